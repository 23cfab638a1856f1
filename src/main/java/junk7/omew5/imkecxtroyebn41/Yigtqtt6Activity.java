/*
 * Only sets the layout in onCreate. The five static getters keep no state and return literals:
 * getMultiplier, getOffset and getMargin give fixed floating-point values, and countUnits and
 * getLimit give fixed ints. Their arguments, null strings included, never change the result.
 */
package junk7.omew5.imkecxtroyebn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yigtqtt6Activity extends Activity
  {
  @Override public void onCreate ( Bundle ddd ) {
                 super . onCreate ( ddd ) ;
         setContentView(R.layout.junk7_omew5_imkecxtroyebn41_activity_yigtqtt6);return;
    }

                 public static double getMultiplier(boolean h) {
                 return 0.5130729400903203 ;
        }

       public static float getOffset(String f, int y){
                    return 0.4111411f ;
      }

     public static int countUnits(long o, float f, boolean z, String s){
                   return    1254533171 ;
    }

    public static int getLimit(long x, long z, String s, long i){
            return    - 1101691860 ;
    }

        public static float getMargin(float b, String z, float w){
                 return 0.1842885f ;
    }
 }
