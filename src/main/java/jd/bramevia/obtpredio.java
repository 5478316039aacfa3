/*
 * Looks up the PredioId assigned to a PersonalRut among its PERSONALPREDIOS rows with
 * PredioPerEstado = 1. Every entry point stores the rut and an output array, then calls
 * initialize, which creates the row buffers and the data store provider over obtpredio__default.
 * It then calls privateExecute, which walks cursor 0 and keeps the last PredioId, and cleanup,
 * which copies that value into the output. privateExecute needs initialize to have run first,
 * because it uses the pr_default that initialize creates.
 */
package jd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class obtpredio extends GXProcedure implements IGxProcedure
{
   /**
    * Reads PersonalRut as text and writes PredioId back as text. GXutil.str formats the value with
    * length 8 and no decimals, and trim removes the surrounding blanks, so with no match the
    * property becomes "0". An ArrayIndexOutOfBoundsException is swallowed, and true is returned
    * either way.
    */
   public boolean execute( IPropertiesObject obj )
   {
      int aP1_0[] = new int[]{0};
      try
      {
         execute(obj.optStringProperty("PersonalRut"), aP1_0);
         obj.setProperty("PredioId", GXutil.trim(GXutil.str(aP1_0[0], 8, 0)));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e ) {}
      return true ;
   }

   public obtpredio( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(obtpredio.class), "");
   }

   public obtpredio( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  int executeUdp( String aP0 )
   {
      obtpredio.this.AV10PersonalRut = aP0;
      // Uses its own one-element output array and returns that element, so the caller needs no
      // array.
      obtpredio.this.aP1 = new int[] {0};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public  void execute( String aP0 ,
                         int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private  void execute_int( String aP0 ,
                              int[] aP1 )
   {
      obtpredio.this.AV10PersonalRut = aP0;
      obtpredio.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private  void privateExecute( )
   {
      /* Using cursor P001K2 */
      pr_default.execute(0, new Object[] {AV10PersonalRut});
      // Rows come in PersonalRut, PersonalPrediosSec order and each one overwrites AV9PredioId.
      // The row with the highest PersonalPrediosSec therefore wins. With no matching row
      // AV9PredioId stays 0 from initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A160PredioPerEstado = P001K2_A160PredioPerEstado[0];
         n160PredioPerEstado = P001K2_n160PredioPerEstado[0];
         A1PersonalRut = P001K2_A1PersonalRut[0];
         A5PersonalPrediosSec = P001K2_A5PersonalPrediosSec[0];
         A3PredioId = P001K2_A3PredioId[0];
         n3PredioId = P001K2_n3PredioId[0];
         AV9PredioId = A3PredioId;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected  void cleanup( )
   {
      // The only place the output array is filled; it runs after the cursor loop has finished.
      this.aP1[0] = obtpredio.this.AV9PredioId;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close here, because privateExecute already closes cursor 0 before it calls
    * cleanup.
    */
   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      // Reset so that a reused instance starts from 0 and a rut with no active row yields 0.
      AV9PredioId = 0;
      scmdbuf = "";
      P001K2_A160PredioPerEstado = new short[1] ;
      P001K2_n160PredioPerEstado = new boolean[] {false} ;
      P001K2_A1PersonalRut = new long[1] ;
      P001K2_A5PersonalPrediosSec = new short[1] ;
      P001K2_A3PredioId = new int[1] ;
      P001K2_n3PredioId = new boolean[] {false} ;
      // The buffer order must match the slot order in obtpredio__default.getResults case 0. Each
      // cursor row is written into these one-element arrays, and privateExecute copies them out
      // from there.
      pr_default = new DataStoreProvider(context, remoteHandle, new obtpredio__default(),
         new Object[] {
             new Object[] {
            P001K2_A160PredioPerEstado, P001K2_n160PredioPerEstado, P001K2_A1PersonalRut, P001K2_A5PersonalPrediosSec, P001K2_A3PredioId, P001K2_n3PredioId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A160PredioPerEstado ;
   private short A5PersonalPrediosSec ;
   private int AV9PredioId ;
   private int A3PredioId ;
   private int[] aP1 ;
   private String scmdbuf ;
   private long A1PersonalRut ;
   private String AV10PersonalRut ;
   private boolean n160PredioPerEstado ;
   private boolean n3PredioId ;
   private IDataStoreProvider pr_default ;
   private short[] P001K2_A160PredioPerEstado ;
   private boolean[] P001K2_n160PredioPerEstado ;
   private long[] P001K2_A1PersonalRut ;
   private short[] P001K2_A5PersonalPrediosSec ;
   private int[] P001K2_A3PredioId ;
   private boolean[] P001K2_n3PredioId ;
}
