// Stand-in for the ad module's bootstrap.
package ti.admob;

public class AdmobBootstrap
{
}
