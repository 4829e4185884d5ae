/*
 * Instantiable form of ActivityCommercialLoansBinding; all five views are looked up by the parent.
 */
package com.prilania.base.databinding;

import android.view.View;

public class ActivityCommercialLoansBindingImpl extends ActivityCommercialLoansBinding {
  public ActivityCommercialLoansBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
