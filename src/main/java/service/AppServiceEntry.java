package service;

/**
 * The app's own entry in QfqService's service list; BaseApplication.initService adds it when the
 * service SDK is enabled.
 */
public class AppServiceEntry {
}
