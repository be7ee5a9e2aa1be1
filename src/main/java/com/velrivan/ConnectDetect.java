/*
 * Reports whether the device has an active network that is both available and connected, querying
 * the system connectivity service on each call.
 */
package com.velrivan;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * @category To verify the network connection
 */
public class ConnectDetect {
	private Context _context;

	public ConnectDetect(Context context) {

		this._context = context;

	}

	public boolean isNetworkAvailable() {

		ConnectivityManager cManager = (ConnectivityManager) _context

		.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo networkInfo = cManager.getActiveNetworkInfo();

		// Null means no active network, so it is checked first to avoid calling isAvailable on
		// null.
		if (networkInfo != null && networkInfo.isAvailable()

		&& networkInfo.isConnected())

		return true;

		return false;

	}

}
