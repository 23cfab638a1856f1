/*
 * Only sets the layout in onCreate. rankPair returns one negative int for any pair of doubles.
 * matchesPattern, isWithinLimit and isInsideBox all return true, even for a null string or NaN
 * bounds, since none reads its parameters.
 */
package junk7.ncm2.agreyc109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lgoyi7Activity extends Activity
  {
   @Override public void onCreate ( Bundle zz ) {
                 super . onCreate ( zz ) ;
                setContentView(R.layout.junk7_ncm2_agreyc109_activity_lgoyi7);
           }

     public static int rankPair(double b, double q) {
           return - 195463336 ;
           }

          public static boolean matchesPattern(String s,double r) {
            return true ;
          }

          public static boolean isWithinLimit(double a, float m, float z, double k) {
               return true ;
        }
    
 public static boolean isInsideBox(float n, float l, float k, float t) {
              return true ;
    }
  }
