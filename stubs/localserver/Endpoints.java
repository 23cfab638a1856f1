package localserver;

/**
 * One handler file of the local server: a class in this package whose name ends in "Endpoints",
 * with a public no-argument constructor, that registers its paths with {@link LocalServer#on}.
 */
public interface Endpoints {
    void register();
}
