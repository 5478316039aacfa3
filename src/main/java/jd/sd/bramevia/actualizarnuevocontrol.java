/*
 * Takes a quality-control record's id, crew, harvest, ten partial counts, a total, a crew number
 * text and a variety code, either as typed arguments or from an IPropertiesObject. It stores each
 * value in its own field, resets Gx_err through initialize, and then runs privateExecute.
 * privateExecute calls cleanup, which calls CloseOpenCursors and exitApplication. The field names
 * map the positional arguments, so aP12 is stored in AV11CaPar10 and aP13 in AV20CaParTotal.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

public final  class actualizarnuevocontrol extends GXProcedure implements IGxProcedure
{
	public actualizarnuevocontrol( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( actualizarnuevocontrol.class), "" );
	}

	public actualizarnuevocontrol( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Arguments are positional: aP3 to aP12 are the partial counts 1 to 10, aP13 is the total and
	 * aP15 the variety code.
	 */
	public void execute( UUID aP0 ,
			long aP1 ,
			long aP2 ,
			short aP3 ,
			short aP4 ,
			short aP5 ,
			short aP6 ,
			short aP7 ,
			short aP8 ,
			short aP9 ,
			short aP10 ,
			short aP11 ,
			short aP12 ,
			short aP13 ,
			String aP14 ,
			short aP15 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
	}

	private void execute_int( UUID aP0 ,
			long aP1 ,
			long aP2 ,
			short aP3 ,
			short aP4 ,
			short aP5 ,
			short aP6 ,
			short aP7 ,
			short aP8 ,
			short aP9 ,
			short aP10 ,
			short aP11 ,
			short aP12 ,
			short aP13 ,
			String aP14 ,
			short aP15 )
	{
		actualizarnuevocontrol.this.AV29CalidadId = aP0;
		actualizarnuevocontrol.this.AV9CalidadCuadrilla = aP1;
		actualizarnuevocontrol.this.AV8CalidadCose = aP2;
		actualizarnuevocontrol.this.AV10CaPar1 = aP3;
		actualizarnuevocontrol.this.AV12CaPar2 = aP4;
		actualizarnuevocontrol.this.AV13CaPar3 = aP5;
		actualizarnuevocontrol.this.AV14CaPar4 = aP6;
		actualizarnuevocontrol.this.AV15CaPar5 = aP7;
		actualizarnuevocontrol.this.AV16CaPar6 = aP8;
		actualizarnuevocontrol.this.AV17CaPar7 = aP9;
		actualizarnuevocontrol.this.AV18CaPar8 = aP10;
		actualizarnuevocontrol.this.AV19CaPar9 = aP11;
		actualizarnuevocontrol.this.AV11CaPar10 = aP12;
		actualizarnuevocontrol.this.AV20CaParTotal = aP13;
		actualizarnuevocontrol.this.AV28CalidadCuaNro = aP14;
		actualizarnuevocontrol.this.AV27CalidadVarCod = aP15;
		// initialize runs after the fields are assigned and resets only Gx_err, so the stored
		// arguments survive into privateExecute.
		initialize();
		privateExecute();
	}

	/**
	 * Each numeric property is parsed with "." as decimal separator and narrowed by a cast, so a
	 * value beyond the short range wraps instead of failing.
	 */
	public boolean execute( IPropertiesObject props )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");

		try {
			this.execute(GXutil.strToGuid(props.optStringProperty( "CalidadId" )),
						(long) GXutil.val( props.optStringProperty( "CalidadCuadrilla" ),"."),
						(long) GXutil.val( props.optStringProperty( "CalidadCose" ),"."),
						(short) GXutil.val( props.optStringProperty( "CaPar1" ),"."),
						(short) GXutil.val( props.optStringProperty( "CaPar2" ),"."),
						(short) GXutil.val( props.optStringProperty( "CaPar3" ),"."),
						(short) GXutil.val( props.optStringProperty( "CaPar4" ),"."),
						(short) GXutil.val( props.optStringProperty( "CaPar5" ),"."),
						(short) GXutil.val( props.optStringProperty( "CaPar6" ),"."),
						(short) GXutil.val( props.optStringProperty( "CaPar7" ),"."),
						(short) GXutil.val( props.optStringProperty( "CaPar8" ),"."),
						(short) GXutil.val( props.optStringProperty( "CaPar9" ),"."),
						(short) GXutil.val( props.optStringProperty( "CaPar10" ),"."),
						(short) GXutil.val( props.optStringProperty( "CaParTotal" ),"."),
						props.optStringProperty( "CalidadCuaNro" ),
						(short) GXutil.val( props.optStringProperty( "CalidadVarCod" ),".")
						);
		} catch (ArrayIndexOutOfBoundsException e){}

		// Returns true even when an ArrayIndexOutOfBoundsException was caught during the call.
		return true;
	}

	/**
	 * exitApplication runs after the cursors are closed, and every path through privateExecute
	 * ends here.
	 */
	protected void cleanup( )
		{
			CloseOpenCursors();
			exitApplication();
		}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);

	}

	private void privateExecute( )
	{
		cleanup();
	}

	private short Gx_err ;
	private short AV27CalidadVarCod ;
	private short AV10CaPar1 ;
	private short AV12CaPar2 ;
	private short AV13CaPar3 ;
	private short AV14CaPar4 ;
	private short AV15CaPar5 ;
	private short AV16CaPar6 ;
	private short AV17CaPar7 ;
	private short AV18CaPar8 ;
	private short AV19CaPar9 ;
	private short AV11CaPar10 ;
	private short AV20CaParTotal ;
	private long AV9CalidadCuadrilla ;
	private long AV8CalidadCose ;
	private String AV28CalidadCuaNro ;
	private UUID AV29CalidadId ;
}
