/*
 * Stand-in for the permission library the app calls under the names CVXHrw.* (not served by any
 * registry here). kNRANBXbu_2: the main class: the request builder, the granted checks and the
 * app's permission page.
 */
package CVXHrw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class kNRANBXbu_2 {
  private static final AtomicInteger sNextKey = new AtomicInteger();

  private final Fragment fragment;
  private final List<String> permissions = new ArrayList<>();
  private orpvix_2 interceptor;

  private kNRANBXbu_2(Fragment fragment) {
    this.fragment = fragment;
  }

  public static kNRANBXbu_2 with(Fragment fragment) {
    return new kNRANBXbu_2(fragment);
  }

  public kNRANBXbu_2 permission(String permission) {
    if (!permissions.contains(permission)) {
      permissions.add(permission);
    }
    return this;
  }

  public kNRANBXbu_2 permissionGroups(String[] group) {
    for (String permission : group) {
      permission(permission);
    }
    return this;
  }

  public kNRANBXbu_2 interceptor(orpvix_2 interceptor) {
    this.interceptor = interceptor;
    return this;
  }

  /** All granted already: the granted path at once; else the interceptor launches the request. */
  public void request(dbP_2 callback) {
    Activity activity = fragment.requireActivity();
    if (orpvix(activity, new String[][]{permissions.toArray(new String[0])})) {
      interceptor.qNNADn(activity, permissions, permissions, true, callback);
      interceptor.tDgmK(activity, permissions, true, callback);
    } else {
      interceptor.XBLtLhuy(activity, permissions, callback);
    }
  }

  public static boolean ZWE(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
  }

  /** True when every permission of every group is granted. */
  public static boolean orpvix(Context context, String[][] groups) {
    for (String[] group : groups) {
      for (String permission : group) {
        if (!ZWE(context, permission)) {
          return false;
        }
      }
    }
    return true;
  }

  /** Opens the app's details page; on coming back, tells the callback whether all are granted. */
  public static void HNKuwJdDu(Activity activity, List<String> permissions, HNKuwJdDu_2 callback) {
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", activity.getPackageName(), null));
    launch(activity, new ActivityResultContracts.StartActivityForResult(), intent, result -> {
      if (orpvix(activity, new String[][]{permissions.toArray(new String[0])})) {
        callback.tDgmK();
      } else {
        callback.XBLtLhuy();
      }
    });
  }

  /** One launch through the activity's result registry, unregistered once its result is in. */
  static <I, O> void launch(Activity activity, ActivityResultContract<I, O> contract, I input,
      ActivityResultCallback<O> callback) {
    AtomicReference<ActivityResultLauncher<I>> launcher = new AtomicReference<>();
    launcher.set(((ComponentActivity) activity).getActivityResultRegistry().register(
        "CVXHrw#" + sNextKey.incrementAndGet(), contract, result -> {
          launcher.get().unregister();
          callback.onActivityResult(result);
        }));
    launcher.get().launch(input);
  }
}
