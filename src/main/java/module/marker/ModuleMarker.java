/*
 * Declares an empty interface whose only content is the ComponentMarker and FeatureMarker
 * annotations.
 */
package module.marker;

import app.component.ComponentMarker;

import app.feature.FeatureMarker;

@ComponentMarker
@FeatureMarker
public interface ModuleMarker {
}
