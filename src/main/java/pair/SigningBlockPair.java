package pair;

/**
 * Two values read together from an APK: its signing block and the central directory offset.
 */
public class SigningBlockPair {
    /**
     * Both values are typed Object, so callers cast them back to what was stored.
     */
    private final Object first;
    private final Object second;

    public SigningBlockPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
