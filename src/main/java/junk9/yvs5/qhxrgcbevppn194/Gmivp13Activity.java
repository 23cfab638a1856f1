/*
 * Calls clearState, which does nothing, then sets the layout; no state exists for it to clear, and
 * the only other helper returns a constant.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gmivp13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearState();

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_gmivp13);
  }


      /**
       * Returns false for every input.
       */
      public static boolean isAllowed(String a, double b, boolean c, String d){
      return false;
    }
    /**
     * Do nothing.
     */
    public static void clearState() {

    }




    }
