// Stand-in for the Tapjoy ad SDK, which no registry serves: it only logs the offer wall's request.
package com.tapjoy;

import android.util.Log;

public class Tapjoy {
  public static void showOffers() {
    Log.i("Tapjoy", "showOffers");
  }
}
