/*
 * Shows one screen from a fixed layout; onCreate calls isActive and discards its result before
 * inflating the view. The static helpers return constants that do not depend on their inputs.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uowpd11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isActive(0.5646997354502087,true);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_uowpd11);
        }
        

        public static int lookupIndex(long offset,int step,String timestamp) {
                return -1553974870;
        }

        public static long deriveStamp(boolean rate,long timestamp,float offset) {
                return -1409737096645438330L;
        }

        /**
         * True for every score and flag, including the call from onCreate.
         */
        public static boolean isActive(double score,boolean flag) {
                return true;
        }

        public static long mixLongs(double tag,double weight) {
                return 6819199088930487418L;
        }

        /**
         * Any input, even null, gives the same string.
         */
        public static String trimLabel(String code) {
                return "fjpsdcfkld";
        }


}
