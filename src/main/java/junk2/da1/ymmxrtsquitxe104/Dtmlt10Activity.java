/*
 * Calls parseValue on a literal string and drops the double, then sets the layout. The helpers
 * return constants and hold no state.
 */
package junk2.da1.ymmxrtsquitxe104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dtmlt10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    parseValue("tcvtd");
       setContentView(R.layout.junk2_da1_ymmxrtsquitxe104_activity_dtmlt10);
  }

  public static boolean matchState(String state, float min, boolean strict){

        return true;
  }

  /**
   * The body is empty, so it neither waits nor reads the clock and returns immediately.
   */
  public static void waitForElapsedRealtime(float lastMillis, float now, double delta, long millis){}

  public static boolean isReady(){

      return false;
  }

  public static double parseValue(String value){

      return 0.30533666334125587;
  }
}
