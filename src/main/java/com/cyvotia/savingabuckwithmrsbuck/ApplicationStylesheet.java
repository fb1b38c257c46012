/*
 * Empty Titanium stylesheet subclass that the application's onCreate installs as its stylesheet.
 */
package com.cyvotia.savingabuckwithmrsbuck;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
