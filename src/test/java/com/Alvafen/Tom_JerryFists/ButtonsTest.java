/*
 * Robolectric tests that open the start screen through StartScreenTest.launch before each test and
 * press its buttons the way a user would. Each test then checks what the press caused: an Intent
 * the screen started, a dialog it showed, or the screen finishing. press finds a button by reading
 * layout main's XML and matching android:onClick against the children of the container that holds
 * R.id.ejra. started takes the next started Intent from the shadow, so each call consumes one
 * Intent.
 */
package com.Alvafen.Tom_JerryFists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.xmlpull.v1.XmlPullParser;

/** Jobs 2 to 6: the start screen's buttons, pressed as a user presses them. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {

	/**
	 * Attributes written with the android: prefix are looked up by this namespace URI, not by the
	 * prefix text.
	 */
	static final String ANDROID = "http://schemas.android.com/apk/res/android";

	/**
	 * Set again before every test, so no test sees another test's screen.
	 */
	Activity main;

	@Before
	public void start() throws Exception {
		main = StartScreenTest.launch();
	}

	/** Presses the button in layout main whose android:onClick names the method. */
	void press(String onClick) throws Exception {
		// The button's parent is taken as the container whose child order matches the layout's
		// element order.
		ViewGroup buttons = (ViewGroup) main.findViewById(R.id.ejra).getParent();
		XmlResourceParser xml = main.getResources().getLayout(R.layout.main);
		// Depth 2 means direct children of the layout's root element, and index counts them in
		// document order; for example, the third such tag gives index 2, which is getChildAt(2).
		// Deeper tags are skipped, so the count lines up only when the buttons' container is the
		// root.
		int index = -1;
		while (xml.next() != XmlPullParser.END_DOCUMENT) {
			if (xml.getEventType() == XmlPullParser.START_TAG && xml.getDepth() == 2) {
				index++;
				if (onClick.equals(xml.getAttributeValue(ANDROID, "onClick"))) {
					buttons.getChildAt(index).performClick();
					return;
				}
			}
		}
		// Reached when no direct child of the root carries that onClick value, so a renamed
		// handler fails the test here.
		throw new AssertionError("no button whose android:onClick is " + onClick);
	}

	Intent started() {
		// Returns null when nothing was started.
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void guideButtonOpensTheBundledPage() throws Exception {
		main.findViewById(R.id.ejra).performClick();
		Intent intent = started();
		assertEquals(Imb1.class.getName(), intent.getComponent().getClassName());

		// Builds the guide screen from the exact Intent the start screen sent.
		Activity guide = Robolectric.buildActivity(Imb1.class, intent).setup().get();
		WebView page = guide.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/01.htm", shadowOf(page).getLastLoadedUrl());
		// open throws if the asset is absent, so the loaded URL must name a real bundled file.
		guide.getAssets().open("01.htm").close();
	}

	@Test
	public void playOpensTheEmulatorOnTheGameWhenInstalled() throws Exception {
		// Registering this package makes the package manager report the emulator as installed.
		PackageInfo emulator = new PackageInfo();
		emulator.packageName = "com.androidemu.n64";
		shadowOf(main.getPackageManager()).installPackage(emulator);

		press("play");

		Intent intent = started();
		assertEquals("com.androidemu.n64.EmulatorActivity", intent.getComponent().getClassName());
		assertEquals(Uri.fromFile(StartScreenTest.game()), intent.getData());
	}

	@Test
	public void playPromptsToInstallTheEmulatorWhenMissing() throws Exception {
		press("play");

		Intent intent = started();
		assertEquals("application/vnd.android.package-archive", intent.getType());
		// The installer file is expected in the same directory as the game.
		assertEquals(Uri.fromFile(new File(StartScreenTest.game().getParentFile(), "nesemu.apk")),
				intent.getData());
	}

	@Test
	public void messageShowsTheCreditUntilOk() throws Exception {
		press("mrbest");

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("پیام", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().endsWith("\n" + StartScreenTest.CREDIT));
		assertFalse(((ShadowDialog) shadowOf(dialog)).isCancelable());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs queued main-looper work so that the dismissal caused by the click is finished
		// before isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void siteOpensTheStorePage() throws Exception {
		press("site");

		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://cafebazaar.ir/developer/sample-studio/?l=fa", intent.getDataString());
	}

	@Test
	public void exitClosesTheStartScreen() throws Exception {
		press("exit");

		assertTrue(main.isFinishing());
	}
}
