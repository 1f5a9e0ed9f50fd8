/*
 * A shop fragment that inflates its layout and binds it with ButterKnife in onCreateView, then
 * releases that binding in onDestroyView. Its two actions either open the Tapjoy offer wall or
 * pass a back press to the host activity.
 */
package com.weldaren.gamemachine.ui.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tapjoy.Tapjoy;
import com.weldaren.gamemachine.R;

public class ShopNoPurchasesFragment extends Fragment {
  TextView tvTextMain1;
  TextView tvTextMain2;
  TextView tvActionBarText;
  TextView getCoinsBtn;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_shop_no_purchases, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Relies on onCreateView having set unbinder first.
    unbinder.unbind();
  }

  void showTapJoyOffers() {
    Tapjoy.showOffers();
  }

  void navigateBack() {
    // getActivity() returns null once the fragment is detached, so this only works while it is
    // attached.
    getActivity().onBackPressed();
  }
}
