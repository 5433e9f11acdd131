// Replacement for App Inventor's Form: only what Screen2, Screen3 and the other stubs call.
// Not the real App Inventor runtime.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an activity whose blocks, run by $define, create its components in a vertical
 * content area.
 */
public abstract class Form extends AppInventorCompatActivity
		implements Component, ComponentContainer, HandlesEventDispatching {
	static Form activeForm;
	LinearLayout content;
	boolean scrollable;
	/** What the screen's components let go of when the screen ends. */
	final List<Runnable> onDestroy = new ArrayList<>();

	/** The screen in front, which the blocks runtime works on. */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		content = new LinearLayout(this);
		content.setOrientation(LinearLayout.VERTICAL);
		$define();
		if (scrollable) {
			ScrollView scroll = new ScrollView(this);
			scroll.addView(content);
			setContentView(scroll);
		} else
			setContentView(content);
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	protected void onDestroy() {
		for (Runnable release : onDestroy)
			release.run();
		super.onDestroy();
	}

	/** Creates the screen's components and sets their properties. */
	public abstract void $define();

	/** A screen without blocks handles no event. */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName,
			boolean notAlreadyHandled, Object[] args) {
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form getForm() {
		return this;
	}

	@Override
	public void addChild(View view) {
		content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** Runs the component's Initialize method, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			initialize.invoke(component);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/**
	 * Raises the screen's PermissionDenied event for a block that lacked a permission; with no
	 * handler for it, the missing permission is reported as an error.
	 */
	public void PermissionDenied(Component component, String functionName, String permission) {
		if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
				permission))
			RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permission,
					"Permission Denied", "End Application");
	}

	/** Opens the screen of that name, an activity of this screen's package. */
	public void openScreen(String name) {
		startActivity(new Intent().setClassName(this,
				getClass().getPackage().getName() + "." + name));
	}

	/** The app's name is its manifest label; there is nothing to change while it runs. */
	public void AppName(String name) {
	}

	public void ScreenOrientation(String orientation) {
		setRequestedOrientation(orientation.equals("portrait")
				? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	/** Whether the content scrolls; it takes effect when the screen is laid out. */
	public void Scrollable(boolean scrollable) {
		this.scrollable = scrollable;
	}

	/** Lists are shown as text only by blocks that this screen does not use. */
	public void ShowListsAsJson(boolean json) {
	}

	public void ShowStatusBar(boolean show) {
		if (show)
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		else
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/** Responsive sizing is Android's own layout; there is nothing to change. */
	public void Sizing(String sizing) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar == null)
			return;
		if (visible)
			bar.show();
		else
			bar.hide();
	}
}
