/*
 * Looks up one season by its code and returns its TempEst value as a one-element collection.
 * afterfiltertempcod calls initialize first, stores the code in AV1Pmpt_tempcod and then calls
 * S111. S111 runs the parameterized cursor with that code and copies the first matching row into
 * the fields. The value is then formatted as text and wrapped in a collection.
 * entity_afterfiltertempcod reads the code from the TempCod property and returns the collection as
 * JSON.
 */
package com.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicespredio_predio_list extends GXProcedure
{
   /* required interface for entity */
   public boolean execute( IPropertiesObject props )
   {
      // Exceptions of this type are dropped, and the method returns true regardless.
      try
      {
         execute( );
      }
      catch( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public sdsvc_workwithdevicespredio_predio_list( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_workwithdevicespredio_predio_list.class ), "" );
   }

   public sdsvc_workwithdevicespredio_predio_list( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   public void execute( )
   {
      this.execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * S111 needs initialize and AV1Pmpt_tempcod set first, because it uses pr_default and passes
    * that code as the query parameter.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {AV1Pmpt_tempcod});
      // The code uses if, not while, so at most one row is read. If no row matches,
      // AV2Pmpt_tempest keeps its earlier value, which is 0 on a new object, since initialize does
      // not reset it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A4TempCod = SDSVC_WORK2_A4TempCod[0];
         A73TempEst = SDSVC_WORK2_A73TempEst[0];
         n73TempEst = SDSVC_WORK2_n73TempEst[0];
         AV2Pmpt_tempest = A73TempEst;
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfiltertempcod( String aP0 )
   {
      // initialize must run before S111, because it creates the provider that S111 queries.
      initialize();
      AV1Pmpt_tempcod = aP0;
      S111();
      GxUnknownObjectCollection coll = new GxUnknownObjectCollection();
      // TempEst is formatted with length 4 and no decimals, then left-trimmed, so a value of 3 is
      // returned as "3".
      coll.add(GXutil.ltrim( localUtil.ntoc( AV2Pmpt_tempest, (byte)(4), (byte)(0), ".", "")));
      return coll;
   }

   public String entity_afterfiltertempcod(IPropertiesObject props)
   {
      return afterfiltertempcod(props.optStringProperty("TempCod")).toJson();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      AV1Pmpt_tempcod = "";
      SDSVC_WORK2_A4TempCod = new String[] {""} ;
      SDSVC_WORK2_A73TempEst = new short[1] ;
      SDSVC_WORK2_n73TempEst = new boolean[] {false} ;
      // The buffers are listed in the order getResults fills them: code, TempEst, then the null
      // flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.bramevia.sdsvc_workwithdevicespredio_predio_list__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A4TempCod, SDSVC_WORK2_A73TempEst, SDSVC_WORK2_n73TempEst
            }
         }
      );
      Gx_err = (short)(0);
   }

   protected short Gx_err ;
   protected short A73TempEst ;
   protected short AV2Pmpt_tempest ;
   protected String scmdbuf ;
   protected String A4TempCod ;
   protected String AV1Pmpt_tempcod ;
   protected boolean n73TempEst ;
   protected String[] SDSVC_WORK2_A4TempCod ;
   protected short[] SDSVC_WORK2_A73TempEst ;
   protected boolean[] SDSVC_WORK2_n73TempEst ;
   protected IDataStoreProvider pr_default ;
}
