// Stand-in for the component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends ViewComponent {
    protected final TextView text;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.getForm()));
    }

    protected Label(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void FontBold(boolean bold) {
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** In scaled pixels, Android's unit for text. */
    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void Visible(boolean visible) {
        text.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
