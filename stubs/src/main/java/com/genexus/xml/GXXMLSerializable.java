/*
 * Runtime replacement: base of every SDT. It holds the context, handle and locale helper the
 * SDTs use, builds the JSON object that tojson fills through AddObjectProperty, reads an SDT from
 * XML text (fromxml) and gives a public shallow clone(). The constructors call initialize(), so
 * the fields of an SDT start as "" strings and empty dates.
 */
package com.genexus.xml;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.genexus.GXBaseCollection;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;

public abstract class GXXMLSerializable implements Cloneable
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil;
   private transient JSONObject json;

   public GXXMLSerializable(ModelContext context, String type)
   {
      this(0, context, type);
   }

   public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
   {
      this.remoteHandle = remoteHandle;
      this.context = context != null ? context : new ModelContext(getClass());
      localUtil = new LocalUtil();
      initialize();
   }

   public void AddObjectProperty(String name, String value, boolean includeState)
   {
      put(name, value == null ? "" : value);
   }

   public void AddObjectProperty(String name, long value, boolean includeState)
   {
      put(name, value);
   }

   public void AddObjectProperty(String name, boolean value, boolean includeState)
   {
      put(name, value);
   }

   public void AddObjectProperty(String name, UUID value, boolean includeState)
   {
      put(name, value == null ? "" : value.toString());
   }

   /** A JSON array with the JSON of each item (its tojson(includeState)). */
   public void AddObjectProperty(String name, GXBaseCollection<?> value, boolean includeState)
   {
      JSONArray array = new JSONArray();
      for (int i = 0; i < value.size(); i++)
      {
         Object item = value.elementAt(i);
         if (item instanceof GXXMLSerializable)
            array.put(((GXXMLSerializable) item).toJson(includeState));
         else
            array.put(JSONObject.wrap(item));
      }
      put(name, array);
   }

   public abstract String getJsonMap(String value);
   public abstract short readxml(XMLReader reader, String name);
   public abstract void writexml(XMLWriter writer, String name, String namespace);
   public abstract void writexml(XMLWriter writer, String name, String namespace, boolean includeState);
   public abstract void tojson();
   public abstract void tojson(boolean includeState);
   public abstract void initialize();

   /** Reads this SDT from XML text whose root element is the SDT; false for empty or unreadable text. */
   public boolean fromxml(String xml, Object messages, String name)
   {
      if (xml == null || xml.trim().isEmpty())
         return false;
      XMLReader reader = new XMLReader();
      try
      {
         reader.openString(xml);
      }
      catch (Exception e)
      {
         return false;
      }
      if (reader.read() <= 0)
         return false;
      return readxml(reader, reader.getName()) > 0;
   }

   public Object clone()
   {
      try
      {
         return super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   private JSONObject toJson(boolean includeState)
   {
      json = new JSONObject();
      tojson(includeState);
      return json;
   }

   private void put(String name, Object value)
   {
      if (json == null)
         json = new JSONObject();
      try
      {
         json.put(name, value);
      }
      catch (JSONException e)
      {
         throw new IllegalArgumentException(e);
      }
   }
}
