/*
 * Binds the loan form: three inputs, a trigger view and a result text.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prilania.base.R;

public abstract class ActivityCommercialLoansBinding extends BaseBinding {
  public final EditText amount;
  public final EditText years;
  /**
   * CommercialLoansActivity reads this as an annual percentage and divides it by 1200.
   */
  public final EditText rate;
  public final View calculate;
  public final TextView result;

  protected ActivityCommercialLoansBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    amount = find(R.id.amount);
    years = find(R.id.years);
    rate = find(R.id.rate);
    calculate = find(R.id.calculate);
    result = find(R.id.result);
  }
}
