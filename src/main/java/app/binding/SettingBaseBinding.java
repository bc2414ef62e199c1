/*
 * Base binding for a settings layout with final references to two LinearLayouts and two TextViews,
 * all set once through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import bindings.LayoutOnlyBinding;

public abstract class SettingBaseBinding extends LayoutOnlyBinding {
  public final LinearLayout btnToSetting1;

  public final LinearLayout btnToSetting2;

  public final TextView tvCamera;

  public final TextView tvStorage;

  /**
   * Subclasses pass the views by position, so this parameter order must match their super calls.
   */
  public SettingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnToSetting1, LinearLayout btnToSetting2, TextView tvCamera,
      TextView tvStorage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToSetting1 = btnToSetting1;
    this.btnToSetting2 = btnToSetting2;
    this.tvCamera = tvCamera;
    this.tvStorage = tvStorage;
  }
}
