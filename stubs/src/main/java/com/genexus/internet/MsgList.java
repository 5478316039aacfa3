/*
 * Runtime replacement: the list of user messages that a business component produces during an
 * operation (text, id such as "DuplicatePrimaryKey", type 1 error / 0 information, attribute).
 */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
   private final List<Item> items = new ArrayList<>();

   public MsgList()
   {
   }

   public void addItem(String text, String id, int type, String att)
   {
      items.add(new Item(text, id, type, att));
   }

   /** Same as addItem(text, id, type, att); the flag (always true in the callers) changes nothing. */
   public void addItem(String text, String id, int type, String att, boolean b)
   {
      addItem(text, id, type, att);
   }

   public void addItem(String text, int type, String att)
   {
      addItem(text, "", type, att);
   }

   public void removeAllItems()
   {
      items.clear();
   }

   public int getItemCount()
   {
      return items.size();
   }

   /** Text of the message at a 1-based position. */
   public String getItemText(int i)
   {
      return items.get(i - 1).text;
   }

   private static final class Item
   {
      final String text;
      final String id;
      final int type;
      final String att;

      Item(String text, String id, int type, String att)
      {
         this.text = text;
         this.id = id;
         this.type = type;
         this.att = att;
      }
   }
}
