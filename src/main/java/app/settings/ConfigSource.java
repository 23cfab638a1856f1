/*
 * Source of string settings whose map may be null, with listeners added through register.
 */
package app.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import app.listener.ConfigListener;

public interface ConfigSource {
    @Nullable
    Map<String, String> getEntries();
    void register(@NonNull ConfigListener listener);
}
