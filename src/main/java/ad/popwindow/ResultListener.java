package ad.popwindow;

/** A check that answers through a ModelCallback (UpdateChecker). */
public interface ResultListener {
    /**
     * The check answers through the callback rather than by returning a value.
     */
    void onResult(ModelCallback callback);
}
