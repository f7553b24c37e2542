/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a heading row, a run of labels and
 * fifteen buttons, two ad components and fifteen activity starters, with each button's click
 * starting one starter. Work is split by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the live REPL,
 * run(CallContext) creates components and binds handlers on the current form at once. In a
 * packaged app it only records descriptors in four lists. $define then drains those lists in a
 * fixed order: register events, fill global variables, force deferred form settings, construct
 * every component, run property thunks, and initialize each component. At run time dispatchEvent
 * finds handlers by name in form$Mnenvironment, the map that the add, lookup and dispatch methods
 * share.
 */
package com.lanvilio.android.ma6200005.Moon_Tv;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class that extends Form and implements Runnable, so $define can drive construction
 * through run(). Every component lives in a public field whose name matches the symbol it is
 * created under, because $define assigns these fields by name through SlotSet rather than by
 * direct assignment.
 */
public class d extends Form implements Runnable {
    /**
     * Set to null early in run(CallContext) and to this in $define once run() has returned, so it
     * refers to the screen only after its construction queues have been built.
     */
    public static d instance;
    /**
     * Wrapper for nullValueThunk(). $define registers it as the value thunk of Lit2, which leaves
     * Java null under that name in the global-variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Static holders for the zero-argument property thunks, one REPL variant and one packaged
     * variant per configured component. The constructor assigns them, so each new instance
     * overwrites the previous ones. run(CallContext) passes the REPL variant to
     * runtime.addComponentWithinRepl and the other to addToComponents.
     */
    static ModuleMethod button2Init = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5InitRepl = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button6InitRepl = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button7InitRepl = null;
    /**
     * Wraps formProperties(). On the packaged path run(CallContext) puts it inside a Promise, and
     * $define forces that Promise after the global variables are set and before any component is
     * constructed.
     */
    static ModuleMethod formProperties = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button8InitRepl = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button9InitRepl = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button10InitRepl = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button11InitRepl = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button12InitRepl = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button13InitRepl = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button14InitRepl = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button15InitRepl = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod urdu1InitRepl = null;
    static ModuleMethod urdu1Init = null;
    static ModuleMethod humInitRepl = null;
    static ModuleMethod humInit = null;
    static ModuleMethod ptvhomeInitRepl = null;
    static ModuleMethod ptvhomeInit = null;
    static ModuleMethod humSitaryInitRepl = null;
    static ModuleMethod humSitaryInit = null;
    static ModuleMethod humMsalaInitRepl = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod humMsalaInit = null;
    static ModuleMethod xmInitRepl = null;
    static ModuleMethod xmInit = null;
    static ModuleMethod expressEntInitRepl = null;
    static ModuleMethod expressEntInit = null;
    static ModuleMethod aajEntInitRepl = null;
    static ModuleMethod aajEntInit = null;
    static ModuleMethod playTvInitRepl = null;
    static ModuleMethod playTvInit = null;
    static ModuleMethod apnaChannelInitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod apnaChannelInit = null;
    static ModuleMethod dunniaEntInitRepl = null;
    static ModuleMethod dunniaEntInit = null;
    static ModuleMethod khyberTvInitRepl = null;
    static ModuleMethod khyberTvInit = null;
    static ModuleMethod avtKhyberInitRepl = null;
    static ModuleMethod avtKhyberInit = null;
    static ModuleMethod waseebTvInitRepl = null;
    static ModuleMethod waseebTvInit = null;
    static ModuleMethod sindhTvInitRepl = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod sindhTvInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2InitRepl = null;
    /**
     * Interned symbols. They name the helper wrappers built in the constructor, component
     * properties and events, handler bindings and component fields. Each is created once in the
     * static block and then used as a key in the form and global environments.
     */
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    /**
     * Fully qualified component class names. Each component has two copies, one passed on the REPL
     * path and one on the packaged path. For example, Lit244 goes to addComponentWithinRepl and
     * Lit245 to addToComponents for sindh_tv. Invoke.make in $define instantiates a component from
     * the packaged copy.
     */
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    /**
     * Number-typed property values for Button15, passed with the Lit7 type tag: Lit202 as Height,
     * Lit203 as Width and Lit204 as TextColor. Every other button has its own triple of the same
     * shape, declared in the lines below.
     */
    static final IntNum Lit204;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE in run(CallContext); none of the code shown reads it again.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null, and run(CallContext) sets each to null again before queuing
     * it. On the packaged path $define fills them through SlotSet.set$Mnfield$Ex using the
     * component symbol. Each field name must therefore equal that symbol's text exactly, including
     * underscores and case, as in Urdu_1 or dunnia_ent.
     */
    public ActivityStarter Aaj_ent;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ActivityStarter Apna_channel;
    public ActivityStarter Avt_khyber;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public ActivityStarter Hum;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public ActivityStarter Urdu_1;
    /**
     * Packaged-mode creation queue. Each entry is a four-element list (container symbol, class
     * name, component symbol, init thunk or Boolean.FALSE). The newest entry is first because
     * addToComponents prepends.
     */
    public LList components$Mnto$Mncreate;
    public ActivityStarter dunnia_ent;
    /**
     * Pairs of (component symbol . event symbol), queued by addToEvents and handed to
     * EventDispatcher one by one in $define.
     */
    public LList events$Mnto$Mnregister;
    public ActivityStarter express_ent;
    /**
     * Thunks or promises that $define forces, in the order they were added, after the global
     * variables are set and before components are built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen, its components and its event handler procedures. It is created
     * fresh in run(CallContext) and named after Lit0. dispatchEvent and lookupHandler read it for
     * every event.
     */
    public Environment form$Mnenvironment;
    /**
     * Assigned Lit0 in run(CallContext); none of the code shown reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables. It is named after the form name plus
     * "-global-vars", so names bound here cannot clash with component or handler names in
     * form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (symbol, value thunk) queued by addToGlobalVars. $define applies each
     * thunk and stores the result, not the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ActivityStarter hum_msala;
    public ActivityStarter hum_sitary;
    public ActivityStarter khyber_tv;
    public ActivityStarter play_tv;
    public ActivityStarter ptvhome;
    public ActivityStarter sindh_tv;
    public ActivityStarter waseeb_tv;
    public ActivityStarter xm;
    /**
     * Procedure objects for the helper methods and event handlers. The constructor creates them
     * with their Scheme names, so they can be stored in an environment and invoked through
     * Scheme.apply like any Scheme procedure.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Java lets a field and a method share the name $define. This field holds the procedure
     * wrapper; the overriding method below holds the setup logic.
     */
    public final ModuleMethod $define;
    /**
     * run(CallContext) binds this under Lit12 in the form environment. The lookup in dispatchEvent
     * finds it when the screen raises BackPressed.
     */
    public final ModuleMethod d$BackPressed;
    public final ModuleMethod d$Initialize;
    /**
     * Click-handler wrappers for the fifteen buttons. Each is bound under the matching
     * ButtonN$Click symbol so lookupHandler can find it by name.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;

    static {
        // Each symbol goes through readResolve, which returns the shared interned symbol of that
        // name. A literal here and a symbol built later from the same text, as dispatchEvent does
        // with misc.string$To$Symbol, therefore refer to the same object and act as the same
        // environment key.
        try {
            Lit257 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The thirty-odd ActivityStarter names come in pairs, one per construction path. See
            // run(CallContext) for which literal each starter receives on each path.
            Lit245 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit244 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit243 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit242 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit241 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit240 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit239 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit228 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit227 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit222 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Property names set on every ActivityStarter. Action always receives
            // "android.intent.action.VIEW" and DataUri receives a URI string, both tagged as text
            // with Lit4.
            Lit216 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit213 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit212 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit211 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit210 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("sindh_tv").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with an int array builds a number from its words, while the single-int
            // form is used for small values. These literals are immutable and shared by both
            // property thunks of the same button.
            Lit204 = IntNum.make(new int[]{-16777216, 0});
            Lit203 = IntNum.make(-1070);
            Lit202 = IntNum.make(-1010);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("waseeb_tv").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = IntNum.make(new int[]{-16777216, 0});
            Lit192 = IntNum.make(-1070);
            Lit191 = IntNum.make(-1010);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Avt_khyber").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = IntNum.make(new int[]{-16777216, 0});
            Lit181 = IntNum.make(-1070);
            Lit180 = IntNum.make(-1010);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("khyber_tv").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(new int[]{-16777216, 0});
            Lit170 = IntNum.make(-1070);
            Lit169 = IntNum.make(-1010);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("dunnia_ent").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = IntNum.make(new int[]{-16777216, 0});
            Lit159 = IntNum.make(-1070);
            Lit158 = IntNum.make(-1010);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Apna_channel").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = IntNum.make(new int[]{-16777216, 0});
            Lit148 = IntNum.make(-1070);
            Lit147 = IntNum.make(-1010);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("play_tv").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = IntNum.make(new int[]{-16777216, 0});
            Lit137 = IntNum.make(-1070);
            Lit136 = IntNum.make(-1010);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Aaj_ent").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = IntNum.make(new int[]{-16777216, 0});
            Lit126 = IntNum.make(-1070);
            Lit125 = IntNum.make(-1010);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("express_ent").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(new int[]{-16777216, 0});
            Lit115 = IntNum.make(-1070);
            Lit114 = IntNum.make(-1010);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("xm").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(new int[]{-16777216, 0});
            Lit104 = IntNum.make(-1070);
            Lit103 = IntNum.make(-1010);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("hum_msala").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(new int[]{-16777216, 0});
            Lit93 = IntNum.make(-1070);
            Lit92 = IntNum.make(-1010);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("hum_sitary").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(new int[]{-16777216, 0});
            Lit82 = IntNum.make(-1070);
            Lit81 = IntNum.make(-1010);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("ptvhome").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(new int[]{-16777216, 0});
            Lit71 = IntNum.make(-1070);
            Lit70 = IntNum.make(-1010);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Hum").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(new int[]{-16777216, 0});
            Lit60 = IntNum.make(-1070);
            Lit59 = IntNum.make(-1010);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            // One Click symbol serves every button's addToEvents call. The component symbol in
            // each pair is what tells the fifteen events apart.
            Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Method name that each click handler invokes on an ActivityStarter through
            // runtime.callComponentMethod, with empty argument and type lists.
            Lit51 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Urdu_1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = IntNum.make(new int[]{-16777216, 0});
            // The Shape property. Every button sets it to Lit22, the same number 1 that the
            // arrangement uses for AlignHorizontal.
            Lit47 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit46 = IntNum.make(-1070);
            Lit45 = IntNum.make(-1010);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            // TextColor value used only by Label1.
            Lit38 = IntNum.make(new int[]{-1, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize 20, shared by Label1 and all fifteen buttons.
            Lit35 = IntNum.make(20);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value of Horizontal_Arrangement1. Lit27, two lines down, is its Height.
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(-1007);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Background colour value for Horizontal_Arrangement1. It is set under the same
            // BackgroundColor symbol, Lit5, that the form itself uses.
            Lit25 = IntNum.make(new int[]{-12627531, 0});
            // AlignVertical value 2, used only by the arrangement.
            Lit24 = IntNum.make(2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit22 = IntNum.make(1);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name for the screen's Initialize event. Lit17 below is the matching handler
            // symbol.
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("d$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // LoadAd, which the Initialize handler calls on both ad components.
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // BackPressed event name, paired with the handler symbol Lit12 on the next line.
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("d$BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Type tags passed as the last argument to runtime.setAndCoerceProperty$Ex: Lit9 for
            // booleans, Lit7 for numbers and Lit4 for text. Each property value is paired with the
            // tag that matches its kind.
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The form's background colour value, applied by formProperties or by the REPL branch
            // of run(CallContext).
            Lit6 = IntNum.make(new int[]{-16738680, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define binds to Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException fetches from an exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is the container of every
            // top-level component, and is the component half of the BackPressed and Initialize
            // event pairs.
            Lit0 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable from static setup escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Performs or records all construction of the screen, top to bottom. After the state reset,
     * each block tests the REPL flag and either acts on the live form or queues work for $define.
     * The block order is also the order $define later creates components in, so a container's
     * block must come before the blocks of anything placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs its body, so runtime globals such as the REPL
        // flag tested below are set before they are read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // Reports a module that is not Runnable as a Kawa WrongType error naming the failed
            // call.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Per-screen state is reset here: fresh environments and empty queues, so a repeated run
        // does not inherit descriptors or bindings from an earlier one.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // With Lit0 as "d", the form environment is named "d" and the global one "d-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend yields an FString, and toString converts it to the String that
        // Environment.make takes, with null passed through unchanged.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        instance = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object requiredModule = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
        }
        requiredRunnable.run();
        // Any value other than Boolean.FALSE selects the REPL path. There the five form properties
        // are applied now, and only the last setter's result is written to $result. The packaged
        // path defers the same settings instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These five settings must match formProperties, which the packaged path uses through the
            // Promise below.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Moon_Tv", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "d", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9), $result);
        } else {
            // The Promise delays formProperties until $define forces it. At that point the global
            // variables already exist, but components have not been constructed yet.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // Binds the BackPressed handler. On the REPL path it goes into the runtime's current form
        // environment; otherwise it goes into this form's own environment, which dispatchEvent
        // reads.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit12, d$BackPressed);
        } else {
            addToFormEnvironment(Lit12, d$BackPressed);
        }
        // The REPL path registers the event with EventDispatcher right away. The packaged path
        // queues the pair (Lit0 . Lit13), and $define registers it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit13);
        }
        // The same two steps for the Initialize handler, bound under Lit17 and registered for
        // event Lit18.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, d$Initialize);
        } else {
            addToFormEnvironment(Lit17, d$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit18);
        }
        // Each component block first sets its field to null. It then either has the runtime create
        // the component at once with its REPL thunk, or queues a descriptor for $define.
        // Horizontal_Arrangement1 is placed in the form, Lit0.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit20, horizontalArrangement1Init);
        }
        // Label1's container is Lit20, the arrangement, not the form. $define reverses the queue,
        // so the arrangement is created and bound first, and it is found when Label1 looks up its
        // container. Queuing Label1 first would make that lookup return Boolean.FALSE.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit31, Lit32, label1InitRepl), $result);
        } else {
            addToComponents(Lit20, Lit39, Lit32, label1Init);
        }
        // Label2 is queued with Boolean.FALSE instead of a thunk, so $define's init pass skips it
        // and it keeps the component defaults. Labels 3 to 16 follow the same pattern.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit41, Boolean.FALSE);
        }
        // Button1 goes directly into the form. Its thunk sets the caption, font, size, shape and
        // text colour.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, button1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit44, button1Init);
        }
        // lookupHandler finds a handler through a symbol that EventDispatcher.makeFullEventName
        // builds from the component and event names. The handler must therefore be bound under the
        // matching symbol, Lit52 here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Button1$Click);
        } else {
            addToFormEnvironment(Lit52, Button1$Click);
        }
        // Registration links Button1's Click event to this form's delegation. On the packaged path
        // the pair (Button1 . Click) is only queued here and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit44, Lit53);
        }
        // Label3 has no thunk. It is queued between Button1 and Button2, so $define creates it
        // between them.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit55, Boolean.FALSE);
        }
        // Button2 repeats the Button1 steps: a descriptor with button2Init, the handler
        // Button2$Click under Lit64, and a (Button2 . Click) event pair. Its handler starts the
        // Hum starter.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, button2InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit58, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Button2$Click);
        } else {
            addToFormEnvironment(Lit64, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit58, Lit53);
        }
        // Label4, queued without a thunk, just before Button3.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit66, Boolean.FALSE);
        }
        // Button3, with thunk button3Init, handler under Lit75 and an event pair on Lit69. A click
        // starts ptvhome.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, button3InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit69, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, Button3$Click);
        } else {
            addToFormEnvironment(Lit75, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit69, Lit53);
        }
        // Label5, queued without a thunk, ahead of Button4.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit77, Boolean.FALSE);
        }
        // Button4, with handler Button4$Click under Lit86. A click starts hum_sitary.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, button4InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit80, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Button4$Click);
        } else {
            addToFormEnvironment(Lit86, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit80, Lit53);
        }
        // Label6, queued without a thunk.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit88, Boolean.FALSE);
        }
        // Button5, with handler under Lit97. A click starts hum_msala.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, button5InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit91, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Button5$Click);
        } else {
            addToFormEnvironment(Lit97, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit91, Lit53);
        }
        // Label7, queued without a thunk.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
        }
        // Button6, with handler under Lit108. A click starts xm.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, button6InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit102, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Button6$Click);
        } else {
            addToFormEnvironment(Lit108, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit102, Lit53);
        }
        // Label8, queued without a thunk.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit110, Boolean.FALSE);
        }
        // Button7, with handler under Lit119. A click starts express_ent.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, button7InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit113, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Button7$Click);
        } else {
            addToFormEnvironment(Lit119, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit113, Lit53);
        }
        // Label9, queued without a thunk.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit121, Boolean.FALSE);
        }
        // Button8, with handler under Lit130. A click starts Aaj_ent.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, button8InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit124, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Button8$Click);
        } else {
            addToFormEnvironment(Lit130, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit124, Lit53);
        }
        // Label10, queued without a thunk.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
        }
        // Button9, with handler under Lit141. A click starts play_tv.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, button9InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit135, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, Button9$Click);
        } else {
            addToFormEnvironment(Lit141, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit135, Lit53);
        }
        // Label11, queued without a thunk.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit143, Boolean.FALSE);
        }
        // Button10, with handler under Lit152. A click starts Apna_channel.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, button10InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit146, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, Button10$Click);
        } else {
            addToFormEnvironment(Lit152, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit146, Lit53);
        }
        // Label12, queued without a thunk.
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit154, Boolean.FALSE);
        }
        // Button11, with handler under Lit163. A click starts dunnia_ent.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, button11InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit157, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Button11$Click);
        } else {
            addToFormEnvironment(Lit163, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit157, Lit53);
        }
        // Label13, queued without a thunk.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit165, Boolean.FALSE);
        }
        // Button12, with handler under Lit174. A click starts khyber_tv.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, button12InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit168, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Button12$Click);
        } else {
            addToFormEnvironment(Lit174, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit168, Lit53);
        }
        // Label14, queued without a thunk.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit176, Boolean.FALSE);
        }
        // Button13, with handler under Lit185. A click starts Avt_khyber.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, button13InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit179, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, Button13$Click);
        } else {
            addToFormEnvironment(Lit185, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit179, Lit53);
        }
        // Label15, queued without a thunk.
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit187, Boolean.FALSE);
        }
        // Button14, with handler under Lit196. A click starts waseeb_tv.
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, button14InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit190, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Button14$Click);
        } else {
            addToFormEnvironment(Lit196, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(Lit190, Lit53);
        }
        // Label16, the last label, queued without a thunk.
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
        }
        // Button15, the last button, with handler under Lit207. A click starts sindh_tv.
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, button15InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit201, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Button15$Click);
        } else {
            addToFormEnvironment(Lit207, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(Lit201, Lit53);
        }
        // The banner is queued after every button, so its thunk runs after theirs in $define's
        // init pass. It has no event pair; the Initialize handler calls LoadAd on it by its
        // symbol, Lit14.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit14, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit14, adMobBanner1Init);
        }
        // The interstitial is queued the same way under Lit16, with no event pair of its own.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit16, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit213, Lit16, adMobInterstitial1Init);
        }
        // The starters are queued last. The click handlers refer to them only by symbol, Lit50 for
        // this one, so the lookup happens when a click runs, after $define has created all of
        // them.
        Urdu_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit50, urdu1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit217, Lit50, urdu1Init);
        }
        // Hum is the target of Button2$Click. Its thunk sets Action and DataUri.
        Hum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit63, humInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit63, humInit);
        }
        // ptvhome is the target of Button3$Click.
        ptvhome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit74, ptvhomeInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit221, Lit74, ptvhomeInit);
        }
        // hum_sitary is the target of Button4$Click.
        hum_sitary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit85, humSitaryInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit85, humSitaryInit);
        }
        // hum_msala is the target of Button5$Click.
        hum_msala = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit96, humMsalaInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit96, humMsalaInit);
        }
        // xm is the target of Button6$Click.
        xm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit107, xmInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit107, xmInit);
        }
        // express_ent is the target of Button7$Click.
        express_ent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit118, expressEntInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit229, Lit118, expressEntInit);
        }
        // Aaj_ent is the target of Button8$Click.
        Aaj_ent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit129, aajEntInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit129, aajEntInit);
        }
        // play_tv is the target of Button9$Click.
        play_tv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit140, playTvInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit140, playTvInit);
        }
        // Apna_channel is the target of Button10$Click.
        Apna_channel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit151, apnaChannelInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit151, apnaChannelInit);
        }
        // dunnia_ent is the target of Button11$Click.
        dunnia_ent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit162, dunniaEntInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit237, Lit162, dunniaEntInit);
        }
        // khyber_tv is the target of Button12$Click.
        khyber_tv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit173, khyberTvInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit239, Lit173, khyberTvInit);
        }
        // Avt_khyber is the target of Button13$Click.
        Avt_khyber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit184, avtKhyberInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit241, Lit184, avtKhyberInit);
        }
        // waseeb_tv is the target of Button14$Click.
        waseeb_tv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit195, waseebTvInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit243, Lit195, waseebTvInit);
        }
        // sindh_tv is the last descriptor queued, so it is created last in each of $define's
        // passes.
        sindh_tv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit206, sindhTvInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit245, Lit206, sindhTvInit);
        }
        // The final step, reached after every queue is filled and, on the REPL path, every
        // component has been created.
        runtime.initRuntime();
    }

    /**
     * Packaged-path copy of the five form settings that the REPL branch of run applies directly:
     * app name, background colour Lit6, Scrollable true, Title "d" and TitleVisible false. It
     * returns the last setter's result, which becomes the Promise's value once forced. Any change
     * here must also be made in run.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Moon_Tv", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "d", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
    }

    /**
     * Handler for the screen's BackPressed event. It closes the screen by calling the runtime's
     * close-screen primitive with empty argument and type lists.
     */
    public Object d$BackPressed() throws Throwable {
        // Every handler in this class calls runtime.setThisForm first, before its component or
        // primitive call.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Initialize handler. It calls LoadAd with no arguments on AdMob_Banner1 (Lit14) and then on
     * AdMob_Interstitial1 (Lit16), and returns the second call's result.
     */
    public Object d$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Alignment, background colour, height and width of Horizontal_Arrangement1. The
     * horizontalArrangement1InitRepl and horizontalArrangement1Init bodies are identical and must
     * stay so.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        // Sets AlignHorizontal to Lit22 (1), AlignVertical to Lit24 (2), then BackgroundColor,
        // Height and Width, all tagged as numbers. Each call sets one property, and the return
        // value is the Width setter's result.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Lit29, Lit7);
    }

