/*
 * Caches in static fields the screen size, a fixed 40dp action bar height and the system
 * navigation bar height. It also changes status and navigation bar appearance on an Activity's
 * window. initMetrics fills the fields and runs from AppContext.init only after the application
 * context is stored, which dpToPx reads.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;

public class ScreenUtils {
    public static int screenWidth, screenHeight, actionBarHeight, navigationBarHeight;

    public static int getActionBarHeight(Context context) {
        return dpToPx(40);
    }

    /**
     * 获取底部导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the platform dimension by name in the "android" package rather than through a
        // compiled resource id.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    //设置沉浸式状态栏:
    public static void setStatusBarDark(Activity activity, boolean isDarkText) {
        View decorView = activity.getWindow().getDecorView();
        int option;
        if (isDarkText) {
            option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // setSystemUiVisibility replaces the whole flag set, so flags set earlier by other code
        // are cleared.
        decorView.setSystemUiVisibility(option);
    }


    public static void setTransparentBars(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }

    public static void initMetrics(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        actionBarHeight = getActionBarHeight(context);
        navigationBarHeight = getNavigationBarHeight(context);
    }

    public static int dpToPx(float dp) {
        final float scale = AppContext.appContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 +
        // 0.5 = 5.
        return (int) (dp * scale + 0.5f);
    }
}
