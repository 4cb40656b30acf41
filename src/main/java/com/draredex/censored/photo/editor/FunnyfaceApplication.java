/*
 * Keeps one interstitial ad on the application object, created and loaded on demand by two methods
 * synchronized on the same instance.
 */
package com.draredex.censored.photo.editor;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class FunnyfaceApplication extends Application {
    private InterstitialAd mInterstitialAd;

    public synchronized void loadInterstitial() {
        // Any ad that has not finished loading, even one still loading, is replaced and its load
        // restarted.
        if(mInterstitialAd == null || !mInterstitialAd.isLoaded()) {
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.admob_inter_id));
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public synchronized InterstitialAd getInterstitialAd(){
        if(mInterstitialAd == null) {
            loadInterstitial();
        }
        return mInterstitialAd;
    }

}
