/*
 * Instantiable BaseBinding that names no views, so only getRoot() is available.
 */
package com.prilania.base.databinding;

import android.view.View;

public class ActivityLoanShowBindingImpl extends BaseBinding {
  public ActivityLoanShowBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
