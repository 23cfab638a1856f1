/*
 * Describes a named component entry with a theme id and a list of intent filters, which
 * SelfCheckTask compares between the checklist and the parsed package.
 */
package selfcheck;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends NamedCase {
    private int theme;
    private ArrayList<IntentFilter> intentFilters;

    public ActivityCase(String name) {
        super(name);
        intentFilters = new ArrayList<>();
    }

    @Override
    public String toString() {
        return "ActivityCase{" + "\n\t" +
                "name = " + getName() + "\n\t" +
                "intentFilters = " + intentFilters + "\n\t" +
                '}';
    }

    public int getTheme() {
        return theme;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    /**
     * Null filters are dropped, so the list never holds null and its size counts only real
     * filters.
     */
    public void addIntentFilter(IntentFilter filter) {
        if (filter != null) {
            intentFilters.add(filter);
        }
    }

    public ArrayList<IntentFilter> getIntentFilters() {
        return intentFilters;
    }
}
