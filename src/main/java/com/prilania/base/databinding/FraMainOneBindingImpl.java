package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable form of FraMainOneBinding; all keypad views come from the parent.
 */
public class FraMainOneBindingImpl extends FraMainOneBinding {
  public FraMainOneBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
