/*
 * Covers the screens as Kawa modules. Both ad components log one request when either screen
 * starts, and a module run in REPL mode declares fresh components into the current form.
 * symbolAppend joins symbols, and property errors raised as YailRuntimeError are shown by the
 * form. The REPL test changes a global runtime flag and restores it in a finally block, and the
 * property test depends on news being the form built and current when the properties are set.
 */
package com.lanvilio.android.ma6200005.Moon_Tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The screens as modules: start-up, live declaration and the symbol append they export. */
@RunWith(RobolectricTestRunner.class)
public class ScreenModuleTest {
    private static SimpleSymbol symbol(String name) {
        // The assertSame checks below rely on equal names giving back the same symbol object.
        return misc.string$To$Symbol(name);
    }

    @Test
    public void bothAdsAreRequestedWhenEitherScreenOpens() {
        for (Class<? extends Activity> screen : List.of(d.class, news.class)) {
            // Clearing the log first makes the counts belong to one screen: each start must log
            // exactly one banner and one interstitial request, both with test mode false.
            ShadowLog.clear();
            Robolectric.buildActivity(screen).setup();
            List<ShadowLog.LogItem> banner = ShadowLog.getLogsForTag("ThunkableAdMobBanner");
            List<ShadowLog.LogItem> interstitial = ShadowLog.getLogsForTag("ThunkableAdMobInterstitial");
            assertEquals(screen.getName(), 1, banner.size());
            assertTrue(banner.get(0).msg, banner.get(0).msg.contains("unit YOUR_BANNER_AD_UNIT_ID, test mode false"));
            assertEquals(screen.getName(), 1, interstitial.size());
            assertTrue(interstitial.get(0).msg.contains("unit YOUR_INTERSTITIAL_AD_UNIT_ID, test mode false"));
        }
    }

    @Test
    public void inTheReplAScreenModuleDeclaresItsComponentsIntoTheCurrentForm() {
        d form = Robolectric.buildActivity(d.class).setup().get();
        Object wasRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The REPL flag is global, so the finally block restores its old value even if run throws,
        // which keeps the other tests out of REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new d().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = wasRepl;
        }
        Object declared = form.lookupInFormEnvironment(symbol("Button1"));
        // After run, the current form's environment binds Button1 to a different object than the
        // form's field, and the column shows two "Urdu 1" views; tapping the second starts a view
        // intent.
        assertNotSame(form.Button1, declared);
        ArrayList<View> urdu1 = new ArrayList<>();
        Screens.column(form).findViewsWithText(urdu1, "Urdu 1", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(2, urdu1.size());
        Intent started = Screens.tap(form, urdu1.get(1));
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString().startsWith("http://203.0.113.10/wh7f454c46tw2814518207_1917296578/"));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
        // "a" and "bc" join to "abc" and come back as the same symbol object; a string or a number
        // among the elements makes symbol->string throw WrongType.
        assertSame(symbol("abc"), d.symbolAppend(new Object[] {symbol("a"), symbol("bc")}));
        assertSame(symbol("abc"), news.symbolAppend(new Object[] {symbol("a"), symbol("bc")}));
        try {
            d.symbolAppend(new Object[] {symbol("a"), "bc"});
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
        try {
            news.symbolAppend(new Object[] {symbol("a"), 1});
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }

    @Test
    public void propertyErrorsRaiseYailRuntimeErrorThatDefineReports() throws Throwable {
        news front = Robolectric.buildActivity(news.class).setup().get();
        // A d whose $define runs while news is in front finds no "d" there to set properties on.
        d behind = Robolectric.buildActivity(d.class).get();
        // Built without setup, this d runs $define by hand, and the failure is shown in an
        // "Unknown Component" dialog.
        behind.$define();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unknown Component", shadowOf(alert).getTitle().toString());
        // news is the current form now: a value that cannot be coerced, and a property that does not exist.
        for (Object[] property : new Object[][] {{"FontSize", "large", "number"}, {"Shadow", true, "boolean"}}) {
            try {
                // "large" cannot be coerced to a number and Button1 has no Shadow property; each
                // raises a YailRuntimeError, and processException titles its dialog with that
                // error's type.
                runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol((String) property[0]), property[1],
                        symbol((String) property[2]));
                fail(property[0].toString());
            } catch (YailRuntimeError expected) {
                front.processException(expected);
                assertEquals(expected.getErrorType(),
                        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            }
        }
    }
}
