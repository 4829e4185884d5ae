package com.prilania.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraMainThreeBindingImpl extends FraMainThreeBinding {
  public FraMainThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
