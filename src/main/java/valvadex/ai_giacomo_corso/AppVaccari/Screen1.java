/*
 * Runs a single App Inventor screen that opens as a page of link buttons and then becomes a
 * tilt-controlled sprite game. At start-up, run(CallContext) either applies each global variable,
 * property block, component and event handler to the live REPL form or queues it on four lists.
 * $define then drains those lists to bind the globals, apply the deferred Screen1 properties,
 * build the components in queuing order, set their design properties and register their events.
 * After that, dispatchEvent routes each component event by its full name, for example
 * Clock1$Timer, to a handler stored in the form environment. The handlers share four global
 * variables, g$punteggio, g$timer_finito, g$vite and g$cont, through the runtime's global-variable
 * environment. Three clocks, at 5000, 2600 and 100 ms, read and change those variables to run the
 * game.
 */
package valvadex.ai_giacomo_corso.AppVaccari;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The app's only screen. It opens as a start page with five link buttons, and becomes the game
 * when Clock1 first fires. A wave sprite is launched from the moving boat. Tilting the device
 * moves the two whale sprites. A wave reaching a canvas edge scores a point, and a wave touching a
 * whale costs a life. The game ends when lives reach 0, and stops when the score reaches 20.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this instance by $define after
     * run() returns, so it stays null while the queues are being filled.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is cleared to null in run(CallContext) and filled by $define through
     * SlotSet, using the component's symbol as the field name. A field name must therefore match
     * its symbol's text exactly, as Balena_dx matches sym_Balena_dx's "Balena_dx", or the slot set
     * in $define cannot find the field.
     */
    public AccelerometerSensor Accelerometro1;
    public ImageSprite Balena_dx;
    public ImageSprite Balena_sx;
    public ImageSprite Boat;
    public ImageSprite Boat_dx;
    public Canvas Canvas2;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Button Facebook;
    public ActivityStarter FacebookStarter;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Instagram;
    public ActivityStarter InstagramStarter;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label9;
    public ImageSprite Onda;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public TextToSpeech TextToSpeech1;
    public ActivityStarter TwitterStarter;
    public Button Twitterr;
    public VerticalArrangement VerticalArrangement1;
    public Button WebSite;
    public ActivityStarter WebSiteStarter;
    public Button YouTube;
    public ActivityStarter YouTubeStarter;
    /**
     * Set to sym_Screen1 in run(CallContext); it is the same symbol under which $define binds this
     * form in the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds (component symbol . event symbol) pairs. addToEvents prepends each one, so the head is
     * the last event queued. $define walks it without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds four-element lists of container symbol, class name, component symbol and init thunk
     * (or FALSE). addToComponents prepends each one, and $define reverses the list so components
     * are built in the order they were queued.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (variable symbol, value thunk) pairs, prepended by addToGlobalVars. $define reverses
     * the list, so globals are bound in queuing order, and *the-null-value* comes last because
     * $define queues it only after run() has finished.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds thunks or Promises that $define forces in queuing order, after the globals are bound
     * and before any child component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Keeps global variables apart from the component bindings. run(CallContext) names it after
     * the form with -global-vars appended, giving Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps Screen1, every component name and every handler name, such as Facebook$Click, to its
     * object. dispatchEvent checks component identity against it, and lookupHandler finds handlers
     * in it.
     */
    public Environment form$Mnenvironment;
    /**
     * Each ModuleMethod is built in the constructor around the shared frame. The selector number
     * given there picks which body the frame runs when the method is applied.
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
     * The event-handler ModuleMethods are bound in the form environment under their full event
     * names, so lookupHandler can resolve an incoming event to one of them.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Facebook$Click;
    public final ModuleMethod Instagram$Click;
    public final ModuleMethod Twitterr$Click;
    public final ModuleMethod YouTube$Click;
    public final ModuleMethod WebSite$Click;
    public final ModuleMethod Boat$EdgeReached;
    public final ModuleMethod Onda$EdgeReached;
    public final ModuleMethod Accelerometro1$AccelerationChanged;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;

    /**
     * These fields are static but are assigned in the constructor, so each new Screen1 replaces
     * them. run(CallContext) hands them to addToGlobalVars, addToComponents, a Promise or
     * addComponentWithinRepl as deferred initialisers.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod punteggioInitThunk;
    static ModuleMethod timerFinitoInitThunk;
    static ModuleMethod viteInitThunk;
    static ModuleMethod contInitThunk;
    static ModuleMethod screen1PropertiesThunk;
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod label12ReplInit;
    static ModuleMethod label12Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod label11ReplInit;
    static ModuleMethod label11Init;
    static ModuleMethod facebookReplInit;
    static ModuleMethod facebookInit;
    static ModuleMethod label4ReplInit;
    static ModuleMethod label4Init;
    static ModuleMethod instagramReplInit;
    static ModuleMethod instagramInit;
    static ModuleMethod label5ReplInit;
    static ModuleMethod label5Init;
    static ModuleMethod twitterrReplInit;
    static ModuleMethod twitterrInit;
    static ModuleMethod label6ReplInit;
    static ModuleMethod label6Init;
    static ModuleMethod youTubeReplInit;
    static ModuleMethod youTubeInit;
    static ModuleMethod label7ReplInit;
    static ModuleMethod label7Init;
    static ModuleMethod webSiteReplInit;
    static ModuleMethod webSiteInit;
    static ModuleMethod canvas2ReplInit;
    static ModuleMethod canvas2Init;
    static ModuleMethod boatReplInit;
    static ModuleMethod boatInit;
    static ModuleMethod balenaDxReplInit;
    static ModuleMethod balenaDxInit;
    static ModuleMethod balenaSxReplInit;
    static ModuleMethod balenaSxInit;
    static ModuleMethod boatDxReplInit;
    static ModuleMethod boatDxInit;
    static ModuleMethod ondaReplInit;
    static ModuleMethod ondaInit;
    /**
     * These two zero-argument tests are passed together to runtime.processAndDelayed$V in
     * Accelerometro1$AccelerationChanged, which gates whale movement on both of them.
     */
    static ModuleMethod punteggioBelowLimitTest;
    static ModuleMethod timerFinitoPositiveTest;
    static ModuleMethod clock1ReplInit;
    static ModuleMethod clock1Init;
    static ModuleMethod facebookStarterReplInit;
    static ModuleMethod facebookStarterInit;
    static ModuleMethod instagramStarterReplInit;
    static ModuleMethod instagramStarterInit;
    static ModuleMethod twitterStarterReplInit;
    static ModuleMethod twitterStarterInit;
    static ModuleMethod youTubeStarterReplInit;
    static ModuleMethod youTubeStarterInit;
    static ModuleMethod webSiteStarterReplInit;
    static ModuleMethod webSiteStarterInit;
    static ModuleMethod clock2ReplInit;
    static ModuleMethod clock2Init;
    static ModuleMethod clock3ReplInit;
    static ModuleMethod clock3Init;
    static ModuleMethod sound1ReplInit;
    static ModuleMethod sound1Init;
    static ModuleMethod sound2ReplInit;
    static ModuleMethod sound2Init;
    static ModuleMethod sound3ReplInit;
    static ModuleMethod sound3Init;

    /**
     * The static block interns each symbol once. The runtime matches component, property, event
     * and variable names by these symbols.
     */
    static final SimpleSymbol sym_any;
    static final SimpleSymbol sym_component;
    static final SimpleSymbol sym_lookup_handler;
    static final SimpleSymbol sym_dispatchEvent;
    static final SimpleSymbol sym_send_error;
    static final SimpleSymbol sym_add_to_form_do_after_creation;
    static final SimpleSymbol sym_add_to_global_vars;
    static final SimpleSymbol sym_add_to_components;
    static final SimpleSymbol sym_add_to_events;
    static final SimpleSymbol sym_add_to_global_var_environment;
    static final SimpleSymbol sym_is_bound_in_form_environment;
    static final SimpleSymbol sym_lookup_in_form_environment;
    static final SimpleSymbol sym_add_to_form_environment;
    static final SimpleSymbol sym_android_log_form;
    /**
     * Fully qualified class names. Invoke.make in $define, or addComponentWithinRepl on the REPL
     * path, uses them to instantiate a component. Each component has one copy for each of the two
     * start-up paths.
     */
    static final FString type_Sound_Sound3_else;
    static final SimpleSymbol sym_Sound3;
    static final FString type_Sound_Sound3;
    static final FString type_Sound_Sound2_else;
    static final SimpleSymbol sym_Sound2;
    static final FString type_Sound_Sound2;
    static final FString type_Sound_Sound1_else;
    static final SimpleSymbol sym_Source;
    static final SimpleSymbol sym_Sound1;
    static final FString type_Sound_Sound1;
    static final SimpleSymbol sym_Clock3_Timer;
    static final SimpleSymbol sym_number;
    /**
     * Each loc_ value is the list of expected argument types, such as number, any, text or
     * component, with a position recorded for each element. It is passed to callYailPrimitive or
     * callComponentMethod. For example, loc_1492723 lists number twice, once for each MoveTo
     * coordinate.
     */
    static final PairWithPosition loc_1492723;
    static final PairWithPosition loc_1492700;
    static final PairWithPosition loc_1492605;
    static final PairWithPosition loc_1492400;
    static final PairWithPosition loc_1492295;
    static final PairWithPosition loc_1492181;
    static final PairWithPosition loc_1492158;
    static final PairWithPosition loc_1492063;
    static final PairWithPosition loc_1491858;
    /**
     * Added to g$vite in Clock3$Timer, so each collision takes away exactly one.
     */
    static final IntNum int_minus1;
    static final PairWithPosition loc_1491753;
    static final SimpleSymbol sym_CollidingWith;
    static final PairWithPosition loc_1491627;
    static final PairWithPosition loc_1491033;
    static final FString type_Clock_Clock3_else;
    static final SimpleSymbol sym_Clock3;
    static final FString type_Clock_Clock3;
    static final SimpleSymbol sym_Clock2_Timer;
    /**
     * Heading that Clock2$Timer gives the wave each time it is relaunched from the boat.
     */
    static final IntNum int_270;
    static final PairWithPosition loc_1457127;
    static final PairWithPosition loc_1457104;
    static final PairWithPosition loc_1457009;
    static final PairWithPosition loc_1456723;
    static final PairWithPosition loc_1456607;
    static final SimpleSymbol sym_text;
    static final PairWithPosition loc_1456443;
    static final PairWithPosition loc_1456420;
    static final SimpleSymbol sym_Speak;
    static final PairWithPosition loc_1456217;
    static final PairWithPosition loc_1456117;
    static final PairWithPosition loc_1455511;
    static final PairWithPosition loc_1455261;
    static final PairWithPosition loc_1455011;
    static final IntNum int_2;
    static final PairWithPosition loc_1454773;
    static final PairWithPosition loc_1454169;
    static final FString type_Clock_Clock2_else;
    /**
     * Clock2's timer interval in milliseconds, set by its init thunks.
     */
    static final IntNum int_2600;
    static final SimpleSymbol sym_Clock2;
    static final FString type_Clock_Clock2;
    static final FString type_TextToSpeech_else;
    static final SimpleSymbol sym_TextToSpeech1;
    static final FString type_TextToSpeech;
    static final FString type_ActivityStarter_WebSite_else;
    static final FString type_ActivityStarter_WebSite;
    static final FString type_ActivityStarter_YouTube_else;
    static final FString type_ActivityStarter_YouTube;
    static final FString type_ActivityStarter_Twitter_else;
    static final FString type_ActivityStarter_Twitter;
    static final FString type_ActivityStarter_Instagram_else;
    static final FString type_ActivityStarter_Instagram;
    static final FString type_ActivityStarter_Facebook_else;
    static final SimpleSymbol sym_DataUri;
    static final SimpleSymbol sym_Action;
    static final FString type_ActivityStarter_Facebook;
    static final SimpleSymbol sym_Timer;
    static final SimpleSymbol sym_Clock1_Timer;
    static final PairWithPosition loc_1212505;
    static final FString type_Clock_Clock1_else;
    static final FString type_Clock_Clock1;
    static final SimpleSymbol sym_AccelerationChanged;
    static final SimpleSymbol sym_Accelerometro1_AccelerationChanged;
    static final PairWithPosition loc_1176696;
    static final PairWithPosition loc_1176433;
    static final PairWithPosition loc_1176234;
    /**
     * Step by which a whale moves left on each accelerometer event while XAccel is not negative.
     * The opposite step uses int_3.
     */
    static final IntNum int_minus3;
    static final PairWithPosition loc_1175969;
    static final SimpleSymbol sym_XAccel;
    static final PairWithPosition loc_1175854;
    static final PairWithPosition loc_1175737;
    static final PairWithPosition loc_1175644;
    /**
     * Score threshold. Reaching it hides the game in all three clocks and stops lambda48 from
     * passing.
     */
    static final IntNum int_20;
    static final FString type_AccelerometerSensor_else;
    static final SimpleSymbol sym_Accelerometro1;
    static final FString type_AccelerometerSensor;
    static final SimpleSymbol sym_Onda_EdgeReached;
    static final PairWithPosition loc_1147300;
    static final PairWithPosition loc_1147277;
    /**
     * Subtracted from the boat's Y wherever the wave is repositioned, which places the wave 60
     * further down.
     */
    static final IntNum int_minus60;
    static final PairWithPosition loc_1147182;
    static final SimpleSymbol sym_MoveTo;
    static final PairWithPosition loc_1146977;
    static final IntNum int_1;
    static final FString type_ImageSprite_Onda_else;
    static final IntNum int_108;
    static final IntNum int_192;
    static final IntNum int_40;
    static final FString type_ImageSprite_Onda;
    static final FString type_ImageSprite_Boat_dx_else;
    static final IntNum int_34;
    static final IntNum int_93;
    static final FString type_ImageSprite_Boat_dx;
    static final FString type_ImageSprite_Balena_sx_else;
    static final IntNum int_279;
    static final IntNum int_97;
    static final FString type_ImageSprite_Balena_sx;
    static final FString type_ImageSprite_Balena_dx_else;
    static final IntNum int_283;
    static final IntNum int_127;
    static final FString type_ImageSprite_Balena_dx;
    static final SimpleSymbol sym_EdgeReached;
    static final SimpleSymbol sym_Boat_EdgeReached;
    static final PairWithPosition loc_876730;
    static final PairWithPosition loc_876630;
    static final SimpleSymbol sym_edge;
    static final SimpleSymbol sym_Bounce;
    static final FString type_ImageSprite_Boat_else;
    static final IntNum int_37;
    static final IntNum int_107;
    static final SimpleSymbol sym_X;
    static final IntNum int_10;
    static final SimpleSymbol sym_Speed;
    static final SimpleSymbol sym_Rotates;
    static final SimpleSymbol sym_Picture;
    static final IntNum int_50;
    static final SimpleSymbol sym_Interval;
    static final IntNum int_100;
    static final IntNum int_60;
    static final IntNum int_180;
    static final SimpleSymbol sym_Heading;
    static final FString type_ImageSprite_Boat;
    static final FString type_Canvas_else;
    /**
     * Used as both the Height and the Width of Canvas2 in its init thunks.
     */
    static final IntNum int_minus2;
    static final IntNum color_none;
    static final SimpleSymbol sym_Canvas2;
    static final FString type_Canvas;
    static final SimpleSymbol sym_WebSite_Click;
    static final SimpleSymbol sym_WebSiteStarter;
    static final FString type_Button_WebSite_else;
    static final FString type_Button_WebSite;
    static final FString type_Label_Label7_else;
    static final SimpleSymbol sym_Label7;
    static final FString type_Label_Label7;
    static final SimpleSymbol sym_YouTube_Click;
    static final SimpleSymbol sym_YouTubeStarter;
    static final FString type_Button_YouTube_else;
    static final FString type_Button_YouTube;
    static final FString type_Label_Label6_else;
    static final SimpleSymbol sym_Label6;
    static final FString type_Label_Label6;
    static final SimpleSymbol sym_Twitterr_Click;
    static final SimpleSymbol sym_TwitterStarter;
    static final FString type_Button_Twitterr_else;
    static final FString type_Button_Twitterr;
    static final FString type_Label_Label5_else;
    static final SimpleSymbol sym_Label5;
    static final FString type_Label_Label5;
    static final SimpleSymbol sym_Instagram_Click;
    static final SimpleSymbol sym_InstagramStarter;
    static final FString type_Button_Instagram_else;
    static final FString type_Button_Instagram;
    static final FString type_Label_Label4_else;
    static final IntNum int_5;
    static final SimpleSymbol sym_Label4;
    static final FString type_Label_Label4;
    static final SimpleSymbol sym_Click;
    static final SimpleSymbol sym_Facebook_Click;
    static final SimpleSymbol sym_StartActivity;
    static final SimpleSymbol sym_FacebookStarter;
    static final FString type_Button_Facebook_else;
    static final SimpleSymbol sym_Image;
    static final IntNum int_25;
    static final FString type_Button_Facebook;
    static final FString type_Label_Label11_else;
    static final IntNum int_70;
    static final SimpleSymbol sym_Label11;
    static final FString type_Label_Label11;
    static final FString type_HorizontalArrangement_HA2_else;
    static final SimpleSymbol sym_Height;
    static final SimpleSymbol sym_HorizontalArrangement2;
    static final FString type_HorizontalArrangement_HA2;
    static final FString type_Label_Label10_else;
    static final FString type_Label_Label10;
    static final FString type_Label_Label3_else;
    /**
     * Text color that the init thunks give Label12 and Label3.
     */
    static final IntNum color_red;
    static final IntNum int_30;
    static final SimpleSymbol sym_Width;
    static final FString type_Label_Label3;
    static final FString type_Label_Label13_else;
    static final SimpleSymbol sym_Label13;
    static final FString type_Label_Label13;
    static final FString type_Label_Label9_else;
    static final FString type_Label_Label9;
    static final FString type_Label_Label12_else;
    static final SimpleSymbol sym_TextColor;
    static final SimpleSymbol sym_Text;
    static final FString type_Label_Label12;
    static final FString type_HorizontalArrangement_HA3_else;
    static final SimpleSymbol sym_HorizontalArrangement3;
    static final FString type_HorizontalArrangement_HA3;
    static final FString type_VerticalArrangement_else;
    static final SimpleSymbol sym_BackgroundColor;
    static final SimpleSymbol sym_VerticalArrangement1;
    static final FString type_VerticalArrangement;
    static final SimpleSymbol sym_Initialize;
    static final SimpleSymbol sym_Screen1_Initialize;
    static final SimpleSymbol sym_Label12;
    static final SimpleSymbol sym_Label9;
    static final SimpleSymbol sym_Label10;
    static final SimpleSymbol sym_Label3;
    static final SimpleSymbol sym_Boat_dx;
    static final PairWithPosition loc_90869;
    /**
     * Subtracted from the boat's X, or from its Y in Screen1$Initialize, which shifts the wave by
     * 40.
     */
    static final IntNum int_minus40;
    static final SimpleSymbol sym_Boat;
    static final SimpleSymbol sym_Y;
    static final SimpleSymbol sym_Onda;
    static final SimpleSymbol sym_Balena_dx;
    static final SimpleSymbol sym_Balena_sx;
    static final SimpleSymbol sym_WebSite;
    static final SimpleSymbol sym_YouTube;
    static final SimpleSymbol sym_Twitterr;
    static final SimpleSymbol sym_Instagram;
    static final SimpleSymbol sym_Visible;
    static final SimpleSymbol sym_Facebook;
    /**
     * Clock1's interval in milliseconds, set both by Clock1's init thunks and again by
     * Screen1$Initialize.
     */
    static final IntNum int_5000;
    static final SimpleSymbol sym_TimerInterval;
    static final SimpleSymbol sym_TimerEnabled;
    static final SimpleSymbol sym_Clock1;
    static final SimpleSymbol sym_boolean;
    static final SimpleSymbol sym_TitleVisible;
    static final SimpleSymbol sym_OpenScreenAnimation;
    static final SimpleSymbol sym_Icon;
    static final SimpleSymbol sym_BackgroundImage;
    static final SimpleSymbol sym_AppName;
    static final SimpleSymbol sym_g_cont;
    static final IntNum int_3;
    static final SimpleSymbol sym_g_vite;
    static final SimpleSymbol sym_g_timer_finito;
    static final IntNum int_0;
    static final SimpleSymbol sym_g_punteggio;
    static final SimpleSymbol sym_the_null_value;
    static final SimpleSymbol sym_getMessage;
    static final SimpleSymbol sym_Screen1;

    /**
     * Registers the module, creates the frame and wraps every handler and helper in a
     * ModuleMethod. Kawa packs the arity into the last argument as max*4096+min. So 4097 means
     * exactly one argument, 8194 exactly two, and 8193 one or two, matching the two
     * lookupInFormEnvironment overloads. 12291 means three, for the accelerometer axes, and 16388
     * means four, for dispatchEvent and addToComponents.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame its link to this instance before any ModuleMethod is created, so the
        // instance handlers wrapped below, such as Facebook$Click, can be reached through it.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym_add_to_form_environment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym_add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sym_send_error, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, sym_dispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, sym_lookup_handler, 8194);
        // The anonymous thunks get a null name. Only this one is given a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6610794317357370452.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        punteggioInitThunk = new ModuleMethod(frame, 17, null, 0);
        timerFinitoInitThunk = new ModuleMethod(frame, 18, null, 0);
        viteInitThunk = new ModuleMethod(frame, 19, null, 0);
        contInitThunk = new ModuleMethod(frame, 20, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        // Handlers for Initialize, Click and Timer take no arguments (arity 0). The EdgeReached
        // handlers take the single edge value (4097), and the accelerometer handler takes three
        // axis values.
        this.Screen1$Initialize = new ModuleMethod(frame, 22, sym_Screen1_Initialize, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        label12ReplInit = new ModuleMethod(frame, 25, null, 0);
        label12Init = new ModuleMethod(frame, 26, null, 0);
        label3ReplInit = new ModuleMethod(frame, 27, null, 0);
        label3Init = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
        label11ReplInit = new ModuleMethod(frame, 31, null, 0);
        label11Init = new ModuleMethod(frame, 32, null, 0);
        facebookReplInit = new ModuleMethod(frame, 33, null, 0);
        facebookInit = new ModuleMethod(frame, 34, null, 0);
        this.Facebook$Click = new ModuleMethod(frame, 35, sym_Facebook_Click, 0);
        label4ReplInit = new ModuleMethod(frame, 36, null, 0);
        label4Init = new ModuleMethod(frame, 37, null, 0);
        instagramReplInit = new ModuleMethod(frame, 38, null, 0);
        instagramInit = new ModuleMethod(frame, 39, null, 0);
        this.Instagram$Click = new ModuleMethod(frame, 40, sym_Instagram_Click, 0);
        label5ReplInit = new ModuleMethod(frame, 41, null, 0);
        label5Init = new ModuleMethod(frame, 42, null, 0);
        twitterrReplInit = new ModuleMethod(frame, 43, null, 0);
        twitterrInit = new ModuleMethod(frame, 44, null, 0);
        this.Twitterr$Click = new ModuleMethod(frame, 45, sym_Twitterr_Click, 0);
        label6ReplInit = new ModuleMethod(frame, 46, null, 0);
        label6Init = new ModuleMethod(frame, 47, null, 0);
        youTubeReplInit = new ModuleMethod(frame, 48, null, 0);
        youTubeInit = new ModuleMethod(frame, 49, null, 0);
        this.YouTube$Click = new ModuleMethod(frame, 50, sym_YouTube_Click, 0);
        label7ReplInit = new ModuleMethod(frame, 51, null, 0);
        label7Init = new ModuleMethod(frame, 52, null, 0);
        webSiteReplInit = new ModuleMethod(frame, 53, null, 0);
        webSiteInit = new ModuleMethod(frame, 54, null, 0);
        this.WebSite$Click = new ModuleMethod(frame, 55, sym_WebSite_Click, 0);
        canvas2ReplInit = new ModuleMethod(frame, 56, null, 0);
        canvas2Init = new ModuleMethod(frame, 57, null, 0);
        boatReplInit = new ModuleMethod(frame, 58, null, 0);
        boatInit = new ModuleMethod(frame, 59, null, 0);
        this.Boat$EdgeReached = new ModuleMethod(frame, 60, sym_Boat_EdgeReached, 4097);
        balenaDxReplInit = new ModuleMethod(frame, 61, null, 0);
        balenaDxInit = new ModuleMethod(frame, 62, null, 0);
        balenaSxReplInit = new ModuleMethod(frame, 63, null, 0);
        balenaSxInit = new ModuleMethod(frame, 64, null, 0);
        boatDxReplInit = new ModuleMethod(frame, 65, null, 0);
        boatDxInit = new ModuleMethod(frame, 66, null, 0);
        ondaReplInit = new ModuleMethod(frame, 67, null, 0);
        ondaInit = new ModuleMethod(frame, 68, null, 0);
        this.Onda$EdgeReached = new ModuleMethod(frame, 69, sym_Onda_EdgeReached, 4097);
        punteggioBelowLimitTest = new ModuleMethod(frame, 70, null, 0);
        timerFinitoPositiveTest = new ModuleMethod(frame, 71, null, 0);
        this.Accelerometro1$AccelerationChanged = new ModuleMethod(frame, 72, sym_Accelerometro1_AccelerationChanged, 12291);
        clock1ReplInit = new ModuleMethod(frame, 73, null, 0);
        clock1Init = new ModuleMethod(frame, 74, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 75, sym_Clock1_Timer, 0);
        facebookStarterReplInit = new ModuleMethod(frame, 76, null, 0);
        facebookStarterInit = new ModuleMethod(frame, 77, null, 0);
        instagramStarterReplInit = new ModuleMethod(frame, 78, null, 0);
        instagramStarterInit = new ModuleMethod(frame, 79, null, 0);
        twitterStarterReplInit = new ModuleMethod(frame, 80, null, 0);
        twitterStarterInit = new ModuleMethod(frame, 81, null, 0);
        youTubeStarterReplInit = new ModuleMethod(frame, 82, null, 0);
        youTubeStarterInit = new ModuleMethod(frame, 83, null, 0);
        webSiteStarterReplInit = new ModuleMethod(frame, 84, null, 0);
        webSiteStarterInit = new ModuleMethod(frame, 85, null, 0);
        clock2ReplInit = new ModuleMethod(frame, 86, null, 0);
        clock2Init = new ModuleMethod(frame, 87, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 88, sym_Clock2_Timer, 0);
        clock3ReplInit = new ModuleMethod(frame, 89, null, 0);
        clock3Init = new ModuleMethod(frame, 90, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 91, sym_Clock3_Timer, 0);
        sound1ReplInit = new ModuleMethod(frame, 92, null, 0);
        sound1Init = new ModuleMethod(frame, 93, null, 0);
        sound2ReplInit = new ModuleMethod(frame, 94, null, 0);
        sound2Init = new ModuleMethod(frame, 95, null, 0);
        sound3ReplInit = new ModuleMethod(frame, 96, null, 0);
        sound3Init = new ModuleMethod(frame, 97, null, 0);
    }

    /**
     * Has an empty body, so the messages built with Format.formatToString in the callers below
     * have no effect beyond the cost of formatting them.
     */
    public void androidLogForm(Object arg) {
    }

    /**
     * Binds name to value in the form environment and replaces any earlier value under the same
     * symbol. It needs form$Mnenvironment to have been created by run(CallContext), because it
     * calls put on it directly.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns Boolean.FALSE, not null, for an unbound name, which is why callers compare results
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns default$Mnvalue both when name is unbound and when the environment has not been
     * created yet. No other environment method here checks for a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Calls isBound on form$Mnenvironment directly, so it depends on run(CallContext) having
     * created that environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the separate global-variable
     * environment, so globals and components are kept in different maps.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair without checking for duplicates, so queuing the same
     * pair twice leaves two entries for $define to register.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one component description. Passing Boolean.FALSE as the init thunk marks a component
     * with no design properties, and $define's property pass skips it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk, not its value. $define calls each thunk once while it binds the globals,
     * so initial values are computed only at that point.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts anything misc.force can evaluate. run(CallContext) queues here a Promise wrapping
     * screen1PropertiesThunk, which $define then forces once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts error to text with toString, passes null through unchanged, and forwards the result
     * to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, so any exception
     * object works. It then shows an alert titled with the YailRuntimeError's error type, or
     * "Runtime Error" for other exceptions, with a button labelled End Application. Anything
     * thrown inside is rethrown unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component must be bound under its
     * name and be the very same object, compared with ==. If the name is unbound, the event is
     * unregistered so it stops being delegated here. If the name is bound to a different object,
     * the method just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For Clock1 and Timer this looks up the symbol Clock1$Timer, which
                // run(CallContext) bound to the Clock1$Timer ModuleMethod.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread into the handler's
                    // parameters. So Onda$EdgeReached gets its one edge value and
                    // Accelerometro1$AccelerationChanged gets its three axis values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. It returns FALSE when no handler is bound, and null names are passed on as
     * null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component = componentName == null ? null : componentName.toString();
        String event = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    /**
     * Drives the whole start-up in a fixed order: run() fills the queues, then events are
     * registered, globals are bound, deferred form properties are forced, components are built,
     * their design properties are set, and each component is initialised. The order matters
     * because components find their container by name, and init thunks set properties on
     * components that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so the runtime's Scheme-level calls
            // during queuing resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is reported through processException but not rethrown,
                // so start-up continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binds Screen1 to this before any component is built, because every top-level
            // component names Screen1 as its container.
            Screen1 = this;
            addToFormEnvironment(sym_Screen1, this);
            Object events = this.events$Mnto$Mnregister;
            // The events list is not reversed, so events are registered from the last one queued,
            // Clock3's Timer, back to the first, Screen1's Initialize.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Queued after run(), so after the reversal *the-null-value* is bound last, after
                // g$punteggio, g$timer_finito, g$vite and g$cont.
                addToGlobalVars(sym_the_null_value, nullValueThunk);
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair = (Pair) var$Mnval$Mnpairs;
                    Object var$Mnval = pair.getCar();
                    Object varName = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is called now, and its result is stored under the
                    // variable's symbol. The REPL path of run(CallContext) binds the same four
                    // game variables directly to 0, 0, 3 and 0.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair.getCdr();
                }
                Object after$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (after$Mncreation != LList.Empty) {
                    Pair pair = (Pair) after$Mncreation;
                    // misc.force evaluates the Promise. This applies the Screen1 properties, such
                    // as AppName and TitleVisible, before any child component exists.
                    misc.force(pair.getCar());
                    after$Mncreation = pair.getCdr();
                }
                // Reversed once and reused for all three passes, so every pass visits the
                // components in the order they were queued.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    // The container must already be bound. Queuing order puts parents first, for
                    // example VerticalArrangement1 before HorizontalArrangement3 before Label12.
                    // An unbound container name makes lookupInFormEnvironment return FALSE, which
                    // is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the Java field of the same name and in the
                    // form environment, so this.Clock1 and the symbol Clock1 reach the same
                    // instance, as dispatchEvent's identity check needs.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks the six components queued without design properties:
                    // HorizontalArrangement3, Label9, Label13, Label10, Accelerometro1 and
                    // TextToSpeech1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Runs only after every component has its design properties, so one
                    // component's initialisation can rely on the others already being configured.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbols into one symbol. Each argument's string is prepended to a list, reverseInPlace
     * restores the argument order, and string-append followed by interning gives the result. For
     * the arguments Clock1 and $Timer it returns the symbol Clock1$Timer. Every argument must be a
     * Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runs when Screen1 fires Initialize and sets up the start page. It shows the five link
     * buttons, hides the whales, wave, boats and the four game labels, and enables Clock1 at 5000
     * ms so its first tick switches to the game. It returns the result of the last property set.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler calls setThisForm first, so the runtime resolves the property and method
        // calls that follow against this form.
        runtime.setThisForm();
        // Replaces the Screen_game.png background set by the deferred Screen1 properties.
        // Clock1$Timer switches back to Screen_game.png when the game starts.
        runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_BackgroundImage, "Home.jpg", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Clock1, sym_TimerEnabled, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Clock1, sym_TimerInterval, int_5000, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Facebook, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Instagram, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Twitterr, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_YouTube, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_WebSite, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Visible, Boolean.FALSE, sym_boolean);
        Object boatY = runtime.getProperty$1(sym_Boat, sym_Y);
        // Subtracting int_minus40 adds 40, so a boat at its design Y of 37 puts the wave at Y 77.
        // Only Y changes here, so the wave keeps its design X of 192.
        Object ondaY = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(boatY, int_minus40), loc_90869, "-");
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Y, ondaY, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Visible, Boolean.FALSE, sym_boolean);
        return runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Visible, Boolean.FALSE, sym_boolean);
    }

    /**
     * Runs run(CallContext) with its output sent to VoidConsumer, so the values written by
     * Values.writeValues on the REPL path are dropped. ModuleBody.runCleanup then gets the saved
     * consumer together with whatever was thrown, or null.
     */
    @Override
    public void run() {
        Throwable thrown;
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        try {
            run(callContext);
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
        }
        ModuleBody.runCleanup(callContext, thrown, consumer);
    }

    /**
     * Describes the screen item by item. Each item tests runtime's REPL flag: when the flag is
     * set, the item is applied at once to the REPL's current form and its result is written to
     * $result; otherwise it is queued on this form's lists for $define. The blocks must keep this
     * order, because queuing order becomes creation order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments on every run, so a second run discards the earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_Screen1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(sym_Screen1), "-global-vars").toString());
        // Cleared here; $define assigns this instance again once run() has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = sym_Screen1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // g$punteggio starts at 0. On the REPL path it is bound immediately; otherwise
        // punteggioInitThunk is queued and called by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_g_punteggio, int_0), $result);
        } else {
            addToGlobalVars(sym_g_punteggio, punteggioInitThunk);
        }
        // g$timer_finito starts at 0 and stays there until Clock1$Timer sets it to 1. Until then
        // lambda49, the whale steering and the wave relaunch all fail their checks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_g_timer_finito, int_0), $result);
        } else {
            addToGlobalVars(sym_g_timer_finito, timerFinitoInitThunk);
        }
        // g$vite starts at 3. Clock3$Timer lowers it on each collision, and Clock2$Timer ends the
        // game when it equals 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_g_vite, int_3), $result);
        } else {
            addToGlobalVars(sym_g_vite, viteInitThunk);
        }
        // g$cont starts at 0. Clock2$Timer raises it on each game-over tick and speaks the final
        // score only while it equals 1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_g_cont, int_0), $result);
        } else {
            addToGlobalVars(sym_g_cont, contInitThunk);
        }
        // Off the REPL path, the form properties are wrapped in a Promise, so they run after the
        // globals, at the forcing step of $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_AppName, "Save the whale", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_BackgroundImage, "Screen_game.png", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Icon, "WhatsAppImage2017-06-07at20.22.10.jpeg", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_OpenScreenAnimation, "fade", sym_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_TitleVisible, Boolean.FALSE, sym_boolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // The Initialize handler is bound under Screen1$Initialize, the key that lookupHandler
        // builds from the component name Screen1 and the event name Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Screen1_Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(sym_Screen1_Initialize, this.Screen1$Initialize);
        }
        // On the REPL path the event is registered against the current form at once; otherwise it
        // is queued and registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(sym_Screen1, sym_Initialize);
        }
        // Components are queued parent first: VerticalArrangement1 on Screen1, then
        // HorizontalArrangement3 with five labels, then HorizontalArrangement2 with spacer labels
        // alternating with the five link buttons.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_VerticalArrangement, sym_VerticalArrangement1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_VerticalArrangement_else, sym_VerticalArrangement1, verticalArrangement1Init);
        }
        // No init thunk (FALSE), so HorizontalArrangement3 keeps its class defaults.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_VerticalArrangement1, type_HorizontalArrangement_HA3, sym_HorizontalArrangement3, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_VerticalArrangement1, type_HorizontalArrangement_HA3_else, sym_HorizontalArrangement3, Boolean.FALSE);
        }
        // Label12 and Label3 carry the fixed texts, while Label9 and Label10 later show the
        // numbers. Clock2$Timer writes g$punteggio into Label9 and g$vite into Label10.
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement3, type_Label_Label12, sym_Label12, label12ReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement3, type_Label_Label12_else, sym_Label12, label12Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement3, type_Label_Label9, sym_Label9, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_HorizontalArrangement3, type_Label_Label9_else, sym_Label9, Boolean.FALSE);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement3, type_Label_Label13, sym_Label13, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_HorizontalArrangement3, type_Label_Label13_else, sym_Label13, Boolean.FALSE);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement3, type_Label_Label3, sym_Label3, label3ReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement3, type_Label_Label3_else, sym_Label3, label3Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement3, type_Label_Label10, sym_Label10, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_HorizontalArrangement3, type_Label_Label10_else, sym_Label10, Boolean.FALSE);
        }
        // HorizontalArrangement2 also sits inside VerticalArrangement1, below
        // HorizontalArrangement3, because it is queued after that row's labels.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_VerticalArrangement1, type_HorizontalArrangement_HA2, sym_HorizontalArrangement2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(sym_VerticalArrangement1, type_HorizontalArrangement_HA2_else, sym_HorizontalArrangement2, horizontalArrangement2Init);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement2, type_Label_Label11, sym_Label11, label11ReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement2, type_Label_Label11_else, sym_Label11, label11Init);
        }
        // Each link button is queued before its click handler is bound and its Click event
        // registered, and the same pattern repeats for Instagram, Twitterr, YouTube and WebSite.
        this.Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement2, type_Button_Facebook, sym_Facebook, facebookReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement2, type_Button_Facebook_else, sym_Facebook, facebookInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Facebook_Click, this.Facebook$Click);
        } else {
            addToFormEnvironment(sym_Facebook_Click, this.Facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook", "Click");
        } else {
            addToEvents(sym_Facebook, sym_Click);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement2, type_Label_Label4, sym_Label4, label4ReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement2, type_Label_Label4_else, sym_Label4, label4Init);
        }
        this.Instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement2, type_Button_Instagram, sym_Instagram, instagramReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement2, type_Button_Instagram_else, sym_Instagram, instagramInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Instagram_Click, this.Instagram$Click);
        } else {
            addToFormEnvironment(sym_Instagram_Click, this.Instagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram", "Click");
        } else {
            addToEvents(sym_Instagram, sym_Click);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement2, type_Label_Label5, sym_Label5, label5ReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement2, type_Label_Label5_else, sym_Label5, label5Init);
        }
        this.Twitterr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement2, type_Button_Twitterr, sym_Twitterr, twitterrReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement2, type_Button_Twitterr_else, sym_Twitterr, twitterrInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Twitterr_Click, this.Twitterr$Click);
        } else {
            addToFormEnvironment(sym_Twitterr_Click, this.Twitterr$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitterr", "Click");
        } else {
            addToEvents(sym_Twitterr, sym_Click);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement2, type_Label_Label6, sym_Label6, label6ReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement2, type_Label_Label6_else, sym_Label6, label6Init);
        }
        this.YouTube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement2, type_Button_YouTube, sym_YouTube, youTubeReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement2, type_Button_YouTube_else, sym_YouTube, youTubeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_YouTube_Click, this.YouTube$Click);
        } else {
            addToFormEnvironment(sym_YouTube_Click, this.YouTube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YouTube", "Click");
        } else {
            addToEvents(sym_YouTube, sym_Click);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement2, type_Label_Label7, sym_Label7, label7ReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement2, type_Label_Label7_else, sym_Label7, label7Init);
        }
        this.WebSite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement2, type_Button_WebSite, sym_WebSite, webSiteReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement2, type_Button_WebSite_else, sym_WebSite, webSiteInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_WebSite_Click, this.WebSite$Click);
        } else {
            addToFormEnvironment(sym_WebSite_Click, this.WebSite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebSite", "Click");
        } else {
            addToEvents(sym_WebSite, sym_Click);
        }
        // Canvas2 is queued before its five sprites, because each sprite names Canvas2 as its
        // container and $define looks that container up by name.
        this.Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_Canvas, sym_Canvas2, canvas2ReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_Canvas_else, sym_Canvas2, canvas2Init);
        }
        // The Boat's EdgeReached event is the only one here that steers a sprite. Its handler
        // bounces the Boat and swaps its picture.
        this.Boat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Canvas2, type_ImageSprite_Boat, sym_Boat, boatReplInit), $result);
        } else {
            addToComponents(sym_Canvas2, type_ImageSprite_Boat_else, sym_Boat, boatInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Boat_EdgeReached, this.Boat$EdgeReached);
        } else {
            addToFormEnvironment(sym_Boat_EdgeReached, this.Boat$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boat", "EdgeReached");
        } else {
            addToEvents(sym_Boat, sym_EdgeReached);
        }
        this.Balena_dx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Canvas2, type_ImageSprite_Balena_dx, sym_Balena_dx, balenaDxReplInit), $result);
        } else {
            addToComponents(sym_Canvas2, type_ImageSprite_Balena_dx_else, sym_Balena_dx, balenaDxInit);
        }
        this.Balena_sx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Canvas2, type_ImageSprite_Balena_sx, sym_Balena_sx, balenaSxReplInit), $result);
        } else {
            addToComponents(sym_Canvas2, type_ImageSprite_Balena_sx_else, sym_Balena_sx, balenaSxInit);
        }
        this.Boat_dx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Canvas2, type_ImageSprite_Boat_dx, sym_Boat_dx, boatDxReplInit), $result);
        } else {
            addToComponents(sym_Canvas2, type_ImageSprite_Boat_dx_else, sym_Boat_dx, boatDxInit);
        }
        // The wave sprite gets its own EdgeReached handler, which scores a point and parks the
        // wave next to the boat.
        this.Onda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Canvas2, type_ImageSprite_Onda, sym_Onda, ondaReplInit), $result);
        } else {
            addToComponents(sym_Canvas2, type_ImageSprite_Onda_else, sym_Onda, ondaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Onda_EdgeReached, this.Onda$EdgeReached);
        } else {
            addToFormEnvironment(sym_Onda_EdgeReached, this.Onda$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Onda", "EdgeReached");
        } else {
            addToEvents(sym_Onda, sym_EdgeReached);
        }
        // Non-visible components, namely the sensor, the clocks, the activity starters, the speech
        // component and the sounds, are attached directly to Screen1.
        this.Accelerometro1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_AccelerometerSensor, sym_Accelerometro1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_Screen1, type_AccelerometerSensor_else, sym_Accelerometro1, Boolean.FALSE);
        }
        // The accelerometer handler takes three arguments, matching the 12291 arity code in the
        // constructor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Accelerometro1_AccelerationChanged, this.Accelerometro1$AccelerationChanged);
        } else {
            addToFormEnvironment(sym_Accelerometro1_AccelerationChanged, this.Accelerometro1$AccelerationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Accelerometro1", "AccelerationChanged");
        } else {
            addToEvents(sym_Accelerometro1, sym_AccelerationChanged);
        }
        // Clock1 is queued with an init thunk for its interval. Screen1$Initialize later enables
        // it and sets the same interval again.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_Clock_Clock1, sym_Clock1, clock1ReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_Clock_Clock1_else, sym_Clock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Clock1_Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(sym_Clock1_Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(sym_Clock1, sym_Timer);
        }
        // Each starter is paired with a link button. The button's Click handler calls
        // StartActivity on the starter of the same name.
        this.FacebookStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_ActivityStarter_Facebook, sym_FacebookStarter, facebookStarterReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_ActivityStarter_Facebook_else, sym_FacebookStarter, facebookStarterInit);
        }
        this.InstagramStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_ActivityStarter_Instagram, sym_InstagramStarter, instagramStarterReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_ActivityStarter_Instagram_else, sym_InstagramStarter, instagramStarterInit);
        }
        this.TwitterStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_ActivityStarter_Twitter, sym_TwitterStarter, twitterStarterReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_ActivityStarter_Twitter_else, sym_TwitterStarter, twitterStarterInit);
        }
        this.YouTubeStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_ActivityStarter_YouTube, sym_YouTubeStarter, youTubeStarterReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_ActivityStarter_YouTube_else, sym_YouTubeStarter, youTubeStarterInit);
        }
        this.WebSiteStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_ActivityStarter_WebSite, sym_WebSiteStarter, webSiteStarterReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_ActivityStarter_WebSite_else, sym_WebSiteStarter, webSiteStarterInit);
        }
        // No init thunk. Clock2$Timer calls its Speak method at game over.
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_TextToSpeech, sym_TextToSpeech1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_Screen1, type_TextToSpeech_else, sym_TextToSpeech1, Boolean.FALSE);
        }
        // Clock2 and Clock3 each get a Timer handler bound by full name and registered, just like
        // Clock1.
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_Clock_Clock2, sym_Clock2, clock2ReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_Clock_Clock2_else, sym_Clock2, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Clock2_Timer, this.Clock2$Timer);
        } else {
            addToFormEnvironment(sym_Clock2_Timer, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(sym_Clock2, sym_Timer);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_Clock_Clock3, sym_Clock3, clock3ReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_Clock_Clock3_else, sym_Clock3, clock3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Clock3_Timer, this.Clock3$Timer);
        } else {
            addToFormEnvironment(sym_Clock3_Timer, this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(sym_Clock3, sym_Timer);
        }
        // The three Sound components are queued with init thunks that set their Source files.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_Sound_Sound1, sym_Sound1, sound1ReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_Sound_Sound1_else, sym_Sound1, sound1Init);
        }
        this.Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_Sound_Sound2, sym_Sound2, sound2ReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_Sound_Sound2_else, sym_Sound2, sound2Init);
        }
        this.Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, type_Sound_Sound3, sym_Sound3, sound3ReplInit), $result);
        } else {
            addToComponents(sym_Screen1, type_Sound_Sound3_else, sym_Sound3, sound3Init);
        }
        // Called once, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0. The REPL path gives g$punteggio, g$timer_finito and g$cont this same starting
     * value.
     */
    static IntNum lambda3() {
        return int_0;
    }

    static IntNum lambda4() {
        return int_0;
    }

    /**
     * Returns 3, the starting value the REPL path gives g$vite.
     */
    static IntNum lambda5() {
        return int_3;
    }

    static IntNum lambda6() {
        return int_0;
    }

    /**
     * Applies the Screen1 properties in the same order as the REPL path: app name, game
     * background, icon, fade animation and a hidden title bar. It returns the result of the last
     * set.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_AppName, "Save the whale", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_BackgroundImage, "Screen_game.png", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Icon, "WhatsAppImage2017-06-07at20.22.10.jpeg", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_OpenScreenAnimation, "fade", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_TitleVisible, Boolean.FALSE, sym_boolean);
    }

    /**
     * Sets VerticalArrangement1's background to color_none. lambda9 sets the identical value.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_VerticalArrangement1, sym_BackgroundColor, color_none, sym_number);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_VerticalArrangement1, sym_BackgroundColor, color_none, sym_number);
    }

    /**
     * Gives Label12 the text "Punteggio:" in red. Screen1$Initialize hides it until Clock1$Timer
     * shows it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Text, "Punteggio:", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_Label12, sym_TextColor, color_red, sym_number);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Text, "Punteggio:", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_Label12, sym_TextColor, color_red, sym_number);
    }

    /**
     * Gives Label3 a width of 30 and the text "Vite:" in red. It is hidden and shown together with
     * Label12.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Width, int_30, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Text, "Vite:", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_Label3, sym_TextColor, color_red, sym_number);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Width, int_30, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Text, "Vite:", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_Label3, sym_TextColor, color_red, sym_number);
    }

    /**
     * Sets HorizontalArrangement2's background to color_none and its height to 30, which leaves
     * room for the 25-high link buttons inside it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_HorizontalArrangement2, sym_BackgroundColor, color_none, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_HorizontalArrangement2, sym_Height, int_30, sym_number);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_HorizontalArrangement2, sym_BackgroundColor, color_none, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_HorizontalArrangement2, sym_Height, int_30, sym_number);
    }

    /**
     * Label11 gets only a width of 70 and no text, so it takes up row space before the Facebook
     * button.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Label11, sym_Width, int_70, sym_number);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Label11, sym_Width, int_70, sym_number);
    }

    /**
     * Makes the Facebook button a 25 by 25 picture button. The other four link buttons use the
     * same size with their own images.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Facebook, sym_Height, int_25, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Facebook, sym_Width, int_25, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Facebook, sym_Image, "Facebook.png", sym_text);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Facebook, sym_Height, int_25, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Facebook, sym_Width, int_25, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Facebook, sym_Image, "Facebook.png", sym_text);
    }

    /**
     * Starts FacebookStarter's activity with no arguments. The action and data URI used come from
     * FacebookStarter's init thunk.
     */
    public Object Facebook$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_FacebookStarter, sym_StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Label4 gets only a width of 5, which spaces the Facebook and Instagram buttons apart.
     * Label5, Label6 and Label7 do the same between the later buttons.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Width, int_5, sym_number);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Width, int_5, sym_number);
    }

    /**
     * Instagram button, 25 by 25 with its picture.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Instagram, sym_Height, int_25, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Instagram, sym_Width, int_25, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Instagram, sym_Image, "instagram.png", sym_text);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Instagram, sym_Height, int_25, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Instagram, sym_Width, int_25, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Instagram, sym_Image, "instagram.png", sym_text);
    }

    /**
     * Starts InstagramStarter's activity with no arguments. The action and data URI come from its
     * init thunk.
     */
    public Object Instagram$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_InstagramStarter, sym_StartActivity, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Width, int_5, sym_number);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Width, int_5, sym_number);
    }

    /**
     * Twitterr button, 25 by 25 with its picture.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Twitterr, sym_Height, int_25, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Twitterr, sym_Width, int_25, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Twitterr, sym_Image, "twitter.png", sym_text);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Twitterr, sym_Height, int_25, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Twitterr, sym_Width, int_25, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Twitterr, sym_Image, "twitter.png", sym_text);
    }

    /**
     * Starts TwitterStarter's activity. The button and the starter have different names, so the
     * handler names the starter explicitly.
     */
    public Object Twitterr$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_TwitterStarter, sym_StartActivity, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Width, int_5, sym_number);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Width, int_5, sym_number);
    }

    /**
     * YouTube button, 25 by 25 with its picture.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_YouTube, sym_Height, int_25, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_YouTube, sym_Width, int_25, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_YouTube, sym_Image, "youtube.png", sym_text);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_YouTube, sym_Height, int_25, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_YouTube, sym_Width, int_25, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_YouTube, sym_Image, "youtube.png", sym_text);
    }

    /**
     * Starts YouTubeStarter's activity with no arguments.
     */
    public Object YouTube$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_YouTubeStarter, sym_StartActivity, LList.Empty, LList.Empty);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Width, int_5, sym_number);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Width, int_5, sym_number);
    }

    /**
     * WebSite button, 25 by 25 with its picture.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_WebSite, sym_Height, int_25, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_WebSite, sym_Width, int_25, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_WebSite, sym_Image, "coding.png", sym_text);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_WebSite, sym_Height, int_25, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_WebSite, sym_Width, int_25, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_WebSite, sym_Image, "coding.png", sym_text);
    }

    /**
     * Starts WebSiteStarter's activity with no arguments.
     */
    public Object WebSite$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_WebSiteStarter, sym_StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Sets Canvas2's background to color_none and both its height and width to int_minus2.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Canvas2, sym_BackgroundColor, color_none, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Canvas2, sym_Height, int_minus2, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Canvas2, sym_Width, int_minus2, sym_number);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Canvas2, sym_BackgroundColor, color_none, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Canvas2, sym_Height, int_minus2, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Canvas2, sym_Width, int_minus2, sym_number);
    }

    /**
     * The Boat moves 10 pixels every 50 ms at heading 180, so it starts out moving left from (107,
     * 37). Rotates is false, so the sprite never turns its picture; Boat$EdgeReached swaps the
     * picture instead.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Heading, int_180, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Height, int_60, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Width, int_100, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Interval, int_50, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Picture, "Boat.png", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Rotates, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Speed, int_10, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_X, int_107, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Y, int_37, sym_number);
    }

    /**
     * Identical to lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Heading, int_180, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Height, int_60, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Width, int_100, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Interval, int_50, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Picture, "Boat.png", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Rotates, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Speed, int_10, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat, sym_X, int_107, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Y, int_37, sym_number);
    }

    /**
     * Bounce reverses the Boat's heading at the edge it reached. A heading of exactly 0 afterwards
     * selects Boat_dx.png, and any other heading selects Boat.png. Starting at 180, bouncing off
     * the left edge gives 0 and the right-facing picture, and the next bounce restores Boat.png.
     */
    public Object Boat$EdgeReached(Object $edge) throws Throwable {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        runtime.callComponentMethod(sym_Boat, sym_Bounce,
                LList.list1(edge instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym_edge), " is not bound in the current context"), "Unbound Variable")
                : edge), loc_876630);
        Object heading = runtime.getProperty$1(sym_Boat, sym_Heading);
        // Compares with YAIL =, so a heading of 0 stored as either an integer or a float counts as
        // zero.
        Object headingIsZero = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(heading, int_0), loc_876730, "=");
        if (headingIsZero != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Picture, "Boat_dx.png", sym_text);
        }
        return runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Picture, "Boat.png", sym_text);
    }

    /**
     * Balena_dx, 70 by 100, starts at (127, 283) with balenasx.png. Clock2$Timer later changes its
     * picture according to g$vite.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Height, int_70, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Width, int_100, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Picture, "balenasx.png", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_X, int_127, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Y, int_283, sym_number);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Height, int_70, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Width, int_100, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Picture, "balenasx.png", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_X, int_127, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Y, int_283, sym_number);
    }

    /**
     * Balena_sx, 70 by 100, starts at (97, 279) with balenadx.png. The accelerometer handler soon
     * gives both whales the same X.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Height, int_70, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Width, int_100, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Picture, "balenadx.png", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_X, int_97, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Y, int_279, sym_number);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Height, int_70, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Width, int_100, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Picture, "balenadx.png", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_X, int_97, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Y, int_279, sym_number);
    }

    /**
     * Boat_dx, 60 by 100, at (93, 34) with Boat_dx.png. Screen1$Initialize hides it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Height, int_60, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Width, int_100, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Picture, "Boat_dx.png", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_X, int_93, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Y, int_34, sym_number);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Height, int_60, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Width, int_100, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Picture, "Boat_dx.png", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_X, int_93, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Y, int_34, sym_number);
    }

    /**
     * The wave is 50 by 40 with a 40 ms interval, starting at (192, 108). No speed is set here;
     * Clock2$Timer gives it speed 10 and heading 270 at each launch.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Height, int_50, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Width, int_40, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Interval, int_40, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Picture, "Onda.png", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Rotates, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_X, int_192, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Y, int_108, sym_number);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Height, int_50, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Width, int_40, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Interval, int_40, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Picture, "Onda.png", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Rotates, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_X, int_192, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Y, int_108, sym_number);
    }

    /**
     * Any edge counts, since the sanitised edge value is discarded. The handler adds one to
     * g$punteggio, hides the wave and parks it 40 right of and 60 below the boat. With the boat at
     * (107, 37) the wave goes to (147, 97), where Clock2$Timer relaunches it.
     */
    public Object Onda$EdgeReached(Object $edge) throws Throwable {
        runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        Object g$punteggio = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_punteggio, runtime.$Stthe$Mnnull$Mnvalue$St);
        // YAIL + on the stored value: a score of 4 becomes 5, and the result is written back with
        // addGlobalVarToCurrentFormEnvironment.
        g$punteggio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(g$punteggio, int_1), loc_1146977, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(sym_g_punteggio, g$punteggio);
        runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Visible, Boolean.FALSE, sym_boolean);
        Object boatX = runtime.getProperty$1(sym_Boat, sym_X);
        Object ondaX = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(boatX, int_minus40), loc_1147182, "-");
        Object boatY = runtime.getProperty$1(sym_Boat, sym_Y);
        Object ondaY = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(boatY, int_minus60), loc_1147277, "-");
        return runtime.callComponentMethod(sym_Onda, sym_MoveTo, LList.list2(ondaX, ondaY), loc_1147300);
    }

    /**
     * Steers the whales from the tilt. It acts only when both test thunks pass and g$timer_finito
     * equals 1. It reads XAccel from the sensor property rather than the $xAccel argument. Each
     * event moves the visible whale 3 pixels, and both whales always end up with the same X.
     */
    public Object Accelerometro1$AccelerationChanged(Object $xAccel, Object $yAccel, Object $zAccel) throws Throwable {
        runtime.sanitizeComponentData($xAccel);
        runtime.sanitizeComponentData($yAccel);
        runtime.sanitizeComponentData($zAccel);
        runtime.setThisForm();
        Object result;
        // processAndDelayed$V is a short-circuit "and" over the two thunks: the second runs only
        // if the first passes, and any FALSE skips the whole body.
        Object value = runtime.processAndDelayed$V(new Object[]{punteggioBelowLimitTest, timerFinitoPositiveTest});
        if (value != Boolean.FALSE) {
            Object timerState = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_timer_finito, runtime.$Stthe$Mnnull$Mnvalue$St);
            timerState = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(timerState, int_1), loc_1175854, "=");
            if (timerState != Boolean.FALSE) {
                value = runtime.getProperty$1(sym_Accelerometro1, sym_XAccel);
                // An XAccel of 0 counts here. For example, Balena_sx at X 97 with XAccel 2.5 moves
                // to 94, and Balena_dx is set to 94 as well.
                value = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, int_0), loc_1175969, ">=");
                if (value != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Visible, Boolean.FALSE, sym_boolean);
                    runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Visible, Boolean.TRUE, sym_boolean);
                    value = runtime.getProperty$1(sym_Balena_sx, sym_X);
                    value = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, int_minus3), loc_1176234, "+");
                    runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_X, value, sym_number);
                    value = runtime.getProperty$1(sym_Balena_sx, sym_X);
                    runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_X, value, sym_number);
                }
                value = runtime.getProperty$1(sym_Accelerometro1, sym_XAccel);
                // Checked separately after the first branch, so the two branches can never both
                // run on one event. With both whales at 94 and XAccel -1, Balena_dx moves to 97
                // and Balena_sx follows.
                value = runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, int_0), loc_1176433, "<");
                if (value != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Visible, Boolean.FALSE, sym_boolean);
                    runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Visible, Boolean.TRUE, sym_boolean);
                    value = runtime.getProperty$1(sym_Balena_dx, sym_X);
                    value = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, int_3), loc_1176696, "+");
                    runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_X, value, sym_number);
                    value = runtime.getProperty$1(sym_Balena_dx, sym_X);
                    result = runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_X, value, sym_number);
                } else {
                    result = Values.empty;
                }
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * True while g$punteggio is below 20, so whale movement and the wave's relaunch stop once the
     * score reaches 20.
     */
    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_punteggio, runtime.$Stthe$Mnnull$Mnvalue$St),
                int_20), loc_1175644, "<");
    }

    /**
     * True while g$timer_finito is above 0, which holds once Clock1$Timer has set it to 1.
     */
    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_timer_finito, runtime.$Stthe$Mnnull$Mnvalue$St),
                int_0), loc_1175737, ">");
    }

    /**
     * Sets Clock1's interval to 5000 ms. lambda51 is identical.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Clock1, sym_TimerInterval, int_5000, sym_number);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Clock1, sym_TimerInterval, int_5000, sym_number);
    }

    /**
     * Runs every 5000 ms. Sets g$timer_finito to 1, which the accelerometer handler and
     * Clock2$Timer wait for. It also switches to the game background, hides the five link buttons,
     * and shows the boat, both whales and the score and lives labels. At a score of 20 it only
     * hides the game.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object condition = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_punteggio, runtime.$Stthe$Mnnull$Mnvalue$St);
        condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(condition, int_20), loc_1212505, "=");
        // Compares with YAIL =, so only a score of exactly 20 takes this branch. In that branch
        // the game stays hidden and the link buttons are not shown again.
        if (condition != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Visible, Boolean.FALSE, sym_boolean);
            return runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Visible, Boolean.FALSE, sym_boolean);
        }
        runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Visible, Boolean.TRUE, sym_boolean);
        // Setting g$timer_finito to 1 unlocks both the whale steering and the wave relaunch in
        // Clock2$Timer. Each later tick sets it to 1 again, which changes nothing.
        runtime.addGlobalVarToCurrentFormEnvironment(sym_g_timer_finito, int_1);
        runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_BackgroundImage, "Screen_game.png", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Facebook, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Instagram, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Twitterr, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_YouTube, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_WebSite, sym_Visible, Boolean.FALSE, sym_boolean);
        return runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Visible, Boolean.TRUE, sym_boolean);
    }

    /**
     * Sets the VIEW action and a web data URI, so StartActivity asks the system to open that
     * address.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_FacebookStarter, sym_Action, "android.intent.action.VIEW", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_FacebookStarter, sym_DataUri,
                "https://www.facebook.com/ExampleTeam/?fref=ts", sym_text);
    }

    /**
     * Identical to lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_FacebookStarter, sym_Action, "android.intent.action.VIEW", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_FacebookStarter, sym_DataUri,
                "https://www.facebook.com/ExampleTeam/?fref=ts", sym_text);
    }

    /**
     * Same VIEW action and data URI pattern for InstagramStarter. lambda55 is identical.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_InstagramStarter, sym_Action, "android.intent.action.VIEW", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_InstagramStarter, sym_DataUri, "https://www.instagram.com/example_team/?hl=it", sym_text);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_InstagramStarter, sym_Action, "android.intent.action.VIEW", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_InstagramStarter, sym_DataUri, "https://www.instagram.com/example_team/?hl=it", sym_text);
    }

    /**
     * Same pattern for TwitterStarter. lambda57 is identical.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_TwitterStarter, sym_Action, "android.intent.action.VIEW", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_TwitterStarter, sym_DataUri, "https://twitter.com/ExampleTeam", sym_text);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_TwitterStarter, sym_Action, "android.intent.action.VIEW", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_TwitterStarter, sym_DataUri, "https://twitter.com/ExampleTeam", sym_text);
    }

    /**
     * Same pattern for YouTubeStarter. lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_YouTubeStarter, sym_Action, "android.intent.action.VIEW", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_YouTubeStarter, sym_DataUri,
                "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", sym_text);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_YouTubeStarter, sym_Action, "android.intent.action.VIEW", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_YouTubeStarter, sym_DataUri,
                "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", sym_text);
    }

    /**
     * Same pattern for WebSiteStarter. lambda61 is identical.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_WebSiteStarter, sym_Action, "android.intent.action.VIEW", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_WebSiteStarter, sym_DataUri, "http://team-site.example/", sym_text);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_WebSiteStarter, sym_Action, "android.intent.action.VIEW", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_WebSiteStarter, sym_DataUri, "http://team-site.example/", sym_text);
    }

    /**
     * Sets Clock2's interval to 2600 ms, which is therefore how often the wave can be relaunched.
     * lambda63 is identical.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Clock2, sym_TimerInterval, int_2600, sym_number);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Clock2, sym_TimerInterval, int_2600, sym_number);
    }

    /**
     * Runs every 2600 ms. Updates the whale pictures by lives left and ends the game when lives
     * reach 0. While lives remain, the score is below 20 and the game has started, it relaunches
     * the wave from the boat.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Object condition = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_punteggio, runtime.$Stthe$Mnnull$Mnvalue$St);
        condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(condition, int_20), loc_1454169, "=");
        // Unlike Clock1$Timer, this branch does not return, so the lives checks and the relaunch
        // test below still run on the same tick.
        if (condition != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Visible, Boolean.FALSE, sym_boolean);
        }
        condition = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_vite, runtime.$Stthe$Mnnull$Mnvalue$St);
        condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(condition, int_3), loc_1454773, "=");
        // The four equality tests run one after another on the current g$vite. Only the one
        // matching it changes anything: 3 restores the starting pictures, 2 and 1 switch to the
        // damaged pictures, and 0 ends the game.
        if (condition != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Picture, "balenasx.png", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Picture, "balenadx.png", sym_text);
        }
        condition = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_vite, runtime.$Stthe$Mnnull$Mnvalue$St);
        condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(condition, int_2), loc_1455011, "=");
        if (condition != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Picture, "balenadx_vite2.png", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Picture, "balenasx_vite2.png", sym_text);
        }
        condition = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_vite, runtime.$Stthe$Mnnull$Mnvalue$St);
        condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(condition, int_1), loc_1455261, "=");
        if (condition != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Picture, "balenadx_vite1.png", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Picture, "balenasx_vite1.png", sym_text);
        }
        condition = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_vite, runtime.$Stthe$Mnnull$Mnvalue$St);
        condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(condition, int_0), loc_1455511, "=");
        // At zero lives, the handler hides the game, raises g$cont, speaks the final score only
        // when g$cont has just become 1, and then closes the application.
        if (condition != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Visible, Boolean.FALSE, sym_boolean);
            condition = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_cont, runtime.$Stthe$Mnnull$Mnvalue$St);
            condition = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(condition, int_1), loc_1456117, "+");
            runtime.addGlobalVarToCurrentFormEnvironment(sym_g_cont, condition);
            condition = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_cont, runtime.$Stthe$Mnnull$Mnvalue$St);
            condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(condition, int_1), loc_1456217, "=");
            if (condition != Boolean.FALSE) {
                Object globalScore = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_punteggio, runtime.$Stthe$Mnnull$Mnvalue$St);
                // Joins the Italian prefix text with the score, so a score of 7 is spoken as the
                // prefix followed by 7.
                globalScore = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Il tuo punteggio finale \u00e8:", globalScore), loc_1456420, "join");
                runtime.callComponentMethod(sym_TextToSpeech1, sym_Speak, LList.list1(globalScore), loc_1456443);
            }
            // Runs whether or not the speech branch ran.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Relaunches the wave only while lives remain, the score is below 20 and after Clock1 has
        // set g$timer_finito to 1.
        condition = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_vite, runtime.$Stthe$Mnnull$Mnvalue$St);
        condition = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(condition, int_0), loc_1456607, ">");
        if (condition != Boolean.FALSE) {
            condition = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_timer_finito, runtime.$Stthe$Mnnull$Mnvalue$St);
            condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(condition, int_1), loc_1456723, "=");
            // lambda48 is called directly here and passes only while g$punteggio is below 20.
            // Label9 and Label10 are refreshed only on relaunch, so they can show stale numbers
            // between launches.
            if (condition != Boolean.FALSE && lambda48() != Boolean.FALSE) {
                Object score = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_punteggio, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Text, score, sym_text);
                Object lives = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_vite, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Text, lives, sym_text);
                Object ondaX = runtime.getProperty$1(sym_Boat, sym_X);
                // Same placement as in Onda$EdgeReached: with the boat at (107, 37) the wave
                // starts from (147, 97).
                ondaX = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(ondaX, int_minus40), loc_1457009, "-");
                Object ondaY = runtime.getProperty$1(sym_Boat, sym_Y);
                ondaY = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(ondaY, int_minus60), loc_1457104, "-");
                runtime.callComponentMethod(sym_Onda, sym_MoveTo, LList.list2(ondaX, ondaY), loc_1457127);
                runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Visible, Boolean.TRUE, sym_boolean);
                // Speed 10 with the wave's 40 ms interval, at heading 270, sends the wave down the
                // canvas towards the whales.
                runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Speed, int_10, sym_number);
                return runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Heading, int_270, sym_number);
            }
        }
        return Values.empty;
    }

    /**
     * Sets Clock3's interval to 100 ms, so collisions are checked about ten times a second.
     * lambda65 is identical.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Clock3, sym_TimerInterval, int_100, sym_number);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Clock3, sym_TimerInterval, int_100, sym_number);
    }

    /**
     * Runs every 100 ms. At a score of 20 it hides the game. While lives remain, a wave touching
     * either whale costs one life and is sent back to 40 right of and 60 below the boat.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // Same score-20 hiding as in Clock2$Timer; it does not return, so the collision checks
        // below still run.
        Object condition = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_punteggio, runtime.$Stthe$Mnnull$Mnvalue$St);
        condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(condition, int_20), loc_1491033, "=");
        if (condition != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym_Boat, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Boat_dx, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Balena_dx, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Balena_sx, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label12, sym_Visible, Boolean.FALSE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Visible, Boolean.FALSE, sym_boolean);
        }
        condition = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_vite, runtime.$Stthe$Mnnull$Mnvalue$St);
        // g$vite is tested only once, so both collision checks below run even if the first one
        // drops the lives to 0.
        condition = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(condition, int_0), loc_1491627, ">");
        if (condition != Boolean.FALSE) {
            // lookupInCurrentFormEnvironment fetches the Balena_dx component itself by name,
            // because CollidingWith needs the other sprite's object.
            condition = runtime.callComponentMethod(sym_Onda, sym_CollidingWith, LList.list1(runtime.lookupInCurrentFormEnvironment(sym_Balena_dx)), loc_1491753);
            if (condition != Boolean.FALSE) {
                Object lives = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_vite, runtime.$Stthe$Mnnull$Mnvalue$St);
                lives = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lives, int_minus1), loc_1491858, "+");
                runtime.addGlobalVarToCurrentFormEnvironment(sym_g_vite, lives);
                // The wave is made visible again and moved back to the boat. Its speed and heading
                // are left unchanged, so it keeps travelling from there.
                runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Visible, Boolean.TRUE, sym_boolean);
                Object ondaX = runtime.getProperty$1(sym_Boat, sym_X);
                ondaX = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(ondaX, int_minus40), loc_1492063, "-");
                Object ondaY = runtime.getProperty$1(sym_Boat, sym_Y);
                ondaY = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(ondaY, int_minus60), loc_1492158, "-");
                runtime.callComponentMethod(sym_Onda, sym_MoveTo, LList.list2(ondaX, ondaY), loc_1492181);
            }
            // This check runs after any move above, so it tests the wave at its new position near
            // the boat.
            condition = runtime.callComponentMethod(sym_Onda, sym_CollidingWith, LList.list1(runtime.lookupInCurrentFormEnvironment(sym_Balena_sx)), loc_1492295);
            if (condition != Boolean.FALSE) {
                Object lives = runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_vite, runtime.$Stthe$Mnnull$Mnvalue$St);
                lives = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lives, int_minus1), loc_1492400, "+");
                runtime.addGlobalVarToCurrentFormEnvironment(sym_g_vite, lives);
                runtime.setAndCoerceProperty$Ex(sym_Onda, sym_Visible, Boolean.TRUE, sym_boolean);
                Object ondaX = runtime.getProperty$1(sym_Boat, sym_X);
                ondaX = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(ondaX, int_minus40), loc_1492605, "-");
                Object ondaY = runtime.getProperty$1(sym_Boat, sym_Y);
                ondaY = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(ondaY, int_minus60), loc_1492700, "-");
                return runtime.callComponentMethod(sym_Onda, sym_MoveTo, LList.list2(ondaX, ondaY), loc_1492723);
            }
        }
        return Values.empty;
    }

    /**
     * Sets Sound1's source file. lambda67 is identical.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Sound1, sym_Source, "MOANA-Shiny8-BitVersion-DisneyCrossyRoadSoundtrack.mp3",
                sym_text);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Sound1, sym_Source, "MOANA-Shiny8-BitVersion-DisneyCrossyRoadSoundtrack.mp3",
                sym_text);
    }

    /**
     * Sets Sound2's source file. lambda69 is identical.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Sound2, sym_Source, "LaserSoundEffect.mp3", sym_text);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Sound2, sym_Source, "LaserSoundEffect.mp3", sym_text);
    }

    /**
     * Sets Sound3's source file. lambda71 is identical.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Sound3, sym_Source, "Splatsoundeffect.mp3", sym_text);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym_Sound3, sym_Source, "Splatsoundeffect.mp3", sym_text);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at runtime, so a checked
     * exception passes through unchanged. The RuntimeException return type lets callers write
     * throw rethrow(x), which tells the compiler the path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Interns every symbol and builds every constant once per class load. string$To$Symbol
        // interns, so the same text always gives the same symbol, which lets the runtime match
        // component, property and variable names.
        sym_any = misc.string$To$Symbol("any");
        sym_component = misc.string$To$Symbol("component");
        sym_lookup_handler = misc.string$To$Symbol("lookup-handler");
        sym_dispatchEvent = misc.string$To$Symbol("dispatchEvent");
        sym_send_error = misc.string$To$Symbol("send-error");
        sym_add_to_form_do_after_creation = misc.string$To$Symbol("add-to-form-do-after-creation");
        sym_add_to_global_vars = misc.string$To$Symbol("add-to-global-vars");
        sym_add_to_components = misc.string$To$Symbol("add-to-components");
        sym_add_to_events = misc.string$To$Symbol("add-to-events");
        sym_add_to_global_var_environment = misc.string$To$Symbol("add-to-global-var-environment");
        sym_is_bound_in_form_environment = misc.string$To$Symbol("is-bound-in-form-environment");
        sym_lookup_in_form_environment = misc.string$To$Symbol("lookup-in-form-environment");
        sym_add_to_form_environment = misc.string$To$Symbol("add-to-form-environment");
        sym_android_log_form = misc.string$To$Symbol("android-log-form");
        type_Sound_Sound3_else = new FString("com.google.appinventor.components.runtime.Sound");
        sym_Sound3 = misc.string$To$Symbol("Sound3");
        type_Sound_Sound3 = new FString("com.google.appinventor.components.runtime.Sound");
        type_Sound_Sound2_else = new FString("com.google.appinventor.components.runtime.Sound");
        sym_Sound2 = misc.string$To$Symbol("Sound2");
        type_Sound_Sound2 = new FString("com.google.appinventor.components.runtime.Sound");
        type_Sound_Sound1_else = new FString("com.google.appinventor.components.runtime.Sound");
        sym_Source = misc.string$To$Symbol("Source");
        sym_Sound1 = misc.string$To$Symbol("Sound1");
        type_Sound_Sound1 = new FString("com.google.appinventor.components.runtime.Sound");
        sym_Clock3_Timer = misc.string$To$Symbol("Clock3$Timer");
        sym_number = misc.string$To$Symbol("number");
        // A two-element type list: each element records its own position, and the second element's
        // position is 8 past the first.
        loc_1492723 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492731),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492723);
        loc_1492700 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492708),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492700);
        loc_1492605 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492613),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492605);
        loc_1492400 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492408),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492400);
        // A single-element list holding component, for CollidingWith's one sprite argument.
        loc_1492295 = PairWithPosition.make(sym_component, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492295);
        loc_1492181 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492189),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492181);
        loc_1492158 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492166),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492158);
        loc_1492063 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492071),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1492063);
        loc_1491858 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1491866),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1491858);
        // IntNum.make keeps small values such as -1 as exact integers, so YAIL arithmetic on
        // g$vite stays integral: 3 + -1 gives 2, not 2.0.
        int_minus1 = IntNum.make(-1);
        loc_1491753 = PairWithPosition.make(sym_component, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1491753);
        sym_CollidingWith = misc.string$To$Symbol("CollidingWith");
        loc_1491627 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1491635),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1491627);
        loc_1491033 = PairWithPosition.make(sym_any,
                PairWithPosition.make(sym_any, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1491038),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1491033);
        type_Clock_Clock3_else = new FString("com.google.appinventor.components.runtime.Clock");
        sym_Clock3 = misc.string$To$Symbol("Clock3");
        type_Clock_Clock3 = new FString("com.google.appinventor.components.runtime.Clock");
        sym_Clock2_Timer = misc.string$To$Symbol("Clock2$Timer");
        int_270 = IntNum.make(270);
        loc_1457127 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1457135),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1457127);
        loc_1457104 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1457112),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1457104);
        loc_1457009 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1457017),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1457009);
        loc_1456723 = PairWithPosition.make(sym_any,
                PairWithPosition.make(sym_any, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1456728),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1456723);
        loc_1456607 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1456615),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1456607);
        sym_text = misc.string$To$Symbol("text");
        // A single-element list holding text, for TextToSpeech1.Speak's one message argument.
        loc_1456443 = PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1456443);
        loc_1456420 = PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1456426),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1456420);
        sym_Speak = misc.string$To$Symbol("Speak");
        loc_1456217 = PairWithPosition.make(sym_any,
                PairWithPosition.make(sym_any, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1456222),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1456217);
        loc_1456117 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1456125),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1456117);
        loc_1455511 = PairWithPosition.make(sym_any,
                PairWithPosition.make(sym_any, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1455516),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1455511);
        loc_1455261 = PairWithPosition.make(sym_any,
                PairWithPosition.make(sym_any, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1455266),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1455261);
        loc_1455011 = PairWithPosition.make(sym_any,
                PairWithPosition.make(sym_any, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1455016),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1455011);
        int_2 = IntNum.make(2);
        loc_1454773 = PairWithPosition.make(sym_any,
                PairWithPosition.make(sym_any, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1454778),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1454773);
        loc_1454169 = PairWithPosition.make(sym_any,
                PairWithPosition.make(sym_any, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1454174),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1454169);
        type_Clock_Clock2_else = new FString("com.google.appinventor.components.runtime.Clock");
        int_2600 = IntNum.make(2600);
        sym_Clock2 = misc.string$To$Symbol("Clock2");
        type_Clock_Clock2 = new FString("com.google.appinventor.components.runtime.Clock");
        type_TextToSpeech_else = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        sym_TextToSpeech1 = misc.string$To$Symbol("TextToSpeech1");
        type_TextToSpeech = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        type_ActivityStarter_WebSite_else = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        type_ActivityStarter_WebSite = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        type_ActivityStarter_YouTube_else = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        type_ActivityStarter_YouTube = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        type_ActivityStarter_Twitter_else = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        type_ActivityStarter_Twitter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        type_ActivityStarter_Instagram_else = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        type_ActivityStarter_Instagram = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        type_ActivityStarter_Facebook_else = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        sym_DataUri = misc.string$To$Symbol("DataUri");
        sym_Action = misc.string$To$Symbol("Action");
        type_ActivityStarter_Facebook = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        sym_Timer = misc.string$To$Symbol("Timer");
        sym_Clock1_Timer = misc.string$To$Symbol("Clock1$Timer");
        loc_1212505 = PairWithPosition.make(sym_any,
                PairWithPosition.make(sym_any, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1212510),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1212505);
        type_Clock_Clock1_else = new FString("com.google.appinventor.components.runtime.Clock");
        type_Clock_Clock1 = new FString("com.google.appinventor.components.runtime.Clock");
        sym_AccelerationChanged = misc.string$To$Symbol("AccelerationChanged");
        sym_Accelerometro1_AccelerationChanged = misc.string$To$Symbol("Accelerometro1$AccelerationChanged");
        loc_1176696 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1176704),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1176696);
        loc_1176433 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1176441),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1176433);
        loc_1176234 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1176242),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1176234);
        int_minus3 = IntNum.make(-3);
        loc_1175969 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1175977),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1175969);
        sym_XAccel = misc.string$To$Symbol("XAccel");
        loc_1175854 = PairWithPosition.make(sym_any,
                PairWithPosition.make(sym_any, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1175859),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1175854);
        loc_1175737 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1175745),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1175737);
        loc_1175644 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1175652),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1175644);
        int_20 = IntNum.make(20);
        type_AccelerometerSensor_else = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
        sym_Accelerometro1 = misc.string$To$Symbol("Accelerometro1");
        type_AccelerometerSensor = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
        sym_Onda_EdgeReached = misc.string$To$Symbol("Onda$EdgeReached");
        loc_1147300 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1147308),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1147300);
        loc_1147277 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1147285),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1147277);
        int_minus60 = IntNum.make(-60);
        loc_1147182 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1147190),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1147182);
        sym_MoveTo = misc.string$To$Symbol("MoveTo");
        loc_1146977 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1146985),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                1146977);
        int_1 = IntNum.make(1);
        type_ImageSprite_Onda_else = new FString("com.google.appinventor.components.runtime.ImageSprite");
        int_108 = IntNum.make(108);
        int_192 = IntNum.make(192);
        int_40 = IntNum.make(40);
        type_ImageSprite_Onda = new FString("com.google.appinventor.components.runtime.ImageSprite");
        type_ImageSprite_Boat_dx_else = new FString("com.google.appinventor.components.runtime.ImageSprite");
        int_34 = IntNum.make(34);
        int_93 = IntNum.make(93);
        type_ImageSprite_Boat_dx = new FString("com.google.appinventor.components.runtime.ImageSprite");
        type_ImageSprite_Balena_sx_else = new FString("com.google.appinventor.components.runtime.ImageSprite");
        int_279 = IntNum.make(279);
        int_97 = IntNum.make(97);
        type_ImageSprite_Balena_sx = new FString("com.google.appinventor.components.runtime.ImageSprite");
        type_ImageSprite_Balena_dx_else = new FString("com.google.appinventor.components.runtime.ImageSprite");
        int_283 = IntNum.make(283);
        int_127 = IntNum.make(127);
        type_ImageSprite_Balena_dx = new FString("com.google.appinventor.components.runtime.ImageSprite");
        sym_EdgeReached = misc.string$To$Symbol("EdgeReached");
        sym_Boat_EdgeReached = misc.string$To$Symbol("Boat$EdgeReached");
        loc_876730 = PairWithPosition.make(sym_any,
                PairWithPosition.make(sym_any, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                876735),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                876730);
        // A single-element list holding number, for Bounce's edge argument.
        loc_876630 = PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                876630);
        // The symbol text includes the $ prefix that the handler parameter carries.
        // Boat$EdgeReached uses it only in its unbound-variable message.
        sym_edge = misc.string$To$Symbol("$edge");
        sym_Bounce = misc.string$To$Symbol("Bounce");
        type_ImageSprite_Boat_else = new FString("com.google.appinventor.components.runtime.ImageSprite");
        int_37 = IntNum.make(37);
        int_107 = IntNum.make(107);
        sym_X = misc.string$To$Symbol("X");
        int_10 = IntNum.make(10);
        sym_Speed = misc.string$To$Symbol("Speed");
        sym_Rotates = misc.string$To$Symbol("Rotates");
        sym_Picture = misc.string$To$Symbol("Picture");
        int_50 = IntNum.make(50);
        sym_Interval = misc.string$To$Symbol("Interval");
        int_100 = IntNum.make(100);
        int_60 = IntNum.make(60);
        int_180 = IntNum.make(180);
        sym_Heading = misc.string$To$Symbol("Heading");
        type_ImageSprite_Boat = new FString("com.google.appinventor.components.runtime.ImageSprite");
        type_Canvas_else = new FString("com.google.appinventor.components.runtime.Canvas");
        int_minus2 = IntNum.make(-2);
        // Used as the background color of VerticalArrangement1, HorizontalArrangement2 and
        // Canvas2.
        color_none = IntNum.make(16777215);
        sym_Canvas2 = misc.string$To$Symbol("Canvas2");
        type_Canvas = new FString("com.google.appinventor.components.runtime.Canvas");
        sym_WebSite_Click = misc.string$To$Symbol("WebSite$Click");
        sym_WebSiteStarter = misc.string$To$Symbol("WebSiteStarter");
        type_Button_WebSite_else = new FString("com.google.appinventor.components.runtime.Button");
        type_Button_WebSite = new FString("com.google.appinventor.components.runtime.Button");
        type_Label_Label7_else = new FString("com.google.appinventor.components.runtime.Label");
        sym_Label7 = misc.string$To$Symbol("Label7");
        type_Label_Label7 = new FString("com.google.appinventor.components.runtime.Label");
        sym_YouTube_Click = misc.string$To$Symbol("YouTube$Click");
        sym_YouTubeStarter = misc.string$To$Symbol("YouTubeStarter");
        type_Button_YouTube_else = new FString("com.google.appinventor.components.runtime.Button");
        type_Button_YouTube = new FString("com.google.appinventor.components.runtime.Button");
        type_Label_Label6_else = new FString("com.google.appinventor.components.runtime.Label");
        sym_Label6 = misc.string$To$Symbol("Label6");
        type_Label_Label6 = new FString("com.google.appinventor.components.runtime.Label");
        sym_Twitterr_Click = misc.string$To$Symbol("Twitterr$Click");
        sym_TwitterStarter = misc.string$To$Symbol("TwitterStarter");
        type_Button_Twitterr_else = new FString("com.google.appinventor.components.runtime.Button");
        type_Button_Twitterr = new FString("com.google.appinventor.components.runtime.Button");
        type_Label_Label5_else = new FString("com.google.appinventor.components.runtime.Label");
        sym_Label5 = misc.string$To$Symbol("Label5");
        type_Label_Label5 = new FString("com.google.appinventor.components.runtime.Label");
        sym_Instagram_Click = misc.string$To$Symbol("Instagram$Click");
        sym_InstagramStarter = misc.string$To$Symbol("InstagramStarter");
        type_Button_Instagram_else = new FString("com.google.appinventor.components.runtime.Button");
        type_Button_Instagram = new FString("com.google.appinventor.components.runtime.Button");
        type_Label_Label4_else = new FString("com.google.appinventor.components.runtime.Label");
        int_5 = IntNum.make(5);
        sym_Label4 = misc.string$To$Symbol("Label4");
        type_Label_Label4 = new FString("com.google.appinventor.components.runtime.Label");
        sym_Click = misc.string$To$Symbol("Click");
        sym_Facebook_Click = misc.string$To$Symbol("Facebook$Click");
        sym_StartActivity = misc.string$To$Symbol("StartActivity");
        sym_FacebookStarter = misc.string$To$Symbol("FacebookStarter");
        type_Button_Facebook_else = new FString("com.google.appinventor.components.runtime.Button");
        sym_Image = misc.string$To$Symbol("Image");
        int_25 = IntNum.make(25);
        type_Button_Facebook = new FString("com.google.appinventor.components.runtime.Button");
        type_Label_Label11_else = new FString("com.google.appinventor.components.runtime.Label");
        int_70 = IntNum.make(70);
        sym_Label11 = misc.string$To$Symbol("Label11");
        type_Label_Label11 = new FString("com.google.appinventor.components.runtime.Label");
        type_HorizontalArrangement_HA2_else = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        sym_Height = misc.string$To$Symbol("Height");
        sym_HorizontalArrangement2 = misc.string$To$Symbol("HorizontalArrangement2");
        type_HorizontalArrangement_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        type_Label_Label10_else = new FString("com.google.appinventor.components.runtime.Label");
        type_Label_Label10 = new FString("com.google.appinventor.components.runtime.Label");
        type_Label_Label3_else = new FString("com.google.appinventor.components.runtime.Label");
        // 0xFFFF0000 held as two 32-bit words, low word first
        int[] redColorWords = new int[2];
        redColorWords[0] = -65536;
        // IntNum.make with an int array builds the value from 32-bit words, low word first, which
        // keeps the red color positive in Kawa's exact integers.
        color_red = IntNum.make(redColorWords);
        int_30 = IntNum.make(30);
        sym_Width = misc.string$To$Symbol("Width");
        type_Label_Label3 = new FString("com.google.appinventor.components.runtime.Label");
        type_Label_Label13_else = new FString("com.google.appinventor.components.runtime.Label");
        sym_Label13 = misc.string$To$Symbol("Label13");
        type_Label_Label13 = new FString("com.google.appinventor.components.runtime.Label");
        type_Label_Label9_else = new FString("com.google.appinventor.components.runtime.Label");
        type_Label_Label9 = new FString("com.google.appinventor.components.runtime.Label");
        type_Label_Label12_else = new FString("com.google.appinventor.components.runtime.Label");
        sym_TextColor = misc.string$To$Symbol("TextColor");
        sym_Text = misc.string$To$Symbol("Text");
        type_Label_Label12 = new FString("com.google.appinventor.components.runtime.Label");
        type_HorizontalArrangement_HA3_else = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        sym_HorizontalArrangement3 = misc.string$To$Symbol("HorizontalArrangement3");
        type_HorizontalArrangement_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        type_VerticalArrangement_else = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        sym_BackgroundColor = misc.string$To$Symbol("BackgroundColor");
        sym_VerticalArrangement1 = misc.string$To$Symbol("VerticalArrangement1");
        type_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        sym_Initialize = misc.string$To$Symbol("Initialize");
        sym_Screen1_Initialize = misc.string$To$Symbol("Screen1$Initialize");
        sym_Label12 = misc.string$To$Symbol("Label12");
        sym_Label9 = misc.string$To$Symbol("Label9");
        sym_Label10 = misc.string$To$Symbol("Label10");
        sym_Label3 = misc.string$To$Symbol("Label3");
        sym_Boat_dx = misc.string$To$Symbol("Boat_dx");
        loc_90869 = PairWithPosition.make(sym_number,
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                90877),
                "/tmp/1496904469808_0.9999825224548811-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail",
                90869);
        int_minus40 = IntNum.make(-40);
        sym_Boat = misc.string$To$Symbol("Boat");
        sym_Y = misc.string$To$Symbol("Y");
        sym_Onda = misc.string$To$Symbol("Onda");
        sym_Balena_dx = misc.string$To$Symbol("Balena_dx");
        sym_Balena_sx = misc.string$To$Symbol("Balena_sx");
        sym_WebSite = misc.string$To$Symbol("WebSite");
        sym_YouTube = misc.string$To$Symbol("YouTube");
        sym_Twitterr = misc.string$To$Symbol("Twitterr");
        sym_Instagram = misc.string$To$Symbol("Instagram");
        sym_Visible = misc.string$To$Symbol("Visible");
        sym_Facebook = misc.string$To$Symbol("Facebook");
        int_5000 = IntNum.make(5000);
        sym_TimerInterval = misc.string$To$Symbol("TimerInterval");
        sym_TimerEnabled = misc.string$To$Symbol("TimerEnabled");
        sym_Clock1 = misc.string$To$Symbol("Clock1");
        sym_boolean = misc.string$To$Symbol("boolean");
        sym_TitleVisible = misc.string$To$Symbol("TitleVisible");
        sym_OpenScreenAnimation = misc.string$To$Symbol("OpenScreenAnimation");
        sym_Icon = misc.string$To$Symbol("Icon");
        sym_BackgroundImage = misc.string$To$Symbol("BackgroundImage");
        sym_AppName = misc.string$To$Symbol("AppName");
        // The g$ prefix is part of every stored global name, so each lookup and assignment in the
        // handlers must use these exact symbols.
        sym_g_cont = misc.string$To$Symbol("g$cont");
        int_3 = IntNum.make(3);
        sym_g_vite = misc.string$To$Symbol("g$vite");
        sym_g_timer_finito = misc.string$To$Symbol("g$timer_finito");
        int_0 = IntNum.make(0);
        sym_g_punteggio = misc.string$To$Symbol("g$punteggio");
        // Bound last by $define. Every handler passes runtime.$Stthe$Mnnull$Mnvalue$St as the
        // default when it looks up a global.
        sym_the_null_value = misc.string$To$Symbol("*the-null-value*");
        sym_getMessage = misc.string$To$Symbol("getMessage");
        // Used as the form's environment name, as the container of every top-level component, and
        // as the first half of the Initialize handler's name.
        sym_Screen1 = misc.string$To$Symbol("Screen1");
    }
}
