/*
 * Calls hashPair in onCreate and drops its result, then shows the layout. hashPair returns the
 * same negative long for any two strings, null included, and verifyKey returns false for every
 * string and key.
 */
package junk7.ncm2.agreyc109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mvovgj10Activity extends Activity
  {
   @Override public void onCreate ( Bundle zz ) {
                super . onCreate ( zz ) ;
               hashPair ( "ede" , "jucdilyv" , 573570103 , 0.2829877f ) ;
                setContentView(R.layout.junk7_ncm2_agreyc109_activity_mvovgj10);return;
      }
    public static long hashPair(String l, String h, int i, float q) {
           return - 6941356405753444007L ;
      }

      public static boolean verifyKey(String r,long k) {
             return false ;
      }
  }
