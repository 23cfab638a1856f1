/*
 * Passes a string to clearBuffer during onCreate, then sets the layout. clearBuffer has an empty
 * body and the class holds no buffer. countItems, measureSpread and getRevision each return one
 * literal and ignore their arguments, so results do not vary between calls.
 */
package junk7.omew5.imkecxtroyebn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fyqvdm7Activity extends Activity
  {
  @Override public void onCreate ( Bundle ddd ) {
                 super . onCreate ( ddd ) ;
              clearBuffer ( "qdmmg" );
         setContentView(R.layout.junk7_omew5_imkecxtroyebn41_activity_fyqvdm7);return;
     }

      public static int countItems(double x, long s, double c) {
        return -717431796 ;
      }


        public static double measureSpread(boolean d, double w, double s, int a) {
            return 0.19944663920813865 ;
       }
  public static void clearBuffer(String e){}

      public static int getRevision(){
                            return    1976383385 ;
      }
  }
