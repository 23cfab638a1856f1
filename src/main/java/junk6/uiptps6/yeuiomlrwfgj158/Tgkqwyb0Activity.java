/*
 * Shows one screen from a fixed layout; onCreate calls emitNote, whose body is empty, before
 * inflating the view. Other static helpers return constants or do nothing.
 */
package junk6.uiptps6.yeuiomlrwfgj158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tgkqwyb0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                emitNote(0.614933476008304,"lrym");

                setContentView(R.layout.junk6_uiptps6_yeuiomlrwfgj158_activity_tgkqwyb0);
        }
        

        public static void flushBuffer() {
        }

        public static String describeState(double score,int flag,String tag,float rate) {
                return "mrspklqpn";
        }

        public static double computeRate(int score,float step,long code,float seed) {
                return 0.8160891780808256;
        }

        /**
         * Neither offset nor tag is read or stored, so a null tag is accepted.
         */
        public static void emitNote(double offset,String tag) {
        }


}
