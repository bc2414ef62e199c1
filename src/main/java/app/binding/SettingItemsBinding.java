/*
 * Data binding for a settings layout with no bound variables: it places the layout's views into
 * the base class fields and keeps a single dirty flag. mapBindings fills five slots, with slot 0
 * holding the root LinearLayout and slots 1 to 4 taken from sViewsWithIds. The three-argument
 * constructor casts each slot into place.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hidong.beautycamera.R;

public class SettingItemsBinding extends SettingBaseBinding {
  /**
   * Id-to-slot map; the slot numbers here must match the indices cast in the three-argument
   * constructor.
   */
  public static final SparseIntArray sViewsWithIds;

  public final LinearLayout rootLayout;

  /**
   * Starts at -1 and is set to 1 by invalidateAll in the constructor; any nonzero value means
   * pending work.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_to_setting1, 1);
    sViewsWithIds.put(R.id.tv_camera, 2);
    sViewsWithIds.put(R.id.btn_to_setting2, 3);
    sViewsWithIds.put(R.id.tv_strorae, 4);
  }

  public SettingItemsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  public SettingItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 3 are the two LinearLayouts and slots 2 and 4 the TextViews, as mapped in
    // sViewsWithIds.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing is bound to variables, so executing the bindings only clears the flag.
        mDirtyFlags = 0x0L;
    }
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, including the initial -1, reports pending bindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
}
