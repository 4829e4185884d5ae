/*
 * Instantiable BaseBinding that names no views, so only getRoot() is available.
 */
package com.prilania.base.databinding;

import android.view.View;

public class ActivityLoanShow2BindingImpl extends BaseBinding {
  public ActivityLoanShow2BindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
