/*
 * Data binding for the agreement dialog that has no bound variables: it places the layout's views
 * into the base class fields and tracks only a dirty flag. mapBindings fills an array of six
 * slots, with slot 0 holding the root RelativeLayout and slots 1 to 5 taken from sViewsWithIds.
 * The three-argument constructor casts each slot into its field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hidong.beautycamera.R;
import com.ruffian.library.widget.RTextView;

public class DialogAgreementBinding extends DialogAgreementBaseBinding {
  /**
   * Maps each view id to its slot in the bindings array; these indices must match the casts in the
   * three-argument constructor.
   */
  public static final SparseIntArray sViewsWithIds;

  public final RelativeLayout rootLayout;

  /**
   * Starts at -1 and is set to 1 by invalidateAll in the constructor; any nonzero value means work
   * is pending.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.tv_sub_title, 2);
    sViewsWithIds.put(R.id.contentText, 3);
    sViewsWithIds.put(R.id.disAgreenView, 4);
    sViewsWithIds.put(R.id.agreenView, 5);
  }

  public DialogAgreementBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  public DialogAgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RTextView) bindings[5], (TextView) bindings[3], (RTextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so running the bindings only marks the binding
        // clean.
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
