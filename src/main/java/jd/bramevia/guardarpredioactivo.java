/*
 * Stores a chosen property as a person's active one. The property-based execute converts its
 * inputs and calls the typed execute. That method stores them, builds fresh row buffers and the
 * data store in initialize, then runs privateExecute. The cursor writes its one row into those
 * buffers, and the PersonalPrediosSec it returns is the key used to find the matching line inside
 * the loaded SdtPersonal.
 */
package jd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * Makes PredioId the user's active property: sets the user's PERSONALPREDIOS row of PredioId to
 * PredioPerEstado 1 through SdtPersonal. Without such a row nothing changes.
 */
public  final  class guardarpredioactivo extends GXProcedure implements IGxProcedure
{
   /**
    * PredioId arrives as text and is parsed with '.' as the decimal separator. The int cast drops
    * any fraction, so "12.7" becomes 12. Always returns true, even when an
    * ArrayIndexOutOfBoundsException is caught.
    */
   @Override
	public boolean execute( IPropertiesObject props )
   {
		try
		{
			// InternalPersonalRut stays text here. It is turned into a number later, by the
			// cursor's CAST and by the lval call before Load.
			execute                    ( (int)GXutil.val( props.optStringProperty("PredioId"), "."),
                                         props.optStringProperty("InternalPersonalRut")             );
		}
		catch (ArrayIndexOutOfBoundsException e) {}
		return true;
   }

   public guardarpredioactivo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(guardarpredioactivo.class), "");
   }

   public guardarpredioactivo( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * initialize runs before privateExecute and resets Gx_err to 0.
    */
   public void execute( int aP0 ,
                        String aP1 )
   {
      predioId = aP0;
      internalPersonalRut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002C2 */
      pr_default.execute(0, new Object[] {new Integer(predioId), internalPersonalRut});
      // Status 101 is the no-row case, so the load, update and commit are skipped, but the cursor
      // is still closed below.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The Rut text becomes a long to load the Personal record whose Predios collection is
         // searched next.
         personal.Load(GXutil.lval( internalPersonalRut));
         // The collection is keyed by the row's PersonalPrediosSec, not by PredioId, so this
         // relies on the cursor having filled that buffer above.
         personalPredios = (SdtPersonal_Predios)personal.getgxTv_SdtPersonal_Predios().getByKey( rowPersonalPrediosSec[0]);
         personalPredios.setgxTv_SdtPersonal_Predios_Predioperestado( (short)(1) );
         personal.Save();
         // The commit follows Save so that the new PredioPerEstado is persisted.
         com.genexus.Application.commit(context, remoteHandle, "DEFAULT", pr_default, "guardarpredioactivo");
      }
      pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rowPredioId = new int [1] ;
      rowPredioIdIsNull = new boolean[] {false} ;
      rowPersonalRut = new long [1] ;
      rowPredioPerEstado = new short [1] ;
      rowPredioPerEstadoIsNull = new boolean[] {false} ;
      rowPersonalPrediosSec = new short [1] ;
      personal = new SdtPersonal(remoteHandle);
      // The buffer arrays are passed in by reference, and getResults writes into index 0 of these
      // same arrays. That is how privateExecute reads rowPersonalPrediosSec after the cursor runs.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new guardarpredioactivo__default(),
         new Object[] {
             new Object[] {rowPredioId, rowPredioIdIsNull, rowPersonalRut, rowPredioPerEstado, rowPredioPerEstadoIsNull, rowPersonalPrediosSec}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int predioId ;
   private String internalPersonalRut ;
   private int[] rowPredioId ;
   private boolean[] rowPredioIdIsNull ;
   private long[] rowPersonalRut ;
   private short[] rowPredioPerEstado ;
   private boolean[] rowPredioPerEstadoIsNull ;
   private short[] rowPersonalPrediosSec ;
   private SdtPersonal personal ;
   private SdtPersonal_Predios personalPredios ;
   private IDataStoreProvider pr_default ;
}
