/*
 * Inflates one layout on creation. splitCode and joinCode each return their own fixed int and
 * ignore the label, key, ratio, separator and scale.
 */
package junk7.qnlan6.ogjayjprpr149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yfwtatn0Activity extends Activity
{
	public static int splitCode(String label, double ratio, String key, String separator)
	{
		return 123574692;
	}
	public static int joinCode(String label, String key, float scale)
	{
		return 1943579919;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The constant that joinCode returns is not kept.
        joinCode("dcgtc", "rabfhhikv", 0.86972713F);
        setContentView(R.layout.junk7_qnlan6_ogjayjprpr149_activity_yfwtatn0);
    }
}
