/*
 * Sets a fixed layout on creation after calling init, whose body is empty; the remaining static
 * helpers hold no state and either return a constant or do nothing.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atlox3Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    init();

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_atlox3);
  }


      public static void init(){}

      /**
       * Returns the same float constant on every call.
       */
      public static float getFactor(){
      return 0.39460373f;
    }
    /**
     * Do nothing.
     */
    public static void release() {

    }

    /**
     * Do nothing.
     */
    public static void configure(int option, double value, float factor, long timeout) {
      // do nothing
    }




    }
