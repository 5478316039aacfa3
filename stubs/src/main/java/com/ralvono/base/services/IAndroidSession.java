// Client stand-in: the app-wide string key/value store shared by all the app's objects.
package com.ralvono.base.services;

public interface IAndroidSession
{
   /** The value stored under the key; "" when there is none. */
   String getValue(String key);

   void setValue(String key, String value);
}
