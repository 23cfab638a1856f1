/*
 * Activity that calls isStepDone, drops the boolean, and inflates its layout; onCreate does not
 * call stepTitle.
 */
package junk8.lexv9.txouefkmdt148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Swrtmq2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStepDone(377991390);
        setContentView(R.layout.junk8_lexv9_txouefkmdt148_activity_swrtmq2);
    }

    /**
     * Returns the same title for any difficulty and completed count.
     */
    public static String stepTitle(int difficulty,long completed) {
        return "hlkwxels";
    }

    /**
     * Reports false for every difficulty.
     */
    public static boolean isStepDone(int difficulty) {
        return false;
    }
}
