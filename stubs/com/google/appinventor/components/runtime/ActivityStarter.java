// Stand-in for the component runtime: starts another activity with an Intent. Not visible.
// It catches nothing: when no installed app can take the Intent, ActivityNotFoundException
// reaches the form's dispatchEvent, which reports it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        intent.setData(Uri.parse(dataUri));
        // App Inventor's ActivityStarter starts the activity for a result and raises AfterActivity
        // when it returns; this stub does neither.
        form.startActivity(intent);
    }
}
