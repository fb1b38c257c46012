/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface: every getter
 * returns a hard-coded constant, so values such as the id, name and version change only by editing
 * this class.
 */
package com.cyvotia.savingabuckwithmrsbuck;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SavingsWithMrsBuckAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * Keeps no reference to the application it is given, so instances hold no state.
	 */
	public SavingsWithMrsBuckAppInfo(TiApplication app) {
			
	}
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.cyvotia.savingabuckwithmrsbuck";
	}
	public String getName() {
		return "Savings With Mrs Buck";
	}
	public String getVersion() {
		return "2";
	}
	public String getPublisher() {
		return "Example Publisher";
	}
	public String getUrl() {
		return "http://publisher.example";
	}
	public String getCopyright() {
		return "2014 by Example Publisher";
	}
	public String getDescription() {
		return "Custom Apps by You";
	}
	public String getIcon() {
		return "appicon.png";
	}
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
