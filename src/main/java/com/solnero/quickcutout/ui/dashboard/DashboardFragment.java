/*
 * Dashboard screen. onCreateView inflates the binding and sends the view model's text into
 * textDashboard through DashboardTextObserver. onViewCreated then wires three rows: privacy and
 * protocol open HdWebFragment with a URL and a title, and system launches PermSettingFragment
 * through FragmentLauncher. The listeners read this.binding, so onCreateView must run before
 * onViewCreated.
 */
package com.solnero.quickcutout.ui.dashboard;

import dashboard.DashboardViewModel;

import kotlin.Unit;

import app.binding.FragmentDashboardBinding;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.common.FragmentLauncher;

import com.solnero.quickcutout.ui.PermSettingFragment;
import com.dornenor.common.base.HdWebFragment;

import kotlin.jvm.internal.Intrinsics;

import ext.ExtKt;

import network.AppUrls;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DashboardFragment extends Fragment {
    /**
     * Assigned in onCreateView and dereferenced in onViewCreated. It is never cleared here, so it
     * keeps pointing at the last inflated view.
     */
    public FragmentDashboardBinding binding;

    // Forwards a LiveData value to the given callback.
    public static final void invokeCallback(Function1 callback, Object value) {
        // Throws if callback is null, while a null value is passed through unchanged.
        Intrinsics.checkNotNullParameter(callback, "callback");
        callback.invoke(value);
    }

    // Static bridge used by the click listeners to open a web page.
    public static final void openPage(DashboardFragment fragment, Context context, String url, String title) {
        // Static entry point for the anonymous listeners; it just delegates to the instance method
        // openWebPage.
        fragment.openWebPage(context, url, title);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // ViewModelProvider(this) scopes the view model to the fragment, so a new view created
        // later gets the same instance and its current text.
        final DashboardViewModel dashboardViewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        this.binding = FragmentDashboardBinding.inflate(inflater, container, false);
        Function1 observer = new DashboardTextObserver(this.binding.textDashboard);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, even
        // though the view model lives on.
        dashboardViewModel.getText().observe(this.getViewLifecycleOwner(), value -> invokeCallback(observer, value));
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Each row is wired through ExtKt.clickWithTrigger with its default delay, and its handler receives the
        // clicked RelativeLayout.
        ExtKt.clickWithTrigger(this.binding.privacy, new Function1() {
            @Override
            public Object invoke(Object o) {
                this.onClick((RelativeLayout) o);
                return Unit.INSTANCE;
            }

            public final void onClick(@NotNull RelativeLayout it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // requireContext is called on each click and throws if the fragment is no longer
                // attached.
                Context context = DashboardFragment.this.requireContext();
                DashboardFragment.openPage(DashboardFragment.this, context, AppUrls.INSTANCE.getPrivacyPolicyUrl(), "隐私政策");
            }
        });
        ExtKt.clickWithTrigger(this.binding.protocol, new Function1() {
            @Override
            public Object invoke(Object o) {
                this.onClick((RelativeLayout) o);
                return Unit.INSTANCE;
            }

            public final void onClick(@NotNull RelativeLayout it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Same path as the privacy row, but with the user agreement URL and its own title.
                Context context = DashboardFragment.this.requireContext();
                DashboardFragment.openPage(DashboardFragment.this, context, AppUrls.INSTANCE.getUserAgreementUrl(), "用户协议");
            }
        });
        ExtKt.clickWithTrigger(this.binding.system, new Function1() {
            @Override
            public Object invoke(Object o) {
                this.onClick((RelativeLayout) o);
                return Unit.INSTANCE;
            }

            public final void onClick(@NotNull RelativeLayout it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the web rows, this row calls FragmentLauncher directly instead of going
                // through openPage.
                FragmentLauncher launcher = FragmentLauncher.instance;
                Context context = DashboardFragment.this.requireContext();
                // Mask 4 marks the Bundle as omitted, so PermSettingFragment starts with an empty
                // one.
                FragmentLauncher.launch$default(launcher, context, PermSettingFragment.class, null, 4, null);
            }
        });
    }

    public final void openWebPage(Context context, String url, String title) {
        FragmentLauncher launcher = FragmentLauncher.instance;
        // The URL and title travel to HdWebFragment as the "url" and "title" string arguments in a
        // fresh Bundle on each call.
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("title", title);
        launcher.launch(context, HdWebFragment.class, args);
    }
}
