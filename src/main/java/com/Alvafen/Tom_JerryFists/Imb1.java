/*
 * Shows the bundled asset page 01.htm in the WebView of the imb1 layout.
 */
package com.Alvafen.Tom_JerryFists;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Imb1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imb1);
		WebView wv=findViewById(R.id.webView1);
		wv.loadUrl("file:///android_asset/01.htm");
	}
}
