// Client stand-in: where the app declares its user controls by name. Nothing here renders a
// control, so a declaration is accepted and not kept.
package com.ralvono.usercontrols;

public class UcFactory
{
   public static synchronized void addControl(String name, UserControlDefinition definition)
   {
   }
}
