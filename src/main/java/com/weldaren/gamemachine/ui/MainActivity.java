/*
 * Shows the shop screen by placing a ShopNoPurchasesFragment in the window's content area on first
 * creation.
 */
package com.weldaren.gamemachine.ui;

import android.app.Activity;
import android.os.Bundle;

import com.weldaren.gamemachine.ui.fragments.ShopNoPurchasesFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A recreated activity gets its fragment back from saved state, so adding it again would show
    // two copies.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new ShopNoPurchasesFragment()).commit();
    }
  }
}
