/*
 * Base dialog whose subclasses supply a data-binding layout and wire views in bindViews. The
 * constructor picks the full-screen or regular dialog theme and records cancelability. onCreate
 * inflates the binding, applies the cancel rules, sets the content view, calls bindViews and then
 * sets the window animation. The binding exists only from onCreate on.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseBindingDialog<T extends ViewDataBinding> extends Dialog {
     public final int layoutId;
     public final boolean cancelable;
     public T binding;

     public BaseBindingDialog(@NotNull Context context, int layoutId, boolean cancelable, boolean fullScreen) {
          super(context, fullScreen ? common.R.style.FullScreenTheme : common.R.style.DialogTheme);
          this.layoutId = layoutId;
          this.cancelable = cancelable;
     }

     @NotNull
     public final T getBinding() {
          T binding = this.binding;
          if (binding == null) {
               // Before onCreate the binding is unset, so a call here throws rather than returning
               // null.
               Intrinsics.throwUninitializedPropertyAccessException("mDataBinding");
          }

          return binding;
     }

     public final void setBinding(@NotNull T binding) {
          this.binding = binding;
     }

     @Override
     public void onCreate(@Nullable Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          ViewGroup containerLayout = this.getContainerLayout();
          // The binding is attached to the container only when getContainerLayout returns one;
          // with null it is inflated unattached.
          this.setBinding(DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), this.layoutId, containerLayout, containerLayout != null));
          this.setCancelable(this.cancelable);
          this.setCanceledOnTouchOutside(this.cancelable);
          View contentView = this.createContentView();
          // A non-null view from createContentView is shown in place of the binding's root.
          this.setContentView(contentView != null ? contentView : this.getBinding().getRoot());
          // bindViews runs once the content view is set, when getBinding can no longer throw.
          this.bindViews(this.getBinding());
          Window dialogWindow = this.getWindow();
          if (dialogWindow != null) {
               dialogWindow.setWindowAnimations(common.R.style.WindowAnim);
          }

     }

     public abstract void bindViews(@NotNull T dataBinding);

     @Nullable
     public abstract ViewGroup createContentView();

     @Nullable
     public abstract ViewGroup getContainerLayout();

     /**
      * Declared final so subclasses cannot override listener registration; calls go straight to
      * Dialog.
      */
     @Override
     public final void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
          super.setOnDismissListener(listener);
     }

     @Override
     public final void setOnShowListener(@Nullable DialogInterface.OnShowListener listener) {
          super.setOnShowListener(listener);
     }
}
