/*
 * Turns a layout id and an inflated root view into that layout's binding after checking the root's
 * tag, and maps tags back to layout ids; it knows only its own three layouts.
 */
package com.hidong.beautycamera;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.DialogAgreementBinding;
import app.binding.ImageResultBinding;
import app.binding.SettingItemsBinding;

import java.util.Collections;
import java.util.List;

/**
 * Maps the app module's three data-binding layouts to their bindings; the common module's come
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout id mapped to the tag data binding puts on that layout's root; getLayoutId scans the
   * same table in reverse.
   */
  private static final SparseArray<String> ROOT_TAGS = new SparseArray<>(3);

  static {
    ROOT_TAGS.put(R.layout.dialog_agreement, "layout/dialog_agreement_0");
    ROOT_TAGS.put(R.layout.fragment_image_result, "layout/fragment_image_result_0");
    ROOT_TAGS.put(R.layout.fragment_perm_setting, "layout/fragment_perm_setting_0");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String rootTag = ROOT_TAGS.get(layoutId);
    // Any other layout gives null, which leaves it to another mapper in the merged set.
    if (rootTag == null) {
      return null;
    }
    // The root must carry exactly this tag; a root whose tag is null or different throws, with the
    // received tag in the message.
    if (!rootTag.equals(view.getTag())) {
      throw new IllegalArgumentException("The tag for " + rootTag + " is invalid. Received: " + view.getTag());
    }
    if (layoutId == R.layout.dialog_agreement) {
      return new DialogAgreementBinding(component, view);
    }
    if (layoutId == R.layout.fragment_image_result) {
      return new ImageResultBinding(component, view);
    }
    // Any layout that passes the table lookup and the two checks above is fragment_perm_setting.
    return new SettingItemsBinding(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null for every layout id: none of these layouts is bound from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < ROOT_TAGS.size(); i++) {
      if (ROOT_TAGS.valueAt(i).equals(tag)) {
        return ROOT_TAGS.keyAt(i);
      }
    }
    // 0 when no entry matches; the scan is linear over three entries.
    return 0;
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
    return Collections.singletonList(new com.dornenor.common.DataBinderMapperImpl());
  }
}
