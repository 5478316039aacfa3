/*
 * Runs lines of a calls file as client calls and prints what each one returns. Each line is split
 * into words, with double quotes keeping blanks inside a word, and is dispatched by its first
 * word. "bc" goes to ClientCalls.bc. Any other first word is looked up as a class; when no class
 * has that name, it is read as Class.method. A method name means a service call; otherwise the
 * class's type picks a reorganisation, a sync or a plain execute call. All lines run in one test
 * method, so the database and session state carry from one line to the next.
 */
package jd.bramevia;

import com.genexus.GXReorganization;
import com.ralvono.android.Entity;
import com.ralvono.base.synchronization.GXOfflineDatabase;

import java.io.File;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric (the manifest's MainApplication) and then, as the client would,
 * runs the calls of the file named by -Dcalls=FILE, one a line, printing each output:
 *   Class name=value ...                 execute(IPropertiesObject) of an object of jd.bramevia
 *   Class.method name=value ...          an SD service method (dyn_entity_*, entity_*)
 *   Class                                a reorganisation class (execute())
 *   Class payload.json                   an offline-database class with a sync payload
 *   bc Name load|save|delete name=value  a business component (SdtName)
 * A value with blanks is written in double quotes (name="a b"); files are relative to the calls file.
 * Not a test: Surefire runs it only when asked for with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
   @Test
   public void run() throws Exception
   {
      // The calls property must be set; without it new File gets null and throws
      // NullPointerException.
      File calls = new File(System.getProperty("calls"));
      for (String line : Files.readAllLines(calls.toPath(), StandardCharsets.UTF_8))
      {
         List<String> words = split(line.trim());
         if (words.isEmpty() || words.get(0).startsWith("#"))
         {
            continue;
         }
         System.out.println("> " + line.trim());
         // Relative payload paths are resolved against the folder of the calls file.
         run(words, calls.getAbsoluteFile().getParentFile());
      }
   }

   private static void run(List<String> w, File dir) throws Exception
   {
      String name = w.get(0);
      if (name.equals("bc"))
      {
         // Words 1 and 2 are the BC name and the operation; a shorter line throws
         // IndexOutOfBoundsException.
         Entity e = ClientCalls.bc(w.get(1), w.get(2), pairs(w.subList(3, w.size())));
         System.out.println("  " + ClientCalls.show(e));
         return;
      }
      Class<?> c = null;
      String method = null;
      try
      {
         // The whole word is tried as a class first. Only if that fails is the last dot taken as
         // the split, so "sdsvc_a.dyn_entity_b" becomes class sdsvc_a and method dyn_entity_b.
         c = ClientCalls.appClass(name);
      }
      catch (ClassNotFoundException e)
      {
         int dot = name.lastIndexOf('.');
         if (dot < 0)
         {
            // A word with no dot that names no class stops the run.
            throw e;
         }
         c = ClientCalls.appClass(name.substring(0, dot));
         method = name.substring(dot + 1);
      }
      if (method != null)
      {
         System.out.println("  " + method + " = " + ClientCalls.service(c.getName(), method, pairs(w.subList(1, w.size()))));
      }
      else if (GXReorganization.class.isAssignableFrom(c))
      {
         ClientCalls.reorganize(c.getName());
         System.out.println("  reorganisation done");
      }
      else if (GXOfflineDatabase.class.isAssignableFrom(c))
      {
         // The second word is the payload path; without it, this line throws
         // IndexOutOfBoundsException.
         File payload = new File(w.get(1)).isAbsolute() ? new File(w.get(1)) : new File(dir, w.get(1));
         try (Reader r = Files.newBufferedReader(payload.toPath(), StandardCharsets.UTF_8))
         {
            System.out.println("  sync " + (ClientCalls.sync(c.getName(), r) ? "ok" : "failed"));
         }
      }
      else
      {
         String[] kv = pairs(w.subList(1, w.size()));
         Entity out = ClientCalls.call(c.getName(), kv);
         for (Map.Entry<String, Object> p : out.getProperties().entrySet())
         {
            // Prints only outputs that were not inputs or whose value differs from what was sent.
            // equals compares the output object with the input string, so an output that is not a
            // String is always printed.
            if (!contains(kv, p.getKey()) || !p.getValue().equals(value(kv, p.getKey())))
            {
               print(p.getKey(), p.getValue());
            }
         }
      }
   }

   private static void print(String key, Object value)
   {
      // A list prints its size first and then one line per item, indexed from 0.
      if (value instanceof List)
      {
         List<?> l = (List<?>) value;
         System.out.println("  " + key + ": " + l.size() + " item(s)");
         for (int i = 0; i < l.size(); i++)
         {
            System.out.println("  " + key + "[" + i + "] = " + ClientCalls.show(l.get(i)));
         }
      }
      else
      {
         System.out.println("  " + key + " = " + ClientCalls.show(value));
      }
   }

   private static boolean contains(String[] kv, String key)
   {
      // Steps through the keys only (even indices), so a value that equals a key name is never
      // matched.
      for (int i = 0; i < kv.length; i += 2)
      {
         if (kv[i].equals(key))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns the value of the first pair with that key, or null if there is none; run() calls it
    * only after contains() is true.
    */
   private static String value(String[] kv, String key)
   {
      for (int i = 0; i < kv.length; i += 2)
      {
         if (kv[i].equals(key))
         {
            return kv[i + 1];
         }
      }
      return null;
   }

   /**
    * Each word must contain '='; without one, indexOf gives -1 and substring throws
    * StringIndexOutOfBoundsException. Only the first '=' splits, so a value may contain more of
    * them.
    */
   private static String[] pairs(List<String> words)
   {
      List<String> kv = new ArrayList<>();
      for (String s : words)
      {
         int eq = s.indexOf('=');
         kv.add(s.substring(0, eq));
         kv.add(s.substring(eq + 1));
      }
      return kv.toArray(new String[0]);
   }

   /**
    * Only a space outside quotes separates words; tabs do not. A quote toggles quoting and is
    * dropped. "any" marks that a word has started, so "" gives an empty word while a run of spaces
    * gives none.
    */
   private static List<String> split(String line)
   {
      List<String> words = new ArrayList<>();
      StringBuilder cur = new StringBuilder();
      boolean quoted = false;
      boolean any = false;
      for (char ch : line.toCharArray())
      {
         if (ch == '"')
         {
            quoted = !quoted;
            any = true;
         }
         else if (ch == ' ' && !quoted)
         {
            if (any)
            {
               words.add(cur.toString());
               cur.setLength(0);
               any = false;
            }
         }
         else
         {
            cur.append(ch);
            any = true;
         }
      }
      if (any)
      {
         words.add(cur.toString());
      }
      return words;
   }
}
