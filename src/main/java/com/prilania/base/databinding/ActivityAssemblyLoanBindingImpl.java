package com.prilania.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAssemblyLoanBindingImpl extends BaseBinding {
  public ActivityAssemblyLoanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
