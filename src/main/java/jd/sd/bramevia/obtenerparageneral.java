/*
 * Reads the general parameter row with id 1 and returns three of its values: ParametroUltResCose,
 * ParametroVersionApp and ParametroGPS. execute(properties) takes no input, runs execute and
 * publishes the three values as text. The execute and executeUdp entries store the caller's
 * holders. initialize resets the working values and builds the data store provider around
 * obtenerparageneral__default. privateExecute fetches the row, copies it if present, closes the
 * cursor and lets cleanup write the results through slot 0. Without that row, the outputs keep
 * their reset values: the null date, an empty string and 0.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class obtenerparageneral extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // The holders are seeded because cleanup only overwrites slot 0; there is no input holder.
      Date[] aP0 = new Date[] {GXutil.nullDate()};
      String[] aP1 = new String[] {""};
      short[] aP2 = new short[] {(short)0};
      try
      {
         execute(aP0, aP1, aP2);
         // timeToCharREST formats the datetime for the property. GPS, below, is printed at width 4
         // and trimmed of padding.
         properties.setProperty("ParametroUltResCose", GXutil.timeToCharREST( aP0[0]));
         properties.setProperty("ParametroVersionApp", GXutil.trim( aP1[0]));
         properties.setProperty("ParametroGPS", GXutil.trim( GXutil.str( aP2[0], 4, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Returns true even after a swallowed ArrayIndexOutOfBoundsException, in which case some of
      // the three properties may be missing.
      return true ;
   }

   public obtenerparageneral( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( obtenerparageneral.class ), "" );
   }

   public obtenerparageneral( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns ParametroGPS directly and allocates that holder itself. The date and version still
    * come back through slot 0 of the given arrays.
    */
   public short executeUdp( Date[] aP0 ,
                            String[] aP1 )
   {
      obtenerparageneral.this.aP0 = aP0;
      obtenerparageneral.this.aP1 = aP1;
      obtenerparageneral.this.aP2 = new short[] {0} ;
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( Date[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( Date[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 )
   {
      obtenerparageneral.this.aP0 = aP0;
      obtenerparageneral.this.aP1 = aP1;
      obtenerparageneral.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000K2 */
      pr_default.execute(0);
      // Columns are copied only when the status is not 101; otherwise the outputs keep their
      // initialize values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The row id and the three null flags are copied as well, but only the three values below
         // reach the outputs.
         A16ParametroGeneralId = P000K2_A16ParametroGeneralId[0] ;
         A133ParametroUltResCose = P000K2_A133ParametroUltResCose[0] ;
         n133ParametroUltResCose = P000K2_n133ParametroUltResCose[0] ;
         A197ParametroVersionApp = P000K2_A197ParametroVersionApp[0] ;
         n197ParametroVersionApp = P000K2_n197ParametroVersionApp[0] ;
         A198ParametroGPS = P000K2_A198ParametroGPS[0] ;
         n198ParametroGPS = P000K2_n198ParametroGPS[0] ;
         AV8ParametroUltResCose = A133ParametroUltResCose ;
         AV9ParametroVersionApp = A197ParametroVersionApp ;
         AV10ParametroGPS = A198ParametroGPS ;
      }
      // The cursor is closed whether or not a row was found, before cleanup publishes the results.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Each holder receives its working value, which is either the copied column or the value
      // from initialize.
      aP0[0] = obtenerparageneral.this.AV8ParametroUltResCose;
      aP1[0] = obtenerparageneral.this.AV9ParametroVersionApp;
      aP2[0] = obtenerparageneral.this.AV10ParametroGPS;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These working values double as the results returned when no row with id 1 exists.
      AV8ParametroUltResCose = GXutil.resetTime( GXutil.nullDate() );
      AV9ParametroVersionApp = "" ;
      AV10ParametroGPS = (short)(0) ;
      scmdbuf = "" ;
      P000K2_A16ParametroGeneralId = new short[1] ;
      P000K2_A133ParametroUltResCose = new Date[] {GXutil.nullDate()} ;
      P000K2_n133ParametroUltResCose = new boolean[] {false} ;
      P000K2_A197ParametroVersionApp = new String[] {""} ;
      P000K2_n197ParametroVersionApp = new boolean[] {false} ;
      P000K2_A198ParametroGPS = new short[1] ;
      P000K2_n198ParametroGPS = new boolean[] {false} ;
      A133ParametroUltResCose = GXutil.resetTime( GXutil.nullDate() );
      A197ParametroVersionApp = "" ;
      // The buffers are listed in the order that getResults fills buf[0] to buf[6] for cursor 0,
      // and each array's type must match the cast used there.
      pr_default = new DataStoreProvider(context, remoteHandle, new obtenerparageneral__default(),
         new Object[] {
             new Object[] {
            P000K2_A16ParametroGeneralId, P000K2_A133ParametroUltResCose, P000K2_n133ParametroUltResCose, P000K2_A197ParametroVersionApp, P000K2_n197ParametroVersionApp, P000K2_A198ParametroGPS, P000K2_n198ParametroGPS
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A16ParametroGeneralId ;
   private short A198ParametroGPS ;
   private short AV10ParametroGPS ;
   private short[] aP2 ;
   private String A197ParametroVersionApp ;
   private String AV9ParametroVersionApp ;
   private String scmdbuf ;
   private Date A133ParametroUltResCose ;
   private Date AV8ParametroUltResCose ;
   private boolean n133ParametroUltResCose ;
   private boolean n197ParametroVersionApp ;
   private boolean n198ParametroGPS ;
   private String[] aP1 ;
   private Date[] aP0 ;
   private Date[] P000K2_A133ParametroUltResCose ;
   private boolean[] P000K2_n133ParametroUltResCose ;
   private String[] P000K2_A197ParametroVersionApp ;
   private boolean[] P000K2_n197ParametroVersionApp ;
   private short[] P000K2_A16ParametroGeneralId ;
   private short[] P000K2_A198ParametroGPS ;
   private boolean[] P000K2_n198ParametroGPS ;
   private IDataStoreProvider pr_default ;
}
