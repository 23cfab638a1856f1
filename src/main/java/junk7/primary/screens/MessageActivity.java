/*
 * Builds no real message: onCreate calls buildMessage, ignores the string it returns, and sets one
 * layout, and both helpers return fixed strings.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        MessageActivity.buildMessage("xxkxi", 0.74106157f, "cyejgv");
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_uxrypjblo0);

    }

    /**
     * Neither input string nor the float affects the result.
     */
    public static String buildMessage(String r, float t, String u) {
        return "mgavkaudc";
    }

    public static String tagFor(float v) {
        return "xdcbaiurx";
    }
}
