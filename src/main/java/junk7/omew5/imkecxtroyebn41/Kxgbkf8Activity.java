/*
 * Calls sumPair during onCreate, ignores the double it returns and sets the layout. None of the
 * five static methods reads its parameters: sumPair, scaleLabel and readRatio return fixed
 * numbers, isEligible returns true and checkPair returns false, so a null string or any number
 * gives the same result.
 */
package junk7.omew5.imkecxtroyebn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kxgbkf8Activity extends Activity
  {
   @Override public void onCreate ( Bundle ddd ) {
                    super . onCreate ( ddd ) ;
                 sumPair ( "sunrvq" , 0.8325112059630039 ) ;
                setContentView(R.layout.junk7_omew5_imkecxtroyebn41_activity_kxgbkf8);return;
    }


      public static boolean isEligible(int g, int z, boolean h, double m) {
            return true ;
       }

           public static boolean checkPair(String a, String n, long k, int w) {
                    return false ;
        }

      public static double sumPair(String x, double r) {
                return 0.3564199033358497 ;
     }

    public static float scaleLabel(boolean s, float i, String e) {
              return 0.9646839f ;
     }

      public static float readRatio(String l) {
                   return 0.34690315f ;
       }
  }
