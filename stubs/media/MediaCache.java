// Stand-in for the ad SDK's media listener type (media.MediaCache, outside code) that VideoCacheRegistry keeps by key.
package media;

public interface MediaCache {
}
