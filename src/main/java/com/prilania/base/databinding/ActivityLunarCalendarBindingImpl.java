/*
 * Instantiable BaseBinding that names no views, so only getRoot() remains reachable.
 */
package com.prilania.base.databinding;

import android.view.View;

public class ActivityLunarCalendarBindingImpl extends BaseBinding {
  public ActivityLunarCalendarBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
