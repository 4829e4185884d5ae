package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable form of FraMainTwoBinding; it adds no views of its own.
 */
public class FraMainTwoBindingImpl extends FraMainTwoBinding {
  public FraMainTwoBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
