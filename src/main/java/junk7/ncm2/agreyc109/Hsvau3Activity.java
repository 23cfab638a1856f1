/*
 * Calls isAllowed during onCreate, then sets the layout. isAllowed answers false for any int, so a
 * check guarded by it would never pass. countSamples returns one fixed long whatever its four
 * arguments.
 */
package junk7.ncm2.agreyc109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hsvau3Activity extends Activity
  {
   @Override public void onCreate ( Bundle zz ) {
                 super . onCreate ( zz ) ;
            isAllowed ( - 919962479 ) ;
  setContentView(R.layout.junk7_ncm2_agreyc109_activity_hsvau3);return;
    }

   public static long countSamples(boolean z, float i, int g, boolean p) {
              return 4861640390265204949L ;
      }
    public static boolean isAllowed(int b){
                   return false ;
      }
  }
