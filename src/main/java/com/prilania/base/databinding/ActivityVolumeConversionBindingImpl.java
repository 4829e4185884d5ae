package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable ConversionBinding that adds no views; its three views come from the parent.
 */
public class ActivityVolumeConversionBindingImpl extends ConversionBinding {
  public ActivityVolumeConversionBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
