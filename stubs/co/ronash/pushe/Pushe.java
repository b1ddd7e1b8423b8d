// Stand-in for the Pushe push SDK, which no registry serves. Registration with the push service is
// not rebuilt: initialize only lets the app's start run.
package co.ronash.pushe;

import android.content.Context;

public class Pushe {

	public static void initialize(Context context, boolean showDialog) {
	}
}
