package annotations;

/**
 * Marker that the callers set beside androidx's nullness annotations; it carries no behaviour.
 */
public @interface BundleAnnotation {
}
