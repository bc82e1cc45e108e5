package app.hash;

/**
 * Marker interface.
 */
@app.component.ComponentMarker
@app.feature.FeatureMarker
public interface HashingAnnotations {}
