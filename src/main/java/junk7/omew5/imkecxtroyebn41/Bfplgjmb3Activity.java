/*
 * Calls isAligned with three ints during onCreate, then sets the layout. The class keeps no
 * fields. readTicks, encodeStamp, getFactor and weighSample return fixed literals, and isAligned
 * returns true for any three ints, so callers get the same value whatever they pass.
 */
package junk7.omew5.imkecxtroyebn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bfplgjmb3Activity extends Activity
  {
  @Override public void onCreate ( Bundle ddd ) {
                  super . onCreate ( ddd ) ;
              isAligned ( - 355248594 , 807618747 , - 692584154 );
               setContentView(R.layout.junk7_omew5_imkecxtroyebn41_activity_bfplgjmb3);return;
     }

    public static long readTicks(String y, float d, int s) {
             return 8044006265879479746L;
    }

    public static boolean isAligned(int z, int k, int c) {
        return true ;
    }

       public static float getFactor(){
                 return 0.22432935f ;
      }

      public static long encodeStamp(float u){
                   return - 608656773216026183L ;
    }

     public static float weighSample(long k, float x, String g, int z){
                   return 0.07268602f ;
         }
 }
