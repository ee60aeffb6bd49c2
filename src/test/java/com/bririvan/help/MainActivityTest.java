/*
 * Runs MainActivity under Robolectric and checks what it tells Unity, read back from the log lines
 * the stubs write: an unpaid purchase, both exit-prompt answers and the more-games call.
 */
package com.bririvan.help;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh activity and log.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	/**
	 * Returns the i-th message logged under the tag, and throws if fewer were logged.
	 */
	String log(String tag, int i) {
		return ShadowLog.getLogsForTag(tag).get(i).msg;
	}

	@Test
	public void payAnswersUnpaid() {
		activity.Pay("gold", "Shop", "OnPay");
		assertEquals("Shop.OnPay(3)", log("Unity", 0));
	}

	@Test
	public void exitPromptAnswers() {
		activity.OnExitGame("Menu", "OnExit");
		// Runs pending main-thread tasks so the prompt exists before it is fetched.
		ShadowLooper.idleMainLooper();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		// Stay is clicked before Exit, so the cancel answer 0 must be logged first and the exit
		// answer 1 second.
		prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("Menu.OnExit(0)", log("Unity", 0));
		assertEquals("Menu.OnExit(1)", log("Unity", 1));
	}

	@Test
	public void moreGames() {
		activity.OnMoreGameClicked();
		assertEquals("moreGame", log("EgamePay", 0));
	}
}
