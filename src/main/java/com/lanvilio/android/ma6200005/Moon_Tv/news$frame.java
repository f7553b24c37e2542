/*
 * Maps every call on a ModuleMethod of screen news to its Java method by selector and argument
 * count, in the same way as d's frame. apply0 runs the form-level methods and the per-component
 * init and click methods. The other three switches handle the form environment, events, global
 * variables and error reporting. Instance targets are reached through $main and static ones
 * through the news class, and selectors the frame does not know are passed to ModuleBody.
 */
package com.lanvilio.android.ma6200005.Moon_Tv;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of screen "news" is built on: it runs the method that the
 * selector, set in news's constructor, stands for. A void method gives null, a boolean a Boolean.
 */
public class news$frame extends ModuleBody {
    /**
     * The receiving instance; it has to be assigned before any case that calls through it, because
     * a null $main makes those cases throw NullPointerException.
     */
    public news $main;

    /**
     * Zero-argument procedures. Labels get init selectors of their own where they sit among the
     * buttons: Label7 takes 39 and 40 between Button5's click at 38 and Button6's init at 41, and
     * Label14 takes 61 and 62 just before Button13.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return news.nullValueThunk();
            case 16:
                $main.$define();
                return null;
            case 17:
                return news.formProperties();
            case 18:
                return $main.news$BackPressed();
            case 19:
                return $main.news$Initialize();
            case 20:
                return news.horizontalArrangement1InitRepl();
            case 21:
                return news.horizontalArrangement1Init();
            case 22:
                return news.label1InitRepl();
            case 23:
                return news.label1Init();
            case 24:
                return news.button1InitRepl();
            case 25:
                return news.button1Init();
            case 26:
                return $main.Button1$Click();
            case 27:
                return news.button2InitRepl();
            case 28:
                return news.button2Init();
            case 29:
                return $main.Button2$Click();
            case 30:
                return news.button3InitRepl();
            case 31:
                return news.button3Init();
            case 32:
                return $main.Button3$Click();
            case 33:
                return news.button4InitRepl();
            case 34:
                return news.button4Init();
            case 35:
                return $main.Button4$Click();
            case 36:
                return news.button5InitRepl();
            case 37:
                return news.button5Init();
            case 38:
                return $main.Button5$Click();
            case 39:
                return news.label7InitRepl();
            case 40:
                return news.label7Init();
            // Button6 has only its two init selectors, so Button7's three selectors follow
            // directly at 43, 44 and 45, and no selector here runs a Button6 click.
            case 41:
                return news.button6InitRepl();
            case 42:
                return news.button6Init();
            case 43:
                return news.button7InitRepl();
            case 44:
                return news.button7Init();
            case 45:
                return $main.Button7$Click();
            case 46:
                return news.button8InitRepl();
            case 47:
                return news.button8Init();
            case 48:
                return $main.Button8$Click();
            case 49:
                return news.button9InitRepl();
            case 50:
                return news.button9Init();
            case 51:
                return $main.Button9$Click();
            case 52:
                return news.button10InitRepl();
            case 53:
                return news.button10Init();
            case 54:
                return $main.Button10$Click();
            case 55:
                return news.button11InitRepl();
            case 56:
                return news.button11Init();
            case 57:
                return $main.Button11$Click();
            case 58:
                return news.button12InitRepl();
            case 59:
                return news.button12Init();
            case 60:
                return $main.Button12$Click();
            case 61:
                return news.label14InitRepl();
            case 62:
                return news.label14Init();
            case 63:
                return news.button13InitRepl();
            case 64:
                return news.button13Init();
            case 65:
                return $main.Button13$Click();
            // From the banner ad on, every component has init selectors only, and the switch ends
            // at 95.
            case 66:
                return news.adMobBanner1InitRepl();
            case 67:
                return news.adMobBanner1Init();
            case 68:
                return news.adMobInterstitial1InitRepl();
            case 69:
                return news.adMobInterstitial1Init();
            case 70:
                return news.expressNewsInitRepl();
            case 71:
                return news.expressNewsInit();
            case 72:
                return news.dunyaNewsInitRepl();
            case 73:
                return news.dunyaNewsInit();
            case 74:
                return news.samaaNewsInitRepl();
            case 75:
                return news.samaaNewsInit();
            case 76:
                return news.newNewsInitRepl();
            case 77:
                return news.newNewsInit();
            case 78:
                return news.aajNewsInitRepl();
            case 79:
                return news.aajNewsInit();
            case 80:
                return news.news24InitRepl();
            case 81:
                return news.news24Init();
            case 82:
                return news.newsOneInitRepl();
            case 83:
                return news.newsOneInit();
            case 84:
                return news.city41InitRepl();
            case 85:
                return news.city41Init();
            case 86:
                return news.city42InitRepl();
            case 87:
                return news.city42Init();
            case 88:
                return news.uk44InitRepl();
            case 89:
                return news.uk44Init();
            case 90:
                return news.khybreNewsInitRepl();
            case 91:
                return news.khybreNewsInit();
            case 92:
                return news.sindhTvInitRepl();
            case 93:
                return news.sindhTvInit();
            case 94:
                return news.k2InitRepl();
            case 95:
                return news.k2Init();
            // Unknown selectors, and those meant for the other arities, fall to ModuleBody's
            // apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures, the same table as screen d uses. Void targets give null, and
     * selectors 3 and 5 require a Symbol.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            // One-argument form of selector 3; apply2 serves the two-argument form of the same
            // procedure.
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures. Selectors 2, 3 and 6 cast their first argument to Symbol; the rest
     * forward both arguments untouched.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            // Here arg2 is passed on as lookupInFormEnvironment's second parameter.
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: adding a component (8) or dispatching an event (13).
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // A wrong type for the component (position 1) or the argument array (position 4) is
            // reported as a WrongType naming dispatchEvent and that position.
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The component and event names are taken through toString, with null kept as
                // null.
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The first argument of the named procedure as a Symbol, else WrongType. */
    private static Symbol symbol(Object value, String procedure) {
        // The cast lets null through unchanged; only a non-null non-Symbol throws.
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
