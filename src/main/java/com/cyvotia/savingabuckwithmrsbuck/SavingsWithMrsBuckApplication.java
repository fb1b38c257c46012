/*
 * Starts the Titanium application. onCreate assigns the app metadata, builds a V8 runtime with
 * four external modules bound to their script ids, starts it, sets the stylesheet, then registers
 * descriptive info for the same four modules. The order matters: appInfo is set before
 * postAppInfo, and the runtime and stylesheet are set before postOnCreate.
 */
package com.cyvotia.savingabuckwithmrsbuck;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;
import ti.paypal.PaypalBootstrap;

public final class SavingsWithMrsBuckApplication extends TiApplication {
	
	private static final String TAG = "SavingsWithMrsBuckApplication";

	public SavingsWithMrsBuckApplication() {
	}

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new SavingsWithMrsBuckAppInfo(this);

		postAppInfo();
		
		// Installed before KrollRuntime.init, so the helper is in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Each module is added under the id scripts load it by, before init, so the bindings exist
		// when the runtime starts.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		runtime.addExternalModule("ti.paypal", PaypalBootstrap.class);
		
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		// Registered after postOnCreate; each record's id matches an id passed to
		// addExternalModule above.
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"Facebook",
				"facebook",
				"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
				"3.0.2",
				"Allows facebook integration for Titanium apps",
				"Alex Sample",
				"Apache Public License v2",
				"Copyright (c) 2009-2013 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.1.4",
				"External version of Map module to support new Google Map v2 sdk",
				"Jordan Sample",
				"Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"admob",
				"ti.admob",
				"0d005e93-9980-4739-9e41-fd1129c8ff32",
				"2.1.1",
				"Titanium Admob module for Android",
				"Casey Sample",
				"Apache License, Version 2.0",
				"Copyright (c) 2011 by Example Studio"));

		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"paypal",
				"ti.paypal",
				"806d55c1-4ff6-4b11-951a-115af5053252",
				"2.2.3",
				"PayPal module for PayPal transactions",
				"Riley Sample",
				"Apache License, Version 2.0",
				"Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}

	/**
	 * Empty override with no super call, so the base-class module check never runs.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{

	}
}
