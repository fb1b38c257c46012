// Stand-in for the app framework's root activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** The app's first screen; asks its application to verify custom modules. */
public class TiRootActivity extends Activity
{
	/**
	 * Here onCreate only asks for module verification, while the framework's root activity also
	 * starts the app's script runtime.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
