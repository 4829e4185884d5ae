package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable BaseBinding that names no views, so only getRoot() is available.
 */
public class ActivityVipBindingImpl extends BaseBinding {
  public ActivityVipBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
