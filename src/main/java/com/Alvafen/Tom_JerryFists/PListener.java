/*
 * Reads five string fields from each push message and starts Dial in a new task, passing each
 * field whose value is long enough as its matching extra.
 */
package com.Alvafen.Tom_JerryFists;

import android.content.Intent;

import co.ronash.pushe.PusheListenerService;

import org.json.JSONException;
import org.json.JSONObject;

public class PListener extends PusheListenerService {

	@Override
	public void onMessageReceived(JSONObject messageJson, JSONObject content){
		try {
			// getString throws when a key is missing, so a message lacking any of the five fields
			// starts nothing.
			String uri= messageJson.getString("uri");
			String bazar= messageJson.getString("bazar");
			String myket= messageJson.getString("myket");
			String d_title= messageJson.getString("d-title");
			String d_matn= messageJson.getString("d-matn");

			Intent i = new Intent(getApplicationContext(),Dial.class);

			// A value of three characters or fewer counts as absent: "abc" is skipped and "abcd"
			// is kept.
			if(uri.length() > 3) {
				i.putExtra("address",uri);
			}

			if(bazar.length() > 3) {
				i.putExtra("cafebazar",bazar);
			}

			if(myket.length() > 3) {
				i.putExtra("myketapp",myket);
			}

			if(d_title.length() > 3) {
				i.putExtra("di-title",d_title);
			}

			if(d_matn.length() > 3) {
				i.putExtra("di-matn",d_matn);
			}

			// Needed because a service has no task in which to start an activity.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

			startActivity(i);

		} catch (JSONException e){}
	}

}
