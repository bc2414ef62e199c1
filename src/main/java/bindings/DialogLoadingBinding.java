/*
 * Finds the loading dialog's anim_view Chronometer when the binding is built and passes it up to
 * DialogBinding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;

import androidx.databinding.DataBindingComponent;

import binding.DialogBinding;

import common.R;

/**
 * The binding of hd_dialog_loading.
 */
public class DialogLoadingBinding extends DialogBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.anim_view, 1);
  }

  public DialogLoadingBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots, the root at 0 and anim_view at 1; the lookup sits inside the super call because
    // super must come first.
    super(bindingComponent, root, 0,
        (Chronometer) mapBindings(bindingComponent, root, 2, null, sViewsWithIds)[1]);
    root.setTag(null);
    setRootTag(root);
  }
}
