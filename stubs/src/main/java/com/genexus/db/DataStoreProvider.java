// Runtime replacement: runs the cursors of a generated data store class on the shared SQLite connection.
package com.genexus.db;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class DataStoreProvider implements IDataStoreProvider
{
   private static final String DATE = "yyyy-MM-dd";
   private static final String DATETIME = "yyyy-MM-dd HH:mm:ss";
   private static final String NULL_DATE = "0000-00-00";
   private static final String NULL_DATETIME = "0000-00-00 00:00:00";

   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final int[] status;
   private final List<List<Object[]>> rows = new ArrayList<>();
   private final int[] position;
   private final Object[][] dynValues;

   public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.buffers = buffers == null ? new Object[0] : buffers;
      cursors = helper.getCursors();
      status = new int[cursors.length];
      position = new int[cursors.length];
      dynValues = new Object[cursors.length][];
      for (int i = 0; i < cursors.length; i++)
         rows.add(null);
   }

   public void execute(int cursor, Object[] parms)
   {
      String sql = cursors[cursor].sql;
      Object[] values = parms == null ? new Object[0] : parms;
      if ("scmdbuf".equals(sql))
      {
         Object[] dyn = ((DataStoreHelperBase) helper).getDynamicStatement(cursor, context, remoteHandle,
            context == null ? null : context.getHttpContext(), dynValues[cursor]);
         sql = (String) dyn[0];
         byte[] omitted = (byte[]) dyn[1];
         Object[] all = new Object[omitted.length + values.length];
         for (int k = 0; k < omitted.length; k++)
            all[k] = Byte.valueOf(omitted[k]);
         System.arraycopy(values, 0, all, omitted.length, values.length);
         values = all;
      }
      Setter setter = new Setter();
      try
      {
         helper.setParameters(cursor, setter, values);
      }
      catch (SQLException e)
      {
         throw failure(e);
      }
      if (cursors[cursor] instanceof UpdateCursor)
      {
         status[cursor] = update(sql, setter.args.toArray());
      }
      else
      {
         rows.set(cursor, query(sql, setter.args.toArray()));
         position[cursor] = -1;
         readNext(cursor);
      }
   }

   public void execute(int cursor)
   {
      execute(cursor, new Object[0]);
   }

   public int getStatus(int cursor)
   {
      return status[cursor];
   }

   public void readNext(int cursor)
   {
      List<Object[]> r = rows.get(cursor);
      if (r == null || position[cursor] + 1 >= r.size())
      {
         status[cursor] = 101;
         return;
      }
      position[cursor]++;
      Object[] buf = cursor < buffers.length ? (Object[]) buffers[cursor] : new Object[0];
      try
      {
         helper.getResults(cursor, new Getter(r.get(position[cursor])), buf);
      }
      catch (SQLException e)
      {
         throw failure(e);
      }
      status[cursor] = 0;
   }

   public void close(int cursor)
   {
      rows.set(cursor, null);
   }

   public void dynParam(int cursor, Object[] dynConstraints)
   {
      dynValues[cursor] = (Object[]) dynConstraints[0];
   }

   /** Runs a SELECT and reads all its rows at once (the callers write to the same tables while reading). */
   private static List<Object[]> query(String sql, Object[] args)
   {
      List<Object[]> result = new ArrayList<>();
      SQLiteDatabase.CursorFactory factory = (db, driver, table, query) ->
      {
         bind(query, args);
         return new SQLiteCursor(driver, table, query);
      };
      try (android.database.Cursor c = DBConnectionManager.getDatabase().rawQueryWithFactory(factory, sql, null, null))
      {
         int n = c.getColumnCount();
         while (c.moveToNext())
         {
            Object[] row = new Object[n];
            for (int k = 0; k < n; k++)
            {
               switch (c.getType(k))
               {
                  case android.database.Cursor.FIELD_TYPE_NULL:
                     break;
                  case android.database.Cursor.FIELD_TYPE_INTEGER:
                     row[k] = c.getLong(k);
                     break;
                  case android.database.Cursor.FIELD_TYPE_FLOAT:
                     row[k] = c.getDouble(k);
                     break;
                  default:
                     row[k] = c.getString(k);
               }
            }
            result.add(row);
         }
      }
      catch (android.database.SQLException e)
      {
         throw failure(e);
      }
      return result;
   }

   /** Runs an INSERT, UPDATE or DELETE inside the shared transaction; 1 when a key is duplicated. */
   private static int update(String sql, Object[] args)
   {
      SQLiteDatabase db = DBConnectionManager.getDatabase();
      if (!db.inTransaction())
         db.beginTransaction();
      try (SQLiteStatement st = db.compileStatement(sql))
      {
         bind(st, args);
         st.executeUpdateDelete();
         return 0;
      }
      catch (SQLiteConstraintException e)
      {
         String msg = String.valueOf(e.getMessage());
         if (msg.contains("UNIQUE constraint failed") || msg.contains("PRIMARYKEY"))
            return 1;
         throw failure(e);
      }
      catch (android.database.SQLException e)
      {
         throw failure(e);
      }
   }

   private static void bind(SQLiteProgram program, Object[] args)
   {
      for (int k = 0; k < args.length; k++)
      {
         if (args[k] == null)
            program.bindNull(k + 1);
         else if (args[k] instanceof Long)
            program.bindLong(k + 1, (Long) args[k]);
         else
            program.bindString(k + 1, (String) args[k]);
      }
   }

   private static GXRuntimeException failure(Exception cause)
   {
      GXRuntimeException e = new GXRuntimeException();
      e.initCause(cause);
      return e;
   }

   private static SimpleDateFormat format(String pattern)
   {
      SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ROOT);
      f.setLenient(false);
      return f;
   }

   private static boolean isNullDate(Date d)
   {
      return d == null || d.getTime() == GXutil.nullDate().getTime();
   }

   /** Collects the bind values: Long for integers, String for text, dates and GUIDs, null for NULL. */
   private static final class Setter implements IFieldSetter
   {
      final List<Object> args = new ArrayList<>();

      private void set(int index, Object value)
      {
         while (args.size() < index)
            args.add(null);
         args.set(index - 1, value);
      }

      public void setNull(int index, int sqlType) { set(index, null); }
      public void setShort(int index, short value) { set(index, (long) value); }
      public void setInt(int index, int value) { set(index, (long) value); }
      public void setLong(int index, long value) { set(index, value); }
      public void setVarchar(int index, String value, int length) { set(index, value); }
      public void setVarchar(int index, String value, int length, boolean b) { set(index, value); }
      public void setString(int index, String value, int length) { set(index, value); }

      public void setDate(int index, Date value)
      {
         set(index, isNullDate(value) ? NULL_DATE : format(DATE).format(value));
      }

      public void setDateTime(int index, Date value, boolean b)
      {
         set(index, isNullDate(value) ? NULL_DATETIME : format(DATETIME).format(value));
      }

      public void setGUID(int index, UUID value)
      {
         set(index, value == null ? null : value.toString().toLowerCase(Locale.ROOT));
      }
   }

   /** Reads the columns of one materialised row. */
   private static final class Getter implements IFieldGetter
   {
      private final Object[] row;
      private boolean wasNull;

      Getter(Object[] row)
      {
         this.row = row;
      }

      private Object get(int col)
      {
         Object v = row[col - 1];
         wasNull = v == null;
         return v;
      }

      private long number(int col)
      {
         Object v = get(col);
         return v instanceof Number ? ((Number) v).longValue() : 0;
      }

      private Date date(int col, boolean withTime)
      {
         Object v = get(col);
         String s = v == null ? "" : v.toString().trim();
         if (s.isEmpty() || s.startsWith(NULL_DATE))
            return GXutil.nullDate();
         try
         {
            return format(withTime && s.length() > 10 ? DATETIME : DATE).parse(s);
         }
         catch (ParseException e)
         {
            return GXutil.nullDate();
         }
      }

      public short getShort(int col) { return (short) number(col); }
      public int getInt(int col) { return (int) number(col); }
      public long getLong(int col) { return number(col); }

      public String getVarchar(int col)
      {
         Object v = get(col);
         return v == null ? "" : v.toString();
      }

      public String getString(int col, int length)
      {
         StringBuilder s = new StringBuilder(getVarchar(col));
         while (s.length() < length)
            s.append(' ');
         return s.toString();
      }

      public Date getGXDate(int col) { return date(col, false); }
      public Date getGXDateTime(int col) { return date(col, true); }

      public UUID getGUID(int col)
      {
         Object v = get(col);
         try
         {
            return v == null ? new UUID(0, 0) : UUID.fromString(v.toString().trim());
         }
         catch (IllegalArgumentException e)
         {
            return new UUID(0, 0);
         }
      }

      public boolean wasNull() { return wasNull; }
   }
}
