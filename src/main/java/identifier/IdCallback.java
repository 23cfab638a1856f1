package identifier;

/**
 * Told the device's advertising id (OAID) once a provider has read it.
 */
public interface IdCallback {
    /**
     * When called from loadId, this runs on the "Identifier" thread.
     */
    void onIdLoaded(String id);
}
