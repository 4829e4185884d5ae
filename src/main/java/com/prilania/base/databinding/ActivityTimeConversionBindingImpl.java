package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable ConversionBinding that adds no views; its three views come from the parent.
 */
public class ActivityTimeConversionBindingImpl extends ConversionBinding {
  public ActivityTimeConversionBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
