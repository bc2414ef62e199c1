/*
 * Gives HdWebFragment the layout's WebView, found once when the binding is built.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

import common.R;

/**
 * The binding of hd_fragment_web.
 */
public class FragmentWebBinding extends LayoutOnlyBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.web_view, 1);
  }

  public final WebView webView;

  public FragmentWebBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // mapBindings is static, so it can run after super, but it must still come before setTag(null)
    // because it reads the root's layout tag.
    this.webView = (WebView) mapBindings(bindingComponent, root, 2, null, sViewsWithIds)[1];
    root.setTag(null);
    setRootTag(root);
  }
}
