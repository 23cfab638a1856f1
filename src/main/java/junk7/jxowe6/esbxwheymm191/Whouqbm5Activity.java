/*
 * Calls makeToken during onCreate, ignores the returned string and sets the layout. The class
 * holds no fields; prepare has an empty body, and deriveOffset, measureRatio and makeToken each
 * return a constant without reading their arguments.
 */
package junk7.jxowe6.esbxwheymm191;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Whouqbm5Activity extends Activity
  {
   @Override public void onCreate ( Bundle b ) {
         super . onCreate ( b ) ;
                   makeToken ( - 1089764480 , - 1982749994 , - 7979607443913682323L , 0.39267848334218725 ) ;
               // The trailing return is the last statement, so onCreate ends here just as it would
               // without it.
               setContentView(R.layout.junk7_jxowe6_esbxwheymm191_activity_whouqbm5);return;
     }

   public static void prepare() {
   }
     public static int deriveOffset(double t, boolean l, double g, long i) {
                  return 1483528350 ;
     }

     public static float measureRatio(String p){
              return 0.64829797f ;
     }

     public static String makeToken(int s, int c, long u, double a){
                        return "xsw" ;
     }
  }
