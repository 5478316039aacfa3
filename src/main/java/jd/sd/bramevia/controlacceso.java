/*
 * Checks a password against the PERSONAL row for a given rut and reports the result code Acceso.
 * Acceso starts at 2, and only a matching, non-null stored password sets it to 1. On a match, S111
 * stores the current device id on that person and commits, and guardarsession is then called with
 * an empty user name and the rut. The caller gets the code from executeUdp, from the out array, or
 * as the "Acceso" property. cleanup copies the code into the out array, so the value is visible
 * only after privateExecute ends.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class controlacceso extends GXProcedure implements IGxProcedure
{
	public controlacceso( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( controlacceso.class), "" );
	}

	public controlacceso( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Supplies its own one-element out array and returns its first slot after the run.
	 */
	public short executeUdp( String aP0 ,
			long aP1 )
	{
		controlacceso.this.AV8PassWord = aP0;
		controlacceso.this.AV12LocalPersonalRut = aP1;
		controlacceso.this.accesoOut = new short[1];
		initialize();
		privateExecute();
		return accesoOut[0] ;
	}

	public void execute( String aP0 ,
			long aP1 ,
			short[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			long aP1 ,
			short[] aP2 )
	{
		controlacceso.this.AV8PassWord = aP0;
		controlacceso.this.AV12LocalPersonalRut = aP1;
		controlacceso.this.accesoOut = aP2;
		initialize();
		privateExecute();
	}

	public boolean execute( IPropertiesObject props )
	{
		short[] acceso = new short[1];

		try {
			this.execute(props.optStringProperty( "PassWord" ),
						(long) GXutil.val( props.optStringProperty( "LocalPersonalRut" ),"."),
						 acceso
						);

			// The code is formatted as up to 4 digits and trimmed, so a match yields "1".
			props.setProperty( "Acceso", GXutil.trim( GXutil.str( acceso[0], 4, 0)));
		} catch (ArrayIndexOutOfBoundsException e){}

		return true;
	}

	protected void cleanup( )
		{
			// Publishing the result here means both exit paths of privateExecute set the caller's
			// out slot.
			this.accesoOut[0] = controlacceso.this.AV10Acceso;
			CloseOpenCursors();
			exitApplication();
		}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P000E2_A86PersonalPassWord = new String[] {""} ;
		P000E2_n86PersonalPassWord = new boolean[] {false} ;
		P000E2_A1PersonalRut = new long[1] ;
		A86PersonalPassWord = "";
		AV9Usuario = "";
		AV13BCPersonal = new SdtPersonal(remoteHandle);
		// The buffer arrays passed here are filled by controlacceso__default.getResults in the
		// same order: password, its null flag, then rut.
		pr_default = new DataStoreProvider(context, remoteHandle, new controlacceso__default(),
			new Object[] {
				new Object[] {P000E2_A86PersonalPassWord, P000E2_n86PersonalPassWord, P000E2_A1PersonalRut
				}
			}
		);
		Gx_err = (short)(0);

	}

	private void privateExecute( )
	{
		// 2 is the default result, kept when no row is found or the password does not match.
		AV10Acceso = (short)(2) ;
		/* Using cursor P000E2 */
		pr_default.execute(0, new Object[] {new Long(AV12LocalPersonalRut)});
		// A status of 101 skips the check, leaving Acceso at 2.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A86PersonalPassWord = P000E2_A86PersonalPassWord[0] ;
			n86PersonalPassWord = P000E2_n86PersonalPassWord[0] ;
			A1PersonalRut = P000E2_A1PersonalRut[0] ;

			// Both sides are lowercased and trimmed before comparison, so a stored " Abc " matches
			// the input "abc"; a NULL stored password never matches.
			if ( ! n86PersonalPassWord && ( GXutil.strcmp(GXutil.ltrim( GXutil.rtrim( GXutil.trim( GXutil.lower( A86PersonalPassWord)))), GXutil.ltrim( GXutil.rtrim( GXutil.trim( GXutil.lower( AV8PassWord))))) == 0 ) )
			{
				AV11PersonalRut = A1PersonalRut ;
				AV9Usuario = "" ;
				AV10Acceso = (short)(1) ;
				/* Execute user subroutine: S111 */
				S111();
				// If returnInSub is set, the cursor is closed and cleanup runs before the session
				// is saved.
				if ( returnInSub )
				{
					pr_default.close(0 );
					returnInSub = true;
					cleanup();
					return;
				}
				new guardarsession(remoteHandle, context).execute( AV9Usuario, AV11PersonalRut) ;
			}
		}
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Loads the person by the requested rut, which equals the fetched rut because the cursor
	 * filters on it. It then saves the client device id on that person and commits the DEFAULT
	 * data store.
	 */
	public void S111( )
	{
		/* Store the current device id on the user's record */
		AV13BCPersonal.Load(AV12LocalPersonalRut);
		AV13BCPersonal.setgxTv_SdtPersonal_Personaliddisp( new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id() );
		AV13BCPersonal.Update();
		Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "controlacceso");
	}

	private short Gx_err ;
	private short AV10Acceso ;
	/**
	 * Supplied by the caller and written only in cleanup.
	 */
	private short[] accesoOut ;
	private String AV8PassWord ;
	private String scmdbuf ;
	private String A86PersonalPassWord ;
	private String AV9Usuario ;
	private long A1PersonalRut ;
	private long AV11PersonalRut ;
	private long AV12LocalPersonalRut ;
	private boolean n86PersonalPassWord ;
	private boolean returnInSub ;
	private IDataStoreProvider pr_default ;
	private String[] P000E2_A86PersonalPassWord ;
	private boolean[] P000E2_n86PersonalPassWord ;
	private long[] P000E2_A1PersonalRut ;
	private SdtPersonal AV13BCPersonal ;
}
