// Stand-in for the ti.admob module's bootstrap.
package ti.admob;

public class AdmobBootstrap
{
}
