/*
 * An Android screen that calls describeCode with fixed arguments, drops the returned string, and
 * inflates its layout; describeCode always returns the same literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DescribeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeCode(0.9945276f, 0.049223816784226826d);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_oqusiil3);
    }

    public static String describeCode(float ratio, double amount) {
        return "nsjytw";
    }
}
