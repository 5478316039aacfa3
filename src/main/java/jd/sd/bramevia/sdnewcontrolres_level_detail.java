/*
 * Builds one SDNewControlres_Level_Detail data object from ten text parameters, a short value and
 * an int id, and returns it either through an array slot and return value or as an entity in a
 * property bag. Each entry point ends in execute_int, which stores the arguments in fields, calls
 * initialize to create a fresh result object and zero the counters, and then runs PrivateExecute.
 * PrivateExecute passes each field to a setter on that object and finishes in cleanup, which puts
 * the object into slot 0 of the caller's array. The property-bag entry point then copies the
 * object into an entity stored under Gx_Output.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All run state lives in instance fields that every call overwrites, so one instance serves one
 * call at a time.
 */
public final  class sdnewcontrolres_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Returns true even when an ArrayIndexOutOfBoundsException is caught; in that case Gx_Output
	 * is not set.
	 */
	public boolean execute( IPropertiesObject props )
	{
		// The placeholder in slot 0 is replaced by cleanup with the object built in initialize, so
		// the entity is filled from the new object, not from this one.
		SdtSDNewControlres_Level_DetailSdt[] BC = new SdtSDNewControlres_Level_DetailSdt[] { new SdtSDNewControlres_Level_DetailSdt() } ;
		try
		{
			// Parameters are read from Paramentro10 down to Paramentro1 to match the positional
			// order of execute. VCaPar10 goes through GXutil.val, then short, so
			// out-of-range text wraps: "40000" becomes 40000, then -25536.
			execute(props.optStringProperty("Paramentro10"), props.optStringProperty("Paramentro9"), props.optStringProperty("Paramentro8"), props.optStringProperty("Paramentro7"), props.optStringProperty("Paramentro6"), props.optStringProperty("Paramentro5"), props.optStringProperty("Paramentro4"), props.optStringProperty("Paramentro3"), props.optStringProperty("Paramentro2"), props.optStringProperty("Paramentro1"), (short) (GXutil.val( props.optStringProperty("VCaPar10"), ".")), (int) (GXutil.val( props.optStringProperty("gxid"), ".")), BC);
			// The entity is created under the same type name as the data object, so sdttoentity
			// can map its fields one to one.
			IEntity e = AndroidContext.ApplicationContext.createEntity( "", "SDNewControlres_Level_Detail", null);
			// After a normal run, slot 0 holds the object that initialize created with new, so
			// this check only matters if cleanup did not run.
			if (BC[0] != null)
			{
				BC[0].sdttoentity(e);
			}
			props.setProperty("Gx_Output", e);
		}
		catch (ArrayIndexOutOfBoundsException iob)
		{
		}
		// The caught exception is dropped without logging, so the caller cannot tell a failed run
		// from a successful one.
		return true;
	}

	/**
	 * Builds its own ModelContext for this class, for callers that only have a remote handle.
	 */
	public sdnewcontrolres_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( sdnewcontrolres_level_detail.class ), "");
	}

	/**
	 * Reuses the caller's ModelContext, so the result object shares that context.
	 */
	public sdnewcontrolres_level_detail( int remoteHandle ,
								  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Passes a new one-slot array to execute; execute_int keeps it in the result field, so
	 * result[0] here is the object that cleanup stored.
	 */
	public SdtSDNewControlres_Level_DetailSdt executeUdp( String paramentro10 ,
							String paramentro9 ,
							String paramentro8 ,
							String paramentro7 ,
							String paramentro6 ,
							String paramentro5 ,
							String paramentro4 ,
							String paramentro3 ,
							String paramentro2 ,
							String paramentro1 ,
							short vCaPar10 ,
							int gxid )
	{
		execute(paramentro10, paramentro9, paramentro8, paramentro7, paramentro6, paramentro5, paramentro4, paramentro3, paramentro2, paramentro1, vCaPar10, gxid, new SdtSDNewControlres_Level_DetailSdt[] {new SdtSDNewControlres_Level_DetailSdt() } );
		return result[0];
	}

	/**
	 * Fills output[0] instead of returning a value; the caller must pass an array with at least
	 * one slot.
	 */
	public void execute( String paramentro10 ,
			String paramentro9 ,
			String paramentro8 ,
			String paramentro7 ,
			String paramentro6 ,
			String paramentro5 ,
			String paramentro4 ,
			String paramentro3 ,
			String paramentro2 ,
			String paramentro1 ,
			short vCaPar10 ,
			int gxid ,
			SdtSDNewControlres_Level_DetailSdt[] output )
	{
		execute_int(paramentro10, paramentro9, paramentro8, paramentro7, paramentro6, paramentro5, paramentro4, paramentro3, paramentro2, paramentro1, vCaPar10, gxid, output);
	}

	/**
	 * The parameters must be stored before PrivateExecute reads them, and result must be set
	 * before cleanup writes to slot 0.
	 */
	private void execute_int( String paramentro10 ,
			 String paramentro9 ,
			 String paramentro8 ,
			 String paramentro7 ,
			 String paramentro6 ,
			 String paramentro5 ,
			 String paramentro4 ,
			 String paramentro3 ,
			 String paramentro2 ,
			 String paramentro1 ,
			 short vCaPar10 ,
			 int gxid ,
			 SdtSDNewControlres_Level_DetailSdt[] output )
	{
		this.AV16Paramentro10 = paramentro10;
		this.AV15Paramentro9 = paramentro9;
		this.AV14Paramentro8 = paramentro8;
		this.AV13Paramentro7 = paramentro7;
		this.AV12Paramentro6 = paramentro6;
		this.AV11Paramentro5 = paramentro5;
		this.AV10Paramentro4 = paramentro4;
		this.AV9Paramentro3 = paramentro3;
		this.AV8Paramentro2 = paramentro2;
		this.AV7Paramentro1 = paramentro1;
		this.AV43VCaPar10 = vCaPar10;
		this.AV62gxid = gxid;
		this.result = output;
		// initialize does not touch the ten strings, AV43VCaPar10 or AV62gxid, so running it after
		// they are assigned keeps the caller's values.
		initialize();
		PrivateExecute();
	}

	/**
	 * Of the numbers set here, only VCaPar10 comes from the caller; the other counters are 0 from
	 * initialize, so with VCaPar10 = 7 the result holds Vcapar10 = 7 and Vcapar1 through Vcapar9 =
	 * 0.
	 */
	private void PrivateExecute( )
	{
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla( AV30CalidadCuadrilla );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose( AV29CalidadCose );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal( AV28CaParTotal );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1( AV7Paramentro1 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1( AV34VCaPar1 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar1( AV17CaPar1 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2( AV8Paramentro2 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2( AV35VCaPar2 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar2( AV18CaPar2 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3( AV9Paramentro3 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3( AV36VCaPar3 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar3( AV19CaPar3 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4( AV10Paramentro4 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4( AV37VCaPar4 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar4( AV20CaPar4 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5( AV11Paramentro5 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5( AV38VCaPar5 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar5( AV21CaPar5 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6( AV12Paramentro6 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6( AV39VCaPar6 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar6( AV22CaPar6 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7( AV13Paramentro7 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7( AV40VCaPar7 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar7( AV23CaPar7 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8( AV14Paramentro8 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8( AV41VCaPar8 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar8( AV24CaPar8 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9( AV15Paramentro9 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9( AV42VCaPar9 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar9( AV25CaPar9 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10( AV16Paramentro10 );
		// This is the only numeric setter fed by a parameter, the short that the props path gets
		// from VCaPar10.
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10( AV43VCaPar10 );
		AV63GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar10( AV26CaPar10 );
		// cleanup runs last, so the object is stored only after all setters have run.
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes into the array the caller passed, which is how both execute(props) and executeUdp
		// see the result.
		this.result[0] = AV63GXM1SDNewControlres_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates a new result object on every run, so an object returned earlier is not changed by a
	 * later call.
	 */
	public void initialize( )
	{
		// Uses the remoteHandle and context that the constructor passed to GXProcedure.
		AV63GXM1SDNewControlres_Level_DetailSdt = new SdtSDNewControlres_Level_DetailSdt(remoteHandle, context);
		 AV28CaParTotal = (short)(0) ;
		 AV34VCaPar1 = (short)(0) ;
		 AV17CaPar1 = (short)(0) ;
		 AV35VCaPar2 = (short)(0) ;
		 AV18CaPar2 = (short)(0) ;
		 AV36VCaPar3 = (short)(0) ;
		 AV19CaPar3 = (short)(0) ;
		 AV37VCaPar4 = (short)(0) ;
		 AV20CaPar4 = (short)(0) ;
		 AV38VCaPar5 = (short)(0) ;
		 AV21CaPar5 = (short)(0) ;
		 AV39VCaPar6 = (short)(0) ;
		 AV22CaPar6 = (short)(0) ;
		 AV40VCaPar7 = (short)(0) ;
		 AV23CaPar7 = (short)(0) ;
		 AV41VCaPar8 = (short)(0) ;
		 AV24CaPar8 = (short)(0) ;
		 AV42VCaPar9 = (short)(0) ;
		 AV25CaPar9 = (short)(0) ;
		 AV26CaPar10 = (short)(0) ;
		Gx_err = (short)(0);
	}

	/**
	 * Zeroed by initialize and set nowhere else in this class, so each reaches the result as 0.
	 */
	private short AV17CaPar1 ;
	private short AV18CaPar2 ;
	private short AV19CaPar3 ;
	private short AV20CaPar4 ;
	private short AV21CaPar5 ;
	private short AV22CaPar6 ;
	private short AV23CaPar7 ;
	private short AV24CaPar8 ;
	private short AV25CaPar9 ;
	private short AV26CaPar10 ;
	private short AV28CaParTotal ;
	/**
	 * AV34VCaPar1 through AV42VCaPar9 are zeroed by initialize; AV43VCaPar10 alone holds the
	 * caller's value.
	 */
	private short AV34VCaPar1 ;
	private short AV35VCaPar2 ;
	private short AV36VCaPar3 ;
	private short AV37VCaPar4 ;
	private short AV38VCaPar5 ;
	private short AV39VCaPar6 ;
	private short AV40VCaPar7 ;
	private short AV41VCaPar8 ;
	private short AV42VCaPar9 ;
	private short AV43VCaPar10 ;
	private short Gx_err ;
	/**
	 * Stored from the gxid argument; PrivateExecute does not copy it into the result.
	 */
	private int AV62gxid ;
	/**
	 * initialize does not reset these two longs, so they keep whatever value they last held, which
	 * is 0 on a new instance.
	 */
	private long AV29CalidadCose ;
	private long AV30CalidadCuadrilla ;
	/**
	 * Set from the matching parameter on each run; initialize leaves them unchanged.
	 */
	private String AV14Paramentro8 ;
	private String AV15Paramentro9 ;
	private String AV16Paramentro10 ;
	private String AV7Paramentro1 ;
	private String AV8Paramentro2 ;
	private String AV9Paramentro3 ;
	private String AV10Paramentro4 ;
	private String AV11Paramentro5 ;
	private String AV12Paramentro6 ;
	private String AV13Paramentro7 ;
	/**
	 * The object filled by PrivateExecute and published by cleanup.
	 */
	private SdtSDNewControlres_Level_DetailSdt AV63GXM1SDNewControlres_Level_DetailSdt ;
	/**
	 * The caller's array, kept so that cleanup can store the finished object in slot 0.
	 */
	private SdtSDNewControlres_Level_DetailSdt[] result ;
}
