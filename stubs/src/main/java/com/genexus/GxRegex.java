/*
 * Runtime replacement: regular-expression test on text (Java regular expressions).
 */
package com.genexus;

import java.util.regex.Pattern;

public class GxRegex
{
   /** True when the regex is found in the text; anchors in the regex (^...$) make it a whole match. */
   public static boolean IsMatch(String text, String regex)
   {
      return Pattern.compile(regex).matcher(text == null ? "" : text).find();
   }
}
