/*
 * Calls applyOffset, whose body is empty, and then shows a fixed layout; no offset is applied to
 * anything.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-4311445049631157751L, 0.4876824f, -1824459673, -1197682597260099970L);
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_sdmsji6);
    }

    /**
     * Accepts any values and returns without doing anything.
     */
    public static void applyOffset(long errorCount, float loadForTest, int startSdkId, long arrLen) {}
}
