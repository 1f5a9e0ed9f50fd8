package com.weldaren.gamemachine.ui.fragments.subfragments;

import android.app.Fragment;
import android.widget.TextView;

public class ShopTimerSubFragment extends Fragment {
  TextView tvTimer;
  TextView bCoins;
  TextView tvMsg;

  void getFreeCoins() {
    // The free-coins countdown does not fit in the project's size limit.
  }
}
