package com.prilania.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAreaConversionBindingImpl extends ConversionBinding {
  public ActivityAreaConversionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
