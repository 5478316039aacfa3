/*
 * Builds a SDTControl_Level_Detail object from a supervisor number and returns it either as an
 * entity in the Gx_Output property or as a return value. Both paths store the inputs in fields and
 * call initialize for a fresh SDT and session. They then run privateExecute, which seeds session
 * keys once per gxid and fills the SDT. Finally cleanup puts the SDT in slot 0 of the output
 * array.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class sdtcontrol_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Parses the three string properties with "." as the decimal separator and narrows them to
	 * short or int with a cast. An ArrayIndexOutOfBoundsException skips setting Gx_Output, and
	 * true is returned either way.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		short personalSupervisor = 0;
		short parResuVer = 0;
		int gxid = 0;
		SdtSDTControl_Level_DetailSdt[] sdts = {new SdtSDTControl_Level_DetailSdt()};
		try {
		personalSupervisor = (short)(com.genexus.GXutil.val( properties.optStringProperty("PersonalSupervisor"), "."));
		parResuVer = (short)(com.genexus.GXutil.val( properties.optStringProperty("ParResuVer"), "."));
		gxid = (int)(com.genexus.GXutil.val( properties.optStringProperty("gxid"), "."));
		execute( personalSupervisor, parResuVer, gxid, sdts);
		IEntity entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity( "", "SDTControl_Level_Detail", null);
		if (sdts[0] != null) {
		sdts[0].sdttoentity( entity) ;
		}
		properties.setProperty("Gx_Output", entity);
		} catch (ArrayIndexOutOfBoundsException ex) {

		}
		return true;
	}

	public sdtcontrol_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdtcontrol_level_detail.class), "" );
	}

	public sdtcontrol_level_detail( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Uses its own one-element array instead of a caller's and returns whatever cleanup placed in
	 * slot 0.
	 */
	public SdtSDTControl_Level_DetailSdt executeUdp( short personalSupervisor ,
								short parResuVer ,
								int gxid )
	{
		AV19PersonalSupervisor = personalSupervisor;
		AV41ParResuVer = parResuVer;
		AV45gxid = gxid;
		this.outputSdts = new SdtSDTControl_Level_DetailSdt[] {new SdtSDTControl_Level_DetailSdt()};
		initialize();
		privateExecute();
		return outputSdts[0];
	}

	public void execute( short personalSupervisor ,
				short parResuVer ,
				int gxid ,
				SdtSDTControl_Level_DetailSdt[] sdts )
	{
		execute_int(personalSupervisor, parResuVer, gxid, sdts);
	}

	private void execute_int( short personalSupervisor ,
				short parResuVer ,
				int gxid ,
				SdtSDTControl_Level_DetailSdt[] sdts )
	{
		this.AV19PersonalSupervisor = personalSupervisor;
		this.AV41ParResuVer = parResuVer;
		this.AV45gxid = gxid;
		// The caller's array is kept so cleanup can write the result into sdts[0].
		this.outputSdts = sdts;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The key is "gxid_" plus gxid formatted with length 8 and no decimals, so each gxid gets
		// its own group of session values.
		Gxids = "gxid_" + com.genexus.GXutil.str( AV45gxid, 8, 0);
		// Only the first run for a gxid finds the key empty; it stores PreNom and CalResultado,
		// both empty after initialize, and then sets the key to "true" so later runs skip this.
		if ( com.genexus.GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids+"gxvar_Prenom", AV14PreNom);
			Gxwebsession.setValue(Gxids+"gxvar_Calresultado", AV44CalResultado);
			Gxwebsession.setValue(Gxids, "true");
		}
		AV48GXM1SDTControl_Level_DetailSdt.setgxTv_SdtSDTControl_Level_DetailSdt_Personalsupervisor( AV19PersonalSupervisor );
		AV48GXM1SDTControl_Level_DetailSdt.setgxTv_SdtSDTControl_Level_DetailSdt_Cosechero( AV8Cosechero );
		AV48GXM1SDTControl_Level_DetailSdt.setgxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla( AV9Cuadrilla );
		AV48GXM1SDTControl_Level_DetailSdt.setgxTv_SdtSDTControl_Level_DetailSdt_Fecha( AV10Fecha );
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place the result reaches the output array.
		this.outputSdts[0] = AV48GXM1SDTControl_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new SDT per run keeps one call's result from being changed by the next.
		AV48GXM1SDTControl_Level_DetailSdt = new SdtSDTControl_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
		AV14PreNom = "";
		AV44CalResultado = "";
		AV10Fecha = com.genexus.GXutil.nullDate();
		Gx_err = (short)(0) ;
	}

	private short AV41ParResuVer ;
	private int AV45gxid ;
	private short Gx_err ;
	private String AV44CalResultado ;
	private String Gxids ;
	private long AV8Cosechero ;
	private long AV9Cuadrilla ;
	private short AV19PersonalSupervisor ;
	private String AV14PreNom ;
	private java.util.Date AV10Fecha ;
	private IAndroidSession Gxwebsession ;
	private SdtSDTControl_Level_DetailSdt[] outputSdts ;
	private SdtSDTControl_Level_DetailSdt AV48GXM1SDTControl_Level_DetailSdt ;

}
