/*
 * Builds and runs one App Inventor screen that shows one of eleven image names at a time on a
 * canvas. The PREV and NEXT buttons and canvas flings step between the images, and other buttons
 * set the shown image as wallpaper or save and share it, while ad components are loaded and shown.
 * run(CallContext) declares the screen's global variables, form properties, event handlers and
 * components. When the runtime reports a REPL session it applies each declaration at once;
 * otherwise it queues them on the instance's LList fields. $define calls run, registers event
 * delegation, and then replays the queues in declaration order: globals, deferred form properties,
 * component creation, property thunks and component Initialize. The image index lives in the
 * global g$zero, which p$back and p$next step and wrap within 1 to 11 before calling p$image_show.
 */
package com.calsanix.thevworldproduction.ROMAN;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WallpaperManager;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ENGLISH extends Form implements Runnable
{
  /**
   * The screen instance. run(ctx) resets it to null, and $define sets it to this only after run
   * has returned, so it stays null while the declarations are being built.
   */
  public static ENGLISH ENGLISH;
  /**
   * Component fields. run(ctx) clears each one to null. In the queued path $define fills each
   * field through SlotSet.set-field! using the component's symbol as the field name, so every
   * field name here must match its component symbol exactly, or creation fails.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public Button NEXT;
  public Button PREV;
  public Button SET_WALLPAPER;
  public Button SHARE;
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1;
  public Image Image2;
  public Label downloadpathtxt;
  /**
   * Four pending-registration queues, each newest-first because the addTo* methods prepend:
   * components as (container type name thunk), events as (component . event), global variables as
   * (symbol thunk), and after-creation promises. run(ctx) empties all four and $define consumes
   * them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public WallpaperManager WallpaperManager1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Name-to-object bindings for the form itself, its components and its event handlers. run(ctx)
   * creates it, and lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent read it.
   * Calls made before run(ctx) find it null.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each queued global variable's value when $define runs its thunk. It is created by
   * run(ctx) under the form's name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Symbol naming the form. It is the container symbol for top-level components, the target of the
   * form's own property setters, and the key under which $define binds this instance in the form
   * environment.
   */
  static final SimpleSymbol SYM_ENGLISH_0;

  static final SimpleSymbol SYM_TEXT_12;

  static final SimpleSymbol SYM_LIST_161;

  static final SimpleSymbol SYM_ANY_162;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM_149;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT_150;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT_151;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT_152;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT_153;

  static final SimpleSymbol SYM_ADD_TO_EVENTS_154;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS_155;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS_156;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION_157;

  static final SimpleSymbol SYM_SEND_ERROR_158;

  static final SimpleSymbol SYM_DISPATCH_EVENT_159;

  static final SimpleSymbol SYM_LOOKUP_HANDLER_160;

  static final SimpleSymbol SYM_GET_MESSAGE_1;

  static final SimpleSymbol SYM_THE_NULL_VALUE_2;

  /**
   * Global names used by the image pager: g$image_list holds the image names, g$zero the current
   * list index, and p$image_show, p$back and p$next hold the display and step procedures. Each is
   * read through lookupGlobalVarInCurrentFormEnvironment, with *the-null-value* as the fallback.
   */
  static final SimpleSymbol SYM_G_IMAGE_LIST_3;

  /**
   * Several location constants come in pairs with equal contents. The plain one is used by
   * run(ctx)'s REPL branch or by the first method of a duplicated pair, and the ALT one by its
   * twin.
   */
  static final PairWithPosition MAKE_LIST_LOC_4;

  static final PairWithPosition MAKE_LIST_LOC_ALT_5;

  static final SimpleSymbol SYM_G_ZERO_6;

  static final IntNum ZERO_7;

  static final SimpleSymbol SYM_P_IMAGE_SHOW_8;

  static final SimpleSymbol SYM_CANVAS1_9;

  static final SimpleSymbol SYM_BACKGROUND_IMAGE_10;

  static final PairWithPosition SELECT_ITEM_LOC_11;

  static final PairWithPosition SELECT_ITEM_LOC_ALT_13;

  static final SimpleSymbol SYM_P_BACK_14;

  /**
   * Serves as the step size, the lower bound of the index, the wrap target of the forward step,
   * and the numeric third argument of both ShowAlert calls.
   */
  static final IntNum ONE_15;

  static final PairWithPosition DECREMENT_LOC_16;

  static final PairWithPosition DECREMENT_COMPARE_LOC_17;

  /**
   * Upper bound of the image index and the value the backward step wraps to. It equals the count
   * of names built by makeImageList and in run(ctx), from 16.jpg to 26.jpg. Adding or removing a
   * name needs this value, and the eleven-entry MAKE_LIST type lists, changed to match.
   */
  static final IntNum WRAP_INDEX_18;

  static final PairWithPosition DECREMENT_LOC_ALT_19;

  static final PairWithPosition DECREMENT_COMPARE_LOC_ALT_20;

  static final SimpleSymbol SYM_P_NEXT_21;

  static final PairWithPosition INCREMENT_LOC_22;

  static final PairWithPosition INCREMENT_COMPARE_LOC_23;

  static final PairWithPosition INCREMENT_LOC_ALT_24;

  static final PairWithPosition INCREMENT_COMPARE_LOC_ALT_25;

  static final SimpleSymbol SYM_APP_NAME_26;

  static final SimpleSymbol SYM_SIZING_27;

  static final SimpleSymbol SYM_TITLE_28;

  static final SimpleSymbol SYM_TITLE_VISIBLE_29;

  static final SimpleSymbol SYM_BOOLEAN_30;

  static final SimpleSymbol SYM_ADMOB1_31;

  static final SimpleSymbol SYM_LOAD_AD_32;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_33;

  static final SimpleSymbol SYM_ENGLISH_INITIALIZE_34;

  static final SimpleSymbol SYM_INITIALIZE_35;

  static final SimpleSymbol SYM_ABOUT_SCREEN_36;

  static final SimpleSymbol SYM_ENGLISH_INITIALIZE_MENU_37;

  static final SimpleSymbol SYM_INITIALIZE_MENU_38;

  /**
   * Each component has a REPL class-name string and a descriptor string with the same text. The
   * first goes to addComponentWithinRepl and the second to addToComponents, where $define hands it
   * to Invoke.make as the class to build.
   */
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_39;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4_40;

  static final SimpleSymbol SYM_HEIGHT_41;

  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT_42;

  static final SimpleSymbol SYM_NUMBER_43;

  static final SimpleSymbol SYM_WIDTH_44;

  /**
   * Shared value -2, set as Width or Height on several components through setAndCoerceProperty$Ex
   * with the number type.
   */
  static final IntNum LENGTH_FILL_PARENT_45;

  static final SimpleSymbol SYM_IMAGE_46;

  static final FString HORIZONTAL_ARRANGEMENT4_DESCRIPTOR_47;

  static final FString ADMOB_REPL_48;

  static final SimpleSymbol SYM_AD_UNIT_ID_49;

  static final FString ADMOB_DESCRIPTOR_50;

  static final SimpleSymbol SYM_AD_ENABLED_51;

  static final SimpleSymbol SYM_ADMOB1_AD_LOADED_52;

  static final SimpleSymbol SYM_AD_LOADED_53;

  static final FString CANVAS_REPL_54;

  static final FString CANVAS_DESCRIPTOR_55;

  static final SimpleSymbol SYM_HEADING_56;

  static final PairWithPosition ABS_LOC_57;

  /**
   * Compared against the absolute fling heading in Canvas1$Flung. Only a strictly greater value
   * selects p$next.
   */
  static final IntNum HEADING_THRESHOLD_58;

  static final PairWithPosition HEADING_COMPARE_LOC_59;

  static final SimpleSymbol SYM_CANVAS1_FLUNG_60;

  static final SimpleSymbol SYM_FLUNG_61;

  static final FString HORIZONTAL_ARRANGEMENT3_REPL_62;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3_63;

  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT_64;

  static final FString HORIZONTAL_ARRANGEMENT3_DESCRIPTOR_65;

  static final FString PREV_BUTTON_REPL_66;

  static final SimpleSymbol SYM_PREV_67;

  static final SimpleSymbol SYM_BACKGROUND_COLOR_68;

  static final IntNum PREV_BACKGROUND_COLOR_69;

  static final SimpleSymbol SYM_FONT_BOLD_70;

  static final SimpleSymbol SYM_FONT_ITALIC_71;

  static final SimpleSymbol SYM_FONT_SIZE_72;

  static final IntNum PREV_FONT_SIZE_73;

  static final IntNum PREV_WIDTH_74;

  static final SimpleSymbol SYM_TEXT_PROP_75;

  static final SimpleSymbol SYM_TEXT_COLOR_76;

  static final IntNum PREV_TEXT_COLOR_77;

  static final FString PREV_BUTTON_DESCRIPTOR_78;

  static final SimpleSymbol SYM_PREV_CLICK_79;

  static final SimpleSymbol SYM_CLICK_80;

  static final FString LABEL_REPL_81;

  static final SimpleSymbol SYM_DOWNLOAD_PATH_TXT_82;

  static final IntNum LABEL_HEIGHT_83;

  static final IntNum LABEL_WIDTH_84;

  static final FString LABEL_DESCRIPTOR_85;

  static final FString NEXT_BUTTON_REPL_86;

  static final SimpleSymbol SYM_NEXT_87;

  static final IntNum NEXT_BACKGROUND_COLOR_88;

  static final IntNum NEXT_FONT_SIZE_89;

  static final IntNum NEXT_WIDTH_90;

  static final IntNum NEXT_TEXT_COLOR_91;

  static final FString NEXT_BUTTON_DESCRIPTOR_92;

  static final SimpleSymbol SYM_NEXT_CLICK_93;

  static final FString IMAGE1_REPL_94;

  static final SimpleSymbol SYM_IMAGE1_95;

  static final IntNum IMAGE1_HEIGHT_96;

  static final IntNum IMAGE1_WIDTH_97;

  static final FString IMAGE1_DESCRIPTOR_98;

  static final FString SET_WALLPAPER_BUTTON_REPL_99;

  static final SimpleSymbol SYM_SET_WALLPAPER_BUTTON_100;

  static final IntNum SET_WALLPAPER_FONT_SIZE_101;

  static final IntNum SET_WALLPAPER_WIDTH_102;

  static final FString SET_WALLPAPER_BUTTON_DESCRIPTOR_103;

  static final SimpleSymbol SYM_WALLPAPER_MANAGER1_104;

  static final SimpleSymbol SYM_SET_WALLPAPER_105;

  static final PairWithPosition JOIN_WALLPAPER_LOC_106;

  static final PairWithPosition SET_WALLPAPER_LOC_107;

  static final SimpleSymbol SYM_NOTIFIER1_108;

  static final SimpleSymbol SYM_SHOW_ALERT_109;

  static final PairWithPosition SHOW_ALERT_DELAY_LOC_110;

  static final PairWithPosition SHOW_ALERT_SUCCESS_LOC_111;

  static final SimpleSymbol SYM_SET_WALLPAPER_CLICK_112;

  static final FString IMAGE2_REPL_113;

  static final SimpleSymbol SYM_IMAGE2_114;

  static final FString IMAGE2_DESCRIPTOR_115;

  static final FString SHARE_BUTTON_REPL_116;

  static final SimpleSymbol SYM_SHARE_117;

  static final IntNum SHARE_BACKGROUND_COLOR_118;

  static final IntNum SHARE_TEXT_COLOR_119;

  static final FString SHARE_BUTTON_DESCRIPTOR_120;

  static final SimpleSymbol SYM_SAVE_AS_121;

  static final PairWithPosition JOIN_WALL_LOC_122;

  static final PairWithPosition SAVE_AS_LOC_123;

  static final SimpleSymbol SYM_SHARING1_124;

  static final SimpleSymbol SYM_SHARE_FILE_WITH_MESSAGE_125;

  static final PairWithPosition SHARE_FILE_LOC_126;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_127;

  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD_128;

  static final SimpleSymbol SYM_SHARE_CLICK_129;

  static final FString NOTIFIER_REPL_130;

  static final FString NOTIFIER_DESCRIPTOR_131;

  static final FString SHARING_REPL_132;

  static final FString SHARING_DESCRIPTOR_133;

  static final FString ACTIVITY_STARTER_REPL_134;

  static final SimpleSymbol SYM_ACTIVITY_STARTER1_135;

  static final FString ACTIVITY_STARTER_DESCRIPTOR_136;

  static final FString ADMOB_INTERSTITIAL1_REPL_137;

  static final FString ADMOB_INTERSTITIAL1_DESCRIPTOR_138;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED_139;

  static final FString WALLPAPER_REPL_140;

  static final FString WALLPAPER_DESCRIPTOR_141;

  static final FString CLOCK_REPL_142;

  static final SimpleSymbol SYM_CLOCK1_143;

  static final SimpleSymbol SYM_TIMER_INTERVAL_144;

  static final IntNum TIMER_INTERVAL_VALUE_145;

  static final FString CLOCK_DESCRIPTOR_146;

  static final FString ADMOB_INTERSTITIAL2_REPL_147;

  static final FString ADMOB_INTERSTITIAL2_DESCRIPTOR_148;

  /**
   * Anonymous procedures created by the constructor. The thunks are queued as global-variable
   * value thunks, and formPropertiesThunk is wrapped in a Promise. The *ReplInit procedures go to
   * addComponentWithinRepl and the *Init ones to addToComponents as property thunks. These are
   * static fields, so each new instance's constructor reassigns them.
   */
  static ModuleMethod theNullValueThunk;

  static ModuleMethod imageListThunk;

  static ModuleMethod zeroThunk;

  /**
   * showImageProc, showPreviousImageProc and showNextImageProc are bound directly in a REPL
   * session, and the *Thunk versions are queued instead. The *Alt versions are the values that
   * imageShowProcedure, previousImageProcedure and nextImageProcedure return.
   */
  static ModuleMethod showImageProc;

  static ModuleMethod showImageProcThunk;

  static ModuleMethod showImageProcAlt;

  static ModuleMethod showPreviousImageProc;

  static ModuleMethod showPreviousImageProcThunk;

  static ModuleMethod showPreviousImageProcAlt;

  static ModuleMethod showNextImageProc;

  static ModuleMethod showNextImageProcThunk;

  static ModuleMethod showNextImageProcAlt;

  static ModuleMethod formPropertiesThunk;

  static ModuleMethod horizontalArrangement4ReplInit;

  static ModuleMethod horizontalArrangement4Init;

  static ModuleMethod adMob1ReplInit;

  static ModuleMethod adMob1Init;

  static ModuleMethod canvas1ReplInit;

  static ModuleMethod canvas1Init;

  static ModuleMethod horizontalArrangement3ReplInit;

  static ModuleMethod horizontalArrangement3Init;

  static ModuleMethod prevReplInit;

  static ModuleMethod prevInit;

  static ModuleMethod downloadPathReplInit;

  static ModuleMethod downloadPathInit;

  static ModuleMethod nextReplInit;

  static ModuleMethod nextInit;

  static ModuleMethod image1ReplInit;

  static ModuleMethod image1Init;

  static ModuleMethod setWallpaperReplInit;

  static ModuleMethod setWallpaperInit;

  static ModuleMethod shareReplInit;

  static ModuleMethod shareInit;

  static ModuleMethod adMobInterstitial1ReplInit;

  static ModuleMethod adMobInterstitial1Init;

  static ModuleMethod clock1ReplInit;

  static ModuleMethod clock1Init;

  static ModuleMethod adMobInterstitial2ReplInit;

  static ModuleMethod adMobInterstitial2Init;
  /**
   * Procedures tied to this instance and assigned once in the constructor. run(ctx) binds the
   * event-handler ones in the form environment under their own symbol names, where lookupHandler
   * later finds them. The others are named after the registration and lookup methods below.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod Canvas1$Flung;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod ENGLISH$InitializeMenu;
  public final ModuleMethod ENGLISH$Initialize;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod NEXT$Click;
  public final ModuleMethod PREV$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod SET_WALLPAPER$Click;
  public final ModuleMethod SHARE$Click;

  /**
   * Builds every constant the methods use: interned symbols for component, property, method and
   * variable names, FString class names for component creation, IntNum property values, and
   * PairWithPosition lists that give the argument types of primitive and component calls. Any
   * failure is rethrown unchecked through rethrow$, so class initialization fails instead of
   * leaving a constant null.
   */
  static
  {
    try
    {
      // readResolve returns the shared symbol for each name. These constants therefore match
      // symbols made from strings at run time, such as the one string->symbol produces in
      // dispatchEvent.
      SYM_ANY_162 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      SYM_LIST_161 = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      SYM_LOOKUP_HANDLER_160 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_EVENT_159 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR_158 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION_157 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS_156 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS_155 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS_154 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT_153 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT_152 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT_151 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT_150 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM_149 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      ADMOB_INTERSTITIAL2_DESCRIPTOR_148 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_REPL_147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLOCK_DESCRIPTOR_146 = new FString("com.google.appinventor.components.runtime.Clock");
      // Value for Clock1's TimerInterval, applied through setClock1Property in the queued path or
      // clock1ReplInit in a REPL session.
      TIMER_INTERVAL_VALUE_145 = IntNum.make(50000);
      SYM_TIMER_INTERVAL_144 = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      SYM_CLOCK1_143 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      CLOCK_REPL_142 = new FString("com.google.appinventor.components.runtime.Clock");
      WALLPAPER_DESCRIPTOR_141 = new FString("com.google.appinventor.components.runtime.WallpaperManager");
      WALLPAPER_REPL_140 = new FString("com.google.appinventor.components.runtime.WallpaperManager");
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED_139 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve());
      ADMOB_INTERSTITIAL1_DESCRIPTOR_138 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_REPL_137 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ACTIVITY_STARTER_DESCRIPTOR_136 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER1_135 = ((SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve());
      ACTIVITY_STARTER_REPL_134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_DESCRIPTOR_133 = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_REPL_132 = new FString("com.google.appinventor.components.runtime.Sharing");
      NOTIFIER_DESCRIPTOR_131 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_REPL_130 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_SHARE_CLICK_129 = ((SimpleSymbol)new SimpleSymbol("SHARE$Click").readResolve());
      SYM_SHOW_INTERSTITIAL_AD_128 = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      SYM_ADMOB_INTERSTITIAL2_127 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve());
      SYM_TEXT_12 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Argument type list for ShareFileWithMessage, with one text entry for the file and one for
      // the message. The file name and integer attached to each pair only record a source position
      // for error reports.
      SHARE_FILE_LOC_126 = PairWithPosition.make(SYM_TEXT_12, PairWithPosition.make(SYM_TEXT_12, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 692632), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 692626);
      SYM_SHARE_FILE_WITH_MESSAGE_125 = ((SimpleSymbol)new SimpleSymbol("ShareFileWithMessage").readResolve());
      SYM_SHARING1_124 = ((SimpleSymbol)new SimpleSymbol("Sharing1").readResolve());
      // One text entry, for the single file-name argument of Canvas1.SaveAs in SHARE$Click.
      SAVE_AS_LOC_123 = PairWithPosition.make(SYM_TEXT_12, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 692471);
      // Two text entries for the join in SHARE$Click, which concatenates the literal prefix and
      // the current BackgroundImage.
      JOIN_WALL_LOC_122 = PairWithPosition.make(SYM_TEXT_12, PairWithPosition.make(SYM_TEXT_12, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 692454), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 692448);
      SYM_SAVE_AS_121 = ((SimpleSymbol)new SimpleSymbol("SaveAs").readResolve());
      SHARE_BUTTON_DESCRIPTOR_120 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads the array as two's-complement words, lowest first. Word 1, left zero,
      // keeps the value non-negative, so the -1 in word 0 yields 4294967295 rather than -1. Every
      // BackgroundColor and TextColor constant below is built the same way.
      int[] shareTextColorWords = new int[2];
      shareTextColorWords[0] = -1;
      SHARE_TEXT_COLOR_119 = IntNum.make(shareTextColorWords);
      int[] shareBackgroundColorWords = new int[2];
      shareBackgroundColorWords[0] = -520054528;
      SHARE_BACKGROUND_COLOR_118 = IntNum.make(shareBackgroundColorWords);
      SYM_SHARE_117 = ((SimpleSymbol)new SimpleSymbol("SHARE").readResolve());
      SHARE_BUTTON_REPL_116 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE2_DESCRIPTOR_115 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_114 = ((SimpleSymbol)new SimpleSymbol("Image2").readResolve());
      IMAGE2_REPL_113 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SET_WALLPAPER_CLICK_112 = ((SimpleSymbol)new SimpleSymbol("SET_WALLPAPER$Click").readResolve());
      SYM_BOOLEAN_30 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SYM_NUMBER_43 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Type lists for ShowAlert's three arguments: text, boolean and number. The success and
      // delay lists differ only in their recorded positions.
      SHOW_ALERT_SUCCESS_LOC_111 = PairWithPosition.make(SYM_TEXT_12, PairWithPosition.make(SYM_BOOLEAN_30, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 594363), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 594355), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 594349);
      SHOW_ALERT_DELAY_LOC_110 = PairWithPosition.make(SYM_TEXT_12, PairWithPosition.make(SYM_BOOLEAN_30, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 594248), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 594240), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 594234);
      SYM_SHOW_ALERT_109 = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      SYM_NOTIFIER1_108 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      // One text entry, for the single argument of WallpaperManager1.SetWallpaper.
      SET_WALLPAPER_LOC_107 = PairWithPosition.make(SYM_TEXT_12, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 594128);
      JOIN_WALLPAPER_LOC_106 = PairWithPosition.make(SYM_TEXT_12, PairWithPosition.make(SYM_TEXT_12, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 594111), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 594105);
      SYM_SET_WALLPAPER_105 = ((SimpleSymbol)new SimpleSymbol("SetWallpaper").readResolve());
      SYM_WALLPAPER_MANAGER1_104 = ((SimpleSymbol)new SimpleSymbol("WallpaperManager1").readResolve());
      SET_WALLPAPER_BUTTON_DESCRIPTOR_103 = new FString("com.google.appinventor.components.runtime.Button");
      SET_WALLPAPER_WIDTH_102 = IntNum.make(-1032);
      SET_WALLPAPER_FONT_SIZE_101 = IntNum.make(10);
      SYM_SET_WALLPAPER_BUTTON_100 = ((SimpleSymbol)new SimpleSymbol("SET_WALLPAPER").readResolve());
      SET_WALLPAPER_BUTTON_REPL_99 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_DESCRIPTOR_98 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH_97 = IntNum.make(-1001);
      IMAGE1_HEIGHT_96 = IntNum.make(-1001);
      SYM_IMAGE1_95 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      IMAGE1_REPL_94 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_NEXT_CLICK_93 = ((SimpleSymbol)new SimpleSymbol("NEXT$Click").readResolve());
      NEXT_BUTTON_DESCRIPTOR_92 = new FString("com.google.appinventor.components.runtime.Button");
      int[] nextTextColorWords = new int[2];
      nextTextColorWords[0] = -1;
      NEXT_TEXT_COLOR_91 = IntNum.make(nextTextColorWords);
      NEXT_WIDTH_90 = IntNum.make(-1020);
      NEXT_FONT_SIZE_89 = IntNum.make(12);
      int[] nextBackgroundColorWords = new int[2];
      nextBackgroundColorWords[0] = -16776961;
      NEXT_BACKGROUND_COLOR_88 = IntNum.make(nextBackgroundColorWords);
      SYM_NEXT_87 = ((SimpleSymbol)new SimpleSymbol("NEXT").readResolve());
      NEXT_BUTTON_REPL_86 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_DESCRIPTOR_85 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_WIDTH_84 = IntNum.make(-1001);
      LABEL_HEIGHT_83 = IntNum.make(-1001);
      SYM_DOWNLOAD_PATH_TXT_82 = ((SimpleSymbol)new SimpleSymbol("downloadpathtxt").readResolve());
      LABEL_REPL_81 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK_80 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      SYM_PREV_CLICK_79 = ((SimpleSymbol)new SimpleSymbol("PREV$Click").readResolve());
      PREV_BUTTON_DESCRIPTOR_78 = new FString("com.google.appinventor.components.runtime.Button");
      int[] prevTextColorWords = new int[2];
      prevTextColorWords[0] = -1;
      PREV_TEXT_COLOR_77 = IntNum.make(prevTextColorWords);
      SYM_TEXT_COLOR_76 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      SYM_TEXT_PROP_75 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      PREV_WIDTH_74 = IntNum.make(-1020);
      PREV_FONT_SIZE_73 = IntNum.make(13);
      SYM_FONT_SIZE_72 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      SYM_FONT_ITALIC_71 = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());
      SYM_FONT_BOLD_70 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      int[] prevBackgroundColorWords = new int[2];
      prevBackgroundColorWords[0] = -65536;
      PREV_BACKGROUND_COLOR_69 = IntNum.make(prevBackgroundColorWords);
      SYM_BACKGROUND_COLOR_68 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      SYM_PREV_67 = ((SimpleSymbol)new SimpleSymbol("PREV").readResolve());
      PREV_BUTTON_REPL_66 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_DESCRIPTOR_65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT_64 = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT3_63 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve());
      HORIZONTAL_ARRANGEMENT3_REPL_62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_FLUNG_61 = ((SimpleSymbol)new SimpleSymbol("Flung").readResolve());
      SYM_CANVAS1_FLUNG_60 = ((SimpleSymbol)new SimpleSymbol("Canvas1$Flung").readResolve());
      // Two number entries for the > comparison in Canvas1$Flung. ABS_LOC_57 below holds the
      // single number entry for abs.
      HEADING_COMPARE_LOC_59 = PairWithPosition.make(SYM_NUMBER_43, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 233625), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 233617);
      HEADING_THRESHOLD_58 = IntNum.make(90);
      ABS_LOC_57 = PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 233596);
      // Used only to name the heading variable in the unbound-variable error text built in
      // Canvas1$Flung.
      SYM_HEADING_56 = ((SimpleSymbol)new SimpleSymbol("$heading").readResolve());
      CANVAS_DESCRIPTOR_55 = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS_REPL_54 = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_AD_LOADED_53 = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      SYM_ADMOB1_AD_LOADED_52 = ((SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve());
      SYM_AD_ENABLED_51 = ((SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve());
      ADMOB_DESCRIPTOR_50 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID_49 = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      ADMOB_REPL_48 = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT4_DESCRIPTOR_47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE_46 = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      LENGTH_FILL_PARENT_45 = IntNum.make(-2);
      SYM_WIDTH_44 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      HORIZONTAL_ARRANGEMENT4_HEIGHT_42 = IntNum.make(-1010);
      SYM_HEIGHT_41 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT4_40 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve());
      HORIZONTAL_ARRANGEMENT4_REPL_39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE_MENU_38 = ((SimpleSymbol)new SimpleSymbol("InitializeMenu").readResolve());
      SYM_ENGLISH_INITIALIZE_MENU_37 = ((SimpleSymbol)new SimpleSymbol("ENGLISH$InitializeMenu").readResolve());
      SYM_ABOUT_SCREEN_36 = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
      SYM_INITIALIZE_35 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      SYM_ENGLISH_INITIALIZE_34 = ((SimpleSymbol)new SimpleSymbol("ENGLISH$Initialize").readResolve());
      SYM_ADMOB_INTERSTITIAL1_33 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve());
      SYM_LOAD_AD_32 = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      SYM_ADMOB1_31 = ((SimpleSymbol)new SimpleSymbol("AdMob1").readResolve());
      SYM_TITLE_VISIBLE_29 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      SYM_TITLE_28 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SYM_SIZING_27 = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      SYM_APP_NAME_26 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      // The increment and decrement lists are each built twice with identical types and positions,
      // because each step procedure exists as a plain copy and an ALT copy.
      INCREMENT_COMPARE_LOC_ALT_25 = PairWithPosition.make(SYM_NUMBER_43, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 49350), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 49342);
      INCREMENT_LOC_ALT_24 = PairWithPosition.make(SYM_NUMBER_43, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 49259), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 49251);
      INCREMENT_COMPARE_LOC_23 = PairWithPosition.make(SYM_NUMBER_43, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 49350), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 49342);
      INCREMENT_LOC_22 = PairWithPosition.make(SYM_NUMBER_43, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 49259), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 49251);
      SYM_P_NEXT_21 = ((SimpleSymbol)new SimpleSymbol("p$next").readResolve());
      DECREMENT_COMPARE_LOC_ALT_20 = PairWithPosition.make(SYM_NUMBER_43, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 45251), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 45243);
      DECREMENT_LOC_ALT_19 = PairWithPosition.make(SYM_NUMBER_43, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 45162), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 45154);
      WRAP_INDEX_18 = IntNum.make(11);
      DECREMENT_COMPARE_LOC_17 = PairWithPosition.make(SYM_NUMBER_43, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 45251), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 45243);
      DECREMENT_LOC_16 = PairWithPosition.make(SYM_NUMBER_43, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 45162), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 45154);
      ONE_15 = IntNum.make(1);
      SYM_P_BACK_14 = ((SimpleSymbol)new SimpleSymbol("p$back").readResolve());
      // Types for select list item: the list, then a number index.
      SELECT_ITEM_LOC_ALT_13 = PairWithPosition.make(SYM_LIST_161, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 41143), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 41137);
      SELECT_ITEM_LOC_11 = PairWithPosition.make(SYM_LIST_161, PairWithPosition.make(SYM_NUMBER_43, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 41143), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 41137);
      SYM_BACKGROUND_IMAGE_10 = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      SYM_CANVAS1_9 = ((SimpleSymbol)new SimpleSymbol("Canvas1").readResolve());
      SYM_P_IMAGE_SHOW_8 = ((SimpleSymbol)new SimpleSymbol("p$image_show").readResolve());
      ZERO_7 = IntNum.make(0);
      SYM_G_ZERO_6 = ((SimpleSymbol)new SimpleSymbol("g$zero").readResolve());
      // Eleven any entries, one per image name passed to make a list. The count must stay equal to
      // the number of names.
      MAKE_LIST_LOC_ALT_5 = PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32986), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32982), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32978), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32974), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32970), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32966), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32962), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32958), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32954), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32950), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32945);
      MAKE_LIST_LOC_4 = PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, PairWithPosition.make(SYM_ANY_162, LList.Empty, "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32986), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32982), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32978), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32974), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32970), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32966), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32962), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32958), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32954), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32950), "/tmp/1550828630127_0.7314723411462589-0/youngandroidproject/../src/com/calsanix/samplestudio/ROMAN/ENGLISH.yail", 32945);
      SYM_G_IMAGE_LIST_3 = ((SimpleSymbol)new SimpleSymbol("g$image_list").readResolve());
      // Bound by $define as the last queued global variable.
      SYM_THE_NULL_VALUE_2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE_1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SYM_ENGLISH_0 = ((SimpleSymbol)new SimpleSymbol("ENGLISH").readResolve());
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers the module and creates one frame. Its ModuleMethods route each call, by the integer
   * index given here, back to this class's bodies. The frame's $main link gives it this instance,
   * which the non-static handlers need.
   */
  public ENGLISH()
  {
    ModuleInfo.register(this);
    ENGLISH$frame frame = new ENGLISH$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM_149, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT_150, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT_151, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT_152, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT_153, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS_154, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS_155, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS_156, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION_157, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR_158, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT_159, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER_160, 8194);
    // A null name makes an anonymous procedure. This one becomes the value thunk that $define
    // queues for *the-null-value*, and it is tagged with a source location.
    theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime8468643870449997418.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    imageListThunk = new ModuleMethod(frame, 17, null, 0);
    zeroThunk = new ModuleMethod(frame, 18, null, 0);
    showImageProc = new ModuleMethod(frame, 19, null, 0);
    showImageProcAlt = new ModuleMethod(frame, 20, null, 0);
    showImageProcThunk = new ModuleMethod(frame, 21, null, 0);
    showPreviousImageProc = new ModuleMethod(frame, 22, null, 0);
    showPreviousImageProcAlt = new ModuleMethod(frame, 23, null, 0);
    showPreviousImageProcThunk = new ModuleMethod(frame, 24, null, 0);
    showNextImageProc = new ModuleMethod(frame, 25, null, 0);
    showNextImageProcAlt = new ModuleMethod(frame, 26, null, 0);
    showNextImageProcThunk = new ModuleMethod(frame, 27, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    // Named handler procedures. run(ctx) binds each under the same symbol in the form environment
    // and queues or registers its event.
    this.ENGLISH$Initialize = new ModuleMethod(frame, 29, SYM_ENGLISH_INITIALIZE_34, 0);
    this.ENGLISH$InitializeMenu = new ModuleMethod(frame, 30, SYM_ENGLISH_INITIALIZE_MENU_37, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 32, null, 0);
    adMob1ReplInit = new ModuleMethod(frame, 33, null, 0);
    adMob1Init = new ModuleMethod(frame, 34, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 35, SYM_ADMOB1_AD_LOADED_52, 0);
    canvas1ReplInit = new ModuleMethod(frame, 36, null, 0);
    canvas1Init = new ModuleMethod(frame, 37, null, 0);
    this.Canvas1$Flung = new ModuleMethod(frame, 38, SYM_CANVAS1_FLUNG_60, 28679);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 40, null, 0);
    prevReplInit = new ModuleMethod(frame, 41, null, 0);
    prevInit = new ModuleMethod(frame, 42, null, 0);
    this.PREV$Click = new ModuleMethod(frame, 43, SYM_PREV_CLICK_79, 0);
    downloadPathReplInit = new ModuleMethod(frame, 44, null, 0);
    downloadPathInit = new ModuleMethod(frame, 45, null, 0);
    nextReplInit = new ModuleMethod(frame, 46, null, 0);
    nextInit = new ModuleMethod(frame, 47, null, 0);
    this.NEXT$Click = new ModuleMethod(frame, 48, SYM_NEXT_CLICK_93, 0);
    image1ReplInit = new ModuleMethod(frame, 49, null, 0);
    image1Init = new ModuleMethod(frame, 50, null, 0);
    setWallpaperReplInit = new ModuleMethod(frame, 51, null, 0);
    setWallpaperInit = new ModuleMethod(frame, 52, null, 0);
    this.SET_WALLPAPER$Click = new ModuleMethod(frame, 53, SYM_SET_WALLPAPER_CLICK_112, 0);
    shareReplInit = new ModuleMethod(frame, 54, null, 0);
    shareInit = new ModuleMethod(frame, 55, null, 0);
    this.SHARE$Click = new ModuleMethod(frame, 56, SYM_SHARE_CLICK_129, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 57, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 58, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 59, SYM_ADMOB_INTERSTITIAL1_AD_LOADED_139, 0);
    clock1ReplInit = new ModuleMethod(frame, 60, null, 0);
    clock1Init = new ModuleMethod(frame, 61, null, 0);
    adMobInterstitial2ReplInit = new ModuleMethod(frame, 62, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 63, null, 0);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols ab and cd
   * give abcd. Names are consed onto a list newest-first and reversed in place before
   * string-append, so argument order is kept. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object theNullValue()
  {
    return null;
  }

  /**
   * Accepts a message and does nothing with it. Callers still format their messages with
   * Format.formatToString before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the name in the form environment, replacing any earlier binding under that name. This is
   * how the form, its components and its handlers become findable by name. The call throws
   * NullPointerException if run(ctx) has not yet created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchEvent compares the result by identity with a
   * component, and FALSE never matches one.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // A null environment or an unbound name both return defaultValue.
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it may only be called after
   * run(ctx) has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the separate global-variable environment that $define
   * fills from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest-first. $define walks it as is,
   * without reversing, so delegation is registered in reverse order of declaration.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list: container symbol, class-name string, component symbol, and
   * property thunk or Boolean.FALSE. $define reverses the list so components are created in
   * declaration order, because each container must already be bound when a child looks it up.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. $define reverses the list, calls each thunk in declaration
   * order and binds the result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces them in declaration order after the globals are
   * bound and before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error as text to RetValManager; a null error is forwarded as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage member through a named-part lookup. It
   * shows a RuntimeErrorAlert titled with the YailRuntimeError type, or Runtime Error for other
   * exceptions, with an End Application button. Anything thrown while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE_1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when the bound handler ran without throwing. Events from a component not
   * bound under the registered name, or from a different object bound under that name, never reach
   * a handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding means the form does not know the component, so delegation for that
    // event is withdrawn and the event is reported as not handled.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity check stops an event from an object other than the one bound under this name
      // from running the handler.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return handled;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return handled;
    }
    // The event arguments are passed to the handler as one list. Any exception is logged, printed
    // and shown through processException, and the event then counts as not handled.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try
    {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      handled = true;
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return handled;
  }

  /**
   * Converts the result of makeFullEventName to a symbol and looks it up in the form environment.
   * run(ctx) bound each handler there under a name such as PREV$Click. An unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen up. It runs the declarations, publishes the form, registers event
   * delegation, binds globals, forces deferred form properties, then creates, configures and
   * initializes the components in three passes. The passes must stay in this order: children look
   * up their container during creation, and property thunks and Initialize expect every component
   * to exist. A YailRuntimeError from these steps is alerted; any other Throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run fills the queues. If it throws, the error is alerted and $define still continues
        // with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The only place the static ENGLISH is set to an instance, after run(ctx) has reset it to
      // null.
      ENGLISH = this;
      // Binding the form under its own symbol lets top-level components find ENGLISH as their
      // container during the creation pass.
      addToFormEnvironment(SYM_ENGLISH_0, this);
      Pair eventPair;
      // Tells EventDispatcher to route each queued event to this form. The car of each pair is the
      // component symbol and the cdr the event symbol, and both are passed as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Pushed last, so after the reverse below *the-null-value* is bound after every variable
        // declared in run.
        addToGlobalVars(SYM_THE_NULL_VALUE_2, theNullValueThunk);
        // Each entry is (symbol thunk). The thunk is called now and its result bound in the
        // global-variable environment; a non-symbol name raises WrongType.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)vars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forces the queued promises in declaration order. In the queued path this includes the
        // promise wrapping formPropertiesThunk, which run(ctx) queued for the form's own
        // properties.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair)thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(afterCreationPair.getCar());
        }
        // This one reversed list drives the next three passes, so creation, configuration and
        // Initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: ENGLISH by the step above, or an arrangement
          // created earlier in this loop. An unbound container yields Boolean.FALSE from the
          // lookup.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by the descriptor string, passing the container
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in this instance's field named after the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk. In run(ctx) these are Image2,
          // Notifier1, Sharing1, ActivityStarter1 and WallpaperManager1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it. This happens
          // only after every component has been created and configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the declaration body with the context's consumer swapped for VoidConsumer, so values
   * written in run(ctx)'s REPL branches are dropped. runCleanup then receives any caught error
   * together with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Builds the YAIL list of image names. list1 makes the head pair, and each chain call appends
   * after the given pair and returns the new last pair, so the nested calls extend one list from
   * 16.jpg through 26.jpg. Only the head is passed on, so item 1 is 16.jpg and item 11 is 26.jpg.
   */
  static Object makeImageList()
    throws Throwable
  {
    Pair images = LList.list1("16.jpg");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(images, "17.jpg", "18.jpg", "19.jpg", "20.jpg"), "21.jpg", "22.jpg", "23.jpg", "24.jpg"), "25.jpg"), "26.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, MAKE_LIST_LOC_ALT_5, "make a list");
  }

  /**
   * Starting value of g$zero. It lies below the 1 to 11 range that the step procedures keep once
   * either has run.
   */
  static IntNum zeroValue()
  {
    return ZERO_7;
  }

  // Shows the image at index g$zero of g$image_list on the canvas.
  static Object showImage()
    throws Throwable
  {
    // yail-list-get-item counts from 1, so g$zero selects item g$zero; for example, 3 selects
    // 18.jpg. The result is coerced as text into Canvas1's BackgroundImage.
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1_9, SYM_BACKGROUND_IMAGE_10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_LIST_3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZERO_6, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LOC_11, "select list item"), SYM_TEXT_12);
  }

  /**
   * Returns the procedure object showImageProcAlt without running it, so a variable can hold it
   * and have it invoked later through applyToArgs.
   */
  static Procedure imageShowProcedure()
  {
    return showImageProcAlt;
  }

  /**
   * Same as showImage except for the location list passed to callYailPrimitive, which is built
   * identically.
   */
  static Object showImageAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1_9, SYM_BACKGROUND_IMAGE_10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_LIST_3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZERO_6, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LOC_ALT_13, "select list item"), SYM_TEXT_12);
  }

  // Steps back one image, wrapping from the first to the last, then shows it.
  static Object showPreviousImage()
    throws Throwable
  {
    // With eleven names: from 5 the index becomes 4 and 19.jpg is shown. From 1 it becomes 0,
    // which is below 1, so it is reset to 11 and 26.jpg is shown. From the starting 0 the result
    // is -1, which also wraps to 11.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZERO_6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZERO_6, runtime.$Stthe$Mnnull$Mnvalue$St), ONE_15), DECREMENT_LOC_16, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZERO_6, runtime.$Stthe$Mnnull$Mnvalue$St), ONE_15), DECREMENT_COMPARE_LOC_17, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZERO_6, WRAP_INDEX_18);
    }
    // Calls whatever is bound to p$image_show, so stepping and display stay in separate
    // procedures.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_IMAGE_SHOW_8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns showPreviousImageProcAlt as a value, without calling it.
   */
  static Procedure previousImageProcedure()
  {
    return showPreviousImageProcAlt;
  }

  /**
   * Same as showPreviousImage except for its location lists, which hold the same contents.
   */
  static Object showPreviousImageAlt()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZERO_6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZERO_6, runtime.$Stthe$Mnnull$Mnvalue$St), ONE_15), DECREMENT_LOC_ALT_19, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZERO_6, runtime.$Stthe$Mnnull$Mnvalue$St), ONE_15), DECREMENT_COMPARE_LOC_ALT_20, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZERO_6, WRAP_INDEX_18);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_IMAGE_SHOW_8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Steps forward one image, wrapping from the last to the first, then shows it.
  static Object showNextImage()
    throws Throwable
  {
    // From 4 the index becomes 5 and 20.jpg is shown. From 11 it becomes 12, above 11, so it is
    // reset to 1 and 16.jpg is shown. From the starting 0 the first call yields 1, which selects
    // 16.jpg, the same image the canvas is given at setup.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZERO_6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZERO_6, runtime.$Stthe$Mnnull$Mnvalue$St), ONE_15), INCREMENT_LOC_22, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZERO_6, runtime.$Stthe$Mnnull$Mnvalue$St), WRAP_INDEX_18), INCREMENT_COMPARE_LOC_23, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZERO_6, ONE_15);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_IMAGE_SHOW_8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns showNextImageProcAlt as a value, without calling it.
   */
  static Procedure nextImageProcedure()
  {
    return showNextImageProcAlt;
  }

  /**
   * Same as showNextImage except for its location lists, which hold the same contents.
   */
  static Object showNextImageAlt()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZERO_6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZERO_6, runtime.$Stthe$Mnnull$Mnvalue$St), ONE_15), INCREMENT_LOC_ALT_24, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZERO_6, runtime.$Stthe$Mnnull$Mnvalue$St), WRAP_INDEX_18), INCREMENT_COMPARE_LOC_ALT_25, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZERO_6, ONE_15);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_IMAGE_SHOW_8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the form's AppName, Sizing, Title and TitleVisible. These are the same four calls that
   * run(ctx) makes directly in a REPL session.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_0, SYM_APP_NAME_26, "CUTE_LOVE_SHAYARI", SYM_TEXT_12);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_0, SYM_SIZING_27, "Responsive", SYM_TEXT_12);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_0, SYM_TITLE_28, "ENGLISH", SYM_TEXT_12);
    return runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_0, SYM_TITLE_VISIBLE_29, Boolean.FALSE, SYM_BOOLEAN_30);
  }

  /**
   * Handler for the form's Initialize event. It asks AdMob1 and AdMobInterstitial1 to load, and
   * their AdLoaded handlers below act when each load finishes.
   */
  public Object ENGLISH$Initialize()
    throws Throwable
  {
    // Each handler starts by making this the runtime's current form, so the by-name property and
    // method calls that follow resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB1_31, SYM_LOAD_AD_32, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1_33, SYM_LOAD_AD_32, LList.Empty, LList.Empty);
  }

  /**
   * Handler for InitializeMenu. It sets the form's AboutScreen text.
   */
  public Object ENGLISH$InitializeMenu()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_0, SYM_ABOUT_SCREEN_36, "Designed by - Sample Studio <!--", SYM_TEXT_12);
  }

  /**
   * Sets Height, Width and the background Image of HorizontalArrangement4. setAndCoerceProperty$Ex
   * coerces each value to the given type, number or text, before setting it on the component named
   * by the symbol.
   */
  static Object setHorizontalArrangement4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_40, SYM_HEIGHT_41, HORIZONTAL_ARRANGEMENT4_HEIGHT_42, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_40, SYM_WIDTH_44, LENGTH_FILL_PARENT_45, SYM_NUMBER_43);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_40, SYM_IMAGE_46, "2018-09-06-17-06-22.jpeg", SYM_TEXT_12);
  }

  /**
   * Same three properties as setHorizontalArrangement4Properties, with the same values.
   */
  static Object setHorizontalArrangement4PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_40, SYM_HEIGHT_41, HORIZONTAL_ARRANGEMENT4_HEIGHT_42, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_40, SYM_WIDTH_44, LENGTH_FILL_PARENT_45, SYM_NUMBER_43);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_40, SYM_IMAGE_46, "2018-09-06-17-06-22.jpeg", SYM_TEXT_12);
  }

  /**
   * Sets AdMob1's AdUnitID from a text literal before the Initialize handler calls LoadAd.
   */
  static Object setAdMob1Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1_31, SYM_AD_UNIT_ID_49, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_12);
  }

  /**
   * Same as setAdMob1Properties.
   */
  static Object setAdMob1PropertiesAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1_31, SYM_AD_UNIT_ID_49, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_12);
  }

  /**
   * Runs when AdMob1 finishes loading. It turns on AdEnabled so the loaded banner is enabled.
   */
  public Object AdMob1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1_31, SYM_AD_ENABLED_51, Boolean.TRUE, SYM_BOOLEAN_30);
  }

  /**
   * The canvas starts on 16.jpg, which is item 1 of the image list, while g$zero starts at 0.
   * Height and Width use the shared -2 value.
   */
  static Object setCanvas1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1_9, SYM_BACKGROUND_IMAGE_10, "16.jpg", SYM_TEXT_12);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1_9, SYM_HEIGHT_41, LENGTH_FILL_PARENT_45, SYM_NUMBER_43);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1_9, SYM_WIDTH_44, LENGTH_FILL_PARENT_45, SYM_NUMBER_43);
  }

  /**
   * Same as setCanvas1Properties.
   */
  static Object setCanvas1PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1_9, SYM_BACKGROUND_IMAGE_10, "16.jpg", SYM_TEXT_12);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1_9, SYM_HEIGHT_41, LENGTH_FILL_PARENT_45, SYM_NUMBER_43);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1_9, SYM_WIDTH_44, LENGTH_FILL_PARENT_45, SYM_NUMBER_43);
  }

  /**
   * Handler for Canvas1's Flung event. All seven arguments are sanitized, but only the heading
   * result is kept.
   */
  public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite)
    throws Throwable
  {
    // Worked cases for the existing rule: heading -135 has absolute value 135, above 90, so p$next
    // runs. Heading 90 is not strictly greater, so p$back runs.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    Object sanitizedHeading = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    if (sanitizedHeading instanceof Package) {
      sanitizedHeading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_HEADING_56), " is not bound in the current context"), "Unbound Variable");
    }
    // A fling whose heading is more than 90 degrees either way shows the next image, any other the previous one.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(sanitizedHeading), ABS_LOC_57, "abs"), HEADING_THRESHOLD_58), HEADING_COMPARE_LOC_59, ">") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NEXT_21, runtime.$Stthe$Mnnull$Mnvalue$St))
        : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BACK_14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Height, Width and the background Image of HorizontalArrangement3, the row that holds the
   * buttons, the label and the two images.
   */
  static Object setHorizontalArrangement3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3_63, SYM_HEIGHT_41, HORIZONTAL_ARRANGEMENT3_HEIGHT_64, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3_63, SYM_WIDTH_44, LENGTH_FILL_PARENT_45, SYM_NUMBER_43);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3_63, SYM_IMAGE_46, "2018-09-06-17-06-22.jpeg", SYM_TEXT_12);
  }

  /**
   * Same as setHorizontalArrangement3Properties.
   */
  static Object setHorizontalArrangement3PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3_63, SYM_HEIGHT_41, HORIZONTAL_ARRANGEMENT3_HEIGHT_64, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3_63, SYM_WIDTH_44, LENGTH_FILL_PARENT_45, SYM_NUMBER_43);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3_63, SYM_IMAGE_46, "2018-09-06-17-06-22.jpeg", SYM_TEXT_12);
  }

  /**
   * Styles the PREV button: background colour, bold and italic text, font size 13, width, the
   * caption PREV, and text colour. Colour values come from the two-word IntNum constants.
   */
  static Object setPrevProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_BACKGROUND_COLOR_68, PREV_BACKGROUND_COLOR_69, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_FONT_BOLD_70, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_FONT_ITALIC_71, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_FONT_SIZE_72, PREV_FONT_SIZE_73, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_WIDTH_44, PREV_WIDTH_74, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_TEXT_PROP_75, "PREV", SYM_TEXT_12);
    return runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_TEXT_COLOR_76, PREV_TEXT_COLOR_77, SYM_NUMBER_43);
  }

  /**
   * Same as setPrevProperties.
   */
  static Object setPrevPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_BACKGROUND_COLOR_68, PREV_BACKGROUND_COLOR_69, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_FONT_BOLD_70, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_FONT_ITALIC_71, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_FONT_SIZE_72, PREV_FONT_SIZE_73, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_WIDTH_44, PREV_WIDTH_74, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_TEXT_PROP_75, "PREV", SYM_TEXT_12);
    return runtime.setAndCoerceProperty$Ex(SYM_PREV_67, SYM_TEXT_COLOR_76, PREV_TEXT_COLOR_77, SYM_NUMBER_43);
  }

  /**
   * Handler for PREV's Click event. It calls p$back, the same procedure a fling with a heading of
   * at most 90 uses.
   */
  public Object PREV$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BACK_14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only Height and Width of the downloadpathtxt label; no text is set here.
   */
  static Object setDownloadPathProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_PATH_TXT_82, SYM_HEIGHT_41, LABEL_HEIGHT_83, SYM_NUMBER_43);
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_PATH_TXT_82, SYM_WIDTH_44, LABEL_WIDTH_84, SYM_NUMBER_43);
  }

  /**
   * Same as setDownloadPathProperties.
   */
  static Object setDownloadPathPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_PATH_TXT_82, SYM_HEIGHT_41, LABEL_HEIGHT_83, SYM_NUMBER_43);
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_PATH_TXT_82, SYM_WIDTH_44, LABEL_WIDTH_84, SYM_NUMBER_43);
  }

  /**
   * Styles the NEXT button like PREV, with its own colours, font size 12 and the caption NEXT.
   */
  static Object setNextProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_BACKGROUND_COLOR_68, NEXT_BACKGROUND_COLOR_88, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_FONT_BOLD_70, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_FONT_ITALIC_71, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_FONT_SIZE_72, NEXT_FONT_SIZE_89, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_WIDTH_44, NEXT_WIDTH_90, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_TEXT_PROP_75, "NEXT", SYM_TEXT_12);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_TEXT_COLOR_76, NEXT_TEXT_COLOR_91, SYM_NUMBER_43);
  }

  /**
   * Same as setNextProperties.
   */
  static Object setNextPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_BACKGROUND_COLOR_68, NEXT_BACKGROUND_COLOR_88, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_FONT_BOLD_70, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_FONT_ITALIC_71, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_FONT_SIZE_72, NEXT_FONT_SIZE_89, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_WIDTH_44, NEXT_WIDTH_90, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_TEXT_PROP_75, "NEXT", SYM_TEXT_12);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT_87, SYM_TEXT_COLOR_76, NEXT_TEXT_COLOR_91, SYM_NUMBER_43);
  }

  /**
   * Handler for NEXT's Click event. It calls p$next, the same procedure a fling with a heading
   * above 90 uses.
   */
  public Object NEXT$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NEXT_21, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Image1's Height and Width.
   */
  static Object setImage1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_95, SYM_HEIGHT_41, IMAGE1_HEIGHT_96, SYM_NUMBER_43);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_95, SYM_WIDTH_44, IMAGE1_WIDTH_97, SYM_NUMBER_43);
  }

  static Object setImage1PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_95, SYM_HEIGHT_41, IMAGE1_HEIGHT_96, SYM_NUMBER_43);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_95, SYM_WIDTH_44, IMAGE1_WIDTH_97, SYM_NUMBER_43);
  }

  /**
   * Styles the SET_WALLPAPER button: bold and italic text, font size 10, width, and its caption.
   */
  static Object setSetWallpaperProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SET_WALLPAPER_BUTTON_100, SYM_FONT_BOLD_70, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_SET_WALLPAPER_BUTTON_100, SYM_FONT_ITALIC_71, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_SET_WALLPAPER_BUTTON_100, SYM_FONT_SIZE_72, SET_WALLPAPER_FONT_SIZE_101, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_SET_WALLPAPER_BUTTON_100, SYM_WIDTH_44, SET_WALLPAPER_WIDTH_102, SYM_NUMBER_43);
    return runtime.setAndCoerceProperty$Ex(SYM_SET_WALLPAPER_BUTTON_100, SYM_TEXT_PROP_75, "SET WALLPAPER", SYM_TEXT_12);
  }

  /**
   * Same as setSetWallpaperProperties.
   */
  static Object setSetWallpaperPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SET_WALLPAPER_BUTTON_100, SYM_FONT_BOLD_70, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_SET_WALLPAPER_BUTTON_100, SYM_FONT_ITALIC_71, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_SET_WALLPAPER_BUTTON_100, SYM_FONT_SIZE_72, SET_WALLPAPER_FONT_SIZE_101, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_SET_WALLPAPER_BUTTON_100, SYM_WIDTH_44, SET_WALLPAPER_WIDTH_102, SYM_NUMBER_43);
    return runtime.setAndCoerceProperty$Ex(SYM_SET_WALLPAPER_BUTTON_100, SYM_TEXT_PROP_75, "SET WALLPAPER", SYM_TEXT_12);
  }

  /**
   * Handler for SET_WALLPAPER's Click event. It reads Canvas1's current BackgroundImage, prefixes
   * it with //, and passes the single text result to WallpaperManager1.SetWallpaper; with 18.jpg
   * showing, the argument is //18.jpg. It then calls ShowAlert twice in a row, each time with the
   * text, true and 1 that match the text, boolean, number type lists.
   */
  public Object SET_WALLPAPER$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WALLPAPER_MANAGER1_104, SYM_SET_WALLPAPER_105, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("//", runtime.get$Mnproperty.apply2(SYM_CANVAS1_9, SYM_BACKGROUND_IMAGE_10)), JOIN_WALLPAPER_LOC_106, "join")), SET_WALLPAPER_LOC_107);
    runtime.callComponentMethod(SYM_NOTIFIER1_108, SYM_SHOW_ALERT_109, LList.list3("wallpaper set in 5 sec", Boolean.TRUE, ONE_15), SHOW_ALERT_DELAY_LOC_110);
    return runtime.callComponentMethod(SYM_NOTIFIER1_108, SYM_SHOW_ALERT_109, LList.list3("wallpaper set :)", Boolean.TRUE, ONE_15), SHOW_ALERT_SUCCESS_LOC_111);
  }

  /**
   * Styles the SHARE button: colours, bold and italic text, the shared -2 Height value, and the
   * caption.
   */
  static Object setShareProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_117, SYM_BACKGROUND_COLOR_68, SHARE_BACKGROUND_COLOR_118, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_117, SYM_FONT_BOLD_70, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_117, SYM_FONT_ITALIC_71, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_117, SYM_HEIGHT_41, LENGTH_FILL_PARENT_45, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_117, SYM_TEXT_PROP_75, "SHARE ", SYM_TEXT_12);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE_117, SYM_TEXT_COLOR_76, SHARE_TEXT_COLOR_119, SYM_NUMBER_43);
  }

  /**
   * Same as setShareProperties.
   */
  static Object setSharePropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_117, SYM_BACKGROUND_COLOR_68, SHARE_BACKGROUND_COLOR_118, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_117, SYM_FONT_BOLD_70, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_117, SYM_FONT_ITALIC_71, Boolean.TRUE, SYM_BOOLEAN_30);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_117, SYM_HEIGHT_41, LENGTH_FILL_PARENT_45, SYM_NUMBER_43);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_117, SYM_TEXT_PROP_75, "SHARE ", SYM_TEXT_12);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE_117, SYM_TEXT_COLOR_76, SHARE_TEXT_COLOR_119, SYM_NUMBER_43);
  }

  /**
   * Handler for SHARE's Click event. It saves the canvas through SaveAs under wall/ plus the
   * current BackgroundImage, for example wall/18.jpg, and makes the value SaveAs returns the new
   * BackgroundImage. The share call reads BackgroundImage again, so it sends that saved file with
   * the fixed message. Finally it asks AdMobInterstitial2 to show its ad.
   */
  public Object SHARE$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Because BackgroundImage is replaced here, a second press before any step prefixes wall/ to
    // the value SaveAs returned, not to a list name; p$back and p$next restore a list name.
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1_9, SYM_BACKGROUND_IMAGE_10, runtime.callComponentMethod(SYM_CANVAS1_9, SYM_SAVE_AS_121, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("wall/", runtime.get$Mnproperty.apply2(SYM_CANVAS1_9, SYM_BACKGROUND_IMAGE_10)), JOIN_WALL_LOC_122, "join")), SAVE_AS_LOC_123), SYM_TEXT_12);
    runtime.callComponentMethod(SYM_SHARING1_124, SYM_SHARE_FILE_WITH_MESSAGE_125, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS1_9, SYM_BACKGROUND_IMAGE_10), "Designed by Sample Studio"), SHARE_FILE_LOC_126);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2_127, SYM_SHOW_INTERSTITIAL_AD_128, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMobInterstitial1's AdUnitID before the Initialize handler calls LoadAd.
   */
  static Object setAdMobInterstitial1Property()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1_33, SYM_AD_UNIT_ID_49, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_12);
  }

  static Object setAdMobInterstitial1PropertyAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1_33, SYM_AD_UNIT_ID_49, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_12);
  }

  /**
   * Runs when AdMobInterstitial1 finishes loading and shows it at once, so the load started in
   * ENGLISH$Initialize ends with the interstitial shown.
   */
  public Object AdMobInterstitial1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1_33, SYM_SHOW_INTERSTITIAL_AD_128, LList.Empty, LList.Empty);
  }

  /**
   * Sets Clock1's TimerInterval to the number 50000.
   */
  static Object setClock1Property()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1_143, SYM_TIMER_INTERVAL_144, TIMER_INTERVAL_VALUE_145, SYM_NUMBER_43);
  }

  static Object setClock1PropertyAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1_143, SYM_TIMER_INTERVAL_144, TIMER_INTERVAL_VALUE_145, SYM_NUMBER_43);
  }

  /**
   * Sets AdMobInterstitial2's AdUnitID; SHARE$Click is where this interstitial is asked to show.
   */
  static Object setAdMobInterstitial2Property()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2_127, SYM_AD_UNIT_ID_49, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT_12);
  }

  static Object setAdMobInterstitial2PropertyAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2_127, SYM_AD_UNIT_ID_49, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT_12);
  }

  /**
   * Declares the whole screen. Each declaration branches on the runtime's REPL flag. In a REPL
   * session the variable, property, handler or component is applied to the current form at once,
   * and its result is written to ctx's consumer. Otherwise it is queued through the addTo* methods
   * for $define to replay.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body so its procedures and flags are set before this body reads
    // them. It runs again after the fields below are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name, and the global-variable environment takes that
    // name with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ENGLISH_0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ENGLISH_0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ENGLISH = null;
    this.form$Mnname$Mnsymbol = SYM_ENGLISH_0;
    // Emptying the queues means a repeated run(ctx) starts fresh instead of appending to entries
    // left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the list is built inline and bound at once. Otherwise imageListThunk is
    // queued, and $define binds its result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair images = LList.list1("16.jpg");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(images, "17.jpg", "18.jpg", "19.jpg", "20.jpg"), "21.jpg", "22.jpg", "23.jpg", "24.jpg"), "25.jpg"), "26.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE_LIST_3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, MAKE_LIST_LOC_4, "make a list")), result);
    } else {
      addToGlobalVars(SYM_G_IMAGE_LIST_3, imageListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZERO_6, ZERO_7), result);
    } else {
      addToGlobalVars(SYM_G_ZERO_6, zeroThunk);
    }
    // In a REPL session the procedure itself is bound. Otherwise a thunk is queued, and $define
    // binds whatever that thunk returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_IMAGE_SHOW_8, showImageProc), result);
    } else {
      addToGlobalVars(SYM_P_IMAGE_SHOW_8, showImageProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_BACK_14, showPreviousImageProc), result);
    } else {
      addToGlobalVars(SYM_P_BACK_14, showPreviousImageProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_NEXT_21, showNextImageProc), result);
    } else {
      addToGlobalVars(SYM_P_NEXT_21, showNextImageProcThunk);
    }
    // The form's own properties are set at once in a REPL session. Otherwise they are wrapped in a
    // Promise that $define forces after the globals are bound and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_0, SYM_APP_NAME_26, "CUTE_LOVE_SHAYARI", SYM_TEXT_12);
      runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_0, SYM_SIZING_27, "Responsive", SYM_TEXT_12);
      runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_0, SYM_TITLE_28, "ENGLISH", SYM_TEXT_12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_0, SYM_TITLE_VISIBLE_29, Boolean.FALSE, SYM_BOOLEAN_30), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its own symbol in both branches, through the runtime's current
      // form in a REPL session or this instance's environment otherwise. dispatchEvent later finds
      // it there through lookupHandler.
      runtime.addToCurrentFormEnvironment(SYM_ENGLISH_INITIALIZE_34, this.ENGLISH$Initialize);
    } else {
      addToFormEnvironment(SYM_ENGLISH_INITIALIZE_34, this.ENGLISH$Initialize);
    }
    // In a REPL session delegation is registered with the runtime's current form right away.
    // Otherwise the pair is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ENGLISH", "Initialize");
    } else {
      addToEvents(SYM_ENGLISH_0, SYM_INITIALIZE_35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ENGLISH_INITIALIZE_MENU_37, this.ENGLISH$InitializeMenu);
    } else {
      addToFormEnvironment(SYM_ENGLISH_INITIALIZE_MENU_37, this.ENGLISH$InitializeMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ENGLISH", "InitializeMenu");
    } else {
      addToEvents(SYM_ENGLISH_0, SYM_INITIALIZE_MENU_38);
    }
    // Components are declared in creation order, and every container (ENGLISH,
    // HorizontalArrangement4, HorizontalArrangement3) is declared before its children. Moving a
    // child above its container breaks the container lookup in $define's creation pass.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH_0, HORIZONTAL_ARRANGEMENT4_REPL_39, SYM_HORIZONTAL_ARRANGEMENT4_40, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(SYM_ENGLISH_0, HORIZONTAL_ARRANGEMENT4_DESCRIPTOR_47, SYM_HORIZONTAL_ARRANGEMENT4_40, horizontalArrangement4Init);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is placed inside HorizontalArrangement4, which was declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_40, ADMOB_REPL_48, SYM_ADMOB1_31, adMob1ReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_40, ADMOB_DESCRIPTOR_50, SYM_ADMOB1_31, adMob1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED_52, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB1_AD_LOADED_52, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB1_31, SYM_AD_LOADED_53);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH_0, CANVAS_REPL_54, SYM_CANVAS1_9, canvas1ReplInit), result);
    } else {
      addToComponents(SYM_ENGLISH_0, CANVAS_DESCRIPTOR_55, SYM_CANVAS1_9, canvas1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CANVAS1_FLUNG_60, this.Canvas1$Flung);
    } else {
      addToFormEnvironment(SYM_CANVAS1_FLUNG_60, this.Canvas1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
    } else {
      addToEvents(SYM_CANVAS1_9, SYM_FLUNG_61);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH_0, HORIZONTAL_ARRANGEMENT3_REPL_62, SYM_HORIZONTAL_ARRANGEMENT3_63, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(SYM_ENGLISH_0, HORIZONTAL_ARRANGEMENT3_DESCRIPTOR_65, SYM_HORIZONTAL_ARRANGEMENT3_63, horizontalArrangement3Init);
    }
    this.PREV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PREV, downloadpathtxt, NEXT, Image1, SET_WALLPAPER, Image2 and SHARE are all placed inside
      // HorizontalArrangement3, in this order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3_63, PREV_BUTTON_REPL_66, SYM_PREV_67, prevReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3_63, PREV_BUTTON_DESCRIPTOR_78, SYM_PREV_67, prevInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PREV_CLICK_79, this.PREV$Click);
    } else {
      addToFormEnvironment(SYM_PREV_CLICK_79, this.PREV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PREV", "Click");
    } else {
      addToEvents(SYM_PREV_67, SYM_CLICK_80);
    }
    this.downloadpathtxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3_63, LABEL_REPL_81, SYM_DOWNLOAD_PATH_TXT_82, downloadPathReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3_63, LABEL_DESCRIPTOR_85, SYM_DOWNLOAD_PATH_TXT_82, downloadPathInit);
    }
    this.NEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3_63, NEXT_BUTTON_REPL_86, SYM_NEXT_87, nextReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3_63, NEXT_BUTTON_DESCRIPTOR_92, SYM_NEXT_87, nextInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK_93, this.NEXT$Click);
    } else {
      addToFormEnvironment(SYM_NEXT_CLICK_93, this.NEXT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NEXT", "Click");
    } else {
      addToEvents(SYM_NEXT_87, SYM_CLICK_80);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3_63, IMAGE1_REPL_94, SYM_IMAGE1_95, image1ReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3_63, IMAGE1_DESCRIPTOR_98, SYM_IMAGE1_95, image1Init);
    }
    this.SET_WALLPAPER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3_63, SET_WALLPAPER_BUTTON_REPL_99, SYM_SET_WALLPAPER_BUTTON_100, setWallpaperReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3_63, SET_WALLPAPER_BUTTON_DESCRIPTOR_103, SYM_SET_WALLPAPER_BUTTON_100, setWallpaperInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SET_WALLPAPER_CLICK_112, this.SET_WALLPAPER$Click);
    } else {
      addToFormEnvironment(SYM_SET_WALLPAPER_CLICK_112, this.SET_WALLPAPER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SET_WALLPAPER", "Click");
    } else {
      addToEvents(SYM_SET_WALLPAPER_BUTTON_100, SYM_CLICK_80);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk means no properties are set for this component;
      // $define's configuration pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3_63, IMAGE2_REPL_113, SYM_IMAGE2_114, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3_63, IMAGE2_DESCRIPTOR_115, SYM_IMAGE2_114, Boolean.FALSE);
    }
    this.SHARE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3_63, SHARE_BUTTON_REPL_116, SYM_SHARE_117, shareReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3_63, SHARE_BUTTON_DESCRIPTOR_120, SYM_SHARE_117, shareInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK_129, this.SHARE$Click);
    } else {
      addToFormEnvironment(SYM_SHARE_CLICK_129, this.SHARE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SHARE", "Click");
    } else {
      addToEvents(SYM_SHARE_117, SYM_CLICK_80);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The remaining components hang directly off the form. Those given Boolean.FALSE get no
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH_0, NOTIFIER_REPL_130, SYM_NOTIFIER1_108, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_ENGLISH_0, NOTIFIER_DESCRIPTOR_131, SYM_NOTIFIER1_108, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH_0, SHARING_REPL_132, SYM_SHARING1_124, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_ENGLISH_0, SHARING_DESCRIPTOR_133, SYM_SHARING1_124, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH_0, ACTIVITY_STARTER_REPL_134, SYM_ACTIVITY_STARTER1_135, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_ENGLISH_0, ACTIVITY_STARTER_DESCRIPTOR_136, SYM_ACTIVITY_STARTER1_135, Boolean.FALSE);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH_0, ADMOB_INTERSTITIAL1_REPL_137, SYM_ADMOB_INTERSTITIAL1_33, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(SYM_ENGLISH_0, ADMOB_INTERSTITIAL1_DESCRIPTOR_138, SYM_ADMOB_INTERSTITIAL1_33, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED_139, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED_139, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1_33, SYM_AD_LOADED_53);
    }
    this.WallpaperManager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH_0, WALLPAPER_REPL_140, SYM_WALLPAPER_MANAGER1_104, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_ENGLISH_0, WALLPAPER_DESCRIPTOR_141, SYM_WALLPAPER_MANAGER1_104, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH_0, CLOCK_REPL_142, SYM_CLOCK1_143, clock1ReplInit), result);
    } else {
      addToComponents(SYM_ENGLISH_0, CLOCK_DESCRIPTOR_146, SYM_CLOCK1_143, clock1Init);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH_0, ADMOB_INTERSTITIAL2_REPL_147, SYM_ADMOB_INTERSTITIAL2_127, adMobInterstitial2ReplInit), result);
    } else {
      addToComponents(SYM_ENGLISH_0, ADMOB_INTERSTITIAL2_DESCRIPTOR_148, SYM_ADMOB_INTERSTITIAL2_127, adMobInterstitial2Init);
    }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable without declaring it. The cast to the type parameter is unchecked and
   * erased, so a checked exception passes through unchanged. It never returns; callers write throw
   * rethrow$(...) only so the statement ends that code path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
