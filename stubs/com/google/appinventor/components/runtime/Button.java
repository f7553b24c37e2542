// Stand-in for the component runtime: a button with a caption; a click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
    private static final float ROUNDED_CORNER_RADIUS = 10f;

    private final Drawable defaultBackground;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        defaultBackground = view.getBackground();
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        if (shape == 0) {
            view.setBackground(defaultBackground);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        // Non-default shapes always fill light gray in this stub, unlike App Inventor, which fills
        // them with the button's BackgroundColor.
        background.setColor(Color.LTGRAY);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0f);
        view.setBackground(background);
    }
}
