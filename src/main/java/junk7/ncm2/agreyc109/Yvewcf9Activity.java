/*
 * Passes an int and a string to logMessage during onCreate, then sets the layout. logMessage has
 * an empty body, so nothing is recorded. composeText returns the same short string for any
 * arguments, null string included.
 */
package junk7.ncm2.agreyc109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yvewcf9Activity extends Activity
  {
   @Override public void onCreate ( Bundle zz ) {
                super . onCreate ( zz ) ;
              logMessage ( - 71418411 , "hlhe" );
         setContentView(R.layout.junk7_ncm2_agreyc109_activity_yvewcf9);return;
   }

      public static void logMessage(int d, String r) {}

      public static String composeText(float a, int b, float e, String z) {
                return "quofu" ;
     }
  }
