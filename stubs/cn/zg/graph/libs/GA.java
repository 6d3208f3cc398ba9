/*
 * Stand-in for the engine's analytics, a service that is not rebuilt: each action is one log line
 * tagged GA.
 */
package cn.zg.graph.libs;

import android.util.Log;

public class GA {
	public static void sendAction(String category, String action, String label) {
		Log.i("GA", category + " " + action + " " + label);
	}
}
