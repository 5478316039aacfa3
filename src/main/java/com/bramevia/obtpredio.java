/*
 * Returns the PredioId of a person's active PERSONALPREDIOS entry, looked up by PersonalRut.
 * privateExecute scans cursor 0 of obtpredio__default and overwrites AV9PredioId on every row.
 * Rows come ordered by PersonalPrediosSec, so the last one (the highest sequence) wins, and 0 is
 * returned when no row matches. cleanup writes the value into the caller's one-element array, and
 * that is how every entry point receives the result.
 */
package com.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class obtpredio extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject properties )
   {
      // If the call throws ArrayIndexOutOfBoundsException, the catch swallows it. PredioId is then
      // not set, and true is still returned.
      int[] aP1 = new int[] {0};
      try
      {
         execute(properties.optStringProperty("PersonalRut"), aP1);
         // The id is formatted to width 8 with no decimals and then trimmed, so 42 becomes "42".
         properties.setProperty("PredioId", GXutil.trim( GXutil.str( aP1[0], 8, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public obtpredio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(obtpredio.class), "");
   }

   public obtpredio( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( String aP0 )
   {
      obtpredio.this.AV10PersonalRut = aP0;
      // This method creates its own holder, so the returned value never lands in a caller-supplied
      // array.
      obtpredio.this.aP1 = new int[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      obtpredio.this.AV10PersonalRut = aP0;
      obtpredio.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001K2 */
      pr_default.execute(0, new Object[] {obtpredio.this.AV10PersonalRut});
      // Each pass copies the current row out of the buffers filled by getResults. The loop ends
      // when the cursor status becomes 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A160PredioPerEstado = P001K2_A160PredioPerEstado[0] ;
         n160PredioPerEstado = P001K2_n160PredioPerEstado[0] ;
         A1PersonalRut = P001K2_A1PersonalRut[0] ;
         A5PersonalPrediosSec = P001K2_A5PersonalPrediosSec[0] ;
         A3PredioId = P001K2_A3PredioId[0] ;
         n3PredioId = P001K2_n3PredioId[0] ;
         // The value is overwritten on each row. For example, PredioIds 3 and then 7, at sequences
         // 1 and 2, give 7.
         AV9PredioId = A3PredioId ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This must run before exitApplication, because it is the only place the result reaches the
      // caller.
      this.aP1[0] = obtpredio.this.AV9PredioId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9PredioId = 0 ;
      scmdbuf = "";
      P001K2_A160PredioPerEstado = new short[1] ;
      P001K2_n160PredioPerEstado = new boolean[] {false} ;
      P001K2_A1PersonalRut = new long[1] ;
      P001K2_A5PersonalPrediosSec = new short[1] ;
      // The buffers are created again on every initialize. They are handed to the provider in the
      // slot order that obtpredio__default.getResults casts them to, so both sides must change
      // together.
      P001K2_A3PredioId = new int[1] ;
      P001K2_n3PredioId = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.bramevia.obtpredio__default(),
         new Object[] {
             new Object[] {
            P001K2_A160PredioPerEstado, P001K2_n160PredioPerEstado, P001K2_A1PersonalRut, P001K2_A5PersonalPrediosSec, P001K2_A3PredioId, P001K2_n3PredioId
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private short A160PredioPerEstado ;
   private short A5PersonalPrediosSec ;
   private int A3PredioId ;
   private int AV9PredioId ;
   private long A1PersonalRut ;
   private String AV10PersonalRut ;
   private String scmdbuf ;
   private boolean n160PredioPerEstado ;
   private boolean n3PredioId ;
   private IDataStoreProvider pr_default ;
   private short[] P001K2_A160PredioPerEstado ;
   private boolean[] P001K2_n160PredioPerEstado ;
   private long[] P001K2_A1PersonalRut ;
   private short[] P001K2_A5PersonalPrediosSec ;
   private int[] P001K2_A3PredioId ;
   private boolean[] P001K2_n3PredioId ;
   private int aP1[] ;
}
