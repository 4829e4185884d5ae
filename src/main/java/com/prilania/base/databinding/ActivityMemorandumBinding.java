package com.prilania.base.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;

import com.prilania.base.R;

public abstract class ActivityMemorandumBinding extends BaseBinding {
  public final View add;
  public final ListView list;

  protected ActivityMemorandumBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    add = find(R.id.add);
    list = find(R.id.list);
  }
}
