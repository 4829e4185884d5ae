package com.prilania.base.databinding;

import android.view.View;
import android.widget.EditText;

import com.prilania.base.R;

/**
 * Holds the title, content and save views shared by the new-memo and edit-memo bindings.
 */
public abstract class MemoBinding extends BaseBinding {
  public final EditText title;
  public final EditText content;
  public final View save;

  protected MemoBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    title = find(R.id.title);
    content = find(R.id.content);
    save = find(R.id.save);
  }
}
