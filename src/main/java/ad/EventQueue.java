/*
 * Buffers analytics events until a one-time upload of device properties to the server has
 * succeeded, then replays them in order. track sends an event straight to the tracker once the
 * uploading flag is true; before that it appends the event to a list guarded by the class monitor.
 * uploadUserProperties posts the distinct id and device identifiers. On a response it sets
 * uploading and flushes the buffer through onUploadFinished; on an error it clears uploaded so
 * that a later call can try again. startRetryUpload runs a background thread that makes up to
 * three checks, four seconds apart, and waits for a non-empty distinct id before calling the
 * upload.
 */
package ad;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.config.AdSdkManager;

import ad.mediation.util.DeviceUtil;

import ad.popwindow.SensorsTracker;

import com.android.volley.VolleyError;

import com.android.volley.Response;

import net.ellazo.ApiClient;

public class EventQueue {
    /**
     * Set while a property request is in flight and cleared on a response, on an error or on a
     * JSON failure, so it guards against overlapping requests.
     */
    private static AtomicBoolean uploaded = new AtomicBoolean(false);

    /**
     * Becomes true only after the server answers the property upload, and nothing shown resets it.
     * Once it is true, events skip the buffer.
     */
    private static AtomicBoolean uploading;

    /**
     * Reads and writes go through the synchronized enqueue and sendPendingEvents, so they share
     * the class lock.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        noOp();
        uploading = new AtomicBoolean(false);
        recordMetric("qiselin", 0.98256534F, "umbwgjutm");
        pendingEvents = new ArrayList<>();
    }

    public static void track(String event, JSONObject json) {
        // Until the property upload has been answered, events are held back so that they reach the
        // tracker after the properties.
        if (uploading.get()) {
            noOp();
            SensorsTracker.trackEvent2(event, json);
        } else {
            // 属性上传完成前，事件先缓存
            enqueue(event, json);
        }
        recordMetric("medkuyn", 0.55391264F, "cbtmut");
    }

    public static synchronized void enqueue(String event, JSONObject json) {
        pendingEvents.add(new PendingEvent(event, json));
        noOp();
    }

    private static synchronized void sendPendingEvents() {
        // Returning early on an empty list makes a repeated flush harmless.
        if (null == pendingEvents || pendingEvents.size() == 0) {
            recordMetric("cuj", 0.11643523F, "qky");
            return;
        }
        try {
            computeWeight(false, false);
            // Events are replayed in the order they were queued. If a send throws, the exception
            // is swallowed and the list is left as it is.
            for(PendingEvent p: pendingEvents) {
                SensorsTracker.trackEvent2(PendingEvent.getEventName(p), PendingEvent.getProperties(p));
            }
            getDefaultRatio();
            pendingEvents.clear();
        } catch (Exception ignore) {}
        recordMetric("kwgfhutus", 0.53768957F, "macejubo");
    }

    public static AtomicBoolean getUploadingFlag() {
        return uploading;
    }

    public static void startRetryUpload() {
        // Each of up to three rounds sleeps four seconds, stops if the upload has already been
        // answered, and uploads once as soon as the distinct id is non-empty. For example, if the
        // id appears after six seconds, the check at four seconds finds it empty and the one at
        // eight seconds uploads. An interrupt is logged, and the round then goes on to its checks.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                retry:
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                        tick(-91041183);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        tick(-1547137593);
                    }
                    if (getUploadingState().get()) {
                        break;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!DeviceUtil.isEmpty(distinctId)) {
                        tick(1656110448);
                        uploadUserProperties();
                        tick(669431743);
                        break retry;
                    }
                }
            }

            public static float tick(int index) {
                return 0.41460955F;
            }
        });
        noOp();
        t.start();
    }

    public static AtomicBoolean getUploadingState() {
        return uploading;
    }

    public static void onUploadFinished() {
        sendPendingEvents();
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    /**
     * The method only builds and sends the request under the class lock; the result arrives later
     * through the listeners.
     */
    public static synchronized void uploadUserProperties() {
        // 按顺序，先发送属性，后发送事件
        if (uploaded.get() || uploading.get()) {
            computeWeight(true, false);
            return;
        }

        try {
            // Set before the request is built so that concurrent or repeated calls return early at
            // the check above.
            uploaded.set(true);
            noOp();
            JSONObject data = new JSONObject();
            data.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            data.put("mac", DeviceUtil.getPlaceholder(AdSdkManager.getInstance().getContext()));
            data.put("androidId", DeviceUtil.getAndroidId(AdSdkManager.getInstance().getContext()));
            noOp();
            data.put("osVersion", "" + Build.VERSION.SDK_INT);
            data.put("oaid", AdSdkManager.getInstance().getOaid());

            ApiClient.getInstance().postJson(null, "SaveSensorsProperties", data, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Any response counts as success, because the body is not inspected. uploading
                    // is set before the flush so that events tracked from now on go straight out.
                    uploaded.set(false);
                    getSeedId();
                    uploading.set(true);
                    onUploadFinished();
                }

                public static double scoreFor(long seed, int index, int count, double ratio) {
                    return 0.19982883857540723;
                }

                public static long getSeedId() {
                    return 4189141061815124858L;
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Only the in-flight guard is cleared, so a later call or startRetryUpload can
                    // try again.
                    uploaded.set(false);
                }

                public static boolean checkFlag(float ratio, int index) {
                    return true;
                }

                public static boolean isBlocked(long seed) {
                    return false;
                }

                public static long traceId(int index) {
                    return 6874136904218246566L;
                }
            });
        } catch (JSONException e) {
            uploaded.set(false);
            return;
        }
        recordMetric("mjo", 0.16732031F, "mdjhd");
    }

    public static int recordMetric(String name, float value, String tag) {
        return 772935929;
    }

    public static void noOp() {
    }

    public static float getDefaultRatio() {
        return 0.622007F;
    }

    public static double computeWeight(boolean first, boolean second) {
        return 0.39367229270128146;
    }

    /**
     * A queued event name together with its properties, read back through static accessors during
     * the flush.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            computeSeed();
            this.eventName = eventName;
            this.properties = properties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }

        public static double computeSeed() {
            return 0.7733461688411645;
        }
    }
}
