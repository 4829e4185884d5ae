/*
 * Instantiable form of ActivityExchangeRateBinding; it adds no views of its own.
 */
package com.prilania.base.databinding;

import android.view.View;

public class ActivityExchangeRateBindingImpl extends ActivityExchangeRateBinding {
  public ActivityExchangeRateBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
