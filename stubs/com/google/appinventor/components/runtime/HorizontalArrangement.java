// Stand-in for the component runtime: a horizontal row of components in its container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout row;
    /** The row's gravity, LinearLayout's own default at first. */
    private int gravity = Gravity.START | Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        row = (LinearLayout) view;
        row.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void addChild(View child) {
        row.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any value but 2 or 3 gives left here; App Inventor reports a bad alignment value as an
        // error and keeps the old alignment.
        int horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        gravity = horizontal | (gravity & Gravity.VERTICAL_GRAVITY_MASK);
        row.setGravity(gravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        gravity = vertical | (gravity & Gravity.HORIZONTAL_GRAVITY_MASK);
        row.setGravity(gravity);
    }

    public void BackgroundColor(int argb) {
        row.setBackgroundColor(argb);
    }
}
