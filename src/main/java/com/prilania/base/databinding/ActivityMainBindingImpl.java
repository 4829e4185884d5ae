package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable form of ActivityMainBinding; the four tabs are looked up by the parent.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
