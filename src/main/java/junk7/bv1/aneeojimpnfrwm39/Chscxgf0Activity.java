/*
 * Calls a static slot selector with literal values, ignores its int and inflates the layout.
 */
package junk7.bv1.aneeojimpnfrwm39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chscxgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-585182807986571005L, "jcbpeync", -6854852821547734152L, false);

        setContentView(R.layout.junk7_bv1_aneeojimpnfrwm39_activity_chscxgf0);
    }

    public static int selectSlot(long inverseCommentsReplaceLiebMotor, String beginGoogleJackLandingFaces, long moonFalseCamperTitleIcon, boolean pipesLabelUidQuizFgets) {
        return -1646507425;
    }

    /**
     * Empty body: no margin changes on any view, whatever float is passed.
     */
    public static void applyMargin(float audioPpkCreatorTransferTopic) {
    }
}
