/*
 * View binding for the notifications fragment layout, whose ConstraintLayout root holds one
 * required TextView. inflate builds the layout and hands it to bind. bind returns an instance if
 * the TextView is found and otherwise throws a NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hidong.beautycamera.R;

public final class FragmentNotificationsBinding {
  public final ConstraintLayout rootView;

  public final TextView textNotifications;

  public FragmentNotificationsBinding(ConstraintLayout rootView, TextView textNotifications) {
    this.rootView = rootView;
    this.textNotifications = textNotifications;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentNotificationsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so bind gets the inflated root; parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentNotificationsBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.text_notifications;
      // A view with this id of another type fails the cast with ClassCastException rather than the
      // missing-view error.
      TextView textNotifications = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textNotifications == null) {
        break missingId;
      }

      return new FragmentNotificationsBinding((ConstraintLayout) rootView, textNotifications);
    }
    // Resolves the numeric id to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
