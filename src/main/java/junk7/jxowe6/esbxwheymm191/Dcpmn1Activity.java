/*
 * Shows a fixed layout when the activity is created, then calls computeIndex and drops its result.
 * checkName returns true for any string, reset does nothing, and no method keeps state.
 */
package junk7.jxowe6.esbxwheymm191;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dcpmn1Activity extends Activity
  {
   @Override public void onCreate ( Bundle b ) {
             super . onCreate ( b ) ;
               // computeIndex runs only after the content view is set; as written it only returns
               // a constant.
               setContentView(R.layout.junk7_jxowe6_esbxwheymm191_activity_dcpmn1); computeIndex ( - 1107902507453493285L , "mveqyj" , false ) ;
        }
     public static boolean checkName(String a){
    return true;
     }

     public static void reset(){
     }

   public static int computeIndex(long seed, String l, boolean k) {
          return -2102440654 ;
    }
  }
