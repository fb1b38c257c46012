// Stand-in for the app framework's app info type.
package org.appcelerator.titanium;

/**
 * Only four getters here; the framework's ITiAppInfo declares more, such as getPublisher and
 * getGUID.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getDeployType();
}
