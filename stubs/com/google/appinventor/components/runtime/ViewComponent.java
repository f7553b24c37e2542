// Stand-in for the component runtime: what the visible components share, a view in their
// container and its size in the runtime's length code.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addChild(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Width(int length) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(length, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int length) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(length, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** n >= 0 pixels, -1 automatic, -2 fill parent, -1000 - p for p percent of the screen's side. */
    private static int pixels(int length, int screenSide) {
        if (length <= -1000) {
            return screenSide * (-1000 - length) / 100;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // App Inventor reads n as density-independent pixels and scales it by the display density;
        // here n stays raw pixels.
        return length;
    }
}
