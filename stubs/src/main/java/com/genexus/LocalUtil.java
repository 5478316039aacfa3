/*
 * Runtime replacement: locale-dependent helpers of the generated objects: the message table,
 * number to text, and dates as text in date format 3 (day/month/year, e.g. "15/03/2019").
 */
package com.genexus;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocalUtil
{
   private static final Messages MESSAGES = new Messages();
   private static final Pattern DMY = Pattern.compile("(\\d{1,2})\\D(\\d{1,2})\\D(\\d{4})");

   public Messages getMessages()
   {
      return MESSAGES;
   }

   /** Right-aligned in length chars like GXutil.str, with decimalPoint before the decimals. */
   public String ntoc(long value, int length, int decimals, String decimalPoint, String thousandsSep)
   {
      return GXutil.formatNumber(value, length, decimals, decimalPoint);
   }

   /** "dd/MM/yyyy" with the given separator; the empty date gives "". */
   public String dtoc(Date d, int dateFormat, String separator)
   {
      if (GXutil.isNullDate(d))
         return "";
      GregorianCalendar c = new GregorianCalendar();
      c.setTime(d);
      return String.format(Locale.ROOT, "%02d%s%02d%s%04d", c.get(Calendar.DAY_OF_MONTH), separator,
            c.get(Calendar.MONTH) + 1, separator, c.get(Calendar.YEAR));
   }

   /** Reads the text written by dtoc; empty or invalid text gives GXutil.nullDate(). */
   public Date ctod(String s, int dateFormat)
   {
      Matcher m = DMY.matcher(GXutil.trim(s));
      if (!m.matches())
         return GXutil.nullDate();
      return ymdtod(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)));
   }

   /** Local midnight of that day; GXutil.nullDate() for 0/0/0 or an invalid date. */
   public Date ymdtod(int year, int month, int day)
   {
      return GXutil.makeDate(year, month, day, 0, 0, 0);
   }
}
