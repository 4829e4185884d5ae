package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable ConversionBinding that adds no views; value, unit and result come from the parent.
 */
public class ActivityTemperatureConversionBindingImpl extends ConversionBinding {
  public ActivityTemperatureConversionBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
