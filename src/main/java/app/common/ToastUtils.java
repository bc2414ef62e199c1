/*
 * Shows toasts through one shared Toaster that init creates; until init runs the field is null.
 * The text methods skip null or empty strings, while showToastRes passes the resource id straight
 * through.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;

import toast.Toaster;

public class ToastUtils {
    public static Toaster toaster;

    public static void showToast(String toast) {
        if (TextUtils.isEmpty(toast)) {
            return;
        }
        toaster.showText(toast);
    }

    public static void showToastRes(int stringRes) {
        toaster.showRes(stringRes);
    }

    public static void showToastOrSkip(String toast) {
        if (TextUtils.isEmpty(toast)) {
            return;
        }
        toaster.showText(toast);
    }

    public static void init(Context context) {
        toaster = new Toaster(context);
    }
}
