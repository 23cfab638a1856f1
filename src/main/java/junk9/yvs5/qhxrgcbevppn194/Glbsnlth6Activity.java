/*
 * Calls format with fixed arguments before setting the layout and drops the returned string; each
 * static helper ignores its inputs and returns a fixed string, float or false.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Glbsnlth6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    format(0.4642609842087214d, true, 0.1834933851848729d, 0.85425705f);

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_glbsnlth6);
  }

      public static String format(double a, boolean b, double c, float d){
      return "acjjanai";
    }

      /**
       * Returns false for any input, so no text ever counts as a match.
       */
      public static boolean matches(String text, float a, String b, boolean c){
      return false;
    }

    public static float getAlpha() {
      return 0.65324605f;
    }

    public static String wrap(String text, boolean flag){
      return "rwxidyjabe";
    }




    }
