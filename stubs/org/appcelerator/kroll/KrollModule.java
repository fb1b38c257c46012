// Stand-in for the app framework's module base: logs custom module info.
package org.appcelerator.kroll;

import android.util.Log;

/** Base of the runtime's modules. */
public class KrollModule
{
	private static final String TAG = "KrollModule";

	/**
	 * Only logs the id and version here, unlike the framework's KrollModule, which keeps the info
	 * in its list of custom modules.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i(TAG, "module info " + info.id + " " + info.version);
	}
}
