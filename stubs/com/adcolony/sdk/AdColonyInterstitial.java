// AdColony SDK stand-in: an ad, never shown.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public boolean show() {
        return false;
    }
}
