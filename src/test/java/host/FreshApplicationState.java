package host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test gets a new Application, as a new process would, but a library's statics live on in the
 * test JVM: before each Application is made, Glide forgets that its view tag was used, since the app
 * sets the tag id once per process (AppContext.onCreate) and Glide refuses it after the first image load;
 * and the ad SDK's Activity tracker, which follows the Application once per process, forgets the last one.
 */
public class FreshApplicationState implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            // Loading with initialization means Glide's static initializer has already run, so it
            // cannot later overwrite the false written below.
            Class<?> target = Class.forName("com.bumptech.glide.request.target.ViewTarget", true,
                    Thread.currentThread().getContextClassLoader());
            java.lang.reflect.Field used = target.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            // A static field, so no instance is passed.
            used.setBoolean(null, false);
            Class<?> tracker = Class.forName("com.app.sdk.ad.lifecycle.ActivityTracker", true,
                    Thread.currentThread().getContextClassLoader());
            // getInstance is static; the tracker is a singleton, and its application field is
            // cleared so the next Application is tracked.
            Object instance = tracker.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field app = tracker.getDeclaredField("application");
            app.setAccessible(true);
            app.set(instance, null);
        } catch (ReflectiveOperationException e) {
            // Stop the run rather than let a test start with the previous test's statics.
            throw new IllegalStateException(e);
        }
    }
}
