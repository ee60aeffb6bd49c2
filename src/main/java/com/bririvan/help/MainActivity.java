/*
 * Hosts the Unity player and bridges it to the EgamePay SDK. onCreate initializes EgamePay and
 * CheckTool, after which Pay, OnMoreGameClicked and OnExitGame make SDK calls on the stored
 * activity. Results go back to Unity through UnitySendMessage, addressed to the object and method
 * names each caller passes in, with a short status string as the message.
 */
package com.bririvan.help;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import cn.egame.terminal.paysdk.EgameExitListener;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;
import cn.play.dserv.CheckTool;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends UnityPlayerActivity {
	private Handler mHandler = new Handler(Looper.getMainLooper());
	private MainActivity thisActivity;

	// 초기화함수
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stored so the anonymous listener and runnable below can pass the activity to EgamePay;
		// it stays null until onCreate runs.
		thisActivity = this;

		EgamePay.init(this);
		CheckTool.init(this);
	}

	// 결제함수
	void Pay(final String goodID, final String callBackObjName,
			final String callBackFunName) {
		System.out.println("Pay : " + goodID + " - " + callBackObjName + " - "
				+ callBackFunName);

		HashMap<String, String> payParams = new HashMap<String, String>();
		// The good ID is sent under the key toolsAlias; the listener reports "1" for success, "2"
		// for cancel and "3" for failure.
		payParams.put("toolsAlias", goodID);
		EgamePay.pay(thisActivity, payParams, new EgamePayListener() {

			// 결제성공
			public void paySuccess(Map<String, String> payInfo) {
				UnityPlayer.UnitySendMessage(callBackObjName, callBackFunName,
						"1");
			}

			// 결제실패
			public void payFailed(Map<String, String> payInfo, int paycode) {
				UnityPlayer.UnitySendMessage(callBackObjName, callBackFunName,
						"3");
			}

			// 결제 해지.
			public void payCancel(Map<String, String> payInfo) {
				UnityPlayer.UnitySendMessage(callBackObjName, callBackFunName,
						"2");
			}
		});
	}

	// 더많은 게임
	void OnMoreGameClicked() {
		System.out.println("OnMoreGameClicked");
		EgamePay.moreGame(thisActivity);
	}

	// 끝내기함수
	void OnExitGame(final String callBackObjName, final String callBackFunName) {
		System.out.println("OnExitGame");
		// Posting to the main-looper handler runs the exit dialog on the UI thread whatever thread
		// calls OnExitGame; exit sends "1", cancel sends "0".
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				EgamePay.exit(thisActivity, new EgameExitListener() {
					@Override
					public void exit() {
						UnityPlayer.UnitySendMessage(callBackObjName,
								callBackFunName, "1");
					}

					@Override
					public void cancel() {
						UnityPlayer.UnitySendMessage(callBackObjName,
								callBackFunName, "0");
					}
				});
			}
		});
	}
}
