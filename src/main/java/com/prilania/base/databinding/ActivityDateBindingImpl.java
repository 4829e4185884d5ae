package com.prilania.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDateBindingImpl extends BaseBinding {
  public ActivityDateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
