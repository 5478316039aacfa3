// Client stand-in: the client's untyped view of an SDT or business component.
package com.ralvono.base.services;

public interface IEntity extends IPropertiesObject
{
   /** The raw value: text, an entity, or a java.util.List of entities. */
   Object getProperty(String name);
}
