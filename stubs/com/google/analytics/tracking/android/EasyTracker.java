/*
 * Stand-in for Google Analytics' v3 EasyTracker, which no registry here serves: it sends nothing
 * and only logs which screen started or stopped.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class EasyTracker {

	/**
	 * Fresh object per call; the real EasyTracker returns a singleton.
	 */
	public static EasyTracker getInstance(Context context) {
		return new EasyTracker();
	}

	public void activityStart(Activity activity) {
		Log.i("EasyTracker", "start " + activity.getClass().getSimpleName());
	}

	public void activityStop(Activity activity) {
		Log.i("EasyTracker", "stop " + activity.getClass().getSimpleName());
	}

}
