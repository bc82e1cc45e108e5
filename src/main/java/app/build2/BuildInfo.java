/*
 * Holds fixed build values (application id, release build type, not debuggable) and helper methods
 * that return constants or do nothing, whatever their arguments.
 */
package app.build2;

public final class BuildInfo {
  public static final String applicationId = "vch.qqf.common_wifi";
  public static final String buildType = "release";
  public static final boolean debuggable = false;

  public static boolean isValidId(long id){
    return true;
  }

  public static float scaleOf(long value){
    return 0.7885397f;
  }

  public static long timestampOf(long value){
    return -2360579300069464823L;
  }

  public static void logMessage(String message){
  }

  public static void setDebugLevel(int level){
  }
}
