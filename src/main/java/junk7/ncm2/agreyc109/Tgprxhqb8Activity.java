/*
 * Only sets the layout in onCreate. getPriority returns one negative int whatever a and s are.
 */
package junk7.ncm2.agreyc109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tgprxhqb8Activity extends Activity
  {
   @Override public void onCreate ( Bundle zz ) {
                super . onCreate ( zz ) ;
         setContentView(R.layout.junk7_ncm2_agreyc109_activity_tgprxhqb8);return;
      }

    public static int getPriority(long a, boolean s) {
         return - 1218811683 ; 
    }
  }
