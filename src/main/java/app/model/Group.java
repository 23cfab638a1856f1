/*
 * Mutable holder that pairs a name with a list of Tag items and a name-keyed map of Section
 * objects.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Group {
    private final Map<String, Section> sections = new HashMap<>(16);
    private List<Tag> items = new ArrayList<>(16);
    private String name;

    // Для списка элементов
    public void setItems(List<Tag> items) {
        // Keeps the caller's list object itself rather than a copy, so later changes made through
        // either reference show in both; null is accepted and getItems then returns null.
        this.items = items;
    }

    // Для установки алиаса
    public void setAlias(String alias) {
    }

    // Getters and setters
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Section getSection(String name) {
        return sections.get(name);
    }

    public void addSection(String name, Section section) {
        // Adding a second Section under an existing name replaces the earlier one, and HashMap
        // also accepts null as a key.
        sections.put(name, section);
    }

    public List<Tag> getItems() {
        return items;
    }
}
