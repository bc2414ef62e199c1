/*
 * Looks up no child view: the constructor only clears the root's layout tag and registers the
 * binding on the root.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The binding of hd_base_dialog, whose views are not bound.
 */
public class BaseDialogBinding extends LayoutOnlyBinding {
  public BaseDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}
