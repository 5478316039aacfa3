// Client stand-in: the registration record of a user control.
package com.ralvono.usercontrols;

public class UserControlDefinition
{
   public String Name;
   public boolean IsScrollable;

   public UserControlDefinition(String name, Class<?> controlClass)
   {
      Name = name;
   }
}
