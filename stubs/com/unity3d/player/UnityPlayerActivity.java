// Stand-in for the Unity engine's activity.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
	/**
	 * This stub creates the player when the activity is constructed, unlike Unity, which creates
	 * it in onCreate.
	 */
	public UnityPlayer mUnityPlayer = new UnityPlayer(this);
}
