/*
 * Holds the three views every unit-conversion screen shares. ConversionActivity reads the typed
 * value, fills the unit spinner and writes all results to one text.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.prilania.base.R;

public abstract class ConversionBinding extends BaseBinding {
  public final EditText value;
  public final Spinner unit;
  public final TextView result;

  protected ConversionBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    // Looked up once, in the constructor. Every conversion layout must use these three ids.
    value = find(R.id.value);
    unit = find(R.id.unit);
    result = find(R.id.result);
  }
}
