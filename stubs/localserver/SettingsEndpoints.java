package localserver;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URI;
import java.nio.charset.StandardCharsets;

/**
 * The update check endpoint (v1/appupdate, encrypted like the ad SDK's calls). The server
 * keeps its latest release (version, release notes, APK address, mandatory 1 or not 0); a request from an older
 * version (its "_av") gets that release as the model, one from the same or a newer version gets none. The APK
 * address handed out answers with a small file's bytes ({@link #APK}).
 */
public class SettingsEndpoints implements Endpoints {
    /** The latest release; a test may replace it. */
    public static volatile JSONObject release = release("1.1", 0);

    /** The answer of an APK address that the server hands out: a small file's bytes. */
    static final LocalServer.Handler APK = call -> new LocalServer.Raw(200, "application/vnd.android.package-archive",
            "a stand-in APK".getBytes(StandardCharsets.UTF_8));

    public static JSONObject release(String version, int must) {
        try {
            return new JSONObject().put("version", version).put("must", must).put("content", "修复已知问题")
                    .put("apk", "https://download.app.example/skin-" + version + ".apk");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void register() {
        LocalServer.on("v1/appupdate", call -> {
            AdEndpoints.decrypt(call);
            JSONObject latest = release;
            if (compare(latest.optString("version"), call.param("_av")) <= 0) {
                return null;
            }
            LocalServer.on(URI.create(latest.optString("apk")).getPath(), APK);
            return latest;
        });
    }

    /** Compares dotted version names part by part as numbers ("1.10" is after "1.9"). */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].replaceAll("\\D", "")) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
