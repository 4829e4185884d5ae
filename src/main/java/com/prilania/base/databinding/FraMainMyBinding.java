/*
 * Binds a settings-style screen: tappable rows typed as plain View, a cache text, and a Switch.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.prilania.base.R;

public abstract class FraMainMyBinding extends BaseBinding {
  public final View llMineMessage;
  public final View llMineAboutUs;
  public final View llMineYinsi;
  public final View llMineClear;
  public final TextView tvCache;
  public final View llGxh;
  /**
   * The only Switch here, so toggle state is read from this field rather than from the llGxh row.
   */
  public final Switch stGxh;

  protected FraMainMyBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    // Each lookup walks the view tree from the root once. The fields are final, so they never
    // follow a later layout change.
    llMineMessage = find(R.id.ll_mine_message);
    llMineAboutUs = find(R.id.ll_mine_about_us);
    llMineYinsi = find(R.id.ll_mine_yinsi);
    llMineClear = find(R.id.ll_mine_clear);
    tvCache = find(R.id.tv_cache);
    llGxh = find(R.id.llGxh);
    stGxh = find(R.id.stGxh);
  }
}
