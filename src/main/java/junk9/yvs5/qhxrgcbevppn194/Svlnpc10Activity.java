/*
 * Calls pickValue with a fixed factor and ignores the returned long before setting the layout;
 * each of the four static helpers returns a constant and touches no state.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Svlnpc10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickValue(0.62467945f);

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_svlnpc10);
  }


      public static int getIndex(){
      return -816815595;
    }

    public static long pickValue(float factor) {
      return 7636079528645660307l;
    }

    public static long getTimestamp(){
      return -1361992919300068914l;
    }

    /**
     * Returns true for any min.
     */
    public static boolean isPending(long min){
      return true;
    }


    }
