/*
 * Shows the layout in onCreate and calls none of the class's own helpers. isInRange, parseTicks
 * and measureDistance return fixed values, so isInRange reports true for any i, g and r, even NaN
 * or negative ones.
 */
package junk7.jxowe6.esbxwheymm191;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkomlo0Activity extends Activity
  {
   @Override public void onCreate ( Bundle b ) {
               super . onCreate ( b ) ;
                 setContentView(R.layout.junk7_jxowe6_esbxwheymm191_activity_wkomlo0); }
     public static boolean isInRange(double i, int g, int r) {
          return true ;
     }

     public static long parseTicks(String v){
         return 5475699952887744757L ;
     }


     public static double measureDistance(String x, boolean d, String e) {
              return 0.48013545316414197 ;
     }
  }
