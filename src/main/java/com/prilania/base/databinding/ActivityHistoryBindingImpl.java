/*
 * Instantiable form of ActivityHistoryBinding; its list view is looked up by the parent.
 */
package com.prilania.base.databinding;

import android.view.View;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {
  public ActivityHistoryBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
