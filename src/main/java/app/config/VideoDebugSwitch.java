package app.config;

/**
 * The video player's debug switch: while set, VideoRenderMode logs the render mode it picks.
 */
public class VideoDebugSwitch {

    public static boolean debug;
}
