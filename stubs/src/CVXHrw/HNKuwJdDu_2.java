/*
 * Stand-in for the permission library the app calls under the names CVXHrw.* (not served by any
 * registry here). HNKuwJdDu_2: told how things stand when the user comes back from the app's
 * permission page.
 */
package CVXHrw;

public interface HNKuwJdDu_2 {
  /** Every permission asked for is granted now. */
  void tDgmK();

  /** Some are still denied. */
  void XBLtLhuy();
}
