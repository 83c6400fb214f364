/*
 * Runs Util.checkNetworkState on a Robolectric activity, expecting true with the default shadowed
 * connectivity and false once the mobile network entry is set to null.
 */
package com.talritor.sharealocation;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	@Test
	public void checkNetworkState() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		Assert.assertTrue(Util.checkNetworkState(activity));
		// This change stays in place for the rest of the test, so the true check has to run before
		// it.
		Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		Assert.assertFalse(Util.checkNetworkState(activity));
	}

}
