/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface. Every getter
 * returns a constant, and no fields are kept, so all instances behave the same.
 */
package com.cyvotia.fortezzaii;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FortezzaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is ignored because nothing is read from or stored about it.
	 */
	public FortezzaAppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.cyvotia.fortezzaii";
	}
	public String getName() {
		return "Fortezza";
	}
	public String getVersion() {
		return "53";
	}
	public String getPublisher() {
		return "Example Publisher";
	}
	public String getUrl() {
		return "http://publisher.example";
	}
	public String getCopyright() {
		return "2016 by Example Publisher";
	}
	public String getDescription() {
		return "Custom Apps by You";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Analytics is reported as disabled by a constant, not by a setting.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	} 
}
