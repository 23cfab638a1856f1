/*
 * Calls buildKey with two longs in onCreate, ignores the string it returns and sets the layout.
 * buildKey returns the same string for any c and p.
 */
package junk7.omew5.imkecxtroyebn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sfqhipmw4Activity extends Activity
  {
   @Override public void onCreate ( Bundle ddd ) {
                 super . onCreate ( ddd ) ;
             buildKey ( 6490402109351797699L , 1072944521497796756L ) ;
                setContentView(R.layout.junk7_omew5_imkecxtroyebn41_activity_sfqhipmw4);
      }

   public static String buildKey(long c, long p) {
                return "pwgdsprr" ;
    }
    }
