package com.unity3d.player;

import android.util.Log;

// Unity engine stand-in: logs what the game is told.
public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String message) {
		// Only logs, unlike Unity, which calls the method.
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
