/*
 * Tests, under Robolectric's simulated Android runtime, that ConnectDetect reports a connected
 * active network as available and a missing or disconnected one as not. Each check first sets the
 * shadow connectivity manager's active network, then builds a new ConnectDetect and queries it.
 */
package com.velrivan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectDetectTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private void setActiveNetwork(NetworkInfo networkInfo) {
		ConnectivityManager cManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The shadow replaces the network info the system service would return as active.
		shadowOf(cManager).setActiveNetworkInfo(networkInfo);
	}

	@Test
	public void connectedNetworkIsAvailable() {
		setActiveNetwork(ShadowNetworkInfo.newInstance(DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(new ConnectDetect(context).isNetworkAvailable());
	}

	@Test
	public void noActiveOrUnconnectedNetworkIsNotAvailable() {
		// Null simulates having no active network at all.
		setActiveNetwork(null);
		assertFalse(new ConnectDetect(context).isNetworkAvailable());

		// This overrides the null set above before the second check runs.
		setActiveNetwork(ShadowNetworkInfo.newInstance(DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(new ConnectDetect(context).isNetworkAvailable());
	}
}
