package cn.egame.terminal.paysdk;

import java.util.Map;

// Egame SDK stand-in: how a payment ends.
public interface EgamePayListener {
	void paySuccess(Map<String, String> payInfo);

	void payFailed(Map<String, String> payInfo, int paycode);

	void payCancel(Map<String, String> payInfo);
}
