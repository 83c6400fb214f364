/*
 * Reports whether the device has a connected Wi-Fi or mobile network via the Android connectivity
 * service, checking Wi-Fi first and mobile only when Wi-Fi is missing or not connected.
 */
package com.talritor.sharealocation;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Util {
	
	public static boolean checkNetworkState(Activity context) {
		ConnectivityManager cMgr = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Stays false if the service is unavailable or neither network is exactly CONNECTED, so
		// connecting or suspended networks count as offline.
		boolean isConnected = false;

		// Check for Wi-Fi 
		if (cMgr != null) {
			NetworkInfo nWifi = cMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (nWifi != null && nWifi.getState() == NetworkInfo.State.CONNECTED) {
				isConnected = true;
			} else {
				// Check for mobile / GPRS / EDGE
				NetworkInfo nGprs = cMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (nGprs != null && nGprs.getState() == NetworkInfo.State.CONNECTED) {
					isConnected = true;
				}
			}
		}

		return isConnected;
	}

}
