/*
 * Robolectric tests that deliver a push message to PListener and then drive the Dial screen it
 * opens. push starts the service declared in the manifest with the message as JSON text in the
 * "json" extra, and returns the activity the service started, or null. dial builds Dial from a
 * given Intent. see presses the dialog's button, and opened then checks that Dial started exactly
 * one activity and finished. The tests cover the title and text shown, and the order in which Dial
 * picks a web address, one store, or the other store.
 */
package com.Alvafen.Tom_JerryFists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 7 to 9: a push message handed to PListener, and the Dial screen that it opens. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

	/**
	 * Shared by push and dial so that started activities are recorded on the same application
	 * shadow.
	 */
	Application app = RuntimeEnvironment.getApplication();

	/** Hands the message to the listener service that the manifest declares, as the push service does. */
	Intent push(JSONObject message) throws Exception {
		ComponentName listener = new ComponentName(app, PListener.class);
		// Throws NameNotFoundException if the manifest does not declare the listener, which fails
		// the test before anything runs.
		app.getPackageManager().getServiceInfo(listener, 0);
		Intent intent = new Intent().setComponent(listener).putExtra("json", message.toString());
		// create followed by startCommand with flags 0 and startId 1 runs onStartCommand
		// synchronously, so any activity start is already recorded on the next line.
		Robolectric.buildService(PListener.class, intent).create().startCommand(0, 1);
		return shadowOf(app).getNextStartedActivity();
	}

	static JSONObject message() throws Exception {
		// The test below expects the "-" value to produce no myketapp extra.
		return new JSONObject().put("uri", "https://example.org/page").put("bazar", "com.example.game")
				.put("myket", "-").put("d-title", "عنوان پیام").put("d-matn", "متن پیام");
	}

	@Test
	public void messageStartsDialWithItsExtras() throws Exception {
		Intent dial = push(message());

		assertEquals(Dial.class.getName(), dial.getComponent().getClassName());
		assertTrue((dial.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertEquals("https://example.org/page", dial.getStringExtra("address"));
		assertEquals("com.example.game", dial.getStringExtra("cafebazar"));
		assertFalse(dial.hasExtra("myketapp"));
		assertEquals("عنوان پیام", dial.getStringExtra("di-title"));
		assertEquals("متن پیام", dial.getStringExtra("di-matn"));
	}

	@Test
	public void messageMissingAKeyStartsNothing() throws Exception {
		JSONObject message = message();
		// With one key gone, the listener is expected to start nothing, so push returns null.
		message.remove("d-matn");

		assertNull(push(message));
	}

	Activity dial(Intent extras) {
		// setClass names the component, and setup runs the activity through create, start and
		// resume, so any dialog is already shown when this returns.
		return Robolectric.buildActivity(Dial.class, extras.setClass(app, Dial.class)).setup().get();
	}

	/** Presses the dialog's button and returns what it opened. */
	static Intent see(Activity dial) {
		// The latest dialog is taken to be the one Dial showed.
		ShadowDialog.getLatestDialog().findViewById(R.id.btnSee).performClick();
		return opened(dial);
	}

	/** Returns what Dial opened, after checking it was the only one and that Dial finished. */
	static Intent opened(Activity dial) {
		Intent opened = shadowOf(dial).getNextStartedActivity();
		// A second null read proves that Dial started only one activity.
		assertNull(shadowOf(dial).getNextStartedActivity());
		assertTrue(dial.isFinishing());
		return opened;
	}

	@Test
	public void dialogShowsTheMessageAndOpensTheAddressFirst() throws Exception {
		Activity dial = dial(push(message()));

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("عنوان پیام", ((TextView) dialog.findViewById(R.id.title_dialog)).getText().toString());
		assertEquals("متن پیام", ((TextView) dialog.findViewById(R.id.matn_dialog)).getText().toString());
		assertFalse(((ShadowDialog) shadowOf(dialog)).isCancelable());
		Intent opened = see(dial);
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://example.org/page", opened.getDataString());
	}

	@Test
	public void dialogOpensCafeBazaarThenMyket() {
		Intent bazaar = see(dial(new Intent().putExtra("di-title", "عنوان")
				.putExtra("cafebazar", "com.example.game").putExtra("myketapp", "com.example.other")));
		assertEquals("bazaar://details?id=com.example.game", bazaar.getDataString());
		assertEquals("com.farsitel.bazaar", bazaar.getPackage());

		Intent myket = see(dial(new Intent().putExtra("di-title", "عنوان")
				.putExtra("myketapp", "com.example.other")));
		assertEquals("myket://application/#Intent;scheme=myket;package=com.example.other;refId=[pushe];end",
				myket.getDataString());
		assertEquals("ir.mservices.market", myket.getPackage());
	}

	@Test
	public void withoutTitleDialOpensItsTargetAtOnce() {
		// With no di-title there is no dialog, and the address is expected to be opened in
		// preference to cafebazar.
		Activity dial = dial(new Intent().putExtra("address", "https://example.org/page")
				.putExtra("cafebazar", "com.example.game"));

		assertEquals("https://example.org/page", opened(dial).getDataString());

		// Only myketapp is set, so that store's package should be the target.
		dial = dial(new Intent().putExtra("myketapp", "com.example.other"));
		assertEquals("ir.mservices.market", opened(dial).getPackage());
	}
}
