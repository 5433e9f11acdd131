/*
 * Runs Screen2 under Robolectric, starting each test from the launcher intent. Tests click views
 * found by their place in the page, or raise events through EventDispatcher. They then check the
 * views, the global g$num, the last MediaPlayer made and the dialog in front. The setup makes
 * every media source playable and tells sources apart by file size and offset, so a player can be
 * matched to its asset. Handlers from handler() are bound over Screen2's own names in the form
 * environment and log each call's arguments into calls.
 */
package com.torvilix.journey_west;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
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

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test {
	/**
	 * Every MediaPlayer made during the test, in order of creation; the last one is the one the
	 * latest click started.
	 */
	final List<MediaPlayer> players = new ArrayList<>();
	/**
	 * The argument arrays of each call to a handler() procedure, including calls that then threw.
	 */
	final List<Object[]> calls = new ArrayList<>();
	ActivityController<Screen2> controller;
	Screen2 screen;

	@Before
	public void openScreen2() {
		// Gives every data source a 1000 ms duration and no preparation delay, so a player started
		// on any asset reaches STARTED at once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		// A player's source is told by the size of the file behind its descriptor and the offset.
		DataSource.setFileDescriptorTransform((descriptor, offset) -> {
			try {
				// The key is the descriptor file's size, then "@", then the offset. For example, a
				// 5000-byte file read at offset 128 gives "5000@128". assertPlaying builds its
				// expected source through the same transform, so the two keys match only for the
				// same asset.
				return new FileInputStream(descriptor).getChannel().size() + "@" + offset;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		// The app starts as the launcher would start it.
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails unless the manifest makes Screen2 the launcher activity.
		assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
		// setup() carries the activity through create, start and resume, so Form.onCreate has run
		// $define and raised Initialize before any test body runs.
		controller = Robolectric.buildActivity(Screen2.class, launch).setup();
		screen = controller.get();
	}

	/** The scrolled page that holds the top bar, the picture row, then a label and a row a lecture. */
	ViewGroup page() {
		// The content view is a ScrollView because the screen is scrollable, and its single child
		// is the vertical page.
		View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		return (ViewGroup) ((ScrollView) content).getChildAt(0);
	}

	ViewGroup topBar() {
		return (ViewGroup) page().getChildAt(0);
	}

	View lectureButton(int lecture) {
		// Page child 0 is the top bar and child 1 the picture. Each lecture n then has its label
		// at 2n and its row at 2n+1, and its button is the row's first child. For example, lecture
		// 1 is child 3 and lecture 10 is child 21, which makes 22 children in all.
		return ((ViewGroup) page().getChildAt(2 * lecture + 1)).getChildAt(0);
	}

	void assertShows(View button, String asset) throws IOException {
		try (InputStream in = screen.getAssets().open(asset)) {
			// sameAs compares the button's bitmap pixel by pixel with the asset freshly decoded,
			// so the check fails both on a different asset and on a scaled one.
			assertTrue(asset, ((BitmapDrawable) button.getBackground()).getBitmap()
					.sameAs(BitmapFactory.decodeStream(in)));
		}
	}

	static SimpleSymbol symbol(String name) {
		// readResolve returns the interned symbol of that name. That is the same key object
		// Screen2 uses, so map lookups by this symbol find Screen2's own bindings.
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	/** A handler that records its arguments, then throws the failure if one is given. */
	Procedure handler(RuntimeException failure) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				// The arguments are recorded before the throw, so the calls count includes
				// handlers that failed.
				calls.add(args);
				if (failure != null)
					throw failure;
				return null;
			}
		};
	}

	Object globalNum() {
		// g$num is read from the global variable environment under its interned symbol, and is
		// null if it was never set.
		return screen.global$Mnvar$Mnenvironment.get(symbol("g$num"));
	}

	void assertPlaying(String asset) throws Exception {
		// Only the newest player is checked; an earlier player that is still playing would not
		// fail this check.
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
		// A dialog that an earlier call dismissed is no longer showing, so each dialog is counted
		// at most once.
		if (dialog == null || !dialog.isShowing())
			return null;
		dialog.dismiss();
		// Gives "title: message". For example, an interstitial dialog reads "Ad: Interstitial ad
		// placeholder".
		return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
	}

	@Test
	@Config(qualifiers = "xxhdpi")
	public void openingScreen2BuildsItsRowsAndInitializesTheAdSdk() throws Exception {
		assertEquals("Screen2", screen.getTitle());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		assertTrue((screen.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertFalse(screen.getActionBar().isShowing());
		ViewGroup page = page();
		assertEquals(22, page.getChildCount());
		assertEquals("关于", ((TextView) topBar().getChildAt(0)).getText().toString());
		int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
		// The picture row is 40 percent of the screen height, rounded down by integer division.
		// For example, a 1920-pixel screen gives a 768-pixel row.
		assertEquals(screenHeight * 40 / 100, page.getChildAt(1).getLayoutParams().height);
		assertShows(page.getChildAt(1), "maxresdefault.png");

		TextView label = (TextView) page.getChildAt(20);
		assertEquals("西游记第10讲", label.getText().toString());
		assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
		// 22 is in scaled pixels, so the expected size in pixels is 22 times scaledDensity.
		assertEquals(22 * screen.getResources().getDisplayMetrics().scaledDensity,
				label.getTextSize(), 0.01);
		assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		// Height 50 is in density-independent pixels, as a button's least height of 48 is, so on
		// xxhdpi the row is 150 pixels high and holds its button.
		assertEquals(150, page.getChildAt(21).getLayoutParams().height);
		assertShows(page.getChildAt(21), "pannel.png");
		assertShows(lectureButton(1), "button_play.png");
		assertShows(lectureButton(2), "AD.png");
		assertShows(lectureButton(10), "AD.png");

		assertNotNull(screen.player1);
		assertNotNull(screen.journey_west1);
		assertNotNull(screen.ExtraSdks1);
		assertEquals(IntNum.make(1), globalNum());
		// The first AdmobSdks log line is checked, which is written when ExtraSdks1 starts up.
		assertTrue(ShadowLog.getLogsForTag("AdmobSdks").get(0).msg.contains("DISABLED"));
	}

	@Test
	public void aboutOpensScreen3AndLecturesStillPlayAfterComingBack() throws Exception {
		// The first child of the top bar is the 关于 button.
		topBar().getChildAt(0).performClick();
		Intent opened = shadowOf(screen).getNextStartedActivity();
		assertEquals(Screen3.class.getName(), opened.getComponent().getClassName());
		controller.pause();
		// Screen3 is created, paused and destroyed. Its onCreate makes it the active form, and
		// Screen2's onResume then makes Screen2 the active form again, which the following click
		// depends on.
		Robolectric.buildActivity(Screen3.class, opened).setup().pause().destroy();
		controller.resume();
		lectureButton(1).performClick();
		assertPlaying("001.mp3");
	}

	@Test
	public void lectureOnePlaysItsSoundAndLoadsTheBanner() throws Exception {
		// g$num is set to 7 first, so that the expected 1 can only come from the click.
		screen.global$Mnvar$Mnenvironment.put(symbol("g$num"), IntNum.make(7));
		lectureButton(1).performClick();
		assertEquals(IntNum.make(1), globalNum());
		assertPlaying("001.mp3");
		assertShows(lectureButton(1), "button_play.png");
		// A second view in the top bar means the banner was loaded and added, and no dialog means
		// no interstitial showed.
		assertEquals(2, topBar().getChildCount());
		assertNull(closeDialog());
		// Leaving the screen ends the lecture: it can't play on under the next start's lecture.
		MediaPlayer player = players.get(players.size() - 1);
		// Destroying the activity runs Form.onDestroy's release list, which is what ends the
		// player.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	@Test
	public void lectureTenPlaysItsSoundSwitchesItsImageAndLoadsTheInterstitial()
			throws Exception {
		lectureButton(10).performClick();
		assertEquals(IntNum.make(10), globalNum());
		assertPlaying("010.mp3");
		assertShows(lectureButton(10), "button_play.png");
		// Only the clicked lecture switches to the play image; lecture 9 keeps AD.png.
		assertShows(lectureButton(9), "AD.png");
		assertEquals("Ad: Interstitial ad placeholder", closeDialog());
		// A top bar with one child means lecture ten loads no banner.
		assertEquals(1, topBar().getChildCount());
	}

	@Test
	public void aLoadedBannerIsShownInTheTopBar() {
		// Raising AdLoaded directly triggers Screen2's banner handler without any click.
		EventDispatcher.dispatchEvent(screen.AdmobBanner1, "AdLoaded");
		assertEquals(2, topBar().getChildCount());
		assertTrue(((TextView) topBar().getChildAt(1)).getText().toString().startsWith("Ad banner"));
	}

	@Test
	public void aLoadedInterstitialIsShown() {
		EventDispatcher.dispatchEvent(screen.AdmobInterstitial1, "AdLoaded");
		assertEquals("Ad: Interstitial ad placeholder", closeDialog());
	}

	@Test
	public void eventsReachOnlyTheComponentBoundUnderTheirName() {
		// The component and the name given differ, so Screen2 handles nothing: the result is false
		// and no player is made.
		assertFalse(screen.dispatchEvent(screen.button_go2, "button_go1", "Click", new Object[0]));
		assertTrue(players.isEmpty());

		// "ghost" is registered for Tap, but Screen2 never declared it. The event stays unhandled
		// even after the name is bound to btn_about and given a handler, and that handler is never
		// called.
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
		// StopBlocksExecution ends the handler quietly: nothing counts as handled and no dialog
		// opens.
		assertFalse(EventDispatcher.dispatchEvent(screen.button_go1, "Click"));
		assertNull(closeDialog());

		screen.addToFormEnvironment(symbol("button_go1$Click"),
				handler(new PermissionException("android.permission.RECORD_AUDIO")));
		lectureButton(1).performClick();
		// With no PermissionDenied handler, Form.PermissionDenied reports the failure as an alert
		// named after the event, here Click.
		assertEquals("Permission Denied: Click needs the permission android.permission.RECORD_AUDIO",
				closeDialog());

		screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"),
				handler(new PermissionException("android.permission.CAMERA")));
		EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
		EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
		// A permission failure inside the screen's own event is reported as a runtime error, not
		// as Permission Denied.
		assertTrue(closeDialog().startsWith("Runtime Error: "));

		screen.addToFormEnvironment(symbol("button_go1$Click"),
				handler(new IllegalStateException("boom")));
		lectureButton(1).performClick();
		assertEquals("Runtime Error: boom", closeDialog());
		// Four calls, one for each handler bound above, including the StopBlocksExecution one.
		assertEquals(4, calls.size());
		// No player was made: the replaced Click handlers never reached Screen2's playback.
		assertTrue(players.isEmpty());
	}

	@Test
	public void genericHandlersGetEveryComponentOfTheirClass() {
		screen.dispatchGenericEvent(screen.btn_about, "Click", true, new Object[0]);
		// With no any$ handler bound, a generic event does nothing and opens no dialog.
		assertNull(closeDialog());

		screen.addToFormEnvironment(symbol("any$AdmobInterstitial$AdLoaded"), handler(null));
		screen.addToFormEnvironment(symbol("any$Screen2$PermissionNeeded"),
				handler(new PermissionException("android.permission.CAMERA")));
		screen.addToFormEnvironment(symbol("any$Button$Click"),
				handler(new PermissionException("android.permission.RECORD_AUDIO")));

		EventDispatcher.dispatchEvent(screen.AdmobInterstitial1, "AdLoaded");
		assertSame(screen.AdmobInterstitial1, calls.get(0)[0]);
		// The second argument is "not already handled". It is FALSE here because
		// AdmobInterstitial1's own AdLoaded handler ran first, which is also why the interstitial
		// still shows.
		assertEquals(Boolean.FALSE, calls.get(0)[1]);
		assertEquals("Ad: Interstitial ad placeholder", closeDialog());

		screen.dispatchGenericEvent(screen, "PermissionNeeded", true, new Object[0]);
		assertEquals(Boolean.TRUE, calls.get(1)[1]);
		assertTrue(closeDialog().startsWith("Runtime Error: "));

		topBar().getChildAt(0).performClick();
		// any$Button$Click is called for btn_about as well, since it is a Button like the lecture
		// buttons.
		assertSame(screen.btn_about, calls.get(2)[0]);
		assertTrue(closeDialog().startsWith("Permission Denied: "));
	}

	@Test
	public void errorsAreReportedUnderTheirTypeAndEndTheScreen() {
		screen.sendError("lost");
		// sendError writes its message to the log under the RetValManager tag.
		assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

		screen.addToFormEnvironment(symbol("button_go3$Click"),
				handler(new YailRuntimeError("No sound here", "Bad Argument")));
		lectureButton(3).performClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// A YailRuntimeError is shown with its error type as the title and its message as the
		// body.
		assertEquals("Bad Argument", shadowOf(alert).getTitle());
		assertEquals("No sound here", shadowOf(alert).getMessage());
		android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
		assertEquals("End Application", end.getText().toString());
		end.performClick();
		// The neutral button's effect is handled on the main looper, so the looper must be idled
		// before isFinishing can become true.
		ShadowLooper.idleMainLooper();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void formProceduresReachScreen2ThroughTheirSelectors() throws Throwable {
		// Each call goes through a ModuleMethod, so frame's selector switch is exercised along
		// with Screen2.
		assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.button_go1));
		assertSame(screen.layer_pic, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("layer_pic")));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
		assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
		// lookup$Mnhandler returns the very procedure stored in Screen2's button_go5$Click field.
		assertSame(screen.button_go5$Click, screen.lookup$Mnhandler.apply2("button_go5", "Click"));
		assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.button_go5, "button_go5",
				"Click", new Object[0]));
		assertPlaying("005.mp3");
	}

	@Test
	public void liveModeAppliesEachStepToTheCurrentFormAtOnce() throws Throwable {
		Screen2 blocks = new Screen2();
		// The flag is static runtime state. The finally block resets it, so later tests do not run
		// in live mode.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			blocks.run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		// In live mode the blocks act on the running screen rather than on the fresh Screen2
		// object.
		assertSame(screen, runtime.$Stthis$Mnform$St);
		// Each component is made again and added to the end of the page.
		ViewGroup page = page();
		assertEquals(44, page.getChildCount());
		ViewGroup newTopBar = (ViewGroup) page.getChildAt(22);
		assertEquals("关于", ((TextView) newTopBar.getChildAt(0)).getText().toString());
		// The handler bound in the form is now the new blocks' procedure, which replaces the first
		// one.
		assertSame(blocks.button_go2$Click, screen.lookupInFormEnvironment(symbol("button_go2$Click")));
		screen.global$Mnvar$Mnenvironment.put(symbol("g$num"), IntNum.make(7));
		// The copies start at child 22, so the new lecture 2 row is child 22 + 2·2 + 1 = 27.
		View newButton = ((ViewGroup) page.getChildAt(22 + 2 * 2 + 1)).getChildAt(0);
		newButton.performClick();
		assertEquals(IntNum.make(2), globalNum());
		assertShows(newButton, "button_play.png");
		// The original lecture 2 button is a separate view and keeps AD.png.
		assertShows(lectureButton(2), "AD.png");
	}
}
