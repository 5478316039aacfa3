// Client stand-in: the named inputs and outputs that the client hands to an object's execute().
package com.ralvono.base.services;

import java.util.List;

public interface IPropertiesObject
{
   /** The named input as text; "" when absent. */
   String optStringProperty(String name);

   void setProperty(String name, String value);

   void setProperty(String name, IEntity value);

   void setProperty(String name, List<?> value);
}
