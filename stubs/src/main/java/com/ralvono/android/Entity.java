// Client stand-in: the client's untyped entity, a named bag of properties (text, entities, lists
// of entities) that the app's objects read and fill.
package com.ralvono.android;

import com.ralvono.base.services.IEntity;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Entity implements IEntity
{
   private final String module;
   private final String name;
   private final Map<String, Object> properties = new LinkedHashMap<>();

   public Entity(String module, String name)
   {
      this.module = module;
      this.name = name;
   }

   public String getName()
   {
      return name;
   }

   /** Every property set, in the order it was first set. */
   public Map<String, Object> getProperties()
   {
      return properties;
   }

   @Override
   public Object getProperty(String name)
   {
      return properties.get(name);
   }

   /** The property's text; "" when it is absent or not text. */
   @Override
   public String optStringProperty(String name)
   {
      Object value = properties.get(name);
      return value instanceof String ? (String) value : "";
   }

   @Override
   public void setProperty(String name, String value)
   {
      properties.put(name, value);
   }

   @Override
   public void setProperty(String name, IEntity value)
   {
      properties.put(name, value);
   }

   @Override
   public void setProperty(String name, List<?> value)
   {
      properties.put(name, value);
   }
}
