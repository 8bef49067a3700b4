// AdColony SDK stand-in, with no ads.
package com.adcolony.sdk;

public class AdColony {
    public static boolean requestInterstitial(String zone, AdColonyInterstitialListener l) {
        l.onRequestNotFilled(new AdColonyZone());
        return true;
    }
}
