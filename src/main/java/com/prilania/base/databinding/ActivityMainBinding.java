/*
 * Binds four tab TextViews. MainActivity pairs them by order with its four fragments.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.TextView;

import com.prilania.base.R;

public abstract class ActivityMainBinding extends BaseBinding {
  public final TextView tab1;
  public final TextView tab2;
  public final TextView tab3;
  public final TextView tab4;

  protected ActivityMainBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    tab1 = find(R.id.tab1);
    tab2 = find(R.id.tab2);
    tab3 = find(R.id.tab3);
    tab4 = find(R.id.tab4);
  }
}
