// Runtime replacement: base of the generated procedures.
package com.genexus;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil;

   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.localUtil = new LocalUtil();
   }

   /** Nested procedures call this too while their caller goes on using the connection: it leaves it alone. */
   protected void exitApplication()
   {
   }

   public abstract void initialize();

   /** SQLite needs no special mode for DDL: the file is created when the connection opens. */
   protected void SetCreateDataBase()
   {
   }
}
