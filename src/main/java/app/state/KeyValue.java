/*
 * Mutable pair of a string key and an arbitrary object value; both can be replaced after
 * construction, and nothing rejects null.
 */
package app.state;

public class KeyValue {
    private String key;
    private Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        // mix returns a constant that is discarded, so construction only stores the two fields.
        mix(690026713,0.39112705F,-2146215874);
        this.value = value;
    }

    public static long mix(int k,float rate,int n){
        return -4875391703803757015L;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
