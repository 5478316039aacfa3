/*
 * Runtime replacement: an ordered map of names to text values (business component metadata).
 */
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties
{
   private final Map<String, String> values = new LinkedHashMap<>();

   public GXProperties() { }

   public void set(String name, String value)
   {
      values.put(name, value);
   }
}
