/*
 * Calls verify with a fixed seed, discarding the result, then sets the layout; both static helpers
 * return constants.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bnwkk11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    verify(-3839741260441688003l);

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_bnwkk11);
  }


      public static int getLimit(){
      return 451722120;
    }

    /**
     * Returns true for every seed, since the argument is never read.
     */
    public static boolean verify(long seed) {
      return true;
    }




    }
