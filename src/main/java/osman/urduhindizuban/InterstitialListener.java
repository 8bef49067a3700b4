package osman.urduhindizuban;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    InterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    // Ad passed back in request filled callback, ad can now be shown
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both the filled and not-filled callbacks cancel activity.t, so it is stopped whichever
        // way the request ends.
        activity.t.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    // Ad not filled, AdColonyZone object passed back with current zone state info
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.t.cancel();
        // With no ad the pending section opens at once; after a shown ad it opens in onClosed, and
        // only when activity.pending holds.
        activity.abrir_secc(activity.s);

    }

    //Cuando cierra el anuncio se abre la sección pendiente si corresponde
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if(activity.pending){
            activity.abrir_secc(activity.s);
        }
    }
    }
