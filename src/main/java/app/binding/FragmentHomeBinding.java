/*
 * View binding for the home fragment layout, whose root is a LinearLayout holding three required
 * ImageButtons and a TextView. inflate builds the layout and passes it to bind, which looks each
 * view up by id in order. If every lookup succeeds, bind returns an instance. Otherwise it throws
 * a NullPointerException naming the first view not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hidong.beautycamera.R;

public final class FragmentHomeBinding {
  public final LinearLayout rootView;

  public final ImageButton banner01;

  public final ImageButton banner02;

  public final ImageButton banner03;

  public final TextView textHome;

  public FragmentHomeBinding(LinearLayout rootView, ImageButton banner01, ImageButton banner02,
      ImageButton banner03, TextView textHome) {
    this.rootView = rootView;
    this.banner01 = banner01;
    this.banner02 = banner02;
    this.banner03 = banner03;
    this.textHome = textHome;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated without attaching so that bind receives the inflated root; when
    // attachToParent is true, the view is added afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.banner01;
      // A view that has the id but is not an ImageButton fails here with ClassCastException
      // instead of the missing-view error.
      ImageButton banner01 = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (banner01 == null) {
        break missingId;
      }

      id = R.id.banner02;
      ImageButton banner02 = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (banner02 == null) {
        break missingId;
      }

      id = R.id.banner03;
      ImageButton banner03 = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (banner03 == null) {
        break missingId;
      }

      id = R.id.text_home;
      TextView textHome = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, banner01, banner02, banner03,
          textHome);
    }
    // The numeric id is resolved to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
