// Client stand-in: base of the app's offline databases. The client hands a server payload (JSON) to
// synchronize(); the app's own code reads it through getJsonReader() and writes the rows.
// Payload: an outer array of table blocks [ [metadata], [insert rows], [update rows], [delete rows] ],
// each row an array of scalars.
package com.ralvono.base.synchronization;

import com.genexus.Application;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

public abstract class GXOfflineDatabase
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil;
   private JsonReader jsonReader = new PayloadReader(new StringReader(""));
   private final Map<String, StringCollection> tableChecksums = new HashMap<>();

   public GXOfflineDatabase(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      localUtil = new LocalUtil();
   }

   /** The reader of the payload being applied (the same one on every call). */
   protected JsonReader getJsonReader()
   {
      return jsonReader;
   }

   /** Keeps the metadata of a table block (item 2 is the table name). */
   protected void putTableChecksum(StringCollection tableMetadata)
   {
      tableChecksums.put(tableMetadata.getCount() >= 2 ? tableMetadata.item(2) : "", tableMetadata);
   }

   public abstract void initialize();
   public abstract void executeGXAllSync();
   public abstract String getSyncVersion();

   /**
    * Applies a payload: reads its opening '[' (false if missing), lets the app's code read the rest
    * (executeGXAllSync, which commits once at the end), then rolls back whatever was not committed.
    * True when the app's code consumed the payload's closing ']'.
    */
   public boolean synchronize(java.io.Reader payload)
   {
      PayloadReader reader = new PayloadReader(payload);
      jsonReader = reader;
      if (!reader.readBeginArray())
      {
         return false;
      }
      try
      {
         executeGXAllSync();
      }
      finally
      {
         Application.rollback(context, remoteHandle, "DEFAULT", null, getClass().getName());
      }
      return reader.depth == 0;
   }

   public static abstract class JsonReader
   {
      public abstract boolean readBeginArray();
      public abstract boolean endOfArray();
      public abstract StringCollection readNextStringCollection();
      public abstract boolean readEndArray();
   }

   /**
    * JsonReader over android.util.JsonReader. The payload must be read as its layout says: once a
    * read fails (no array where one is expected, a missing ']', malformed JSON, an array of rows
    * closed before endOfArray() reported its end, i.e. a pass cut short), every later read fails
    * too, so that such a payload never reaches the commit.
    */
   private static final class PayloadReader extends JsonReader
   {
      private static final int BLOCK_DEPTH = 2;

      private final android.util.JsonReader json;
      private int depth;
      private boolean broken;
      private boolean endReported;

      PayloadReader(java.io.Reader payload)
      {
         json = new android.util.JsonReader(payload);
      }

      private android.util.JsonToken peek() throws IOException
      {
         return broken ? null : json.peek();
      }

      /** Consumes '['; false when the next value is not an array. */
      @Override
      public boolean readBeginArray()
      {
         endReported = false;
         try
         {
            if (peek() == android.util.JsonToken.BEGIN_ARRAY)
            {
               json.beginArray();
               depth++;
               return true;
            }
         }
         catch (IOException | RuntimeException e)
         {
            // malformed JSON
         }
         broken = true;
         return false;
      }

      /** True when the next token is ']' (not consumed), or when nothing more can be read. */
      @Override
      public boolean endOfArray()
      {
         try
         {
            android.util.JsonToken token = peek();
            endReported = token == android.util.JsonToken.END_ARRAY;
            return token == null || endReported || token == android.util.JsonToken.END_DOCUMENT;
         }
         catch (IOException | RuntimeException e)
         {
            broken = true;
            return true;
         }
      }

      /**
       * Reads the next array of scalars as items 1..n: strings as they are, numbers as their text,
       * booleans as "true"/"false", null as "". Anything else gives an empty collection.
       */
      @Override
      public StringCollection readNextStringCollection()
      {
         endReported = false;
         try
         {
            if (peek() == android.util.JsonToken.BEGIN_ARRAY)
            {
               StringCollection items = new StringCollection();
               json.beginArray();
               while (json.hasNext())
               {
                  switch (json.peek())
                  {
                     case STRING:
                     case NUMBER:
                        items.add(json.nextString());
                        break;
                     case BOOLEAN:
                        items.add(json.nextBoolean() ? "true" : "false");
                        break;
                     case NULL:
                        json.nextNull();
                        items.add("");
                        break;
                     default:
                        throw new IllegalStateException("Not a scalar");
                  }
               }
               json.endArray();
               return items;
            }
         }
         catch (IOException | RuntimeException e)
         {
            // malformed JSON or not a row of scalars
         }
         broken = true;
         return new StringCollection();
      }

      /**
       * Consumes ']'; false when it is not next. At the end of a table block, the row arrays that
       * no code read (a table the app does not know) are skipped first; below that level, ']' is
       * consumed only right after endOfArray() reported it.
       */
      @Override
      public boolean readEndArray()
      {
         boolean reported = endReported;
         endReported = false;
         if (depth > BLOCK_DEPTH && !reported)
         {
            broken = true;
            return false;
         }
         try
         {
            while (depth == BLOCK_DEPTH && peek() == android.util.JsonToken.BEGIN_ARRAY)
            {
               json.skipValue();
            }
            if (peek() == android.util.JsonToken.END_ARRAY)
            {
               json.endArray();
               depth--;
               return true;
            }
         }
         catch (IOException | RuntimeException e)
         {
            // malformed JSON
         }
         broken = true;
         return false;
      }
   }
}
