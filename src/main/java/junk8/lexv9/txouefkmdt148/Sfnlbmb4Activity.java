/*
 * Activity that calls urgencyWeight, drops the double, and inflates its layout; onCreate does not
 * call the alert, body, channel and normalize helpers.
 */
package junk8.lexv9.txouefkmdt148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sfnlbmb4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urgencyWeight("eervwhjgc");
        setContentView(R.layout.junk8_lexv9_txouefkmdt148_activity_sfnlbmb4);
    }

    /**
     * Returns one fixed weight for any level string.
     */
    public static double urgencyWeight(String level) {
        return 0.0819478077331689;
    }

    public static String buildAlert(String length,int min,float depth) {
        return "avmfsniryr";
    }

    /**
     * Returns the same double for any score, so it does not map its input into a range.
     */
    public static double normalize(double score) {
        return 0.25574018968503087;
    }

    public static String channelName(int region) {
        return "eamacf";
    }

    /**
     * Yields one constant string whatever its four arguments hold.
     */
    public static String buildBody(boolean keep,String title,boolean prefix,int comment) {
        return "coirbahel";
    }
}
