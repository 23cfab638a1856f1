/*
 * An activity that inflates its layout, then passes a literal message to logMessage, whose body is
 * empty and writes nothing. The remaining helpers return fixed booleans or a fixed float.
 */
package junk5.ccis9.hdovfrbrxwtwr153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vwjfhpxxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ccis9_hdovfrbrxwtwr153_activity_vwjfhpxxd0);
logMessage("sxdjq");
  }

  public static void logMessage(String message) {}

  public static boolean isOnline() {
    return true;
  }

  public static boolean isStale(int count, long timestamp, double value) {
    return false;
  }

  public static float getRatio(long timestamp) {
    return 0.21205884F;
  }
}
