/*
 * Compares two strings in Java ordering after stripping trailing spaces from each.
 */
package com.bramevia;

import com.genexus.GXutil;

public final  class GXcfg {
	public static int strcmp(String first, String second)
	{
		return GXutil.rtrim(first).compareTo(GXutil.rtrim(second));
	}

}
