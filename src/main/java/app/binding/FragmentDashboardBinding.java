/*
 * View binding for the dashboard fragment layout: inflate builds the layout, and bind looks up
 * four required child views by id, returning an instance only when all of them are found. The
 * lookups run in a fixed order and stop at the first missing view, whose resource name goes into a
 * NullPointerException. bind casts the root to ConstraintLayout, so any other root type fails with
 * ClassCastException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hidong.beautycamera.R;

public final class FragmentDashboardBinding {
  public final ConstraintLayout rootView;

  public final RelativeLayout privacy;

  public final RelativeLayout protocol;

  public final RelativeLayout system;

  public final TextView textDashboard;

  public FragmentDashboardBinding(ConstraintLayout rootView, RelativeLayout privacy,
      RelativeLayout protocol, RelativeLayout system, TextView textDashboard) {
    this.rootView = rootView;
    this.privacy = privacy;
    this.protocol = protocol;
    this.system = system;
    this.textDashboard = textDashboard;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated without attaching and then added by hand, so the inflated root, not
    // the parent, reaches bind. parent must be non-null whenever attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDashboardBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.privacy;
      // A view that has this id but another type fails the cast with ClassCastException rather
      // than the missing-view error.
      RelativeLayout privacy = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.protocol;
      RelativeLayout protocol = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (protocol == null) {
        break missingId;
      }

      id = R.id.system;
      RelativeLayout system = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (system == null) {
        break missingId;
      }

      id = R.id.text_dashboard;
      TextView textDashboard = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textDashboard == null) {
        break missingId;
      }

      return new FragmentDashboardBinding((ConstraintLayout) rootView, privacy, protocol, system,
          textDashboard);
    }
    // getResourceName turns the failing numeric id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
