package app.component;

/**
 * Marks a type as a component (module.marker.ModuleMarker, app.hash.HashingAnnotations).
 */
public @interface ComponentMarker {
}
