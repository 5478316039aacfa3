/*
 * Builds the home screen's detail data: it looks up the current user's identifier, full name and
 * assigned predio through other procedures, counts pending synchronization events, and packs
 * captions and a visibility flag into a JSON property list on the result. Callers enter through
 * execute(IPropertiesObject), which parses "gxid" and wraps the result in an entity, or through
 * executeUdp or execute(int, array). Each of these calls initialize before privateExecute, and
 * privateExecute ends in cleanup, which places the result in output[0]. Each lookup passes a
 * one-element holder array that the called procedure fills.
 */
package jd.bramevia;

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
   @Override
   public boolean execute( IPropertiesObject Gx_Object )
   {
      SdtSDHome_Level_DetailSdt[] sdtout = {new SdtSDHome_Level_DetailSdt()};
      try
      {
         execute( (int)GXutil.val( Gx_Object.optStringProperty("gxid"), ".")  , sdtout );
         IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "SDHome_Level_Detail", null) ;
         if ( sdtout[0] != null)
         {
            sdtout[0].sdttoentity(entity);
         }
         Gx_Object.setProperty( "Gx_Output", entity);
      }
      catch (ArrayIndexOutOfBoundsException e  )
      {
      }
      return true ;
   }

   public sdhome_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdhome_level_detail.class) ,  "");
   }

   public sdhome_level_detail( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context ,  "");
   }

   public SdtSDHome_Level_DetailSdt executeUdp( int gxid )
   {
      this.gxid = gxid;
      this.output = new SdtSDHome_Level_DetailSdt[] {
                 new SdtSDHome_Level_DetailSdt()
      };
      initialize();
      privateExecute();
      return output[0];
   }

   public void execute( int gxid ,
                        SdtSDHome_Level_DetailSdt[] output )
   {
      sdhome_level_detail.this.execute_int(gxid, output);
   }

   private void execute_int( int gxid ,
                             SdtSDHome_Level_DetailSdt[] output )
   {
      sdhome_level_detail.this.gxid = gxid;
      this.output = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder is preloaded with the field so the called procedure sees it, and the field is
      // read back after the call. initialize does not reset personalRut, so a reused instance
      // passes in the previous run's value.
      rutHolder[0] = personalRut;
      new gettcontrolpersonalrut(remoteHandle, context).execute( rutHolder) ;
      personalRut = rutHolder[0];
      textHolder[0] = personalNomComp;
      new obtnombreusuario(remoteHandle, context).execute(personalRut, textHolder) ;
      personalNomComp = textHolder[0];
      personalNameValue = GXutil.ltrim( GXutil.rtrim( personalNomComp));
      // Each entry is a JSON array of control, property and value. A ", " separator is added only
      // when dynProps already has content, so the first entry has no leading comma.
      dynProps = dynProps+(GXutil.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock1\",\"Caption\",\""+GXutil.encodeJSON( personalNameValue )+"\"]";
      predioIdHolder[0] = internalPredioId;
      // The predio lookup takes the identifier as text formatted 10 wide with no decimals, not as
      // a number.
      new obtpredio(remoteHandle, context).execute(GXutil.str( personalRut, 10, 0), predioIdHolder) ;
      internalPredioId = predioIdHolder[0];
      textHolder[0] = preNom;
      new obtnombrehuerto(remoteHandle, context).execute(internalPredioId, textHolder) ;
      preNom = textHolder[0];
      predioText = "Huerto: "+GXutil.rtrim( preNom);
      dynProps = dynProps+(GXutil.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockpredio\",\"Caption\",\""+GXutil.encodeJSON( predioText )+"\"]";
      synchronizationEventList = new SdtSynchronizationEvents(remoteHandle, context).getevents( 1);
      pendingCount = synchronizationEventList.size();
      // Both branches add a Visible entry for Textblockpendiente, so the client always gets an
      // explicit 1 or 0. The caption is added only for a positive count, e.g. 3 pending gives
      // "Registros pendientes envio: 3".
      if ( pendingCount > 0 )
      {
         dynProps = dynProps+(GXutil.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockpendiente\",\"Visible\",\"1\"]";
         // The count is formatted 12 wide with no decimals and trimmed.
         pendingText = "Registros pendientes envio: "+GXutil.trim( GXutil.str( pendingCount, 12, 0));
         dynProps = dynProps+(GXutil.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockpendiente\",\"Caption\",\""+GXutil.encodeJSON( pendingText )+"\"]";
      }
      else
      {
         dynProps = dynProps+(GXutil.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockpendiente\",\"Visible\",\"0\"]";
      }
      // Brackets turn the comma-joined entries into one JSON array, with three or four entries
      // depending on the pending count.
      resultSdt.setgxTv_SdtSDHome_Level_DetailSdt_Gxdynprop( "[ "+dynProps+" ]" );
      dynProps = "";
      cleanup();
   }

   protected void cleanup( )
   {
      // This is where the result reaches the caller's array, so it must run before
      // exitApplication.
      this.output[0] = sdhome_level_detail.this.resultSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      resultSdt = new SdtSDHome_Level_DetailSdt(remoteHandle, context);
      rutHolder = new long[1];
      personalNomComp = "";
      personalNameValue = "";
      dynProps = "";
      predioIdHolder = new int[1];
      preNom = "";
      textHolder = new String[1];
      predioText = "";
      synchronizationEventList = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
      pendingText = "";
      gxErr = (short)(0);
   }

   private String personalNomComp ;
   private String personalNameValue ;
   private String predioText ;
   private String pendingText ;
   private String[] textHolder ;
   private String dynProps ;
   private long personalRut ;
   private long pendingCount ;
   private long[] rutHolder ;
   private int gxid ;
   private int[] predioIdHolder ;
   private int internalPredioId ;
   private String preNom ;
   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> synchronizationEventList ;
   private SdtSDHome_Level_DetailSdt[] output ;
   private SdtSDHome_Level_DetailSdt resultSdt ;
   private short gxErr ;
}
