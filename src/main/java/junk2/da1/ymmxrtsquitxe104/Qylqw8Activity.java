/*
 * Calls logEvent before inflating the layout. LogEvent has an empty body, so no message is written
 * anywhere.
 */
package junk2.da1.ymmxrtsquitxe104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qylqw8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       logEvent("rel", -1418630996);
    
    setContentView(R.layout.junk2_da1_ymmxrtsquitxe104_activity_qylqw8);
  }

  /**
   * The timestamp is ignored, and the same fraction is returned each time.
   */
  public static float readFraction(long timestamp){

       return 0.666777f;
      }

  public static void logEvent(String msg, int length){

}

  public static void clearBlue(float distance, double length, String msg){

      
}
}
