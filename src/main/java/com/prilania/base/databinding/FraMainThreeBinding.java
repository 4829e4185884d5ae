package com.prilania.base.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prilania.base.R;

/**
 * Binds a tvPwd text, an input field and a btConfirm trigger, each looked up once by id.
 */
public abstract class FraMainThreeBinding extends BaseBinding {
  public final TextView tvPwd;
  public final EditText input;
  public final View btConfirm;

  protected FraMainThreeBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    tvPwd = find(R.id.tvPwd);
    input = find(R.id.input);
    btConfirm = find(R.id.btConfirm);
  }
}
