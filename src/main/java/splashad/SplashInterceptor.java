package splashad;

/**
 * Decides whether a splash ad code may be shown now (SplashManager asks it before showing one).
 */
public interface SplashInterceptor {

    boolean isAllowed(String splashId);
}
