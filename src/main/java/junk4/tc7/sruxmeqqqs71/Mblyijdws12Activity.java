/*
 * Passes fixed values to logEvent, whose body is empty, then sets the layout, so the call has no
 * visible effect on the screen.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mblyijdws12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-2004651373,0.9367370613050833D,false,"dawpg");
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_mblyijdws12);
  }
    
  /**
   * Nothing is written or recorded, and the message may be null.
   */
  public static void logEvent(int code, double value, boolean flag, String message) {
    
  }
}
