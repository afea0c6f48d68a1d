// Stand-in for Titanium's application.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
	/**
	 * Empty in this stub, whereas Titanium's application does its own startup setup in these
	 * hooks.
	 */
	public void postAppInfo() {
	}
	public void postOnCreate() {
	}
	public abstract void verifyCustomModules(TiRootActivity activity);
}
