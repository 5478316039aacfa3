/*
 * Runtime replacement: a JSON array built from JSON values (the dynamic combo lists of
 * GXutil.stringCollectionsToJsonObj), returned to the client as text.
 */
package com.genexus;

public class GxJsonArray
{
   private final StringBuilder items = new StringBuilder();

   /** Appends one value given as JSON text. */
   void addJson(String json)
   {
      if (items.length() > 0)
         items.append(',');
      items.append(json);
   }

   public String toJson()
   {
      return "[" + items + "]";
   }
}
