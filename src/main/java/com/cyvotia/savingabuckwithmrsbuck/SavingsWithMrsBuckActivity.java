/*
 * Empty root activity subclass; all launch behaviour comes from the Titanium TiRootActivity base.
 */
package com.cyvotia.savingabuckwithmrsbuck;

import org.appcelerator.titanium.TiRootActivity;

public final class SavingsWithMrsBuckActivity extends TiRootActivity
{
}
