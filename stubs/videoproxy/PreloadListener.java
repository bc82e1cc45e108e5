// Stand-in for the ad SDK's video cache proxy (videoproxy, outside code): told of a video's preload progress.
package videoproxy;

public interface PreloadListener {
}
