/*
 * Calls getTag, discarding the string, before setting the layout; each of the four static helpers
 * returns its own constant.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hkndkea12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTag();

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_hkndkea12);
  }


      public static String getTag(){
      return "atkfc";
    }

    public static double getRate(){
      return 0.4973240611141194d;
    }

    /**
     * The factor is not read, so the result is the same for any input.
     */
    public static float scaleValue(float factor){
      return 0.61834747f;
    }

    public static long getStamp() {
      return 5028973105607122289l;
    }




    }
