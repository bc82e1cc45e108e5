/*
 * Holds fixed build constants for the adapter: its package id, a debug flag that is off, the
 * version name and the build type.
 */
package gdt.adapter;

public final class BuildInfo {

    // Fields from build info.
    public static final String ADAPTER_PACKAGE = "example.vendor.gdt_adapter";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.6";
    public static final String BUILD_TYPE = "release";

    public static int dummyBuildCode(){
        return -253825924;
    }
}
