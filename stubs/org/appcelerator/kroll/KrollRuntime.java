// Stand-in for the app framework's runtime: logs the runtime the app starts.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/** The app's script runtime. */
public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	/**
	 * Only logs here, while the framework's init stores the runtime as the shared instance and
	 * starts it running.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i(TAG, "init " + runtime.getClass().getSimpleName() + " for " + context.getPackageName());
	}
}
