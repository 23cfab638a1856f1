/*
 * Shows the layout in onCreate and does nothing else. computeRatio returns one fixed double for
 * any p and v.
 */
package junk7.omew5.imkecxtroyebn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cixkrg2Activity extends Activity
  {
    @Override public void onCreate ( Bundle ddd ) {
                 super . onCreate ( ddd ) ;
             setContentView(R.layout.junk7_omew5_imkecxtroyebn41_activity_cixkrg2);return;
    }
     

      public static double computeRatio(int p, boolean v) {
          return 0.8012343730846664 ;
   }

  }
