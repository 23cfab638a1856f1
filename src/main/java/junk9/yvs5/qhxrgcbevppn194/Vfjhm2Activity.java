/*
 * Sets the layout and then calls render with fixed arguments; render's body is empty, so the call
 * changes nothing, and the other two static helpers return constant booleans.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vfjhm2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_vfjhm2);

    render(0.74634737f, 0.5558424124653434d, 0.2441827f, "bymfjg");
  }


      /**
       * Returns false for any text.
       */
      public static boolean check(String text){
      return false;
    }
    /**
     * Do nothing.
     */
    public static void render(float a, double b, float c, String d) {
      // do nothing
    }

    public static boolean isEligible(boolean a, boolean b){
      return true;
    }


    }
