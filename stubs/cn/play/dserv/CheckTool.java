package cn.play.dserv;

import android.app.Activity;

// Egame SDK stand-in.
public class CheckTool {
	public static void init(Activity activity) {
	}
}
