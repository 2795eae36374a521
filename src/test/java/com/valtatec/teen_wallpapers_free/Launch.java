/*
 * Runs as a JUnit test under Robolectric with native graphics, so views really draw. It resolves
 * the app's launcher intent and builds that activity. If the system property tap is set, it clicks
 * that grid position and shows the activity that was started. show pumps the main looper for a
 * while so image loads can land, then draws the window into a bitmap and writes target/<name>.png.
 */
package com.valtatec.teen_wallpapers_free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Host for a try: starts the launcher activity as Android would, optionally taps thumbnail
 * -Dtap=N, and saves each screen as a PNG under target/. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity activity = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()),
				"launcher");
		// Without -Dtap only the launcher screen is saved; a value that is not a number makes
		// parseInt throw NumberFormatException.
		String tap = System.getProperty("tap");
		if (tap != null) {
			int position = Integer.parseInt(tap);
			((GridView) activity.findViewById(R.id.grid)).performItemClick(null, position, position);
			// For example, -Dtap=8 writes target/tap8.png.
			show(shadowOf(activity).getNextStartedActivity(), "tap" + position);
		}
	}

	private Activity show(Intent intent, String name) throws Exception {
		// asSubclass throws ClassCastException if the intent's component is not an Activity.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
		// 30 rounds of 100 ms, about 3 s: idle runs queued main-thread tasks, and the sleep gives
		// loader threads time to post results.
		for (int i = 0; i < 30; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(100);
		}
		View decor = activity.getWindow().getDecorView();
		// createBitmap throws if either size is 0, so the decor must already be laid out by
		// setup().
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// Relative to the working directory; if target does not exist, FileOutputStream throws
		// FileNotFoundException.
		File file = new File("target", name + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(file.getAbsolutePath());
		return activity;
	}

}
