/*
 * Starts the Titanium runtime when Android creates the application object. It installs the app
 * metadata and an asset decryptor, then builds a V8 runtime with three external modules registered
 * before KrollRuntime.init receives it. Titanium's startup is then completed, and descriptions of
 * the same three modules are recorded.
 */
package com.cyvotia.fortezzaii;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class FortezzaApplication extends TiApplication {
	private static final String TAG = "FortezzaApplication";
	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo is assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new FortezzaAppInfo(this);
		postAppInfo();
		// Asset reads through KrollAssetHelper go through AssetCryptImpl from here on.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Binds each module id string to its bootstrap class in this runtime.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		postOnCreate();
		// The Facebook module's application hook runs after Titanium's own post-create step.
		TiFacebookModule.onAppCreate(this);

		// add module info 
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Module Author One and Module Author Two (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Module Author One, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Module Author Three", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Module Author Four", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * Left empty, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {
	}
}
