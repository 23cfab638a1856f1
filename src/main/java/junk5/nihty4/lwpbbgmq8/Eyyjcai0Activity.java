/*
 * Displays a single layout: onCreate calls buildTag, drops its fixed string result, and then
 * inflates the activity's layout.
 */
package junk5.nihty4.lwpbbgmq8;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eyyjcai0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.17185298092020151,"eyjgyg",0.7039320971134538,true);

        setContentView(R.layout.junk5_nihty4_lwpbbgmq8_activity_eyyjcai0);
    }

        /**
         * Always returns false and reads no state.
         */
        public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns the same string for any inputs, including a null key.
     */
    public static String buildTag(double ratio,String key,double offset,boolean enabled) {
        return "ayfxodngee";
    }
}
