package selfcheck;

/**
 * One named entry of the manifest checklist.
 */
public class NamedCase {
    /**
     * The name is fixed at construction.
     */
    private final String name;

    public NamedCase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
