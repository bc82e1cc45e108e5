package app.text;

/**
 * Char part of the text facade CharsKt.
 */
public class AdSdkHelper {
}
