package cn.egame.terminal.paysdk;

// Egame SDK stand-in: the answer to the exit prompt.
public interface EgameExitListener {
	void exit();

	void cancel();
}
