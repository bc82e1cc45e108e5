// Stand-in for the ad SDK's handler type (external.ExternalPayHandler, outside code) that VideoCacheRegistry keeps
// by key.
package external;

public interface ExternalPayHandler {
}
