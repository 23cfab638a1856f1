package app.listener;

/** A listener that a config source (app.settings.ConfigSource) keeps; the callers call nothing on it. */
public interface ConfigListener {
}
