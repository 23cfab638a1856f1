/*
 * Calls scale once and discards its result before setting the layout; neither static helper reads
 * its arguments, so each returns the same constant every time.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Divdkehv15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scale(0.50988513f);

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_divdkehv15);
  }


      public static boolean isActive(double a, boolean b, long c, boolean d){
      return false;
    }

    /**
     * For example, the call scale(0.50988513f) from onCreate still yields 0.46798617f.
     */
    public static float scale(float factor) {
      return 0.46798617f;
    }




    }
