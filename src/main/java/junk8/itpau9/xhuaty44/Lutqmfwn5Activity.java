/*
 * Activity that calls applyScale and then inflates its layout. applyScale has an empty body, and
 * the other helpers return a fixed boolean, string or float whatever arguments they get.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lutqmfwn5Activity extends Activity {
    
    static public void applyScale(float scale) {}
    static public String buildKey(float median, float x, int count, long seed) {
        return "onwey";
    }
    static public boolean isReady(long seed, int score, float mean) {
        return true;
    }
    static public boolean isEnabled() {
        return false;
    }
    static public float parseWeight(String label, float seed) {
        return 0.13369358F;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        // applyScale stores nothing, so changing this scale changes nothing on screen.
        applyScale(0.96980125F);
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_lutqmfwn5);
    }
}
