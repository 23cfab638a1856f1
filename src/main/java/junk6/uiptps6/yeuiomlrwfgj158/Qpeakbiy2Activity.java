/*
 * Shows one screen from a fixed layout; onCreate calls computeBlend with literal longs and flags
 * and drops its float before inflating the view. Other static helpers return constants or do
 * nothing.
 */
package junk6.uiptps6.yeuiomlrwfgj158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qpeakbiy2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeBlend(-6348732917433859970L,true,false,-1088507862552915082L);

                setContentView(R.layout.junk6_uiptps6_yeuiomlrwfgj158_activity_qpeakbiy2);
        }
        

        public static double scaleFromTick(long rate) {
                return 0.9785458399014594;
        }

        public static void clearSlot(int score) {
        }

        /**
         * Returns 1563706250 for any value and flag.
         */
        public static int pickSlot(float value,boolean timestamp) {
                return 1563706250;
        }

        public static float weightLabel(long value,double score,double seed,String step) {
                return 0.090644F;
        }

        /**
         * No arithmetic is done on step or score; the result is 0.74657387F for every input.
         */
        public static float computeBlend(long step,boolean timestamp,boolean count,long score) {
                return 0.74657387F;
        }


}
