/*
 * Base for the loading dialog's binding: it stores the Chronometer that DialogLoadingBinding finds
 * and passes up with the local field count.
 */
package binding;

import android.view.View;
import android.widget.Chronometer;

import bindings.LayoutOnlyBinding;

/**
 * Holds the loading dialog's animated view for subclasses.
 */
public abstract class DialogBinding extends LayoutOnlyBinding {
  public final Chronometer animView;

  public DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer animView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
  }
}
