// Stand-in for the vivo ad SDK (com.vivo.ad, obfuscated name kept as the callers use it): one ad's model,
// passed through the app's load and show listeners.
package com.vivo.ad.model;

public class b {
}
