package permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.vivo.unionsdk.ui.c;

import java.util.HashMap;

import app.device.MapUtils;

/**
 * Hosts the union SDK's pages (FakeActivity) that "vivounion://union.vivo.com/openjump?j_type=…" links ask for:
 * the link's j_type picks the page (FakeActivityFactory), its query is the page's parameters, and this Activity
 * hands its window, life cycle, back key and results to the page.
 */
public class OpenJumpActivity extends Activity {
    private FakeActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A launch with no data passes null on to parseQuery.
        Uri uri = getIntent().getData();
        HashMap params = MapUtils.parseQuery(uri == null ? null : uri.toString());
        int type;
        try {
            // If j_type is missing, not a string or not a number, type becomes -1, and
            // FakeActivityFactory decides what that gives.
            type = Integer.parseInt((String) params.get("j_type"));
        } catch (Exception e) {
            type = -1;
        }
        page = FakeActivityFactory.create(this, new c(type, params));
        // This must stay before any content is set, because requestFeature throws once content has
        // been added.
        if (page != null && !isFinishing()) {
            // the page sets the window up (title, background, theme) before any content is added
            page.setupWindow();
        }
        super.onCreate(savedInstanceState);
        // No page matches this link, so the Activity closes at once.
        if (page == null) {
            finish();
        } else if (!isFinishing()) {
            page.onCreate();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (page != null) {
            page.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) {
            page.onResume();
        }
    }

    @Override
    protected void onPause() {
        // On the way down the page hears first and then the Activity, the mirror of onStart and
        // onResume. Keep this order in onStop and onDestroy too.
        if (page != null) {
            page.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (page != null) {
            page.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The page gets the back key first; the Activity goes back only if the page does not
        // handle it.
        if (page == null || !page.onBackPressed2()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (page != null) {
            page.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
