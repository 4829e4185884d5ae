package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable form of FraMainMyBinding; it adds no views of its own.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {
  public FraMainMyBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
