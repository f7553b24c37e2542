/*
 * Drives screen d under Robolectric and checks its layout, the intents its buttons start, its back
 * key, and the dialog shown when no app can open a stream. CHANNELS lists the button texts in
 * on-screen order, so index i in CHANNELS and in the button list name the same button. JUnit
 * creates a new instance for each test, so every test gets its own freshly set-up screen.
 */
package com.lanvilio.android.ma6200005.Moon_Tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DramaScreenTest {
    private static final String[] CHANNELS = {"Urdu 1", "Hum TV", "PTV Home", "Hum Sitaray", "Hum Masala", "8XM",
        "Express Ent", "Aaj Ent", "Play TV", "Apna Channel", "Dunya Ent", "Khyber TV", "AVT Khyber", "Waseeb TV",
        "Sindh TV"};

    private final d screen = Robolectric.buildActivity(d.class).setup().get();

    @Test
    public void opensWithHeadingBarAndFifteenChannelButtons() {
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        assertEquals("d", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        ViewGroup column = Screens.column(screen);
        assertEquals(0xFF009688, ((ColorDrawable) column.getBackground()).getColor());

        LinearLayout bar = (LinearLayout) column.getChildAt(0);
        assertEquals(0xFF3F51B5, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
        // Bar height is 7% of the screen height with integer division: at 1920 px that gives 13440
        // / 100 = 134 px.
        assertEquals(metrics.heightPixels * 7 / 100, bar.getLayoutParams().height);
        TextView heading = (TextView) bar.getChildAt(0);
        assertEquals("Drama Channels", heading.getText().toString());
        assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
        assertEquals(Color.WHITE, heading.getCurrentTextColor());
        // Text sizes are compared in pixels as 20 sp times scaledDensity, for example 40 px at a
        // scaledDensity of 2, with a tolerance of 0.01.
        assertEquals(20 * metrics.scaledDensity, heading.getTextSize(), 0.01);

        List<Button> buttons = Screens.buttons(screen);
        assertEquals(CHANNELS.length, buttons.size());
        // The column holds the bar, then an empty label and a button for each channel, so it has 1
        // + 2 × 15 = 31 children. Channel i has its label at 1 + 2i and its button at 2 + 2i, so
        // Sindh TV at index 14 lands at 29 and 30.
        assertEquals(1 + 2 * CHANNELS.length, column.getChildCount());
        for (int i = 0; i < CHANNELS.length; i++) {
            assertEquals("", ((TextView) column.getChildAt(1 + 2 * i)).getText().toString());
            Button button = buttons.get(i);
            assertEquals(button, column.getChildAt(2 + 2 * i));
            assertEquals(CHANNELS[i], button.getText().toString());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(20 * metrics.scaledDensity, button.getTextSize(), 0.01);
            assertEquals(Color.BLACK, button.getCurrentTextColor());
            // Buttons are 70% of the screen width and 10% of its height, floored by the same
            // integer division as the bar.
            assertEquals(metrics.widthPixels * 70 / 100, button.getLayoutParams().width);
            assertEquals(metrics.heightPixels * 10 / 100, button.getLayoutParams().height);
            assertTrue(((GradientDrawable) button.getBackground()).getCornerRadius() > 0);
        }
    }

    @Test
    public void eachTapOpensThatButtonsOwnStream() {
        List<Button> buttons = Screens.buttons(screen);
        Intent hum = Screens.tap(screen, buttons.get(1));
        assertEquals(Intent.ACTION_VIEW, hum.getAction());
        assertEquals("http://stream3.qtelmedia.com:555/live/humtvweb/playlist.m3u8", hum.getDataString());
        Intent playTv = Screens.tap(screen, buttons.get(8));
        assertEquals(Intent.ACTION_VIEW, playTv.getAction());
        assertEquals("http://stream4.qtelmedia.com:1936/live/playtvweb/playlist.m3u8", playTv.getDataString());
        Intent sindhTv = Screens.tap(screen, buttons.get(14));
        assertTrue(sindhTv.getDataString().startsWith("http://203.0.113.10/wh7f454c46tw3791133938_1730362872/"));
    }

    @Test
    public void backKeyClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // The screen's own d$BackPressed takes the key, not the platform's default back.
        assertTrue(screen.dispatchEvent(screen, "d", "BackPressed", new Object[0]));
    }

    @Test
    public void withTheNewsScreenAlsoInFrontTapAndBackActOnThisScreen() {
        // Both screens resumed at once, as in split screen: news resumed last.
        news other = Robolectric.buildActivity(news.class).setup().get();
        // Building news after d leaves both screens set up; the tap and the back key must still
        // start d's stream and finish d alone.
        Intent hum = Screens.tap(screen, Screens.buttons(screen).get(1));
        assertEquals("http://stream3.qtelmedia.com:555/live/humtvweb/playlist.m3u8", hum.getDataString());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertFalse(other.isFinishing());
    }

    @Test
    public void aStreamNoAppCanOpenIsReportedAndEndsTheScreen() {
        // With activity checking on, starting an intent that no activity resolves fails, so
        // Button1's click cannot open its stream and dispatch returns false.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The dialog's message is the failing intent's action, and only its positive button stays
        // visible.
        assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
        assertEquals(View.GONE, alert.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, alert.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
        Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        // The screen stays open until "End Application" is clicked; idling the main looper runs
        // the work queued by the click before finishing is checked.
        assertFalse(screen.isFinishing());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
