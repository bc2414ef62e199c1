/*
 * Base binding for an agreement dialog layout that keeps final references to its title, subtitle
 * and content text and two RTextView views. The constructor forwards the component, root and
 * local-field count to LayoutOnlyBinding and stores each view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import bindings.LayoutOnlyBinding;

import com.ruffian.library.widget.RTextView;

public abstract class DialogAgreementBaseBinding extends LayoutOnlyBinding {
  public final RTextView agreenView;

  public final TextView contentText;

  public final RTextView disAgreenView;

  public final TextView title;

  public final TextView tvSubTitle;

  /**
   * Subclasses pass the views by position in this fixed order, so reordering the parameters breaks
   * their super calls.
   */
  public DialogAgreementBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView agreenView, TextView contentText, RTextView disAgreenView, TextView title,
      TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreenView = agreenView;
    this.contentText = contentText;
    this.disAgreenView = disAgreenView;
    this.title = title;
    this.tvSubTitle = tvSubTitle;
  }
}
