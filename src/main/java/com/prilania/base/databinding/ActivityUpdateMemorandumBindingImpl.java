package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable MemoBinding that reuses the same three views as the new-memo binding.
 */
public class ActivityUpdateMemorandumBindingImpl extends MemoBinding {
  public ActivityUpdateMemorandumBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
