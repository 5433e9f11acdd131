/*
 * Launches the app's launcher activity under Robolectric, names each view after the public
 * activity field whose component owns it, prints the view tree with those names, and draws the
 * page to target/screen.png. Only named views are printed; unnamed layout views are walked through
 * without a line of their own.
 */
package com.torvilix.journey_west;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's start, not a test: launches the launcher activity under Robolectric from the
 * manifest's launch intent, prints what the screen holds and writes it to target/screen.png.
 * Run with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName());
		// The activity class comes from the launch intent, so the printout follows whichever
		// screen the manifest launches.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

		Map<View, String> names = new HashMap<>();
		// Only public fields holding a ViewComponent are mapped, each keyed by its view, so a
		// field whose value is null or not a component gets no name.
		for (Field field : screen.getFields())
			if (field.get(activity) instanceof ViewComponent)
				names.put(((ViewComponent) field.get(activity)).getView(), field.getName());
		System.out.println(screen.getSimpleName() + ": title \"" + activity.getTitle() + "\"");
		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		print(content, names, activity, "  ");

		// A ScrollView shows only part of its child, so the page inside it is drawn to capture its
		// full height.
		View page = content instanceof ScrollView ? ((ScrollView) content).getChildAt(0) : content;
		// The bitmap takes the page's laid-out size; a zero width or height makes createBitmap
		// throw IllegalArgumentException.
		Bitmap picture = Bitmap.createBitmap(page.getWidth(), page.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(picture);
		// The bitmap starts out transparent, so white is painted first to give the saved picture a
		// background.
		canvas.drawColor(Color.WHITE);
		page.draw(canvas);
		// The target directory must already exist, or FileOutputStream throws
		// FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: target/screen.png (" + page.getWidth() + "x"
				+ page.getHeight() + ")");
	}

	static void print(View view, Map<View, String> names, Activity activity, String indent)
			throws Exception {
		// Views without a name add no line and keep the same indent, so their children print at
		// the level of the nearest named ancestor.
		String name = names.get(view);
		if (name != null) {
			Object component = activity.getClass().getField(name).get(activity);
			// A button with an image shows its asset path, any other text view shows its quoted
			// text, and anything else shows nothing. For example, an image button prints as
			// "button_go1 (Button) image button_play.png".
			String shown = component instanceof Button && !((Button) component).Image().isEmpty()
					? "image " + ((Button) component).Image()
					: view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
			System.out.println(indent + name + " (" + component.getClass().getSimpleName() + ") "
					+ shown);
			indent += "  ";
		}
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), names, activity, indent);
	}
}
