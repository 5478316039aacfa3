/*
 * Checks a password against the stored password of the PERSONAL row whose PersonalRut matches the
 * given number, and yields an access code of 1 on a match and 2 otherwise. Each entry point stores
 * its inputs in fields, calls initialize to build the data store and its result buffers, then
 * calls privateExecute. privateExecute runs cursor 0, compares the passwords and, on a match,
 * passes the rut to guardarsession. cleanup copies the code into the caller's one-element array,
 * which is the only way the result leaves the procedure.
 */
package jd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class controlacceso extends GXProcedure implements IGxProcedure
{
	/**
	 * Access code that cleanup writes back. It stays 2 unless a password match sets it to 1.
	 */
	private short AV10Acceso ;
	private String AV8PassWord ;
	private String AV9Usuario ;
	private long AV11PersonalRut ;
	private long AV12LocalPersonalRut ;
	private long A1PersonalRut ;
	private String A86PersonalPassWord ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that controlacceso__default.getResults fills for cursor 0: the stored
	 * password, its null flag and the rut.
	 */
	private String[] P000E2_A86PersonalPassWord ;
	private boolean[] P000E2_n86PersonalPassWord ;
	private long[] P000E2_A1PersonalRut ;
	private boolean n86PersonalPassWord ;
	/**
	 * Caller's output array; cleanup writes the access code into element 0.
	 */
	private short[] aP2 ;
	private short Gx_err ;
	private String scmdbuf ;

	@Override
	public boolean execute( IPropertiesObject properties )
	{
		short[] acceso = new short[] {0};
		try
		{
			// The rut arrives as text, is parsed with "." as the decimal separator and is
			// truncated to long, so "12345678" gives 12345678.
			execute( properties.optStringProperty("PassWord"), (long) GXutil.val( properties.optStringProperty("LocalPersonalRut"), "."), acceso );
			// The code is written as trimmed text, so 1 becomes "1".
			properties.setProperty("Acceso", GXutil.trim( GXutil.str( acceso[0], 4, 0)));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true ;
	}

	public controlacceso( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( controlacceso.class ), "" );
	}

	public controlacceso( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public short executeUdp( String aP0 ,
							 long aP1 )
	{
		this.AV8PassWord = aP0;
		this.AV12LocalPersonalRut = aP1;
		// A fresh one-element array receives the result so that it can be returned directly.
		this.aP2 = new short [1];
		initialize();
		privateExecute();
		return aP2[0] ;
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
		this.AV8PassWord = aP0;
		this.AV12LocalPersonalRut = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP2[0] = this.AV10Acceso;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// Default result, kept when no row is found, when the stored password is null or when it
		// differs.
		AV10Acceso = (short)(2) ;
		/* Using cursor P000E2 */
		pr_default.execute(0, new Object[] {new Long(AV12LocalPersonalRut)});
		// Status 101 is treated as no row. Otherwise only the first fetched row is read.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A86PersonalPassWord = P000E2_A86PersonalPassWord[0] ;
			n86PersonalPassWord = P000E2_n86PersonalPassWord[0] ;
			A1PersonalRut = P000E2_A1PersonalRut[0] ;
			// Both sides are lower-cased and trimmed, so a stored " Abc " matches the input "abc".
			if ( ! n86PersonalPassWord && GXutil.strcmp(GXutil.ltrim( GXutil.rtrim( GXutil.trim( GXutil.lower( A86PersonalPassWord)))), GXutil.ltrim( GXutil.rtrim( GXutil.trim( GXutil.lower( AV8PassWord))))) == 0 )
			{
				AV11PersonalRut = A1PersonalRut ;
				AV9Usuario = "" ;
				AV10Acceso = (short)(1) ;
				// Called with an empty user name and the matched rut.
				new jd.bramevia.guardarsession(remoteHandle, context).execute( AV9Usuario, AV11PersonalRut );
			}
		}
		// The cursor is closed before cleanup, which ends the procedure.
		pr_default.close(0);
		cleanup();
	}

	@Override
	public void initialize( )
	{
		scmdbuf = "" ;
		P000E2_A86PersonalPassWord = new String[] {""} ;
		P000E2_n86PersonalPassWord = new boolean[] {false} ;
		P000E2_A1PersonalRut = new long[1] ;
		A86PersonalPassWord = "" ;
		AV9Usuario = "" ;
		// Binds the three buffers to cursor 0 so that each fetch writes into them. This must run
		// before privateExecute.
		pr_default = new DataStoreProvider(context, remoteHandle, new jd.bramevia.controlacceso__default(),
				new Object[][] {
						new Object[] {
								P000E2_A86PersonalPassWord, P000E2_n86PersonalPassWord, P000E2_A1PersonalRut
						}
				}
		);
		Gx_err = (short)(0) ;
	}

}
