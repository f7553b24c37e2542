/*
 * Checks three ways in which dispatchEvent declines an event: the name is no longer bound in the
 * form environment, the bound object is not the one that fired, or the form has no handler. In
 * each case the call returns false, and a missing handler also shows a "Runtime Error" dialog.
 */
package com.lanvilio.android.ma6200005.Moon_Tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import gnu.mapping.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of a screen's dispatchEvent, which every tap, back key and Initialize goes through. */
@RunWith(RobolectricTestRunner.class)
public class DispatchEventRulesTest {
    @Test
    public void aNameNoLongerBoundStopsItsDelegation() {
        d screen = Robolectric.buildActivity(d.class).setup().get();
        Environment bound = screen.form$Mnenvironment;
        // A freshly made environment has no binding for Button1, so dispatch returns false; the
        // original is put back before the taps.
        screen.form$Mnenvironment = Environment.make("without Button1");
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        screen.form$Mnenvironment = bound;
        assertNull(Screens.tap(screen, Screens.buttons(screen).get(0)));
        assertNotNull(Screens.tap(screen, Screens.buttons(screen).get(1)));
    }

    @Test
    public void anEventFromAnotherObjectThanTheBoundOneIsIgnored() {
        d screen = Robolectric.buildActivity(d.class).setup().get();
        // Button2 fires under Button1's name, so nothing starts and no dialog appears.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNotNull(Screens.tap(screen, Screens.buttons(screen).get(0)));
    }

    @Test
    public void aMissingHandlerIsReported() {
        news screen = Robolectric.buildActivity(news.class).setup().get();
        assertFalse(screen.dispatchEvent(screen.Button6, "Button6", "Click", new Object[0]));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    }
}
