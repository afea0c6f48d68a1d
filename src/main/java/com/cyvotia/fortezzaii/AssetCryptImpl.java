/*
 * Hands Titanium's asset helper a crypt whose readAsset answers null for every path.
 */
package com.cyvotia.fortezzaii;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app's encrypted assets are not in this project: this crypt holds none and decodes nothing.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
