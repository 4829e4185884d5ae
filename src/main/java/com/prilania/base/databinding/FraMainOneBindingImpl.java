package com.prilania.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraMainOneBindingImpl extends FraMainOneBinding {
  public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
