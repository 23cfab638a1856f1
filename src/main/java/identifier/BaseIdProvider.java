package identifier;

import android.content.Context;

/**
 * A vendor's source of the device's advertising id (OAID). init reads it off the main thread, because the vendor
 * calls may block; a provider either sets oaid itself in loadId, or fetches it in requestId and hands it back
 * through getOpenId.
 */
public abstract class BaseIdProvider {
    protected Context context;
    protected String oaid;
    protected String openId;
    protected volatile boolean loaded;

    public void init(Context context, final IdCallback callback) {
        // The application context is kept, so a provider that outlives an Activity does not hold
        // it.
        this.context = context.getApplicationContext();
        // loadId runs on this thread, so the callback fires off the main thread.
        new Thread(() -> loadId(callback), "Identifier").start();
    }

    public String getOaid() {
        return oaid;
    }

    public String getOpenId() {
        return openId;
    }

    /** True once the provider has finished asking the vendor, whether or not an id came back. */
    public boolean isSupported() {
        return loaded;
    }

    public void loadId(IdCallback callback) {
        requestId(callback);
        String id = getOpenId();
        if (id != null) {
            oaid = id;
            if (callback != null) {
                callback.onIdLoaded(id);
            }
        }
        // loaded is set after oaid and is volatile, so a thread that sees loaded true also sees
        // any id that was set.
        loaded = true;
    }

    /**
     * Does nothing here; a provider that fetches its id overrides this.
     */
    public void requestId(IdCallback callback) {
    }
}
