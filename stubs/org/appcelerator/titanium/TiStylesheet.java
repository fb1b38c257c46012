// Stand-in for the app framework's stylesheet base class.
package org.appcelerator.titanium;

/** Base of the app's stylesheet. */
public class TiStylesheet
{
}
