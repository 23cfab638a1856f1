/*
 * Calls deriveKey in onCreate, drops the long it returns and sets the layout. deriveKey and
 * getSlot each return one literal and read none of their parameters, so the key does not depend on
 * c, h, k or v.
 */
package junk7.omew5.imkecxtroyebn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ahxpwifp10Activity extends Activity
  {
   @Override public void onCreate ( Bundle ddd ) {
                super . onCreate ( ddd ) ;
            deriveKey ( 1834987658 , 0.425621766610101 , true , - 1065132906594327942L ) ;
                setContentView(R.layout.junk7_omew5_imkecxtroyebn41_activity_ahxpwifp10);return;
   }

        public static int getSlot(long d){
                return    1284672870 ;
   }

      public static long deriveKey(int c, double h, boolean k, long v) {
               return    2827737285615678420L ;
    }
  }
