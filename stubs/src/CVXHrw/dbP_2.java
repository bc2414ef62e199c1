/*
 * Stand-in for the permission library the app calls under the names CVXHrw.* (not served by any
 * registry here). dbP_2: the callback of a request.
 */
package CVXHrw;

import java.util.List;

public interface dbP_2 {
  /** The granted permissions, and whether they are all that was asked for. */
  void tDgmK(List<String> permissions, boolean allGranted);
}
