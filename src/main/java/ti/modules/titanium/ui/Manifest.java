/*
 * The same map-receive permission constant as the app package's Manifest, repeated under the
 * Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.savingabuckwithmrsbuck.permission.MAPS_RECEIVE";
    }
}
