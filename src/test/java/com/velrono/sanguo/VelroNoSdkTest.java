/*
 * Drives the VelroNoSdk singleton through init, login, server login and pay on a Robolectric
 * activity, then checks its dialog shows and hides and the Baidu-tagged logs match call order.
 */
package com.velrono.sanguo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class VelroNoSdkTest {
	@Test
	public void play(){
		VelroNoSdk sdk=VelroNoSdk.getInstens();
		sdk.init(Robolectric.setupActivity(android.app.Activity.class));
		sdk.DiscernSdkInit();
		sdk.LoginSdk();
		sdk.LoginServer("7","Liu");
		sdk.DiscernSdkPay(3,"mb");
		sdk.ShowDialog();
		// Takes the most recently shown dialog, so it must follow ShowDialog.
		var d=ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		sdk.CloseDialog();
		assertFalse(d.isShowing());
		assertEquals(java.util.List.of("login","server 7 Liu","unpaid 3 mb"),ShadowLog.getLogsForTag("Baidu").stream().map(i->i.msg).toList());
	}
}
