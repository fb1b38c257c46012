/*
 * Implements KrollAssetHelper.AssetCrypt with no state; readAsset ignores its path, so any path,
 * even null, gets the same null.
 */
package com.cyvotia.savingabuckwithmrsbuck;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This build holds no encrypted assets, so every asset is read as shipped.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/** Answers null for every path: no asset is held here. */
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
