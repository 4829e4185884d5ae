package com.prilania.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * What every binding of this app does alike: no layout declares a variable or an expression, so
 * there is nothing to bind, and each view a binding names is looked up once by its id.
 */
public abstract class BaseBinding extends ViewDataBinding {
  protected BaseBinding(Object bindingComponent, View root) {
    // The 0 tells ViewDataBinding that no observable fields are tracked, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0);
  }

  /**
   * The cast to T is unchecked. A wrong view type fails only where the field is used, and an id
   * missing from the layout leaves the field null.
   */
  protected <T extends View> T find(int id) {
    return getRoot().findViewById(id);
  }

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

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
