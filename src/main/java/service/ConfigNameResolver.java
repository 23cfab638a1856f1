package service;

/** The key a config source is registered under: the one PushManager.getPushSource looks up. */
public final class ConfigNameResolver {
    /**
     * The key depends only on the interface, never on the source passed in.
     */
    public static String getNameOf(ConfigSource source) {
        return ConfigSource.class.getName();
    }
}
