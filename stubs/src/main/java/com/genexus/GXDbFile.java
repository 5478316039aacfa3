/*
 * Runtime replacement: image path helper; on the device the path is already usable as it is.
 */
package com.genexus;

import com.genexus.internet.HttpContext;

public class GXDbFile
{
   public static String pathToUrl(String path, HttpContext httpContext)
   {
      return path;
   }
}
