/*
 * Resolves the current user's rut, full name, predio id and predio name through four chained
 * procedure calls, counts pending synchronization events, and encodes the results as a list of
 * ["control","property","value"] triples stored on a SdtSDHome_Level_DetailSdt. Each lookup's
 * output is the next lookup's input, so the calls must keep their order. The two execute paths
 * differ only in who owns the result array. execute(IPropertiesObject) wraps them for a
 * property-bag caller and turns the result into an entity.
 */
package com.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;
import com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEvents;

public final  class sdhome_level_detail extends GXProcedure implements IGxProcedure
{
   public sdhome_level_detail( int remoteHandle ) {
      super( remoteHandle,  new ModelContext(sdhome_level_detail.class ), "" );
   }

   public sdhome_level_detail( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs on a fresh one-element output array owned by this call and returns its single element.
    * initialize must come before privateExecute because it allocates the result object and the
    * in/out arrays that privateExecute writes through.
    */
   public SdtSDHome_Level_DetailSdt executeUdp( int gxid )
   {
      AV19gxid = gxid;
      output = new SdtSDHome_Level_DetailSdt[] {new SdtSDHome_Level_DetailSdt()};
      initialize();
      privateExecute();
      return output[0];
   }

   /**
    * The result lands in result[0] through cleanup, so the caller's array needs at least one
    * element.
    */
   public void execute( int gxid ,
                        SdtSDHome_Level_DetailSdt[] result )
   {
      execute_int(gxid, result);
   }

   private void execute_int( int gxid ,
                             SdtSDHome_Level_DetailSdt[] result )
   {
      AV19gxid = gxid;
      output = result ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each callee returns its value through a one-element array: the slot is seeded with the
      // current field, the call writes slot 0, and the field is read back. The rut obtained here
      // feeds the name and predio lookups below.
      outRut[0] = AV11PersonalRut;
      new gettcontrolpersonalrut(remoteHandle, context).execute( outRut );
      sdhome_level_detail.this.AV11PersonalRut = outRut[0];
      outString[0] = AV10PersonalNomComp;
      new obtnombreusuario(remoteHandle, context).execute( AV11PersonalRut, outString );
      sdhome_level_detail.this.AV10PersonalNomComp = outString[0];
      // The name is trimmed on both sides before it becomes the Textblock1 caption.
      Gxdynprop1 = GXutil.ltrim( GXutil.rtrim( AV10PersonalNomComp));
      // Adds one triple, prefixing ", " only when the accumulator is already non-empty. For a name
      // Ana this adds ["Textblock1","Caption","Ana"], with encodeJSON escaping the value for the
      // JSON string.
      Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+new StringBuilder().append("[\"Textblock1\",\"Caption\",\"").append(GXutil.encodeJSON( Gxdynprop1)).append("\"]").toString();
      outPredioId[0] = AV17InternalPredioId;
      // The predio lookup takes the rut as text, formatted by GXutil.str with length 10 and no
      // decimals, not as a number.
      new obtpredio(remoteHandle, context).execute( GXutil.str( AV11PersonalRut, 10, 0), outPredioId );
      sdhome_level_detail.this.AV17InternalPredioId = outPredioId[0];
      outString[0] = AV18PreNom;
      new obtnombrehuerto(remoteHandle, context).execute( AV17InternalPredioId, outString );
      sdhome_level_detail.this.AV18PreNom = outString[0];
      // The predio name is only right-trimmed and gets the fixed label in front, for example
      // "Huerto: Norte".
      Gxdynprop2 = new StringBuilder().append("Huerto: ").append(GXutil.rtrim( AV18PreNom)).toString();
      Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+new StringBuilder().append("[\"Textblockpredio\",\"Caption\",\"").append(GXutil.encodeJSON( Gxdynprop2)).append("\"]").toString();
      // Only the number of returned events is used; it decides whether the pending block is shown.
      AV15SynchronizationEventList = new SdtSynchronizationEvents(remoteHandle, context).getevents(1);
      AV16Pendientes = (long)(AV15SynchronizationEventList.size());
      // Zero events hides Textblockpendiente and leaves its caption alone. Any positive count
      // shows it and sets a caption of "Registros pendientes envio: " plus the count formatted by
      // GXutil.str with length 12 and no decimals.
      if ( AV16Pendientes > 0 )
      {
         Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Textblockpendiente\",\"Visible\",\"1\"]";
         Gxdynprop3 = new StringBuilder().append("Registros pendientes envio: ").append(GXutil.str( AV16Pendientes, 12, 0)).toString();
         Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+new StringBuilder().append("[\"Textblockpendiente\",\"Caption\",\"").append(GXutil.encodeJSON( Gxdynprop3)).append("\"]").toString();
      }
      else
      {
         Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Textblockpendiente\",\"Visible\",\"0\"]";
      }
      // Wraps the triples in brackets, e.g. [ ["Textblock1","Caption","Ana"],
      // ["Textblockpredio","Caption","Huerto: Norte"], ["Textblockpendiente","Visible","0"] ]. The
      // accumulator is then emptied.
      AV24GXM4SDHome_Level_DetailSdt.setgxTv_SdtSDHome_Level_DetailSdt_Gxdynprop( new StringBuilder().append("[ ").append(Gxdynprop).append(" ]").toString());
      Gxdynprop="";
      cleanup();
   }

   protected void cleanup( )
   {
      // Replaces whatever output[0] held with the object built in this run, then ends the
      // procedure.
      this.output[0] = AV24GXM4SDHome_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates a new result object and fresh one-element in/out arrays, and empties the caption
    * strings on every run, so text from an earlier call is not carried into this one.
    */
   @Override
   public void initialize( )
   {
      /* Local Variables */
      AV24GXM4SDHome_Level_DetailSdt = new SdtSDHome_Level_DetailSdt(remoteHandle, context);
      outRut = new long[1] ;
      AV10PersonalNomComp = "";
      Gxdynprop1 = "";
      Gxdynprop = "";
      outPredioId = new int[1] ;
      AV18PreNom = "";
      outString = new String[1] ;
      Gxdynprop2 = "";
      AV15SynchronizationEventList = new GXBaseCollection<com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem>(com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
      Gxdynprop3 = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private long AV11PersonalRut;
   private long AV16Pendientes;
   private int AV17InternalPredioId;
   private int AV19gxid;
   private String AV10PersonalNomComp;
   private String AV18PreNom;
   private String Gxdynprop;
   private String Gxdynprop1;
   private String Gxdynprop2;
   private String Gxdynprop3;
   private long[] outRut ;
   private String[] outString ;
   private int[] outPredioId ;
   private GXBaseCollection<com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem> AV15SynchronizationEventList ;
   private SdtSDHome_Level_DetailSdt AV24GXM4SDHome_Level_DetailSdt ;
   private SdtSDHome_Level_DetailSdt[] output;

	/**
	 * Property-bag adapter: gxid arrives as a string, is parsed by GXutil.val with "." as the
	 * decimal separator, and is cast to int. The result is copied into a new SDHome_Level_Detail
	 * entity stored under Gx_Output. The method returns true in every case, including when an
	 * ArrayIndexOutOfBoundsException is caught.
	 */
	@Override
	public boolean execute(IPropertiesObject obj) {
		final SdtSDHome_Level_DetailSdt[] Value = { new SdtSDHome_Level_DetailSdt() };

		try {
			this.execute(
            
						(int)GXutil.val( obj.optStringProperty("gxid"),".")
						, Value
					);

			IEntity ent;
			ent = AndroidContext.ApplicationContext.createEntity("", "SDHome_Level_Detail", null);
			if (Value[0] != null)
				Value[0].sdttoentity(ent);
			obj.setProperty("Gx_Output", ent);
		} catch (ArrayIndexOutOfBoundsException e) {
		}

		return true;
	}
}
