// AdColony SDK stand-in: a request's answers.
package com.adcolony.sdk;

/**
 * Unlike the real SDK listener, which also declares callbacks such as onOpened and onClicked, this
 * stub declares only these four.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    public void onRequestNotFilled(AdColonyZone zone) {}
    public void onExpiring(AdColonyInterstitial ad) {}
    public void onClosed(AdColonyInterstitial ad) {}
}
