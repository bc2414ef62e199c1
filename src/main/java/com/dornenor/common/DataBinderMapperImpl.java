/*
 * Turns layout resource ids into data-binding objects for five layouts, and turns view tags back
 * into layout ids. layoutIds maps each resource id to a local constant from 1 to 5. The
 * single-view getDataBinder switches on that constant, checks the root view's tag and builds the
 * matching binding class. getLayoutId does the reverse lookup from a tag string through
 * InnerLayoutIdLookup. The View[] overload checks only the first view's tag and returns null on
 * every path, and collectDependencies adds the base adapters mapper.
 */
package com.dornenor.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bindings.BaseDialogBinding;
import bindings.DialogLoadingBinding;
import bindings.DialogTipsBinding;
import bindings.FragmentWebBinding;
import bindings.LayoutTitleBinding;

import common.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_HDBASEDIALOG = 1;

  private static final int LAYOUT_HDDIALOGLOADING = 2;

  private static final int LAYOUT_HDDIALOGTIPS = 3;

  private static final int LAYOUT_HDFRAGMENTWEB = 4;

  private static final int LAYOUT_HDLAYOUTTITLE = 5;

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, and no local constant is 0, so
   * callers test for a value above 0 to tell whether a layout belongs to this mapper.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(5);

  static {
    layoutIds.put(R.layout.hd_base_dialog, LAYOUT_HDBASEDIALOG);
    layoutIds.put(R.layout.hd_dialog_loading, LAYOUT_HDDIALOGLOADING);
    layoutIds.put(R.layout.hd_dialog_tips, LAYOUT_HDDIALOGTIPS);
    layoutIds.put(R.layout.hd_fragment_web, LAYOUT_HDFRAGMENTWEB);
    layoutIds.put(R.layout.hd_layout_title, LAYOUT_HDLAYOUTTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {return null;}
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view has no tag throws; with a tag present, execution falls
      // through to the null return.
      final Object tag = views[0].getTag();
      if(tag == null) {throw new RuntimeException("view must have a tag");}
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.hd_dialog_tips maps to 3, so a view tagged "layout/hd_dialog_tips_0"
    // yields a DialogTipsBinding, and any other tag throws IllegalArgumentException.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here instead of returning null.
      if(tag == null) {throw new RuntimeException("view must have a tag");}
      switch(localizedLayoutId) {
        case  LAYOUT_HDBASEDIALOG: {
          if("layout/hd_base_dialog_0".equals(tag)) {
            return new BaseDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_base_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HDDIALOGLOADING: {
          if("layout/hd_dialog_loading_0".equals(tag)) {
            return new DialogLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_HDDIALOGTIPS: {
          if("layout/hd_dialog_tips_0".equals(tag)) {
            return new DialogTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_dialog_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_HDFRAGMENTWEB: {
          if("layout/hd_fragment_web_0".equals(tag)) {
            return new FragmentWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_HDLAYOUTTITLE: {
          if("layout/hd_layout_title_0".equals(tag)) {
            return new LayoutTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_layout_title is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids that are not in layoutIds end up here and get null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown tag both give 0, the same value SparseIntArray uses for a missing
    // layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The layouts bind no variables, so BR holds only _all, whose id is 0.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed so that layouts it knows are resolved along with the five
    // here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys follow the pattern "layout/<name>_0", the same strings getDataBinder compares against,
     * so the two tables must change together.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/hd_base_dialog_0", R.layout.hd_base_dialog);
      sKeys.put("layout/hd_dialog_loading_0", R.layout.hd_dialog_loading);
      sKeys.put("layout/hd_dialog_tips_0", R.layout.hd_dialog_tips);
      sKeys.put("layout/hd_fragment_web_0", R.layout.hd_fragment_web);
      sKeys.put("layout/hd_layout_title_0", R.layout.hd_layout_title);
    }
  }
}
