package com.prilania.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUpdateMemorandumBindingImpl extends MemoBinding {
  public ActivityUpdateMemorandumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
