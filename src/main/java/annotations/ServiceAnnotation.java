package annotations;

/**
 * Marks a service interface (api.call.ApiMarker).
 */
public @interface ServiceAnnotation {
}
