/*
 * Looks up no child view: construction only clears the root's layout tag and attaches the binding
 * to the root.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The binding of hd_dialog_tips, whose views are not bound.
 */
public class DialogTipsBinding extends LayoutOnlyBinding {
  public DialogTipsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}
