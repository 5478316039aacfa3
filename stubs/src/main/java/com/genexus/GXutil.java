/*
 * Runtime replacement: the static text, number, date and JSON helpers that the generated code
 * calls everywhere. Blanks are spaces; null text is taken as "". Dates are local time; the empty
 * date is local midnight of 0001-01-01, a new Date on every call.
 */
package com.genexus;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.genexus.internet.StringCollection;

public final class GXutil
{
   private static final Pattern DATE_TIME = Pattern.compile(
         "(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2})(?:\\.\\d*)?)?)?");
   private static final Pattern GUID = Pattern.compile(
         "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

   public static int strcmp(String a, String b)
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   public static boolean strcmp2(String a, String b)
   {
      return strcmp(a, b) == 0;
   }

   public static String str(long value, int length, int decimals)
   {
      return formatNumber(value, length, decimals, ".");
   }

   /** Right-aligns the number in a field of length chars; a number that does not fit gives '*' in every position. */
   static String formatNumber(long value, int length, int decimals, String decimalPoint)
   {
      StringBuilder text = new StringBuilder(Long.toString(value));
      if (decimals > 0)
      {
         text.append(decimalPoint);
         for (int i = 0; i < decimals; i++)
            text.append('0');
      }
      StringBuilder field = new StringBuilder();
      if (text.length() > length)
      {
         for (int i = 0; i < length; i++)
            field.append('*');
         return field.toString();
      }
      for (int i = text.length(); i < length; i++)
         field.append(' ');
      return field.append(text).toString();
   }

   public static String rtrim(String s)
   {
      if (s == null)
         return "";
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) == ' ')
         end--;
      return s.substring(0, end);
   }

   public static String trim(String s)
   {
      return ltrim(rtrim(s));
   }

   public static String ltrim(String s)
   {
      if (s == null)
         return "";
      int start = 0;
      while (start < s.length() && s.charAt(start) == ' ')
         start++;
      return s.substring(start);
   }

   public static String encodeJSON(String s)
   {
      if (s == null)
         return "";
      StringBuilder out = new StringBuilder(s.length() + 8);
      for (int i = 0; i < s.length(); i++)
      {
         char c = s.charAt(i);
         switch (c)
         {
            case '"': out.append("\\\""); break;
            case '\\': out.append("\\\\"); break;
            case '\b': out.append("\\b"); break;
            case '\f': out.append("\\f"); break;
            case '\n': out.append("\\n"); break;
            case '\r': out.append("\\r"); break;
            case '\t': out.append("\\t"); break;
            default:
               if (c < 0x20)
                  out.append(String.format("\\u%04x", (int) c));
               else
                  out.append(c);
         }
      }
      return out.toString();
   }

   public static boolean boolval(String s)
   {
      return trim(s).equalsIgnoreCase("true");
   }

   /** Optional sign and digits after leading blanks; reading stops at the first other character. */
   public static long lval(String s)
   {
      String t = trim(s);
      int i = 0;
      boolean negative = false;
      if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
         negative = t.charAt(i++) == '-';
      long value = 0;
      while (i < t.length() && t.charAt(i) >= '0' && t.charAt(i) <= '9')
         value = value * 10 + (t.charAt(i++) - '0');
      return negative ? -value : value;
   }

   /** Like lval, with an optional decimal part after decimalSeparator. */
   public static double val(String s, String decimalSeparator)
   {
      String t = trim(s);
      StringBuilder number = new StringBuilder();
      int i = 0;
      if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
         number.append(t.charAt(i++));
      int digits = 0;
      while (i < t.length() && t.charAt(i) >= '0' && t.charAt(i) <= '9')
      {
         number.append(t.charAt(i++));
         digits++;
      }
      if (decimalSeparator != null && !decimalSeparator.isEmpty() && t.startsWith(decimalSeparator, i))
      {
         i += decimalSeparator.length();
         number.append('.');
         while (i < t.length() && t.charAt(i) >= '0' && t.charAt(i) <= '9')
         {
            number.append(t.charAt(i++));
            digits++;
         }
      }
      if (digits == 0)
         return 0;
      return Double.parseDouble(number.toString());
   }

   public static int len(String s)
   {
      return s == null ? 0 : s.length();
   }

   public static String left(String s, int n)
   {
      return substring(s, 1, n);
   }

   public static String right(String s, int n)
   {
      int length = len(s);
      return substring(s, length - Math.max(n, 0) + 1, n);
   }

   /** 1-based start; a length of 0 or less gives ""; whatever falls outside the text is left out. */
   public static String substring(String s, int start, int length)
   {
      if (s == null || length <= 0)
         return "";
      int begin = Math.max(start - 1, 0);
      long end = Math.min((long) start - 1 + length, s.length());
      if (begin >= end)
         return "";
      return s.substring(begin, (int) end);
   }

   public static String concat(String a, String b, String sep)
   {
      return (a == null ? "" : a) + (sep == null ? "" : sep) + (b == null ? "" : b);
   }

   public static String lower(String s)
   {
      return s == null ? "" : s.toLowerCase(Locale.ROOT);
   }

   public static String newLine()
   {
      return "\n";
   }

   public static String booltostr(boolean b)
   {
      return b ? "true" : "false";
   }

   /** JSON array of {"code", "description"} objects, item i of codes with item i of descriptions. */
   public static GxJsonArray stringCollectionsToJsonObj(StringCollection codes, StringCollection descriptions)
   {
      GxJsonArray array = new GxJsonArray();
      for (int i = 1; i <= codes.getCount(); i++)
      {
         String description = i <= descriptions.getCount() ? descriptions.item(i) : "";
         array.addJson("{\"code\":\"" + encodeJSON(codes.item(i)) + "\",\"description\":\"" + encodeJSON(description) + "\"}");
      }
      return array;
   }

   public static Date nullDate()
   {
      return new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();
   }

   public static boolean dateCompare(Date a, Date b)
   {
      return orNull(a).getTime() == orNull(b).getTime();
   }

   public static Date resetTime(Date d)
   {
      GregorianCalendar c = calendar(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   public static int year(Date d)
   {
      return calendar(d).get(Calendar.YEAR);
   }

   public static int month(Date d)
   {
      return calendar(d).get(Calendar.MONTH) + 1;
   }

   public static int day(Date d)
   {
      return calendar(d).get(Calendar.DAY_OF_MONTH);
   }

   public static Date today()
   {
      return resetTime(new Date());
   }

   /** Current date and time to the whole second, as the database keeps it. */
   public static Date now()
   {
      long millis = System.currentTimeMillis();
      return new Date(millis - Math.floorMod(millis, 1000L));
   }

   /** 'yyyy-MM-dd'; the empty date gives "". */
   public static String dateToCharREST(Date d)
   {
      if (isNullDate(d))
         return "";
      GregorianCalendar c = calendar(d);
      return String.format(Locale.ROOT, "%04d-%02d-%02d",
            c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
   }

   /** 'yyyy-MM-ddTHH:mm:ss'; the empty date gives "". */
   public static String timeToCharREST(Date d)
   {
      if (isNullDate(d))
         return "";
      GregorianCalendar c = calendar(d);
      return String.format(Locale.ROOT, "%04d-%02d-%02dT%02d:%02d:%02d",
            c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
            c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
   }

   /** Reads 'yyyy-MM-dd' (a time part after it is ignored); empty or invalid text gives nullDate(). */
   public static Date charToDateREST(String s)
   {
      return parseDateTime(s, false);
   }

   /** Reads 'yyyy-MM-ddTHH:mm:ss', with a space for the T, or without seconds or time; empty or invalid text gives nullDate(). */
   public static Date charToTimeREST(String s)
   {
      return parseDateTime(s, true);
   }

   /** Parses a GUID (8-4-4-4-12 hex digits); empty or invalid text gives the all-zero UUID. */
   public static UUID strToGuid(String s)
   {
      String t = trim(s);
      if (!GUID.matcher(t).matches())
         return new UUID(0, 0);
      return UUID.fromString(t);
   }

   /** The value, or its numeric text, as an Integer (type code 3) or a Long (other codes). */
   public static Object testNumericType(Object value, int typeCode)
   {
      long number;
      if (value instanceof Number)
         number = ((Number) value).longValue();
      else
         number = value == null ? 0 : lval(value.toString());
      if (typeCode == 3)
         return Integer.valueOf((int) number);
      return Long.valueOf(number);
   }

   static boolean isNullDate(Date d)
   {
      return d == null || d.getTime() == nullDate().getTime();
   }

   /** Local date from its parts; nullDate() when the parts do not form a valid date. */
   static Date makeDate(int year, int month, int day, int hour, int minute, int second)
   {
      if (year < 1 || month < 1 || month > 12 || hour > 23 || minute > 59 || second > 59)
         return nullDate();
      GregorianCalendar c = new GregorianCalendar(year, month - 1, 1);
      if (day < 1 || day > c.getActualMaximum(Calendar.DAY_OF_MONTH))
         return nullDate();
      // Set leniently: a local midnight skipped by a clock change becomes the first valid time of that day.
      c.set(Calendar.DAY_OF_MONTH, day);
      c.set(Calendar.HOUR_OF_DAY, hour);
      c.set(Calendar.MINUTE, minute);
      c.set(Calendar.SECOND, second);
      return c.getTime();
   }

   private static Date parseDateTime(String s, boolean withTime)
   {
      Matcher m = DATE_TIME.matcher(trim(s));
      if (!m.matches())
         return nullDate();
      int hour = 0;
      int minute = 0;
      int second = 0;
      if (withTime && m.group(4) != null)
      {
         hour = Integer.parseInt(m.group(4));
         minute = Integer.parseInt(m.group(5));
         second = m.group(6) == null ? 0 : Integer.parseInt(m.group(6));
      }
      return makeDate(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
            hour, minute, second);
   }

   private static Date orNull(Date d)
   {
      return d == null ? nullDate() : d;
   }

   private static GregorianCalendar calendar(Date d)
   {
      GregorianCalendar c = new GregorianCalendar();
      c.setTime(orNull(d));
      return c;
   }
}
