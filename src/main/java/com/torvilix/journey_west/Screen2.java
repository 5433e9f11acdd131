/*
 * Builds and runs one App Inventor screen: a header arrangement with an about button, an image
 * panel, ten rows each made of a label and a play button, a media player, and ad and SDK
 * components. run(CallContext) records the screen in declaration order. When
 * runtime.*this-is-the-repl* is not FALSE it applies each step at once through the runtime;
 * otherwise it pushes the step onto one of four queues. $define then drains those queues in a
 * fixed order: form properties, components created inside their containers, global variables,
 * component properties, and Initialize calls. Handlers are stored in form$Mnenvironment under
 * names like button_go1$Click, and dispatchEvent finds them by rebuilding that name from the
 * component and event. A click on row N stores N in g$num, starts that row's numbered MP3 on
 * player1 and requests an ad, which a later AdLoaded handler shows.
 */
package com.torvilix.journey_west;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.oseamiya.admobsdks.AdmobSdks;
import com.oseamiya.extrasdks.ExtraSdks;
import com.programmer.journeywest.journey_west;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
	/**
	 * Each ModuleMethod wraps one of this form's procedures so the Scheme runtime can call it. The
	 * constructor gives each one the shared frame and its own selector number. run() stores the
	 * handler wrappers among them in the form environment, under the symbol each was built with.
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
	 * Handler wrappers, each stored under a name such as button_go1$Click. dispatchEvent finds a
	 * wrapper only by rebuilding that name from the component and event names, so renaming a
	 * component means changing its handler symbol as well.
	 */
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod btn_about$Click;
	public final ModuleMethod button_go1$Click;
	public final ModuleMethod button_go2$Click;
	public final ModuleMethod button_go3$Click;
	public final ModuleMethod button_go4$Click;
	public final ModuleMethod button_go5$Click;
	public final ModuleMethod button_go6$Click;
	public final ModuleMethod button_go7$Click;
	public final ModuleMethod button_go8$Click;
	public final ModuleMethod button_go9$Click;
	public final ModuleMethod button_go10$Click;
	public final ModuleMethod AdmobBanner1$AdLoaded;
	public final ModuleMethod AdmobInterstitial1$AdLoaded;
	/**
	 * Component fields start out null. In queued mode $define fills them with SlotSet, using the
	 * component symbol's text as the field name, so each field name must equal its symbol text
	 * exactly, for instance button_go1 for button1Sym. Renaming a field without its symbol breaks
	 * component creation.
	 */
	public AdmobBanner AdmobBanner1;
	public AdmobInterstitial AdmobInterstitial1;
	public AdmobSdks AdmobSdks1;
	public Button btn_about;
	public Button button_go1;
	public Button button_go10;
	public Button button_go2;
	public Button button_go3;
	public Button button_go4;
	public Button button_go5;
	public Button button_go6;
	public Button button_go7;
	public Button button_go8;
	public Button button_go9;
	public ExtraSdks ExtraSdks1;
	public HorizontalArrangement layer1_screen2;
	public HorizontalArrangement layer3_screen10;
	public HorizontalArrangement layer3_screen11;
	public HorizontalArrangement layer3_screen2;
	public HorizontalArrangement layer3_screen3;
	public HorizontalArrangement layer3_screen4;
	public HorizontalArrangement layer3_screen5;
	public HorizontalArrangement layer3_screen6;
	public HorizontalArrangement layer3_screen7;
	public HorizontalArrangement layer3_screen8;
	public HorizontalArrangement layer3_screen9;
	public HorizontalArrangement layer_pic;
	public Player player1;
	public Label sign_txt1;
	public Label sign_txt10;
	public Label sign_txt2;
	public Label sign_txt3;
	public Label sign_txt4;
	public Label sign_txt5;
	public Label sign_txt6;
	public Label sign_txt7;
	public Label sign_txt8;
	public Label sign_txt9;
	public journey_west journey_west1;
	/**
	 * Queues filled by run() outside the REPL. Each add conses onto the front, so after run() a
	 * later entry sits before an earlier one. $define reverses the component, global-variable and
	 * after-creation queues to restore declaration order. It walks events$Mnto$Mnregister as
	 * stored, newest first.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Symbol table for components, handlers and the form itself, created in run() under the name
	 * Screen2 and read by dispatchEvent and $define. Global variables are kept apart in
	 * global$Mnvar$Mnenvironment, named Screen2-global-vars.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public Boolean $Stdebug$Mnform$St;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * run() sets this to null. $define sets it to the form once run() returns, including when
	 * run() threw an Exception, so code reached during run() sees null here.
	 */
	public static Screen2 Screen2;

	/**
	 * Symbols, class-name strings and numbers used by run(), the property bodies and the handlers,
	 * all created once in the first static block. Many names have two copies with the same text,
	 * one for the REPL branch and one for the queued branch, such as buttonType56 and
	 * buttonType58.
	 */
	static final SimpleSymbol anySym;
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchGenericEventSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol getSimpleNameSym;
	static final SimpleSymbol admobInterstitial1AdLoadedSym;
	static final SimpleSymbol showAdSym;
	static final FString admobInterstitialType196;
	static final FString admobInterstitialType195;
	static final FString extraSdksType194;
	static final SimpleSymbol extraSdks1Sym;
	static final FString extraSdksType192;
	static final SimpleSymbol adLoadedSym;
	static final SimpleSymbol admobBanner1AdLoadedSym;
	/**
	 * Type lists are matched to a call's arguments by position. showBannerTypes has one entry,
	 * component, for the one arrangement passed to ShowBanner. loadBannerTypes has one entry, any,
	 * for the BannerSize value passed to LoadBanner. Keep a list's length equal to its call's
	 * argument count.
	 */
	static final PairWithPosition showBannerTypes;
	static final SimpleSymbol showBannerSym;
	static final FString admobBannerType187;
	static final SimpleSymbol testModeSym;
	static final SimpleSymbol adUnitIdSym;
	static final FString admobBannerType184;
	static final FString journeyWestType183;
	static final SimpleSymbol journeyWest1Sym;
	static final FString journeyWestType181;
	static final FString admobSdksType180;
	static final SimpleSymbol debugGeographySym;
	static final FString admobSdksType178;
	static final FString playerType177;
	static final FString playerType176;
	static final SimpleSymbol button10ClickSym;
	/**
	 * Each buttonNEqualTypes list is (any any), one entry per operand of the = test in that
	 * button's click handler. The ten lists differ only in their source positions.
	 */
	static final PairWithPosition button10EqualTypes;
	/**
	 * IntNum constants built once and shared. num1 to num10 are the value each button stores in
	 * g$num and then compares against. num1 also serves as the label TextAlignment and as the
	 * value the REPL branch of run() gives g$num.
	 */
	static final IntNum num10;
	static final FString buttonType172;
	static final SimpleSymbol button10Sym;
	static final FString buttonType170;
	static final FString horizontalArrangementType169;
	static final SimpleSymbol layer3Screen11Sym;
	static final FString horizontalArrangementType167;
	static final FString labelType166;
	static final SimpleSymbol signTxt10Sym;
	static final FString labelType164;
	static final SimpleSymbol button9ClickSym;
	static final PairWithPosition button9EqualTypes;
	static final IntNum num9;
	static final FString buttonType160;
	static final SimpleSymbol button9Sym;
	static final FString buttonType158;
	static final FString horizontalArrangementType157;
	static final SimpleSymbol layer3Screen10Sym;
	static final FString horizontalArrangementType155;
	static final FString labelType154;
	static final SimpleSymbol signTxt9Sym;
	static final FString labelType152;
	static final SimpleSymbol button8ClickSym;
	static final PairWithPosition button8EqualTypes;
	static final IntNum num8;
	static final FString buttonType148;
	static final SimpleSymbol button8Sym;
	static final FString buttonType146;
	static final FString horizontalArrangementType145;
	static final SimpleSymbol layer3Screen9Sym;
	static final FString horizontalArrangementType143;
	static final FString labelType142;
	static final SimpleSymbol signTxt8Sym;
	static final FString labelType140;
	static final SimpleSymbol button7ClickSym;
	static final PairWithPosition button7EqualTypes;
	static final IntNum num7;
	static final FString buttonType136;
	static final SimpleSymbol button7Sym;
	static final FString buttonType134;
	static final FString horizontalArrangementType133;
	static final SimpleSymbol layer3Screen8Sym;
	static final FString horizontalArrangementType131;
	static final FString labelType130;
	static final SimpleSymbol signTxt7Sym;
	static final FString labelType128;
	static final SimpleSymbol button6ClickSym;
	static final PairWithPosition button6EqualTypes;
	static final IntNum num6;
	static final FString buttonType124;
	static final SimpleSymbol button6Sym;
	static final FString buttonType122;
	static final FString horizontalArrangementType121;
	static final SimpleSymbol layer3Screen7Sym;
	static final FString horizontalArrangementType119;
	static final FString labelType118;
	static final SimpleSymbol signTxt6Sym;
	static final FString labelType116;
	static final SimpleSymbol button5ClickSym;
	static final PairWithPosition button5EqualTypes;
	static final IntNum num5;
	static final FString buttonType112;
	static final SimpleSymbol button5Sym;
	static final FString buttonType110;
	static final FString horizontalArrangementType109;
	static final SimpleSymbol layer3Screen6Sym;
	static final FString horizontalArrangementType107;
	static final FString labelType106;
	static final SimpleSymbol signTxt5Sym;
	static final FString labelType104;
	static final SimpleSymbol button4ClickSym;
	static final PairWithPosition button4EqualTypes;
	static final IntNum num4;
	static final FString buttonType100;
	static final SimpleSymbol button4Sym;
	static final FString buttonType98;
	static final FString horizontalArrangementType97;
	static final SimpleSymbol layer3Screen5Sym;
	static final FString horizontalArrangementType95;
	static final FString labelType94;
	static final SimpleSymbol signTxt4Sym;
	static final FString labelType92;
	static final SimpleSymbol button3ClickSym;
	static final PairWithPosition button3EqualTypes;
	static final FString buttonType89;
	static final SimpleSymbol button3Sym;
	static final FString buttonType87;
	static final FString horizontalArrangementType86;
	static final SimpleSymbol layer3Screen4Sym;
	static final FString horizontalArrangementType84;
	static final FString labelType83;
	static final SimpleSymbol signTxt3Sym;
	static final FString labelType81;
	static final SimpleSymbol button2ClickSym;
	static final SimpleSymbol loadInterstitialAdSym;
	static final SimpleSymbol admobInterstitial1Sym;
	static final PairWithPosition button2EqualTypes;
	static final FString buttonType76;
	static final SimpleSymbol button2Sym;
	static final FString buttonType74;
	static final FString horizontalArrangementType73;
	static final SimpleSymbol layer3Screen3Sym;
	static final FString horizontalArrangementType71;
	static final FString labelType70;
	static final SimpleSymbol signTxt2Sym;
	static final FString labelType68;
	static final SimpleSymbol button1ClickSym;
	static final PairWithPosition loadBannerTypes;
	static final SimpleSymbol bannerSizeSym;
	static final SimpleSymbol loadBannerSym;
	static final SimpleSymbol admobBanner1Sym;
	static final SimpleSymbol startSym;
	static final SimpleSymbol sourceSym;
	static final SimpleSymbol player1Sym;
	static final PairWithPosition button1EqualTypes;
	static final FString buttonType58;
	static final SimpleSymbol button1Sym;
	static final FString buttonType56;
	static final FString horizontalArrangementType55;
	/**
	 * The ten row arrangements share these two numbers: Height 50 and AlignHorizontal 3.
	 */
	static final IntNum num50;
	static final IntNum num3;
	static final SimpleSymbol layer3Screen2Sym;
	static final FString horizontalArrangementType51;
	static final FString labelType50;
	static final SimpleSymbol textAlignmentSym;
	/**
	 * Font size given to all ten row labels.
	 */
	static final IntNum num22;
	static final SimpleSymbol fontSizeSym;
	static final SimpleSymbol fontItalicSym;
	static final SimpleSymbol fontBoldSym;
	static final SimpleSymbol signTxt1Sym;
	static final FString labelType43;
	static final FString horizontalArrangementType42;
	static final SimpleSymbol imageSym;
	static final IntNum numNeg1040;
	static final SimpleSymbol layerPicSym;
	static final FString horizontalArrangementType38;
	static final SimpleSymbol clickSym;
	static final SimpleSymbol btnAboutClickSym;
	static final PairWithPosition openScreenTypes;
	static final FString buttonType34;
	/**
	 * Text, capitalised, is a property name. textTypeSym, lowercase text, is the type tag passed
	 * alongside a value. Swapping the two would name the wrong thing in setAndCoerceProperty$Ex.
	 */
	static final SimpleSymbol textSym;
	static final SimpleSymbol btnAboutSym;
	static final FString buttonType31;
	static final FString horizontalArrangementType30;
	static final IntNum numNeg2;
	static final SimpleSymbol widthSym;
	static final IntNum numNeg1010;
	static final SimpleSymbol heightSym;
	static final IntNum num16777215;
	static final SimpleSymbol backgroundColorSym;
	/**
	 * numberSym, booleanSym and textTypeSym are the type tags given with each property value so
	 * that setAndCoerceProperty$Ex can coerce it, for example num22 tagged number for FontSize.
	 */
	static final SimpleSymbol numberSym;
	static final IntNum num2;
	static final SimpleSymbol alignHorizontalSym;
	static final SimpleSymbol layer1Screen2Sym;
	static final FString horizontalArrangementType19;
	static final SimpleSymbol initializeSym;
	static final SimpleSymbol screen2InitializeSym;
	static final SimpleSymbol initializeSdkSym;
	static final SimpleSymbol admobSdks1Sym;
	static final SimpleSymbol titleVisibleSym;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol sizingSym;
	static final SimpleSymbol showStatusBarSym;
	static final SimpleSymbol showListsAsJsonSym;
	static final SimpleSymbol booleanSym;
	static final SimpleSymbol scrollableSym;
	static final SimpleSymbol screenOrientationSym;
	static final SimpleSymbol textTypeSym;
	static final SimpleSymbol appNameSym;
	static final IntNum num1;
	/**
	 * Name of the one global variable, g$num, which all ten click handlers write and read through
	 * the runtime's global lookup.
	 */
	static final SimpleSymbol gNumSym;
	static final SimpleSymbol theNullValueSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol screen2Sym;

	/**
	 * Static thunk fields are assigned by the constructor. Both static blocks run at class load,
	 * before any constructor, so the null assignments in the second block cannot undo them. A
	 * second Screen2 instance would replace them with its own wrappers.
	 */
	static ModuleMethod thunk1;
	static ModuleMethod thunk2;
	static ModuleMethod thunk3;
	static ModuleMethod thunk4;
	static ModuleMethod thunk5;
	static ModuleMethod thunk6;
	static ModuleMethod thunk7;
	static ModuleMethod thunk8;
	static ModuleMethod thunk9;
	static ModuleMethod thunk10;
	static ModuleMethod thunk11;
	static ModuleMethod thunk12;
	static ModuleMethod thunk13;
	static ModuleMethod thunk14;
	static ModuleMethod thunk15;
	static ModuleMethod thunk16;
	static ModuleMethod thunk17;
	static ModuleMethod thunk18;
	static ModuleMethod thunk19;
	static ModuleMethod thunk20;
	static ModuleMethod thunk21;
	static ModuleMethod thunk22;
	static ModuleMethod thunk23;
	static ModuleMethod thunk24;
	static ModuleMethod thunk25;
	static ModuleMethod thunk26;
	static ModuleMethod thunk27;
	static ModuleMethod thunk28;
	static ModuleMethod thunk29;
	static ModuleMethod thunk30;
	static ModuleMethod thunk31;
	static ModuleMethod thunk32;
	static ModuleMethod thunk33;
	static ModuleMethod thunk34;
	static ModuleMethod thunk35;
	static ModuleMethod thunk36;
	static ModuleMethod thunk37;
	static ModuleMethod thunk38;
	static ModuleMethod thunk39;
	static ModuleMethod thunk40;
	static ModuleMethod thunk41;
	static ModuleMethod thunk42;
	static ModuleMethod thunk43;
	static ModuleMethod thunk44;
	static ModuleMethod thunk45;
	static ModuleMethod thunk46;
	static ModuleMethod thunk47;
	static ModuleMethod thunk48;
	static ModuleMethod thunk49;
	static ModuleMethod thunk50;
	static ModuleMethod thunk51;
	static ModuleMethod thunk52;
	static ModuleMethod thunk53;
	static ModuleMethod thunk54;
	static ModuleMethod thunk55;
	static ModuleMethod thunk56;
	static ModuleMethod thunk57;
	static ModuleMethod thunk58;
	static ModuleMethod thunk59;
	static ModuleMethod thunk60;
	static ModuleMethod thunk61;
	static ModuleMethod thunk62;
	static ModuleMethod thunk63;
	static ModuleMethod thunk64;
	static ModuleMethod thunk65;
	static ModuleMethod thunk66;
	static ModuleMethod thunk67;
	static ModuleMethod thunk68;
	static ModuleMethod thunk69;
	static ModuleMethod thunk70;
	static ModuleMethod thunk71;
	static ModuleMethod thunk72;
	static ModuleMethod thunk73;
	static ModuleMethod thunk74;
	static ModuleMethod thunk75;

	/**
	 * Records the screen. Every step makes the same test, runtime.*this-is-the-repl* compared
	 * against FALSE. Any other value, including a non-Boolean one, selects REPL mode and applies
	 * the step at once. FALSE queues the step for $define. Steps are grouped per component as
	 * field reset, declaration, handler binding and event registration. The order here is the
	 * order $define later creates components in.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// $result receives the values written in REPL mode. When this method is entered through
		// run(), it is a VoidConsumer and those values are dropped.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module so that its definitions, among them *this-is-the-repl*, exist
		// before the tests below read them. It is run a second time after the queues are reset.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environment names come from the symbol Screen2: the form environment is named
		// Screen2, and string-append gives Screen2-global-vars. Both are made fresh here, so
		// bindings left by an earlier run() are gone.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
		this.global$Mnvar$Mnenvironment = Environment.make(strings
				.stringAppend(misc.symbol$To$String(screen2Sym), "-global-vars").toString());
		Screen2 = null;
		this.form$Mnname$Mnsymbol = screen2Sym;
		// Every queue starts empty, so a second run() does not add duplicate entries to the lists
		// $define drains.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Sets g$num's starting value. In REPL mode g$num is bound to 1 at once and the result
		// goes to $result. In queued mode the pair (g$num thunk2) is stored, and $define calls
		// thunk2 for the value after all components exist.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(gNumSym, num1),
					$result);
		else
			addToGlobalVars(gNumSym, thunk2);
		// Form properties: eight settings on Screen2 in a fixed order. Queued mode wraps them in a
		// Promise around thunk3. $define forces queued promises before it creates any component,
		// so the form's own properties are set before its children exist. In REPL mode only the
		// TitleVisible result reaches $result.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym,
					"journey_west", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym,
					"portrait", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen2Sym, scrollableSym,
					Boolean.TRUE, booleanSym);
			runtime.setAndCoerceProperty$Ex(screen2Sym, showListsAsJsonSym,
					Boolean.TRUE, booleanSym);
			runtime.setAndCoerceProperty$Ex(screen2Sym, showStatusBarSym,
					Boolean.FALSE, booleanSym);
			runtime.setAndCoerceProperty$Ex(screen2Sym, sizingSym,
					"Responsive", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "Screen2",
					textTypeSym);
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleSym,
							Boolean.FALSE, booleanSym), $result);
		} else
			addToFormDoAfterCreation(new Promise(thunk3));
		// Binds the Initialize handler under Screen2$Initialize. REPL mode puts it straight into
		// the runtime's current form environment. Queued mode uses addToFormEnvironment, which
		// writes form$Mnenvironment, the table lookupHandler reads.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(screen2InitializeSym,
					this.Screen2$Initialize);
		} else
			addToFormEnvironment(screen2InitializeSym,
					this.Screen2$Initialize);
		// Registers Screen2's Initialize event. Queued mode stores (Screen2 . Initialize). $define
		// hands it to EventDispatcher right after binding Screen2 in the form environment, and
		// dispatchEvent checks that binding before it runs a handler.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen2", "Initialize");
		} else
			addToEvents(screen2Sym, initializeSym);
		// layer1_screen2 is the first component and sits directly in Screen2. Later it holds
		// btn_about and, through AdmobBanner1$AdLoaded, the banner. Its field is cleared first,
		// and in queued mode it is filled again only when $define creates it. The REPL branch
		// passes thunk4 and the queued branch passes thunk5.
		this.layer1_screen2 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							horizontalArrangementType19, layer1Screen2Sym,
							thunk4),
					$result);
		else
			addToComponents(screen2Sym,
					horizontalArrangementType30, layer1Screen2Sym, thunk5);
		// btn_about's container is layer1_screen2, not Screen2. $define creates components in
		// declaration order and finds each container by name, so an arrangement must stay declared
		// above every component placed inside it.
		this.btn_about = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(layer1Screen2Sym,
							buttonType31, btnAboutSym, thunk6),
					$result);
		else
			addToComponents(layer1Screen2Sym, buttonType34,
					btnAboutSym, thunk7);
		// Stores btn_about$Click under the symbol btn_about$Click. dispatchEvent reaches it only
		// if EventDispatcher.makeFullEventName turns btn_about and Click into this same text.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(btnAboutClickSym,
					this.btn_about$Click);
		} else
			addToFormEnvironment(btnAboutClickSym,
					this.btn_about$Click);
		// In queued mode the pair (btn_about . Click) joins events$Mnto$Mnregister. $define hands
		// that pair to EventDispatcher before it creates the button. dispatchEvent would
		// unregister the event if the name were still unbound when the event fired.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btn_about", "Click");
		} else
			addToEvents(btnAboutSym, clickSym);
		// layer_pic is an image panel placed directly in Screen2 after the header row. No handler
		// is bound for it.
		this.layer_pic = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							horizontalArrangementType38, layerPicSym, thunk8),
					$result);
		else
			addToComponents(screen2Sym,
					horizontalArrangementType42, layerPicSym, thunk9);
		// Row 1 label. Labels and row arrangements alternate in the form, so sign_txt1 is declared
		// just before the arrangement that holds button_go1.
		this.sign_txt1 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym, labelType43,
							signTxt1Sym, thunk10), $result);
		else
			addToComponents(screen2Sym, labelType50, signTxt1Sym,
					thunk11);
		// Row arrangements are numbered one higher than their row: row 1 uses layer3_screen2 and
		// row 10 uses layer3_screen11. This one sits in Screen2 and must come before button_go1,
		// which it contains.
		this.layer3_screen2 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							horizontalArrangementType51, layer3Screen2Sym,
							thunk12), $result);
		else
			addToComponents(screen2Sym,
					horizontalArrangementType55, layer3Screen2Sym, thunk13);
		// button_go1 goes inside layer3_screen2, declared just above, so the container is already
		// bound when $define creates the button.
		this.button_go1 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(layer3Screen2Sym,
							buttonType56, button1Sym, thunk14), $result);
		else
			addToComponents(layer3Screen2Sym, buttonType58,
					button1Sym, thunk15);
		// Binds the row-1 handler under button_go1$Click. This is the one row handler that loads a
		// banner; rows 2 to 10 load an interstitial.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(button1ClickSym,
					this.button_go1$Click);
		} else
			addToFormEnvironment(button1ClickSym,
					this.button_go1$Click);
		// The REPL branch names the component with the string button_go1, while the queued branch
		// uses button1Sym. Both carry the same text; if they drifted apart, the two modes would
		// register different components.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"button_go1", "Click");
		} else
			addToEvents(button1Sym, clickSym);
		// Row 2 repeats row 1's pattern with sign_txt2, layer3_screen3 and button_go2, each with
		// its own pair of thunks.
		this.sign_txt2 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym, labelType68,
							signTxt2Sym, thunk16), $result);
		else
			addToComponents(screen2Sym, labelType70, signTxt2Sym,
					thunk17);
		this.layer3_screen3 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							horizontalArrangementType71, layer3Screen3Sym,
							thunk18), $result);
		else
			addToComponents(screen2Sym,
					horizontalArrangementType73, layer3Screen3Sym, thunk19);
		// button_go2 sits in layer3_screen3. Renaming it means changing the field, the symbol, the
		// handler symbol and the registration string together.
		this.button_go2 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(layer3Screen3Sym,
							buttonType74, button2Sym, thunk20), $result);
		else
			addToComponents(layer3Screen3Sym, buttonType76,
					button2Sym, thunk21);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(button2ClickSym,
					this.button_go2$Click);
		} else
			addToFormEnvironment(button2ClickSym,
					this.button_go2$Click);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"button_go2", "Click");
		} else
			addToEvents(button2Sym, clickSym);
		// Row 3: sign_txt3, then layer3_screen4 holding button_go3, whose handler is bound and
		// registered right after the button.
		this.sign_txt3 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym, labelType81,
							signTxt3Sym, thunk22), $result);
		else
			addToComponents(screen2Sym, labelType83, signTxt3Sym,
					thunk23);
		this.layer3_screen4 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							horizontalArrangementType84, layer3Screen4Sym,
							thunk24), $result);
		else
			addToComponents(screen2Sym,
					horizontalArrangementType86, layer3Screen4Sym, thunk25);
		this.button_go3 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(layer3Screen4Sym,
							buttonType87, button3Sym, thunk26), $result);
		else
			addToComponents(layer3Screen4Sym, buttonType89,
					button3Sym, thunk27);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(button3ClickSym,
					this.button_go3$Click);
		} else
			addToFormEnvironment(button3ClickSym,
					this.button_go3$Click);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"button_go3", "Click");
		} else
			addToEvents(button3Sym, clickSym);
		// Row 4: sign_txt4, then layer3_screen5 holding button_go4.
		this.sign_txt4 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym, labelType92,
							signTxt4Sym, thunk28), $result);
		else
			addToComponents(screen2Sym, labelType94, signTxt4Sym,
					thunk29);
		this.layer3_screen5 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							horizontalArrangementType95, layer3Screen5Sym,
							thunk30), $result);
		else
			addToComponents(screen2Sym,
					horizontalArrangementType97, layer3Screen5Sym, thunk31);
		this.button_go4 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(layer3Screen5Sym,
							buttonType98, button4Sym, thunk32), $result);
		else
			addToComponents(layer3Screen5Sym, buttonType100,
					button4Sym, thunk33);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(button4ClickSym,
					this.button_go4$Click);
		} else
			addToFormEnvironment(button4ClickSym,
					this.button_go4$Click);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"button_go4", "Click");
		} else
			addToEvents(button4Sym, clickSym);
		// Row 5: sign_txt5, then layer3_screen6 holding button_go5.
		this.sign_txt5 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym, labelType104,
							signTxt5Sym, thunk34), $result);
		else
			addToComponents(screen2Sym, labelType106, signTxt5Sym,
					thunk35);
		this.layer3_screen6 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							horizontalArrangementType107, layer3Screen6Sym,
							thunk36), $result);
		else
			addToComponents(screen2Sym,
					horizontalArrangementType109, layer3Screen6Sym, thunk37);
		this.button_go5 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(layer3Screen6Sym,
							buttonType110, button5Sym, thunk38), $result);
		else
			addToComponents(layer3Screen6Sym, buttonType112,
					button5Sym, thunk39);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(button5ClickSym,
					this.button_go5$Click);
		} else
			addToFormEnvironment(button5ClickSym,
					this.button_go5$Click);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"button_go5", "Click");
		} else
			addToEvents(button5Sym, clickSym);
		// Row 6: sign_txt6, then layer3_screen7 holding button_go6.
		this.sign_txt6 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym, labelType116,
							signTxt6Sym, thunk40), $result);
		else
			addToComponents(screen2Sym, labelType118, signTxt6Sym,
					thunk41);
		this.layer3_screen7 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							horizontalArrangementType119, layer3Screen7Sym,
							thunk42), $result);
		else
			addToComponents(screen2Sym,
					horizontalArrangementType121, layer3Screen7Sym, thunk43);
		this.button_go6 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(layer3Screen7Sym,
							buttonType122, button6Sym, thunk44), $result);
		else
			addToComponents(layer3Screen7Sym, buttonType124,
					button6Sym, thunk45);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(button6ClickSym,
					this.button_go6$Click);
		} else
			addToFormEnvironment(button6ClickSym,
					this.button_go6$Click);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"button_go6", "Click");
		} else
			addToEvents(button6Sym, clickSym);
		// Row 7: sign_txt7, then layer3_screen8 holding button_go7.
		this.sign_txt7 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym, labelType128,
							signTxt7Sym, thunk46), $result);
		else
			addToComponents(screen2Sym, labelType130, signTxt7Sym,
					thunk47);
		this.layer3_screen8 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							horizontalArrangementType131, layer3Screen8Sym,
							thunk48), $result);
		else
			addToComponents(screen2Sym,
					horizontalArrangementType133, layer3Screen8Sym, thunk49);
		this.button_go7 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(layer3Screen8Sym,
							buttonType134, button7Sym, thunk50), $result);
		else
			addToComponents(layer3Screen8Sym, buttonType136,
					button7Sym, thunk51);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(button7ClickSym,
					this.button_go7$Click);
		} else
			addToFormEnvironment(button7ClickSym,
					this.button_go7$Click);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"button_go7", "Click");
		} else
			addToEvents(button7Sym, clickSym);
		// Row 8: sign_txt8, then layer3_screen9 holding button_go8.
		this.sign_txt8 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym, labelType140,
							signTxt8Sym, thunk52), $result);
		else
			addToComponents(screen2Sym, labelType142, signTxt8Sym,
					thunk53);
		this.layer3_screen9 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							horizontalArrangementType143, layer3Screen9Sym,
							thunk54), $result);
		else
			addToComponents(screen2Sym,
					horizontalArrangementType145, layer3Screen9Sym, thunk55);
		this.button_go8 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(layer3Screen9Sym,
							buttonType146, button8Sym, thunk56), $result);
		else
			addToComponents(layer3Screen9Sym, buttonType148,
					button8Sym, thunk57);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(button8ClickSym,
					this.button_go8$Click);
		} else
			addToFormEnvironment(button8ClickSym,
					this.button_go8$Click);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"button_go8", "Click");
		} else
			addToEvents(button8Sym, clickSym);
		// Row 9: sign_txt9, then layer3_screen10 holding button_go9.
		this.sign_txt9 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym, labelType152,
							signTxt9Sym, thunk58), $result);
		else
			addToComponents(screen2Sym, labelType154, signTxt9Sym,
					thunk59);
		this.layer3_screen10 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							horizontalArrangementType155, layer3Screen10Sym,
							thunk60), $result);
		else
			addToComponents(screen2Sym,
					horizontalArrangementType157, layer3Screen10Sym, thunk61);
		this.button_go9 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(layer3Screen10Sym,
							buttonType158, button9Sym, thunk62), $result);
		else
			addToComponents(layer3Screen10Sym, buttonType160,
					button9Sym, thunk63);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(button9ClickSym,
					this.button_go9$Click);
		} else
			addToFormEnvironment(button9ClickSym,
					this.button_go9$Click);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"button_go9", "Click");
		} else
			addToEvents(button9Sym, clickSym);
		// Row 10, the last row: sign_txt10, then layer3_screen11 holding button_go10.
		this.sign_txt10 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym, labelType164,
							signTxt10Sym, thunk64), $result);
		else
			addToComponents(screen2Sym, labelType166, signTxt10Sym,
					thunk65);
		this.layer3_screen11 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							horizontalArrangementType167, layer3Screen11Sym,
							thunk66), $result);
		else
			addToComponents(screen2Sym,
					horizontalArrangementType169, layer3Screen11Sym, thunk67);
		// button_go10 is the last component with a Click handler. All ten button handlers are
		// bound before the player they drive is declared, which works because handlers look
		// player1 up by name only when they run.
		this.button_go10 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(layer3Screen11Sym,
							buttonType170, button10Sym, thunk68), $result);
		else
			addToComponents(layer3Screen11Sym, buttonType172,
					button10Sym, thunk69);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(button10ClickSym,
					this.button_go10$Click);
		} else
			addToFormEnvironment(button10ClickSym,
					this.button_go10$Click);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"button_go10", "Click");
		} else
			addToEvents(button10Sym, clickSym);
		// player1 gets Boolean.FALSE instead of an init thunk, so $define skips its property step.
		// Its Source is set only by the click handlers, just before each Start.
		this.player1 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym, playerType176,
							player1Sym, Boolean.FALSE), $result);
		else
			addToComponents(screen2Sym, playerType177, player1Sym,
					Boolean.FALSE);
		// AdmobSdks1 is declared with an init thunk. Screen2$Initialize calls InitializeSdk on it
		// by name.
		this.AdmobSdks1 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym, admobSdksType178,
							admobSdks1Sym, thunk70), $result);
		else
			addToComponents(screen2Sym, admobSdksType180,
					admobSdks1Sym, thunk71);
		// journey_west1, of the imported journey_west class, is declared with Boolean.FALSE as its
		// init thunk and has no handler bound here.
		this.journey_west1 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							journeyWestType181, journeyWest1Sym, Boolean.FALSE),
					$result);
		else
			addToComponents(screen2Sym, journeyWestType183,
					journeyWest1Sym, Boolean.FALSE);
		// AdmobBanner1 sits in Screen2. Its AdLoaded handler moves the banner display into
		// layer1_screen2 by passing that arrangement to ShowBanner.
		this.AdmobBanner1 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							admobBannerType184, admobBanner1Sym, thunk72),
					$result);
		else
			addToComponents(screen2Sym, admobBannerType187,
					admobBanner1Sym, thunk73);
		// Binding AdmobBanner1$AdLoaded here links the LoadBanner request in button_go1$Click to
		// the ShowBanner call made when that load reports back.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSym,
					this.AdmobBanner1$AdLoaded);
		} else
			addToFormEnvironment(admobBanner1AdLoadedSym,
					this.AdmobBanner1$AdLoaded);
		// The event name AdLoaded is shared with the interstitial. The component name is what
		// keeps the two handlers apart in the full event name.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdmobBanner1", "AdLoaded");
		} else
			addToEvents(admobBanner1Sym, adLoadedSym);
		// ExtraSdks1 is declared with Boolean.FALSE, so $define creates it but runs no property
		// thunk for it.
		this.ExtraSdks1 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							extraSdksType192, extraSdks1Sym, Boolean.FALSE),
					$result);
		else
			addToComponents(screen2Sym, extraSdksType194,
					extraSdks1Sym, Boolean.FALSE);
		// AdmobInterstitial1 is the last component declared. Rows 2 to 10 request its ad, and its
		// AdLoaded handler shows it.
		this.AdmobInterstitial1 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
			Values.writeValues(
					runtime.addComponentWithinRepl(screen2Sym,
							admobInterstitialType195, admobInterstitial1Sym,
							thunk74), $result);
		else
			addToComponents(screen2Sym, admobInterstitialType196,
					admobInterstitial1Sym, thunk75);
		// Binds the interstitial's AdLoaded handler. It is the last handler bound, so in queued
		// mode its event pair sits at the head of events$Mnto$Mnregister.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			runtime.addToCurrentFormEnvironment(
					admobInterstitial1AdLoadedSym,
					this.AdmobInterstitial1$AdLoaded);
		} else
			addToFormEnvironment(admobInterstitial1AdLoadedSym,
					this.AdmobInterstitial1$AdLoaded);
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdmobInterstitial1", "AdLoaded");
		} else
			addToEvents(admobInterstitial1Sym, adLoadedSym);
		// Final step of run(), reached only when no earlier step threw.
		runtime.initRuntime();
	}

	static {
		// A failure in this block goes out through rethrow unchanged. The JVM then reports any
		// non-Error throwable as an ExceptionInInitializerError, and the class cannot be used.
		try {
			// readResolve returns the interned symbol for the text, so a symbol made later from
			// the same text, for example by string->symbol in dispatchEvent, is the same object
			// and matches in environment lookups. anySym comes first because the type lists built
			// below reuse it.
			anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler")
					.readResolve();
			dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol(
					"dispatchGenericEvent").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
					.readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error")
					.readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol(
					"add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events")
					.readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form")
					.readResolve();
			getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name")
					.readResolve();
			// The key the interstitial's AdLoaded handler is stored under. lookupHandler must
			// rebuild exactly this text from AdmobInterstitial1 and AdLoaded.
			admobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol(
					"AdmobInterstitial1$AdLoaded").readResolve();
			// ShowAd must match the method name on the interstitial component, because
			// callComponentMethod resolves it by name at run time.
			showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			// $define passes this text to Invoke.make as a class name, so it must name the
			// component class exactly, here the imported AdmobInterstitial.
			admobInterstitialType196 = new FString(
					"com.oseamiya.admobinterstitial.AdmobInterstitial");
			admobInterstitialType195 = new FString(
					"com.oseamiya.admobinterstitial.AdmobInterstitial");
			extraSdksType194 = new FString("com.oseamiya.extrasdks.ExtraSdks");
			extraSdks1Sym = (SimpleSymbol) new SimpleSymbol("ExtraSdks1")
					.readResolve();
			extraSdksType192 = new FString("com.oseamiya.extrasdks.ExtraSdks");
			// One event symbol serves both ad components; queued registrations pair it with
			// admobBanner1Sym or admobInterstitial1Sym.
			adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			admobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol(
					"AdmobBanner1$AdLoaded").readResolve();
			// These lists give the argument types of component calls and primitives, each in its
			// place in the blocks' source.
			showBannerTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol(
					"component").readResolve(), LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1937515);
			showBannerSym = (SimpleSymbol) new SimpleSymbol("ShowBanner")
					.readResolve();
			admobBannerType187 = new FString("com.oseamiya.admobbanner.AdmobBanner");
			// TestMode and AdUnitId are shared property names, set on the banner and on the
			// interstitial by their property bodies.
			testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			admobBannerType184 = new FString("com.oseamiya.admobbanner.AdmobBanner");
			journeyWestType183 = new FString(
					"com.programmer.journeywest.journey_west");
			journeyWest1Sym = (SimpleSymbol) new SimpleSymbol("journey_west1")
					.readResolve();
			journeyWestType181 = new FString(
					"com.programmer.journeywest.journey_west");
			admobSdksType180 = new FString("com.oseamiya.admobsdks.AdmobSdks");
			// Property name set on AdmobSdks1 by thunkBody70 and thunkBody71.
			debugGeographySym = (SimpleSymbol) new SimpleSymbol("DebugGeography")
					.readResolve();
			admobSdksType178 = new FString("com.oseamiya.admobsdks.AdmobSdks");
			playerType177 = new FString(
					"com.google.appinventor.components.runtime.Player");
			playerType176 = new FString(
					"com.google.appinventor.components.runtime.Player");
			// Symbols for row 10. Rows 10 down to 3 each define, in this order, the click-handler
			// symbol, the = type list, the row number, the button name, the arrangement name and
			// the label name, along with their class-name strings.
			button10ClickSym = (SimpleSymbol) new SimpleSymbol(
					"button_go10$Click").readResolve();
			// Built from anySym, which is why anySym has to be assigned earlier in this block.
			button10EqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(
					anySym, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1822827),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1822822);
			// Row 10's number, stored in g$num and compared in button_go10$Click.
			num10 = IntNum.make(10);
			buttonType172 = new FString(
					"com.google.appinventor.components.runtime.Button");
			button10Sym = (SimpleSymbol) new SimpleSymbol("button_go10")
					.readResolve();
			buttonType170 = new FString(
					"com.google.appinventor.components.runtime.Button");
			horizontalArrangementType169 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			layer3Screen11Sym = (SimpleSymbol) new SimpleSymbol("layer3_screen11")
					.readResolve();
			horizontalArrangementType167 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			labelType166 = new FString("com.google.appinventor.components.runtime.Label");
			signTxt10Sym = (SimpleSymbol) new SimpleSymbol("sign_txt10")
					.readResolve();
			labelType164 = new FString("com.google.appinventor.components.runtime.Label");
			button9ClickSym = (SimpleSymbol) new SimpleSymbol("button_go9$Click")
					.readResolve();
			button9EqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(
					anySym, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1663081),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1663076);
			num9 = IntNum.make(9);
			buttonType160 = new FString(
					"com.google.appinventor.components.runtime.Button");
			button9Sym = (SimpleSymbol) new SimpleSymbol("button_go9").readResolve();
			buttonType158 = new FString(
					"com.google.appinventor.components.runtime.Button");
			horizontalArrangementType157 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			layer3Screen10Sym = (SimpleSymbol) new SimpleSymbol("layer3_screen10")
					.readResolve();
			horizontalArrangementType155 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			labelType154 = new FString("com.google.appinventor.components.runtime.Label");
			signTxt9Sym = (SimpleSymbol) new SimpleSymbol("sign_txt9").readResolve();
			labelType152 = new FString("com.google.appinventor.components.runtime.Label");
			button8ClickSym = (SimpleSymbol) new SimpleSymbol("button_go8$Click")
					.readResolve();
			button8EqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(
					anySym, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1503337),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1503332);
			num8 = IntNum.make(8);
			buttonType148 = new FString(
					"com.google.appinventor.components.runtime.Button");
			button8Sym = (SimpleSymbol) new SimpleSymbol("button_go8").readResolve();
			buttonType146 = new FString(
					"com.google.appinventor.components.runtime.Button");
			horizontalArrangementType145 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			layer3Screen9Sym = (SimpleSymbol) new SimpleSymbol("layer3_screen9")
					.readResolve();
			horizontalArrangementType143 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			labelType142 = new FString("com.google.appinventor.components.runtime.Label");
			signTxt8Sym = (SimpleSymbol) new SimpleSymbol("sign_txt8").readResolve();
			labelType140 = new FString("com.google.appinventor.components.runtime.Label");
			button7ClickSym = (SimpleSymbol) new SimpleSymbol("button_go7$Click")
					.readResolve();
			button7EqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(
					anySym, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1343593),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1343588);
			num7 = IntNum.make(7);
			buttonType136 = new FString(
					"com.google.appinventor.components.runtime.Button");
			button7Sym = (SimpleSymbol) new SimpleSymbol("button_go7").readResolve();
			buttonType134 = new FString(
					"com.google.appinventor.components.runtime.Button");
			horizontalArrangementType133 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			layer3Screen8Sym = (SimpleSymbol) new SimpleSymbol("layer3_screen8")
					.readResolve();
			horizontalArrangementType131 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			labelType130 = new FString("com.google.appinventor.components.runtime.Label");
			signTxt7Sym = (SimpleSymbol) new SimpleSymbol("sign_txt7").readResolve();
			labelType128 = new FString("com.google.appinventor.components.runtime.Label");
			button6ClickSym = (SimpleSymbol) new SimpleSymbol("button_go6$Click")
					.readResolve();
			button6EqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(
					anySym, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1183849),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1183844);
			num6 = IntNum.make(6);
			buttonType124 = new FString(
					"com.google.appinventor.components.runtime.Button");
			button6Sym = (SimpleSymbol) new SimpleSymbol("button_go6").readResolve();
			buttonType122 = new FString(
					"com.google.appinventor.components.runtime.Button");
			horizontalArrangementType121 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			layer3Screen7Sym = (SimpleSymbol) new SimpleSymbol("layer3_screen7")
					.readResolve();
			horizontalArrangementType119 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			labelType118 = new FString("com.google.appinventor.components.runtime.Label");
			signTxt6Sym = (SimpleSymbol) new SimpleSymbol("sign_txt6").readResolve();
			labelType116 = new FString("com.google.appinventor.components.runtime.Label");
			button5ClickSym = (SimpleSymbol) new SimpleSymbol("button_go5$Click")
					.readResolve();
			button5EqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(
					anySym, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1024105),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 1024100);
			num5 = IntNum.make(5);
			buttonType112 = new FString(
					"com.google.appinventor.components.runtime.Button");
			button5Sym = (SimpleSymbol) new SimpleSymbol("button_go5").readResolve();
			buttonType110 = new FString(
					"com.google.appinventor.components.runtime.Button");
			horizontalArrangementType109 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			layer3Screen6Sym = (SimpleSymbol) new SimpleSymbol("layer3_screen6")
					.readResolve();
			horizontalArrangementType107 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			labelType106 = new FString("com.google.appinventor.components.runtime.Label");
			signTxt5Sym = (SimpleSymbol) new SimpleSymbol("sign_txt5").readResolve();
			labelType104 = new FString("com.google.appinventor.components.runtime.Label");
			button4ClickSym = (SimpleSymbol) new SimpleSymbol("button_go4$Click")
					.readResolve();
			button4EqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(
					anySym, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 864361),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 864356);
			num4 = IntNum.make(4);
			buttonType100 = new FString(
					"com.google.appinventor.components.runtime.Button");
			button4Sym = (SimpleSymbol) new SimpleSymbol("button_go4").readResolve();
			buttonType98 = new FString(
					"com.google.appinventor.components.runtime.Button");
			horizontalArrangementType97 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			layer3Screen5Sym = (SimpleSymbol) new SimpleSymbol("layer3_screen5")
					.readResolve();
			horizontalArrangementType95 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			labelType94 = new FString("com.google.appinventor.components.runtime.Label");
			signTxt4Sym = (SimpleSymbol) new SimpleSymbol("sign_txt4").readResolve();
			labelType92 = new FString("com.google.appinventor.components.runtime.Label");
			button3ClickSym = (SimpleSymbol) new SimpleSymbol("button_go3$Click")
					.readResolve();
			button3EqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(
					anySym, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 704617),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 704612);
			buttonType89 = new FString(
					"com.google.appinventor.components.runtime.Button");
			button3Sym = (SimpleSymbol) new SimpleSymbol("button_go3").readResolve();
			buttonType87 = new FString(
					"com.google.appinventor.components.runtime.Button");
			horizontalArrangementType86 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			layer3Screen4Sym = (SimpleSymbol) new SimpleSymbol("layer3_screen4")
					.readResolve();
			horizontalArrangementType84 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			labelType83 = new FString("com.google.appinventor.components.runtime.Label");
			signTxt3Sym = (SimpleSymbol) new SimpleSymbol("sign_txt3").readResolve();
			labelType81 = new FString("com.google.appinventor.components.runtime.Label");
			// Row 2's group also holds the interstitial symbols that rows 3 to 10 use. Static
			// fields are all assigned before any method runs, so order inside this block matters
			// only when one initializer reads another field, as with anySym and textTypeSym.
			button2ClickSym = (SimpleSymbol) new SimpleSymbol("button_go2$Click")
					.readResolve();
			loadInterstitialAdSym = (SimpleSymbol) new SimpleSymbol(
					"LoadInterstitialAd").readResolve();
			admobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol(
					"AdmobInterstitial1").readResolve();
			button2EqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(
					anySym, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 544873),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 544868);
			buttonType76 = new FString(
					"com.google.appinventor.components.runtime.Button");
			button2Sym = (SimpleSymbol) new SimpleSymbol("button_go2").readResolve();
			buttonType74 = new FString(
					"com.google.appinventor.components.runtime.Button");
			horizontalArrangementType73 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			layer3Screen3Sym = (SimpleSymbol) new SimpleSymbol("layer3_screen3")
					.readResolve();
			horizontalArrangementType71 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			labelType70 = new FString("com.google.appinventor.components.runtime.Label");
			signTxt2Sym = (SimpleSymbol) new SimpleSymbol("sign_txt2").readResolve();
			labelType68 = new FString("com.google.appinventor.components.runtime.Label");
			button1ClickSym = (SimpleSymbol) new SimpleSymbol("button_go1$Click")
					.readResolve();
			// One-entry type list for LoadBanner's single BannerSize argument.
			loadBannerTypes = PairWithPosition.make(anySym, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 385454);
			bannerSizeSym = (SimpleSymbol) new SimpleSymbol("BannerSize")
					.readResolve();
			loadBannerSym = (SimpleSymbol) new SimpleSymbol("LoadBanner")
					.readResolve();
			admobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdmobBanner1")
					.readResolve();
			// Start is a method name, called on player1; Source is a property name, set on
			// player1.
			startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			player1Sym = (SimpleSymbol) new SimpleSymbol("player1").readResolve();
			button1EqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(
					anySym, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 385129),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 385124);
			buttonType58 = new FString("com.google.appinventor.components.runtime.Button");
			button1Sym = (SimpleSymbol) new SimpleSymbol("button_go1").readResolve();
			buttonType56 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementType55 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			// Row arrangement values: 50 for Height and 3 for AlignHorizontal.
			num50 = IntNum.make(50);
			num3 = IntNum.make(3);
			layer3Screen2Sym = (SimpleSymbol) new SimpleSymbol("layer3_screen2")
					.readResolve();
			horizontalArrangementType51 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			labelType50 = new FString("com.google.appinventor.components.runtime.Label");
			textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment")
					.readResolve();
			num22 = IntNum.make(22);
			fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic")
					.readResolve();
			fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			signTxt1Sym = (SimpleSymbol) new SimpleSymbol("sign_txt1").readResolve();
			labelType43 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementType42 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			// Image names a property on both arrangements and buttons. One symbol serves the
			// panel, row backgrounds and button pictures.
			imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			numNeg1040 = IntNum.make(-1040);
			layerPicSym = (SimpleSymbol) new SimpleSymbol("layer_pic").readResolve();
			horizontalArrangementType38 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			// Event name shared by the eleven buttons; their queued registration pairs differ only
			// in the component symbol.
			clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			btnAboutClickSym = (SimpleSymbol) new SimpleSymbol("btn_about$Click")
					.readResolve();
			// textTypeSym must be assigned before the next line, because openScreenTypes is built
			// from it.
			textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			openScreenTypes = PairWithPosition.make(textTypeSym, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1671538360821_0.9758258387469575-0\\youngandroidproject\\..\\src\\com\\example\\journey_west\\Screen2.yail", 180302);
			buttonType34 = new FString("com.google.appinventor.components.runtime.Button");
			textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			btnAboutSym = (SimpleSymbol) new SimpleSymbol("btn_about")
					.readResolve();
			buttonType31 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementType30 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			// Width value given to most laid-out components here, including the header, image
			// panel, labels and rows.
			numNeg2 = IntNum.make(-2);
			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			numNeg1010 = IntNum.make(-1010);
			heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			num16777215 = IntNum.make(16777215);
			backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor")
					.readResolve();
			numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			num2 = IntNum.make(2);
			alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal")
					.readResolve();
			layer1Screen2Sym = (SimpleSymbol) new SimpleSymbol("layer1_screen2")
					.readResolve();
			horizontalArrangementType19 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			// Initialize is the event name, while Screen2$Initialize is the key under which its
			// handler is stored.
			initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize")
					.readResolve();
			screen2InitializeSym = (SimpleSymbol) new SimpleSymbol(
					"Screen2$Initialize").readResolve();
			initializeSdkSym = (SimpleSymbol) new SimpleSymbol("InitializeSdk")
					.readResolve();
			admobSdks1Sym = (SimpleSymbol) new SimpleSymbol("AdmobSdks1")
					.readResolve();
			titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible")
					.readResolve();
			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar")
					.readResolve();
			showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson")
					.readResolve();
			booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable")
					.readResolve();
			screenOrientationSym = (SimpleSymbol) new SimpleSymbol(
					"ScreenOrientation").readResolve();
			appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Row 1's number, the starting value the REPL branch of run() gives g$num, and the
			// label TextAlignment value.
			num1 = IntNum.make(1);
			gNumSym = (SimpleSymbol) new SimpleSymbol("g$num").readResolve();
			// Name of the extra global $define adds after run().
			theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*")
					.readResolve();
			// processException uses this name to call getMessage on the exception through
			// GetNamedPart.
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage")
					.readResolve();
			// Assigned last in the block though run() reads it first. That is fine because the
			// static block finishes before any instance method runs.
			screen2Sym = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (Throwable undeclared) {
			// The block's single exit for errors, the same rethrow as the other static block.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Wires this instance into Kawa. Every ModuleMethod shares one frame whose $main points back
	 * here, so calls made through a wrapper reach this form's fields.
	 */
	public Screen2() {
		// Registers this object as the module instance in Kawa's ModuleInfo.
		ModuleInfo.register(this);
		frame frame = new frame();
		frame.$main = this;
		// The last argument is Kawa's packed argument count: maximum shifted left 12 bits, ORed
		// with minimum. 4097 is 1<<12|1, exactly one argument. 8194 is two, 16388 is four, and 0
		// takes none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
		// 8193 is 2<<12|1, one or two arguments, matching the two lookupInFormEnvironment
		// overloads: a name alone, or a name and a default.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
		// Selector numbers are distinct within this frame. The number, not the field, selects
		// which procedure a call runs, so reusing one would route two wrappers to the same body.
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
		// onCreate and process-exception are named with plain strings, not interned symbols like
		// their neighbours.
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
		// thunk1 is the one thunk given a source-location property, and it is the thunk $define
		// queues as the value source for *the-null-value*.
		thunk1 = new ModuleMethod(frame, 18, null, 0);
		thunk1.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime8646488909715765491.scm:627");
		// The $define wrapper takes no arguments, matching the Java method.
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		thunk2 = new ModuleMethod(frame, 20, null, 0);
		thunk3 = new ModuleMethod(frame, 21, null, 0);
		// Handler wrappers take no arguments, numArgs 0, matching their Java methods, which have
		// no parameters. dispatchEvent applies them to the event's argument list.
		this.Screen2$Initialize = new ModuleMethod(frame, 22, screen2InitializeSym, 0);
		thunk4 = new ModuleMethod(frame, 23, null, 0);
		thunk5 = new ModuleMethod(frame, 24, null, 0);
		thunk6 = new ModuleMethod(frame, 25, null, 0);
		thunk7 = new ModuleMethod(frame, 26, null, 0);
		this.btn_about$Click = new ModuleMethod(frame, 27, btnAboutClickSym, 0);
		thunk8 = new ModuleMethod(frame, 28, null, 0);
		thunk9 = new ModuleMethod(frame, 29, null, 0);
		thunk10 = new ModuleMethod(frame, 30, null, 0);
		thunk11 = new ModuleMethod(frame, 31, null, 0);
		thunk12 = new ModuleMethod(frame, 32, null, 0);
		thunk13 = new ModuleMethod(frame, 33, null, 0);
		thunk14 = new ModuleMethod(frame, 34, null, 0);
		thunk15 = new ModuleMethod(frame, 35, null, 0);
		this.button_go1$Click = new ModuleMethod(frame, 36, button1ClickSym, 0);
		thunk16 = new ModuleMethod(frame, 37, null, 0);
		thunk17 = new ModuleMethod(frame, 38, null, 0);
		thunk18 = new ModuleMethod(frame, 39, null, 0);
		thunk19 = new ModuleMethod(frame, 40, null, 0);
		thunk20 = new ModuleMethod(frame, 41, null, 0);
		thunk21 = new ModuleMethod(frame, 42, null, 0);
		this.button_go2$Click = new ModuleMethod(frame, 43, button2ClickSym, 0);
		thunk22 = new ModuleMethod(frame, 44, null, 0);
		thunk23 = new ModuleMethod(frame, 45, null, 0);
		thunk24 = new ModuleMethod(frame, 46, null, 0);
		thunk25 = new ModuleMethod(frame, 47, null, 0);
		thunk26 = new ModuleMethod(frame, 48, null, 0);
		thunk27 = new ModuleMethod(frame, 49, null, 0);
		this.button_go3$Click = new ModuleMethod(frame, 50, button3ClickSym, 0);
		thunk28 = new ModuleMethod(frame, 51, null, 0);
		thunk29 = new ModuleMethod(frame, 52, null, 0);
		thunk30 = new ModuleMethod(frame, 53, null, 0);
		thunk31 = new ModuleMethod(frame, 54, null, 0);
		thunk32 = new ModuleMethod(frame, 55, null, 0);
		thunk33 = new ModuleMethod(frame, 56, null, 0);
		this.button_go4$Click = new ModuleMethod(frame, 57, button4ClickSym, 0);
		thunk34 = new ModuleMethod(frame, 58, null, 0);
		thunk35 = new ModuleMethod(frame, 59, null, 0);
		thunk36 = new ModuleMethod(frame, 60, null, 0);
		thunk37 = new ModuleMethod(frame, 61, null, 0);
		thunk38 = new ModuleMethod(frame, 62, null, 0);
		thunk39 = new ModuleMethod(frame, 63, null, 0);
		this.button_go5$Click = new ModuleMethod(frame, 64, button5ClickSym, 0);
		thunk40 = new ModuleMethod(frame, 65, null, 0);
		thunk41 = new ModuleMethod(frame, 66, null, 0);
		thunk42 = new ModuleMethod(frame, 67, null, 0);
		thunk43 = new ModuleMethod(frame, 68, null, 0);
		thunk44 = new ModuleMethod(frame, 69, null, 0);
		thunk45 = new ModuleMethod(frame, 70, null, 0);
		this.button_go6$Click = new ModuleMethod(frame, 71, button6ClickSym, 0);
		thunk46 = new ModuleMethod(frame, 72, null, 0);
		thunk47 = new ModuleMethod(frame, 73, null, 0);
		thunk48 = new ModuleMethod(frame, 74, null, 0);
		thunk49 = new ModuleMethod(frame, 75, null, 0);
		thunk50 = new ModuleMethod(frame, 76, null, 0);
		thunk51 = new ModuleMethod(frame, 77, null, 0);
		this.button_go7$Click = new ModuleMethod(frame, 78, button7ClickSym, 0);
		thunk52 = new ModuleMethod(frame, 79, null, 0);
		thunk53 = new ModuleMethod(frame, 80, null, 0);
		thunk54 = new ModuleMethod(frame, 81, null, 0);
		thunk55 = new ModuleMethod(frame, 82, null, 0);
		thunk56 = new ModuleMethod(frame, 83, null, 0);
		thunk57 = new ModuleMethod(frame, 84, null, 0);
		this.button_go8$Click = new ModuleMethod(frame, 85, button8ClickSym, 0);
		thunk58 = new ModuleMethod(frame, 86, null, 0);
		thunk59 = new ModuleMethod(frame, 87, null, 0);
		thunk60 = new ModuleMethod(frame, 88, null, 0);
		thunk61 = new ModuleMethod(frame, 89, null, 0);
		thunk62 = new ModuleMethod(frame, 90, null, 0);
		thunk63 = new ModuleMethod(frame, 91, null, 0);
		this.button_go9$Click = new ModuleMethod(frame, 92, button9ClickSym, 0);
		thunk64 = new ModuleMethod(frame, 93, null, 0);
		thunk65 = new ModuleMethod(frame, 94, null, 0);
		thunk66 = new ModuleMethod(frame, 95, null, 0);
		thunk67 = new ModuleMethod(frame, 96, null, 0);
		thunk68 = new ModuleMethod(frame, 97, null, 0);
		thunk69 = new ModuleMethod(frame, 98, null, 0);
		this.button_go10$Click = new ModuleMethod(frame, 99, button10ClickSym, 0);
		thunk70 = new ModuleMethod(frame, 100, null, 0);
		thunk71 = new ModuleMethod(frame, 101, null, 0);
		thunk72 = new ModuleMethod(frame, 102, null, 0);
		thunk73 = new ModuleMethod(frame, 103, null, 0);
		// The two AdLoaded wrappers also take no arguments, like the click handlers.
		this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 104, admobBanner1AdLoadedSym, 0);
		thunk74 = new ModuleMethod(frame, 105, null, 0);
		thunk75 = new ModuleMethod(frame, 106, null, 0);
		this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 107, admobInterstitial1AdLoadedSym, 0);
	}

	/**
	 * Returns Java null with no other effect.
	 */
	static Object thunkBody1() {
		return null;
	}

	/**
	 * Returns the shared num1, the same object the REPL branch of run() binds to g$num.
	 */
	static IntNum thunkBody2() {
		return num1;
	}

	/**
	 * These are the queued form properties, matching the immediate branch in run().
	 */
	static Object thunkBody3() throws Throwable {
		// setAndCoerceProperty$Ex coerces each value to its tag before setting it on Screen2: text
		// for names and strings, boolean for the flags. Only the TitleVisible result is returned.
		runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym,
				"journey_west", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym,
				"portrait", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym, scrollableSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym, showListsAsJsonSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym, showStatusBarSym,
				Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym, sizingSym,
				"Responsive", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "Screen2",
				textTypeSym);
		return runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleSym,
				Boolean.FALSE, booleanSym);
	}

	/**
	 * setThisForm comes first, as in every handler here, so the runtime calls after it act on this
	 * screen. Then InitializeSdk is called on AdmobSdks1 by name, with empty argument and type
	 * lists.
	 */
	public Object Screen2$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(admobSdks1Sym, initializeSdkSym,
				LList.Empty, LList.Empty);
	}

	/**
	 * Identical to thunkBody5: both set layer1_screen2's AlignHorizontal, BackgroundColor, Height
	 * and Width in that order. Keep the two bodies in step when changing one.
	 */
	static Object thunkBody4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer1Screen2Sym, alignHorizontalSym,
				num2, numberSym);
		runtime.setAndCoerceProperty$Ex(layer1Screen2Sym, backgroundColorSym,
				num16777215, numberSym);
		runtime.setAndCoerceProperty$Ex(layer1Screen2Sym, heightSym,
				numNeg1010, numberSym);
		return runtime.setAndCoerceProperty$Ex(layer1Screen2Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer1Screen2Sym, alignHorizontalSym,
				num2, numberSym);
		runtime.setAndCoerceProperty$Ex(layer1Screen2Sym, backgroundColorSym,
				num16777215, numberSym);
		runtime.setAndCoerceProperty$Ex(layer1Screen2Sym, heightSym,
				numNeg1010, numberSym);
		return runtime.setAndCoerceProperty$Ex(layer1Screen2Sym, widthSym,
				numNeg2, numberSym);
	}

	/**
	 * Sets the about button's Text as a literal coerced to text; thunkBody7 sets the same value.
	 */
	static Object thunkBody6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(btnAboutSym, textSym, "关于",
				textTypeSym);
	}

	static Object thunkBody7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(btnAboutSym, textSym, "关于",
				textTypeSym);
	}

	/**
	 * Opens Screen3 with no start value. openScreenTypes gives the type of the screen name, text.
	 */
	public Object btn_about$Click() throws Throwable {
		// Passes the screen name Screen3 as the one argument. The last argument is the primitive's
		// name as text.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), openScreenTypes,
				"open another screen");
	}

	/**
	 * Twin of thunkBody8, which follows it. Both set layer_pic's Height, background image
	 * maxresdefault.png and Width, in that order.
	 */
	static Object thunkBody9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layerPicSym, heightSym, numNeg1040,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layerPicSym, imageSym,
				"maxresdefault.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layerPicSym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layerPicSym, heightSym, numNeg1040,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layerPicSym, imageSym,
				"maxresdefault.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layerPicSym, widthSym, numNeg2,
				numberSym);
	}

	/**
	 * Six label settings in this order: bold, italic, size 22, text, alignment and width.
	 * thunkBody11 repeats them, and every row label's pair follows this pattern with its own text.
	 */
	static Object thunkBody10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt1Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt1Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt1Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt1Sym, textSym, "西游记第1讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt1Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt1Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt1Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt1Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt1Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt1Sym, textSym, "西游记第1讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt1Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt1Sym, widthSym, numNeg2,
				numberSym);
	}

	/**
	 * Row arrangement settings: AlignHorizontal 3, Height 50, background image pannel.png and
	 * Width. The same four values recur for layer3_screen3 to layer3_screen11.
	 */
	static Object thunkBody12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen2Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen2Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen2Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen2Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen2Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen2Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen2Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen2Sym, widthSym,
				numNeg2, numberSym);
	}

	/**
	 * button_go1 starts with button_play.png, while buttons 2 to 10 start with AD.png.
	 */
	static Object thunkBody14() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym,
				"button_play.png", textTypeSym);
	}

	static Object thunkBody15() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym,
				"button_play.png", textTypeSym);
	}

	/**
	 * Row 1 handler: store 1 in g$num, test it, play the row's file, then request a banner.
	 */
	public Object button_go1$Click() throws Throwable {
		runtime.setThisForm();
		// Each button stores its own number here, so g$num holds the number of the last button
		// clicked.
		runtime.addGlobalVarToCurrentFormEnvironment(gNumSym, num1);
		// Compares g$num with 1 using the = primitive. After the store just above, the operands
		// are 1 and 1. Only a FALSE result skips the block, since any other value counts as true.
		// If g$num were unbound, the lookup would supply *the-null-value*.
		if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumSym, runtime.$Stthe$Mnnull$Mnvalue$St), num1),
				button1EqualTypes, "=") == Boolean.FALSE)) {
			// Source is set before Start so that the player starts the new file, 001.mp3.
			runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "001.mp3",
					textTypeSym);
			// Sets button_go1 to button_play.png, the image it already starts with.
			runtime.setAndCoerceProperty$Ex(button1Sym, imageSym,
					"button_play.png", textTypeSym);
			runtime.callComponentMethod(player1Sym, startSym, LList.Empty,
					LList.Empty);
		}
		// Reads the banner's current BannerSize and passes it back as LoadBanner's one argument.
		// This runs on every click, whether or not the test passed. ShowBanner is called from
		// AdmobBanner1$AdLoaded, not here.
		return runtime.callComponentMethod(admobBanner1Sym, loadBannerSym,
				LList.list1(runtime.get$Mnproperty.apply2(admobBanner1Sym, bannerSizeSym)),
				loadBannerTypes);
	}

	/**
	 * Row 2 label settings; only the Text differs from row 1's.
	 */
	static Object thunkBody16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt2Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt2Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt2Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt2Sym, textSym, "西游记第2讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt2Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt2Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt2Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt2Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt2Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt2Sym, textSym, "西游记第2讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt2Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt2Sym, widthSym, numNeg2,
				numberSym);
	}

	/**
	 * Row 2's arrangement, layer3_screen3, gets the same four settings as every other row.
	 */
	static Object thunkBody18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen3Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen3Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen3Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen3Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen3Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen3Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen3Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen3Sym, widthSym,
				numNeg2, numberSym);
	}

	/**
	 * button_go2's starting image, AD.png; its click handler replaces it.
	 */
	static Object thunkBody20() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "AD.png",
				textTypeSym);
	}

	static Object thunkBody21() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "AD.png",
				textTypeSym);
	}

	/**
	 * Row 2 follows row 1's steps with the number 2 and the file 002.mp3, but its ad step loads an
	 * interstitial instead of a banner.
	 */
	public Object button_go2$Click() throws Throwable {
		runtime.setThisForm();
		// Overwrites whatever number an earlier click left in g$num.
		runtime.addGlobalVarToCurrentFormEnvironment(gNumSym, num2);
		if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumSym, runtime.$Stthe$Mnnull$Mnvalue$St), num2),
				button2EqualTypes, "=") == Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "002.mp3",
					textTypeSym);
			// Changes button_go2 from AD.png to button_play.png. No code in this class sets it
			// back.
			runtime.setAndCoerceProperty$Ex(button2Sym, imageSym,
					"button_play.png", textTypeSym);
			runtime.callComponentMethod(player1Sym, startSym, LList.Empty,
					LList.Empty);
		}
		// Requests an interstitial with no arguments, on every click. AdmobInterstitial1$AdLoaded
		// shows it when the load event is dispatched.
		return runtime.callComponentMethod(admobInterstitial1Sym,
				loadInterstitialAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Row 3 label, same six settings with this row's text.
	 */
	static Object thunkBody22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt3Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt3Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt3Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt3Sym, textSym, "西游记第3讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt3Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt3Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt3Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt3Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt3Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt3Sym, textSym, "西游记第3讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt3Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt3Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen4Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen4Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen4Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen4Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen4Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen4Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen4Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen4Sym, widthSym,
				numNeg2, numberSym);
	}

	/**
	 * button_go3's starting image, AD.png, later replaced by its click handler.
	 */
	static Object thunkBody26() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "AD.png",
				textTypeSym);
	}

	static Object thunkBody27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "AD.png",
				textTypeSym);
	}

	/**
	 * Row 3 handler: stores and tests 3, plays 003.mp3, then loads an interstitial.
	 */
	public Object button_go3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gNumSym, num3);
		if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumSym, runtime.$Stthe$Mnnull$Mnvalue$St), num3),
				button3EqualTypes, "=") == Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "003.mp3",
					textTypeSym);
			runtime.setAndCoerceProperty$Ex(button3Sym, imageSym,
					"button_play.png", textTypeSym);
			runtime.callComponentMethod(player1Sym, startSym, LList.Empty,
					LList.Empty);
		}
		return runtime.callComponentMethod(admobInterstitial1Sym,
				loadInterstitialAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Row 4 label; only Text changes between rows.
	 */
	static Object thunkBody28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt4Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt4Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt4Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt4Sym, textSym, "西游记第4讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt4Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt4Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt4Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt4Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt4Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt4Sym, textSym, "西游记第4讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt4Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt4Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen5Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen5Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen5Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen5Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen5Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen5Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen5Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen5Sym, widthSym,
				numNeg2, numberSym);
	}

	/**
	 * button_go4's starting image, AD.png.
	 */
	static Object thunkBody32() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "AD.png",
				textTypeSym);
	}

	static Object thunkBody33() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "AD.png",
				textTypeSym);
	}

	/**
	 * Row 4 handler: stores and tests 4, plays 004.mp3, then loads an interstitial.
	 */
	public Object button_go4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gNumSym, num4);
		if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumSym, runtime.$Stthe$Mnnull$Mnvalue$St), num4),
				button4EqualTypes, "=") == Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "004.mp3",
					textTypeSym);
			runtime.setAndCoerceProperty$Ex(button4Sym, imageSym,
					"button_play.png", textTypeSym);
			runtime.callComponentMethod(player1Sym, startSym, LList.Empty,
					LList.Empty);
		}
		return runtime.callComponentMethod(admobInterstitial1Sym,
				loadInterstitialAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Row 5 label settings.
	 */
	static Object thunkBody34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt5Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt5Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt5Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt5Sym, textSym, "西游记第5讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt5Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt5Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt5Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt5Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt5Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt5Sym, textSym, "西游记第5讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt5Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt5Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen6Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen6Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen6Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen6Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen6Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen6Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen6Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen6Sym, widthSym,
				numNeg2, numberSym);
	}

	/**
	 * button_go5's starting image, AD.png.
	 */
	static Object thunkBody38() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "AD.png",
				textTypeSym);
	}

	static Object thunkBody39() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "AD.png",
				textTypeSym);
	}

	/**
	 * Row 5 handler: stores and tests 5, plays 005.mp3, then loads an interstitial.
	 */
	public Object button_go5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gNumSym, num5);
		if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumSym, runtime.$Stthe$Mnnull$Mnvalue$St), num5),
				button5EqualTypes, "=") == Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "005.mp3",
					textTypeSym);
			runtime.setAndCoerceProperty$Ex(button5Sym, imageSym,
					"button_play.png", textTypeSym);
			runtime.callComponentMethod(player1Sym, startSym, LList.Empty,
					LList.Empty);
		}
		return runtime.callComponentMethod(admobInterstitial1Sym,
				loadInterstitialAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Row 6 label settings.
	 */
	static Object thunkBody40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt6Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt6Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt6Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt6Sym, textSym, "西游记第6讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt6Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt6Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt6Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt6Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt6Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt6Sym, textSym, "西游记第6讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt6Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt6Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen7Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen7Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen7Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen7Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen7Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen7Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen7Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen7Sym, widthSym,
				numNeg2, numberSym);
	}

	/**
	 * button_go6's starting image, AD.png.
	 */
	static Object thunkBody44() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button6Sym, imageSym, "AD.png",
				textTypeSym);
	}

	static Object thunkBody45() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button6Sym, imageSym, "AD.png",
				textTypeSym);
	}

	/**
	 * Row 6 handler: stores and tests 6, plays 006.mp3, then loads an interstitial.
	 */
	public Object button_go6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gNumSym, num6);
		if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumSym, runtime.$Stthe$Mnnull$Mnvalue$St), num6),
				button6EqualTypes, "=") == Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "006.mp3",
					textTypeSym);
			runtime.setAndCoerceProperty$Ex(button6Sym, imageSym,
					"button_play.png", textTypeSym);
			runtime.callComponentMethod(player1Sym, startSym, LList.Empty,
					LList.Empty);
		}
		return runtime.callComponentMethod(admobInterstitial1Sym,
				loadInterstitialAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Row 7 label settings.
	 */
	static Object thunkBody46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt7Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt7Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt7Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt7Sym, textSym, "西游记第7讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt7Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt7Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt7Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt7Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt7Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt7Sym, textSym, "西游记第7讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt7Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt7Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen8Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen8Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen8Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen8Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen8Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen8Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen8Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen8Sym, widthSym,
				numNeg2, numberSym);
	}

	/**
	 * button_go7's starting image, AD.png.
	 */
	static Object thunkBody50() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button7Sym, imageSym, "AD.png",
				textTypeSym);
	}

	static Object thunkBody51() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button7Sym, imageSym, "AD.png",
				textTypeSym);
	}

	/**
	 * Row 7 handler: stores and tests 7, plays 007.mp3, then loads an interstitial.
	 */
	public Object button_go7$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gNumSym, num7);
		if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumSym, runtime.$Stthe$Mnnull$Mnvalue$St), num7),
				button7EqualTypes, "=") == Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "007.mp3",
					textTypeSym);
			runtime.setAndCoerceProperty$Ex(button7Sym, imageSym,
					"button_play.png", textTypeSym);
			runtime.callComponentMethod(player1Sym, startSym, LList.Empty,
					LList.Empty);
		}
		return runtime.callComponentMethod(admobInterstitial1Sym,
				loadInterstitialAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Row 8 label settings.
	 */
	static Object thunkBody52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt8Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt8Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt8Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt8Sym, textSym, "西游记第8讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt8Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt8Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt8Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt8Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt8Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt8Sym, textSym, "西游记第8讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt8Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt8Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen9Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen9Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen9Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen9Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen9Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen9Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen9Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen9Sym, widthSym,
				numNeg2, numberSym);
	}

	/**
	 * button_go8's starting image, AD.png.
	 */
	static Object thunkBody56() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button8Sym, imageSym, "AD.png",
				textTypeSym);
	}

	static Object thunkBody57() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button8Sym, imageSym, "AD.png",
				textTypeSym);
	}

	/**
	 * Row 8 handler: stores and tests 8, plays 008.mp3, then loads an interstitial.
	 */
	public Object button_go8$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gNumSym, num8);
		if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumSym, runtime.$Stthe$Mnnull$Mnvalue$St), num8),
				button8EqualTypes, "=") == Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "008.mp3",
					textTypeSym);
			runtime.setAndCoerceProperty$Ex(button8Sym, imageSym,
					"button_play.png", textTypeSym);
			runtime.callComponentMethod(player1Sym, startSym, LList.Empty,
					LList.Empty);
		}
		return runtime.callComponentMethod(admobInterstitial1Sym,
				loadInterstitialAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Row 9 label settings.
	 */
	static Object thunkBody58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt9Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt9Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt9Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt9Sym, textSym, "西游记第9讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt9Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt9Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody59() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt9Sym, fontBoldSym, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt9Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt9Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt9Sym, textSym, "西游记第9讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt9Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt9Sym, widthSym, numNeg2,
				numberSym);
	}

	static Object thunkBody60() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen10Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen10Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen10Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen10Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody61() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen10Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen10Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen10Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen10Sym, widthSym,
				numNeg2, numberSym);
	}

	/**
	 * button_go9's starting image, AD.png.
	 */
	static Object thunkBody62() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button9Sym, imageSym, "AD.png",
				textTypeSym);
	}

	static Object thunkBody63() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button9Sym, imageSym, "AD.png",
				textTypeSym);
	}

	/**
	 * Row 9 handler: stores and tests 9, plays 009.mp3, then loads an interstitial.
	 */
	public Object button_go9$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gNumSym, num9);
		if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumSym, runtime.$Stthe$Mnnull$Mnvalue$St), num9),
				button9EqualTypes, "=") == Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "009.mp3",
					textTypeSym);
			runtime.setAndCoerceProperty$Ex(button9Sym, imageSym,
					"button_play.png", textTypeSym);
			runtime.callComponentMethod(player1Sym, startSym, LList.Empty,
					LList.Empty);
		}
		return runtime.callComponentMethod(admobInterstitial1Sym,
				loadInterstitialAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Row 10 label settings, the last of the ten pairs.
	 */
	static Object thunkBody64() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt10Sym, fontBoldSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt10Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt10Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt10Sym, textSym, "西游记第10讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt10Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt10Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody65() throws Throwable {
		runtime.setAndCoerceProperty$Ex(signTxt10Sym, fontBoldSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt10Sym, fontItalicSym,
				Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(signTxt10Sym, fontSizeSym, num22,
				numberSym);
		runtime.setAndCoerceProperty$Ex(signTxt10Sym, textSym, "西游记第10讲",
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(signTxt10Sym, textAlignmentSym, num1,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(signTxt10Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody66() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen11Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen11Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen11Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen11Sym, widthSym,
				numNeg2, numberSym);
	}

	static Object thunkBody67() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layer3Screen11Sym, alignHorizontalSym,
				num3, numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen11Sym, heightSym, num50,
				numberSym);
		runtime.setAndCoerceProperty$Ex(layer3Screen11Sym, imageSym,
				"pannel.png", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(layer3Screen11Sym, widthSym,
				numNeg2, numberSym);
	}

	/**
	 * button_go10's starting image, AD.png.
	 */
	static Object thunkBody68() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button10Sym, imageSym, "AD.png",
				textTypeSym);
	}

	static Object thunkBody69() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button10Sym, imageSym, "AD.png",
				textTypeSym);
	}

	/**
	 * Row 10 handler: stores and tests 10, then plays and loads an interstitial like rows 2 to 9.
	 */
	public Object button_go10$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gNumSym, num10);
		if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumSym, runtime.$Stthe$Mnnull$Mnvalue$St), num10),
				button10EqualTypes, "=") == Boolean.FALSE)) {
			// File names are the row number padded to three digits, 001.mp3 through 010.mp3, so
			// row 10 uses 010.mp3.
			runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "010.mp3",
					textTypeSym);
			runtime.setAndCoerceProperty$Ex(button10Sym, imageSym,
					"button_play.png", textTypeSym);
			runtime.callComponentMethod(player1Sym, startSym, LList.Empty,
					LList.Empty);
		}
		return runtime.callComponentMethod(admobInterstitial1Sym,
				loadInterstitialAdSym, LList.Empty, LList.Empty);
	}

	/**
	 * Sets AdmobSdks1's DebugGeography to the text DISABLED. In queued mode this runs in $define's
	 * property pass, before the callInitialize pass.
	 */
	static Object thunkBody70() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(admobSdks1Sym,
				debugGeographySym, "DISABLED", textTypeSym);
	}

	static Object thunkBody71() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(admobSdks1Sym,
				debugGeographySym, "DISABLED", textTypeSym);
	}

	/**
	 * AdUnitId is set before TestMode. Both are banner properties, passed as text and as a
	 * boolean.
	 */
	static Object thunkBody72() throws Throwable {
		runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym,
				" YOUR_BANNER_AD_UNIT_ID", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, testModeSym,
				Boolean.FALSE, booleanSym);
	}

	static Object thunkBody73() throws Throwable {
		runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym,
				" YOUR_BANNER_AD_UNIT_ID", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, testModeSym,
				Boolean.FALSE, booleanSym);
	}

	/**
	 * Runs when the banner reports AdLoaded. It fetches layer1_screen2 from the form environment
	 * by name rather than from the field, and passes it as ShowBanner's one argument, typed
	 * component by showBannerTypes.
	 */
	public Object AdmobBanner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(admobBanner1Sym, showBannerSym,
				LList.list1(runtime.lookupInCurrentFormEnvironment(layer1Screen2Sym)),
				showBannerTypes);
	}

	/**
	 * Same two settings as the banner's, applied to AdmobInterstitial1 with its own AdUnitId text.
	 */
	static Object thunkBody74() throws Throwable {
		runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym,
				testModeSym, Boolean.FALSE, booleanSym);
	}

	static Object thunkBody75() throws Throwable {
		runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym,
				testModeSym, Boolean.FALSE, booleanSym);
	}

	/**
	 * Runs when the interstitial reports AdLoaded and calls ShowAd with no arguments. This
	 * completes the chain that starts with LoadInterstitialAd in the row 2 to 10 handlers.
	 */
	public Object AdmobInterstitial1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(admobInterstitial1Sym, showAdSym,
				LList.Empty, LList.Empty);
	}

	/**
	 * Unbound names give Boolean.FALSE. Callers such as dispatchGenericEvent test for that value,
	 * so a name bound to FALSE looks the same as an unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Class name without its package, for example Button for a Button component;
	 * dispatchGenericEvent builds handler names from it.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Classic mode is switched on before the base class's onCreate runs.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Body is empty; messages passed here have no effect.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * The log message is formatted on every call, although androidLogForm discards it. put
	 * replaces an existing binding, so adding the same name twice keeps the later value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * The one-argument overload calls this with FALSE as the default, which is the path $define
	 * and dispatchEvent take.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default_value) {
		// A null environment returns default_value instead of throwing. An unbound name also
		// returns default_value.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
				? this.form$Mnenvironment.get(name)
				: default_value;
	}

	/**
	 * Unlike the lookup above, this has no null check, so it needs run() to have created
	 * form$Mnenvironment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same pattern as addToFormEnvironment, but writes the global-variable environment that
	 * $define fills from global$Mnvars$Mnto$Mncreate.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Stores a dotted pair (component . event), for example (btn_about . Click), at the front of
	 * the queue.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(component$Mnname, event$Mnname),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Stores the four-element list (container type name init-thunk), the layout $define reads back
	 * with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname,
			Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists
				.cons(LList.list4(container$Mnname, component$Mntype,
						component$Mnname, init$Mnthunk),
						this.components$Mnto$Mncreate);
	}

	/**
	 * Stores (variable value-thunk). $define calls the thunk for the value only after every
	 * component exists.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * run() passes a Promise here, and $define forces each one in order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null rather than converted to text.
	 */
	public void sendError(Object error) {
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert with the exception's message and an End Application button. A
	 * YailRuntimeError supplies its own error type as the title; any other throwable gets Runtime
	 * Error.
	 */
	public void processException(Object ex) {
		try {
			// Calls getMessage on ex through Scheme, so it works on any object that has that
			// method, not only Throwable.
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			RuntimeErrorAlert.alert(
					this,
					message == null ? null : message.toString(),
					(ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
							.getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the handler for one delegated event and reports true only when it finished. An unbound
	 * component name unregisters the event. An object that differs from the one bound under that
	 * name is ignored. Handler failures are reported and give false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject,
			String registeredComponentName, String eventName, Object[] args) {
		// The string is interned into the same symbol run() and $define bound, so the environment
		// lookup below matches by identity.
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		// A name with no binding unregisters the event, so later events for it are not delegated
		// to this form.
		if (!isBoundInFormEnvironment(registeredSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this,
					registeredComponentName, eventName);
			return false;
		}
		// Compares by reference: only the exact object bound under this name may run the handler.
		if (lookupInFormEnvironment(registeredSymbol) != componentObject)
			return false;
		// Builds the full event name from the two strings, for example button_go1 and Click for
		// button_go1$Click.
		Object handler = lookupHandler(registeredComponentName, eventName);
		try {
			// The event's arguments are converted to a Scheme list and applied to the handler.
			Scheme.apply.apply2(handler,
					LList.makeList(args, 0));
			return true;
		} catch (StopBlocksExecution e) {
			// StopBlocksExecution ends the handler quietly with no alert, and the event counts as
			// not handled.
			return false;
		} catch (PermissionException e) {
			e.printStackTrace();
			// With the negated test, PermissionDenied is the first branch here; processException
			// runs only when the form itself raised the exception inside PermissionNeeded.
			if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded"))
				this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
			else
				this.processException(e);
			return false;
		} catch (Throwable ex) {
			// Any other failure is logged, printed and shown through processException; the event
			// counts as not handled.
			this.androidLogForm(ex.getMessage());
			ex.printStackTrace();
			this.processException(ex);
			return false;
		}
	}

	/**
	 * Runs a catch-all handler for an event, if the form environment holds one for the component's
	 * class and event.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		// Name format: any$, class simple name, $, event name. A Button's Click gives
		// any$Button$Click. run() binds no name of this form, so with the queues above the lookup
		// returns FALSE and nothing runs.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings
				.stringAppend("any$", getSimpleName(componentObject), "$",
						eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// FALSE from the lookup means no handler is bound, and the event is skipped without error.
		if (handler != Boolean.FALSE)
			try {
				// Argument order is the component, notAlreadyHandled as a Scheme Boolean, then the
				// event's own arguments.
				Scheme.apply.apply2(handler, lists
						.cons(componentObject,
								lists.cons(
										(notAlreadyHandled ? Boolean.TRUE
												: Boolean.FALSE),
										LList.makeList(args,
												0))));
			} catch (StopBlocksExecution e) {
				// Returns quietly, as dispatchEvent does for the same exception.
				return;
			} catch (PermissionException e) {
				e.printStackTrace();
				// This is the same routing as in dispatchEvent. processException is used only when
				// the form itself fails inside PermissionNeeded, and PermissionDenied in every other
				// case. Keep the two methods in step if either changes.
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
					this.processException(e);
				else
					this.PermissionDenied(componentObject, eventName,
							e.getPermissionNeeded());
			} catch (Throwable ex) {
				// Logged, printed and alerted, the same handling as in dispatchEvent, though this
				// method returns nothing.
				this.androidLogForm(ex.getMessage());
				ex.printStackTrace();
				this.processException(ex);
			}
	}

	/**
	 * Either name may be null and is passed on as null. The result is FALSE when no handler is
	 * stored under the rebuilt name.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName((componentName == null ? null
						: componentName.toString()),
						eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Turns the queues built by run() into a live screen. Phase order: run(), bind Screen2 to this
	 * form, register queued events, force the after-creation promises, create components, set
	 * global variables, run component property thunks, then call Initialize on each component.
	 * Later phases rely on earlier ones: properties need their components, and components need
	 * their containers bound.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language first, so the Kawa apply and make calls in the
			// phases below follow Scheme rules.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A run() that throws an Exception is reported through processException, not
				// rethrown, and $define goes on with whatever the queues hold so far.
				run();
			} catch (Exception e) {
				this.androidLogForm(e.getMessage());
				this.processException(e);
			}
			Screen2 = this;
			// Binds the form under Screen2 before any component is created. Top-level components
			// name Screen2 as their container, and dispatchEvent checks this binding for the
			// form's own Initialize event.
			this.addToFormEnvironment(screen2Sym, this);
			Object registrations = this.events$Mnto$Mnregister;
			// Walks the event queue as stored, newest first, so AdmobInterstitial1's AdLoaded is
			// registered before Screen2's Initialize.
			while (!(registrations == LList.Empty)) {
				Pair pair;
				try {
					// A queue that is not a proper list fails here with a WrongType error, not a
					// bare ClassCastException.
					pair = (Pair) registrations;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException,
							"arg0", -2, registrations);
				}
				Object registration = pair.getCar();
				// Each entry is a dotted pair: car gives the component name and cdr the event
				// name, both turned into strings.
				Object value = lists.car.apply1(registration);
				String componentId = value == null ? null
						: value.toString();
				value = lists.cdr.apply1(registration);
				String eventName = value == null ? null
						: value.toString();
				EventDispatcher.registerEventForDelegation(this, componentId,
						eventName);
				registrations = pair.getCdr();
			}
			try {
				// Reversed once and reused by all three component passes below. The first two
				// entries come out as layer1_screen2 then btn_about, container before child.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// *the-null-value* is queued after run(), so it lands at the front. Worked:
				// ((*the-null-value* thunk1) (g$num thunk2)) reverses to g$num first, then
				// *the-null-value*.
				this.addToGlobalVars(theNullValueSym, thunk1);
				// Forcing these promises applies the form's own properties before any child
				// exists. In queued mode run() adds one promise, holding the eight Screen2
				// settings.
				Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (!(afterCreation == LList.Empty)) {
					Pair pair;
					try {
						pair = (Pair) afterCreation;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"arg0", -2, afterCreation);
					}
					misc.force(pair.getCar());
					afterCreation = pair.getCdr();
				}
				// create each component inside its container and bind it to its field and name
				Object componentInfo = componentDescriptors;
				while (!(componentInfo == LList.Empty)) {
					Pair pair;
					try {
						pair = (Pair) componentInfo;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"arg0", -2, componentInfo);
					}
					Object info = pair.getCar();
					// Descriptor layout as addToComponents builds it: car is the container, cadr
					// the class name, caddr the component name, and cadddr the init thunk.
					Object componentName = lists.caddr.apply1(info);
					Object componentType = lists.cadr.apply1(info);
					Object containerName = lists.car.apply1(info);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"lookup-in-form-environment", 0,
								containerName);
					}
					// The one-argument lookup returns FALSE for an unbound container, so a
					// component declared before its container would reach make with FALSE in place
					// of a parent.
					Object container = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make instantiates the class named by the descriptor's type string,
					// with the container as the constructor argument, for example a Button inside
					// layer3_screen2 for button_go1.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new object in the Java field whose name is the component symbol's
					// text; a field name that does not match fails here.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"add-to-form-environment", 0,
								componentName);
					}
					// This binding lets dispatchEvent accept events from the object and lets later
					// components find it as their container.
					this.addToFormEnvironment(componentSymbol, componentObject);
					componentInfo = pair.getCdr();
				}
				// Globals are set only after every component exists, in declaration order.
				Object globalVarVals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (!(globalVarVals == LList.Empty)) {
					Pair pair;
					try {
						pair = (Pair) globalVarVals;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"arg0", -2, globalVarVals);
					}
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol name;
					try {
						name = (Symbol) var;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"add-to-global-var-environment", 0, var);
					}
					// applyToArgs calls the stored thunk with no arguments, and its result becomes
					// the variable's value.
					this.addToGlobalVarEnvironment(name,
							Scheme.applyToArgs.apply1(valThunk));
					globalVarVals = pair.getCdr();
				}
				componentInfo = componentDescriptors;
				while (!(componentInfo == LList.Empty)) {
					Pair pair;
					try {
						pair = (Pair) componentInfo;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"arg0", -2, componentInfo);
					}
					Object info = pair.getCar();
					// The fourth descriptor field is FALSE for player1, journey_west1 and
					// ExtraSdks1, so those three skip this property pass.
					Object initThunk = lists.cadddr.apply1(info);
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
					componentInfo = pair.getCdr();
				}
				// Initialize runs last, after every component's properties are set, in the same
				// container-first order.
				componentInfo = componentDescriptors;
				while (!(componentInfo == LList.Empty)) {
					Pair pair;
					try {
						pair = (Pair) componentInfo;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"arg0", -2, componentInfo);
					}
					Object info = pair.getCar();
					Object componentName = lists.caddr.apply1(info);
					// The object is read back from its field by name, so the field set in the
					// creation pass must still hold it.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
					componentInfo = pair.getCdr();
				}
				// Normal exit, reached once every phase has finished.
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				// Only a YailRuntimeError from the phases after run() is reported here. Other
				// throwables reach the outer catch and are rethrown unchanged.
				this.processException(yailRuntimeError);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Joins the text of each given symbol and interns the result. Symbols button_go1 and Click
	 * give the symbol button_go1Click, with no separator added. A non-symbol argument fails with a
	 * WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList names = LList.Empty;
		Object remaining = LList.makeList(argsArray, 0);
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Prepending collects the strings newest first; reverseInPlace below restores argument
			// order before they are joined.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the whole list, joining all pieces in one call.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		// Interns the joined text, so the result is the same symbol object as any other symbol
		// with that text.
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Plain Runnable entry. It swaps in a VoidConsumer so values written by run(CallContext) are
	 * discarded, runs it, and catches any throwable instead of letting it escape directly.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run(instance);
			th = null;
		} catch (Throwable e) {
			th = e;
		}
		// runCleanup receives the saved consumer and the caught throwable, or null when
		// run(CallContext) finished; it decides what happens to a failure.
		ModuleBody.runCleanup(instance, th, consumer);
	}

	static {
		// Both static blocks run once at class load in text order, before any constructor, so
		// these null assignments cannot undo the thunks the constructor creates.
		try {
			thunk1 = null;
			thunk2 = null;
			thunk3 = null;
			thunk4 = null;
			thunk5 = null;
			thunk6 = null;
			thunk7 = null;
			thunk8 = null;
			thunk9 = null;
			thunk10 = null;
			thunk11 = null;
			thunk12 = null;
			thunk13 = null;
			thunk14 = null;
			thunk15 = null;
			thunk16 = null;
			thunk17 = null;
			thunk18 = null;
			thunk19 = null;
			thunk20 = null;
			thunk21 = null;
			thunk22 = null;
			thunk23 = null;
			thunk24 = null;
			thunk25 = null;
			thunk26 = null;
			thunk27 = null;
			thunk28 = null;
			thunk29 = null;
			thunk30 = null;
			thunk31 = null;
			thunk32 = null;
			thunk33 = null;
			thunk34 = null;
			thunk35 = null;
			thunk36 = null;
			thunk37 = null;
			thunk38 = null;
			thunk39 = null;
			thunk40 = null;
			thunk41 = null;
			thunk42 = null;
			thunk43 = null;
			thunk44 = null;
			thunk45 = null;
			thunk46 = null;
			thunk47 = null;
			thunk48 = null;
			thunk49 = null;
			thunk50 = null;
			thunk51 = null;
			thunk52 = null;
			thunk53 = null;
			thunk54 = null;
			thunk55 = null;
			thunk56 = null;
			thunk57 = null;
			thunk58 = null;
			thunk59 = null;
			thunk60 = null;
			thunk61 = null;
			thunk62 = null;
			thunk63 = null;
			thunk64 = null;
			thunk65 = null;
			thunk66 = null;
			thunk67 = null;
			thunk68 = null;
			thunk69 = null;
			thunk70 = null;
			thunk71 = null;
			thunk72 = null;
			thunk73 = null;
			thunk74 = null;
			thunk75 = null;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Throws target unchanged; the unchecked cast to T lets a checked throwable pass without a
	 * throws clause. The RuntimeException return type only lets callers write throw rethrow(x), so
	 * the compiler sees that path end; the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable target) throws T {
		throw (T) target;
	}
}
