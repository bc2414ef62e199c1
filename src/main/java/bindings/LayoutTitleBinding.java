/*
 * Finds the title bar's back and title views once and passes them to ViewTitleBinding, which
 * exposes them as ibBack and tvTitle.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import common.R;

import databinding.ViewTitleBinding;

/**
 * The binding of hd_layout_title.
 */
public class LayoutTitleBinding extends ViewTitleBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ib_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
  }

  public LayoutTitleBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 for the root, 1 for ib_back and 2 for tv_title, matching the ids put above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private LayoutTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    // The layout tag is cleared only after mapBindings has read it.
    root.setTag(null);
    setRootTag(root);
  }
}
