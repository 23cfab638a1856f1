/*
 * Calls calcAverage with a float and a double in onCreate, discards the result and sets the
 * layout. calcAverage returns a constant, not a value computed from m and t.
 */
package junk7.omew5.imkecxtroyebn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ekbjbkeo5Activity extends Activity
  {
  @Override public void onCreate ( Bundle ddd ) {
                  super . onCreate ( ddd ) ;
                 calcAverage ( 0.3125795f , 0.45294740558475166 ) ;
         setContentView(R.layout.junk7_omew5_imkecxtroyebn41_activity_ekbjbkeo5);return;
    }

      public static double calcAverage(float m, double t) {
        return 0.1466976322041551 ;
      }

   }
