/*
 * Calls computeSize with fixed arguments, discarding the result, and then sets the layout; the
 * static helpers keep no state and return constants or, for apply, do nothing.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fivxjc16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSize(-560783534, 0.94322807f, 1607634377197504707l);

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_fivxjc16);
  }


      /**
       * Returns the same negative constant for any index, name or timestamp, a null name included.
       */
      public static int computeOffset(int index, String name, long timestamp){
      return -724451553;
    }

    public static String getName() {
      return "tjrbfh";
    }

    public static void apply(double a, double b, boolean c, boolean d){
      // do nothing
    }

    public static int computeSize(int a, float b, long c){
      return 9125594;
    }




    }
