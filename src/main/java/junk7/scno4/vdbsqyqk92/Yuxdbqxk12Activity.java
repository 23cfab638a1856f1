/*
 * Shows one screen: onCreate calls a helper that returns the same string for any threshold and
 * stamps, then inflates the layout.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yuxdbqxk12Activity extends Activity
{
    static public String labelName(float threshold,long current,long head)
    {
        return "bftfaj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelName(0.4588349f,-2246871708395650288l,-651898413666169237l);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_yuxdbqxk12);
    }
}
