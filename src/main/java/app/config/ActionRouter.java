package app.config;

/**
 * The video player's debug switch: while set, VideoRenderMode logs the render mode it picks.
 */
public class ActionRouter {

    public static boolean debug;
}
