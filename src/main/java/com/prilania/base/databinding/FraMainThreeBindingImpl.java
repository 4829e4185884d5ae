package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable form of FraMainThreeBinding; it adds no views of its own.
 */
public class FraMainThreeBindingImpl extends FraMainThreeBinding {
  public FraMainThreeBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
