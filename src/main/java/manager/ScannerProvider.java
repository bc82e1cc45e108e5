package manager;

import scanner.DangerScanner;

/**
 * Hands the virus screen its scanner.
 */
public class ScannerProvider {

    private static final DangerScanner SCANNER = new DangerScanner();

    public static DangerScanner getScanner() {
        return SCANNER;
    }
}
