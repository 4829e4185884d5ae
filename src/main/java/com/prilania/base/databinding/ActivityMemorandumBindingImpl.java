package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable form of ActivityMemorandumBinding; it adds no views of its own.
 */
public class ActivityMemorandumBindingImpl extends ActivityMemorandumBinding {
  public ActivityMemorandumBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
