// Stand-in for the app framework's application class: logs what the app hands it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/** Base of the app's Application. */
public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo()
	{
		Log.i(TAG, "appInfo " + appInfo.getId() + ", " + appInfo.getName() + ", " + appInfo.getVersion() + ", "
			+ appInfo.getDeployType());
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "postOnCreate with " + stylesheet.getClass().getSimpleName());
	}

	/**
	 * Only logs here and ignores rootActivity, where the framework's method runs its module
	 * verification for that activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		Log.i(TAG, "verifyCustomModules");
	}
}
