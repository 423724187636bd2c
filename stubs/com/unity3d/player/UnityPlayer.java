// Stand-in for the Unity player.
package com.unity3d.player;

import android.os.Bundle;

public class UnityPlayer {
	Bundle settings = new Bundle();
	public UnityPlayer(android.content.Context context) {}
	public Bundle getSettings() { return settings; }
}
