// Stand-in for the app framework's asset helper: keeps the installed asset crypt.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	/** Reads assets that the app ships encrypted. */
	public interface AssetCrypt
	{
		/** Answers the asset's text, or null when this crypt does not hold it. */
		String readAsset(String path);
	}

	/**
	 * Public here so tests can read it; the framework keeps this field private.
	 */
	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		// Logging the class name throws on a null crypt, which the framework's setter would simply
		// store.
		Log.i(TAG, "setAssetCrypt " + crypt.getClass().getSimpleName());
	}
}
