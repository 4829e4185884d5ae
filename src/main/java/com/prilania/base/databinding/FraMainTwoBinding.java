package com.prilania.base.databinding;

import android.view.View;

import com.prilania.base.R;

/**
 * Binds eight entry views as plain View, so callers can attach click listeners but need a cast for
 * anything else.
 */
public abstract class FraMainTwoBinding extends BaseBinding {
  public final View exchangeRate;
  public final View date;
  public final View loan;
  public final View length;
  public final View area;
  public final View volume;
  public final View time;
  public final View temperature;

  /**
   * The ids must match the layout exactly. Any absent id leaves that final field null for the
   * binding's whole lifetime.
   */
  protected FraMainTwoBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    exchangeRate = find(R.id.exchangeRate);
    date = find(R.id.date);
    loan = find(R.id.loan);
    length = find(R.id.length);
    area = find(R.id.area);
    volume = find(R.id.volume);
    time = find(R.id.time);
    temperature = find(R.id.temperature);
  }
}
