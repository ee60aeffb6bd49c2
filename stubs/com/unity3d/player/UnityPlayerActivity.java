package com.unity3d.player;

import android.app.Activity;

// Unity engine stand-in: where the game would show.
public class UnityPlayerActivity extends Activity {
}
