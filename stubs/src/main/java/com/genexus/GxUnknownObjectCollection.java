/*
 * Runtime replacement: an untyped list of values (the "after attribute" services), given to the
 * client as a JSON array of strings.
 */
package com.genexus;

import java.util.ArrayList;
import java.util.List;

public class GxUnknownObjectCollection
{
   private final List<String> values = new ArrayList<>();

   public GxUnknownObjectCollection() { }

   public void add(String value)
   {
      values.add(value);
   }

   public String toJson()
   {
      StringBuilder json = new StringBuilder("[");
      for (String value : values)
      {
         if (json.length() > 1)
            json.append(',');
         json.append('"').append(GXutil.encodeJSON(value)).append('"');
      }
      return json.append(']').toString();
   }
}
