/*
 * Shows one layout after passing a score, tip and note to submitFeedback. That method's body is
 * empty, so this code neither stores nor sends the feedback anywhere.
 */
package junk6.hjjygc8.jjebkkslr97;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ydjsckr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(0.3559634f,
                0.03547530277691047d,
                "uiui");
        setContentView(R.layout.junk6_hjjygc8_jjebkkslr97_activity_ydjsckr0);
    }

    public static void submitFeedback(float score,
                                   double tip,
                                   String note) {
    }
}
