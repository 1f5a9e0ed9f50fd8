/*
 * Binds a ShopNoPurchasesFragment to its layout and undoes that binding with Butterknife. The
 * constructor looks up each required view by id from the source tree and stores the text views in
 * the fragment's fields. It also attaches debounced click listeners that call the fragment's
 * showTapJoyOffers and navigateBack. The clickable views are also kept in this object so unbind
 * can detach their listeners after the fragment's fields are nulled.
 */
package com.weldaren.gamemachine.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldaren.gamemachine.R;

public class ShopNoPurchasesFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which then serves as the marker that the bindings are gone.
   */
  private ShopNoPurchasesFragment target;

  /**
   * Held here because unbind clears target.getCoinsBtn but still needs this view to remove its
   * listener.
   */
  private View getCoinsBtnView;

  private View ivBackView;

  @UiThread
  public ShopNoPurchasesFragment_ViewBinding(final ShopNoPurchasesFragment target, View source) {
    this.target = target;

    View view;
    target.tvTextMain1 = Utils.findRequiredViewAsType(source, R.id.frag_shop_main_text_1, "field 'tvTextMain1'", TextView.class);
    target.tvTextMain2 = Utils.findRequiredViewAsType(source, R.id.frag_shop_main_text_2, "field 'tvTextMain2'", TextView.class);
    target.tvActionBarText = Utils.findRequiredViewAsType(source, R.id.frag_shop_action_bar_text, "field 'tvActionBarText'", TextView.class);
    // One lookup feeds both the field and the click handler, so the description names both for any
    // error about a missing view.
    view = Utils.findRequiredView(source, R.id.frag_shop_get_tapjoy_coins_btn, "field 'getCoinsBtn' and method 'showTapJoyOffers'");
    target.getCoinsBtn = Utils.castView(view, R.id.frag_shop_get_tapjoy_coins_btn, "field 'getCoinsBtn'", TextView.class);
    getCoinsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTapJoyOffers();
      }
    });
    // The back view drives only a click handler and is never stored on the fragment.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'navigateBack'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopNoPurchasesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind fails at the check above.
    this.target = null;

    target.tvTextMain1 = null;
    target.tvTextMain2 = null;
    target.tvActionBarText = null;
    target.getCoinsBtn = null;

    getCoinsBtnView.setOnClickListener(null);
    getCoinsBtnView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
