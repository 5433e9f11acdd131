// Replacement for App Inventor's Player: only what Screen2 calls. Not the real App Inventor
// runtime.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** A non-visible sound player for the app's assets; the sound ends with its screen. */
public class Player {
	final Form form;
	MediaPlayer player;

	public Player(ComponentContainer container) {
		form = container.getForm();
		form.onDestroy.add(() -> {
			if (player != null)
				player.release();
		});
	}

	/** Prepares the asset of that name for playing, in place of the one before. */
	public void Source(String path) throws IOException {
		if (player != null)
			player.release();
		player = new MediaPlayer();
		try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
			player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
		}
		player.prepare();
	}

	public void Start() {
		player.start();
	}
}
