package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable BaseBinding that names no views, so only getRoot() is available.
 */
public class ActivityWorldTimeBindingImpl extends BaseBinding {
  public ActivityWorldTimeBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
