package host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test gets a new Application, as a new process would, but a library's statics live on in the
 * test JVM: before each Application is made, Glide forgets that its view tag was used, since the app
 * sets the tag id once per process (AppContext.onCreate) and Glide refuses it after the first image load.
 */
public class FreshApplicationState implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Class<?> target = Class.forName("com.bumptech.glide.request.target.ViewTarget", true,
                    Thread.currentThread().getContextClassLoader());
            java.lang.reflect.Field used = target.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
