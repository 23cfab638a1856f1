/*
 * Activity that calls noticeWeight, drops the double, and inflates its layout; onCreate does not
 * call versionLabel, licenseWeight or formatNotice.
 */
package junk8.lexv9.txouefkmdt148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Upixfqyc9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeWeight(0.22547162f,"heqkrue",916515710445617790l);
        setContentView(R.layout.junk8_lexv9_txouefkmdt148_activity_upixfqyc9);
    }

    public static String versionLabel(boolean flag) {
        return "jfq";
    }

    /**
     * Returns the same weight for any text value.
     */
    public static double licenseWeight(double text) {
        return 0.6992895031708989;
    }

    /**
     * The result does not depend on difficulty, start or tag, and start may be null.
     */
    public static double noticeWeight(float difficulty,String start,long tag) {
        return 0.8845415256140661;
    }

    /**
     * Returns one fixed string whatever gain, score, prefix and suffix are.
     */
    public static String formatNotice(double gain,int score,boolean prefix,String suffix) {
        return "crfbqhqc";
    }
}
