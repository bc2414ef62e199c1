/*
 * Wraps a plain Dialog built for an Activity around a data-binding layout and reports visibility
 * to an optional listener. The constructor stores the activity and fullScreen first, because
 * createDialog reads fullScreen for the theme and the binding initializer reads the activity. It
 * then forces the lazy binding to set the content view, so the layout is inflated during
 * construction. show reports true to visibilityListener, and each dismissal reports false.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @description: 对话框控制类
 **/
public class DialogController<T extends ViewDataBinding> {

     public final boolean fullScreen;
     @NotNull
     public final Activity activity;
     @NotNull
     public final Lazy<T> binding;
     @NotNull
     public final Dialog dialog;
     /**
      * Called with true from every show call, and with false from the dismiss listener after
      * onDismiss.
      */
     @Nullable
     public Function1<? super Boolean, Unit> visibilityListener;

     public DialogController(@NotNull Activity activity, int layoutId, boolean cancelable, boolean fullScreen,
                             @Nullable Function0<Unit> onDismiss) {
          this.activity = activity;
          this.fullScreen = fullScreen;
          this.binding = LazyKt.lazy(new Function0<T>() {
               @NotNull
               @Override
               public final T invoke() {
                    // Inflated with no parent and left unattached, since its root becomes the
                    // dialog's content view.
                    return DataBindingUtil.inflate(LayoutInflater.from(DialogController.activityOf(DialogController.this)), layoutId, null, false);
               }
          });
          this.dialog = this.createDialog(activity);
          this.dialog.setCancelable(cancelable);
          this.dialog.setCanceledOnTouchOutside(cancelable);
          this.dialog.setContentView(this.getBinding().getRoot());
          this.dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
               public final void onDismiss(DialogInterface dialog) {
                    DialogController.onDialogDismissed(onDismiss, DialogController.this, dialog);
               }
          });
     }

     // default-arguments bridge: bits 4, 8 and 16 of mask mark omitted parameters
     public DialogController(Activity activity, int layoutId, boolean cancelable, boolean fullScreen, Function0 onDismiss, int mask, DefaultConstructorMarker marker) {
          // Bits 1 and 2 (activity, layoutId) are never defaulted. Example: mask 0x1C gives
          // cancelable true, fullScreen true and onDismiss null.
          this(activity, layoutId, (mask & 4) != 0 ? true : cancelable, (mask & 8) != 0 ? true : fullScreen, (mask & 0x10) != 0 ? null : onDismiss);
     }

     public static final Activity activityOf(DialogController controller) {
          return controller.activity;
     }

     public static final void onDialogDismissed(Function0 onDismiss, DialogController controller, DialogInterface dialogInterface) {
          if (onDismiss != null) {
               onDismiss.invoke();
          }

          // notifyHidden runs after the caller's onDismiss, so the listener's false comes last.
          controller.notifyHidden();
     }

     public void show() {
          // Shows only when not already showing and the activity is not finishing; the listener
          // below is still told true in either case.
          if (!this.dialog.isShowing() && !this.activity.isFinishing()) {
               Window window = this.dialog.getWindow();
               // The window is full width and wraps its content in height. This is applied on
               // every show.
               window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
               this.dialog.show();
          }

          Function1<? super Boolean, Unit> listener = this.visibilityListener;
          if (listener != null) {
               listener.invoke(Boolean.TRUE);
          }

     }

     public final void dismiss() {
          // Guarded so dismiss does nothing when hidden; an actual hide reaches notifyHidden
          // through the dismiss listener set in the constructor.
          if (this.dialog.isShowing()) {
               this.dialog.dismiss();
          }

     }

     @NotNull
     public final T getBinding() {
          return this.binding.getValue();
     }

     public final Dialog createDialog(Context context) {
          return new Dialog(context, this.fullScreen ? common.R.style.FullScreenDialogTheme : common.R.style.DialogTheme);
     }

     public void notifyHidden() {
          Function1<? super Boolean, Unit> listener = this.visibilityListener;
          if (listener != null) {
               listener.invoke(Boolean.FALSE);
          }

     }
}
