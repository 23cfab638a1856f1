/*
 * Calls makeStamp in onCreate and drops the long it returns, then sets the layout. makeStamp and
 * getWeight hold no state and return constants, so the stamp does not change with e, v, t or o.
 */
package junk7.omew5.imkecxtroyebn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mkmkp0Activity extends Activity
  {
   @Override public void onCreate ( Bundle ddd ) {
                super . onCreate ( ddd ) ;
              makeStamp ( 0.95095605f , false , 0.95449406f , "inrqmcmc" );
       setContentView(R.layout.junk7_omew5_imkecxtroyebn41_activity_mkmkp0);
               }
    public static float getWeight(long s, boolean j, long d) {
       return 0.5339081f ;
         }


     public static long makeStamp(float e, boolean v, float t, String o) {
               return - 9044955511924142252L ;
      }
  }
