/*
 * Looks up a PREDIO name by id through a data store with a single cursor. initialize builds the
 * result buffers and the DataStoreProvider. privateExecute runs cursor 0 and copies the row out of
 * those buffers, and cleanup writes the name into the caller's one-element array. Because each
 * call re-runs initialize, nothing carries over from an earlier call.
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
 * Returns the name (PreNom) of the PREDIO with the given PredioId, or "" when there is none.
 */
public final  class obtnombrehuerto extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      String aP1_0[] = new String[]{""};
      try
      {
         // PredioId arrives as text, is parsed with "." as the decimal separator, and is narrowed
         // to int before the lookup. The returned name is trimmed before it is stored as PreNom.
         execute((int)GXutil.val(obj.optStringProperty("PredioId"), "."), aP1_0);
         obj.setProperty("PreNom", GXutil.trim(aP1_0[0]));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e ) {}
      return true ;
   }

   public obtnombrehuerto( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(obtnombrehuerto.class), "");
   }

   public obtnombrehuerto( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  void execute( int aP0 ,
                         String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private  void execute_int( int aP0 ,
                              String[] aP1 )
   {
      obtnombrehuerto.this.AV8PredioId = aP0;
      obtnombrehuerto.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private  void privateExecute( )
   {
      /* Using cursor P000J2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8PredioId)});
      // Any status other than 101 copies the fetched row. With status 101 nothing is copied, and
      // AV9PreNom keeps the "" set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3PredioId = P000J2_A3PredioId[0];
         A38PreNom = P000J2_A38PreNom[0];
         // The null flag is stored but never consulted; AV9PreNom takes A38PreNom either way.
         n38PreNom = P000J2_n38PreNom[0];
         AV9PreNom = A38PreNom;
      }
      pr_default.close(0);
      cleanup();
   }

   protected  void cleanup( )
   {
      this.aP1[0] = obtnombrehuerto.this.AV9PreNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV9PreNom = "";
      scmdbuf = "";
      P000J2_A3PredioId = new int[1] ;
      P000J2_A38PreNom = new String[] {""} ;
      P000J2_n38PreNom = new boolean[] {false} ;
      A38PreNom = "";
      // The buffer arrays are handed over in the order obtnombrehuerto__default.getResults fills
      // them (id, name, then the name's null flag), and privateExecute later reads the row from
      // these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new obtnombrehuerto__default(),
         new Object[] {
             new Object[] {
            P000J2_A3PredioId, P000J2_A38PreNom, P000J2_n38PreNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8PredioId ;
   private int A3PredioId ;
   private String AV9PreNom ;
   private String A38PreNom ;
   private String[] aP1 ;
   private String scmdbuf ;
   private boolean n38PreNom ;
   private IDataStoreProvider pr_default ;
   private int[] P000J2_A3PredioId ;
   private String[] P000J2_A38PreNom ;
   private boolean[] P000J2_n38PreNom ;
}
