/*
 * Binds an amount field, source and target spinners, a trigger and a result text.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.prilania.base.R;

public abstract class ActivityExchangeRateBinding extends BaseBinding {
  public final EditText amount;
  /**
   * ExchangeRateActivity gives from and to one shared adapter, so their positions index the same
   * currency and rate arrays.
   */
  public final Spinner from;
  public final Spinner to;
  public final View calculate;
  public final TextView result;

  protected ActivityExchangeRateBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    amount = find(R.id.amount);
    from = find(R.id.from);
    to = find(R.id.to);
    calculate = find(R.id.calculate);
    result = find(R.id.result);
  }
}
