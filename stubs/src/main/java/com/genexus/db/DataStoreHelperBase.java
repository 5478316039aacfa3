// Runtime replacement: base of the generated data store classes (the *__default classes).
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class DataStoreHelperBase
{
   /** Overridden for the dynamic cursors; other cursors have no dynamic statement. */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
   {
      return null;
   }
}
