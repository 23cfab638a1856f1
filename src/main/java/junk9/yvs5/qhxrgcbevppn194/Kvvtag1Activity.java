/*
 * Calls getGain with a fixed size and discards the result before setting the layout; all three
 * static helpers ignore their arguments and return constants.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kvvtag1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getGain(721039098);

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_kvvtag1);
  }


      public static double measure(float a, int b, boolean c, String d){
      return 0.734149140236126d;
    }

    public static String getKey(long a, double b, long c, double d){
      return "ltute";
    }

    /**
     * For example, getGain(721039098) and getGain(0) both return 0.5056641f.
     */
    public static float getGain(int size) {
      return 0.5056641f;
    }




    }
