/*
 * Checks screen news: its title and heading, thirteen channel buttons with two of them hidden, a
 * task affinity apart from d's, the streams its taps open, and its back key.
 */
package com.lanvilio.android.ma6200005.Moon_Tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsScreenTest {
    /**
     * "UK 44 " keeps its trailing space because each button text is compared exactly.
     */
    private static final String[] CHANNELS = {"Express News", "Dunya News", "Samaa News", "Neo News", "Aaj News",
        "24 News", "News One", "City 41", "City 42", "UK 44 ", "Khyber News", "Sindh Tv", "K2"};

    private final news screen = Robolectric.buildActivity(news.class).setup().get();

    @Test
    public void opensWithItsChannelsAndTwoOfThemHidden() {
        assertEquals("news", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        ViewGroup bar = (ViewGroup) Screens.column(screen).getChildAt(0);
        assertEquals("News Channels", ((TextView) bar.getChildAt(0)).getText().toString());
        List<Button> buttons = Screens.buttons(screen);
        assertEquals(CHANNELS.length, buttons.size());
        for (int i = 0; i < CHANNELS.length; i++) {
            assertEquals(CHANNELS[i], buttons.get(i).getText().toString());
            // Indices 5 and 11 are Button6 ("24 News") and Button12 ("Sindh Tv"), which must be
            // GONE; every other button must be VISIBLE.
            boolean hidden = i == 5 || i == 11;
            assertEquals(CHANNELS[i], hidden ? View.GONE : View.VISIBLE, buttons.get(i).getVisibility());
        }
        List<TextView> labels = Screens.labels(screen);
        for (int i = 0; i < labels.size(); i++) {
            // The i-th label is numbered Label(i + 2), so i = 5 is Label7 and i = 12 is Label14,
            // the only labels expected to be GONE.
            int labelNumber = i + 2;
            boolean hidden = labelNumber == 7 || labelNumber == 14;
            assertEquals("Label" + labelNumber, hidden ? View.GONE : View.VISIBLE, labels.get(i).getVisibility());
        }
    }

    @Test
    public void itsLauncherIconStartsItInATaskOfItsOwn() throws Exception {
        PackageManager packages = screen.getPackageManager();
        ActivityInfo dramaInfo = packages.getActivityInfo(new ComponentName(screen, d.class), 0);
        ActivityInfo newsInfo = packages.getActivityInfo(new ComponentName(screen, news.class), 0);
        // Different task affinities put news and d in separate tasks, and the launcher label of
        // news must be "news".
        assertNotEquals(dramaInfo.taskAffinity, newsInfo.taskAffinity);
        assertEquals("news", newsInfo.loadLabel(packages).toString());
    }

    @Test
    public void tapsOpenStreamsAndButton6HasNoHandler() {
        List<Button> buttons = Screens.buttons(screen);
        Intent dunya = Screens.tap(screen, buttons.get(1));
        assertEquals(Intent.ACTION_VIEW, dunya.getAction());
        assertEquals("http://stream1.qtelmedia.com:1936/live/duniyanewsweb/Dunya News.m3u8", dunya.getDataString());
        // Button12 is hidden, yet tapping it still starts its stream; only the start of its
        // address is compared.
        Intent sindhTv = Screens.tap(screen, buttons.get(11));
        assertEquals(Intent.ACTION_VIEW, sindhTv.getAction());
        assertTrue(sindhTv.getDataString().startsWith(
                "http://203.0.113.2/SESSION_TOKEN_PLACEHOLDER/PLTV/88888888/224/3221225703/index.m3u8"));
        // Button6 has no Click handler, so its tap starts nothing and the helper gives null.
        assertNull(Screens.tap(screen, buttons.get(5)));
    }

    @Test
    public void backKeyClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // The screen's own news$BackPressed takes the key, not the platform's default back.
        assertTrue(screen.dispatchEvent(screen, "news", "BackPressed", new Object[0]));
    }
}
