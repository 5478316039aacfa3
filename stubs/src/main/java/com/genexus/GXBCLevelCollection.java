/*
 * Runtime replacement: the rows of a business-component sub-level (SdtPersonal.Predios). Rows
 * are found by their key, the single column named by the item class's GetBCKey(), read through
 * the item's getter for it (getgxTv_<ItemClass>_<Key>).
 */
package com.genexus;

import java.lang.reflect.Method;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public class GXBCLevelCollection<T> extends GXBaseCollection<T>
{
   private Method keyGetter;

   public GXBCLevelCollection(Class<T> itemClass, String itemName, String namespace, int remoteHandle)
   {
      super(itemClass, itemName, namespace, remoteHandle);
   }

   public void clearCollection()
   {
      items.clear();
   }

   /** The row with that key; when there is none, a new empty row (mode "") that is not added. */
   public T getByKey(short key)
   {
      for (T item : items)
      {
         if (keyOf(item) == key)
            return item;
      }
      return newItem();
   }

   /**
    * Removes the row at a 1-based position: the only caller (the *_bc nested-level save) passes
    * the position of the row it has just read, not its key.
    */
   public void removeElement(short index)
   {
      items.remove(index - 1);
   }

   public short readxml(XMLReader reader, String name)
   {
      return readxmlcollection(reader, name, itemName);
   }

   public void writexml(XMLWriter writer, String name, String namespace)
   {
      writexmlcollection(writer, name, namespace, itemName, namespace);
   }

   private long keyOf(T item)
   {
      try
      {
         if (keyGetter == null)
         {
            Object[][] bcKey = (Object[][]) itemClass.getMethod("GetBCKey").invoke(item);
            String getterName = "getgxTv_" + itemClass.getSimpleName() + "_" + bcKey[0][0];
            for (Method m : itemClass.getMethods())
            {
               if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase(getterName))
                  keyGetter = m;
            }
         }
         return ((Number) keyGetter.invoke(item)).longValue();
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
         throw new IllegalStateException("Cannot read the key of " + itemClass.getName(), e);
      }
   }
}
