package app.resource;

import android.content.Context;

import app.ads.ResourceIds;

/**
 * Looks a string up by its resource name, so that an app may replace an SDK text.
 */
public class StringResolver {
    private final Context context;

    public StringResolver(Context context) {
        this.context = context;
    }

    /** The app's string of that name, or the given text when the app has none. */
    public String resolve(String name, String defaultText) {
        int id = ResourceIds.getStringResId(context, name);
        // Android never assigns resource id 0, so 0 means the app has no string of that name.
        return id != 0 ? context.getString(id) : defaultText;
    }
}
