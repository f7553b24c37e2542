/*
 * Builds one app screen that shows a heading, a column of buttons, two ad components and a set of
 * activity starters, each configured with a view action and a stream address. Buttons that have
 * Click handlers start their starter. run(CallContext) only records work: handlers go into the
 * form environment, (component . event) pairs go onto events$Mnto$Mnregister, and (container type
 * name init-thunk) descriptors go onto components$Mnto$Mncreate. When the runtime's REPL flag is
 * set, each piece is instead applied to the current form at once. $define then calls run, binds
 * the form under its own name, registers the queued events, creates global variables, forces
 * after-creation thunks, and builds components in three passes: construct, set properties, call
 * Initialize. dispatchEvent later routes each event to a handler it finds by name in the form
 * environment.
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
 * Screen listing news channels; each button starts an activity that opens the channel's stream.
 */
public class news extends Form implements Runnable {
    /**
     * Procedure that returns null; $define queues it as the value thunk of the *the-null-value*
     * global, so that global ends up bound to Java null. Like the other static handles here, it is
     * assigned by the constructor rather than at class load, so it stays null until an instance
     * has been built.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Property initializers for the REPL path: run passes these to runtime.addComponentWithinRepl
     * when the REPL flag is set. Each has the same body as its non-REPL partner below, so a
     * property change has to be made in both methods of a pair or the two start paths will
     * disagree.
     */
    static ModuleMethod button10InitRepl = null;
    static ModuleMethod button11InitRepl = null;
    static ModuleMethod button12InitRepl = null;
    static ModuleMethod button13InitRepl = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod button5InitRepl = null;
    static ModuleMethod button6InitRepl = null;
    static ModuleMethod button7InitRepl = null;
    static ModuleMethod button8InitRepl = null;
    static ModuleMethod button9InitRepl = null;
    static ModuleMethod button1InitRepl = null;
    /**
     * Property initializers for the normal path: run queues them with addToComponents, and $define
     * calls them in its second component pass, after every component object already exists and is
     * bound by name.
     */
    static ModuleMethod button10Init = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button1Init = null;
    /**
     * Only Label1, Label7 and Label14 have initializers; the other labels are queued with
     * Boolean.FALSE in place of a thunk, which the second pass of $define recognises and skips, so
     * those labels keep their class defaults.
     */
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label14InitRepl = null;
    static ModuleMethod label14Init = null;
    /**
     * Wraps the static formProperties method; on the normal path run wraps this handle in a
     * Promise on form$Mndo$Mnafter$Mncreation, and $define forces that promise before any
     * component is created.
     */
    static ModuleMethod formProperties = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    /**
     * Initializers for the banner and interstitial components; each sets the ad unit ID as text
     * and sets TestMode to false, using the same two property symbols.
     */
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Initializers for the activity starters; each sets Action and DataUri on one starter, and
     * those values are what that starter uses when a Click handler later calls StartActivity on
     * it.
     */
    static ModuleMethod expressNewsInitRepl = null;
    static ModuleMethod expressNewsInit = null;
    static ModuleMethod dunyaNewsInitRepl = null;
    static ModuleMethod dunyaNewsInit = null;
    static ModuleMethod samaaNewsInitRepl = null;
    static ModuleMethod samaaNewsInit = null;
    static ModuleMethod newNewsInitRepl = null;
    static ModuleMethod newNewsInit = null;
    static ModuleMethod aajNewsInitRepl = null;
    static ModuleMethod aajNewsInit = null;
    static ModuleMethod news24InitRepl = null;
    static ModuleMethod news24Init = null;
    static ModuleMethod newsOneInitRepl = null;
    static ModuleMethod newsOneInit = null;
    static ModuleMethod city41InitRepl = null;
    static ModuleMethod city41Init = null;
    static ModuleMethod city42InitRepl = null;
    static ModuleMethod city42Init = null;
    static ModuleMethod uk44InitRepl = null;
    static ModuleMethod uk44Init = null;
    static ModuleMethod khybreNewsInitRepl = null;
    static ModuleMethod khybreNewsInit = null;
    static ModuleMethod sindhTvInitRepl = null;
    static ModuleMethod sindhTvInit = null;
    static ModuleMethod k2InitRepl = null;
    static ModuleMethod k2Init = null;
    /**
     * Points at the most recently built form. run(CallContext) resets it to null, and $define sets
     * it to this only after run returns, so it is null for the whole registration pass.
     */
    public static news instance;
    /**
     * Literal pool filled once by the static initializer. SimpleSymbol entries name the form,
     * components, properties, methods, events and type tags. FString entries hold component class
     * names passed as the component type. IntNum entries are numeric property values. Many entries
     * repeat the same text or number because each use in run and in the initializers has its own
     * literal.
     */
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    /**
     * Button literals come in groups of three IntNum values per button (height, width, text
     * colour). The numbers repeat from button to button but are separate objects, so changing one
     * button's size means changing only that button's literals.
     */
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Activity starter fields. The first pass of $define creates each starter from its class name
     * and stores it here through SlotSet using the component symbol as the field name, so a field
     * must exist whose name matches the symbol character for character.
     */
    public ActivityStarter Aaj_News;
    /**
     * Ad components; news$Initialize refers to them only through their symbols Lit14 and Lit16
     * when it calls LoadAd, not through these fields.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Buttons. Like every component field, each is set to null by run before being queued and
     * receives its object in the first pass of $define.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public ActivityStarter City_41;
    public ActivityStarter City_42;
    public ActivityStarter Dunya_News;
    public ActivityStarter Express_news;
    /**
     * Container for Label1: Label1 is queued with this arrangement's symbol as its container, so
     * the arrangement has to be created and bound earlier in the same pass of $define.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public ActivityStarter K2;
    public ActivityStarter Khybre_News;
    /**
     * Labels. Those queued without an initializer keep their defaults; Label7 and Label14 are
     * hidden by their initializers.
     */
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public ActivityStarter New_News;
    public ActivityStarter News_One;
    public ActivityStarter Samaa_News;
    public ActivityStarter Sindh_TV;
    public ActivityStarter UK_44;
    /**
     * Component descriptors, newest first, each a four-element list (container type name thunk).
     * $define reverses the list once and walks the reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component-symbol . event-symbol), newest first. $define registers them in that
     * order without reversing, and duplicates are registered again.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after globals are created, in insertion order after a
     * reversal. On this screen only the formProperties promise is added, and only on the non-REPL
     * path.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to component objects, event handlers and the form itself. run(CallContext)
     * creates it, so addToFormEnvironment and isBoundInFormEnvironment, which do not check for
     * null, need run to have got past that step.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, kept apart from the form environment; $define fills it
     * from global$Mnvars$Mnto$Mncreate, one binding per queued variable.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (symbol value-thunk), newest first. $define adds the null-value entry, reverses the
     * list and calls each thunk once to get the value it stores.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ActivityStarter news24;
    /**
     * Kawa procedure objects wrapping the helper methods. The constructor builds each over one
     * shared frame with a distinct index and a name symbol.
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
    public final ModuleMethod $define;
    /**
     * Procedure objects for the event handlers. run binds each in the form environment under its
     * component$event symbol, which is the name lookupHandler searches for when an event arrives.
     */
    public final ModuleMethod news$BackPressed;
    public final ModuleMethod news$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;

