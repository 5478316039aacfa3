// Runtime replacement: a named SQL statement of a generated data store class.
package com.genexus.db;

public abstract class Cursor
{
   String name;
   String sql;
}
