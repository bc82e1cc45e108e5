// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): how a splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
