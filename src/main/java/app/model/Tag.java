/*
 * Plain bean holding a label and a set of string keys.
 */
package app.model;

import java.util.Set;

public class Tag {
    private String label;
    private Set<String> keys;

    // Для задания кода
    public void setCode(String code) {
    }

    // Для заметки
    public void setNote(String note) {
    }

    // Getters and setters
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Set<String> getKeys() {
        // Returns the stored set itself, null until setKeys runs, so callers that modify it change
        // this Tag's state.
        return keys;
    }

    public void setKeys(Set<String> keys) {
        this.keys = keys;
    }
}
