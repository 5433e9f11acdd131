package com.torvilix.journey_west;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	final List<MediaPlayer> players = new ArrayList<>();
	final List<Object[]> calls = new ArrayList<>();
	ActivityController<Screen2> controller;
	Screen2 screen;

	@Before
	public void openScreen2() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		// A player's source is told by the size of the file behind its descriptor and the offset.
		DataSource.setFileDescriptorTransform((descriptor, offset) -> {
			try {
				return new FileInputStream(descriptor).getChannel().size() + "@" + offset;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		controller = Robolectric.buildActivity(Screen2.class).setup();
		screen = controller.get();
	}

	static SimpleSymbol symbol(String name) {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	/** A handler that records its arguments, then throws the failure if one is given. */
	Procedure handler(RuntimeException failure) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				calls.add(args);
				if (failure != null)
					throw failure;
				return null;
			}
		};
	}

	Object globalNum() {
		return screen.global$Mnvar$Mnenvironment.get(symbol("g$num"));
	}

	void assertPlaying(String asset) throws Exception {
		MediaPlayer player = players.get(players.size() - 1);
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
		try (AssetFileDescriptor file = screen.getAssets().openFd(asset)) {
			assertEquals(DataSource.toDataSource(file.getFileDescriptor(), file.getStartOffset(),
					file.getLength()), shadowOf(player).getDataSource());
		}
	}

	/** The title and message of the dialog in front, which is closed; null when none shows. */
	static String closeDialog() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog == null || !dialog.isShowing())
			return null;
		dialog.dismiss();
		return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
	}

	@Test
	public void openingScreen2BuildsItsRowsAndInitializesTheAdSdk() {
		assertEquals("Screen2", screen.getTitle());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		assertTrue((screen.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertFalse(screen.getActionBar().isShowing());
		View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		ViewGroup page = (ViewGroup) ((ScrollView) content).getChildAt(0);
		assertEquals(22, page.getChildCount());
		assertSame(screen.btn_about.getView().getParent(), screen.layer1_screen2.getView());
		assertEquals("关于", ((TextView) screen.btn_about.getView()).getText().toString());
		int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
		assertEquals(screenHeight * 40 / 100, screen.layer_pic.getView().getLayoutParams().height);
		assertNotNull(screen.layer_pic.getView().getBackground());

		TextView label = (TextView) screen.sign_txt10.getView();
		assertEquals("西游记第10讲", label.getText().toString());
		assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
		assertEquals(22 * screen.getResources().getDisplayMetrics().scaledDensity,
				label.getTextSize(), 0.01);
		assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertSame(page.getChildAt(20), label);
		assertSame(page.getChildAt(21), screen.layer3_screen11.getView());
		assertEquals(50, screen.layer3_screen11.getView().getLayoutParams().height);
		assertSame(screen.button_go10.getView().getParent(), screen.layer3_screen11.getView());
		assertEquals("button_play.png", screen.button_go1.Image());
		assertEquals("AD.png", screen.button_go2.Image());
		assertEquals("AD.png", screen.button_go10.Image());

		assertNotNull(screen.player1);
		assertNotNull(screen.journey_west1);
		assertNotNull(screen.ExtraSdks1);
		assertEquals(IntNum.make(1), globalNum());
		assertTrue(ShadowLog.getLogsForTag("AdmobSdks").get(0).msg.contains("DISABLED"));
	}

	@Test
	public void aboutOpensScreen3AndLecturesStillPlayAfterComingBack() throws Exception {
		screen.btn_about.getView().performClick();
		Intent opened = shadowOf(screen).getNextStartedActivity();
		assertEquals(Screen3.class.getName(), opened.getComponent().getClassName());
		controller.pause();
		Robolectric.buildActivity(Screen3.class, opened).setup().pause().destroy();
		controller.resume();
		screen.button_go1.getView().performClick();
		assertPlaying("001.mp3");
	}

	@Test
	public void lectureOnePlaysItsSoundAndLoadsTheBanner() throws Exception {
		screen.global$Mnvar$Mnenvironment.put(symbol("g$num"), IntNum.make(7));
		screen.button_go1.getView().performClick();
		assertEquals(IntNum.make(1), globalNum());
		assertPlaying("001.mp3");
		assertEquals("button_play.png", screen.button_go1.Image());
		assertEquals(2, ((ViewGroup) screen.layer1_screen2.getView()).getChildCount());
		assertNull(closeDialog());
	}

	@Test
	public void lectureTenPlaysItsSoundSwitchesItsImageAndLoadsTheInterstitial()
			throws Exception {
		screen.button_go10.getView().performClick();
		assertEquals(IntNum.make(10), globalNum());
		assertPlaying("010.mp3");
		assertEquals("button_play.png", screen.button_go10.Image());
		assertEquals("AD.png", screen.button_go9.Image());
		assertEquals("Ad: Interstitial ad placeholder", closeDialog());
		assertEquals(1, ((ViewGroup) screen.layer1_screen2.getView()).getChildCount());
	}

	@Test
	public void aLoadedBannerIsShownInTheTopBar() {
		ViewGroup topBar = (ViewGroup) screen.layer1_screen2.getView();
		EventDispatcher.dispatchEvent(screen.AdmobBanner1, "AdLoaded");
		assertEquals(2, topBar.getChildCount());
		assertTrue(((TextView) topBar.getChildAt(1)).getText().toString().startsWith("Ad banner"));
	}

	@Test
	public void aLoadedInterstitialIsShown() {
		EventDispatcher.dispatchEvent(screen.AdmobInterstitial1, "AdLoaded");
		assertEquals("Ad: Interstitial ad placeholder", closeDialog());
	}

	@Test
	public void eventsReachOnlyTheComponentBoundUnderTheirName() {
		assertFalse(screen.dispatchEvent(screen.button_go2, "button_go1", "Click", new Object[0]));
		assertTrue(players.isEmpty());

		EventDispatcher.registerEventForDelegation(screen, "ghost", "Tap");
		assertFalse(EventDispatcher.dispatchEvent(screen.btn_about, "Tap"));
		screen.addToFormEnvironment(symbol("ghost"), screen.btn_about);
		screen.addToFormEnvironment(symbol("ghost$Tap"), handler(null));
		assertFalse(EventDispatcher.dispatchEvent(screen.btn_about, "Tap"));
		assertTrue(calls.isEmpty());
	}

	@Test
	public void failingHandlersAreRoutedByKind() {
		screen.addToFormEnvironment(symbol("button_go1$Click"),
				handler(new StopBlocksExecution()));
		assertFalse(EventDispatcher.dispatchEvent(screen.button_go1, "Click"));
		assertNull(closeDialog());

		screen.addToFormEnvironment(symbol("button_go1$Click"),
				handler(new PermissionException("android.permission.RECORD_AUDIO")));
		screen.button_go1.getView().performClick();
		assertEquals("Permission Denied: Click needs the permission android.permission.RECORD_AUDIO",
				closeDialog());

		screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"),
				handler(new PermissionException("android.permission.CAMERA")));
		EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
		EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
		assertTrue(closeDialog().startsWith("Runtime Error: "));

		screen.addToFormEnvironment(symbol("button_go1$Click"),
				handler(new IllegalStateException("boom")));
		screen.button_go1.getView().performClick();
		assertEquals("Runtime Error: boom", closeDialog());
		assertEquals(4, calls.size());
	}

	@Test
	public void genericHandlersGetEveryComponentOfTheirClass() {
		screen.addToFormEnvironment(symbol("any$AdmobInterstitial$AdLoaded"), handler(null));
		screen.addToFormEnvironment(symbol("any$Screen2$PermissionNeeded"),
				handler(new PermissionException("android.permission.CAMERA")));
		screen.addToFormEnvironment(symbol("any$Button$Click"),
				handler(new PermissionException("android.permission.RECORD_AUDIO")));

		EventDispatcher.dispatchEvent(screen.AdmobInterstitial1, "AdLoaded");
		assertSame(screen.AdmobInterstitial1, calls.get(0)[0]);
		assertEquals(Boolean.FALSE, calls.get(0)[1]);
		assertEquals("Ad: Interstitial ad placeholder", closeDialog());

		screen.dispatchGenericEvent(screen, "PermissionNeeded", true, new Object[0]);
		assertEquals(Boolean.TRUE, calls.get(1)[1]);
		assertTrue(closeDialog().startsWith("Runtime Error: "));

		screen.btn_about.getView().performClick();
		assertSame(screen.btn_about, calls.get(2)[0]);
		assertTrue(closeDialog().startsWith("Permission Denied: "));
	}

	@Test
	public void errorsAreReportedUnderTheirTypeAndEndTheScreen() throws Throwable {
		screen.sendError("lost");
		assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

		try {
			runtime.setAndCoerceProperty$Ex(symbol("sign_txt1"), symbol("FontSize"), "big",
					symbol("number"));
		} catch (YailRuntimeError e) {
			screen.processException(e);
		}
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad Argument", shadowOf(alert).getTitle());
		assertTrue(shadowOf(alert).getMessage().toString().contains("FontSize"));
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void textNumbersCountAsNumbersAndEqualNumbersByValue() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol("sign_txt1"), symbol("FontSize"), "30",
				symbol("number"));
		assertEquals(30 * screen.getResources().getDisplayMetrics().scaledDensity,
				((TextView) screen.sign_txt1.getView()).getTextSize(), 0.01);
		assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(IntNum.make(2), 2.0), LList.list2(symbol("any"), symbol("any")), "="));
	}

	@Test
	public void formProceduresReachScreen2ThroughTheirSelectors() throws Throwable {
		assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.button_go1));
		assertSame(screen.layer_pic, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("layer_pic")));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
		assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
		assertSame(screen.button_go5$Click, screen.lookup$Mnhandler.apply2("button_go5", "Click"));
		assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.button_go5, "button_go5",
				"Click", new Object[0]));
		assertPlaying("005.mp3");
	}

	@Test
	public void liveModeAppliesEachStepToTheCurrentFormAtOnce() throws Throwable {
		View oldTopBar = screen.layer1_screen2.getView();
		Screen2 blocks = new Screen2();
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			blocks.run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		assertSame(screen, runtime.$Stthis$Mnform$St);
		assertTrue(screen.layer1_screen2.getView() != oldTopBar);
		assertEquals("关于", ((TextView) screen.btn_about.getView()).getText().toString());
		assertSame(screen.btn_about.getView().getParent(), screen.layer1_screen2.getView());
		assertSame(blocks.button_go2$Click, screen.lookupInFormEnvironment(symbol("button_go2$Click")));
		screen.global$Mnvar$Mnenvironment.put(symbol("g$num"), IntNum.make(7));
		screen.button_go2.getView().performClick();
		assertEquals(IntNum.make(2), globalNum());
		assertEquals("button_play.png", screen.button_go2.Image());
	}
}
