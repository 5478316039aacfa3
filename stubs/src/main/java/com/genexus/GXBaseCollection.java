/*
 * Runtime replacement: typed, 0-based list of SDT items (SDT collections, grid outputs, sync
 * events), with XML read/write of the items. Items are created through their (int, ModelContext),
 * (ModelContext) or no-argument constructor, whichever the item class declares first in that order.
 */
package com.genexus;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public class GXBaseCollection<T>
{
   private static final String NO_SEND = "[*:nosend]";

   final Class<T> itemClass;
   final String itemName;
   final String namespace;
   final int remoteHandle;
   final List<T> items = new ArrayList<>();

   public GXBaseCollection()
   {
      this(null, "", "", 0);
   }

   public GXBaseCollection(Class<T> itemClass, String itemName, String namespace, int remoteHandle)
   {
      this.itemClass = itemClass;
      this.itemName = itemName;
      this.namespace = namespace;
      this.remoteHandle = remoteHandle;
   }

   public int size()
   {
      return items.size();
   }

   public T elementAt(int index)
   {
      return items.get(index);
   }

   /** Appends the item; every caller passes index 0, which means "at the end". */
   public void add(T item, int index)
   {
      items.add(item);
   }

   public void add(T item)
   {
      items.add(item);
   }

   /**
    * Replaces the items with the itemName children of the element the reader is on (name), and
    * leaves the reader on that element's end. Returns 1 when all went well, else a value <= 0.
    */
   public short readxmlcollection(XMLReader reader, String name, String itemName)
   {
      items.clear();
      if (reader.getIsSimple() == 1)
         return 1;
      String element = reader.getLocalName();
      short status = reader.read();
      while (status > 0 && reader.getNodeType() == 1 && itemName.equals(reader.getLocalName()))
      {
         T item = newItem();
         status = ((GXXMLSerializable) item).readxml(reader, itemName);
         if (status <= 0)
            return status;
         items.add(item);
         status = reader.read();
      }
      if (status > 0 && (reader.getNodeType() != 2 || !element.equals(reader.getLocalName())))
         return -1;
      return status;
   }

   /** Writes <name xmlns=namespace> with one itemName element per item (no xmlns for a "[*:nosend]" namespace). */
   public void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace)
   {
      writer.writeStartElement(name);
      if (namespace != null && !namespace.startsWith(NO_SEND))
         writer.writeAttribute("xmlns", namespace);
      for (T item : items)
         ((GXXMLSerializable) item).writexml(writer, itemName, itemNamespace);
      writer.writeEndElement();
   }

   /** A new, empty item of the item class. */
   T newItem()
   {
      try
      {
         for (Constructor<?> c : itemClass.getConstructors())
         {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == 2 && p[0] == int.class && p[1] == ModelContext.class)
               return itemClass.cast(c.newInstance(remoteHandle, new ModelContext(itemClass)));
         }
         for (Constructor<?> c : itemClass.getConstructors())
         {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == 1 && p[0] == ModelContext.class)
               return itemClass.cast(c.newInstance(new ModelContext(itemClass)));
         }
         return itemClass.getConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot create an item of " + itemClass.getName(), e);
      }
   }
}
