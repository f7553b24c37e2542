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
    public d $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return d.lambda2();
            case 16:
                $main.$define();
                return null;
            case 17:
                return d.lambda3();
            case 18:
                return $main.d$BackPressed();
            case 19:
                return $main.d$Initialize();
            case 20:
                return d.lambda4();
            case 21:
                return d.lambda5();
            case 22:
                return d.lambda6();
            case 23:
                return d.lambda7();
            case 24:
                return d.lambda8();
            case 25:
                return d.lambda9();
            case 26:
                return $main.Button1$Click();
            case 27:
                return d.lambda10();
            case 28:
                return d.lambda11();
            case 29:
                return $main.Button2$Click();
            case 30:
                return d.lambda12();
            case 31:
                return d.lambda13();
            case 32:
                return $main.Button3$Click();
            case 33:
                return d.lambda14();
            case 34:
                return d.lambda15();
            case 35:
                return $main.Button4$Click();
            case 36:
                return d.lambda16();
            case 37:
                return d.lambda17();
            case 38:
                return $main.Button5$Click();
            case 39:
                return d.lambda18();
            case 40:
                return d.lambda19();
            case 41:
                return $main.Button6$Click();
            case 42:
                return d.lambda20();
            case 43:
                return d.lambda21();
            case 44:
                return $main.Button7$Click();
            case 45:
                return d.lambda22();
            case 46:
                return d.lambda23();
            case 47:
                return $main.Button8$Click();
            case 48:
                return d.lambda24();
            case 49:
                return d.lambda25();
            case 50:
                return $main.Button9$Click();
            case 51:
                return d.lambda26();
            case 52:
                return d.lambda27();
            case 53:
                return $main.Button10$Click();
            case 54:
                return d.lambda28();
            case 55:
                return d.lambda29();
            case 56:
                return $main.Button11$Click();
            case 57:
                return d.lambda30();
            case 58:
                return d.lambda31();
            case 59:
                return $main.Button12$Click();
            case 60:
                return d.lambda32();
            case 61:
                return d.lambda33();
            case 62:
                return $main.Button13$Click();
            case 63:
                return d.lambda34();
            case 64:
                return d.lambda35();
            case 65:
                return $main.Button14$Click();
            case 66:
                return d.lambda36();
            case 67:
                return d.lambda37();
            case 68:
                return $main.Button15$Click();
            case 69:
                return d.lambda38();
            case 70:
                return d.lambda39();
            case 71:
                return d.lambda40();
            case 72:
                return d.lambda41();
            case 73:
                return d.lambda42();
            case 74:
                return d.lambda43();
            case 75:
                return d.lambda44();
            case 76:
                return d.lambda45();
            case 77:
                return d.lambda46();
            case 78:
                return d.lambda47();
            case 79:
                return d.lambda48();
            case 80:
                return d.lambda49();
            case 81:
                return d.lambda50();
            case 82:
                return d.lambda51();
            case 83:
                return d.lambda52();
            case 84:
                return d.lambda53();
            case 85:
                return d.lambda54();
            case 86:
                return d.lambda55();
            case 87:
                return d.lambda56();
            case 88:
                return d.lambda57();
            case 89:
                return d.lambda58();
            case 90:
                return d.lambda59();
            case 91:
                return d.lambda60();
            case 92:
                return d.lambda61();
            case 93:
                return d.lambda62();
            case 94:
                return d.lambda63();
            case 95:
                return d.lambda64();
            case 96:
                return d.lambda65();
            case 97:
                return d.lambda66();
            case 98:
                return d.lambda67();
            case 99:
                return d.lambda68();
            case 100:
                return d.lambda69();
            case 101:
                return d.lambda70();
            case 102:
                return d.lambda71();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
                        : Boolean.FALSE;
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

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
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
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The first argument of the named procedure as a Symbol, else WrongType. */
    private static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
