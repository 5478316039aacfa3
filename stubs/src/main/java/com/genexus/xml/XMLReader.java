/*
 * Runtime replacement: pull XML reader used by the readxml methods of the SDTs. The text is
 * parsed (namespace-aware) into a list of nodes: an element with child elements gives a start
 * node (type 1) and an end node (type 2); an element without child elements (a value such as
 * <UserId>5</UserId>, or an empty element) gives one start node that holds its text and is
 * "simple". read() moves to the next node and returns 1, or 0 after the last one.
 */
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class XMLReader
{
   private static final int START = 1;
   private static final int END = 2;

   private final List<Node> nodes = new ArrayList<>();
   private int position = -1;

   /** Parses the XML text; the reader is then placed before its root element. */
   void openString(String xml) throws Exception
   {
      XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
      factory.setNamespaceAware(true);
      XmlPullParser parser = factory.newPullParser();
      parser.setInput(new StringReader(xml));
      Deque<Node> openElements = new ArrayDeque<>();
      for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
      {
         if (event == XmlPullParser.START_TAG)
         {
            if (!openElements.isEmpty())
               openElements.peek().hasChildren = true;
            Node node = new Node(START, qualifiedName(parser.getPrefix(), parser.getName()), parser.getName());
            for (int i = 0; i < parser.getAttributeCount(); i++)
               node.attributes.put(qualifiedName(parser.getAttributePrefix(i), parser.getAttributeName(i)), parser.getAttributeValue(i));
            nodes.add(node);
            openElements.push(node);
         }
         else if (event == XmlPullParser.TEXT && !openElements.isEmpty())
         {
            openElements.peek().text.append(parser.getText());
         }
         else if (event == XmlPullParser.END_TAG)
         {
            Node node = openElements.pop();
            if (node.hasChildren)
               nodes.add(new Node(END, node.name, node.localName));
            else
               node.value = node.text.toString();
         }
      }
   }

   public short read()
   {
      if (position + 1 < nodes.size())
      {
         position++;
         return 1;
      }
      position = nodes.size();
      return 0;
   }

   public String getValue()
   {
      Node node = current();
      return node == null ? "" : node.value;
   }

   public String getLocalName()
   {
      Node node = current();
      return node == null ? "" : node.localName;
   }

   public String getName()
   {
      Node node = current();
      return node == null ? "" : node.name;
   }

   public short getIsSimple()
   {
      Node node = current();
      return (short) (node != null && node.type == START && !node.hasChildren ? 1 : 0);
   }

   public short getNodeType()
   {
      Node node = current();
      return (short) (node == null ? 0 : node.type);
   }

   /** The current node as XML text (a simple element with its value), for error messages. */
   public String readRawXML()
   {
      Node node = current();
      if (node == null)
         return "";
      if (node.type == END)
         return "</" + node.name + ">";
      StringBuilder b = new StringBuilder("<").append(node.name);
      for (Map.Entry<String, String> attribute : node.attributes.entrySet())
         b.append(' ').append(attribute.getKey()).append("=\"").append(attribute.getValue()).append('"');
      if (node.hasChildren)
         return b.append('>').toString();
      return b.append('>').append(node.value).append("</").append(node.name).append('>').toString();
   }

   /** 1 when the current element has the attribute, named as written (e.g. "xsi:nil"); else 0. */
   public short existsAttribute(String name)
   {
      Node node = current();
      return (short) (node != null && node.attributes.containsKey(name) ? 1 : 0);
   }

   private Node current()
   {
      return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
   }

   private static String qualifiedName(String prefix, String name)
   {
      return prefix == null || prefix.isEmpty() ? name : prefix + ":" + name;
   }

   private static final class Node
   {
      final int type;
      final String name;
      final String localName;
      final Map<String, String> attributes = new LinkedHashMap<>();
      final StringBuilder text = new StringBuilder();
      boolean hasChildren;
      String value = "";

      Node(int type, String name, String localName)
      {
         this.type = type;
         this.name = name;
         this.localName = localName;
      }
   }
}
