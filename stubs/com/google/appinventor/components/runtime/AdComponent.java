// Stand-in for the ad service behind the ad components: no network and no ad. LoadAd serves
// nothing and logs the request, with the component's class name as tag.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdComponent implements Component {
    private final Form form;
    private String adUnitId;
    private boolean testMode;

    protected AdComponent(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i(getClass().getSimpleName(), "LoadAd: no ad served for unit " + adUnitId + ", test mode " + testMode);
    }
}
