package app.hash;

/**
 * Marker interface.
 */
@common.ComponentMarker
@markers.FeatureMarker
public interface HashingAnnotations {}
