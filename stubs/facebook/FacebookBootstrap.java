// Stand-in for the facebook module's bootstrap.
package facebook;

public class FacebookBootstrap
{
}
