/*
 * Binds two date inputs, a trigger view and a result text. DateIntervalActivity parses both inputs
 * as yyyy-MM-dd.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prilania.base.R;

public abstract class ActivityDateCalculationBinding extends BaseBinding {
  public final EditText start;
  public final EditText end;
  public final View calculate;
  public final TextView result;

  protected ActivityDateCalculationBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    start = find(R.id.start);
    end = find(R.id.end);
    calculate = find(R.id.calculate);
    result = find(R.id.result);
  }
}
