/*
 * Stand-in for the permission library the app calls under the names CVXHrw.* (not served by any
 * registry here). orpvix_2: the interceptor a request runs through; ZWE_2 holds the default of
 * each call.
 */
package CVXHrw;

import android.app.Activity;

import java.util.List;

public interface orpvix_2 {
  /** Some permissions were denied; doNotAskAgain is true when the system will not ask again. */
  void UuknI(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
      boolean doNotAskAgain, dbP_2 callback);

  /** Launches the request: the default, ZWE_2.qNNADn, asks the system. */
  void XBLtLhuy(Activity activity, List<String> allPermissions, dbP_2 callback);

  /** Permissions were granted; allGranted is true when they are all that was asked for. */
  void qNNADn(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
      boolean allGranted, dbP_2 callback);

  /** The request is over; skipRequest is true when nothing had to be asked. */
  void tDgmK(Activity activity, List<String> allPermissions, boolean skipRequest, dbP_2 callback);
}
