/*
 * Runtime replacement: a 1-based list of strings (sync payload rows, table metadata, combo lists).
 */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class StringCollection
{
   private final List<String> items = new ArrayList<>();

   public StringCollection() { }

   public String item(int index)
   {
      return items.get(index - 1);
   }

   public int getCount()
   {
      return items.size();
   }

   public void add(String s)
   {
      items.add(s);
   }

   public void removeAllItems()
   {
      items.clear();
   }
}
