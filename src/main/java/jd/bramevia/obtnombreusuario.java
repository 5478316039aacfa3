/*
 * Looks up a worker's full name in PERSONAL by rut. Each call runs initialize, which resets the
 * output to "" and builds the buffers and the DataStoreProvider. privateExecute then runs cursor
 * 0, copies any fetched row, closes the cursor, and hands off to cleanup, which writes the name
 * into the caller's one-element array.
 */
package jd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the full name (PersonalNomComp) of the PERSONAL row with the given PersonalRut, or ""
 * when there is none.
 */
public final  class obtnombreusuario extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      String aP1_0[] = new String[]{""};
      try
      {
         // The rut arrives as text, is parsed with "." as the decimal separator, and is narrowed
         // to long, matching the long that the cursor binds. The returned name is trimmed before
         // it is stored as PersonalNomComp.
         execute((long)GXutil.val(obj.optStringProperty("PersonalRut"), "."), aP1_0);
         obj.setProperty("PersonalNomComp", GXutil.trim(aP1_0[0]));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e ) {}
      return true ;
   }

   public obtnombreusuario( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(obtnombreusuario.class), "");
   }

   public obtnombreusuario( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  void execute( long aP0 ,
                         String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private  void execute_int( long aP0 ,
                              String[] aP1 )
   {
      // The input and the output holder are stored in fields before initialize runs; initialize
      // does not touch either of them.
      obtnombreusuario.this.AV8PersonalRut = aP0;
      obtnombreusuario.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private  void privateExecute( )
   {
      /* Using cursor P000I2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8PersonalRut)});
      // With status 101 nothing is copied, and the output stays at the "" set in initialize. Any
      // other status takes the fetched row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1PersonalRut = P000I2_A1PersonalRut[0];
         A36PersonalNomComp = P000I2_A36PersonalNomComp[0];
         // The null flag is read, but the output is assigned A36PersonalNomComp regardless of it.
         n36PersonalNomComp = P000I2_n36PersonalNomComp[0];
         AV9PersonalNomComp = A36PersonalNomComp;
      }
      pr_default.close(0);
      cleanup();
   }

   protected  void cleanup( )
   {
      this.aP1[0] = obtnombreusuario.this.AV9PersonalNomComp;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV9PersonalNomComp = "";
      scmdbuf = "";
      P000I2_A1PersonalRut = new long[1] ;
      P000I2_A36PersonalNomComp = new String[] {""} ;
      P000I2_n36PersonalNomComp = new boolean[] {false} ;
      A36PersonalNomComp = "";
      // The arrays are passed in the slot order that obtnombreusuario__default.getResults writes
      // (rut, name, then the name's null flag), and privateExecute reads the row back from these
      // same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new obtnombreusuario__default(),
         new Object[] {
             new Object[] {
            P000I2_A1PersonalRut, P000I2_A36PersonalNomComp, P000I2_n36PersonalNomComp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8PersonalRut ;
   private long A1PersonalRut ;
   private String AV9PersonalNomComp ;
   private String A36PersonalNomComp ;
   private String[] aP1 ;
   private String scmdbuf ;
   private boolean n36PersonalNomComp ;
   private IDataStoreProvider pr_default ;
   private long[] P000I2_A1PersonalRut ;
   private String[] P000I2_A36PersonalNomComp ;
   private boolean[] P000I2_n36PersonalNomComp ;
}
