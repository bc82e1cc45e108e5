/*
 * A FileProvider that keeps all of its inherited provider behavior and adds only static methods.
 * Each returns a fixed constant whatever its arguments.
 */
package app.base.net;

import androidx.core.content.FileProvider;

public class ProbeProvider extends FileProvider
{
	public static String probeString(long seed, boolean flag)
	{
		return "lbeuis";
	}
	
	public static int probeIntFromLong(long seed, String domain)
	{
		return 1594235269;
	}
	
	public static int probeIntFromFlags(boolean flag, int base, String domain, float intensity)
	{
		return 881128074;
	}
	
	public static float probeFloat(boolean flag, float intensity)
	{
		return 0.4156745f;
	}
	
	public static int probeConstInt()
	{
		return -1326642807;
	}
}
