/*
 * Instantiable BaseBinding that names no views, so only getRoot() is available.
 */
package com.prilania.base.databinding;

import android.view.View;

public class ActivityAssemblyLoanBindingImpl extends BaseBinding {
  public ActivityAssemblyLoanBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
