/*
 * Calls readBaseline before setting the layout in onCreate and discards what it returns.
 * sampleValue, scaleIndex and readBaseline use no instance state, and each returns one literal, so
 * no argument, null or otherwise, can alter the result.
 */
package junk7.ncm2.agreyc109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Euxyqis5Activity extends Activity
  {
  @Override public void onCreate ( Bundle zz ) {
               super . onCreate ( zz ) ;
               readBaseline ( ) ;
          setContentView(R.layout.junk7_ncm2_agreyc109_activity_euxyqis5);return;
    }



    public static double sampleValue(double u, long l, boolean c){
            return 0.3783426331282428 ;
    }

 public static float scaleIndex(int a){
           return 0.18378907f ;
          }

      public static double readBaseline() {
             return 0.11956010907060066 ;
       }
  }
