/*
 * Holds the app's map-receive permission name as a string constant in a nested permission class.
 */
package com.cyvotia.savingabuckwithmrsbuck;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.savingabuckwithmrsbuck.permission.MAPS_RECEIVE";
    }
}
