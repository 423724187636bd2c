/*
 * Drives ExtendUnityPlayerActivity under Robolectric through its two Piwi entry points.
 * StartBilling must launch the Piwi billing screen with the product and user as extras, and must
 * leave the player's "test" setting at 1. StartUn1758Register must log only the sign-up result
 * under the PiwiDebug tag.
 */
package com.lorralor.puzzlemycardEast;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import piwi.tw.inappbilling.factory.f1758play.ITaskResultS;

@RunWith(RobolectricTestRunner.class)
public class ExtendUnityPlayerActivityTest {
	/**
	 * These can be overridden with -Dproduct and -Duser; the defaults make the expected log
	 * "註冊成功:userid:u1 accountId:gem10:u1".
	 */
	String product = System.getProperty("product", "gem10"), user = System.getProperty("user", "u1");
	/**
	 * JUnit makes a new instance for each test, so each test gets its own activity that has been
	 * created, started and resumed.
	 */
	ExtendUnityPlayerActivity activity = Robolectric.setupActivity(ExtendUnityPlayerActivity.class);

	@Test
	public void billingOpensPiwiSafely() {
		activity.StartBilling(product, user, "", "");
		var i = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals("piwi.tw.inappbilling.ingame.PiwiBillingMainActivity", i.getComponent().getClassName());
		assertEquals(product, i.getStringExtra("product"));
		assertEquals(user, i.getStringExtra("userid"));
		assertEquals(1, activity.mUnityPlayer.getSettings().getInt("test"));
		// This activity is built without Robolectric's lifecycle, and the test only needs the call
		// not to throw.
		new ExtendUnityPlayerActivity().StartBilling(product, user, "", "");
	}

	@Test
	public void signUpLogsOnlyRegisterResult() {
		// This result is not an Un1758Register. Because the assertion reads log entry 0, this
		// update must write nothing under PiwiDebug.
		activity.update(new ITaskResultS() {});
		activity.StartUn1758Register(product, user, "");
		assertEquals("註冊成功:userid:" + user + " accountId:" + product + ":" + user, ShadowLog.getLogsForTag("PiwiDebug").get(0).msg);
	}
}
