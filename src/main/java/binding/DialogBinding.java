package binding;

import android.view.View;
import android.widget.Chronometer;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the loading dialog's animated view for subclasses.
 */
public abstract class DialogBinding extends ViewDataBinding {
  public final Chronometer animView;

  public DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer animView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
  }
}
