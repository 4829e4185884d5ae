/*
 * Instantiable form of ActivityDateCalculationBinding; it adds no views of its own.
 */
package com.prilania.base.databinding;

import android.view.View;

public class ActivityDateCalculationBindingImpl extends ActivityDateCalculationBinding {
  public ActivityDateCalculationBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