    /**
     * Same settings as horizontalArrangement1InitRepl.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        // The packaged path queues this thunk through addToComponents, and $define runs it after
        // every component exists.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Lit29, Lit7);
    }

    /**
     * Label1 is bold, size Lit35 (20), with the heading text and colour Lit38. Kept identical to
     * label1Init.
     */
    static Object label1InitRepl() throws Throwable {
        // Sets FontBold true, FontSize 20, then the heading text and TextColor Lit38, in that
        // order.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "Drama Channels", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit7);
    }

    /**
     * Same settings as label1InitRepl.
     */
    static Object label1Init() throws Throwable {
        // Runs in $define's init pass. By then Label1 already sits inside the arrangement, which
        // was created before it.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "Drama Channels", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit7);
    }

    /**
     * REPL property thunk for Button1. It sets FontBold true, FontSize 20 (Lit35), Height Lit45,
     * Width Lit46, Shape Lit22, the caption and TextColor Lit48. Each value carries the type tag
     * the runtime needs to coerce it. The result returned is the TextColor setter's.
     */
    static Object button1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit36, "Urdu 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit48, Lit7);
    }

    /**
     * Same settings as button1InitRepl.
     */
    static Object button1Init() throws Throwable {
        // Queued by addToComponents and applied during $define's init pass. Which of the two
        // copies runs depends only on the REPL flag, so changes go into both.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit36, "Urdu 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit48, Lit7);
    }

    /**
     * Button1's Click handler. It calls StartActivity (Lit51) on Urdu_1, whose Action and DataUri
     * were set by urdu1Init. The call's result is returned but not used by dispatchEvent.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button2 properties; identical to button2Init.
     */
    static Object button2InitRepl() throws Throwable {
        // Height Lit59 and Width Lit60 are Button2's own literals, even though their values equal
        // Button1's Lit45 and Lit46.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "Hum TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit61, Lit7);
    }

    /**
     * Packaged twin of button2InitRepl. The two must stay identical, because a screen built in the
     * REPL and one built in a packaged app would otherwise differ.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "Hum TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit61, Lit7);
    }

    /**
     * Button2's Click handler. It starts the Hum starter through StartActivity with no arguments.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit63, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button3 properties; identical to button3Init.
     */
    static Object button3InitRepl() throws Throwable {
        // Button3's size literals are Lit70 and Lit71, and its colour is Lit72. All other settings
        // match Button1's.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, "PTV Home", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit72, Lit7);
    }

    /**
     * Packaged twin of button3InitRepl, queued for Button3.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, "PTV Home", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit72, Lit7);
    }

    /**
     * Button3's Click handler. It starts ptvhome (Lit74).
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button4 properties; identical to button4Init.
     */
    static Object button4InitRepl() throws Throwable {
        // Button4 uses Lit81 and Lit82 for height and width and Lit83 for colour.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "Hum Sitaray", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit83, Lit7);
    }

    /**
     * Packaged twin of button4InitRepl.
     */
    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "Hum Sitaray", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit83, Lit7);
    }

    /**
     * Button4's Click handler. It starts hum_sitary (Lit85).
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit85, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button5 properties; identical to button5Init.
     */
    static Object button5InitRepl() throws Throwable {
        // Button5 uses Lit92, Lit93 and Lit94 for height, width and colour.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Hum Masala", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit94, Lit7);
    }

    /**
     * Packaged twin of button5InitRepl.
     */
    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Hum Masala", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit94, Lit7);
    }

    /**
     * Button5's Click handler. It starts hum_msala (Lit96).
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit96, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button6 properties; identical to button6Init.
     */
    static Object button6InitRepl() throws Throwable {
        // Button6 uses Lit103, Lit104 and Lit105 for height, width and colour.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit103, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit36, "8XM", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit105, Lit7);
    }

    /**
     * Packaged twin of button6InitRepl.
     */
    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit103, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit36, "8XM", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit105, Lit7);
    }

    /**
     * Button6's Click handler. It starts xm (Lit107).
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit107, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button7 properties; identical to button7Init.
     */
    static Object button7InitRepl() throws Throwable {
        // Button7 uses Lit114, Lit115 and Lit116 for height, width and colour.
        runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "Express Ent", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit116, Lit7);
    }

    /**
     * Packaged twin of button7InitRepl.
     */
    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "Express Ent", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit116, Lit7);
    }

    /**
     * Button7's Click handler. It starts express_ent (Lit118).
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit118, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button8 properties; identical to button8Init.
     */
    static Object button8InitRepl() throws Throwable {
        // Button8 uses Lit125, Lit126 and Lit127 for height, width and colour.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "Aaj Ent", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit127, Lit7);
    }

    /**
     * Packaged twin of button8InitRepl.
     */
    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "Aaj Ent", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit127, Lit7);
    }

    /**
     * Button8's Click handler. It starts Aaj_ent (Lit129).
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit129, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button9 properties; identical to button9Init.
     */
    static Object button9InitRepl() throws Throwable {
        // Button9 uses Lit136, Lit137 and Lit138 for height, width and colour.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit36, "Play TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit138, Lit7);
    }

    /**
     * Packaged twin of button9InitRepl.
     */
    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit36, "Play TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit138, Lit7);
    }

    /**
     * Button9's Click handler. It starts play_tv (Lit140).
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit140, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button10 properties; identical to button10Init.
     */
    static Object button10InitRepl() throws Throwable {
        // Button10 uses Lit147, Lit148 and Lit149 for height, width and colour.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "Apna Channel", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit149, Lit7);
    }

    /**
     * Packaged twin of button10InitRepl.
     */
    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "Apna Channel", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit149, Lit7);
    }

    /**
     * Button10's Click handler. It starts Apna_channel (Lit151).
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit151, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button11 properties; identical to button11Init.
     */
    static Object button11InitRepl() throws Throwable {
        // Button11 uses Lit158, Lit159 and Lit160 for height, width and colour.
        runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit26, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit28, Lit159, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit36, "Dunya Ent", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit160, Lit7);
    }

    /**
     * Packaged twin of button11InitRepl.
     */
    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit26, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit28, Lit159, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit36, "Dunya Ent", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit160, Lit7);
    }

    /**
     * Button11's Click handler. It starts dunnia_ent (Lit162).
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit162, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button12 properties; identical to button12Init.
     */
    static Object button12InitRepl() throws Throwable {
        // Button12 uses Lit169, Lit170 and Lit171 for height, width and colour.
        runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit26, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit28, Lit170, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit36, "Khyber TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit171, Lit7);
    }

    /**
     * Packaged twin of button12InitRepl.
     */
    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit26, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit28, Lit170, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit36, "Khyber TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit171, Lit7);
    }

    /**
     * Button12's Click handler. It starts khyber_tv (Lit173).
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit173, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button13 properties; identical to button13Init.
     */
    static Object button13InitRepl() throws Throwable {
        // Button13 uses Lit180, Lit181 and Lit182 for height, width and colour.
        runtime.setAndCoerceProperty$Ex(Lit179, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit180, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit28, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit36, "AVT Khyber", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit37, Lit182, Lit7);
    }

    /**
     * Packaged twin of button13InitRepl.
     */
    static Object button13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit180, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit28, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit36, "AVT Khyber", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit37, Lit182, Lit7);
    }

    /**
     * Button13's Click handler. It starts Avt_khyber (Lit184).
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit184, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button14 properties; identical to button14Init.
     */
    static Object button14InitRepl() throws Throwable {
        // Button14 uses Lit191, Lit192 and Lit193 for height, width and colour.
        runtime.setAndCoerceProperty$Ex(Lit190, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit26, Lit191, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit36, "Waseeb TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit37, Lit193, Lit7);
    }

    /**
     * Packaged twin of button14InitRepl.
     */
    static Object button14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit26, Lit191, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit36, "Waseeb TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit37, Lit193, Lit7);
    }

    /**
     * Button14's Click handler. It starts waseeb_tv (Lit195).
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit195, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Button15 properties; identical to button15Init.
     */
    static Object button15InitRepl() throws Throwable {
        // Button15 uses Lit202, Lit203 and Lit204, the triple noted at the field declarations.
        runtime.setAndCoerceProperty$Ex(Lit201, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit26, Lit202, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit28, Lit203, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit36, "Sindh TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Lit204, Lit7);
    }

    /**
     * Packaged twin of button15InitRepl, the last button thunk queued.
     */
    static Object button15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit26, Lit202, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit28, Lit203, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit36, "Sindh TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Lit204, Lit7);
    }

    /**
     * Button15's Click handler. It starts sindh_tv (Lit206).
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit206, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Banner ad unit ID and TestMode false, set as text and boolean. Identical to adMobBanner1Init.
     */
    static Object adMobBanner1InitRepl() throws Throwable {
        // AdUnitID is tagged as text (Lit4), so the string is passed unchanged. TestMode is tagged
        // as boolean (Lit9).
        runtime.setAndCoerceProperty$Ex(Lit14, Lit209, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit210, Boolean.FALSE, Lit9);
    }

    /**
     * Packaged twin of adMobBanner1InitRepl. It runs in the init pass, before the Initialize
     * handler's LoadAd calls.
     */
    static Object adMobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit209, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit210, Boolean.FALSE, Lit9);
    }

    /**
     * Interstitial ad unit ID and TestMode false. Identical to adMobInterstitial1Init.
     */
    static Object adMobInterstitial1InitRepl() throws Throwable {
        // The interstitial receives the same two properties under Lit16, with its own ad unit ID
        // string.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit209, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit210, Boolean.FALSE, Lit9);
    }

    /**
     * Packaged twin of adMobInterstitial1InitRepl.
     */
    static Object adMobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit209, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit210, Boolean.FALSE, Lit9);
    }

    /**
     * REPL thunk for Urdu_1. It sets Action to the VIEW intent action and then DataUri to a URI,
     * both as text. A Button1 click uses these through StartActivity.
     */
    static Object urdu1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit216,
                "http://203.0.113.10/wh7f454c46tw2814518207_1917296578/PLTV/88888888/224/3221225689/index.m3u8?rrsip=203.0.113.20&zoneoffset=300&servicetype=2&icpid&accounttype=1&limitflux=-1&limitdur=-1&accountinfo=ACCOUNT_INFO_PLACEHOLDER&GuardEncType=2&icpid=88888888&RTS=1511107780&from=4&hms_devid=83",
                Lit4);
    }

    /**
     * Packaged twin of urdu1InitRepl, with the same action and URI.
     */
    static Object urdu1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit216,
                "http://203.0.113.10/wh7f454c46tw2814518207_1917296578/PLTV/88888888/224/3221225689/index.m3u8?rrsip=203.0.113.20&zoneoffset=300&servicetype=2&icpid&accounttype=1&limitflux=-1&limitdur=-1&accountinfo=ACCOUNT_INFO_PLACEHOLDER&GuardEncType=2&icpid=88888888&RTS=1511107780&from=4&hms_devid=83",
                Lit4);
    }

    /**
     * Settings for the Hum starter; identical to humInit.
     */
    static Object humInitRepl() throws Throwable {
        // Action and DataUri for Hum, read when Button2 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit216,
                "http://stream3.qtelmedia.com:555/live/humtvweb/playlist.m3u8", Lit4);
    }

    /**
     * Packaged twin of humInitRepl.
     */
    static Object humInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit216,
                "http://stream3.qtelmedia.com:555/live/humtvweb/playlist.m3u8", Lit4);
    }

    /**
     * Settings for the ptvhome starter; identical to ptvhomeInit.
     */
    static Object ptvhomeInitRepl() throws Throwable {
        // Action and DataUri for ptvhome, read when Button3 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit216,
                "http://stream1.qtelmedia.com:1936/live/ptvhomeweb/LootloTricks.1123.m3u8", Lit4);
    }

    /**
     * Packaged twin of ptvhomeInitRepl.
     */
    static Object ptvhomeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit216,
                "http://stream1.qtelmedia.com:1936/live/ptvhomeweb/LootloTricks.1123.m3u8", Lit4);
    }

    /**
     * Settings for the hum_sitary starter; identical to humSitaryInit.
     */
    static Object humSitaryInitRepl() throws Throwable {
        // Action and DataUri for hum_sitary, read when Button4 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit216,
                "http://stream3.qtelmedia.com:1936/live/humsitarayweb/playlist.m3u8", Lit4);
    }

    /**
     * Packaged twin of humSitaryInitRepl.
     */
    static Object humSitaryInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit216,
                "http://stream3.qtelmedia.com:1936/live/humsitarayweb/playlist.m3u8", Lit4);
    }

    /**
     * Settings for the hum_msala starter; identical to humMsalaInit.
     */
    static Object humMsalaInitRepl() throws Throwable {
        // Action and DataUri for hum_msala, read when Button5 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit216,
                "http://stream3.qtelmedia.com:555/live/hummasalaweb/playlist.m3u8", Lit4);
    }

    /**
     * Packaged twin of humMsalaInitRepl.
     */
    static Object humMsalaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit216,
                "http://stream3.qtelmedia.com:555/live/hummasalaweb/playlist.m3u8", Lit4);
    }

    /**
     * Settings for the xm starter; identical to xmInit.
     */
    static Object xmInitRepl() throws Throwable {
        // Action and DataUri for xm, read when Button6 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit216,
                "http://203.0.113.10/wh7f454c46tw1358267332_184005877/PLTV/88888888/224/3221225698/index.m3u8?rrsip=203.0.113.20&zoneoffset=300&servicetype=1&icpid&accounttype=1&limitflux=-1&limitdur=-1&accountinfo=ACCOUNT_INFO_PLACEHOLDER&GuardEncType=2",
                Lit4);
    }

    /**
     * Packaged twin of xmInitRepl.
     */
    static Object xmInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit216,
                "http://203.0.113.10/wh7f454c46tw1358267332_184005877/PLTV/88888888/224/3221225698/index.m3u8?rrsip=203.0.113.20&zoneoffset=300&servicetype=1&icpid&accounttype=1&limitflux=-1&limitdur=-1&accountinfo=ACCOUNT_INFO_PLACEHOLDER&GuardEncType=2",
                Lit4);
    }

    /**
     * Settings for the express_ent starter; identical to expressEntInit.
     */
    static Object expressEntInitRepl() throws Throwable {
        // Action and DataUri for express_ent, read when Button7 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit216,
                "http://stream1.qtelmedia.com:1936/live/expressentweb/playlist.m3u8", Lit4);
    }

    /**
     * Packaged twin of expressEntInitRepl.
     */
    static Object expressEntInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit216,
                "http://stream1.qtelmedia.com:1936/live/expressentweb/playlist.m3u8", Lit4);
    }

    /**
     * Settings for the Aaj_ent starter; identical to aajEntInit.
     */
    static Object aajEntInitRepl() throws Throwable {
        // Action and DataUri for Aaj_ent, read when Button8 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit216,
                "http://stream1.qtelmedia.com:1936/live/aajentweb/playlist.m3u8", Lit4);
    }

    /**
     * Packaged twin of aajEntInitRepl.
     */
    static Object aajEntInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit216,
                "http://stream1.qtelmedia.com:1936/live/aajentweb/playlist.m3u8", Lit4);
    }

    /**
     * Settings for the play_tv starter; identical to playTvInit.
     */
    static Object playTvInitRepl() throws Throwable {
        // Action and DataUri for play_tv, read when Button9 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit216,
                "http://stream4.qtelmedia.com:1936/live/playtvweb/playlist.m3u8", Lit4);
    }

    /**
     * Packaged twin of playTvInitRepl.
     */
    static Object playTvInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit216,
                "http://stream4.qtelmedia.com:1936/live/playtvweb/playlist.m3u8", Lit4);
    }

    /**
     * Settings for the Apna_channel starter; identical to apnaChannelInit.
     */
    static Object apnaChannelInitRepl() throws Throwable {
        // Action and DataUri for Apna_channel, read when Button10 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit216,
                "http://stream1.qtelmedia.com:1936/live/apnatvweb/playlist.m3u8", Lit4);
    }

    /**
     * Packaged twin of apnaChannelInitRepl.
     */
    static Object apnaChannelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit216,
                "http://stream1.qtelmedia.com:1936/live/apnatvweb/playlist.m3u8", Lit4);
    }

    /**
     * Settings for the dunnia_ent starter; identical to dunniaEntInit.
     */
    static Object dunniaEntInitRepl() throws Throwable {
        // Action and DataUri for dunnia_ent, read when Button11 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit216,
                "http://stream4.qtelmedia.com:1936/live/duniyaentweb/playlist.m3u8", Lit4);
    }

    /**
     * Packaged twin of dunniaEntInitRepl.
     */
    static Object dunniaEntInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit216,
                "http://stream4.qtelmedia.com:1936/live/duniyaentweb/playlist.m3u8", Lit4);
    }

    /**
     * Settings for the khyber_tv starter; identical to khyberTvInit.
     */
    static Object khyberTvInitRepl() throws Throwable {
        // Action and DataUri for khyber_tv, read when Button12 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit173, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit216,
                "http://stream4.qtelmedia.com:1936/live/khybertvweb/playlist.m3u8", Lit4);
    }

    /**
     * Packaged twin of khyberTvInitRepl.
     */
    static Object khyberTvInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit216,
                "http://stream4.qtelmedia.com:1936/live/khybertvweb/playlist.m3u8", Lit4);
    }

    /**
     * Settings for the Avt_khyber starter; identical to avtKhyberInit.
     */
    static Object avtKhyberInitRepl() throws Throwable {
        // Action and DataUri for Avt_khyber, read when Button13 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit184, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit216,
                "http://203.0.113.20/PLTV/88888888/224/3221225679/index.m3u8?rrsip=203.0.113.20&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    /**
     * Packaged twin of avtKhyberInitRepl.
     */
    static Object avtKhyberInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit216,
                "http://203.0.113.20/PLTV/88888888/224/3221225679/index.m3u8?rrsip=203.0.113.20&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    /**
     * Settings for the waseeb_tv starter; identical to waseebTvInit.
     */
    static Object waseebTvInitRepl() throws Throwable {
        // Action and DataUri for waseeb_tv, read when Button14 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit195, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit216,
                "http://203.0.113.20/PLTV/88888888/224/3221225677/index.m3u8?rrsip=203.0.113.20&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    /**
     * Packaged twin of waseebTvInitRepl.
     */
    static Object waseebTvInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit216,
                "http://203.0.113.20/PLTV/88888888/224/3221225677/index.m3u8?rrsip=203.0.113.20&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    /**
     * Settings for the sindh_tv starter; identical to sindhTvInit.
     */
    static Object sindhTvInitRepl() throws Throwable {
        // Action and DataUri for sindh_tv, read when Button15 is clicked.
        runtime.setAndCoerceProperty$Ex(Lit206, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit216,
                "http://203.0.113.10/wh7f454c46tw3791133938_1730362872/PLTV/88888888/224/3221225703/index.m3u8?rrsip=203.0.113.20&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    /**
     * Packaged twin of sindhTvInitRepl, the last thunk run in $define's init pass.
     */
    static Object sindhTvInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit215, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit216,
                "http://203.0.113.10/wh7f454c46tw3791133938_1730362872/PLTV/88888888/224/3221225703/index.m3u8?rrsip=203.0.113.20&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    /**
     * The body is empty, so the messages that the environment helpers, dispatchEvent and $define
     * build for it have no effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in this screen's environment. A later add under the same name replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A directive inserts the display form of the next argument: the name, the
        // environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to the default when there is no environment or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // After the increment, the low bit is set only when the environment exists. For null, 1
        // becomes 2 and hasEnvironment is false. For non-null, 0 becomes 1 and hasEnvironment is
        // true. This keeps isBound from being called on null.
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        // Nested conditional. A missing environment or an unbound name both yield default$Mnvalue.
        // For example, the one-argument overload asked for a name that was never bound returns
        // Boolean.FALSE.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it expects
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for global variables. $define passes it the evaluated
     * result of each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the list runs newest first. For example, after run(CallContext) on the
        // packaged path the head is (Button15 . Click) and the last pair is (d . BackPressed).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends one four-element descriptor. $define reverses the list before use, so creation
        // follows the order of these calls.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (var thunk) list. $define appends the null-value entry the same way and then
        // reverses.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list before forcing, so thunks run in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Hands the error's string form, or null when the error is null, to
        // RetValManager.sendError.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the exception's getMessage part as a procedure and applies it with no
            // arguments, giving the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type when ex is a YailRuntimeError and "Runtime Error"
            // otherwise; the button reads "End Application". Any Throwable raised while building
            // the alert is rethrown unchecked.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns true only when a handler ran without throwing. Two checks guard the call: the
        // component's name must be bound in the form environment, and the bound object must be the
        // very instance that raised the event, compared with ==.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check rejects an event from a component object other than the one bound
            // under that name, even if the names match.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are spread
                    // into the handler as separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound in this form's environment makes EventDispatcher drop the
            // registration for that component and event. The method then returns false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName, turns it into a
        // symbol and looks it up. An unbound name gives Boolean.FALSE through the one-argument
        // overload, and null names become null strings.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // The order is fixed because each step reads what earlier ones produced. run() fills the
        // queues; the form is bound under Lit0; events are registered; global variables are set;
        // deferred form settings are forced; then three passes over the component descriptors
        // create, configure and initialize the components.
        try {
            // Makes Scheme the default Kawa language for the procedure calls made during setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and setup then continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            instance = this;
            // Top-level components name Lit0 as their container. Without this binding, their
            // container lookups would return Boolean.FALSE, and Invoke.make would receive that in
            // place of the form.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the queue without reversing it, so registration runs newest first: Button15's
            // Click comes first and the form's BackPressed last. Each pair's car and cdr are
            // turned into strings for EventDispatcher.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A list tail that is not a Pair raises Kawa's WrongType error. Every loop
                    // below uses the same guard.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // run(CallContext) queues no global variables, so this pair is the only entry.
                // After the loop, the global environment maps *the-null-value* to Java null.
                addToGlobalVars(Lit2, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk, is
                    // stored under the symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // On the packaged path the only entry is the Promise around formProperties.
                // Forcing it here applies the five form settings before any component is
                // constructed.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores queue order: Horizontal_Arrangement1 first, then Label1,
                // Label2, Button1 and so on through sindh_tv, 49 descriptors in all. The same
                // reversed list is reused by the two passes that follow.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component symbol and cadddr the init thunk. The cadddr value read on the
                    // next line is discarded.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container object as the constructor argument. For Label1 that container is
                    // the Horizontal_Arrangement1 instance bound one iteration earlier.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field of the same name. A component symbol
                    // with no matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding makes the component available as a container for later
                    // descriptors and as the object that dispatchEvent compares against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // The second pass starts only after every component exists, so a thunk may refer
                // to any component. Descriptors that carry Boolean.FALSE, meaning every label
                // except Label1, are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass reads each component back from its field by name and calls
                // callInitialize on it, in creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other Throwable leaves $define unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols, in order and with no separator, into one interned
     * symbol. For example, the symbols Button1 and $Click give the string "Button1$Click" and the
     * symbol of that name. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list builds up reversed. reverseInPlace
            // below restores argument order before string-append runs.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueThunk() {
        // Value thunk for Lit2, registered in $define. It returns Java null.
        return null;
    }

    public d() {
        // Records this instance with Kawa's ModuleInfo registry before any wrapper is built.
        ModuleInfo.register(this);
        // One frame object, linked back to this instance through $main, is shared by every wrapper
        // made below.
        d$frame frame = new d$frame();
        frame.$main = this;
        // Each wrapper gets its own index, numbered from 1 up to 102 across the constructor,
        // together with an argument-count code. Named wrappers use the Lit symbols; the property
        // thunks get null names.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit246, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit247, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit248, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit249, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit250, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit251, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit252, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit253, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit254, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit255, 4097);
        // process-exception is named by a string literal here rather than by a Lit symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit256, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit257, 8194);
        // Created through a local variable so a source-location property can be attached before
        // the wrapper is stored in the static nullValueThunk field.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // formProperties is reassigned on each construction, like every static thunk holder.
        formProperties = new ModuleMethod(frame, 17, null, 0);
        d$BackPressed = new ModuleMethod(frame, 18, Lit12, 0);
        d$Initialize = new ModuleMethod(frame, 19, Lit17, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        label1InitRepl = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        button1InitRepl = new ModuleMethod(frame, 24, null, 0);
        button1Init = new ModuleMethod(frame, 25, null, 0);
        Button1$Click = new ModuleMethod(frame, 26, Lit52, 0);
        button2InitRepl = new ModuleMethod(frame, 27, null, 0);
        button2Init = new ModuleMethod(frame, 28, null, 0);
        Button2$Click = new ModuleMethod(frame, 29, Lit64, 0);
        button3InitRepl = new ModuleMethod(frame, 30, null, 0);
        button3Init = new ModuleMethod(frame, 31, null, 0);
        Button3$Click = new ModuleMethod(frame, 32, Lit75, 0);
        button4InitRepl = new ModuleMethod(frame, 33, null, 0);
        button4Init = new ModuleMethod(frame, 34, null, 0);
        Button4$Click = new ModuleMethod(frame, 35, Lit86, 0);
        button5InitRepl = new ModuleMethod(frame, 36, null, 0);
        button5Init = new ModuleMethod(frame, 37, null, 0);
        Button5$Click = new ModuleMethod(frame, 38, Lit97, 0);
        button6InitRepl = new ModuleMethod(frame, 39, null, 0);
        button6Init = new ModuleMethod(frame, 40, null, 0);
        Button6$Click = new ModuleMethod(frame, 41, Lit108, 0);
        button7InitRepl = new ModuleMethod(frame, 42, null, 0);
        button7Init = new ModuleMethod(frame, 43, null, 0);
        Button7$Click = new ModuleMethod(frame, 44, Lit119, 0);
        button8InitRepl = new ModuleMethod(frame, 45, null, 0);
        button8Init = new ModuleMethod(frame, 46, null, 0);
        Button8$Click = new ModuleMethod(frame, 47, Lit130, 0);
        button9InitRepl = new ModuleMethod(frame, 48, null, 0);
        button9Init = new ModuleMethod(frame, 49, null, 0);
        Button9$Click = new ModuleMethod(frame, 50, Lit141, 0);
        button10InitRepl = new ModuleMethod(frame, 51, null, 0);
        button10Init = new ModuleMethod(frame, 52, null, 0);
        Button10$Click = new ModuleMethod(frame, 53, Lit152, 0);
        button11InitRepl = new ModuleMethod(frame, 54, null, 0);
        button11Init = new ModuleMethod(frame, 55, null, 0);
        Button11$Click = new ModuleMethod(frame, 56, Lit163, 0);
        button12InitRepl = new ModuleMethod(frame, 57, null, 0);
        button12Init = new ModuleMethod(frame, 58, null, 0);
        Button12$Click = new ModuleMethod(frame, 59, Lit174, 0);
        button13InitRepl = new ModuleMethod(frame, 60, null, 0);
        button13Init = new ModuleMethod(frame, 61, null, 0);
        Button13$Click = new ModuleMethod(frame, 62, Lit185, 0);
        button14InitRepl = new ModuleMethod(frame, 63, null, 0);
        button14Init = new ModuleMethod(frame, 64, null, 0);
        Button14$Click = new ModuleMethod(frame, 65, Lit196, 0);
        button15InitRepl = new ModuleMethod(frame, 66, null, 0);
        button15Init = new ModuleMethod(frame, 67, null, 0);
        Button15$Click = new ModuleMethod(frame, 68, Lit207, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 69, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 70, null, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 71, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 72, null, 0);
        urdu1InitRepl = new ModuleMethod(frame, 73, null, 0);
        urdu1Init = new ModuleMethod(frame, 74, null, 0);
        humInitRepl = new ModuleMethod(frame, 75, null, 0);
        humInit = new ModuleMethod(frame, 76, null, 0);
        ptvhomeInitRepl = new ModuleMethod(frame, 77, null, 0);
        ptvhomeInit = new ModuleMethod(frame, 78, null, 0);
        humSitaryInitRepl = new ModuleMethod(frame, 79, null, 0);
        humSitaryInit = new ModuleMethod(frame, 80, null, 0);
        humMsalaInitRepl = new ModuleMethod(frame, 81, null, 0);
        humMsalaInit = new ModuleMethod(frame, 82, null, 0);
        xmInitRepl = new ModuleMethod(frame, 83, null, 0);
        xmInit = new ModuleMethod(frame, 84, null, 0);
        expressEntInitRepl = new ModuleMethod(frame, 85, null, 0);
        expressEntInit = new ModuleMethod(frame, 86, null, 0);
        aajEntInitRepl = new ModuleMethod(frame, 87, null, 0);
        aajEntInit = new ModuleMethod(frame, 88, null, 0);
        playTvInitRepl = new ModuleMethod(frame, 89, null, 0);
        playTvInit = new ModuleMethod(frame, 90, null, 0);
        apnaChannelInitRepl = new ModuleMethod(frame, 91, null, 0);
        apnaChannelInit = new ModuleMethod(frame, 92, null, 0);
        dunniaEntInitRepl = new ModuleMethod(frame, 93, null, 0);
        dunniaEntInit = new ModuleMethod(frame, 94, null, 0);
        khyberTvInitRepl = new ModuleMethod(frame, 95, null, 0);
        khyberTvInit = new ModuleMethod(frame, 96, null, 0);
        avtKhyberInitRepl = new ModuleMethod(frame, 97, null, 0);
        avtKhyberInit = new ModuleMethod(frame, 98, null, 0);
        waseebTvInitRepl = new ModuleMethod(frame, 99, null, 0);
        waseebTvInit = new ModuleMethod(frame, 100, null, 0);
        sindhTvInitRepl = new ModuleMethod(frame, 101, null, 0);
        sindhTvInit = new ModuleMethod(frame, 102, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument lookup with Boolean.FALSE as the default. dispatchEvent, lookupHandler and
        // $define's container lookup use it.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry point called by $define. While construction runs, the consumer is swapped
        // for VoidConsumer, so values that run(CallContext) writes through Values.writeValues on
        // the REPL path are discarded here.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is not thrown here. ModuleBody.runCleanup receives it together with the
            // saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * A generic trick that throws any Throwable without declaring it. The RuntimeException return
     * type lets callers write "throw rethrow(...)" so the compiler sees that control ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so any Throwable passes through unchanged.
        throw (T) thrown;
    }
}
