/*
 * Sets the layout first in onCreate, then calls computeLoad and drops its constant result.
 * computeLoad ignores l, c and g, so passing other values changes nothing.
 */
package junk7.ncm2.agreyc109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bdunvg6Activity extends Activity
  {
  @Override public void onCreate ( Bundle zz ) {
                super . onCreate ( zz ) ;
                 setContentView(R.layout.junk7_ncm2_agreyc109_activity_bdunvg6);computeLoad (  0.9952686f , 0.29833946795517763 , true  );return;
    }



      public static double computeLoad(float l, double c, boolean g) {
                 return 0.5749033189714449 ;
              }
    }
