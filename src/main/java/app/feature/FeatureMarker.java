package app.feature;

/**
 * Marks a type as a feature (module.marker.ModuleMarker, app.hash.HashingAnnotations).
 */
public @interface FeatureMarker {
}
