/*
 * Calls getBias with a fixed factor and drops the result before setting the layout; the five
 * static helpers each return a constant regardless of their arguments.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mgngbtr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getBias(0.41999036f);

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_mgngbtr8);
  }


    public static String describe(double a, double b, int c, String d){
      return "prttdqgn";
    }

      /**
       * Returns false for every combination of arguments.
       */
      public static boolean isSupported(String name, int limit, int offset, float factor){
      return false;
    }

    public static float getBias(float factor) {
      return 0.06703073f;
    }

    /**
     * Returns the same negative priority for any name, null included.
     */
    public static int getPriority(String name){
      return -1087514529;
    }

    public static float getOpacity(long a, long b, int c, boolean d){
      return 0.68209213f;
    }


    }
