// Stand-in for the component runtime: what a component is created in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    /** Places a new component's view in this container. */
    void addChild(View view);
}
