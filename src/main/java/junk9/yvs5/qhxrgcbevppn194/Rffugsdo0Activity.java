/*
 * Sets the layout first, then calls getThreshold with fixed arguments and discards its result, so
 * nothing on screen depends on the call.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rffugsdo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_rffugsdo0);

    getThreshold(1974491781, 0.3333242931786299d, "iabvtsyc", -641103374112660079l);
  }



      /**
       * Returns one constant for any input.
       */
      public static float getThreshold(int index, double ratio, String label, long count){
      return 0.06186676f;
    }




    }
