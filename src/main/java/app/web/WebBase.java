package app.web;

/**
 * Base of the callbacks that a web page's script reaches through a JS bridge.
 */
public abstract class WebBase {
}
