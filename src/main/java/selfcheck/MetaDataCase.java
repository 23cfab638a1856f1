/*
 * A named meta-data entry with its expected value; SelfCheckTask accepts any value when this is
 * empty.
 */
package selfcheck;

public class MetaDataCase extends NamedCase{
    private String value;

    public MetaDataCase(String name, String value) {
        super(name);
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
