/*
 * Binds a keypad screen: two EditTexts, buttons zero through nine, empty, delete, four operators,
 * equal and dot, a homeImg view and a FrameLayout container. Every view is looked up once, in the
 * constructor, and kept in a final field, so the screen's code never repeats findViewById.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.prilania.base.R;

public abstract class FraMainOneBinding extends BaseBinding {
  public final EditText text1;
  public final EditText text2;
  public final Button zero;
  public final Button one;
  public final Button two;
  public final Button three;
  public final Button four;
  public final Button five;
  public final Button six;
  public final Button seven;
  public final Button eight;
  public final Button nine;
  public final Button empty;
  public final Button delete;
  public final Button divide;
  public final Button multiple;
  public final Button minus;
  public final Button plus;
  public final Button equal;
  public final Button dot;
  /**
   * Typed as plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  public final View homeImg;
  public final FrameLayout container;

  /**
   * All twenty-two ids must exist in the layout. A missing one leaves its field null without error
   * until the field is used.
   */
  protected FraMainOneBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    text1 = find(R.id.text1);
    text2 = find(R.id.text2);
    zero = find(R.id.zero);
    one = find(R.id.one);
    two = find(R.id.two);
    three = find(R.id.three);
    four = find(R.id.four);
    five = find(R.id.five);
    six = find(R.id.six);
    seven = find(R.id.seven);
    eight = find(R.id.eight);
    nine = find(R.id.nine);
    empty = find(R.id.empty);
    delete = find(R.id.delete);
    divide = find(R.id.divide);
    multiple = find(R.id.multiple);
    minus = find(R.id.minus);
    plus = find(R.id.plus);
    equal = find(R.id.equal);
    dot = find(R.id.dot);
    homeImg = find(R.id.home_img);
    container = find(R.id.container);
  }
}
