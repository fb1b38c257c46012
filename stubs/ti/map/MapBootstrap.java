// Stand-in for the map module's bootstrap.
package ti.map;

public class MapBootstrap
{
}
