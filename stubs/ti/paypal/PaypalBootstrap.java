// Stand-in for the billing module's bootstrap.
package ti.paypal;

public class PaypalBootstrap
{
}
