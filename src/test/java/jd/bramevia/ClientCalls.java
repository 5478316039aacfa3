package jd.bramevia;

import com.genexus.Application;
import com.genexus.ClientContext;
import com.genexus.GXReorganization;
import com.genexus.db.DBConnectionManager;
import com.genexus.internet.MsgList;
import com.ralvono.android.Entity;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;

import android.database.Cursor;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The client's part, as the host calls the app: objects of jd.bramevia by class name with text
 * inputs, SD service methods, business components and sync payloads. Used by the launcher and the tests.
 */
public final class ClientCalls
{
   private ClientCalls() { }

   static int handle()
   {
      return Application.getNewRemoteHandle(ClientContext.getModelContext());
   }

   static Class<?> appClass(String name) throws ClassNotFoundException
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         return Class.forName("jd.bramevia." + name);
      }
   }

   static Entity props(String... nameValues)
   {
      Entity e = new Entity("", "Parameters");
      for (int i = 0; i + 1 < nameValues.length; i += 2)
      {
         e.setProperty(nameValues[i], nameValues[i + 1]);
      }
      return e;
   }

   /** Runs execute(IPropertiesObject) of an object; the returned bag holds inputs and outputs. */
   public static Entity call(String className, String... nameValues) throws Exception
   {
      Entity p = props(nameValues);
      Object o = appClass(className).getConstructor(int.class).newInstance(handle());
      o.getClass().getMethod("execute", IPropertiesObject.class).invoke(o, p);
      return p;
   }

   /** Calls an SD service method (dyn_entity_* / entity_*) and returns its JSON text. */
   public static String service(String className, String method, String... nameValues) throws Exception
   {
      Object o = appClass(className).getConstructor(int.class).newInstance(handle());
      return (String) o.getClass().getMethod(method, IPropertiesObject.class).invoke(o, props(nameValues));
   }

   /** Hands a payload of the test resources (e.g. "/sync/main.json") to an offline-database class. */
   public static boolean sync(String className, String resource) throws Exception
   {
      try (Reader r = new java.io.InputStreamReader(ClientCalls.class.getResourceAsStream(resource), java.nio.charset.StandardCharsets.UTF_8))
      {
         return sync(className, r);
      }
   }

   /** Runs a reorganisation class (its execute()). */
   public static void reorganize(String className) throws Exception
   {
      ((GXReorganization) appClass(className).getConstructor().newInstance()).execute();
   }

   /** Hands a sync payload to an offline-database class; true when the sync reached its commit. */
   public static boolean sync(String className, Reader payload) throws Exception
   {
      GXOfflineDatabase db = (GXOfflineDatabase) appClass(className).getConstructor(int.class).newInstance(handle());
      return db.synchronize(payload);
   }

   /**
    * Business component as the client uses it: "load" by the key inputs, "save" (load by key, then
    * the inputs over the loaded values, then save: an update, or an insert when the key is new) or
    * "delete" (load by key, then delete). Commits on success, rolls back otherwise. The entity holds
    * the BC's values afterwards; messages() reads its messages.
    */
   public static Entity bc(String name, String op, String... nameValues) throws Exception
   {
      IGxBusinessComponent sdt = (IGxBusinessComponent) appClass("Sdt" + name).getConstructor(int.class).newInstance(handle());
      Entity e = new Entity("", name);
      Entity in = props(nameValues);
      for (Map.Entry<String, Object> p : in.getProperties().entrySet())
      {
         e.setProperty(p.getKey(), (String) p.getValue());
      }
      boolean ok = sdt.loadbcfromkey(e);
      if (op.equals("save"))
      {
         for (Map.Entry<String, Object> p : in.getProperties().entrySet())
         {
            e.setProperty(p.getKey(), (String) p.getValue());
         }
         ok = sdt.savebcfromentity(e);
      }
      else if (op.equals("delete"))
      {
         ok = ok && sdt.delete();
      }
      if (ok && !op.equals("load"))
      {
         Application.commit(null, 0, "DEFAULT", null, "client");
      }
      else
      {
         Application.rollback(null, 0, "DEFAULT", null, "client");
      }
      e.setProperty("Success", ok ? "true" : "false");
      e.setProperty("Messages", messages(sdt.getmessages()));
      return e;
   }

   static String messages(MsgList list)
   {
      StringBuilder s = new StringBuilder();
      for (int i = 1; i <= list.getItemCount(); i++)
      {
         s.append(i > 1 ? " | " : "").append(list.getItemText(i));
      }
      return s.toString();
   }

   /** Reads rows with plain SQL (tests look at the tables this way). */
   public static List<List<String>> query(String sql, String... args)
   {
      List<List<String>> rows = new ArrayList<>();
      try (Cursor c = DBConnectionManager.getDatabase().rawQuery(sql, args))
      {
         while (c.moveToNext())
         {
            List<String> row = new ArrayList<>();
            for (int i = 0; i < c.getColumnCount(); i++)
            {
               row.add(c.getString(i));
            }
            rows.add(row);
         }
      }
      return rows;
   }

   /** One line of text for an output value: an entity with its properties, or a list of entities. */
   public static String show(Object value)
   {
      if (value instanceof Entity)
      {
         Entity e = (Entity) value;
         StringBuilder s = new StringBuilder(e.getName()).append(" {");
         String sep = "";
         for (Map.Entry<String, Object> p : e.getProperties().entrySet())
         {
            s.append(sep).append(p.getKey()).append('=').append(show(p.getValue()));
            sep = ", ";
         }
         return s.append('}').toString();
      }
      if (value instanceof List)
      {
         StringBuilder s = new StringBuilder("[");
         String sep = "";
         for (Object o : (List<?>) value)
         {
            s.append(sep).append(show(o));
            sep = ", ";
         }
         return s.append(']').toString();
      }
      return String.valueOf(value);
   }
}
