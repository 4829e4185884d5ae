package com.prilania.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDateCalculationBindingImpl extends ActivityDateCalculationBinding {
  public ActivityDateCalculationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
