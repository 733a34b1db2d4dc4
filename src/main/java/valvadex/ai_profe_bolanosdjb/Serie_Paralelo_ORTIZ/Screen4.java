/*
 * Builds an App Inventor screen with three resistance inputs and works out their equivalent
 * resistance: the series sum, or the parallel value computed in two pairwise product-over-sum
 * steps. Each result goes into a read-only box and is spoken through a text-to-speech component.
 * Construction happens in two phases. run() resets the form's queues and, outside the REPL,
 * records component descriptors, property thunks, handler bindings and event names. $define() then
 * registers those events, creates the components in declaration order, binds them into the form
 * environment and applies their properties. The form environment is the shared state: run() stores
 * each click handler there under a name such as Serie$Click, and dispatchEvent looks it up again
 * when a component fires, so the constructor must build the ModuleMethod thunks before run() uses
 * them.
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
 * Screen4 <p> Calcula la resistencia equivalente de tres resistencias en serie o en paralelo y
 * lee el resultado con texto a voz. </p>
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Read-only text box with a coloured background and coloured text, placed directly on the form;
   * none of the four click handlers reads or writes it.
   */
  public TextBox CampoDeTexto1;
  /**
   * Row containers: 3 holds volver; 4, 5 and 6 each hold the image, label, input box and Ω label
   * for R1, R2 and R3; 1 holds the Serie and Paralelo buttons; and 2 holds exit.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  /** Etiqueta "R1=". */
  public Label EtR1;
  /** Etiqueta "R2=". */
  public Label EtR2;
  /** Etiqueta "R3=". */
  public Label EtR3;
  /** Etiqueta "Resultado". */
  public Label Etiqueta4;
  /** Imagen del circuito; cambia al pulsar Serie o Paralelo. */
  public Image Imagen1;
  /** Etiqueta Ω con texto y estilo personalizado. */
  public Label Ohm1;
  /** Etiqueta Ω con texto y estilo personalizado. */
  public Label Ohm2;
  /** Etiqueta Ω con texto y estilo personalizado. */
  public Label Ohm3;
  /** Botón "Paralelo" con color, fuente y tamaño personalizados. */
  public Button Paralelo;
  /**
   * Input boxes for the three resistances. They accept numbers only, start with the text "2", and
   * both Serie$Click and Paralelo$Click read them through their Text property.
   */
  public TextBox R1;
  public TextBox R2;
  public TextBox R3;
  /**
   * Disabled, read-only box that the two calculation handlers write the result into. Each handler
   * then reads it back to build the spoken sentence, so the spoken value is whatever text the box
   * holds after the write.
   */
  public TextBox RESULTADO;
  /** Botón "Serie" con color, fuente y tamaño personalizados. */
  public Button Serie;
  /** Convertidor de texto a voz reproduce cálculos de resistencia indicados. */
  public TextToSpeech TextoAVoz1;
  /** Botón "Cerrar App" con color de fondo y fuente personalizados. */
  public Button exit;
  /**
   * Disabled box that starts as a row of dashes and is then set to SERIE or PARALELO by whichever
   * calculation handler ran last.
   */
  public TextBox indicador;
  /**
   * Disabled, read-only box with a fixed background colour and height; no handler in this class
   * touches it.
   */
  public TextBox linea;
  /** Campo invisible que guarda el paralelo de R1 y R2. */
  public TextBox oculto;
  /**
   * All three resistor images get the same picture, height and width constants; each one is the
   * first item of its row (4, 5 or 6).
   */
  public Image resistencia1;
  public Image resistencia2;
  public Image resistencia3;
  /** Botón con imagen que abre Screen2. */
  public Button volver;

  /** Flag to control debug mode for this form. */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element descriptors (container, type name, component name, property thunk),
   * filled by addToComponents. Each new descriptor is consed onto the front, so $define reverses
   * the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /** Environment holding the form's components and event handlers. */
  public Environment form$Mnenvironment;
  /** Symbol for this form's name. */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended;
   * $define binds *the-null-value* in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs. $define reverses it and binds each variable to its thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises that $define forces, in queued order, before creating any component;
   * outside the REPL this holds the form's property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Set to null at the start of run() and to this instance once $define's run() call returns.
   */
  public static Screen4 Screen4;
  /**
   * Callable wrappers around this instance's methods, each created in the constructor with its own
   * selector index; run() stores the four *$Click wrappers in the form environment as event
   * handlers.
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
  /**
   * Handler wrappers; each must keep the same symbol (for example Lit29, volver$Click) that run()
   * binds it under, or lookupHandler will not find it.
   */
  public final ModuleMethod volver$Click;
  public final ModuleMethod Serie$Click;
  public final ModuleMethod Paralelo$Click;
  public final ModuleMethod exit$Click;

  /**
   * Static property thunks assigned in the constructor. run() passes the plain variant to
   * addComponentWithinRepl and the Alt variant to addToComponents. Because they are static,
   * constructing another instance replaces them.
   */
  static ModuleMethod returnNullProc = null;
  static ModuleMethod initResistencia1AltProc = null;
  static ModuleMethod initEtR1Proc = null;
  static ModuleMethod initEtR1AltProc = null;
  static ModuleMethod initR1Proc = null;
  static ModuleMethod initR1AltProc = null;
  static ModuleMethod initOhm1Proc = null;
  static ModuleMethod initOhm1AltProc = null;
  static ModuleMethod initDisposicionHorizontal5Proc = null;
  static ModuleMethod initDisposicionHorizontal5AltProc = null;
  static ModuleMethod initResistencia2Proc = null;
  /**
   * Wrapped in a Promise by run() outside the REPL and forced by $define before components are
   * created.
   */
  static ModuleMethod initFormProc = null;
  static ModuleMethod initResistencia2AltProc = null;
  static ModuleMethod initEtR2Proc = null;
  static ModuleMethod initEtR2AltProc = null;
  static ModuleMethod initR2Proc = null;
  static ModuleMethod initR2AltProc = null;
  static ModuleMethod initOhm2Proc = null;
  static ModuleMethod initOhm2AltProc = null;
  static ModuleMethod initDisposicionHorizontal6Proc = null;
  static ModuleMethod initDisposicionHorizontal6AltProc = null;
  static ModuleMethod initResistencia3Proc = null;
  static ModuleMethod initDisposicionHorizontal3Proc = null;
  static ModuleMethod initResistencia3AltProc = null;
  static ModuleMethod initEtR3Proc = null;
  static ModuleMethod initEtR3AltProc = null;
  static ModuleMethod initR3Proc = null;
  static ModuleMethod initR3AltProc = null;
  static ModuleMethod initOhm3Proc = null;
  static ModuleMethod initOhm3AltProc = null;
  static ModuleMethod initDisposicionHorizontal1Proc = null;
  static ModuleMethod initDisposicionHorizontal1AltProc = null;
  static ModuleMethod initSerieProc = null;
  static ModuleMethod initDisposicionHorizontal3AltProc = null;
  static ModuleMethod initSerieAltProc = null;
  static ModuleMethod initParaleloProc = null;
  static ModuleMethod initParaleloAltProc = null;
  static ModuleMethod initLineaProc = null;
  static ModuleMethod initLineaAltProc = null;
  static ModuleMethod initEtiqueta4Proc = null;
  static ModuleMethod initEtiqueta4AltProc = null;
  static ModuleMethod initIndicadorProc = null;
  static ModuleMethod initIndicadorAltProc = null;
  static ModuleMethod initResultadoProc = null;
  static ModuleMethod initVolverProc = null;
  static ModuleMethod initResultadoAltProc = null;
  static ModuleMethod initImagen1Proc = null;
  static ModuleMethod initImagen1AltProc = null;
  static ModuleMethod initCampoDeTexto1Proc = null;
  static ModuleMethod initCampoDeTexto1AltProc = null;
  static ModuleMethod initDisposicionHorizontal2Proc = null;
  static ModuleMethod initDisposicionHorizontal2AltProc = null;
  static ModuleMethod initExitProc = null;
  static ModuleMethod initExitAltProc = null;
  static ModuleMethod initOcultoProc = null;
  static ModuleMethod initVolverAltProc = null;
  static ModuleMethod initOcultoAltProc = null;
  static ModuleMethod initTextoAVoz1Proc = null;
  static ModuleMethod initTextoAVoz1AltProc = null;
  static ModuleMethod initDisposicionHorizontal4Proc = null;
  static ModuleMethod initDisposicionHorizontal4AltProc = null;
  static ModuleMethod initResistencia1Proc = null;

  /**
   * Constants for property names, property values, type tags and component type names, filled once
   * in the static block below.
   */
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final DFloNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final DFloNum Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final DFloNum Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final DFloNum Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final DFloNum Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  /**
   * Lit7 ("text"), Lit5 ("number") and Lit10 ("boolean") are the type tags passed with every
   * property set and repeated in the argument type lists given to primitives.
   */
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final DFloNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final DFloNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final DFloNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final DFloNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final DFloNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final DFloNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final DFloNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final DFloNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final DFloNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final DFloNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final DFloNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    // All constants are built inside one try, so any Throwable raised while building them is
    // passed on unchanged through rethrow$.
    try {
      // readResolve returns the interned symbol for each name, so equal names share one object and
      // can be compared by identity.
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Full class names of component types. $define hands them to Invoke.make to construct each
      // component. The same name appears in several constants because the REPL path and the queued
      // path each get their own.
      Lit192 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit191 = DFloNum.make(0.5);
      Lit190 = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit188 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit185 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = DFloNum.make(16);
      // Colour values above 0x7FFFFFFF are built from their two 32-bit words.
      int[] exitBackgroundWords = new int[2];
      exitBackgroundWords[0] = -1;
      Lit182 = IntNum.make(exitBackgroundWords);
      Lit181 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = IntNum.make(16777215);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] campoTextColorWords = new int[2];
      campoTextColorWords[0] = -65536;
      Lit174 = IntNum.make(campoTextColorWords);
      Lit173 = IntNum.make(-1001);
      int[] campoBackgroundWords = new int[2];
      campoBackgroundWords[0] = -65536;
      Lit172 = IntNum.make(campoBackgroundWords);
      Lit171 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto1").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit169 = new FString("com.google.appinventor.components.runtime.Image");
      Lit168 = IntNum.make(-1070);
      Lit167 = IntNum.make(-1040);
      Lit166 = new FString("com.google.appinventor.components.runtime.Image");
      Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit164 = DFloNum.make(25);
      Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit162 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] indicadorTextColorWords = new int[2];
      indicadorTextColorWords[0] = -1;
      Lit161 = IntNum.make(indicadorTextColorWords);
      Lit160 = DFloNum.make(25);
      int[] indicadorBackgroundWords = new int[2];
      indicadorBackgroundWords[0] = -16711936;
      Lit159 = IntNum.make(indicadorBackgroundWords);
      Lit158 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      int[] etiqueta4TextColorWords = new int[2];
      etiqueta4TextColorWords[0] = -1;
      Lit156 = IntNum.make(etiqueta4TextColorWords);
      Lit155 = DFloNum.make(25);
      int[] etiqueta4BackgroundWords = new int[2];
      etiqueta4BackgroundWords[0] = -16711936;
      Lit154 = IntNum.make(etiqueta4BackgroundWords);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit150 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      Lit149 = IntNum.make(-1001);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      int[] lineaBackgroundWords = new int[2];
      lineaBackgroundWords[0] = -65536;
      Lit147 = IntNum.make(lineaBackgroundWords);
      Lit146 = (SimpleSymbol) new SimpleSymbol("linea").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Paralelo$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list for the single argument of Speak in Paralelo$Click; each element
      // also carries a source position.
      Lit143 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1156308);
      // Eight "text" tags, one for each piece of the Paralelo sentence joined by string-append:
      // four fixed strings and the Text of R1, R2, R3 and RESULTADO.
      Lit142 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1156291),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1156286),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1156281),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1156276),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1156271),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1156266),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1156261),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1156255);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit136 to Lit141 are two-element "number" lists, one for each binary call in
      // Paralelo$Click. Lit136 and Lit137 serve R1*R2 and R1+R2, Lit138 the first division, and
      // Lit139, Lit140 and Lit141 the same three steps with R3 and oculto.
      Lit141 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1155873),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1155865);
      Lit140 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1155849),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1155841);
      Lit139 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1155727),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1155719);
      Lit138 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1155494),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1155486);
      Lit137 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1155470),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1155462);
      Lit136 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1155352),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1155344);
      Lit135 = (SimpleSymbol) new SimpleSymbol("oculto").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1050);
      Lit132 = DFloNum.make(25);
      int[] paraleloBackgroundWords = new int[2];
      paraleloBackgroundWords[0] = -12124272;
      Lit131 = IntNum.make(paraleloBackgroundWords);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Paralelo").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Serie$Click").readResolve();
      // One "text" tag for the single Speak argument in Serie$Click.
      Lit127 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1069737);
      // Eight "text" tags matching the eight pieces of the Serie sentence.
      Lit126 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1069720),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1069715),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1069710),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1069705),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1069700),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1069695),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1069690),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1069684);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("TextoAVoz1").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("indicador").readResolve();
      // Three "number" tags, one for each addend that Serie$Click passes to AddOp.
      Lit122 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1069315),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1069308),
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          1069300);
      Lit121 = (SimpleSymbol) new SimpleSymbol("RESULTADO").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(-1050);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit116 = IntNum.make(2);
      Lit115 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit114 = DFloNum.make(25);
      int[] serieBackgroundWords = new int[2];
      serieBackgroundWords[0] = -3539102;
      Lit113 = IntNum.make(serieBackgroundWords);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Serie").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = IntNum.make(16777215);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      int[] ohm3TextColorWords = new int[2];
      ohm3TextColorWords[0] = -14336;
      Lit105 = IntNum.make(ohm3TextColorWords);
      Lit104 = DFloNum.make(20);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Ohm3").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit100 = DFloNum.make(20);
      Lit99 = (SimpleSymbol) new SimpleSymbol("R3").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      int[] etR3TextColorWords = new int[2];
      etR3TextColorWords[0] = -14336;
      Lit96 = IntNum.make(etR3TextColorWords);
      Lit95 = DFloNum.make(20);
      Lit94 = (SimpleSymbol) new SimpleSymbol("EtR3").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = IntNum.make(-1030);
      Lit90 = (SimpleSymbol) new SimpleSymbol("resistencia3").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      int[] ohm2TextColorWords = new int[2];
      ohm2TextColorWords[0] = -14336;
      Lit83 = IntNum.make(ohm2TextColorWords);
      Lit82 = DFloNum.make(20);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Ohm2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = DFloNum.make(20);
      Lit77 = (SimpleSymbol) new SimpleSymbol("R2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      int[] etR2TextColorWords = new int[2];
      etR2TextColorWords[0] = -14336;
      Lit74 = IntNum.make(etR2TextColorWords);
      Lit73 = DFloNum.make(20);
      Lit72 = (SimpleSymbol) new SimpleSymbol("EtR2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = IntNum.make(-1030);
      Lit68 = (SimpleSymbol) new SimpleSymbol("resistencia2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = IntNum.make(16777215);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      int[] ohm1TextColorWords = new int[2];
      ohm1TextColorWords[0] = -14336;
      Lit61 = IntNum.make(ohm1TextColorWords);
      Lit60 = DFloNum.make(20);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Ohm1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit56 = IntNum.make(130);
      Lit55 = IntNum.make(1);
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit51 = DFloNum.make(20);
      Lit50 = (SimpleSymbol) new SimpleSymbol("R1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      int[] etR1TextColorWords = new int[2];
      etR1TextColorWords[0] = -14336;
      Lit47 = IntNum.make(etR1TextColorWords);
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit44 = DFloNum.make(20);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("EtR1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.Image");
      Lit38 = IntNum.make(-1030);
      // Property name used for the pictures of Image components; the volver button uses "Image"
      // (Lit25) instead.
      Lit37 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("resistencia1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Image");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = IntNum.make(16777215);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("volver$Click").readResolve();
      // One "text" tag for the screen name that volver$Click passes to open another screen.
      Lit28 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1589464972116_0.2857916181612532-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Serie_Paralelo_EJEMPLO/Screen4.yail",
          163918);
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = IntNum.make(50);
      // Property name for a button's picture, used only by initVolver.
      Lit25 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit24 = IntNum.make(30);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("volver").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = IntNum.make(-2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit17 = IntNum.make(16777215);
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global bound by $define to the result of returnNullProc, which is null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, serves as the container of every
      // top-level component, and is the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable leave the static initialiser without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the form: in the REPL components are created right away, otherwise they are queued and
   * created later by {@link #$define()}.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written with writeValues go to this consumer; the no-argument run() swaps in a
    // VoidConsumer, so on a normal start they are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its helpers or flags are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment and the global-variable environment are separate, so a component name
    // and a global variable of the same name do not collide.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For this form the global environment is named "Screen4-global-vars".
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Stays null until $define assigns it after this method returns.
    Screen4 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues makes a repeated run start from nothing instead of appending
    // duplicate descriptors and events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the REPL flag. When it is not FALSE, the component or property is
    // applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Serie_Paralelo", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "electronica.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
      // Only the last setter's result is written to the consumer; the results of the earlier
      // setters are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "3RESISTENCIAS_Ejemplo", Lit7), $result);
    } else {
      // Wrapping the thunk in a Promise lets $define force it once, before any component exists.
      addToFormDoAfterCreation(new Promise(initFormProc));
    }
    // Each component field is nulled before its descriptor is recorded; $define later stores the
    // created object into the field with the same name.
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, initDisposicionHorizontal3Proc), $result);
    } else {
      // Using Lit0 as the container puts this row directly on the form. Lit14 and Lit20 hold the
      // same type name, one for each path.
      addToComponents(Lit0, Lit20, Lit15, initDisposicionHorizontal3AltProc);
    }
    volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit21, Lit22, initVolverProc), $result);
    } else {
      // volver goes inside DisposiciónHorizontal3 (Lit15). That row is queued first, so $define
      // creates it before looking it up as volver's container.
      addToComponents(Lit15, Lit27, Lit22, initVolverAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under volver$Click, the name lookupHandler rebuilds when the button
      // fires.
      runtime.addToCurrentFormEnvironment(Lit29, volver$Click);
    } else {
      addToFormEnvironment(Lit29, volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation immediately, while the queued path records the pair (volver
      // . Click) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "volver",
          "Click");
    } else {
      addToEvents(Lit22, Lit30);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, initDisposicionHorizontal4Proc), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit32, initDisposicionHorizontal4AltProc);
    }
    // resistencia1, EtR1, R1 and Ohm1 all name DisposiciónHorizontal4 (Lit32) as their container,
    // so they form one row in that order.
    resistencia1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, initResistencia1Proc), $result);
    } else {
      addToComponents(Lit32, Lit39, Lit36, initResistencia1AltProc);
    }
    EtR1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit40, Lit41, initEtR1Proc), $result);
    } else {
      addToComponents(Lit32, Lit48, Lit41, initEtR1AltProc);
    }
    R1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit49, Lit50, initR1Proc), $result);
    } else {
      addToComponents(Lit32, Lit57, Lit50, initR1AltProc);
    }
    Ohm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit58, Lit59, initOhm1Proc), $result);
    } else {
      addToComponents(Lit32, Lit62, Lit59, initOhm1AltProc);
    }
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, initDisposicionHorizontal5Proc), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit64, initDisposicionHorizontal5AltProc);
    }
    // Second row: the same four-item layout inside DisposiciónHorizontal5 (Lit64), for R2.
    resistencia2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, initResistencia2Proc), $result);
    } else {
      addToComponents(Lit64, Lit70, Lit68, initResistencia2AltProc);
    }
    EtR2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit71, Lit72, initEtR2Proc), $result);
    } else {
      addToComponents(Lit64, Lit75, Lit72, initEtR2AltProc);
    }
    R2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit76, Lit77, initR2Proc), $result);
    } else {
      addToComponents(Lit64, Lit79, Lit77, initR2AltProc);
    }
    Ohm2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit80, Lit81, initOhm2Proc), $result);
    } else {
      addToComponents(Lit64, Lit84, Lit81, initOhm2AltProc);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, initDisposicionHorizontal6Proc), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit86, initDisposicionHorizontal6AltProc);
    }
    // Third row, inside DisposiciónHorizontal6 (Lit86), for R3.
    resistencia3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, initResistencia3Proc), $result);
    } else {
      addToComponents(Lit86, Lit92, Lit90, initResistencia3AltProc);
    }
    EtR3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit93, Lit94, initEtR3Proc), $result);
    } else {
      addToComponents(Lit86, Lit97, Lit94, initEtR3AltProc);
    }
    R3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit98, Lit99, initR3Proc), $result);
    } else {
      addToComponents(Lit86, Lit101, Lit99, initR3AltProc);
    }
    Ohm3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit102, Lit103, initOhm3Proc), $result);
    } else {
      addToComponents(Lit86, Lit106, Lit103, initOhm3AltProc);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, initDisposicionHorizontal1Proc), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit108, initDisposicionHorizontal1AltProc);
    }
    // Serie and Paralelo share DisposiciónHorizontal1 (Lit108). Each one's handler binding and
    // event registration follow its own component entry.
    Serie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, initSerieProc), $result);
    } else {
      addToComponents(Lit108, Lit119, Lit112, initSerieAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Serie$Click);
    } else {
      addToFormEnvironment(Lit128, Serie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Serie",
          "Click");
    } else {
      addToEvents(Lit112, Lit30);
    }
    Paralelo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit129, Lit130, initParaleloProc), $result);
    } else {
      addToComponents(Lit108, Lit134, Lit130, initParaleloAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Paralelo$Click);
    } else {
      addToFormEnvironment(Lit144, Paralelo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paralelo",
          "Click");
    } else {
      addToEvents(Lit130, Lit30);
    }
    // From here on, components sit directly on the form in this order, except exit, which goes
    // into DisposiciónHorizontal2.
    linea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, initLineaProc), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit146, initLineaAltProc);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, initEtiqueta4Proc), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit153, initEtiqueta4AltProc);
    }
    indicador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit123, initIndicadorProc), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit123, initIndicadorAltProc);
    }
    RESULTADO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit121, initResultadoProc), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit121, initResultadoAltProc);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit120, initImagen1Proc), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit120, initImagen1AltProc);
    }
    CampoDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, initCampoDeTexto1Proc), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit171, initCampoDeTexto1AltProc);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, initDisposicionHorizontal2Proc), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit177, initDisposicionHorizontal2AltProc);
    }
    // exit lives in DisposiciónHorizontal2 (Lit177), which is queued just before it.
    exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit180, Lit181, initExitProc), $result);
    } else {
      addToComponents(Lit177, Lit184, Lit181, initExitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, exit$Click);
    } else {
      addToFormEnvironment(Lit185, exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
          "Click");
    } else {
      addToEvents(Lit181, Lit30);
    }
    // oculto is queued near the end, but Paralelo$Click only runs after $define has created every
    // component, so its position does not matter to the handler.
    oculto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit135, initOcultoProc), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit135, initOcultoAltProc);
    }
    // Last component; its only property is a pitch setting.
    TextoAVoz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit124, initTextoAVoz1Proc), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit124, initTextoAVoz1AltProc);
    }
    // Called after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  // Each property thunk exists twice: one copy for the REPL and one for the packaged app.

  static Object initForm() throws Throwable {
    // Form properties in the order they are applied; the return value is the Title setter's. In
    // the REPL, run() applies this same list directly instead of calling the thunk.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Serie_Paralelo", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "electronica.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "3RESISTENCIAS_Ejemplo", Lit7);
  }

  /**
   * Sets background colour and width. Rows 4, 5, 6 and 2 set the same two properties, and row 1
   * adds a height.
   */
  static Object initDisposicionHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
  }

  static Object initDisposicionHorizontal3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
  }

  /**
   * Height, picture (through the button's Image property) and width of the back button. Lit26 is
   * also the height of DisposiciónHorizontal1.
   */
  static Object initVolver() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "flechaback.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit26, Lit5);
  }

  static Object initVolverAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "flechaback.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit26, Lit5);
  }

  /** Executes when {@code volver} is clicked: opens Screen2. */
  public Object volver$Click() throws Throwable {
    // Each of the four click handlers makes this call first, before any property access or
    // primitive call.
    runtime.setThisForm();
    // Opens Screen2 by name. Lit28 tags that one argument as text, and the last string names the
    // operation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit28,
        "open another screen");
  }

  static Object initDisposicionHorizontal4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Lit19, Lit5);
  }

  static Object initDisposicionHorizontal4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Lit19, Lit5);
  }

  /**
   * Same height, picture and width as the other two resistor images; only the target symbol
   * differs.
   */
  static Object initResistencia1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "Resistencia-electrica(2).png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit38, Lit5);
  }

  static Object initResistencia1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "Resistencia-electrica(2).png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit38, Lit5);
  }

  static Object initEtR1() throws Throwable {
    // Bold label "R1=" at size 20 with a text colour built in the static block. EtR2 and EtR3
    // differ only in their text and target.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "R1=", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit5);
  }

  static Object initEtR1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "R1=", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit5);
  }

  static Object initR1() throws Throwable {
    // R1, R2 and R3 share font size, NumbersOnly, the starting text "2", alignment and width. The
    // starting text lets either calculation run before the user types anything.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Pista para CampoDeTexto1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit56, Lit5);
  }

  static Object initR1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Pista para CampoDeTexto1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit56, Lit5);
  }

  static Object initOhm1() throws Throwable {
    // Bold Ω sign that closes each input row; Ohm2 and Ohm3 use the same settings.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "\u03a9", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit61, Lit5);
  }

  static Object initOhm1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "\u03a9", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit61, Lit5);
  }

  static Object initDisposicionHorizontal5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit19, Lit5);
  }

  static Object initDisposicionHorizontal5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit19, Lit5);
  }

  static Object initResistencia2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit37, "Resistencia-electrica(2).png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Lit69, Lit5);
  }

  static Object initResistencia2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit37, "Resistencia-electrica(2).png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Lit69, Lit5);
  }

  static Object initEtR2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, "R2=", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit46, Lit74, Lit5);
  }

  static Object initEtR2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, "R2=", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit46, Lit74, Lit5);
  }

  static Object initR2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit78, Lit5);
    // Only this hint text sets R2 apart from R1 and R3.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit52, "Pista para CampoDeTexto2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit56, Lit5);
  }

  static Object initR2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit52, "Pista para CampoDeTexto2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit56, Lit5);
  }

  static Object initOhm2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit45, "\u03a9", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit83, Lit5);
  }

  static Object initOhm2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit45, "\u03a9", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit83, Lit5);
  }

  static Object initDisposicionHorizontal6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit16, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit19, Lit5);
  }

  static Object initDisposicionHorizontal6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit16, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit19, Lit5);
  }

  static Object initResistencia3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "Resistencia-electrica(2).png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit91, Lit5);
  }

  static Object initResistencia3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "Resistencia-electrica(2).png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit91, Lit5);
  }

  static Object initEtR3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, "R3=", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit96, Lit5);
  }

  static Object initEtR3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, "R3=", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit96, Lit5);
  }

  static Object initR3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit52, "Pista para CampoDeTexto1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit56, Lit5);
  }

  static Object initR3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit52, "Pista para CampoDeTexto1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit56, Lit5);
  }

  static Object initOhm3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit45, "\u03a9", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit105, Lit5);
  }

  static Object initOhm3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit45, "\u03a9", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit105, Lit5);
  }

  static Object initDisposicionHorizontal1() throws Throwable {
    // Unlike the other rows, this one also sets Height, using the same constant as volver's width.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit16, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit19, Lit5);
  }

  static Object initDisposicionHorizontal1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit16, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit19, Lit5);
  }

  static Object initSerie() throws Throwable {
    // Background colour, bold, size 25, typeface, shape, text and width. initParalelo sets the
    // same properties, with its own colour and width constants.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit16, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit115, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit117, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit45, "Serie", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit118, Lit5);
  }

  static Object initSerieAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit16, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit115, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit117, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit45, "Serie", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit118, Lit5);
  }

  /** Executes when {@code Serie} is clicked: RESULTADO = R1 + R2 + R3, then speaks the result. */
  public Object Serie$Click() throws Throwable {
    // The Serie handler writes the picture, RESULTADO and indicador, then speaks; each later step
    // reads values set by the earlier ones.
    runtime.setThisForm();
    // Replaces the initial picture with the series diagram before the calculation runs.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit37, "serie3resistencias.png", Lit7);
    // Sums the three Text values with AddOp; the "number" tags in Lit122 describe the three
    // operands. With the defaults "2", "2", "2" the sum is 6, which is stored back as text in
    // RESULTADO.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit45,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.get$Mnproperty.apply2(Lit50, Lit45), runtime.get$Mnproperty.apply2(Lit77, Lit45),
        runtime.get$Mnproperty.apply2(Lit99, Lit45)), Lit122, "+"), Lit7);
    // Marks SERIE as the mode of the last calculation.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit45, "SERIE", Lit7);
    // Starts the sentence list with a fixed prefix; the chain call below adds the other seven
    // pieces.
    Pair parts = LList.list1("El Resultado de la serie de. R1=");
    // The chain calls append the remaining pieces to the end of parts.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, runtime.get$Mnproperty.apply2(Lit50, Lit45),
        "Om. R2=", runtime.get$Mnproperty.apply2(Lit77, Lit45), "Om. R3="),
        runtime.get$Mnproperty.apply2(Lit99, Lit45)), "Om. Es="), runtime.get$Mnproperty.apply2(Lit121, Lit45));
    // string-append joins the eight pieces with no separators. With the defaults and a sum shown
    // as 6, Speak receives "El Resultado de la serie de. R1=2Om. R2=2Om. R3=2Om. Es=6".
    return runtime.callComponentMethod(Lit124, Lit125,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit126, "join")), Lit127);
  }

  static Object initParalelo() throws Throwable {
    // Same property set as initSerie, with Paralelo's own background colour, text and width.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit16, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit115, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit117, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit45, "Paralelo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Lit133, Lit5);
  }

  static Object initParaleloAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit16, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit115, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit117, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit45, "Paralelo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Lit133, Lit5);
  }

  /**
   * Executes when {@code Paralelo} is clicked: oculto = R1*R2/(R1+R2), RESULTADO =
   * R3*oculto/(R3+oculto), then speaks the result.
   */
  public Object Paralelo$Click() throws Throwable {
    // Follows the same sequence as Serie$Click, but computes the result in two stages through the
    // hidden oculto box.
    runtime.setThisForm();
    // Shows the parallel diagram in place of the current picture.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit37, "paralelo3resistencias.png", Lit7);
    // First stage: oculto = (R1*R2)/(R1+R2), the parallel value of R1 and R2, stored as text. With
    // R1 = R2 = 2 this is 4/4 = 1. If R1 + R2 is 0 the divisor is 0, and the result is whatever
    // yail-divide returns for that.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit45,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit45), runtime.get$Mnproperty.apply2(Lit77, Lit45)),
        Lit136, "*"),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit45), runtime.get$Mnproperty.apply2(Lit77, Lit45)),
        Lit137, "+")), Lit138, "yail-divide"), Lit7);
    // Second stage combines R3 with oculto the same way, which equals 1/(1/R1 + 1/R2 + 1/R3). With
    // all three at 2: (2*1)/(2+1) = 2/3. With all three at 3: oculto = 9/6 = 1.5, then
    // (3*1.5)/(3+1.5) = 1. oculto is read back from its Text, so this step must follow the first.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit45,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit45), runtime.get$Mnproperty.apply2(Lit135, Lit45)),
        Lit139, "*"),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit45), runtime.get$Mnproperty.apply2(Lit135, Lit45)),
        Lit140, "+")), Lit141, "yail-divide"), Lit7);
    // Marks PARALELO as the mode of the last calculation.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit45, "PARALELO", Lit7);
    // Same eight-piece layout as the Serie sentence; only the prefix differs.
    Pair parts = LList.list1("El Resultado del Paralelo de. R1=");
    // The chain calls append the remaining pieces to the end of parts.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, runtime.get$Mnproperty.apply2(Lit50, Lit45),
        "Om. R2=", runtime.get$Mnproperty.apply2(Lit77, Lit45), "Om. R3="),
        runtime.get$Mnproperty.apply2(Lit99, Lit45)), "Om. Es="), runtime.get$Mnproperty.apply2(Lit121, Lit45));
    // Joins the pieces with the tags in Lit142 and speaks the single resulting string.
    return runtime.callComponentMethod(Lit124, Lit125,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit142, "join")), Lit143);
  }

  static Object initLinea() throws Throwable {
    // Disabled and read-only. Its height and width constants are shared with other components, and
    // its hint text is shared with several other boxes.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit16, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit148, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit52, "Pista para CampoDeTexto1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit150, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Lit19, Lit5);
  }

  static Object initLineaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit16, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit148, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit52, "Pista para CampoDeTexto1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit150, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Lit19, Lit5);
  }

  static Object initEtiqueta4() throws Throwable {
    // Bold "Resultado" heading at size 25, with the same background constant pattern as indicador.
    runtime.setAndCoerceProperty$Ex(Lit153, Lit16, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit45, "Resultado", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit156, Lit5);
  }

  static Object initEtiqueta4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit16, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit45, "Resultado", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit156, Lit5);
  }

  static Object initIndicador() throws Throwable {
    // Starts as a row of dashes until a calculation button replaces it; disabled so the user
    // cannot edit it.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit16, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit148, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit45, "--------------------------", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit161, Lit5);
  }

  static Object initIndicadorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit16, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit148, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit45, "--------------------------", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit161, Lit5);
  }

  static Object initResultado() throws Throwable {
    // Disabled and read-only, so RESULTADO changes only through the two calculation handlers.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit148, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit150, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit55, Lit5);
  }

  static Object initResultadoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit148, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit150, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit55, Lit5);
  }

  static Object initImagen1() throws Throwable {
    // Starts with Resistencias.jpg; Serie$Click and Paralelo$Click each replace it with their own
    // diagram.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit37, "Resistencias.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Lit168, Lit5);
  }

  static Object initImagen1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit37, "Resistencias.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Lit168, Lit5);
  }

  static Object initCampoDeTexto1() throws Throwable {
    // Read-only box with background and text colours, a height and a width; nothing else in this
    // class refers to it.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit16, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit52, "Pista para CampoDeTexto1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit150, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit46, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit18, Lit19, Lit5);
  }

  static Object initCampoDeTexto1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit16, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit52, "Pista para CampoDeTexto1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit150, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit46, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit18, Lit19, Lit5);
  }

  static Object initDisposicionHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit16, Lit178, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Lit19, Lit5);
  }

  static Object initDisposicionHorizontal2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit16, Lit178, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Lit19, Lit5);
  }

  static Object initExit() throws Throwable {
    // Background colour, bold, size 16 and the text "Cerrar App"; no width is set, unlike most
    // other components.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit16, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit43, Lit183, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit45, "Cerrar App", Lit7);
  }

  static Object initExitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit16, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit43, Lit183, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit45, "Cerrar App", Lit7);
  }

  /** Executes when {@code exit} is clicked: closes the application. */
  public Object exit$Click() throws Throwable {
    // Sets the current form first, as the other handlers do.
    runtime.setThisForm();
    // Closes the application; it takes no arguments, so both the argument list and the type list
    // are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object initOculto() throws Throwable {
    // Disabled and not visible, so it holds Paralelo$Click's intermediate value without showing
    // it.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit148, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit52, "Pista para CampoDeTexto1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit187, Boolean.FALSE, Lit10);
  }

  static Object initOcultoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit148, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit52, "Pista para CampoDeTexto1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit187, Boolean.FALSE, Lit10);
  }

  static Object initTextoAVoz1() throws Throwable {
    // Pitch is the only property set on the speech component.
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit190, Lit191, Lit5);
  }

  static Object initTextoAVoz1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit190, Lit191, Lit5);
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build handler names; for a Button component it returns
    // "Button".
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate so the mode is already in place when the superclass runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Takes any message and does nothing with it; callers still build their message strings before
   * calling.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Builds the log message before storing the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding with the same name, so re-adding a handler or component
    // overwrites it.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default both before run() has created the environment and when the name is
    // unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the two-argument lookup, this reads form$Mnenvironment without a null test.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same as addToFormEnvironment, but the binding goes into the global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses a (component . event) pair onto the front, so the list ends up newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Descriptor positions matter: $define reads the container with car, the type with cadr, the
    // name with caddr and the thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list whose car is the variable symbol and whose cadr is the
    // thunk that yields its value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Consed onto the front; $define reverses the list so the thunks run in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string; anything else is passed as its toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows a runtime error dialog for the given exception. */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through a named-part lookup, then applies the result to
      // get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the dialog title; any other exception
      // gets "Runtime Error". The dialog's button is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** Dispatches an event to the handler registered for the component. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Stays true only when the handler runs without throwing.
    boolean handled = true;
    // The component's registered name becomes a symbol, for example the symbol Serie for the Serie
    // button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not in the form environment has its delegation removed, so later events from
    // it are no longer routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if a different object is bound under the same name, the event is reported
      // as not handled, but delegation stays in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds, for example, the Serie$Click method bound in run(). The args array becomes the
        // handler's argument list; the click handlers here take none.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Any Throwable from the handler is caught below, so no exception leaves dispatchEvent.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromThisForm = this == componentObject;
          // A failure inside the form's own PermissionNeeded handler goes to the error dialog.
          if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // An event whose handler threw is always reported as not handled, after the denial or
          // the error dialog.
          handled = false;
        } catch (Throwable exception) {
          // Logs the message, prints the trace, then shows the error dialog through
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes this form's delegation for the unbound name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /** Generic event dispatcher for "any component" events. */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Stays true only when the form itself raised the event.
    boolean fromThisForm = true;
    // The handler name is "any$", the component's class name, "$" and the event; a Button firing
    // Click looks for any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, which the next test
    // treats as no handler.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // No generic handler is bound in this form, so this branch is taken only if one is added to
    // the environment elsewhere.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same rule as dispatchEvent: a permission failure inside the form's own PermissionNeeded
        // event goes to the error dialog, and every other permission failure calls
        // PermissionDenied.
        if (this != componentObject) {
          fromThisForm = false;
        }
        if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the handler symbol from the component and event names through
    // EventDispatcher.makeFullEventName. If nothing is bound under it, Boolean.FALSE is returned.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the form body, registers events, then creates the queued components, global variables and
   * initial properties.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() fails, the error dialog is shown and construction continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static field refers to this instance.
      Screen4 = this;
      // Binds the form under its own symbol, so components whose container is Lit0 can find it
      // during creation below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each loop below walks a list by casting every cell to Pair; a malformed cell raises
      // WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Registers each queued event, newest first; for this form that is exit, Paralelo, Serie,
        // then volver.
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reverses the descriptors to restore declaration order, so every container is created
        // before the components placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global before the global-variable loop runs.
        addToGlobalVars(Lit2, returnNullProc);
        Pair thunkPair;
        // Forces the after-creation thunks in the order they were queued. Outside the REPL this
        // applies the form's own properties before any child component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        // First pass over the descriptors: create each component and bind it by name.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) o;
            o = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, so an unknown container comes back as Boolean.FALSE
          // rather than null.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its type name, with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field with the component's name, for example R1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding each component as it is made lets later components use it as their container,
          // for example R1 inside DisposiciónHorizontal4.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are bound after components exist, in the order they were queued.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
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
          // Calls each thunk and binds its result; the only entry here binds *the-null-value* to
          // null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Second pass: applies each component's property thunk, skipping any descriptor whose
        // thunk slot is Boolean.FALSE.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Outside the REPL every queued descriptor carries an Alt thunk, so here each of them
          // runs.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs only after every component's properties are set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and initialises it.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Passes any other Throwable on unchanged, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // Turns each symbol argument into its string and joins them; for the symbols a and b the
    // result is the symbol ab.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // The strings are pushed onto the front of list, so it holds them in reverse order until the
    // reverseInPlace below.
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
      // A non-symbol argument raises WrongType naming symbol->string.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Restores argument order and applies string-append to all the strings in one call.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text becomes the returned symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Target of returnNullProc, which gives the *the-null-value* global its null value in $define.
   */
  static Object returnNull() {
    return null;
  }

  public Screen4() {
    // Registers this module instance with ModuleInfo before any of its methods are created.
    ModuleInfo.register(this);
    // The frame routes calls on each ModuleMethod back to this instance through $main.
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector index that must be unique and must match
    // the method the frame calls for it; the last argument is passed to the ModuleMethod
    // constructor as is.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit193, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit194, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit195, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit196, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit197, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit198, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit199, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit200, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit201, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit202, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit203, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit204, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit205, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit206, 8194);
    // Zero-argument thunk behind returnNullProc, tagged with a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7984025134900187474.scm:622");
    // Static, so a second instance replaces the thunk the first one stored.
    returnNullProc = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // From here the property thunks and handler wrappers are created with consecutive indices;
    // plain and Alt variants sit next to each other.
    initFormProc = new ModuleMethod(frame, 20, null, 0);
    initDisposicionHorizontal3Proc = new ModuleMethod(frame, 21, null, 0);
    initDisposicionHorizontal3AltProc = new ModuleMethod(frame, 22, null, 0);
    initVolverProc = new ModuleMethod(frame, 23, null, 0);
    initVolverAltProc = new ModuleMethod(frame, 24, null, 0);
    // Handler wrappers carry the same symbol that run() binds them under.
    volver$Click = new ModuleMethod(frame, 25, Lit29, 0);
    initDisposicionHorizontal4Proc = new ModuleMethod(frame, 26, null, 0);
    initDisposicionHorizontal4AltProc = new ModuleMethod(frame, 27, null, 0);
    initResistencia1Proc = new ModuleMethod(frame, 28, null, 0);
    initResistencia1AltProc = new ModuleMethod(frame, 29, null, 0);
    initEtR1Proc = new ModuleMethod(frame, 30, null, 0);
    initEtR1AltProc = new ModuleMethod(frame, 31, null, 0);
    initR1Proc = new ModuleMethod(frame, 32, null, 0);
    initR1AltProc = new ModuleMethod(frame, 33, null, 0);
    initOhm1Proc = new ModuleMethod(frame, 34, null, 0);
    initOhm1AltProc = new ModuleMethod(frame, 35, null, 0);
    initDisposicionHorizontal5Proc = new ModuleMethod(frame, 36, null, 0);
    initDisposicionHorizontal5AltProc = new ModuleMethod(frame, 37, null, 0);
    initResistencia2Proc = new ModuleMethod(frame, 38, null, 0);
    initResistencia2AltProc = new ModuleMethod(frame, 39, null, 0);
    initEtR2Proc = new ModuleMethod(frame, 40, null, 0);
    initEtR2AltProc = new ModuleMethod(frame, 41, null, 0);
    initR2Proc = new ModuleMethod(frame, 42, null, 0);
    initR2AltProc = new ModuleMethod(frame, 43, null, 0);
    initOhm2Proc = new ModuleMethod(frame, 44, null, 0);
    initOhm2AltProc = new ModuleMethod(frame, 45, null, 0);
    initDisposicionHorizontal6Proc = new ModuleMethod(frame, 46, null, 0);
    initDisposicionHorizontal6AltProc = new ModuleMethod(frame, 47, null, 0);
    initResistencia3Proc = new ModuleMethod(frame, 48, null, 0);
    initResistencia3AltProc = new ModuleMethod(frame, 49, null, 0);
    initEtR3Proc = new ModuleMethod(frame, 50, null, 0);
    initEtR3AltProc = new ModuleMethod(frame, 51, null, 0);
    initR3Proc = new ModuleMethod(frame, 52, null, 0);
    initR3AltProc = new ModuleMethod(frame, 53, null, 0);
    initOhm3Proc = new ModuleMethod(frame, 54, null, 0);
    initOhm3AltProc = new ModuleMethod(frame, 55, null, 0);
    initDisposicionHorizontal1Proc = new ModuleMethod(frame, 56, null, 0);
    initDisposicionHorizontal1AltProc = new ModuleMethod(frame, 57, null, 0);
    initSerieProc = new ModuleMethod(frame, 58, null, 0);
    initSerieAltProc = new ModuleMethod(frame, 59, null, 0);
    Serie$Click = new ModuleMethod(frame, 60, Lit128, 0);
    initParaleloProc = new ModuleMethod(frame, 61, null, 0);
    initParaleloAltProc = new ModuleMethod(frame, 62, null, 0);
    Paralelo$Click = new ModuleMethod(frame, 63, Lit144, 0);
    initLineaProc = new ModuleMethod(frame, 64, null, 0);
    initLineaAltProc = new ModuleMethod(frame, 65, null, 0);
    initEtiqueta4Proc = new ModuleMethod(frame, 66, null, 0);
    initEtiqueta4AltProc = new ModuleMethod(frame, 67, null, 0);
    initIndicadorProc = new ModuleMethod(frame, 68, null, 0);
    initIndicadorAltProc = new ModuleMethod(frame, 69, null, 0);
    initResultadoProc = new ModuleMethod(frame, 70, null, 0);
    initResultadoAltProc = new ModuleMethod(frame, 71, null, 0);
    initImagen1Proc = new ModuleMethod(frame, 72, null, 0);
    initImagen1AltProc = new ModuleMethod(frame, 73, null, 0);
    initCampoDeTexto1Proc = new ModuleMethod(frame, 74, null, 0);
    initCampoDeTexto1AltProc = new ModuleMethod(frame, 75, null, 0);
    initDisposicionHorizontal2Proc = new ModuleMethod(frame, 76, null, 0);
    initDisposicionHorizontal2AltProc = new ModuleMethod(frame, 77, null, 0);
    initExitProc = new ModuleMethod(frame, 78, null, 0);
    initExitAltProc = new ModuleMethod(frame, 79, null, 0);
    exit$Click = new ModuleMethod(frame, 80, Lit185, 0);
    initOcultoProc = new ModuleMethod(frame, 81, null, 0);
    initOcultoAltProc = new ModuleMethod(frame, 82, null, 0);
    initTextoAVoz1Proc = new ModuleMethod(frame, 83, null, 0);
    initTextoAVoz1AltProc = new ModuleMethod(frame, 84, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the not-found marker that dispatchGenericEvent and $define's container
    // lookup receive from this overload.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Builds the form using the current thread's call context.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The form body's written values are discarded; the saved consumer is handed to runCleanup
    // afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Receives the saved consumer and any Throwable caught from run(instance); both are handed
    // over whether or not the body failed.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave through callers that declare no checked
    // exceptions. The RuntimeException return type lets callers write "throw rethrow$(e)".
    throw (T) thrown;
  }
}
