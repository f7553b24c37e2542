/*
 * Routes each call on one of screen d's procedure objects to the Java method behind it, chosen by
 * the ModuleMethod's integer selector and by how many arguments the call carries. apply0 covers
 * the form-level methods and, for each component, its init methods and any button Click handler.
 * apply1, apply2 and apply4 cover the form environment, events, global variables and error
 * reporting. Static targets are called on the class and instance targets on $main, the only state
 * the frame holds.
 */
package com.lanvilio.android.ma6200005.Moon_Tv;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of screen "d" is built on: it runs the method that the
 * selector, set in d's constructor, stands for. A void method gives null, a boolean a Boolean.
 */
public class d$frame extends ModuleBody {
    /**
     * The instance that every non-static case calls into; it starts null, so it must be assigned
     * before any such selector runs or that case throws NullPointerException, while the static
     * cases work without it.
     */
    public d $main;

    /**
     * Zero-argument procedures. From selector 20 on, the cases come in runs per component: a
     * static InitRepl and a static Init method, then, for a button, its instance Click handler, so
     * each button takes three consecutive selectors, for example Button1 at 24, 25 and 26 and
     * Button2 at 27, 28 and 29.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return d.nullValueThunk();
            // $define returns nothing, so this case gives null back to the caller.
            case 16:
                $main.$define();
                return null;
            case 17:
                return d.formProperties();
            case 18:
                // BackPressed and Initialize are instance methods, so these two selectors, like
                // every Click case, need $main to be set.
                return $main.d$BackPressed();
            case 19:
                return $main.d$Initialize();
            case 20:
                return d.horizontalArrangement1InitRepl();
            case 21:
                return d.horizontalArrangement1Init();
            case 22:
                return d.label1InitRepl();
            case 23:
                return d.label1Init();
            case 24:
                return d.button1InitRepl();
            case 25:
                return d.button1Init();
            case 26:
                return $main.Button1$Click();
            case 27:
                return d.button2InitRepl();
            case 28:
                return d.button2Init();
            case 29:
                return $main.Button2$Click();
            case 30:
                return d.button3InitRepl();
            case 31:
                return d.button3Init();
            case 32:
                return $main.Button3$Click();
            case 33:
                return d.button4InitRepl();
            case 34:
                return d.button4Init();
            case 35:
                return $main.Button4$Click();
            case 36:
                return d.button5InitRepl();
            case 37:
                return d.button5Init();
            case 38:
                return $main.Button5$Click();
            case 39:
                return d.button6InitRepl();
            case 40:
                return d.button6Init();
            case 41:
                return $main.Button6$Click();
            case 42:
                return d.button7InitRepl();
            case 43:
                return d.button7Init();
            case 44:
                return $main.Button7$Click();
            case 45:
                return d.button8InitRepl();
            case 46:
                return d.button8Init();
            case 47:
                return $main.Button8$Click();
            case 48:
                return d.button9InitRepl();
            case 49:
                return d.button9Init();
            case 50:
                return $main.Button9$Click();
            case 51:
                return d.button10InitRepl();
            case 52:
                return d.button10Init();
            case 53:
                return $main.Button10$Click();
            case 54:
                return d.button11InitRepl();
            case 55:
                return d.button11Init();
            case 56:
                return $main.Button11$Click();
            case 57:
                return d.button12InitRepl();
            case 58:
                return d.button12Init();
            case 59:
                return $main.Button12$Click();
            case 60:
                return d.button13InitRepl();
            case 61:
                return d.button13Init();
            case 62:
                return $main.Button13$Click();
            case 63:
                return d.button14InitRepl();
            case 64:
                return d.button14Init();
            case 65:
                return $main.Button14$Click();
            case 66:
                return d.button15InitRepl();
            case 67:
                return d.button15Init();
            case 68:
                return $main.Button15$Click();
            // The ad components and the components from urdu1 through sindhTv get only their two
            // init selectors and no handler here, so the highest selector this switch serves is
            // 102.
            case 69:
                return d.adMobBanner1InitRepl();
            case 70:
                return d.adMobBanner1Init();
            case 71:
                return d.adMobInterstitial1InitRepl();
            case 72:
                return d.adMobInterstitial1Init();
            case 73:
                return d.urdu1InitRepl();
            case 74:
                return d.urdu1Init();
            case 75:
                return d.humInitRepl();
            case 76:
                return d.humInit();
            case 77:
                return d.ptvhomeInitRepl();
            case 78:
                return d.ptvhomeInit();
            case 79:
                return d.humSitaryInitRepl();
            case 80:
                return d.humSitaryInit();
            case 81:
                return d.humMsalaInitRepl();
            case 82:
                return d.humMsalaInit();
            case 83:
                return d.xmInitRepl();
            case 84:
                return d.xmInit();
            case 85:
                return d.expressEntInitRepl();
            case 86:
                return d.expressEntInit();
            case 87:
                return d.aajEntInitRepl();
            case 88:
                return d.aajEntInit();
            case 89:
                return d.playTvInitRepl();
            case 90:
                return d.playTvInit();
            case 91:
                return d.apnaChannelInitRepl();
            case 92:
                return d.apnaChannelInit();
            case 93:
                return d.dunniaEntInitRepl();
            case 94:
                return d.dunniaEntInit();
            case 95:
                return d.khyberTvInitRepl();
            case 96:
                return d.khyberTvInit();
            case 97:
                return d.avtKhyberInitRepl();
            case 98:
                return d.avtKhyberInit();
            case 99:
                return d.waseebTvInitRepl();
            case 100:
                return d.waseebTvInit();
            case 101:
                return d.sindhTvInitRepl();
            case 102:
                return d.sindhTvInit();
            // Any other selector, including those served by apply1, apply2 or apply4, goes to
            // ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures; the cases whose target is void return null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            // Selector 3 is also served by apply2, so the same procedure accepts one argument or
            // two; this form passes only the symbol on.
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
     * Two-argument procedures. For selectors 2, 3 and 6 the first argument must be a Symbol,
     * checked through symbol, while selectors 7, 9 and 14 pass both arguments on without a cast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            // The two-argument form of selector 3 hands arg2 to lookupInFormEnvironment as its
            // second parameter.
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
     * Four-argument procedures: registering a component (8) and dispatching an event (13).
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // All four arguments go to addToComponents as they are, with no cast.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // For event dispatch, arg1 must be a Component and arg4 an Object[]. Each failed cast
            // becomes a WrongType that names dispatchEvent and the argument position, 1 or 4, so
            // the error points at the bad argument rather than surfacing as a bare
            // ClassCastException.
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
                // The two middle arguments become strings through toString, and null stays null,
                // so any object whose string form is the component or event name works here. For
                // example, "Button1" and "Click" arrive unchanged.
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The first argument of the named procedure as a Symbol, else WrongType. */
    private static Symbol symbol(Object value, String procedure) {
        // A null value passes the cast and reaches the callee as a null Symbol; only a non-null
        // value of another type throws WrongType.
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
