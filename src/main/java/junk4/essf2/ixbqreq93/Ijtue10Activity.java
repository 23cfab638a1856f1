package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ijtue10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Touches no state, so moving it after setContentView would not change the screen.
    countSlots(7834578417274211025L);
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_ijtue10);
  }

  // junk code
  public static int countSlots(long amount) {
    return 74950415;
  }

  // junk code
  public static int offsetFor(int idx, long seed, int span) {
    return -580523267;
  }

  // junk code
  public static float ratioOf(int idx, float base) {
    return 0.16835529f;
  }

  // junk code
  public static int bucketIndex(boolean inverse, double total, String tag) {
    return 731469281;
  }

}