    static {
        try {
            // readResolve is applied to each newly built symbol, and the instance it returns is
            // what the field keeps. Environment lookups later use these instances as keys.
            Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class-name strings used as component types. The same class name appears in separate
            // literals for the REPL call and the queued call of one component, for example Lit19
            // and Lit30 for the arrangement.
            Lit222 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit207 = (SimpleSymbol) new SimpleSymbol("news24").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // DataUri and Action are the two properties that every activity starter initializer
            // sets, in that pairing.
            Lit196 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit193 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit192 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit187 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("K2").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = IntNum.make(new int[]{-16777216, 0});
            Lit180 = IntNum.make(-1070);
            Lit179 = IntNum.make(-1010);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Sindh_TV").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = IntNum.make(new int[]{-16777216, 0});
            Lit169 = IntNum.make(-1070);
            Lit168 = IntNum.make(-1010);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Khybre_News").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = IntNum.make(new int[]{-16777216, 0});
            Lit158 = IntNum.make(-1070);
            Lit157 = IntNum.make(-1010);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("UK_44").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(new int[]{-16777216, 0});
            Lit147 = IntNum.make(-1070);
            Lit146 = IntNum.make(-1010);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("City_42").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = IntNum.make(new int[]{-16777216, 0});
            Lit136 = IntNum.make(-1070);
            Lit135 = IntNum.make(-1010);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("City_41").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(new int[]{-16777216, 0});
            Lit125 = IntNum.make(-1070);
            Lit124 = IntNum.make(-1010);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("News_One").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(new int[]{-16777216, 0});
            Lit114 = IntNum.make(-1070);
            Lit113 = IntNum.make(-1010);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(new int[]{-16777216, 0});
            Lit105 = IntNum.make(-1070);
            Lit104 = IntNum.make(-1010);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Aaj_News").readResolve();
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
            Lit85 = (SimpleSymbol) new SimpleSymbol("New_News").readResolve();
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
            Lit74 = (SimpleSymbol) new SimpleSymbol("Samaa_News").readResolve();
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
            Lit63 = (SimpleSymbol) new SimpleSymbol("Dunya_News").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(new int[]{-16777216, 0});
            Lit60 = IntNum.make(-1070);
            Lit59 = IntNum.make(-1010);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            // Click is the event symbol shared by every button entry that run queues with
            // addToEvents; only the component symbol tells those entries apart.
            Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // StartActivity is the component method each button Click handler calls on its
            // starter, with empty argument and type lists.
            Lit51 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Express_news").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = IntNum.make(new int[]{-16777216, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit46 = IntNum.make(-1070);
            Lit45 = IntNum.make(-1010);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = IntNum.make(new int[]{-1, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size 20, shared by Label1 and all thirteen buttons through the same literal.
            Lit35 = IntNum.make(20);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(-1007);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit25 = IntNum.make(new int[]{-12627531, 0});
            Lit24 = IntNum.make(2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit22 = IntNum.make(1);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("news$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("news$BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Type tags boolean, number and text are passed as the last argument of
            // setAndCoerceProperty$Ex to choose how each value is coerced before it is set.
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(new int[]{-16738680, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global that $define creates from nullValueThunk, so its value is null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on an exception object to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol. It is the container of every top-level component, the key under which
            // $define binds the form itself, and the base of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("news").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable from static setup escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Registration pass, reached through run() from $define. It rebuilds both environments and all
     * queues from scratch, then records form properties, handlers, events and components in
     * declaration order. Values that REPL-path calls write go to the context's consumer, which
     * run() has swapped for a void consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs it before anything here touches the runtime; if the
        // module object is not a Runnable, the cast failure becomes a WrongType that names the
        // call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named from the form symbol, so with Lit0 the name is news.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Name built by appending a suffix to the form name: with Lit0 being news, the result is
        // news-global-vars.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The null check only guards the toString call; with the non-null FString built above, the
        // name passes through as text.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // instance stays null until $define has finished this pass and publishes the form.
        instance = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a repeated run does not keep entries from the previous
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // The REPL test compares by reference against Boolean.FALSE, so any other value, including
        // null, takes the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the five form properties are set right here with the same calls as
            // formProperties; a change to one list has to be mirrored in the other.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Moon_Tv", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "news", Lit4);
            // Only the result of the last setter is written to the consumer; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9), $result);
        } else {
            // Deferred form setup: the Promise wraps the formProperties procedure and is forced in
            // $define after global variables exist and before any component is built.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under news$BackPressed, the name lookupHandler builds from the
            // form name news and the event name BackPressed.
            runtime.addToCurrentFormEnvironment(Lit12, news$BackPressed);
        } else {
            addToFormEnvironment(Lit12, news$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered straight away against the runtime's current
            // form instead of being queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news",
                    "BackPressed");
        } else {
            // Queues the pair (news . BackPressed); $define later registers it with the
            // EventDispatcher for this form.
            addToEvents(Lit0, Lit13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, news$Initialize);
        } else {
            addToFormEnvironment(Lit17, news$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit18);
        }
        // Each component field is cleared before its component is queued; on the normal path the
        // object is assigned later by SlotSet in the first pass of $define.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component is added right away, with the InitRepl variant as its
            // initializer, and the call's result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, horizontalArrangement1InitRepl), $result);
        } else {
            // Normal path: the descriptor names the form as container and the Init variant as
            // thunk. Entries are prepended, so after Label1 is queued the list reads (Label1
            // Horizontal_Arrangement1), and the reversal in $define puts the arrangement first so
            // Label1 can find its container.
            addToComponents(Lit0, Lit30, Lit20, horizontalArrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Lit20, the arrangement symbol, rather than the form. $define
            // resolves it through lookupInFormEnvironment, which would return Boolean.FALSE if the
            // arrangement were not bound yet.
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit31, Lit32, label1InitRepl), $result);
        } else {
            addToComponents(Lit20, Lit39, Lit32, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means no property initializer for this label; the
            // second pass of $define checks for exactly this value and skips the call.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit41, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, button1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit44, button1Init);
        }
        // The Click handler is bound under Button1$Click, the name lookupHandler builds from the
        // component name Button1 and the event name Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Button1$Click);
        } else {
            addToFormEnvironment(Lit52, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queues (Button1 . Click). Binding the handler and queuing the event are separate
            // steps: the binding gives lookupHandler something to find, and the queued pair makes
            // the dispatcher deliver the event at all.
            addToEvents(Lit44, Lit53);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit55, Boolean.FALSE);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, button2InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit58, button2Init);
        }
        // Same two-step pattern as for Button1; if either the binding or the queued event were
        // missing, a click on Button2 would not reach its handler.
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
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit66, Boolean.FALSE);
        }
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
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit77, Boolean.FALSE);
        }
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
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit88, Boolean.FALSE);
        }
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
        // Label7 is one of the three labels queued with a real initializer, and that initializer
        // hides it.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, label7InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit99, label7Init);
        }
        // Button6 is queued like the other buttons, but no handler is bound and no Click event is
        // queued for it.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, button6InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit103, button6Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit109, Boolean.FALSE);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, button7InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit112, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Button7$Click);
        } else {
            addToFormEnvironment(Lit118, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit112, Lit53);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit120, Boolean.FALSE);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, button8InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit123, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Button8$Click);
        } else {
            addToFormEnvironment(Lit129, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit123, Lit53);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit131, Boolean.FALSE);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, button9InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit134, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Button9$Click);
        } else {
            addToFormEnvironment(Lit140, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit134, Lit53);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit142, Boolean.FALSE);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, button10InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit145, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, Button10$Click);
        } else {
            addToFormEnvironment(Lit151, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit145, Lit53);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, button11InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit156, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Button11$Click);
        } else {
            addToFormEnvironment(Lit162, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit156, Lit53);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit164, Boolean.FALSE);
        }
        // Button12 is queued with an initializer that hides it, yet its handler and Click event
        // are still registered below.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, button12InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit167, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Button12$Click);
        } else {
            addToFormEnvironment(Lit173, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit167, Lit53);
        }
        // Label14 gets an initializer that only hides it, the same as Label7.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, label14InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit175, label14Init);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, button13InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit178, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, Button13$Click);
        } else {
            addToFormEnvironment(Lit184, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit178, Lit53);
        }
        // The banner is queued with the form as container; its symbol Lit14 is the one
        // news$Initialize uses to call LoadAd.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit14, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit14, adMobBanner1Init);
        }
        // Label15 is queued without an initializer.
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit190, Boolean.FALSE);
        }
        // The interstitial is queued with the form as container under Lit16, the symbol
        // news$Initialize uses for its LoadAd call.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit16, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit16, adMobInterstitial1Init);
        }
        // Activity starters are queued after the buttons. Handlers reach them only by symbol at
        // click time, so their place in the creation order does not affect the buttons.
        Express_news = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit50, expressNewsInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit50, expressNewsInit);
        }
        Dunya_News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit63, dunyaNewsInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit63, dunyaNewsInit);
        }
        Samaa_News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit74, samaaNewsInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit74, samaaNewsInit);
        }
        New_News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit85, newNewsInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit85, newNewsInit);
        }
        Aaj_News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit96, aajNewsInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit96, aajNewsInit);
        }
        news24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, news24InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit207, news24Init);
        }
        News_One = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit117, newsOneInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit117, newsOneInit);
        }
        City_41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit128, city41InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit128, city41Init);
        }
        City_42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit139, city42InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit139, city42Init);
        }
        UK_44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit150, uk44InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit150, uk44Init);
        }
        Khybre_News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit161, khybreNewsInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit218, Lit161, khybreNewsInit);
        }
        Sindh_TV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit172, sindhTvInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit172, sindhTvInit);
        }
        // Last component queued. The first pass of $define therefore creates it last, and the
        // third pass calls its Initialize last.
        K2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit183, k2InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit183, k2Init);
        }
        runtime.initRuntime();
    }

    /**
     * Form-level settings used on the normal path, forced from $define through the queued promise:
     * app name, background colour, scrolling on, title text, and the title bar hidden. Each call
     * passes the form symbol, the property, the value and its type tag.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Moon_Tv", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "news", Lit4);
        // The result of the last setter is the method's result, and so the value the promise
        // yields when forced.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
    }

    /**
     * BackPressed handler: it marks this form as current and then closes the screen through the
     * runtime's close-screen primitive, with empty argument and type lists.
     */
    public Object news$BackPressed() throws Throwable {
        // Each handler in this class calls setThisForm first, before any runtime call that names a
        // component or acts on the screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Initialize handler: it asks the banner to load an ad and then the interstitial, and returns
     * the interstitial call's result. If the banner call throws, the interstitial call is never
     * reached, and dispatchEvent reports the exception.
     */
    public Object news$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement initializer: horizontal and vertical alignment, background colour, height and
     * width, all passed with the number tag. The normal-path method below has the same body.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Lit29, Lit7);
    }

    /**
     * Normal-path partner of the REPL initializer above; the two must stay identical so both start
     * paths produce the same layout.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Lit29, Lit7);
    }

    /**
     * Heading label initializer: bold, font size 20, the heading text and a text colour, applied
     * in that order.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "News Channels", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit7);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "News Channels", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit7);
    }

    /**
     * Button initializer: bold, font size 20, height, width, Shape taken from Lit22 (the same
     * literal used for horizontal alignment), caption and text colour. The other button
     * initializers follow this order with their own literals and caption; Button6 and Button12
     * also set Visible to false at the end.
     */
    static Object button1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit36, "Express News", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit48, Lit7);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit36, "Express News", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit48, Lit7);
    }

    /**
     * Click handler: it calls StartActivity on the starter bound under Lit50, which launches with
     * the Action and DataUri set by that starter's initializer. The mapping from button to starter
     * exists only in these handlers.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
    }

    static Object button2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "Dunya News", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit61, Lit7);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "Dunya News", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit61, Lit7);
    }

    /**
     * Starts the starter bound under Lit63. Any exception thrown here propagates out of the
     * handler; dispatchEvent catches it, logs it and shows the runtime error alert through
     * processException.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit63, Lit51, LList.Empty, LList.Empty);
    }

    static Object button3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, "Samaa News", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit72, Lit7);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, "Samaa News", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit72, Lit7);
    }

    /**
     * Starts the starter under Lit74. dispatchEvent applies each handler to the event's arguments
     * turned into a list, so this parameterless handler depends on that list being empty.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit51, LList.Empty, LList.Empty);
    }

    static Object button4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "Neo News", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit83, Lit7);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "Neo News", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit83, Lit7);
    }

    /**
     * Starts the starter under Lit85, whose DataUri is a single string with its query part inline.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit85, Lit51, LList.Empty, LList.Empty);
    }

    static Object button5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Aaj News", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit94, Lit7);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Aaj News", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit94, Lit7);
    }

    /**
     * Starts the starter under Lit96, following the same pattern as the handlers above.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit96, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Label7's only setting is Visible false; its normal-path partner below does the same.
     */
    static Object label7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.FALSE, Lit9);
    }

    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.FALSE, Lit9);
    }

    /**
     * Button6's initializer sets the common button properties and then hides the button; with no
     * handler bound, nothing on this screen reacts to it.
     */
    static Object button6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit105, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, "24 News", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit106, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, Boolean.FALSE, Lit9);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit105, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, "24 News", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit106, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, Boolean.FALSE, Lit9);
    }

    static Object button7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "News One", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit115, Lit7);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "News One", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit115, Lit7);
    }

    /**
     * Starts the starter under Lit117; it is bound to Button7 because Button6 has no handler.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit117, Lit51, LList.Empty, LList.Empty);
    }

    static Object button8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, "City 41", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit126, Lit7);
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, "City 41", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit126, Lit7);
    }

    /**
     * Starts the starter under Lit128.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit128, Lit51, LList.Empty, LList.Empty);
    }

    static Object button9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit36, "City 42", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit137, Lit7);
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit36, "City 42", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit137, Lit7);
    }

    /**
     * Starts the starter under Lit139.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit139, Lit51, LList.Empty, LList.Empty);
    }

    static Object button10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit146, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit36, "UK 44 ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit148, Lit7);
    }

    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit146, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit36, "UK 44 ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit148, Lit7);
    }

    /**
     * Starts the starter under Lit150.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit150, Lit51, LList.Empty, LList.Empty);
    }

    static Object button11InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit26, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit36, "Khyber News", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit159, Lit7);
    }

    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit26, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit36, "Khyber News", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit159, Lit7);
    }

    /**
     * Starts the starter under Lit161.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit161, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Same button settings as the others plus Visible false, so this button is hidden even though
     * its Click handler is registered.
     */
    static Object button12InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit168, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit36, "Sindh Tv", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit170, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit100, Boolean.FALSE, Lit9);
    }

    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit168, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit36, "Sindh Tv", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit170, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit100, Boolean.FALSE, Lit9);
    }

    /**
     * Starts the starter under Lit172. Its handler remains bound while the button is hidden.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit172, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Label14's initializer only hides it, matching Label7.
     */
    static Object label14InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit100, Boolean.FALSE, Lit9);
    }

    static Object label14Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit100, Boolean.FALSE, Lit9);
    }

    static Object button13InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit26, Lit179, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit28, Lit180, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit36, "K2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit37, Lit181, Lit7);
    }

    static Object button13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit26, Lit179, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit28, Lit180, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit36, "K2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit37, Lit181, Lit7);
    }

    /**
     * Starts the starter under Lit183, the last of the button-to-starter mappings.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit183, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Banner initializer: it sets the ad unit ID as text and then TestMode to false, both on the
     * symbol Lit14.
     */
    static Object adMobBanner1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit186, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit187, Boolean.FALSE, Lit9);
    }

    static Object adMobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit186, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit187, Boolean.FALSE, Lit9);
    }

    /**
     * Interstitial initializer: the same two properties as the banner, set on Lit16.
     */
    static Object adMobInterstitial1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit186, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit187, Boolean.FALSE, Lit9);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit186, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit187, Boolean.FALSE, Lit9);
    }

    /**
     * Starter initializer pattern used by all thirteen starters: Action is the Android view-intent
     * action and DataUri is the address to view, both set as text. Only the DataUri differs
     * between starters.
     */
    static Object expressNewsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit196,
                "http://stream5.qtelmedia.com:1937/live/expressnewsweb/Express News.m3u8", Lit4);
    }

    static Object expressNewsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit196,
                "http://stream5.qtelmedia.com:1937/live/expressnewsweb/Express News.m3u8", Lit4);
    }

    /**
     * Same view action as the other starters; only the stream address in DataUri changes.
     */
    static Object dunyaNewsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit196,
                "http://stream1.qtelmedia.com:1936/live/duniyanewsweb/Dunya News.m3u8", Lit4);
    }

    static Object dunyaNewsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit196,
                "http://stream1.qtelmedia.com:1936/live/duniyanewsweb/Dunya News.m3u8", Lit4);
    }

    static Object samaaNewsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit196,
                "http://stream5.qtelmedia.com:1937/live/samaaweb/Samaa News.m3u8", Lit4);
    }

    static Object samaaNewsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit196,
                "http://stream5.qtelmedia.com:1937/live/samaaweb/Samaa News.m3u8", Lit4);
    }

    /**
     * DataUri here is one long string whose query parameters are part of the text. It is set as
     * given, with no parsing or checks in this class.
     */
    static Object newNewsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit196,
                "http://203.0.113.1/PLTV/88888888/224/3221225701/index.m3u8?rrsip=203.0.113.1&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    static Object newNewsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit196,
                "http://203.0.113.1/PLTV/88888888/224/3221225701/index.m3u8?rrsip=203.0.113.1&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    static Object aajNewsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit196,
                "http://stream4.qtelmedia.com:1936/live/aajtvweb/Aaj News.m3u8", Lit4);
    }

    static Object aajNewsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit196,
                "http://stream4.qtelmedia.com:1936/live/aajtvweb/Aaj News.m3u8", Lit4);
    }

    /**
     * This starter is configured in the same way as the rest, with the view action and its own
     * DataUri.
     */
    static Object news24InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit196,
                "http://203.0.113.2/SESSION_TOKEN_PLACEHOLDER/PLTV/88888888/224/3221225678/2.m3u8", Lit4);
    }

    static Object news24Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit196,
                "http://203.0.113.2/SESSION_TOKEN_PLACEHOLDER/PLTV/88888888/224/3221225678/2.m3u8", Lit4);
    }

    static Object newsOneInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit196,
                "http://stream4.qtelmedia.com:1936/live/newsoneweb/playlist.m3u8", Lit4);
    }

    static Object newsOneInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit196,
                "http://stream4.qtelmedia.com:1936/live/newsoneweb/playlist.m3u8", Lit4);
    }

    static Object city41InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit196,
                "http://203.0.113.1/PLTV/88888888/224/3221225691/index.m3u8?rrsip=203.0.113.1&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    static Object city41Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit196,
                "http://203.0.113.1/PLTV/88888888/224/3221225691/index.m3u8?rrsip=203.0.113.1&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    static Object city42InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit196,
                "http://203.0.113.1/PLTV/88888888/224/3221225686/index.m3u8?rrsip=203.0.113.1&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    static Object city42Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit196,
                "http://203.0.113.1/PLTV/88888888/224/3221225686/index.m3u8?rrsip=203.0.113.1&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    static Object uk44InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit196,
                "http://203.0.113.1/PLTV/88888888/224/3221225688/index.m3u8?rrsip=203.0.113.1&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    static Object uk44Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit196,
                "http://203.0.113.1/PLTV/88888888/224/3221225688/index.m3u8?rrsip=203.0.113.1&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    /**
     * Sets the view action and the address for the starter under Lit161.
     */
    static Object khybreNewsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit196,
                "http://stream4.qtelmedia.com:1936/live/khybernewsweb/Khyber News.m3u8", Lit4);
    }

    static Object khybreNewsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit196,
                "http://stream4.qtelmedia.com:1936/live/khybernewsweb/Khyber News.m3u8", Lit4);
    }

    /**
     * Sets the view action and the address for the starter under Lit172. Its query part is passed
     * as written, like the others.
     */
    static Object sindhTvInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit196,
                "http://203.0.113.2/SESSION_TOKEN_PLACEHOLDER/PLTV/88888888/224/3221225703/index.m3u8?rrsip=203.0.113.1&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=",
                Lit4);
    }

    static Object sindhTvInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit196,
                "http://203.0.113.2/SESSION_TOKEN_PLACEHOLDER/PLTV/88888888/224/3221225703/index.m3u8?rrsip=203.0.113.1&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=",
                Lit4);
    }

    /**
     * Initializer for the last starter, under Lit183, with the same Action and its own DataUri.
     */
    static Object k2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit196,
                "http://203.0.113.1/PLTV/88888888/224/3221225681/index.m3u8?rrsip=203.0.113.1&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    static Object k2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit195, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit196,
                "http://203.0.113.1/PLTV/88888888/224/3221225681/index.m3u8?rrsip=203.0.113.1&amp;zoneoffset=300&amp;servicetype=1&amp;icpid=&amp;accounttype=1&amp;limitflux=-1&amp;limitdur=-1&amp;accountinfo=ACCOUNT_INFO_PLACEHOLDER&amp;GuardEncType=2",
                Lit4);
    }

    /**
     * Logging hook with an empty body, so the messages that addToFormEnvironment and the other
     * methods build are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds a name. A duplicate name replaces the earlier value, so two components
     * registered under one name would leave only the last object bound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the environment exists and holds the name, otherwise the given
     * default. dispatchEvent and $define call it through the one-argument overload, whose default
     * is Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // Trace: with a null environment the counter goes from 1 to 2 and its low bit is 0, so the
        // default is returned. With an environment it goes from 0 to 1, the low bit is 1, and the
        // binding is checked.
        isNull++;
        // true only when the form environment exists
        boolean hasEnvironment = (isNull & 1) != 0;
        // When there is no environment, the inner conditional yields hasEnvironment itself, which
        // is false, so get is never called on a null environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this does no null check: calling it before run(CallContext) has created
     * the environment throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but on the global-variable environment. $define calls
     * it once per queued variable with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair, so the newest entry comes first. Duplicates are kept, and each one is
     * registered separately in $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Packs the four values in the order container, type, name, thunk. $define reads them back
     * with car, cadr, caddr and cadddr, so this order cannot change on one side alone.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair; the thunk is called in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so the first thunk added runs
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null rather than the
     * string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message and shows a runtime error alert with that message. The alert
     * also gets the YailRuntimeError's own error type, or Runtime Error for other exceptions, and
     * the text End Application. Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves the getMessage member of ex, and applyToArgs calls it with no
            // arguments. For a Throwable the result is its message, which may be null and is then
            // passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It returns true only if a handler ran without throwing.
     * The name must be bound in the form environment to this exact component object. A
     * registration whose name is unbound is removed; a name bound to a different object is left
     * registered and the event is ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the name to a symbol because the form environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by reference, so only the component object currently bound under that name
            // can trigger its handlers.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to that list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The component name is not bound here, so the delegation for this name and event is
            // removed and later events of that kind stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the combined event name from the two names, keeping null as null, and looks it up in
     * the form environment. Handlers are bound under names such as Button1$Click, so the combined
     * name must take that form. The result is Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen, and the order matters. run fills the queues; the form is bound before
     * components so top-level components find their container; globals exist before after-creation
     * thunks run; and all components exist before any initializer runs, so one initializer could
     * refer to any component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any registration or runtime code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the registration pass is logged and reported, but the build
                // goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published as instance before its components are created.
            instance = this;
            // Binds the form under Lit0, the container name of every top-level component
            // descriptor, so the first pass can find it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the events newest first and registers each (component . event) pair with the
            // dispatcher for this form; a list cell that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is appended after the entries run queued. Because the list
                // is prepended, the reversal below makes it the last variable created.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversal restores insertion order. Each thunk is called once and its result
                // stored; for *the-null-value* that result is null.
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
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A variable name that is not a Symbol is reported as a WrongType naming
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the after-creation entries in insertion order. On this screen that is
                // only the formProperties promise on the non-REPL path, so form properties are set
                // before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and shared by all three passes, so each pass visits components in
                // declaration order, for example Horizontal_Arrangement1 before Label1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component and bind it in the form environment.
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is resolved by name. Containers must therefore come before
                    // their children in declaration order; Label1 works because its arrangement is
                    // queued before it.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Instantiates the class named by the type string and passes the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, so each queued name needs a field of exactly that name on this
                    // class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the object under its name as well. Later container lookups and the
                    // reference check in dispatchEvent rely on this binding.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Second pass: run each component's property initializer.
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no initializer; any other value is
                    // called with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: fire Initialize on each component.
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize.
                    // This happens only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A normal finish returns here and skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol: for example, the symbols Button1 and $Click give
     * Button1$Click. Any argument that is not a Symbol raises a WrongType naming symbol->string.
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
            // Names are collected newest first and put back in argument order with reverseInPlace
            // before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied with the list of names as its arguments, so the names are
        // joined with no separator.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Converts the joined text into a symbol; a result that is not a CharSequence raises a
        // WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of the procedure stored in nullValueThunk; its result becomes the value of
     * *the-null-value*.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module and builds every procedure object over one shared frame whose $main
     * refers back to this form. The static handles are reassigned by each new instance, so the
     * most recently constructed form's frame backs them.
     */
    public news() {
        ModuleInfo.register(this);
        news$frame frame = new news$frame();
        frame.$main = this;
        // Each procedure gets the frame, a distinct index, a name (null for the nameless thunks)
        // and an integer descriptor. Handlers and helpers are named with the same symbols used
        // elsewhere in this class.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit223, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit224, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit225, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit226, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit227, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit228, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit229, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit230, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit231, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit232, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit233, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit234, 8194);
        // Nameless procedure for the null-value thunk, with a source-location property set before
        // it is stored in the static handle.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // formProperties and the component initializers are nameless, while each handler procedure
        // is named with the symbol run binds it under.
        formProperties = new ModuleMethod(frame, 17, null, 0);
        this.news$BackPressed = new ModuleMethod(frame, 18, Lit12, 0);
        this.news$Initialize = new ModuleMethod(frame, 19, Lit17, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        label1InitRepl = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        button1InitRepl = new ModuleMethod(frame, 24, null, 0);
        button1Init = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, Lit52, 0);
        button2InitRepl = new ModuleMethod(frame, 27, null, 0);
        button2Init = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, Lit64, 0);
        button3InitRepl = new ModuleMethod(frame, 30, null, 0);
        button3Init = new ModuleMethod(frame, 31, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 32, Lit75, 0);
        button4InitRepl = new ModuleMethod(frame, 33, null, 0);
        button4Init = new ModuleMethod(frame, 34, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 35, Lit86, 0);
        button5InitRepl = new ModuleMethod(frame, 36, null, 0);
        button5Init = new ModuleMethod(frame, 37, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 38, Lit97, 0);
        label7InitRepl = new ModuleMethod(frame, 39, null, 0);
        label7Init = new ModuleMethod(frame, 40, null, 0);
        button6InitRepl = new ModuleMethod(frame, 41, null, 0);
        button6Init = new ModuleMethod(frame, 42, null, 0);
        button7InitRepl = new ModuleMethod(frame, 43, null, 0);
        button7Init = new ModuleMethod(frame, 44, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 45, Lit118, 0);
        button8InitRepl = new ModuleMethod(frame, 46, null, 0);
        button8Init = new ModuleMethod(frame, 47, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 48, Lit129, 0);
        button9InitRepl = new ModuleMethod(frame, 49, null, 0);
        button9Init = new ModuleMethod(frame, 50, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 51, Lit140, 0);
        button10InitRepl = new ModuleMethod(frame, 52, null, 0);
        button10Init = new ModuleMethod(frame, 53, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 54, Lit151, 0);
        button11InitRepl = new ModuleMethod(frame, 55, null, 0);
        button11Init = new ModuleMethod(frame, 56, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 57, Lit162, 0);
        button12InitRepl = new ModuleMethod(frame, 58, null, 0);
        button12Init = new ModuleMethod(frame, 59, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 60, Lit173, 0);
        label14InitRepl = new ModuleMethod(frame, 61, null, 0);
        label14Init = new ModuleMethod(frame, 62, null, 0);
        button13InitRepl = new ModuleMethod(frame, 63, null, 0);
        button13Init = new ModuleMethod(frame, 64, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 65, Lit184, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 66, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 67, null, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 68, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 69, null, 0);
        expressNewsInitRepl = new ModuleMethod(frame, 70, null, 0);
        expressNewsInit = new ModuleMethod(frame, 71, null, 0);
        dunyaNewsInitRepl = new ModuleMethod(frame, 72, null, 0);
        dunyaNewsInit = new ModuleMethod(frame, 73, null, 0);
        samaaNewsInitRepl = new ModuleMethod(frame, 74, null, 0);
        samaaNewsInit = new ModuleMethod(frame, 75, null, 0);
        newNewsInitRepl = new ModuleMethod(frame, 76, null, 0);
        newNewsInit = new ModuleMethod(frame, 77, null, 0);
        aajNewsInitRepl = new ModuleMethod(frame, 78, null, 0);
        aajNewsInit = new ModuleMethod(frame, 79, null, 0);
        news24InitRepl = new ModuleMethod(frame, 80, null, 0);
        news24Init = new ModuleMethod(frame, 81, null, 0);
        newsOneInitRepl = new ModuleMethod(frame, 82, null, 0);
        newsOneInit = new ModuleMethod(frame, 83, null, 0);
        city41InitRepl = new ModuleMethod(frame, 84, null, 0);
        city41Init = new ModuleMethod(frame, 85, null, 0);
        city42InitRepl = new ModuleMethod(frame, 86, null, 0);
        city42Init = new ModuleMethod(frame, 87, null, 0);
        uk44InitRepl = new ModuleMethod(frame, 88, null, 0);
        uk44Init = new ModuleMethod(frame, 89, null, 0);
        khybreNewsInitRepl = new ModuleMethod(frame, 90, null, 0);
        khybreNewsInit = new ModuleMethod(frame, 91, null, 0);
        sindhTvInitRepl = new ModuleMethod(frame, 92, null, 0);
        sindhTvInit = new ModuleMethod(frame, 93, null, 0);
        k2InitRepl = new ModuleMethod(frame, 94, null, 0);
        k2Init = new ModuleMethod(frame, 95, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default; dispatchEvent compares that result by
     * reference with the component object, so a missing binding never matches a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the registration pass with the context's consumer swapped for a void one, so values
     * written by run(CallContext) are discarded. Any failure is caught and handed, with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // The consumer is swapped before the call, and the saved one goes to runCleanup rather
        // than being put back here.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees that path end; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
