// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): the base type of a loaded ad.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
