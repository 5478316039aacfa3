/*
 * Looks up nothing: it takes a CalidadId and fills fifteen output holders, then publishes them as
 * string properties. The properties-based execute parses the id and calls execute, which hands off
 * to execute_int. Each public entry point stores the caller's one-element arrays in fields, resets
 * the AV working values in initialize, and then runs privateExecute. privateExecute reads no data
 * and goes straight to cleanup. cleanup copies each AV value into slot 0 of its matching array, so
 * every output is the empty string or zero. Because the holder arrays are instance fields shared
 * between the entry point and cleanup, overlapping calls on one instance would mix their holders.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

public final  class obtactualizarnuevocontrol extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      // Each output is a one-element array; the procedure writes its result through slot 0, which
      // is how out parameters are passed here.
      String[] aP1 = new String[] {""};
      short[] aP2 = new short[] {(short)0};
      long[] aP3 = new long[] {0L};
      long[] aP4 = new long[] {0L};
      short[] aP5 = new short[] {(short)0};
      short[] aP6 = new short[] {(short)0};
      short[] aP7 = new short[] {(short)0};
      short[] aP8 = new short[] {(short)0};
      short[] aP9 = new short[] {(short)0};
      short[] aP10 = new short[] {(short)0};
      short[] aP11 = new short[] {(short)0};
      short[] aP12 = new short[] {(short)0};
      short[] aP13 = new short[] {(short)0};
      short[] aP14 = new short[] {(short)0};
      short[] aP15 = new short[] {(short)0};
      try
      {
         // GXutil.strToGuid turns the CalidadId property text into the UUID input. aP1 to aP15
         // have all been filled by cleanup before this call returns.
         execute(GXutil.strToGuid(properties.optStringProperty("CalidadId")), aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
         properties.setProperty("CalidadCuaNro", GXutil.trim( aP1[0]));
         // Numbers are published as text. GXutil.str with a width and 0 decimals pads to that
         // width, and trim removes the padding, so a value of 12 becomes "12".
         properties.setProperty("CalidadVarCod", GXutil.trim( GXutil.str( aP2[0], 4, 0)));
         // The two long outputs use width 12 instead of 4, to fit their wider range.
         properties.setProperty("CalidadCuadrilla", GXutil.trim( GXutil.str( aP3[0], 12, 0)));
         properties.setProperty("CalidadCose", GXutil.trim( GXutil.str( aP4[0], 12, 0)));
         properties.setProperty("CaPar1", GXutil.trim( GXutil.str( aP5[0], 4, 0)));
         properties.setProperty("CaPar2", GXutil.trim( GXutil.str( aP6[0], 4, 0)));
         properties.setProperty("CaPar3", GXutil.trim( GXutil.str( aP7[0], 4, 0)));
         properties.setProperty("CaPar4", GXutil.trim( GXutil.str( aP8[0], 4, 0)));
         properties.setProperty("CaPar5", GXutil.trim( GXutil.str( aP9[0], 4, 0)));
         properties.setProperty("CaPar6", GXutil.trim( GXutil.str( aP10[0], 4, 0)));
         properties.setProperty("CaPar7", GXutil.trim( GXutil.str( aP11[0], 4, 0)));
         properties.setProperty("CaPar8", GXutil.trim( GXutil.str( aP12[0], 4, 0)));
         properties.setProperty("CaPar9", GXutil.trim( GXutil.str( aP13[0], 4, 0)));
         properties.setProperty("CaPar10", GXutil.trim( GXutil.str( aP14[0], 4, 0)));
         properties.setProperty("CaParTotal", GXutil.trim( GXutil.str( aP15[0], 4, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Returns true even when the catch above swallowed an ArrayIndexOutOfBoundsException. In
      // that case the properties set before the failure stay and the rest are not written. Other
      // exception types propagate to the caller.
      return true ;
   }

   /**
    * Creates a ModelContext bound to this class; the other constructor reuses a caller's context
    * instead.
    */
   public obtactualizarnuevocontrol( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( obtactualizarnuevocontrol.class ), "" );
   }

   public obtactualizarnuevocontrol( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Follows the same flow as execute, but allocates the fifteenth holder itself and returns its
    * value, CaParTotal, instead of taking it as a parameter. The other fourteen arrays still
    * receive their values through slot 0.
    */
   public short executeUdp( UUID aP0 ,
                            String[] aP1 ,
                            short[] aP2 ,
                            long[] aP3 ,
                            long[] aP4 ,
                            short[] aP5 ,
                            short[] aP6 ,
                            short[] aP7 ,
                            short[] aP8 ,
                            short[] aP9 ,
                            short[] aP10 ,
                            short[] aP11 ,
                            short[] aP12 ,
                            short[] aP13 ,
                            short[] aP14 )
   {
      obtactualizarnuevocontrol.this.AV29CalidadId = aP0;
      obtactualizarnuevocontrol.this.aP1 = aP1;
      obtactualizarnuevocontrol.this.aP2 = aP2;
      obtactualizarnuevocontrol.this.aP3 = aP3;
      obtactualizarnuevocontrol.this.aP4 = aP4;
      obtactualizarnuevocontrol.this.aP5 = aP5;
      obtactualizarnuevocontrol.this.aP6 = aP6;
      obtactualizarnuevocontrol.this.aP7 = aP7;
      obtactualizarnuevocontrol.this.aP8 = aP8;
      obtactualizarnuevocontrol.this.aP9 = aP9;
      obtactualizarnuevocontrol.this.aP10 = aP10;
      obtactualizarnuevocontrol.this.aP11 = aP11;
      obtactualizarnuevocontrol.this.aP12 = aP12;
      obtactualizarnuevocontrol.this.aP13 = aP13;
      obtactualizarnuevocontrol.this.aP14 = aP14;
      obtactualizarnuevocontrol.this.aP15 = new short[] {(short)0} ;
      initialize();
      privateExecute();
      // aP15 here is the field assigned above, read after cleanup has written into it.
      return aP15[0];
   }

   /**
    * Only delegates to execute_int. Every array passed in must have at least one element, because
    * cleanup writes to index 0 of each.
    */
   public void execute( UUID aP0 ,
                        String[] aP1 ,
                        short[] aP2 ,
                        long[] aP3 ,
                        long[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 ,
                        short[] aP7 ,
                        short[] aP8 ,
                        short[] aP9 ,
                        short[] aP10 ,
                        short[] aP11 ,
                        short[] aP12 ,
                        short[] aP13 ,
                        short[] aP14 ,
                        short[] aP15 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

   private void execute_int( UUID aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             long[] aP3 ,
                             long[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 ,
                             short[] aP7 ,
                             short[] aP8 ,
                             short[] aP9 ,
                             short[] aP10 ,
                             short[] aP11 ,
                             short[] aP12 ,
                             short[] aP13 ,
                             short[] aP14 ,
                             short[] aP15 )
   {
      // The arguments are stored in fields before initialize and privateExecute run, because
      // cleanup writes its results through these stored references rather than through parameters.
      obtactualizarnuevocontrol.this.AV29CalidadId = aP0;
      obtactualizarnuevocontrol.this.aP1 = aP1;
      obtactualizarnuevocontrol.this.aP2 = aP2;
      obtactualizarnuevocontrol.this.aP3 = aP3;
      obtactualizarnuevocontrol.this.aP4 = aP4;
      obtactualizarnuevocontrol.this.aP5 = aP5;
      obtactualizarnuevocontrol.this.aP6 = aP6;
      obtactualizarnuevocontrol.this.aP7 = aP7;
      obtactualizarnuevocontrol.this.aP8 = aP8;
      obtactualizarnuevocontrol.this.aP9 = aP9;
      obtactualizarnuevocontrol.this.aP10 = aP10;
      obtactualizarnuevocontrol.this.aP11 = aP11;
      obtactualizarnuevocontrol.this.aP12 = aP12;
      obtactualizarnuevocontrol.this.aP13 = aP13;
      obtactualizarnuevocontrol.this.aP14 = aP14;
      obtactualizarnuevocontrol.this.aP15 = aP15;
      // initialize must run before privateExecute so the values cleanup publishes start from their
      // reset state on every call, even when an instance is reused.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // No query runs here. Control passes directly to cleanup, so the outputs are exactly the
      // values the working fields hold at this point.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the results back into the caller's arrays. AV27CalidadVarCod, AV9CalidadCuadrilla
      // and AV8CalidadCose are not assigned in initialize or anywhere else in this class, so they
      // carry Java's default of 0.
      aP1[0] = obtactualizarnuevocontrol.this.AV28CalidadCuaNro;
      this.aP2[0] = obtactualizarnuevocontrol.this.AV27CalidadVarCod;
      this.aP3[0] = obtactualizarnuevocontrol.this.AV9CalidadCuadrilla;
      this.aP4[0] = obtactualizarnuevocontrol.this.AV8CalidadCose;
      this.aP5[0] = obtactualizarnuevocontrol.this.AV10CaPar1;
      this.aP6[0] = obtactualizarnuevocontrol.this.AV12CaPar2;
      this.aP7[0] = obtactualizarnuevocontrol.this.AV13CaPar3;
      this.aP8[0] = obtactualizarnuevocontrol.this.AV14CaPar4;
      this.aP9[0] = obtactualizarnuevocontrol.this.AV15CaPar5;
      this.aP10[0] = obtactualizarnuevocontrol.this.AV16CaPar6;
      this.aP11[0] = obtactualizarnuevocontrol.this.AV17CaPar7;
      this.aP12[0] = obtactualizarnuevocontrol.this.AV18CaPar8;
      this.aP13[0] = obtactualizarnuevocontrol.this.AV19CaPar9;
      // The AV numbers do not follow the CaPar order: aP14 receives AV11CaPar10, and aP15 receives
      // AV20CaParTotal.
      this.aP14[0] = obtactualizarnuevocontrol.this.AV11CaPar10;
      this.aP15[0] = obtactualizarnuevocontrol.this.AV20CaParTotal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the string, the CaPar working values and the error code. It does not touch the output
    * arrays or the three fields that cleanup copies into aP2 to aP4.
    */
   public void initialize( )
   {
      AV28CalidadCuaNro = "" ;
      AV10CaPar1 = (short)(0) ;
      AV12CaPar2 = (short)(0) ;
      AV13CaPar3 = (short)(0) ;
      AV14CaPar4 = (short)(0) ;
      AV15CaPar5 = (short)(0) ;
      AV16CaPar6 = (short)(0) ;
      AV17CaPar7 = (short)(0) ;
      AV18CaPar8 = (short)(0) ;
      AV19CaPar9 = (short)(0) ;
      AV11CaPar10 = (short)(0) ;
      AV20CaParTotal = (short)(0) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * These output holders are taken from the current call and are reassigned on every call to
    * execute_int or executeUdp.
    */
   private short aP2[] ;
   private short aP5[] ;
   private short aP6[] ;
   private short aP7[] ;
   private short aP8[] ;
   private short aP9[] ;
   private short aP10[] ;
   private short aP11[] ;
   private short aP12[] ;
   private short aP13[] ;
   private short aP14[] ;
   private short aP15[] ;
   private long aP3[] ;
   private long aP4[] ;
   private String aP1[] ;
   /**
    * These are the working values that cleanup copies into the holders, one field per output.
    */
   private short AV27CalidadVarCod ;
   private short AV10CaPar1 ;
   private short AV12CaPar2 ;
   private short AV13CaPar3 ;
   private short AV14CaPar4 ;
   private short AV15CaPar5 ;
   private short AV16CaPar6 ;
   private short AV17CaPar7 ;
   private short AV18CaPar8 ;
   private short AV19CaPar9 ;
   private short AV11CaPar10 ;
   private short AV20CaParTotal ;
   private String AV28CalidadCuaNro ;
   private long AV9CalidadCuadrilla ;
   private long AV8CalidadCose ;
   private UUID AV29CalidadId ;
}
