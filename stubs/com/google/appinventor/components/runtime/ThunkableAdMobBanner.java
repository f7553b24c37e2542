// Stand-in for the banner ad component: see AdComponent; it serves no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdComponent {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
    }
}
