/*
 * Calls checkCode with a fixed code and text, discards the result, and then sets the layout.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gyavbexe9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkCode(884954393, "akaukws");

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_gyavbexe9);
  }


      /**
       * Returns false for every code and text, null included.
       */
      public static boolean checkCode(int code, String text){
      return false;
    }

    }
