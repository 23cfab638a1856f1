package fenrato.ssewxwu0.djlxpuldjl5.rpshhmj6.risk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The device-risk step that the home screen starts once per process, after the ad SDK is ready. The
 * risk service it reports to is not part of this app, so the page closes as soon as it opens.
 */
public class RiskActivity extends Activity {

    public static void start(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, RiskActivity.class));
        // Zero animations, so opening and closing the page are not seen.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing in onCreate closes the page before it is drawn, and the zero exit animation
        // hides the close.
        finish();
        overridePendingTransition(0, 0);
    }
}
