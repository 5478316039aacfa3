/*
 * Finds the company rut for one worker rut. execute(properties) parses PersonalRut, runs execute,
 * and publishes PersonalEmpresaRut as trimmed text. Both execute and executeUdp store their
 * arguments in fields. initialize builds the data store provider around
 * obtempresatrabajador__default with fresh row buffers. privateExecute runs cursor 0, copies the
 * row if one came back, closes the cursor and lets cleanup write the result. When no row matches,
 * the output is 0.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class obtempresatrabajador extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      long[] aP1 = new long[] {0L};
      try
      {
         // The (long) cast drops any fractional part of the parsed number.
         execute((long) GXutil.val( properties.optStringProperty("PersonalRut"), "."), aP1);
         // The value is formatted at width 12 with 0 decimals and then trimmed, so 76123456 is
         // published as "76123456".
         properties.setProperty("PersonalEmpresaRut", GXutil.trim( GXutil.str( aP1[0], 12, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Returns true even after a swallowed ArrayIndexOutOfBoundsException, in which case
      // PersonalEmpresaRut may not be set.
      return true ;
   }

   public obtempresatrabajador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( obtempresatrabajador.class ), "" );
   }

   public obtempresatrabajador( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own holder and returns the company rut directly.
    */
   public long executeUdp( long aP0 )
   {
      obtempresatrabajador.this.AV8PersonalRut = aP0;
      obtempresatrabajador.this.aP1 = new long[] {0} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             long[] aP1 )
   {
      obtempresatrabajador.this.AV8PersonalRut = aP0;
      obtempresatrabajador.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00482 */
      pr_default.execute(0, new Object[] {new Long(AV8PersonalRut)});
      // Columns are copied only when the status is not 101; otherwise AV11PersonalEmpresaRut stays
      // 0 from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // A1PersonalRut and the null flag are copied too, but only the company rut reaches the
         // output.
         A1PersonalRut = P00482_A1PersonalRut[0] ;
         A176PersonalEmpresaRut = P00482_A176PersonalEmpresaRut[0] ;
         n176PersonalEmpresaRut = P00482_n176PersonalEmpresaRut[0] ;
         AV11PersonalEmpresaRut = A176PersonalEmpresaRut ;
      }
      // The cursor is closed whether or not a row was found, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = obtempresatrabajador.this.AV11PersonalEmpresaRut;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11PersonalEmpresaRut = 0 ;
      scmdbuf = "" ;
      // These buffers must be listed in the same order that getResults fills buf[0] to buf[2] for
      // cursor 0; a different order would cast an array to the wrong type.
      P00482_A1PersonalRut = new long[1] ;
      P00482_A176PersonalEmpresaRut = new long[1] ;
      P00482_n176PersonalEmpresaRut = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new obtempresatrabajador__default(),
         new Object[] {
             new Object[] {
            P00482_A1PersonalRut, P00482_A176PersonalEmpresaRut, P00482_n176PersonalEmpresaRut
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A176PersonalEmpresaRut ;
   private long AV11PersonalEmpresaRut ;
   private long AV8PersonalRut ;
   private String scmdbuf ;
   private boolean n176PersonalEmpresaRut ;
   private long[] aP1 ;
   private long[] P00482_A1PersonalRut ;
   private long[] P00482_A176PersonalEmpresaRut ;
   private boolean[] P00482_n176PersonalEmpresaRut ;
   private long A1PersonalRut ;
   private IDataStoreProvider pr_default ;
}
