// Stand-in for the app framework's script engine: logs the external modules, runs no script.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

/** Runtime that loads the app's external modules. */
public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	/**
	 * Accepts any class and only logs it, where the framework's V8Runtime records the bootstrap
	 * class, which must implement its external module type, for later loading.
	 */
	public void addExternalModule(String id, Class<?> bootstrap)
	{
		Log.i(TAG, "external module " + id + ": " + bootstrap.getName());
	}
}
