// Stand-in for the interstitial ad component: see AdComponent; it serves no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdComponent {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
