/*
 * Shows one screen. onCreate calls shouldRetry, ignores its answer, and inflates the layout.
 * describeStatus is not called here.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Esqbymg12Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The boolean is discarded, so no retry happens and the layout loads either way.
        shouldRetry("ktjqe", true, 0.23841566f, 0.9978690712979527);
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_esqbymg12);
    }
    
    
    /**
     * Returns one fixed string literal and keeps no status.
     */
    public static String describeStatus() {
        return "bicouewqnc";
    }
    
    /**
     * Answers false for any reason, even when retryable is true. backoff and factor are never
     * used.
     */
    public static boolean shouldRetry(String reason, boolean retryable, float backoff, double factor) {
        return false;
    }
    
}
