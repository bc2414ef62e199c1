/*
 * Stand-in for the permission library the app calls under the names CVXHrw.* (not served by any
 * registry here). ZWE_2: the default behaviour of each interceptor call.
 */
package CVXHrw;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

public final class ZWE_2 {
  private ZWE_2() {
  }

  /** Granted: hands the granted permissions to the callback. */
  public static void UuknI(orpvix_2 interceptor, Activity activity, List<String> allPermissions,
      List<String> grantedPermissions, boolean allGranted, dbP_2 callback) {
    if (callback != null) {
      callback.tDgmK(grantedPermissions, allGranted);
    }
  }

  /** Finished: the request holds nothing that needs releasing. */
  public static void XBLtLhuy(orpvix_2 interceptor, Activity activity, List<String> allPermissions,
      boolean skipRequest, dbP_2 callback) {
  }

  /**
   * Launch: the system request, through the activity's result registry; the outcome goes back to
   * the interceptor as granted and/or denied calls, then the finish call.
   */
  public static void qNNADn(orpvix_2 interceptor, Activity activity, List<String> allPermissions,
      dbP_2 callback) {
    kNRANBXbu_2.launch(activity, new ActivityResultContracts.RequestMultiplePermissions(),
        allPermissions.toArray(new String[0]), result -> {
          List<String> granted = new ArrayList<>();
          List<String> denied = new ArrayList<>();
          boolean doNotAskAgain = false;
          for (String permission : allPermissions) {
            if (kNRANBXbu_2.ZWE(activity, permission)) {
              granted.add(permission);
            } else {
              denied.add(permission);
              doNotAskAgain |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
          }
          if (denied.isEmpty()) {
            interceptor.qNNADn(activity, allPermissions, granted, true, callback);
          } else {
            interceptor.UuknI(activity, allPermissions, denied, doNotAskAgain, callback);
            if (!granted.isEmpty()) {
              interceptor.qNNADn(activity, allPermissions, granted, false, callback);
            }
          }
          interceptor.tDgmK(activity, allPermissions, false, callback);
        });
  }
}
