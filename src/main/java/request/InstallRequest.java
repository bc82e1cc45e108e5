package request;

/**
 * An app the server asks to have installed (name, file address, package); AppFacade.requestAd
 * downloads and opens it.
 */
public class InstallRequest {

    /** The app's name. */
    public String name;
    /** Where its file is downloaded from. */
    public String url;
    /** Its package name. */
    public String packageName;
}
