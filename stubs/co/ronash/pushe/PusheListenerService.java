// Stand-in for the Pushe push SDK's listener service, which no registry serves. The push service
// starts the app's listener with the message as JSON text in the Intent's "json" extra; each one
// is handed to onMessageReceived.
package co.ronash.pushe;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class PusheListenerService extends Service {

	public abstract void onMessageReceived(JSONObject messageJson, JSONObject content);

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		try {
			JSONObject message = new JSONObject(intent.getStringExtra("json"));
			onMessageReceived(message, message);
		} catch (JSONException | NullPointerException e) {
		}
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
