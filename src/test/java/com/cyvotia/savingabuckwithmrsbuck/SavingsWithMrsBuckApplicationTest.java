/*
 * Checks, under Robolectric, what the app's Application does when the host starts it, mostly by
 * matching the text that the stub framework classes write to the log. Robolectric creates the
 * Application before each test runs, so ShadowLog already holds the start-up lines when a test
 * reads them. Only the launcher screen, the declared permission and the installed asset crypt are
 * checked through real objects instead.
 */
package com.cyvotia.savingabuckwithmrsbuck;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app's jobs, as the host starts them. */
@RunWith(RobolectricTestRunner.class)
public class SavingsWithMrsBuckApplicationTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	private static String log()
	{
		// Joins each captured entry as "tag: msg", one entry per line, so a test can match a tag
		// and its message as one piece of text.
		return ShadowLog.getLogs().stream().map(item -> item.tag + ": " + item.msg).collect(Collectors.joining("\n"));
	}

	@Test
	public void startRunsItsStepsInOrder()
	{
		// (?s) lets . cross lines, so the log must hold, in this order: appInfo, setAssetCrypt, at
		// least four V8Runtime lines, init V8Runtime, postOnCreate, then four KrollModule lines,
		// the last of them ending the log.
		assertTrue(log().matches("(?s).*appInfo .*setAssetCrypt AssetCryptImpl(.*V8Runtime: ){4}.*init V8Runtime.*"
			+ "postOnCreate with ApplicationStylesheet(.*KrollModule: ){4}[^\n]*"));
	}

	@Test
	public void launcherIntentOpensScreenWithoutModuleCheck() throws Exception
	{
		// Finds the launcher screen from the manifest rather than naming it; setup() then takes it
		// through create, start and resume.
		var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		var screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		// The screen must still be running, and creating it must not have logged
		// verifyCustomModules.
		assertTrue(activity instanceof SavingsWithMrsBuckActivity);
		assertFalse(activity.isFinishing());
		assertFalse(log().contains("verifyCustomModules"));
	}

	@Test
	public void runtimeGetsAppInfoOfThePackage()
	{
		String id = app.getPackageName();
		// Expects the package id, name, version and deploy type, comma-joined as postAppInfo logs
		// them.
		assertTrue(log().contains("appInfo " + id + ", Savings With Mrs Buck, 2, production"));
		// The app's own Manifest class must name the maps permission after the package id.
		assertEquals(id + ".permission.MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
	}

	@Test
	public void externalModulesAreRegisteredWithTheirInfo()
	{
		// Each row holds a module id, its bootstrap class name without the Bootstrap suffix, and
		// its version; both the V8Runtime and KrollModule lines are checked for it.
		String[][] modules = {{"facebook", "facebook.Facebook", "3.0.2"}, {"ti.map", "ti.map.Map", "2.1.4"},
			{"ti.admob", "ti.admob.Admob", "2.1.1"}, {"ti.paypal", "ti.paypal.Paypal", "2.2.3"}};
		for (String[] module : modules)
		{
			assertTrue(log().contains("external module " + module[0] + ": " + module[1] + "Bootstrap"));
			assertTrue(log().contains("module info " + module[0] + " " + module[2]));
		}
	}

	@Test
	public void mapsPermissionIsDeclaredAndRequested() throws Exception
	{
		String maps = ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE;
		// The UI module's Manifest must name the same permission as the app's.
		assertEquals(Manifest.permission.MAPS_RECEIVE, maps);
		PackageManager pm = app.getPackageManager();
		var info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// The permission must be requested by the package and declared with signature protection.
		assertTrue(Arrays.asList(info.requestedPermissions).contains(maps));
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(maps, 0).getProtection());
	}

	@Test
	public void installedAssetCryptReadsAssetsAsShipped()
	{
		// The stub keeps the crypt in a public static field, so it is read back directly.
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertNull(KrollAssetHelper.assetCrypt.readAsset("app.js"));
	}
}
