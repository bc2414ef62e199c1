/*
 * Common base for the dialog, title and web bindings: its overrides reduce the ViewDataBinding
 * machinery to no-ops, so subclasses only hold views.
 */
package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A binding whose layout binds no variables and no expressions: there is nothing to set, to watch
 * or to execute, so nothing is ever pending.
 */
public abstract class LayoutOnlyBinding extends ViewDataBinding {
  protected LayoutOnlyBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    // False tells the caller that no variable id belongs to this binding.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Nothing to copy into views, so executePendingBindings has no effect.
   */
  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
