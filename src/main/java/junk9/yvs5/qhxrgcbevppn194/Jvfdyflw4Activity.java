/*
 * Calls computeCount with fixed arguments and discards its value before setting the layout; the
 * three static helpers read none of their arguments and each returns a constant.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jvfdyflw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount(0.2601353f, 0.24639396238675781d, false, -348186602);

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_jvfdyflw4);
  }


      public static boolean isReady(long min){
      return false;
    }

    public static int computeCount(float a, double b, boolean c, int d) {
      return 1047034587;
    }

    /**
     * Gives the same negative value for any name, value, timeout or label.
     */
    public static int computeIndex(String name, double value, long timeout, String label){
      return -440843710;
    }




    }
