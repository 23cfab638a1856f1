/*
 * Keyed store of Group objects plus a title; a Group is found again only by the exact string key
 * it was added under.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public class Registry {
    private final Map<String, Group> entries = new HashMap<>(16);
    private String title;

    // Методы для управления реестром
    public void addEntry(String key, Group group) {
        // Re-adding an existing key overwrites the Group stored there.
        entries.put(key, group);
    }

    public Group find(String key) {
        // Returns null when no Group is stored under the key.
        return entries.get(key);
    }

    public void clear() {
        if (entries != null) {
            entries.clear();
        }
    }

    public void touch(long timestamp) {
    }

    // Getters and setters
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
