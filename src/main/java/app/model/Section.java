/*
 * Plain bean holding a section name and a string-to-string value map.
 */
package app.model;

import java.util.Map;

public class Section {
    private String name;
    private Map<String, String> values;

    // Getters and setters
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map<String, String> getValues() {
        // Returns the stored map itself, which stays null until setValues is called.
        return values;
    }

    public void setValues(Map<String, String> values) {
        this.values = values;
    }
}
