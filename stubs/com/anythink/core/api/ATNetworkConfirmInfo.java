// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): the download confirm details of a network.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
