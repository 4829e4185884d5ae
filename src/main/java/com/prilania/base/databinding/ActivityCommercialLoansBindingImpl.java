package com.prilania.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommercialLoansBindingImpl extends ActivityCommercialLoansBinding {
  public ActivityCommercialLoansBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
