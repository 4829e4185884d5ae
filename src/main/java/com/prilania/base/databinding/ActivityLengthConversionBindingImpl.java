/*
 * Instantiable ConversionBinding that adds no views; its three views come from the parent.
 */
package com.prilania.base.databinding;

import android.view.View;

public class ActivityLengthConversionBindingImpl extends ConversionBinding {
  public ActivityLengthConversionBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
