/*
 * Base binding for an item layout with final references to an action RTextView, an icon ImageView
 * and a message TextView, each set once through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import bindings.LayoutOnlyBinding;

import com.ruffian.library.widget.RTextView;

public abstract class ItemBaseBinding extends LayoutOnlyBinding {
  public final RTextView actionButton;

  public final ImageView iconImage;

  public final TextView messageText;

  /**
   * The parameter order puts messageText before iconImage, unlike the field order, and subclasses
   * must pass views in this order.
   */
  public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView actionButton, TextView messageText, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.messageText = messageText;
  }
}
