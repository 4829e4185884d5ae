package com.prilania.base.databinding;

import android.view.View;

/**
 * Instantiable MemoBinding sharing the title, content and save views unchanged.
 */
public class ActivityNewDocumentBindingImpl extends MemoBinding {
  public ActivityNewDocumentBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
