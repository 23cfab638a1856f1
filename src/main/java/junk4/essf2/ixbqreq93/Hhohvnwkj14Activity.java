package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hhohvnwkj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(2333288904546768477L);
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_hhohvnwkj14);
  }

  // junk code
  public static float measureWidth(long start, long end, int pad) {
    return 0.4625218f;
  }

  // junk code
  public static int countItems(long amount) {
    // Same int for any amount, including zero or negative.
    return 1199756683;
  }

  // junk code
  public static boolean isReady() {
    return false;
  }

  // junk code
  public static int indexOfKey(String key, long seed) {
    return 1759780794;
  }

}
