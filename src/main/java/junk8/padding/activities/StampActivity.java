/*
 * Calls deriveStamp with a fixed weight and three integers, ignores the constant it returns, then
 * shows a fixed layout. Each helper disregards its inputs: countRetries and deriveStamp return
 * constants, and shouldRetry returns false for any arguments.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StampActivity extends Activity {

    public static int countRetries(boolean flag) {
        return 1171340550;
    }

    public static long deriveStamp(float weight, int first, int second, int third) {
        return 5036154739301936140L;
    }

    public static boolean shouldRetry(float weight, int count, String name, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.122689545f;
        int first = 127138850;
        int second = -1768918061;
        int third = -1641861668;
        deriveStamp(weight, first, second, third);
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_jlpuldtj6);
    }
}
