/*
 * Inflates its layout, then calls a caption helper and drops the fixed string it returns.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xxjxuxs1Activity extends Activity {
    /**
     * Returns the same text for any size or ratio, and neither is read.
     */
    public static String captionFor(float size, double ratio) {
        return (String)("vafjvduet");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_xxjxuxs1 );
        captionFor (0.27070874F , 0.3094853407632475);
    }

}
