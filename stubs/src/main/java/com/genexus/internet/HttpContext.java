/*
 * Runtime replacement: the request context of a business component. Offline it only carries
 * the current message list; there are no image resources or themes.
 */
package com.genexus.internet;

public class HttpContext
{
   public MsgList GX_msglist = new MsgList();

   public String getImagePath(String guid, String s, String theme)
   {
      return "";
   }

   public String getTheme()
   {
      return "";
   }
}
