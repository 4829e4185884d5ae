/*
 * Binds the single ListView that HistoryActivity fills from a history cursor.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.ListView;

import com.prilania.base.R;

public abstract class ActivityHistoryBinding extends BaseBinding {
  public final ListView list;

  protected ActivityHistoryBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    list = find(R.id.list);
  }
}
