/*
 * Finds the result screen's icon, message and action views once, when the binding is built, and
 * passes them up to ItemBaseBinding's fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.hidong.beautycamera.R;
import com.ruffian.library.widget.RTextView;

/**
 * The binding of fragment_image_result.
 */
public class ImageResultBinding extends ItemBaseBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
   * root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.icon_image, 1);
    sViewsWithIds.put(R.id.message_text, 2);
    sViewsWithIds.put(R.id.action_button, 3);
  }

  public ImageResultBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings must run before the root's tag is cleared, because it reads that tag; a second
    // constructor carries the array because super must come first.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ImageResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RTextView) bindings[3], (TextView) bindings[2], (ImageView) bindings[1]);
    // Clears the layout tag the mapper checked; setRootTag then links the root back to this
    // binding.
    root.setTag(null);
    setRootTag(root);
  }
}
