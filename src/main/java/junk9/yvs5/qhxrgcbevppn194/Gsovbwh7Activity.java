/*
 * Sets the layout first and then calls showMessage, whose empty body leaves the screen unchanged,
 * so the order of the two calls has no visible effect.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gsovbwh7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_gsovbwh7);

    showMessage(602893292, "ngin");
  }



      public static void showMessage(int min, String max){
      // do nothing
    }




    }
