/*
 * Sets the layout in onCreate, then calls getCapacity and drops its result. getCapacity returns
 * one negative int for any y, x and a.
 */
package junk7.omew5.imkecxtroyebn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tmxsi9Activity extends Activity
  {
      @Override public void onCreate ( Bundle ddd ) {
                 super . onCreate ( ddd ) ;
               setContentView(R.layout.junk7_omew5_imkecxtroyebn41_activity_tmxsi9);
                getCapacity("mvvfywce", false, 834859959);
       }

       public static int getCapacity(String y, boolean x, int a) {
                      return    - 1495408989 ;
    }
   }
