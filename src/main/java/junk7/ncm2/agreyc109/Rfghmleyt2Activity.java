/*
 * Calls blendWeight before setting the layout in onCreate and ignores the float it returns.
 * blendWeight and getDuration share no fields and return literals without reading their
 * parameters, so getDuration(true) and getDuration(false) give the same long.
 */
package junk7.ncm2.agreyc109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rfghmleyt2Activity extends Activity
  {
   @Override public void onCreate ( Bundle zz ) {
              super . onCreate ( zz ) ;
            blendWeight ( 0.7968961f , 0.23851161013036892 , 0.19174049020402928 , true ) ;
           setContentView(R.layout.junk7_ncm2_agreyc109_activity_rfghmleyt2);return;
     }

    
   public static long getDuration(boolean s) {
          return 8806407574161816179L ;
      }

         public static float blendWeight(float h, double v, double e, boolean q) {
      return 0.63961756f ;
    }
  }
