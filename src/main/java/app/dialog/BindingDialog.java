/*
 * Loading dialog built on layout hd_dialog_loading whose animView plays only while the dialog is
 * started. onStart starts it and onStop stops it, each after the superclass call, and bindViews
 * has nothing to wire.
 */
package app.dialog;

import android.content.Context;

import binding.DialogBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class BindingDialog extends BaseBindingContainer<DialogBinding> {
     public BindingDialog(@NotNull Context context, boolean isFullScreen) {
          // The fourth parent argument, cancelable, keeps its default of true.
          super(context, common.R.layout.hd_dialog_loading, isFullScreen, true);
     }

     // default-arguments bridge: bit 2 of mask means isFullScreen was omitted
     public BindingDialog(Context context, boolean isFullScreen, int mask, DefaultConstructorMarker marker) {
          // Example: mask 2 passes false for isFullScreen; without that bit the given value is
          // used.
          this(context, (mask & 2) != 0 ? false : isFullScreen);
     }

     @Override
     public void onStart() {
          super.onStart();
          this.getBinding().animView.start();
     }

     @Override
     public void onStop() {
          super.onStop();
          this.getBinding().animView.stop();
     }

     @Override
     public void bindViews(@NotNull DialogBinding dataBinding) {
     }
}
