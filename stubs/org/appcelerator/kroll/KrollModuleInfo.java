// Stand-in for the app framework's module info: keeps a module's id and version.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	final String id;
	final String version;

	/**
	 * Keeps only id and version and drops the other six arguments, while the framework's class
	 * keeps them all for its getters.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
		String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}
}
