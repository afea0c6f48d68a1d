// Stand-in for Titanium's asset helper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}
	private static AssetCrypt assetCrypt;
	/**
	 * Nothing in this stub reads the stored crypt, unlike Titanium, whose asset reads consult it.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
