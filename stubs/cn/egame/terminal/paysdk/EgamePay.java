/*
 * Payments always fail with code -1; exit confirms through a dialog.
 */
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import java.util.Map;

// Egame SDK stand-in: every payment answers unpaid.
public class EgamePay {
	public static void init(Activity activity) {
	}

	public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
		listener.payFailed(params, -1);
	}

	public static void moreGame(Activity activity) {
		Log.i("EgamePay", "moreGame");
	}

	public static void exit(Activity activity, EgameExitListener listener) {
		new AlertDialog.Builder(activity).setMessage("Exit?")
				.setPositiveButton("Exit", (d, w) -> listener.exit())
				.setNegativeButton("Stay", (d, w) -> listener.cancel()).show();
	}
}
