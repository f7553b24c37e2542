/*
 * Robolectric test helpers that read a started screen the way its user sees it: column finds the
 * components' column, buttons and labels filter that column's direct children by type, and tap
 * clicks a view and returns the Intent the click started.
 */
package com.lanvilio.android.ma6200005.Moon_Tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads a started screen's views, as a person sees them. */
final class Screens {
    private Screens() {
    }

    /** The column of components, inside the screen's scroll view. */
    static ViewGroup column(Activity screen) {
        // Expects a ScrollView as the content's first child, which Form's Scrollable(true) sets
        // up; after Scrollable(false) the column sits there itself and the cast throws
        // ClassCastException.
        ViewGroup content = screen.findViewById(android.R.id.content);
        return (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    /** The column's channel buttons, in order. */
    static List<Button> buttons(Activity screen) {
        List<Button> buttons = new ArrayList<>();
        ViewGroup column = column(screen);
        // Only direct children are scanned, so buttons inside a HorizontalArrangement row, itself
        // a nested LinearLayout, are not returned.
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i) instanceof Button) {
                buttons.add((Button) column.getChildAt(i));
            }
        }
        return buttons;
    }

    /** The column's labels (text views that are not buttons), in order: Label2 first. */
    static List<TextView> labels(Activity screen) {
        List<TextView> labels = new ArrayList<>();
        ViewGroup column = column(screen);
        for (int i = 0; i < column.getChildCount(); i++) {
            View child = column.getChildAt(i);
            // An android.widget.Button is itself a TextView, hence the second test that keeps the
            // channel buttons out.
            if (child instanceof TextView && !(child instanceof Button)) {
                labels.add((TextView) child);
            }
        }
        return labels;
    }

    /** Taps the view and returns the Intent that the tap started, or null. */
    static Intent tap(Activity screen, View view) {
        view.performClick();
        // Takes the oldest recorded start off Robolectric's queue, so a later call will not see it
        // again; gives null when the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }
}
