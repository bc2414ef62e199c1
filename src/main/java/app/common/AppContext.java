/*
 * Holds the application Context and a debug flag in static fields behind one shared instance. init
 * must run first: it stores the application context, then hands it to the utility library, to
 * ScreenUtils metric setup and to ToastUtils, which all read it.
 */
package app.common;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * @description 用于获取应用的Context
 **/
public final class AppContext {
     @NotNull
     public final Context getAppContext() {
          Context context = appContext;
          // appContext stays null until init or setAppContext runs, so a read before then throws
          // instead of returning null.
          if (context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("appContext");
          }

          return context;
     }

     public final void init(@NotNull Application context, boolean debug){
          this.setAppContext(context.getApplicationContext());
          AppContext.debug = debug;

          Utils.init(context);
          ScreenUtils.initMetrics(this.getAppContext());
          ToastUtils.init(this.getAppContext());
     }

     public final void setAppContext(@NotNull Context appContext) {
          AppContext.appContext = appContext;
     }

     @NotNull
     public final String getString(int id) {
          return getAppContext().getString(id);
     }

     @NotNull
     public static final AppContext instance = new AppContext();
     public static boolean debug = true;
     public static Context appContext;
}
