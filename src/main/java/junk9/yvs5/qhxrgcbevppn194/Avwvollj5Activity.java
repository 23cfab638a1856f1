/*
 * Sets a fixed layout on creation after calling getLabel, whose returned string is discarded;
 * every static helper ignores its arguments and returns a constant, so results never depend on
 * input.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Avwvollj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLabel();

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_avwvollj5);
  }


      /**
       * Returns true for any arguments, including a null name.
       */
      public static boolean isValid(String name, int count, float value, double ratio){
      return true;
    }

    public static String getLabel() {
      return "kssr";
    }

    public static float getWeight(boolean flag, double bias, long min, double max){
      return 0.6222637f;
    }

    public static float getScore(){
      return 0.32312143f;
    }


    }
