// Stand-in for the Adad ad SDK, which no registry serves. The ad network is not rebuilt:
// initialize only lets the app's start run.
package ir.adad.client;

import android.content.Context;

public class Adad {

	public static void initialize(Context context) {
	}
}
