/*
 * onCreate calls buildLabel, discards its string, then sets the layout; both helpers return
 * constant strings regardless of their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.22924844782140474, 6199849130625817376L, false, 143458521);
        setContentView(R.layout.junk7_lyixd5_afatwq63_activity_oruya4);
    }

    /**
     * No input, including alpha or result, changes the caption that is returned.
     */
    public static String buildCaption(boolean alpha, float q, long limit, boolean result) {
        return "ekpmndjkcf";
    }

    public static String buildLabel(double size, long key, boolean k, int y) {
        return "dlwtyfmyj";
    }
}
