/*
 * Stand-in for the data-binding runtime's DataBinderMapper (not served by any registry here): turns
 * a layout id and its inflated root into that layout's binding, and a root tag into the layout id.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
