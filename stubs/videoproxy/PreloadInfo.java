// Stand-in for the ad SDK's video cache proxy (videoproxy, outside code): a video's preload state.
package videoproxy;

public class PreloadInfo {
}
