/*
 * Robolectric checks that app start-up records app info matching the package and registers exactly
 * three external modules, and that the launch intent builds FortezzaActivity while the manifest
 * requests the maps permission.
 */
package com.cyvotia.fortezzaii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FortezzaApplicationTest
{
	@Test
	public void startSetsAppInfoAndModules() {
		FortezzaApplication app = (FortezzaApplication) RuntimeEnvironment.getApplication();
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality ignores the map's type and order, so any extra or missing module fails the
		// test.
		assertEquals(Map.of("facebook", facebook.FacebookBootstrap.class, "ti.map", ti.map.MapBootstrap.class, "ti.admob", ti.admob.AdmobBootstrap.class), modules);
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		// The stub's info list is static and only grows, so only the last three entries are
		// checked; fewer than three throws IndexOutOfBoundsException.
		for (KrollModuleInfo info : infos.subList(infos.size() - 3, infos.size())) {
			assertTrue(modules.containsKey(info.getId()));
		}
	}

	@Test
	public void launchOpensFortezzaActivity() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent intent = pm.getLaunchIntentForPackage("com.cyvotia.fortezzaii");
		assertEquals(FortezzaActivity.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(FortezzaActivity.class, intent).setup();
		// Manifest resolves to the app package's own class, since android.Manifest is not
		// imported.
		assertTrue(List.of(pm.getPackageInfo("com.cyvotia.fortezzaii", PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
	}
}
