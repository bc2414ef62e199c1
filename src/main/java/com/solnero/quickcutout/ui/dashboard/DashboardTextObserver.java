package com.solnero.quickcutout.ui.dashboard;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.widget.TextView;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

/**
 * One-argument function object that writes each value it receives into the TextView it holds.
 * invoke casts the argument to String, so any other type throws ClassCastException, while null is
 * passed straight to setText.
 */
public final class DashboardTextObserver extends Lambda implements Function1 {
    public final TextView textView;

    public DashboardTextObserver(TextView textView) {
        super(1);
        this.textView = textView;
    }

    @Override
    public Object invoke(Object o) {
        this.updateText((String) o);
        return Unit.INSTANCE;
    }

    public final void updateText(@Nullable String it) {
        this.textView.setText(it);
    }
}
