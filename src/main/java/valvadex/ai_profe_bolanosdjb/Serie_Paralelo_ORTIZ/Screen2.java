/*
 * Builds a two-resistor calculator screen and handles its button clicks. Creation happens in two
 * phases. First, run(CallContext) records each component as a descriptor of container, type, name
 * and initializer, along with each click handler and each event. Later, $define creates the
 * components in that recorded order, applies their property initializers and passes each one to
 * callInitialize. Clicks reach the four handlers through dispatchEvent, which finds them by symbol
 * in the shared form environment. The Serie and Paralelo handlers read CDTR1 and CDTR2, write the
 * result into the resultado box, label it in indicator, change the Imagen3 picture and speak a
 * sentence through TextoAVoz1.
 */
package valvadex.ai_profe_bolanosdjb.Serie_Paralelo_ORTIZ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A single App Inventor screen with two resistor boxes, CDTR1 and CDTR2. Serie shows and speaks R1
 * + R2, and Paralelo shows and speaks R1 * R2 / (R1 + R2). cambiar_pag opens Screen4 and Exit
 * closes the app. run(CallContext) declares the layout and $define builds it.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it to null, and $define sets it to this only
     * after run has recorded everything, so it stays null while run executes. Because the field is
     * static, each later $define replaces the reference.
     */
    public static Screen2 Screen2;
    /**
     * Procedure that returns null. The constructor fills it, and $define binds it as the global
     * variable named by NULL_VALUE_SYM. Like every static ModuleMethod here, it is reassigned by
     * each Screen2 constructor, so the most recently constructed instance's frame is the one these
     * statics point at.
     */
    static ModuleMethod returnNullProc = null;
    /**
     * Initializers come in pairs. In the REPL branch of run, each plain *Proc is handed to
     * addComponentWithinRepl. Otherwise, each *AltProc is queued through addToComponents for
     * $define to call. The two methods of a pair set identical properties, so a property change
     * must be made in both or the REPL and the built app will differ.
     */
    static ModuleMethod initResistencia1AltProc = null;
    static ModuleMethod initEtiR1Proc = null;
    static ModuleMethod initEtiR1AltProc = null;
    static ModuleMethod initCDTR1Proc = null;
    static ModuleMethod initCDTR1AltProc = null;
    static ModuleMethod initDisposicionHorizontal4Proc = null;
    static ModuleMethod initDisposicionHorizontal4AltProc = null;
    static ModuleMethod initResistencia2Proc = null;
    static ModuleMethod initResistencia2AltProc = null;
    static ModuleMethod initEtR2Proc = null;
    /**
     * Outside the REPL, run wraps this in a Promise and queues it. $define forces it before any
     * component exists, so form-level properties such as the background image and sizing are set
     * first.
     */
    static ModuleMethod initFormProc = null;
    static ModuleMethod initEtR2AltProc = null;
    static ModuleMethod initCDTR2Proc = null;
    static ModuleMethod initCDTR2AltProc = null;
    static ModuleMethod initDisposicionHorizontal1Proc = null;
    static ModuleMethod initDisposicionHorizontal1AltProc = null;
    static ModuleMethod initSerieProc = null;
    static ModuleMethod initSerieAltProc = null;
    static ModuleMethod initParaleloProc = null;
    static ModuleMethod initParaleloAltProc = null;
    static ModuleMethod initCampoDeTexto2Proc = null;
    static ModuleMethod initDisposicionHorizontal5Proc = null;
    static ModuleMethod initCampoDeTexto2AltProc = null;
    static ModuleMethod initResultadoProc = null;
    static ModuleMethod initResultadoAltProc = null;
    static ModuleMethod initIndicatorProc = null;
    static ModuleMethod initIndicatorAltProc = null;
    static ModuleMethod initResultadoTextBoxProc = null;
    static ModuleMethod initResultadoTextBoxAltProc = null;
    static ModuleMethod initImagen3Proc = null;
    static ModuleMethod initImagen3AltProc = null;
    static ModuleMethod initCampoDeTexto1Proc = null;
    static ModuleMethod initDisposicionHorizontal5AltProc = null;
    static ModuleMethod initCampoDeTexto1AltProc = null;
    static ModuleMethod initDisposicionHorizontal2Proc = null;
    static ModuleMethod initDisposicionHorizontal2AltProc = null;
    static ModuleMethod initExitProc = null;
    static ModuleMethod initExitAltProc = null;
    static ModuleMethod initBotonInvisibleProc = null;
    static ModuleMethod initBotonInvisibleAltProc = null;
    static ModuleMethod initTextoAVoz1Proc = null;
    static ModuleMethod initTextoAVoz1AltProc = null;
    static ModuleMethod initCambiarPagProc = null;
    static ModuleMethod initCambiarPagAltProc = null;
    static ModuleMethod initDisposicionHorizontal3Proc = null;
    static ModuleMethod initDisposicionHorizontal3AltProc = null;
    static ModuleMethod initResistencia1Proc = null;
    /**
     * Symbols naming this screen's procedures, made through readResolve so that one name maps to
     * one shared symbol object. The constructor uses them as the names of the ModuleMethods it
     * builds.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Each component has two FStrings holding the same fully qualified class name. The *_TYPE one
     * goes to addComponentWithinRepl in the REPL. The *_CONTAINER_TYPE one goes into the queued
     * descriptor, and $define later passes it to Invoke.make to construct the component.
     */
    static final FString TEXT_TO_SPEECH_CONTAINER_TYPE;
    /**
     * Pitch given to TextoAVoz1 by both of its initializers.
     */
    static final DFloNum PITCH_VALUE;
    static final SimpleSymbol PITCH_PROP;
    static final SimpleSymbol LANGUAGE_PROP;
    static final FString TEXT_TO_SPEECH_TYPE;
    static final FString BOTON_INVISIBLE_CONTAINER_TYPE;
    static final IntNum BOTON_INVISIBLE_BACKGROUND;
    static final SimpleSymbol BOTON_INVISIBLE_NAME;
    static final FString BOTON_INVISIBLE_TYPE;
    /**
     * Handler symbols such as this one are the keys under which run binds the click ModuleMethods
     * in the form environment. dispatchEvent finds a handler only if lookupHandler, given the
     * component name and "Click", builds this same symbol. Renaming a component therefore requires
     * renaming its handler symbol too.
     */
    static final SimpleSymbol EXIT_CLICK_SYM;
    static final FString EXIT_CONTAINER_TYPE;
    static final IntNum EXIT_BACKGROUND;
    static final SimpleSymbol EXIT_NAME;
    static final FString EXIT_TYPE;
    static final FString HA2_CONTAINER_TYPE;
    static final IntNum HA2_BACKGROUND;
    static final SimpleSymbol HA2_NAME;
    static final FString HA2_TYPE;
    static final FString CAMPO1_CONTAINER_TYPE;
    static final IntNum CAMPO1_HEIGHT;
    static final IntNum CAMPO1_BACKGROUND;
    static final SimpleSymbol CAMPO1_NAME;
    static final FString CAMPO1_TYPE;
    static final FString IMAGEN3_CONTAINER_TYPE;
    static final IntNum IMAGEN3_WIDTH;
    static final IntNum IMAGEN3_HEIGHT;
    static final FString IMAGEN3_TYPE;
    static final FString RESULTADO_TB_CONTAINER_TYPE;
    static final DFloNum RESULTADO_TB_FONT_SIZE;
    static final FString RESULTADO_TB_TYPE;
    static final FString INDICATOR_CONTAINER_TYPE;
    static final IntNum INDICATOR_TEXT_COLOR;
    static final SimpleSymbol READ_ONLY_PROP;
    static final DFloNum INDICATOR_FONT_SIZE;
    static final IntNum INDICATOR_BACKGROUND;
    static final FString INDICATOR_TYPE;
    static final FString RESULTADO_LABEL_CONTAINER_TYPE;
    static final IntNum RESULTADO_TEXT_COLOR;
    static final DFloNum RESULTADO_FONT_SIZE;
    static final IntNum RESULTADO_BACKGROUND;
    static final SimpleSymbol RESULTADO_NAME;
    static final FString RESULTADO_LABEL_TYPE;
    static final FString CAMPO2_CONTAINER_TYPE;
    static final IntNum CAMPO2_HEIGHT;
    static final SimpleSymbol ENABLED_PROP;
    static final IntNum CAMPO2_BACKGROUND;
    static final SimpleSymbol CAMPO2_NAME;
    static final FString CAMPO2_TYPE;
    static final SimpleSymbol PARALELO_CLICK_SYM;
    /**
     * Coercion type names. setAndCoerceProperty$Ex uses them to convert a property value. They
     * also fill the PairWithPosition type lists that tell callYailPrimitive how to coerce each
     * argument before calling a primitive.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition PARALELO_CALL_LOC;
    /**
     * Seven "text" entries, one for each piece of the spoken sentence that Paralelo$Click joins.
     * Each piece lines up with one entry, so changing the number of pieces means changing this
     * list to match.
     */
    static final PairWithPosition PARALELO_JOIN_LOC;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Two "number" entries: one for the product and one for the sum that Paralelo$Click hands to
     * yail-divide.
     */
    static final PairWithPosition PARALELO_DIVIDE_LOC;
    /**
     * Two "number" entries, so the text of CDTR2 and CDTR1 is coerced to numbers before + adds
     * them for the divisor.
     */
    static final PairWithPosition PARALELO_ADD_LOC;
    /**
     * Two "number" entries, so both input texts are coerced to numbers before * multiplies them
     * for the dividend.
     */
    static final PairWithPosition PARALELO_MULTIPLY_LOC;
    static final FString PARALELO_CONTAINER_TYPE;
    static final IntNum PARALELO_WIDTH;
    static final DFloNum PARALELO_FONT_SIZE;
    static final IntNum PARALELO_BACKGROUND;
    static final SimpleSymbol PARALELO_NAME;
    static final FString PARALELO_TYPE;
    static final SimpleSymbol SERIE_CLICK_SYM;
    /**
     * One "text" entry, for the single joined sentence passed to Speak in Serie$Click.
     */
    static final PairWithPosition SERIE_CALL_LOC;
    /**
     * Seven "text" entries, one per piece of the sentence Serie$Click joins. This mirrors
     * PARALELO_JOIN_LOC.
     */
    static final PairWithPosition SERIE_JOIN_LOC;
    static final SimpleSymbol SPEAK_SYM;
    static final SimpleSymbol TEXTO_A_VOZ1_NAME;
    static final SimpleSymbol INDICATOR_NAME;
    /**
     * Two "number" entries, so the text of CDTR2 and CDTR1 is coerced to numbers before + adds
     * them. For example, "3" and "5" become 3 and 5, giving 8.
     */
    static final PairWithPosition SERIE_ADD_LOC;
    static final SimpleSymbol RESULTADO_TB_NAME;
    static final SimpleSymbol IMAGEN3_NAME;
    static final FString SERIE_CONTAINER_TYPE;
    static final IntNum SERIE_WIDTH;
    static final SimpleSymbol SHAPE_PROP;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final DFloNum SERIE_FONT_SIZE;
    static final IntNum SERIE_BACKGROUND;
    static final SimpleSymbol SERIE_NAME;
    static final FString SERIE_TYPE;
    static final FString HA1_CONTAINER_TYPE;
    static final IntNum HA1_BACKGROUND;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol HA1_NAME;
    static final FString HA1_TYPE;
    static final FString CDTR2_CONTAINER_TYPE;
    static final DFloNum CDTR2_FONT_SIZE;
    static final SimpleSymbol CDTR2_NAME;
    static final FString CDTR2_TYPE;
    static final FString ETR2_CONTAINER_TYPE;
    static final IntNum ETR2_TEXT_COLOR;
    static final DFloNum ETR2_FONT_SIZE;
    static final SimpleSymbol ETR2_NAME;
    static final FString ETR2_TYPE;
    static final FString RESISTENCIA2_CONTAINER_TYPE;
    static final IntNum RESISTENCIA2_WIDTH;
    static final SimpleSymbol RESISTENCIA2_NAME;
    static final FString RESISTENCIA2_TYPE;
    static final FString HA4_CONTAINER_TYPE;
    static final IntNum HA4_BACKGROUND;
    static final SimpleSymbol HA4_NAME;
    static final FString HA4_TYPE;
    static final FString CDTR1_CONTAINER_TYPE;
    /**
     * Small integer reused as a property value by several initializers: TextAlignment of the four
     * text boxes and Shape of both calculation buttons. Editing it changes every one of them.
     */
    static final IntNum VALUE_1;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol NUMBERS_ONLY_PROP;
    static final SimpleSymbol HINT_PROP;
    static final DFloNum CDTR1_FONT_SIZE;
    static final SimpleSymbol CDTR1_NAME;
    static final FString CDTR1_TYPE;
    static final FString ETIR1_CONTAINER_TYPE;
    static final IntNum ETIR1_TEXT_COLOR;
    static final DFloNum ETIR1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol ETIR1_NAME;
    static final FString ETIR1_TYPE;
    static final FString RESISTENCIA1_CONTAINER_TYPE;
    static final IntNum RESISTENCIA1_WIDTH;
    static final SimpleSymbol PICTURE_PROP;
    /**
     * Height shared by both resistor images, resistencia1 and resistencia2.
     */
    static final IntNum HEIGHT_30;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol RESISTENCIA1_NAME;
    static final FString RESISTENCIA1_TYPE;
    static final FString HA3_CONTAINER_TYPE;
    static final IntNum HA3_BACKGROUND;
    static final SimpleSymbol HA3_NAME;
    static final FString HA3_TYPE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol CAMBIAR_PAG_CLICK_SYM;
    static final PairWithPosition CAMBIAR_PAG_CALL_LOC;
    static final FString CAMBIAR_PAG_CONTAINER_TYPE;
    static final IntNum CAMBIAR_PAG_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final IntNum CAMBIAR_PAG_BACKGROUND;
    static final SimpleSymbol CAMBIAR_PAG_NAME;
    static final FString CAMBIAR_PAG_TYPE;
    static final FString HA5_CONTAINER_TYPE;
    /**
     * Shared size value. It is the Width of all five arrangements, both CampoDeTexto boxes and
     * Botóninvisible, and also the Height of DisposiciónHorizontal1.
     */
    static final IntNum VALUE_NEG_2;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum HA5_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    /**
     * Reused for AlignHorizontal of DisposiciónHorizontal5, AlignVertical of
     * DisposiciónHorizontal1 and FontTypeface of both calculation buttons.
     */
    static final IntNum VALUE_2;
    static final SimpleSymbol HA5_NAME;
    static final FString HA5_TYPE;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final IntNum VALUE_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    /**
     * Name of the global variable that $define binds to the result of calling returnNullProc,
     * which is null.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Method name that processException resolves on the exception object to get the alert message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Name of this screen. run uses it to name both environments, it is the container symbol of
     * every top-level component, and $define binds it to this, which is how those components find
     * their parent when they are created.
     */
    static final SimpleSymbol FORM_NAME_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills each component field through SlotSet, looking it up by the component's symbol
     * name. Each field name, accents included, must therefore equal the text of the matching
     * *_NAME symbol. run sets each field to null just before recording that component.
     */
    public Button Botóninvisible;
    public TextBox CDTR1;
    public TextBox CDTR2;
    public TextBox CampoDeTexto1;
    public TextBox CampoDeTexto2;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public Label EtR2;
    public Label EtiR1;
    public Button Exit;
    public Image Imagen3;
    public Button Paralelo;
    public Label RESULTADO;
    public Button Serie;
    public TextToSpeech TextoAVoz1;
    public Button cambiar_pag;
    /**
     * Built by consing onto the front, so the entries run newest first. $define reverses this
     * list, the global-vars list and the after-creation list to restore the order in which run
     * recorded them. It walks events$Mnto$Mnregister as stored, without reversing.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each created component and to each click handler.
     * dispatchEvent, lookupHandler and component creation all read it. Each run replaces it with a
     * fresh environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. $define fills it from
     * global$Mnvars$Mnto$Mncreate, and in this screen's code the only entry added to that list is
     * the null-value one.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox indicator;
    public Image resistencia1;
    public Image resistencia2;
    public TextBox resultado;
    /**
     * Wrappers that expose this screen's Java methods as Scheme procedures. The constructor builds
     * each one with the shared frame and its own index. The four click wrappers are the values
     * bound as event handlers, so they are what dispatchEvent eventually applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod cambiar_pag$Click;
    public final ModuleMethod Serie$Click;
    public final ModuleMethod Paralelo$Click;
    public final ModuleMethod Exit$Click;

    static {
        // Builds every symbol, string, number and type list before any instance exists. Any
        // failure is thrown on unchanged through rethrow$.
        try {
            // Symbols referenced by later constants, such as TYPE_TEXT and TYPE_NUMBER inside the
            // type lists, are created before those lists in this block, so reordering these
            // assignments must keep each symbol ahead of its first use.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TEXT_TO_SPEECH_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            PITCH_VALUE = DFloNum.make(0.5);
            PITCH_PROP = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
            LANGUAGE_PROP = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            BOTON_INVISIBLE_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON_INVISIBLE_BACKGROUND = IntNum.make(16777215);
            BOTON_INVISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Bot\u00f3ninvisible").readResolve();
            BOTON_INVISIBLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EXIT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            EXIT_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ARGB colors are kept unsigned by building them from two 32-bit words
            int[] exitBackgroundWords = new int[2];
            exitBackgroundWords[0] = -1;
            EXIT_BACKGROUND = IntNum.make(exitBackgroundWords);
            EXIT_NAME = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA2_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BACKGROUND = IntNum.make(16777215);
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CAMPO1_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CAMPO1_HEIGHT = IntNum.make(-1001);
            int[] campo1BackgroundWords = new int[2];
            campo1BackgroundWords[0] = -256;
            CAMPO1_BACKGROUND = IntNum.make(campo1BackgroundWords);
            CAMPO1_NAME = (SimpleSymbol) new SimpleSymbol("CampoDeTexto1").readResolve();
            CAMPO1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            IMAGEN3_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN3_WIDTH = IntNum.make(300);
            IMAGEN3_HEIGHT = IntNum.make(-1040);
            IMAGEN3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            RESULTADO_TB_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            RESULTADO_TB_FONT_SIZE = DFloNum.make(25);
            RESULTADO_TB_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            INDICATOR_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] indicatorTextColorWords = new int[2];
            indicatorTextColorWords[0] = -65281;
            INDICATOR_TEXT_COLOR = IntNum.make(indicatorTextColorWords);
            READ_ONLY_PROP = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            INDICATOR_FONT_SIZE = DFloNum.make(25);
            int[] indicatorBackgroundWords = new int[2];
            indicatorBackgroundWords[0] = -16711681;
            INDICATOR_BACKGROUND = IntNum.make(indicatorBackgroundWords);
            INDICATOR_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            RESULTADO_LABEL_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] resultadoTextColorWords = new int[2];
            resultadoTextColorWords[0] = -65281;
            RESULTADO_TEXT_COLOR = IntNum.make(resultadoTextColorWords);
            RESULTADO_FONT_SIZE = DFloNum.make(25);
            int[] resultadoBackgroundWords = new int[2];
            resultadoBackgroundWords[0] = -16711681;
            RESULTADO_BACKGROUND = IntNum.make(resultadoBackgroundWords);
            RESULTADO_NAME = (SimpleSymbol) new SimpleSymbol("RESULTADO").readResolve();
            RESULTADO_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CAMPO2_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CAMPO2_HEIGHT = IntNum.make(-1001);
            ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] campo2BackgroundWords = new int[2];
            campo2BackgroundWords[0] = -256;
            CAMPO2_BACKGROUND = IntNum.make(campo2BackgroundWords);
            CAMPO2_NAME = (SimpleSymbol) new SimpleSymbol("CampoDeTexto2").readResolve();
            CAMPO2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            PARALELO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Paralelo$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the single text argument that Speak receives in Paralelo$Click.
            PARALELO_CALL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807747);
            PARALELO_JOIN_LOC = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807730),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807725),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807720),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807715),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807710),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807705),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807699);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PARALELO_DIVIDE_LOC = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807339),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807331);
            PARALELO_ADD_LOC = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807315),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807307);
            PARALELO_MULTIPLY_LOC = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807191),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    807183);
            PARALELO_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PARALELO_WIDTH = IntNum.make(-1050);
            PARALELO_FONT_SIZE = DFloNum.make(25);
            int[] paraleloBackgroundWords = new int[2];
            paraleloBackgroundWords[0] = -48347;
            PARALELO_BACKGROUND = IntNum.make(paraleloBackgroundWords);
            PARALELO_NAME = (SimpleSymbol) new SimpleSymbol("Paralelo").readResolve();
            PARALELO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SERIE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Serie$Click").readResolve();
            SERIE_CALL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    721514);
            SERIE_JOIN_LOC = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    721497),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    721492),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    721487),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    721482),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    721477),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    721472),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    721466);
            SPEAK_SYM = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            TEXTO_A_VOZ1_NAME = (SimpleSymbol) new SimpleSymbol("TextoAVoz1").readResolve();
            INDICATOR_NAME = (SimpleSymbol) new SimpleSymbol("indicator").readResolve();
            SERIE_ADD_LOC = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    721119),
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    721111);
            RESULTADO_TB_NAME = (SimpleSymbol) new SimpleSymbol("resultado").readResolve();
            IMAGEN3_NAME = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            SERIE_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SERIE_WIDTH = IntNum.make(-1050);
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SERIE_FONT_SIZE = DFloNum.make(25);
            int[] serieBackgroundWords = new int[2];
            serieBackgroundWords[0] = -14336;
            SERIE_BACKGROUND = IntNum.make(serieBackgroundWords);
            SERIE_NAME = (SimpleSymbol) new SimpleSymbol("Serie").readResolve();
            SERIE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA1_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_BACKGROUND = IntNum.make(16777215);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CDTR2_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CDTR2_FONT_SIZE = DFloNum.make(20);
            CDTR2_NAME = (SimpleSymbol) new SimpleSymbol("CDTR2").readResolve();
            CDTR2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            ETR2_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] etR2TextColorWords = new int[2];
            etR2TextColorWords[0] = -256;
            ETR2_TEXT_COLOR = IntNum.make(etR2TextColorWords);
            ETR2_FONT_SIZE = DFloNum.make(20);
            ETR2_NAME = (SimpleSymbol) new SimpleSymbol("EtR2").readResolve();
            ETR2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RESISTENCIA2_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            RESISTENCIA2_WIDTH = IntNum.make(-1030);
            RESISTENCIA2_NAME = (SimpleSymbol) new SimpleSymbol("resistencia2").readResolve();
            RESISTENCIA2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA4_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_BACKGROUND = IntNum.make(16777215);
            HA4_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CDTR1_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VALUE_1 = IntNum.make(1);
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUMBERS_ONLY_PROP = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            CDTR1_FONT_SIZE = DFloNum.make(20);
            CDTR1_NAME = (SimpleSymbol) new SimpleSymbol("CDTR1").readResolve();
            CDTR1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            ETIR1_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] etiR1TextColorWords = new int[2];
            etiR1TextColorWords[0] = -256;
            ETIR1_TEXT_COLOR = IntNum.make(etiR1TextColorWords);
            ETIR1_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ETIR1_NAME = (SimpleSymbol) new SimpleSymbol("EtiR1").readResolve();
            ETIR1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RESISTENCIA1_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            RESISTENCIA1_WIDTH = IntNum.make(-1030);
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            HEIGHT_30 = IntNum.make(30);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            RESISTENCIA1_NAME = (SimpleSymbol) new SimpleSymbol("resistencia1").readResolve();
            RESISTENCIA1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA3_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_BACKGROUND = IntNum.make(16777215);
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CAMBIAR_PAG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("cambiar_pag$Click").readResolve();
            CAMBIAR_PAG_CALL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_demo_user/Serie_Paralelo_DEMO/Screen2.yail",
                    180302);
            CAMBIAR_PAG_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] cambiarPagTextColorWords = new int[2];
            cambiarPagTextColorWords[0] = -16711681;
            CAMBIAR_PAG_TEXT_COLOR = IntNum.make(cambiarPagTextColorWords);
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] cambiarPagBackgroundWords = new int[2];
            cambiarPagBackgroundWords[0] = -16776961;
            CAMBIAR_PAG_BACKGROUND = IntNum.make(cambiarPagBackgroundWords);
            CAMBIAR_PAG_NAME = (SimpleSymbol) new SimpleSymbol("cambiar_pag").readResolve();
            CAMBIAR_PAG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA5_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VALUE_NEG_2 = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA5_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VALUE_2 = IntNum.make(2);
            HA5_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            VALUE_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ always throws. Writing it after throw also tells Java that this path ends,
            // which keeps every static final definitely assigned on the normal path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen. It resets the shared state, then, for each component in screen
     * order, either adds it at once (in the REPL) or queues its descriptor, and binds and queues
     * the click handlers. Containers must be recorded before the components placed in them,
     * because $define creates components in this order and resolves each container through the
     * form environment. A child recorded first would get Boolean.FALSE as its container. In the
     * REPL branch, values are written to the call context's consumer; the queued branch writes
     * none.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module's body runs before this screen touches its procedures or its REPL
        // flag. It runs once more after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run makes fresh environments, discarding any earlier bindings. The global one is
        // named from the screen name plus "-global-vars", which gives "Screen2-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        // stringAppend's result is null-checked before toString; a null name is passed to
        // Environment.make as null.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so the static reference stays null until $define has finished run and sets it
        // back to this.
        Screen2 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // All four queues start empty. Each add* method conses onto the front of one of them, and
        // $define reads them afterwards.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, VALUE_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Serie_Paralelo", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "fondoelectronica.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "2RESISTENCIAS_AnaPerez", TYPE_TEXT), $result);
        } else {
            // Outside the REPL, the form properties are deferred in a Promise. $define forces
            // queued promises before creating any component, so the form is configured before its
            // children exist.
            addToFormDoAfterCreation(new Promise(initFormProc));
        }
        // From here, components are recorded in screen order: an arrangement, then the components
        // inside it. Each block clears the field, then either adds the component inside the REPL
        // or queues a descriptor of container, type, name and Alt initializer.
        DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA5_TYPE, HA5_NAME, initDisposicionHorizontal5Proc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HA5_CONTAINER_TYPE, HA5_NAME, initDisposicionHorizontal5AltProc);
        }
        cambiar_pag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // cambiar_pag is placed inside DisposiciónHorizontal5, so its container symbol is
            // HA5_NAME rather than the form name. DisposiciónHorizontal5 is recorded just before
            // it, so it exists by the time this button is created.
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, CAMBIAR_PAG_TYPE, CAMBIAR_PAG_NAME, initCambiarPagProc), $result);
        } else {
            addToComponents(HA5_NAME, CAMBIAR_PAG_CONTAINER_TYPE, CAMBIAR_PAG_NAME, initCambiarPagAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its symbol before its event is registered. By the time a
            // Click can be dispatched, lookupHandler therefore finds the ModuleMethod.
            runtime.addToCurrentFormEnvironment(CAMBIAR_PAG_CLICK_SYM, cambiar_pag$Click);
        } else {
            addToFormEnvironment(CAMBIAR_PAG_CLICK_SYM, cambiar_pag$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the form comes from the runtime's current-form variable and the event
            // is registered immediately. Outside it, addToEvents only queues the name pair, and
            // $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cambiar_pag", "Click");
        } else {
            addToEvents(CAMBIAR_PAG_NAME, CLICK_SYM);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA3_TYPE, HA3_NAME, initDisposicionHorizontal3Proc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HA3_CONTAINER_TYPE, HA3_NAME, initDisposicionHorizontal3AltProc);
        }
        // resistencia1, EtiR1 and CDTR1 all use DisposiciónHorizontal3 as their container, and
        // $define creates them in the order recorded here.
        resistencia1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, RESISTENCIA1_TYPE, RESISTENCIA1_NAME, initResistencia1Proc), $result);
        } else {
            addToComponents(HA3_NAME, RESISTENCIA1_CONTAINER_TYPE, RESISTENCIA1_NAME, initResistencia1AltProc);
        }
        EtiR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, ETIR1_TYPE, ETIR1_NAME, initEtiR1Proc), $result);
        } else {
            addToComponents(HA3_NAME, ETIR1_CONTAINER_TYPE, ETIR1_NAME, initEtiR1AltProc);
        }
        // CDTR1 is the R1 input that both Serie$Click and Paralelo$Click read.
        CDTR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, CDTR1_TYPE, CDTR1_NAME, initCDTR1Proc), $result);
        } else {
            addToComponents(HA3_NAME, CDTR1_CONTAINER_TYPE, CDTR1_NAME, initCDTR1AltProc);
        }
        // Second row, built the same way as the first: DisposiciónHorizontal4 with resistencia2,
        // EtR2 and CDTR2 inside it.
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA4_TYPE, HA4_NAME, initDisposicionHorizontal4Proc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HA4_CONTAINER_TYPE, HA4_NAME, initDisposicionHorizontal4AltProc);
        }
        resistencia2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, RESISTENCIA2_TYPE, RESISTENCIA2_NAME, initResistencia2Proc), $result);
        } else {
            addToComponents(HA4_NAME, RESISTENCIA2_CONTAINER_TYPE, RESISTENCIA2_NAME, initResistencia2AltProc);
        }
        EtR2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, ETR2_TYPE, ETR2_NAME, initEtR2Proc), $result);
        } else {
            addToComponents(HA4_NAME, ETR2_CONTAINER_TYPE, ETR2_NAME, initEtR2AltProc);
        }
        // CDTR2 is the R2 input read by both calculation handlers.
        CDTR2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, CDTR2_TYPE, CDTR2_NAME, initCDTR2Proc), $result);
        } else {
            addToComponents(HA4_NAME, CDTR2_CONTAINER_TYPE, CDTR2_NAME, initCDTR2AltProc);
        }
        // DisposiciónHorizontal1 holds the two calculation buttons, Serie and Paralelo.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA1_TYPE, HA1_NAME, initDisposicionHorizontal1Proc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HA1_CONTAINER_TYPE, HA1_NAME, initDisposicionHorizontal1AltProc);
        }
        Serie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, SERIE_TYPE, SERIE_NAME, initSerieProc), $result);
        } else {
            addToComponents(HA1_NAME, SERIE_CONTAINER_TYPE, SERIE_NAME, initSerieAltProc);
        }
        // Serie's handler binding and event queueing follow its component record, in the same
        // order used for cambiar_pag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SERIE_CLICK_SYM, Serie$Click);
        } else {
            addToFormEnvironment(SERIE_CLICK_SYM, Serie$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Serie",
                    "Click");
        } else {
            addToEvents(SERIE_NAME, CLICK_SYM);
        }
        Paralelo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, PARALELO_TYPE, PARALELO_NAME, initParaleloProc), $result);
        } else {
            addToComponents(HA1_NAME, PARALELO_CONTAINER_TYPE, PARALELO_NAME, initParaleloAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PARALELO_CLICK_SYM, Paralelo$Click);
        } else {
            addToFormEnvironment(PARALELO_CLICK_SYM, Paralelo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paralelo",
                    "Click");
        } else {
            addToEvents(PARALELO_NAME, CLICK_SYM);
        }
        // From CampoDeTexto2 down to DisposiciónHorizontal2, the components are top-level, with
        // the form as container.
        CampoDeTexto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CAMPO2_TYPE, CAMPO2_NAME, initCampoDeTexto2Proc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, CAMPO2_CONTAINER_TYPE, CAMPO2_NAME, initCampoDeTexto2AltProc);
        }
        RESULTADO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, RESULTADO_LABEL_TYPE, RESULTADO_NAME, initResultadoProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, RESULTADO_LABEL_CONTAINER_TYPE, RESULTADO_NAME, initResultadoAltProc);
        }
        // indicator shows which formula, SERIE or PARALELO, produced the value in resultado.
        indicator = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, INDICATOR_TYPE, INDICATOR_NAME, initIndicatorProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, INDICATOR_CONTAINER_TYPE, INDICATOR_NAME, initIndicatorAltProc);
        }
        // resultado receives the computed value, and the calculation handlers read it back when
        // building the spoken sentence.
        resultado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, RESULTADO_TB_TYPE, RESULTADO_TB_NAME, initResultadoTextBoxProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, RESULTADO_TB_CONTAINER_TYPE, RESULTADO_TB_NAME, initResultadoTextBoxAltProc);
        }
        // Imagen3's picture is replaced by each calculation handler.
        Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGEN3_TYPE, IMAGEN3_NAME, initImagen3Proc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, IMAGEN3_CONTAINER_TYPE, IMAGEN3_NAME, initImagen3AltProc);
        }
        CampoDeTexto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CAMPO1_TYPE, CAMPO1_NAME, initCampoDeTexto1Proc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, CAMPO1_CONTAINER_TYPE, CAMPO1_NAME, initCampoDeTexto1AltProc);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA2_TYPE, HA2_NAME, initDisposicionHorizontal2Proc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HA2_CONTAINER_TYPE, HA2_NAME, initDisposicionHorizontal2AltProc);
        }
        // Exit and Botóninvisible share DisposiciónHorizontal2. Only Exit gets a handler and a
        // queued Click.
        Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, EXIT_TYPE, EXIT_NAME, initExitProc), $result);
        } else {
            addToComponents(HA2_NAME, EXIT_CONTAINER_TYPE, EXIT_NAME, initExitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXIT_CLICK_SYM, Exit$Click);
        } else {
            addToFormEnvironment(EXIT_CLICK_SYM, Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
                    "Click");
        } else {
            addToEvents(EXIT_NAME, CLICK_SYM);
        }
        Botóninvisible = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, BOTON_INVISIBLE_TYPE, BOTON_INVISIBLE_NAME, initBotonInvisibleProc), $result);
        } else {
            addToComponents(HA2_NAME, BOTON_INVISIBLE_CONTAINER_TYPE, BOTON_INVISIBLE_NAME, initBotonInvisibleAltProc);
        }
        // TextoAVoz1 is recorded with the form as container, like the visible components, and must
        // exist before a calculation handler calls Speak on it.
        TextoAVoz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TEXT_TO_SPEECH_TYPE, TEXTO_A_VOZ1_NAME, initTextoAVoz1Proc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, TEXT_TO_SPEECH_CONTAINER_TYPE, TEXTO_A_VOZ1_NAME, initTextoAVoz1AltProc);
        }
        // Called last, after every component, handler and event has been recorded or added.
        runtime.initRuntime();
    }

    // Each component has two identical initializers: one for the REPL and one for the built app.
    static Object initForm() throws Throwable {
        // Same form settings as the REPL branch of run. Each setter coerces its value to the named
        // type, and the result of the final Title setter is returned as this initializer's value.
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Serie_Paralelo", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "fondoelectronica.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "2RESISTENCIAS_AnaPerez", TYPE_TEXT);
    }

    /**
     * Row holding cambiar_pag. It sets alignment, a background color and the shared width value.
     */
    static Object initDisposicionHorizontal5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_HORIZONTAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_PROP, HA5_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initDisposicionHorizontal5; keep the two identical.
     */
    static Object initDisposicionHorizontal5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_HORIZONTAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_PROP, HA5_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Styles the button that opens the three-resistor screen: bold text, plus the background and
     * text colors from the CAMBIAR_PAG_* constants.
     */
    static Object initCambiarPag() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CAMBIAR_PAG_NAME, BACKGROUND_COLOR_PROP, CAMBIAR_PAG_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMBIAR_PAG_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CAMBIAR_PAG_NAME, TEXT_PROP, "Calcular para 3 resistencias", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CAMBIAR_PAG_NAME, TEXT_COLOR_PROP, CAMBIAR_PAG_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initCambiarPag.
     */
    static Object initCambiarPagAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CAMBIAR_PAG_NAME, BACKGROUND_COLOR_PROP, CAMBIAR_PAG_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMBIAR_PAG_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CAMBIAR_PAG_NAME, TEXT_PROP, "Calcular para 3 resistencias", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CAMBIAR_PAG_NAME, TEXT_COLOR_PROP, CAMBIAR_PAG_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens Screen4 by name, so a rename of that screen must be matched here. Like every click
     * handler, it calls setThisForm before anything else.
     */
    public Object cambiar_pag$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes through callYailPrimitive with a one-entry "text" type list, so it
        // is coerced to text before open-another-screen runs. dispatchEvent ignores the returned
        // value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), CAMBIAR_PAG_CALL_LOC,
                "open another screen");
    }

    /**
     * Row for the R1 image, label and input: background color and the shared width value.
     */
    static Object initDisposicionHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_PROP, HA3_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initDisposicionHorizontal3.
     */
    static Object initDisposicionHorizontal3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_PROP, HA3_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Both resistor images use the same picture asset and HEIGHT_30. Their widths are separate
     * constants that hold equal values.
     */
    static Object initResistencia1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESISTENCIA1_NAME, HEIGHT_PROP, HEIGHT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESISTENCIA1_NAME, PICTURE_PROP, "Resistencia-electrica(2).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESISTENCIA1_NAME, WIDTH_PROP, RESISTENCIA1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initResistencia1.
     */
    static Object initResistencia1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESISTENCIA1_NAME, HEIGHT_PROP, HEIGHT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESISTENCIA1_NAME, PICTURE_PROP, "Resistencia-electrica(2).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESISTENCIA1_NAME, WIDTH_PROP, RESISTENCIA1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Bold label "R1=" placed before the CDTR1 box in the same row.
     */
    static Object initEtiR1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIR1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIR1_NAME, FONT_SIZE_PROP, ETIR1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIR1_NAME, TEXT_PROP, "R1=", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIR1_NAME, TEXT_COLOR_PROP, ETIR1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initEtiR1.
     */
    static Object initEtiR1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIR1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIR1_NAME, FONT_SIZE_PROP, ETIR1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIR1_NAME, TEXT_PROP, "R1=", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIR1_NAME, TEXT_COLOR_PROP, ETIR1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * The R1 input starts with the text "2" and has NumbersOnly set, so a calculation run without
     * editing uses R1 = 2.
     */
    static Object initCDTR1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CDTR1_NAME, FONT_SIZE_PROP, CDTR1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CDTR1_NAME, HINT_PROP, "Pista para CampoDeTexto1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CDTR1_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CDTR1_NAME, TEXT_PROP, "2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CDTR1_NAME, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initCDTR1; a change to the starting value must be made in both.
     */
    static Object initCDTR1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CDTR1_NAME, FONT_SIZE_PROP, CDTR1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CDTR1_NAME, HINT_PROP, "Pista para CampoDeTexto1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CDTR1_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CDTR1_NAME, TEXT_PROP, "2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CDTR1_NAME, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    /**
     * Row for the R2 image, label and input, styled like DisposiciónHorizontal3.
     */
    static Object initDisposicionHorizontal4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_PROP, HA4_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initDisposicionHorizontal4.
     */
    static Object initDisposicionHorizontal4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_PROP, HA4_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Second resistor picture, same asset and height as resistencia1.
     */
    static Object initResistencia2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESISTENCIA2_NAME, HEIGHT_PROP, HEIGHT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESISTENCIA2_NAME, PICTURE_PROP, "Resistencia-electrica(2).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESISTENCIA2_NAME, WIDTH_PROP, RESISTENCIA2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initResistencia2.
     */
    static Object initResistencia2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESISTENCIA2_NAME, HEIGHT_PROP, HEIGHT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESISTENCIA2_NAME, PICTURE_PROP, "Resistencia-electrica(2).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESISTENCIA2_NAME, WIDTH_PROP, RESISTENCIA2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Bold label "R2=" placed before the CDTR2 box.
     */
    static Object initEtR2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETR2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETR2_NAME, FONT_SIZE_PROP, ETR2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETR2_NAME, TEXT_PROP, "R2=", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETR2_NAME, TEXT_COLOR_PROP, ETR2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initEtR2.
     */
    static Object initEtR2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETR2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETR2_NAME, FONT_SIZE_PROP, ETR2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETR2_NAME, TEXT_PROP, "R2=", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETR2_NAME, TEXT_COLOR_PROP, ETR2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Also starts at "2". Pressing Serie without editing gives 2 + 2 = 4, and Paralelo gives 2 * 2
     * / (2 + 2) = 4 / 4 = 1.
     */
    static Object initCDTR2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CDTR2_NAME, FONT_SIZE_PROP, CDTR2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CDTR2_NAME, HINT_PROP, "Pista para CampoDeTexto2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CDTR2_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CDTR2_NAME, TEXT_PROP, "2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CDTR2_NAME, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initCDTR2.
     */
    static Object initCDTR2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CDTR2_NAME, FONT_SIZE_PROP, CDTR2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CDTR2_NAME, HINT_PROP, "Pista para CampoDeTexto2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CDTR2_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CDTR2_NAME, TEXT_PROP, "2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CDTR2_NAME, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    /**
     * Holds the Serie and Paralelo buttons. Unlike the other rows, it sets AlignVertical and a
     * Height as well as AlignHorizontal and Width.
     */
    static Object initDisposicionHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROP, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROP, HA1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROP, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initDisposicionHorizontal1.
     */
    static Object initDisposicionHorizontal1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROP, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROP, HA1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROP, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Serie and Paralelo share font size, typeface, shape and width values, and differ only in
     * background color and text.
     */
    static Object initSerie() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SERIE_NAME, BACKGROUND_COLOR_PROP, SERIE_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SERIE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SERIE_NAME, FONT_SIZE_PROP, SERIE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SERIE_NAME, FONT_TYPEFACE_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SERIE_NAME, SHAPE_PROP, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SERIE_NAME, TEXT_PROP, "Serie", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SERIE_NAME, WIDTH_PROP, SERIE_WIDTH, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initSerie.
     */
    static Object initSerieAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SERIE_NAME, BACKGROUND_COLOR_PROP, SERIE_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SERIE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SERIE_NAME, FONT_SIZE_PROP, SERIE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SERIE_NAME, FONT_TYPEFACE_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SERIE_NAME, SHAPE_PROP, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SERIE_NAME, TEXT_PROP, "Serie", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SERIE_NAME, WIDTH_PROP, SERIE_WIDTH, TYPE_NUMBER);
    }

    /**
     * Computes R1 + R2. The steps are: change the picture, write the sum into resultado, label
     * indicator, then speak. The sentence reads resultado back after writing it, so it speaks the
     * value shown on screen. Any exception thrown here propagates to dispatchEvent, which hands it
     * to processException and reports the event as unhandled.
     */
    public Object Serie$Click() throws Throwable {
        runtime.setThisForm();
        // Picture is given as an asset name. Imagen3 starts with Resistencias.jpg, and each
        // calculation replaces it.
        runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, PICTURE_PROP, "serie....png", TYPE_TEXT);
        // callYailPrimitive coerces both texts to numbers using SERIE_ADD_LOC before + runs. With
        // CDTR1 "3" and CDTR2 "5", the sum is 8, which setAndCoerceProperty$Ex then coerces back
        // to text for resultado. The operands are taken CDTR2 first, which does not change a sum.
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, TEXT_PROP,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(CDTR2_NAME, TEXT_PROP), runtime.get$Mnproperty.apply2(CDTR1_NAME, TEXT_PROP)),
                SERIE_ADD_LOC, "+"), TYPE_TEXT);
        // indicator's dashes are replaced here, so after the first calculation it always names the
        // formula last used.
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, TEXT_PROP, "SERIE", TYPE_TEXT);
        // The spoken sentence parts are chained onto this list before joining
        Pair parts = LList.list1("El resultado de la serie de. R1=");
        // chain4 and chain1 append to the end of parts in place and return the new last pair, so
        // the nesting builds one seven-item list: the opening text, R1, "om. R2=", R2, "om. Es=",
        // the result and "om. ". With R1 "2" and R2 "2", the joined sentence is "El resultado de
        // la serie de. R1=2om. R2=2om. Es=4om. ".
        LList.chain1(LList.chain1(LList.chain4(parts, runtime.get$Mnproperty.apply2(CDTR1_NAME, TEXT_PROP), "om. R2=",
                runtime.get$Mnproperty.apply2(CDTR2_NAME, TEXT_PROP), "om. Es="), runtime.get$Mnproperty.apply2(RESULTADO_TB_NAME, TEXT_PROP)),
                "om. ");
        // string-append is applied to the whole list through callYailPrimitive with
        // SERIE_JOIN_LOC, which coerces each of the seven pieces to text. The single joined string
        // is passed to TextoAVoz1's Speak, and Speak's result becomes the handler's result.
        return runtime.callComponentMethod(TEXTO_A_VOZ1_NAME, SPEAK_SYM,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, SERIE_JOIN_LOC, "join")), SERIE_CALL_LOC);
    }

    /**
     * Same layout values as initSerie; only the background color and the "Paralelo" text differ.
     */
    static Object initParalelo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PARALELO_NAME, BACKGROUND_COLOR_PROP, PARALELO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PARALELO_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PARALELO_NAME, FONT_SIZE_PROP, PARALELO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PARALELO_NAME, FONT_TYPEFACE_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PARALELO_NAME, SHAPE_PROP, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PARALELO_NAME, TEXT_PROP, "Paralelo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PARALELO_NAME, WIDTH_PROP, PARALELO_WIDTH, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initParalelo.
     */
    static Object initParaleloAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PARALELO_NAME, BACKGROUND_COLOR_PROP, PARALELO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PARALELO_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PARALELO_NAME, FONT_SIZE_PROP, PARALELO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PARALELO_NAME, FONT_TYPEFACE_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PARALELO_NAME, SHAPE_PROP, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PARALELO_NAME, TEXT_PROP, "Paralelo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PARALELO_NAME, WIDTH_PROP, PARALELO_WIDTH, TYPE_NUMBER);
    }

    /**
     * Computes R1 * R2 / (R1 + R2). Both inputs are read twice, once for the product and once for
     * the sum, each coerced to numbers through its own two-entry type list. With R1 "3" and R2
     * "6", the product is 18 and the sum is 9, so yail-divide receives 18 and 9, and the quotient
     * is coerced to text for resultado. When R1 + R2 is 0, yail-divide is called with a zero
     * divisor.
     */
    public Object Paralelo$Click() throws Throwable {
        runtime.setThisForm();
        // Paralelo's picture replaces whichever image was showing before, just as Serie$Click
        // does.
        runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, PICTURE_PROP, "paralelo....png", TYPE_TEXT);
        // R1 * R2 / (R1 + R2)
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, TEXT_PROP,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(CDTR2_NAME, TEXT_PROP), runtime.get$Mnproperty.apply2(CDTR1_NAME, TEXT_PROP)),
                PARALELO_MULTIPLY_LOC, "*"),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(CDTR2_NAME, TEXT_PROP), runtime.get$Mnproperty.apply2(CDTR1_NAME, TEXT_PROP)),
                PARALELO_ADD_LOC, "+")), PARALELO_DIVIDE_LOC, "yail-divide"), TYPE_TEXT);
        // The indicator text is set after resultado, so both are updated before the sentence is
        // read back.
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, TEXT_PROP, "PARALELO", TYPE_TEXT);
        // Same seven-piece layout as Serie$Click, except that the piece before the result reads
        // "om. Es." instead of "om. Es=". The result piece is resultado's text as it was just
        // written.
        Pair parts = LList.list1("El resultado del paralelo de. R1=");
        // The result is read from resultado rather than from the computed value, so the spoken
        // number is the text shown on screen.
        LList.chain1(LList.chain1(LList.chain4(parts, runtime.get$Mnproperty.apply2(CDTR1_NAME, TEXT_PROP), "om. R2=",
                runtime.get$Mnproperty.apply2(CDTR2_NAME, TEXT_PROP), "om. Es."), runtime.get$Mnproperty.apply2(RESULTADO_TB_NAME, TEXT_PROP)),
                "om. ");
        // The joined sentence is coerced to text through PARALELO_CALL_LOC and spoken by
        // TextoAVoz1, and Speak's result is returned.
        return runtime.callComponentMethod(TEXTO_A_VOZ1_NAME, SPEAK_SYM,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, PARALELO_JOIN_LOC, "join")), PARALELO_CALL_LOC);
    }

    /**
     * A disabled box with a background color, fixed height and the shared width value. None of the
     * click handlers read or write it.
     */
    static Object initCampoDeTexto2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CAMPO2_NAME, BACKGROUND_COLOR_PROP, CAMPO2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMPO2_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CAMPO2_NAME, HEIGHT_PROP, CAMPO2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMPO2_NAME, HINT_PROP, "Pista para CampoDeTexto2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CAMPO2_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initCampoDeTexto2.
     */
    static Object initCampoDeTexto2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CAMPO2_NAME, BACKGROUND_COLOR_PROP, CAMPO2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMPO2_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CAMPO2_NAME, HEIGHT_PROP, CAMPO2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMPO2_NAME, HINT_PROP, "Pista para CampoDeTexto2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CAMPO2_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * The RESULTADO label holds fixed heading text; the computed value goes into the lowercase
     * resultado text box. The two names differ only in case and are separate fields and
     * environment keys.
     */
    static Object initResultado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTADO_NAME, BACKGROUND_COLOR_PROP, RESULTADO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULTADO_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESULTADO_NAME, FONT_SIZE_PROP, RESULTADO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULTADO_NAME, TEXT_PROP, "RESULTADO", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESULTADO_NAME, TEXT_COLOR_PROP, RESULTADO_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initResultado.
     */
    static Object initResultadoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTADO_NAME, BACKGROUND_COLOR_PROP, RESULTADO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULTADO_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESULTADO_NAME, FONT_SIZE_PROP, RESULTADO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULTADO_NAME, TEXT_PROP, "RESULTADO", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESULTADO_NAME, TEXT_COLOR_PROP, RESULTADO_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Disabled and ReadOnly, so the user cannot type into it. Its row of dashes is replaced by
     * SERIE or PARALELO on the first calculation.
     */
    static Object initIndicator() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, BACKGROUND_COLOR_PROP, INDICATOR_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, FONT_SIZE_PROP, INDICATOR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, HINT_PROP, "Pista para CampoDeTexto3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, READ_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, TEXT_PROP, "----------------------------------------", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, TEXT_COLOR_PROP, INDICATOR_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initIndicator.
     */
    static Object initIndicatorAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, BACKGROUND_COLOR_PROP, INDICATOR_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, FONT_SIZE_PROP, INDICATOR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, HINT_PROP, "Pista para CampoDeTexto3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, READ_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, TEXT_PROP, "----------------------------------------", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INDICATOR_NAME, TEXT_COLOR_PROP, INDICATOR_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Disabled and ReadOnly like indicator. Only the calculation handlers change its text.
     */
    static Object initResultadoTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, FONT_SIZE_PROP, RESULTADO_TB_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, HINT_PROP, "Pista para CampoDeTexto1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, READ_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, TEXT_PROP, "--------------------------------------", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initResultadoTextBox.
     */
    static Object initResultadoTextBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, FONT_SIZE_PROP, RESULTADO_TB_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, HINT_PROP, "Pista para CampoDeTexto1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, READ_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, TEXT_PROP, "--------------------------------------", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESULTADO_TB_NAME, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    /**
     * Starts with Resistencias.jpg. Serie$Click and Paralelo$Click overwrite Picture, and none of
     * this screen's methods set it back.
     */
    static Object initImagen3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, HEIGHT_PROP, IMAGEN3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, PICTURE_PROP, "Resistencias.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, WIDTH_PROP, IMAGEN3_WIDTH, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initImagen3.
     */
    static Object initImagen3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, HEIGHT_PROP, IMAGEN3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, PICTURE_PROP, "Resistencias.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, WIDTH_PROP, IMAGEN3_WIDTH, TYPE_NUMBER);
    }

    /**
     * A disabled box styled like CampoDeTexto2. The click handlers do not use it either.
     */
    static Object initCampoDeTexto1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CAMPO1_NAME, BACKGROUND_COLOR_PROP, CAMPO1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMPO1_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CAMPO1_NAME, HEIGHT_PROP, CAMPO1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMPO1_NAME, HINT_PROP, "Pista para CampoDeTexto1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CAMPO1_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initCampoDeTexto1.
     */
    static Object initCampoDeTexto1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CAMPO1_NAME, BACKGROUND_COLOR_PROP, CAMPO1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMPO1_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CAMPO1_NAME, HEIGHT_PROP, CAMPO1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMPO1_NAME, HINT_PROP, "Pista para CampoDeTexto1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CAMPO1_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Bottom row holding Exit and Botóninvisible.
     */
    static Object initDisposicionHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL_PROP, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initDisposicionHorizontal2.
     */
    static Object initDisposicionHorizontal2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL_PROP, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Bold button with the text "Cerrar App" and the EXIT_BACKGROUND color.
     */
    static Object initExit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXIT_NAME, BACKGROUND_COLOR_PROP, EXIT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(EXIT_NAME, TEXT_PROP, "Cerrar App", TYPE_TEXT);
    }

    /**
     * Built-app copy of initExit.
     */
    static Object initExitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXIT_NAME, BACKGROUND_COLOR_PROP, EXIT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(EXIT_NAME, TEXT_PROP, "Cerrar App", TYPE_TEXT);
    }

    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        // close-application takes no arguments, so both the argument list and the type list are
        // empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Only background and width are set. It has no text, and run queues no Click for it, so its
     * clicks reach no handler on this screen.
     */
    static Object initBotonInvisible() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON_INVISIBLE_NAME, BACKGROUND_COLOR_PROP, BOTON_INVISIBLE_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BOTON_INVISIBLE_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initBotonInvisible.
     */
    static Object initBotonInvisibleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON_INVISIBLE_NAME, BACKGROUND_COLOR_PROP, BOTON_INVISIBLE_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BOTON_INVISIBLE_NAME, WIDTH_PROP, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Language "es" matches the Spanish sentences that the calculation handlers build.
     */
    static Object initTextoAVoz1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO_A_VOZ1_NAME, LANGUAGE_PROP, "es", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO_A_VOZ1_NAME, PITCH_PROP, PITCH_VALUE, TYPE_NUMBER);
    }

    /**
     * Built-app copy of initTextoAVoz1.
     */
    static Object initTextoAVoz1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO_A_VOZ1_NAME, LANGUAGE_PROP, "es", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO_A_VOZ1_NAME, PITCH_PROP, PITCH_VALUE, TYPE_NUMBER);
    }

    /**
     * dispatchGenericEvent uses this to build handler names, for example "Button" for a Button. A
     * null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place while the form's own
     * creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages callers format and pass in are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log message is formatted on every call, even though androidLogForm discards it. The
     * value is then stored under name in the current form environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * default$Mnvalue is returned when there is no environment or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check lets this be called before run has created the environment. isBound is
        // checked first so that an unbound name returns the default instead of reaching get.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * There is no null check here, unlike lookupInFormEnvironment, so the environment must already
     * exist. dispatchEvent calls this first for every delegated event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores into the global-variable environment, not the form one. $define calls this once for
     * each queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a pair of component name and event name. $define walks the list without
     * reversing, so registration happens newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * A descriptor is a four-item list of container, type, name and init thunk. $define reads it
     * with car, cadr, caddr and cadddr, so the argument order of list4 must stay fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry pairs a variable symbol with a thunk. $define reverses the list, calls each thunk
     * and binds the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced by $define in recording order, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object. The message comes from calling getMessage
     * through named-part lookup. The title is the YailRuntimeError's error type, or "Runtime
     * Error" for other exceptions, and the button reads "End Application". A failure inside is
     * thrown on unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // getMessage is resolved by name on the object and then invoked with no arguments, so
            // this works for any exception type that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler bound for a component's event and reports whether it ran without error.
     * False means one of four things: the name is unbound (the delegation is dropped), the bound
     * object is a different component, the handler threw, or it raised a PermissionException. The
     * handler's return value is discarded.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name string is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name unregisters the delegation for this component and event, so later events
        // of that kind are no longer delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event must come from the very object bound under that name.
            // Otherwise the handler is skipped and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is turned into a Scheme list. The four click handlers are
                    // built with no parameters, so Click events here pass none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // Worked cases: a component other than the form always gets PermissionDenied.
                    // The form itself gets PermissionDenied for any event except PermissionNeeded,
                    // and a failure inside PermissionNeeded goes to processException.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A permission failure also counts as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException
                    // before false is returned.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named "any$", then the component's simple class name, "$" and the event
     * name, for example "any$Button$Click". If one is found, it is applied to the component, the
     * notAlreadyHandled flag and the event arguments. run binds no such handler, so a lookup here
     * finds one only if it was bound elsewhere.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the lookup default for an unbound name, so an event with no matching
        // handler does nothing.
        if (handler != Boolean.FALSE) {
            try {
                // The component comes first, then the flag as a Boolean, then the event's own
                // arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Same rule as in dispatchEvent: only a failure inside the form's own
                // PermissionNeeded handler goes to processException; every other case gets
                // PermissionDenied.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Errors are reported but not returned, since this method has no result.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. It
     * returns the bound handler, or Boolean.FALSE when nothing is bound. Null names are passed on
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen from what run recorded. The order is: run, bind the form, register
     * events, force after-creation thunks, construct every component, bind global variables, call
     * every Alt initializer, then pass each component to callInitialize. Every component exists
     * before any initializer runs, and all initializers finish before any callInitialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, whose recording code uses Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and $define continues with whatever was
                // recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's own binding are set before components are
            // created, so top-level components, whose container symbol is the form name, can find
            // this form.
            Screen2 = this;
            addToFormEnvironment(FORM_NAME_SYM, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each loop here casts the current tail to Pair. A list that does not end in the empty
            // list throws WrongType instead of ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Event registration happens before the components exist; it stores only the
                // names, which dispatchEvent resolves later.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores recording order, so containers come before their children, as
                // run laid out.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so the null-value variable is bound at the same step as any
                // other global variable.
                addToGlobalVars(NULL_VALUE_SYM, returnNullProc);
                Pair thunkPair;
                // Forces the queued promises in recording order. In this screen's code the only
                // one is the form's initializer.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Construction pass. For each descriptor, the container is looked up, the
                // component is built with it, the component is stored in the field of the same
                // name and bound in the form environment.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Boolean.FALSE comes back here if the container was not yet bound, which is
                    // why containers must be recorded first.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the field named by the symbol. A symbol with no
                    // matching field would fail here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component makes it findable as a container for later components
                    // and lets dispatchEvent compare event sources by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are bound after all components exist, so their value thunks
                // could refer to components.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments. For the null-value entry, this binds
                    // the variable to null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Property pass: runs only after every component has been constructed, so an
                // initializer never sees a missing component.
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init slot of Boolean.FALSE means there is no initializer; such a
                    // component is still created and still passed to callInitialize.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Last pass: reads each component back from its field by name and passes it to
                // callInitialize, after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A normal finish returns here and skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol; for example, symbols a and
     * b give ab. An argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod appendProc = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            // Names are consed in reverse while walking, so reverseInPlace restores argument order
            // before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once, and its result must be a
        // CharSequence to become a symbol.
        Object joined = apply.apply2(appendProc, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of returnNullProc, used as the value thunk of the null-value global variable.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module and creates one frame that points back to this screen. It then wraps
     * each callable method in a ModuleMethod built with that frame and its own index. The indices
     * must stay distinct, since they are what separates one wrapped method from another within the
     * shared frame. The static *Proc fields are overwritten here on every construction.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // The frame's $main is set to this before any ModuleMethod is made from the frame.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Each public wrapper is created with its symbol name, and the click wrappers get the same
        // symbols that run binds in the form environment.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // Unnamed, argument-free procedure stored in the static returnNullProc. The
        // source-location property labels it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7984025134900187474.scm:622");
        returnNullProc = nullValueMethod;
        // From here on, the component initializers alternate, plain then Alt, with consecutive
        // indices. The click handlers sit between the pairs of their own components.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        initFormProc = new ModuleMethod(frame, 20, null, 0);
        initDisposicionHorizontal5Proc = new ModuleMethod(frame, 21, null, 0);
        initDisposicionHorizontal5AltProc = new ModuleMethod(frame, 22, null, 0);
        initCambiarPagProc = new ModuleMethod(frame, 23, null, 0);
        initCambiarPagAltProc = new ModuleMethod(frame, 24, null, 0);
        cambiar_pag$Click = new ModuleMethod(frame, 25, CAMBIAR_PAG_CLICK_SYM, 0);
        initDisposicionHorizontal3Proc = new ModuleMethod(frame, 26, null, 0);
        initDisposicionHorizontal3AltProc = new ModuleMethod(frame, 27, null, 0);
        initResistencia1Proc = new ModuleMethod(frame, 28, null, 0);
        initResistencia1AltProc = new ModuleMethod(frame, 29, null, 0);
        initEtiR1Proc = new ModuleMethod(frame, 30, null, 0);
        initEtiR1AltProc = new ModuleMethod(frame, 31, null, 0);
        initCDTR1Proc = new ModuleMethod(frame, 32, null, 0);
        initCDTR1AltProc = new ModuleMethod(frame, 33, null, 0);
        initDisposicionHorizontal4Proc = new ModuleMethod(frame, 34, null, 0);
        initDisposicionHorizontal4AltProc = new ModuleMethod(frame, 35, null, 0);
        initResistencia2Proc = new ModuleMethod(frame, 36, null, 0);
        initResistencia2AltProc = new ModuleMethod(frame, 37, null, 0);
        initEtR2Proc = new ModuleMethod(frame, 38, null, 0);
        initEtR2AltProc = new ModuleMethod(frame, 39, null, 0);
        initCDTR2Proc = new ModuleMethod(frame, 40, null, 0);
        initCDTR2AltProc = new ModuleMethod(frame, 41, null, 0);
        initDisposicionHorizontal1Proc = new ModuleMethod(frame, 42, null, 0);
        initDisposicionHorizontal1AltProc = new ModuleMethod(frame, 43, null, 0);
        initSerieProc = new ModuleMethod(frame, 44, null, 0);
        initSerieAltProc = new ModuleMethod(frame, 45, null, 0);
        Serie$Click = new ModuleMethod(frame, 46, SERIE_CLICK_SYM, 0);
        initParaleloProc = new ModuleMethod(frame, 47, null, 0);
        initParaleloAltProc = new ModuleMethod(frame, 48, null, 0);
        Paralelo$Click = new ModuleMethod(frame, 49, PARALELO_CLICK_SYM, 0);
        initCampoDeTexto2Proc = new ModuleMethod(frame, 50, null, 0);
        initCampoDeTexto2AltProc = new ModuleMethod(frame, 51, null, 0);
        initResultadoProc = new ModuleMethod(frame, 52, null, 0);
        initResultadoAltProc = new ModuleMethod(frame, 53, null, 0);
        initIndicatorProc = new ModuleMethod(frame, 54, null, 0);
        initIndicatorAltProc = new ModuleMethod(frame, 55, null, 0);
        initResultadoTextBoxProc = new ModuleMethod(frame, 56, null, 0);
        initResultadoTextBoxAltProc = new ModuleMethod(frame, 57, null, 0);
        initImagen3Proc = new ModuleMethod(frame, 58, null, 0);
        initImagen3AltProc = new ModuleMethod(frame, 59, null, 0);
        initCampoDeTexto1Proc = new ModuleMethod(frame, 60, null, 0);
        initCampoDeTexto1AltProc = new ModuleMethod(frame, 61, null, 0);
        initDisposicionHorizontal2Proc = new ModuleMethod(frame, 62, null, 0);
        initDisposicionHorizontal2AltProc = new ModuleMethod(frame, 63, null, 0);
        initExitProc = new ModuleMethod(frame, 64, null, 0);
        initExitAltProc = new ModuleMethod(frame, 65, null, 0);
        Exit$Click = new ModuleMethod(frame, 66, EXIT_CLICK_SYM, 0);
        initBotonInvisibleProc = new ModuleMethod(frame, 67, null, 0);
        initBotonInvisibleAltProc = new ModuleMethod(frame, 68, null, 0);
        initTextoAVoz1Proc = new ModuleMethod(frame, 69, null, 0);
        initTextoAVoz1AltProc = new ModuleMethod(frame, 70, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers compare the result with Boolean.FALSE to
     * detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the recording step with output suppressed. The current consumer is saved and replaced
     * by VoidConsumer while run(CallContext) executes.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // A throwable from run(CallContext) is captured rather than propagated directly, so
            // cleanup always runs.
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // runCleanup receives the captured throwable, or null, together with the saved consumer,
        // and completes the call from there.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given Throwable unchanged. The generic cast lets checked exceptions pass through
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
