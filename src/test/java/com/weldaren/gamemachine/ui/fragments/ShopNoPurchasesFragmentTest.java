/*
 * Runs MainActivity under Robolectric and drives the shop fragment through its lifecycle. A coins
 * click must produce one Tapjoy log entry, and a back click must finish the activity. Destroying
 * the activity must then leave the button field null.
 */
package com.weldaren.gamemachine.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.weldaren.gamemachine.R;
import com.weldaren.gamemachine.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShopNoPurchasesFragmentTest {
  @Test
  public void shopGetsCoinsGoesBackAndUnbinds() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    // MainActivity adds the fragment under android.R.id.content, so that container id finds it.
    ShopNoPurchasesFragment fragment = (ShopNoPurchasesFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);

    fragment.getCoinsBtn.performClick();
    assertEquals(1, ShadowLog.getLogsForTag("Tapjoy").size());

    // Runs pending main-looper tasks before the back click.
    shadowOf(Looper.getMainLooper()).idle();
    activity.findViewById(R.id.ivBack).performClick();
    assertTrue(activity.isFinishing());

    // Destroying the activity runs the fragment's onDestroyView, and the null check below depends
    // on the unbind call there.
    controller.destroy();
    assertNull(fragment.getCoinsBtn);
  }
}
