/*
 * String comparison that ignores trailing blanks, so "ab " and "ab" compare equal.
 */
package jd.bramevia;

import com.genexus.GXutil;

public final class GXcfg
{
	public static int strcmp(String s1, String s2)  { return GXutil.rtrim(s1).compareTo(GXutil.rtrim(s2)); }
}
