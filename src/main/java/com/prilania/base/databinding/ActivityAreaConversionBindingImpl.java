/*
 * Instantiable ConversionBinding that adds no views; the value, unit and result views come from
 * its parent.
 */
package com.prilania.base.databinding;

import android.view.View;

public class ActivityAreaConversionBindingImpl extends ConversionBinding {
  public ActivityAreaConversionBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
