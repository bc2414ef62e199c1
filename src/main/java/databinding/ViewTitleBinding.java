/*
 * Keeps the two title-bar views that a subclass such as LayoutTitleBinding passes in, both typed
 * as TextView, and holds no other state.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import bindings.LayoutOnlyBinding;

/**
 * Holds the title bar's back button and title text for subclasses.
 */
public abstract class ViewTitleBinding extends LayoutOnlyBinding {
  public final TextView ibBack;

  public final TextView tvTitle;

  public ViewTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ibBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.tvTitle = tvTitle;
  }
}
