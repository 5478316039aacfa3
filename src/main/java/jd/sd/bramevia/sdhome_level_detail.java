/*
 * Fills the detail panel of a home screen for the current person with their full name, predio name
 * and labor, plus a count of synchronization events still pending. privateExecute chains several
 * procedures and passes values through one-element holder arrays that act as in-out parameters. It
 * encodes each caption or visibility change as a JSON triple of control, property and value, then
 * joins the triples into one array string stored on the result SDT, which cleanup places in the
 * caller's output slot. initialize must run before privateExecute because it allocates the holders
 * and the SDT, and both execute paths call it first.
 */
package jd.sd.bramevia;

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
	private  String personalNomComp ;
	private  long personalRut ;
	private  GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> synchronizationEventList ;
	private  long pendientes ;
	private  String preNom ;
	private  String internalPreCod ;
	private  String labNom ;
	private  int gxid ;
	private  SdtSDHome_Level_DetailSdt sdhomeLevelDetailSdt ;
	private  String[] stringHolder1 ;
	private  String[] stringHolder2 ;
	private  long[] rutHolder ;
	private  short errorCode ;
	private  String dynProps ;
	private  String nomCompText ;
	private  String huertoText ;
	private  String laborText ;
	private  String pendientesText ;
	private  SdtSDHome_Level_DetailSdt[] output ;

	/**
	 * Device-side entry point: parses the gxid property into an int, runs the procedure into a
	 * one-element array, and copies the result into a new entity set as Gx_Output. It returns true
	 * unless an exception other than the caught ArrayIndexOutOfBoundsException escapes.
	 */
	@Override
	public boolean execute(IPropertiesObject itemProperties)
	{
		SdtSDHome_Level_DetailSdt[] args = new SdtSDHome_Level_DetailSdt[] { new SdtSDHome_Level_DetailSdt() };
		try
		{
			execute(((int) GXutil.val(itemProperties.optStringProperty("gxid"), ".")), args);

			IEntity outputEntity = AndroidContext.ApplicationContext
				.createEntity("", "SDHome_Level_Detail", null);
			if (args[0] != null)
				args[0].sdttoentity(outputEntity);

			itemProperties.setProperty("Gx_Output", outputEntity);
		}
		catch (ArrayIndexOutOfBoundsException e) { }	 
		return true;
	}

	public sdhome_level_detail(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(sdhome_level_detail.class), "");
	}

	public sdhome_level_detail( int remoteHandle ,
                             ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Creates its own one-element output array, so the caller gets the SDT back directly instead
	 * of passing a holder.
	 */
	public SdtSDHome_Level_DetailSdt executeUdp( int aP0 )
	{
		this.gxid = aP0 ;
		this.output = new SdtSDHome_Level_DetailSdt[] {new SdtSDHome_Level_DetailSdt()} ;
		initialize();
		privateExecute();
		return output[0];
	}

	public void execute( int aP0 ,
                        SdtSDHome_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * aP1 needs at least one slot, because cleanup writes the result into index 0.
	 */
	private void execute_int( int aP0 ,
                             SdtSDHome_Level_DetailSdt[] aP1 )
	{
		this.gxid = aP0;
		this.output = aP1;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		// Each holder is seeded with the current field, handed to the called procedure and then
		// read back, so the procedure can both see and replace the value.
		rutHolder[0] = personalRut;
		new gettcontrolpersonalrut(remoteHandle, context).execute( rutHolder);
		personalRut = rutHolder[0];
		stringHolder1[0] = personalNomComp;
		new obtnombreusuario(remoteHandle, context).execute(personalRut, stringHolder1 );
		personalNomComp = stringHolder1[0];
		nomCompText = GXutil.ltrim( GXutil.rtrim( personalNomComp)) ;
		// A comma is added only when dynProps already holds a triple, so the first entry starts
		// the list bare; encodeJSON escapes the caption text before it is placed inside quotes.
		dynProps = dynProps + (GXutil.strcmp(dynProps, "") == 0 ? "" : ", ") + ("[\"Textblock1\",\"Caption\",\"" + GXutil.encodeJSON( nomCompText) + "\"]") ;
		stringHolder1[0] = internalPreCod;
		stringHolder2[0] = labNom;
		// The rut is passed as text formatted by GXutil.str to width 10 with no decimals; the
		// predio code returned here feeds the predio name lookup that follows.
		new obtprediolabor(remoteHandle, context).execute( GXutil.str( personalRut, 10, 0), stringHolder1, stringHolder2 );
		internalPreCod = stringHolder1[0];
		labNom = stringHolder2[0];
		stringHolder2[0] = preNom;
		new obtnombrehuerto(remoteHandle, context).execute( internalPreCod, stringHolder2 );
		preNom = stringHolder2[0];
		huertoText = "Huerto: " + GXutil.rtrim( preNom) ;
		dynProps = dynProps + (GXutil.strcmp(dynProps, "") == 0 ? "" : ", ") + ("[\"Textblockpredio\",\"Caption\",\"" + GXutil.encodeJSON( huertoText) + "\"]") ;
		laborText = "Labor: " + GXutil.rtrim( labNom) ;
		dynProps = dynProps + (GXutil.strcmp(dynProps, "") == 0 ? "" : ", ") + ("[\"Textblocklabor\",\"Caption\",\"" + GXutil.encodeJSON( laborText) + "\"]") ;
		synchronizationEventList = new SdtSynchronizationEvents(remoteHandle, context).getevents(((short)(1)));
		pendientes = synchronizationEventList.size() ;
		// With no pending events the message block is simply hidden; otherwise it is shown with
		// the count, so 3 events give the caption Registros pendientes envio: 3 once the padded
		// number is trimmed.
		if ( pendientes > 0 )
		{
			dynProps = dynProps + (GXutil.strcmp(dynProps, "") == 0 ? "" : ", ") + ("[\"Textblockpendiente\",\"Visible\",\"1\"]") ;
			pendientesText = "Registros pendientes envio: " + GXutil.trim( GXutil.rtrim( GXutil.ltrim( GXutil.str( pendientes, 12, 0)))) ;
			dynProps = dynProps + (GXutil.strcmp(dynProps, "") == 0 ? "" : ", ") + ("[\"Textblockpendiente\",\"Caption\",\"" + GXutil.encodeJSON( pendientesText) + "\"]") ;
		}
		else
		{
			dynProps = dynProps + (GXutil.strcmp(dynProps, "") == 0 ? "" : ", ") + ("[\"Textblockpendiente\",\"Visible\",\"0\"]") ;
		}
		// The triples are wrapped in brackets to form one JSON array, and dynProps is cleared
		// afterwards.
		sdhomeLevelDetailSdt.setgxTv_SdtSDHome_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
		dynProps = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the filled SDT back through the caller's array, which is how both execute paths
		// return their result.
		this.output[0] = sdhomeLevelDetailSdt;
		CloseOpenCursors();
		exitApplication();

	}

	protected void CloseOpenCursors( )
	{

	}

	@Override
	public  void initialize( )
	{
		// Resets the strings, holders, event list and SDT so each run starts from empty values and
		// fresh holders, not from values left by an earlier call.
		sdhomeLevelDetailSdt = new SdtSDHome_Level_DetailSdt(remoteHandle, context);
		rutHolder = new long[1];
		personalNomComp = "";
		nomCompText = "";
		dynProps = "";
		internalPreCod = "";
		stringHolder1 = new String[1];
		labNom = "";
		preNom = "";
		stringHolder2 = new String[1];
		huertoText = "";
		laborText = "";
		synchronizationEventList = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
		pendientesText = "";
		errorCode = (short)(0);
	}

}
