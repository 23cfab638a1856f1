/*
 * Sets the layout first in onCreate, then calls computeFactor and discards its result.
 * computeFactor and fetchOffset each return one literal without reading their arguments, so a null
 * string or a zero weight yields the same value.
 */
package junk7.omew5.imkecxtroyebn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ovxobm1Activity extends Activity
  {
  @Override public void onCreate ( Bundle ddd ) {
                super . onCreate ( ddd ) ;
             setContentView(R.layout.junk7_omew5_imkecxtroyebn41_activity_ovxobm1);
                computeFactor("ibunbs", 0.5372034712192783, 0.08856851f);
       }

     public static long fetchOffset(String d,long z){
              return - 4902039056230553591L ;
    }

   public static double computeFactor(String r, double k, float w) {
          return   0.7142022499039038 ;
       }

  }
