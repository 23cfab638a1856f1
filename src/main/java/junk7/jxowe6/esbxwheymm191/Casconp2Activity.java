/*
 * Sets up an Android screen: onCreate runs mixSeed, discards its result and then shows the layout.
 * Each static method returns a fixed literal and reads none of its arguments.
 */
package junk7.jxowe6.esbxwheymm191;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Casconp2Activity extends Activity
  {
   @Override public void onCreate ( Bundle b ) {
               super . onCreate ( b ) ;
          // mixSeed runs before setContentView, but it touches no state, so this order has no
          // effect on what the screen shows.
          mixSeed ( 0.27022815f , 400187828 , 2429106349581251330L , 2829218078186136709L ) ;
             setContentView(R.layout.junk7_jxowe6_esbxwheymm191_activity_casconp2); }
     public static int mixSeed(float u, int h, long input, long a) {
          return -1469374293;
     }

     public static float scaleValue(float m) {
         return 0.9725768f;
     }


           public static int getFlags() {
              return -2137378708 ;
     }
  }
