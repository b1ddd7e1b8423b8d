/*
 * Robolectric tests that start the app from its manifest's launch entry and check the first
 * screen. They verify the window has no title bar, the credit toast is shown, and the raw game
 * resource is copied to external storage unless a file is already there. launch and game are also
 * used by ButtonsTest, which relies on the same launch path and game location.
 */
package com.Alvafen.Tom_JerryFists;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.Window;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 1: the app started from its manifest's launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

	/**
	 * Expected as the toast text and, in ButtonsTest, as the final line of the message dialog.
	 */
	static final String CREDIT = "برنامه نویس SAMPLE STUDIO";

	/** Starts the activity that the manifest's launcher entry names, as a launcher would. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This resolves the activity the manifest marks as the launcher entry; a missing entry
		// gives null and fails on the next line.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> cls =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	static File game() {
		return new File(Environment.getExternalStorageDirectory(), "sample1200/game.zip");
	}

	@Test
	public void startShowsMainWithoutTitleAndCopiesTheGame() throws Exception {
		Activity activity = launch();

		assertTrue(activity instanceof MainActivity);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNotNull(activity.findViewById(R.id.ejra));
		assertEquals(CREDIT, ShadowToast.getTextOfLatestToast());
		// The copy must match the raw resource byte for byte.
		try (InputStream raw = activity.getResources().openRawResource(R.raw.game)) {
			assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(game().toPath()));
		}
	}

	@Test
	public void startKeepsAnExistingGame() throws Exception {
		// The directory is created first because Files.write does not create parent directories.
		game().getParentFile().mkdirs();
		// These three bytes stand for an earlier copy; after launch they must still be there,
		// unchanged.
		Files.write(game().toPath(), new byte[] {1, 2, 3});

		launch();

		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(game().toPath()));
	}
}
