// Client stand-in: the client's entity content provider. The app's subclass sets AUTHORITY and
// URI_MATCHER; it serves no data.
package com.ralvono.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

public abstract class EntityDataProvider extends ContentProvider
{
   private static final int ENTITY = 1;

   public static String AUTHORITY;
   public static UriMatcher URI_MATCHER;

   public EntityDataProvider() { }

   /** A matcher for content://AUTHORITY/&lt;entity&gt;. */
   protected static UriMatcher buildUriMatcher()
   {
      UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
      matcher.addURI(AUTHORITY, "*", ENTITY);
      return matcher;
   }

   @Override
   public boolean onCreate()
   {
      return true;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
   {
      return null;
   }

   @Override
   public String getType(Uri uri)
   {
      return null;
   }

   @Override
   public Uri insert(Uri uri, ContentValues values)
   {
      return null;
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs)
   {
      return 0;
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
   {
      return 0;
   }
}
