/*
 * Runtime replacement: XML writer used by the writexml methods of the SDTs, writing to a string.
 * writeAttribute applies to the element written last, also after writeElement (the SDTs write
 * an element and then its xmlns), so each element is kept pending until the next call.
 */
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
   private final StringBuilder out = new StringBuilder();
   private final Deque<String> open = new ArrayDeque<>();
   private final StringBuilder pendingAttributes = new StringBuilder();
   private String pendingName;
   private String pendingValue;

   public XMLWriter()
   {
   }

   public void writeStartElement(String name)
   {
      flush();
      pendingName = name;
      pendingValue = null;
   }

   public void writeAttribute(String name, String value)
   {
      pendingAttributes.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
   }

   public void writeElement(String name, String value)
   {
      flush();
      pendingName = name;
      pendingValue = value == null ? "" : value;
   }

   /** Closes the innermost open element; an element opened with nothing inside is written as <name/>. */
   public void writeEndElement()
   {
      if (pendingName != null && pendingValue == null)
      {
         out.append('<').append(pendingName).append(pendingAttributes).append("/>");
         pendingName = null;
         pendingAttributes.setLength(0);
         return;
      }
      flush();
      out.append("</").append(open.pop()).append('>');
   }

   /** The XML written so far. */
   public String getResultingString()
   {
      flush();
      return out.toString();
   }

   private void flush()
   {
      if (pendingName == null)
         return;
      out.append('<').append(pendingName).append(pendingAttributes).append('>');
      if (pendingValue == null)
         open.push(pendingName);
      else
         out.append(escape(pendingValue, false)).append("</").append(pendingName).append('>');
      pendingName = null;
      pendingAttributes.setLength(0);
   }

   private static String escape(String s, boolean attribute)
   {
      if (s == null)
         return "";
      StringBuilder b = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++)
      {
         char c = s.charAt(i);
         if (c == '&')
            b.append("&amp;");
         else if (c == '<')
            b.append("&lt;");
         else if (c == '>')
            b.append("&gt;");
         else if (c == '"' && attribute)
            b.append("&quot;");
         else
            b.append(c);
      }
      return b.toString();
   }
}
