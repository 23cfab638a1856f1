/*
 * Calls isReady during onCreate, ignores its answer, then sets the layout. isReady and isEmpty
 * both return false, scoreSample returns a fixed double and pickIndex a fixed int. No method reads
 * its arguments or any field, so results never vary.
 */
package junk7.ncm2.agreyc109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yvcikcv1Activity extends Activity
  {
   @Override public void onCreate ( Bundle zz ) {
                super . onCreate ( zz ) ;
                isReady ( 0.5342991f ) ;
            setContentView(R.layout.junk7_ncm2_agreyc109_activity_yvcikcv1);
            }
     public static boolean isReady(float a) {
           return false ;
      }

    public static boolean isEmpty() {
               return false ;
            }

      public static double scoreSample(float u, int m, float o, float l) {
           return 0.7924859181462008 ;
      }

      public static int pickIndex(long v, int u) {
            return    439258068 ;
       }
  }
