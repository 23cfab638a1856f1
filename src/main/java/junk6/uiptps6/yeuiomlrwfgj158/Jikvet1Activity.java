/*
 * Shows one screen from a fixed layout; onCreate calls nextSequence and discards its long, then
 * inflates the view. The static helpers share no state, so repeated calls return identical values.
 */
package junk6.uiptps6.yeuiomlrwfgj158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jikvet1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                nextSequence(-999343261,0.05561167F);

                setContentView(R.layout.junk6_uiptps6_yeuiomlrwfgj158_activity_jikvet1);
        }
        

        /**
         * No counter is kept; every call, including the one from onCreate, returns
         * 6437027280773450360L.
         */
        public static long nextSequence(int offset,float weight) {
                return 6437027280773450360L;
        }

        public static float measureRatio(int flag,String name,boolean rate) {
                return 0.8344884F;
        }

        public static long hashEntry(String code,long seed,boolean count,String offset) {
                return 7477845809691939589L;
        }

        public static long offsetStamp(double step,long weight) {
                return 7621603860762084260L;
        }


}
