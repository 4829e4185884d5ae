/*
 * Binds an add trigger and a ListView. Add is typed View, so any clickable view id fits.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.ListView;

import com.prilania.base.R;

public abstract class ActivityMemorandumBinding extends BaseBinding {
  public final View add;
  public final ListView list;

  protected ActivityMemorandumBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    add = find(R.id.add);
    list = find(R.id.list);
  }
}
