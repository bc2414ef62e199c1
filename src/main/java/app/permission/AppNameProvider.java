/*
 * Supplies the app's display name from the string resources through AppContext, as the value
 * source for MediaStorage.appNameLazy.
 */
package app.permission;

import app.common.AppContext;

import com.hidong.beautycamera.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AppNameProvider extends Lambda<String> implements Function0<String> {
  public static final AppNameProvider instance = new AppNameProvider();
  
  public AppNameProvider() {
    super(0);
  }
  
  @Override
  @NotNull
  public final String invoke() {
      // Runs only once through appNameLazy, which keeps this first value for every later call.
      return AppContext.instance.getString(R.string.app_name);
  }
}
