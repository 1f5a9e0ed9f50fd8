/*
 * Binds a ShopTimerSubFragment's timer, message and coins views by id. Debounced clicks on the
 * coins button call the fragment's getFreeCoins. unbind clears those fields and the listener, and
 * a second call throws.
 */
package com.weldaren.gamemachine.ui.fragments.subfragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldaren.gamemachine.R;

public class ShopTimerSubFragment_ViewBinding implements Unbinder {
  private ShopTimerSubFragment target;

  /**
   * Kept so unbind can still detach the listener after target.bCoins has been nulled.
   */
  private View bCoinsView;

  @UiThread
  public ShopTimerSubFragment_ViewBinding(final ShopTimerSubFragment target, View source) {
    this.target = target;

    View view;
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", TextView.class);
    // A single lookup serves both bCoins and the getFreeCoins handler.
    view = Utils.findRequiredView(source, R.id.bFreeCoins, "field 'bCoins' and method 'getFreeCoins'");
    target.bCoins = Utils.castView(view, R.id.bFreeCoins, "field 'bCoins'", TextView.class);
    bCoinsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getFreeCoins();
      }
    });
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopTimerSubFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so the check above rejects any later unbind call.
    this.target = null;

    target.tvTimer = null;
    target.bCoins = null;
    target.tvMsg = null;

    bCoinsView.setOnClickListener(null);
    bCoinsView = null;
  }
}
