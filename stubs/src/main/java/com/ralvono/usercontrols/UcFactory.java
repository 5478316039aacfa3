// Client stand-in: the registry of the user controls that the app declares, by name.
package com.ralvono.usercontrols;

import java.util.HashMap;
import java.util.Map;

public class UcFactory
{
   private static final Map<String, UserControlDefinition> controls = new HashMap<>();

   public static synchronized void addControl(String name, UserControlDefinition definition)
   {
      controls.put(name, definition);
   }
}
