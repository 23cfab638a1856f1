/*
 * Shows one screen from a fixed layout; creation calls bannerText before inflating the view and
 * discards its string, and the remaining static helpers return constants or do nothing.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kefuqt14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Runs after super.onCreate but before setContentView; the returned text is
                // dropped and never displayed.
                bannerText();

                setContentView(R.layout.junk6_tbs1_libthf185_activity_kefuqt14);
        }
        

        public static float measureFraction(boolean tag,long rate) {
                return 0.3748505F;
        }

        public static long timeSeed() {
                return -7770186719089145099L;
        }

        public static void recordEvent(long name,String offset,long score) {
        }

        public static String bannerText() {
                return "srhscja";
        }


}
