/*
 * Holds one grid-detail row as a plain set of fields and converts it to and from three outside
 * forms: IEntity properties (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON
 * (tojson). Every conversion walks the same fixed list of fields in the same order. Numbers become
 * trimmed decimal text, the date becomes zero-padded year-month-day text and the id becomes UUID
 * text, and each is parsed back on the way in. readxml and the date-formatting code keep working
 * values in instance fields (sTagName, readOk, nOutParmCount, sDateCnv, sNumToPad), so one
 * instance should run only one conversion at a time. The shorter overloads of writexml, tojson and
 * initialize only forward to the fuller versions.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Final, serializable value type. context, localUtil and AddObjectProperty are used below but not
 * declared here, so they come from GXXMLSerializable. The Cloneable marker is what Clone() relies
 * on.
 */
public final  class SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Class-wide map from JSON names to other names, shared by every instance. The static block
	 * creates it empty, and getJsonMap reads it.
	 */
	private static HashMap mapper;
	/**
	 * For callers with no context of their own: builds a fresh ModelContext tied to this class and
	 * hands it to the context constructor.
	 */
	public SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item.class));
	}

	/**
	 * Passes the caller's context and this type's name string to the base class.
	 */
	public SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Same as the context constructor, but also passes the caller's remote handle through to the
	 * base class.
	 */
	public SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Runs once, when the class loads, so mapper is non-null before any instance can call
	 * getJsonMap.
	 */
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Looks the given name up in the shared map. HashMap.get returns null for a key that is
	 * absent, and that null is passed back to the caller unchanged.
	 */
	public java.lang.String getJsonMap( String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	/**
	 * Copies every field into the entity as text, under the same external names that readxml and
	 * writexml use. Numbers go through GXutil.str with a width and zero decimals, and trim then
	 * removes the padding: CaPar1 = 42 at width 4 comes out as "42". Strings are trimmed at both
	 * ends, so leading blanks are lost on this path, whereas writexml only right-trims.
	 * entitytosdt reads these exact names back, so a renamed key must be changed in both methods.
	 */
	public void sdttoentity( IEntity aEntity )
	{
		// Precondition: the id must be non-null, because toString is called on it. initialize
		// seeds it with a UUID value, so a freshly initialized row passes.
		aEntity.setProperty( "CalidadId", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid.toString()) );
		// Written in the REST text form that charToDateREST in entitytosdt parses back.
		aEntity.setProperty( "CalidadFecha", GXutil.dateToCharREST( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha) );
		// The long fields use width 12, except CalidadPredioId, which uses width 10.
		aEntity.setProperty( "CalidadCose", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose, 12, 0)) );
		aEntity.setProperty( "CalidadCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla, 12, 0)) );
		aEntity.setProperty( "CalidadPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut, 12, 0)) );
		aEntity.setProperty( "CalidadPredioId", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid, 10, 0)) );
		// CalidadCuaNro is text, so it is only trimmed, not formatted.
		aEntity.setProperty( "CalidadCuaNro", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro) );
		// The short fields (CalidadVarCod, CaPar1 to CaPar10 and CaParTotal) all use width 4.
		aEntity.setProperty( "CalidadVarCod", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod, 4, 0)) );
		aEntity.setProperty( "CaPar1", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1, 4, 0)) );
		aEntity.setProperty( "CaPar2", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2, 4, 0)) );
		aEntity.setProperty( "CaPar3", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3, 4, 0)) );
		aEntity.setProperty( "CaPar4", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4, 4, 0)) );
		aEntity.setProperty( "CaPar5", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5, 4, 0)) );
		aEntity.setProperty( "CaPar6", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6, 4, 0)) );
		aEntity.setProperty( "CaPar7", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7, 4, 0)) );
		aEntity.setProperty( "CaPar8", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8, 4, 0)) );
		aEntity.setProperty( "CaPar9", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9, 4, 0)) );
		// CaParTotal is stored and sent as its own value, placed between CaPar9 and CaPar10.
		// Nothing in this class computes it from the other CaPar fields.
		aEntity.setProperty( "CaParTotal", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal, 4, 0)) );
		aEntity.setProperty( "CaPar10", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10, 4, 0)) );
		// The ten Paramentro fields are free text, trimmed at both ends.
		aEntity.setProperty( "Paramentro1", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1) );
		aEntity.setProperty( "Paramentro2", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2) );
		aEntity.setProperty( "Paramentro3", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3) );
		aEntity.setProperty( "Paramentro4", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4) );
		aEntity.setProperty( "Paramentro5", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5) );
		aEntity.setProperty( "Paramentro6", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6) );
		aEntity.setProperty( "Paramentro7", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7) );
		aEntity.setProperty( "Paramentro8", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8) );
		aEntity.setProperty( "Paramentro9", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9) );
		aEntity.setProperty( "Paramentro10", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10) );
		// Gxdynprop and the three Gxdesc fields are plain strings and are copied like the rest.
		aEntity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop) );
		aEntity.setProperty( "Gxdesc_calidadpersonalrut", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut) );
		aEntity.setProperty( "Gxdesc_calidadpredioid", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid) );
		aEntity.setProperty( "Gxdesc_calidadvarcod", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod) );
	}

	/**
	 * Reverse of sdttoentity: reads each property with optStringProperty and stores it through the
	 * matching setter. Numeric text is parsed by GXutil.val with "." as the decimal separator,
	 * then cast. The cast truncates toward zero, so "12.9" becomes 12. A short field keeps only
	 * the low 16 bits, so "40000" becomes -25536.
	 */
	public void entitytosdt( IEntity aEntity )
	{
		// strToGuid turns the UUID text back into the id.
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid( GXutil.strToGuid( aEntity.optStringProperty("CalidadId")) );
		// charToDateREST reads the same text form that dateToCharREST writes.
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( GXutil.charToDateREST(aEntity.optStringProperty("CalidadFecha")));
		// Four long fields (cose, cuadrilla, personal rut, predio id) are parsed with val and cast
		// to long.
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose( (long)(GXutil.val(aEntity.optStringProperty("CalidadCose"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( (long)(GXutil.val(aEntity.optStringProperty("CalidadCuadrilla"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( (long)(GXutil.val(aEntity.optStringProperty("CalidadPersonalRut"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid( (long)(GXutil.val(aEntity.optStringProperty("CalidadPredioId"), ".")) );
		// Stored as returned, untrimmed, so any surrounding blanks in the entity value are kept.
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro( aEntity.optStringProperty("CalidadCuaNro") );
		// CalidadVarCod and all the CaPar fields, CaParTotal included, go through the same
		// val-then-short cast and wrap the same way.
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod( (short)(GXutil.val(aEntity.optStringProperty("CalidadVarCod"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1( (short)(GXutil.val(aEntity.optStringProperty("CaPar1"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2( (short)(GXutil.val(aEntity.optStringProperty("CaPar2"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3( (short)(GXutil.val(aEntity.optStringProperty("CaPar3"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4( (short)(GXutil.val(aEntity.optStringProperty("CaPar4"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5( (short)(GXutil.val(aEntity.optStringProperty("CaPar5"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6( (short)(GXutil.val(aEntity.optStringProperty("CaPar6"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7( (short)(GXutil.val(aEntity.optStringProperty("CaPar7"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8( (short)(GXutil.val(aEntity.optStringProperty("CaPar8"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9( (short)(GXutil.val(aEntity.optStringProperty("CaPar9"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal( (short)(GXutil.val(aEntity.optStringProperty("CaParTotal"), ".")) );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10( (short)(GXutil.val(aEntity.optStringProperty("CaPar10"), ".")) );
		// Text fields are stored exactly as optStringProperty returns them.
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1( aEntity.optStringProperty("Paramentro1") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2( aEntity.optStringProperty("Paramentro2") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3( aEntity.optStringProperty("Paramentro3") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4( aEntity.optStringProperty("Paramentro4") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5( aEntity.optStringProperty("Paramentro5") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6( aEntity.optStringProperty("Paramentro6") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7( aEntity.optStringProperty("Paramentro7") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8( aEntity.optStringProperty("Paramentro8") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9( aEntity.optStringProperty("Paramentro9") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10( aEntity.optStringProperty("Paramentro10") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( aEntity.optStringProperty("Gxdynprop") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( aEntity.optStringProperty("Gxdesc_calidadpersonalrut") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid( aEntity.optStringProperty("Gxdesc_calidadpredioid") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod( aEntity.optStringProperty("Gxdesc_calidadvarcod") );
	}

	/**
	 * Reads the children of the current element into the fields. The loop keeps going until the
	 * reader sits on a node named sTagName whose node type is not 1, or until read falls to zero
	 * or below. A simple element (getIsSimple not 0) is not walked: the method returns 1 at once
	 * and changes no field. Otherwise it returns the last read() result, or a negative pass count
	 * when a child name is unknown.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short read ;
		// Kept in an instance field so the loop condition and the error message can both use the
		// enclosing element's name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the enclosing element onto its first child before any name is checked.
			read = oReader.read() ;
			// Counts loop passes. The error code built below is this count made negative.
			nOutParmCount = 0 ;
			// Stops on the closing node of the enclosing element, or as soon as a read reports end
			// or error (read of 0 or less).
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// Cleared at the start of each pass. Any branch that consumes a child sets it, so
				// a pass that matches no known name leaves it at 0 and reaches the error block.
				readOk = 0 ;
				// These name checks are separate ifs, not else-ifs, and each matched branch calls
				// read(). Children that arrive in this same order can therefore be consumed
				// several per pass. A child that arrives out of order is still picked up on a
				// later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadId") )
				{
					// strToGuid converts the element text into the id.
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid = GXutil.strToGuid( oReader.getValue()) ;
					// readOk is set only while the last read still succeeded. The same gate
					// appears in every branch.
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					// Advances past this child so the following ifs check the next node.
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFecha") )
				{
					// Text of 0000-00-00, or an xsi:nil attribute, leaves the field at the null
					// date. Otherwise the text is split by 1-based position: characters 1-4 are
					// the year, 6-7 the month and 9-10 the day, matching the yyyy-mm-dd text that
					// writexml writes.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Each slice is parsed with val and cast to int, and localUtil.ymdtod
						// builds the date from the three numbers.
						gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// The same null date that initialize sets and that writexml checks for
						// when deciding to write a nil element.
						gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha = GXutil.nullDate() ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCose") )
				{
					// lval parses the text straight to long. The three long fields that follow are
					// read the same way.
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuadrilla") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPersonalRut") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPredioId") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuaNro") )
				{
					// Stored as read, with no trimming.
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadVarCod") )
				{
					// lval's long result is cast to short. Values above 32767 wrap, as they do in
					// entitytosdt.
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar1") )
				{
					// CaPar1 to CaPar9 follow the same long-to-short pattern as CalidadVarCod.
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar2") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar3") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar4") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar5") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar6") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar7") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar8") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar9") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaParTotal") )
				{
					// CaParTotal is read as a field in its own right, checked after CaPar9 and
					// before CaPar10, the same order writexml uses.
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar10") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro1") )
				{
					// The Paramentro text fields are stored as read; trailing blanks removed by
					// writexml are not restored.
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro2") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro3") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro4") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro5") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro6") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro7") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro8") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro9") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro10") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					// Gxdynprop and the Gxdesc fields follow the same plain-text pattern.
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadpersonalrut") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadpredioid") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadvarcod") )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = oReader.read() ;
				}
				// Counts the pass whether or not it matched. If the third pass meets an unknown
				// name, read becomes -3.
				nOutParmCount++ ;
				// Reached only when no branch consumed a node in this pass.
				if ( readOk == 0 )
				{
					// The message goes into context.globals.sSOAPErrMsg, which lives on the shared
					// context rather than this object. Each failed read appends to it, so text
					// from several failures can pile up there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Appends the raw XML of the node that could not be matched, so the caller can
					// see what was rejected.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative value makes the loop test read > 0 fail, which ends the walk and
					// tells the caller the pass at which parsing stopped.
					read = (short)(nOutParmCount*-1) ;
				}
			}
			// Positive when the enclosing element was walked to its end; zero or negative when
			// reading stopped early.
			return read ;
		}
		// A simple element has no children to read, so this counts as success.
		return (short)(1) ;
	}

	/**
	 * Forwards with includeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the fields as child elements of one element, in the same order that readxml checks
	 * names. sNameSpace is the fixed default namespace, and sNameSpace1 is the caller's namespace.
	 * Whenever the two differ, each child is followed by an xmlns attribute carrying the default
	 * namespace.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace1 ,
			boolean includeState )
	{
		String sNameSpace ;
		// The fixed default namespace that every child is compared against.
		sNameSpace = "http://tempuri.org/";
		// An empty sName falls back to the type's own element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDPopDetalleControl_Level_Detail_Grid1Sdt.Item" : sName );
		// A caller namespace starting with the 10-character marker "[*:nosend]" suppresses the
		// xmlns attribute on the outer element.
		if ( GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			// The marker is stripped, and the rest is what the comparisons below use. For example,
			// the marker followed by exactly the default namespace strips to the default, so no
			// child gets an xmlns attribute either.
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
		}
		// The id text is only right-trimmed. As in sdttoentity, the id must be non-null for
		// toString.
		oWriter.writeElement("CalidadId", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid.toString()) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// A null date becomes an empty element with xsi:nil="true" and its own xsi namespace
		// declaration, which is the case readxml checks with existsAttribute.
		if ( GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha ) )
		{
			oWriter.writeStartElement("CalidadFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds yyyy-mm-dd by hand. Each part is formatted, trimmed, then left-padded with
			// zeros taken from "0000" or "00". Month 7 gives "7", length 1, so substring("00", 1,
			// 1) adds one "0" to make "07". Year 987 likewise becomes "0987".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("CalidadFecha", sDateCnv);
			// Only the non-nil date element gets the namespace attribute; the nil element written
			// above gets none.
			if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
			{
				oWriter.writeAttribute("xmlns", sNameSpace);
			}
		}
		// Numeric children use the same widths as sdttoentity: 12 for three long fields, 10 for
		// CalidadPredioId and 4 for the short fields.
		oWriter.writeElement("CalidadCose", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose, 12, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CalidadCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla, 12, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CalidadPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut, 12, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CalidadPredioId", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid, 10, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// Text fields are right-trimmed only, so leading blanks survive in the XML, unlike in
		// sdttoentity.
		oWriter.writeElement("CalidadCuaNro", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CalidadVarCod", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CaPar1", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CaPar2", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CaPar3", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CaPar4", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CaPar5", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CaPar6", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CaPar7", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CaPar8", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CaPar9", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// CaParTotal sits between CaPar9 and CaPar10 here, as it does in readxml's list of names.
		oWriter.writeElement("CaParTotal", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("CaPar10", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10, 4, 0)) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// Paramentro1 to Paramentro10 are written in numeric order, the order readxml checks them.
		oWriter.writeElement("Paramentro1", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Paramentro2", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Paramentro3", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Paramentro4", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Paramentro5", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Paramentro6", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Paramentro7", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Paramentro8", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Paramentro9", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Paramentro10", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// Gxdynprop and the three Gxdesc strings close the list, again in readxml's order.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Gxdesc_calidadpersonalrut", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Gxdesc_calidadpredioid", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Gxdesc_calidadvarcod", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod) );
		if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// Closes the outer element opened at the start, so every child written above ends up
		// inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Forwards with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each field as a JSON property through AddObjectProperty, in the same order as writexml.
	 * Numeric fields and the UUID are passed as their raw field values rather than formatted text.
	 * The date is always built as padded yyyy-mm-dd text. There is no nil branch as in writexml,
	 * so the null date is padded like any other date.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("CalidadId", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid, false);
		// Reuses the sDateCnv and sNumToPad working fields that writexml also uses. Values left
		// there by one call are overwritten by the next.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		// Only the date is passed as pre-built text. Every other property passes the field itself.
		AddObjectProperty("CalidadFecha", sDateCnv, false);
		AddObjectProperty("CalidadCose", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose, false);
		AddObjectProperty("CalidadCuadrilla", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla, false);
		AddObjectProperty("CalidadPersonalRut", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut, false);
		AddObjectProperty("CalidadPredioId", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid, false);
		AddObjectProperty("CalidadCuaNro", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro, false);
		AddObjectProperty("CalidadVarCod", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod, false);
		AddObjectProperty("CaPar1", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1, false);
		AddObjectProperty("CaPar2", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2, false);
		AddObjectProperty("CaPar3", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3, false);
		AddObjectProperty("CaPar4", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4, false);
		AddObjectProperty("CaPar5", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5, false);
		AddObjectProperty("CaPar6", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6, false);
		AddObjectProperty("CaPar7", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7, false);
		AddObjectProperty("CaPar8", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8, false);
		AddObjectProperty("CaPar9", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9, false);
		AddObjectProperty("CaParTotal", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal, false);
		AddObjectProperty("CaPar10", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10, false);
		AddObjectProperty("Paramentro1", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1, false);
		AddObjectProperty("Paramentro2", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2, false);
		AddObjectProperty("Paramentro3", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3, false);
		AddObjectProperty("Paramentro4", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4, false);
		AddObjectProperty("Paramentro5", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5, false);
		AddObjectProperty("Paramentro6", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6, false);
		AddObjectProperty("Paramentro7", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7, false);
		AddObjectProperty("Paramentro8", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8, false);
		AddObjectProperty("Paramentro9", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9, false);
		AddObjectProperty("Paramentro10", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
		AddObjectProperty("Gxdesc_calidadpersonalrut", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut, false);
		AddObjectProperty("Gxdesc_calidadpredioid", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid, false);
		AddObjectProperty("Gxdesc_calidadvarcod", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod, false);
	}

	/**
	 * The accessors below read and write the fields directly, with no checks. entitytosdt goes
	 * through the setters, but readxml and initialize assign the fields themselves. Logic added to
	 * a setter would therefore run on entity loads but not on XML reads.
	 */
	public UUID getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid ;
	}

	/**
	 * Accepts null. sdttoentity and writexml later call toString on this value, so null must not
	 * reach them.
	 */
	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid( UUID value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid = value;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this row.
	 */
	public Date getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha ;
	}

	/**
	 * Stores the reference as given. The null date from GXutil.nullDate is what makes writexml
	 * write a nil element.
	 */
	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( Date value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha = value;
	}

	/**
	 * The long fields are parsed from text by both entitytosdt and readxml, then stored with no
	 * range check.
	 */
	public long getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose( long value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose = value;
	}

	public long getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( long value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla = value;
	}

	public long getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( long value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut = value;
	}

	/**
	 * Written at width 10 by sdttoentity and writexml, not the 12 used by the other long fields.
	 */
	public long getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid( long value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid = value;
	}

	/**
	 * May hold leading or trailing blanks, which sdttoentity trims at both ends and writexml only
	 * at the end.
	 */
	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro = value;
	}

	public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod ;
	}

	/**
	 * No range check beyond the short type. Values parsed from text have already wrapped before
	 * reaching here.
	 */
	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod = value;
	}

	/**
	 * CaPar1 to CaPar10 use identical short accessors, formatted at width 4 on the way out.
	 */
	public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1 = value;
	}

	public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2 = value;
	}

	public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3 = value;
	}

	public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4 = value;
	}

	public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5 = value;
	}

	public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6 = value;
	}

	public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7 = value;
	}

	public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8 = value;
	}

	public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9 = value;
	}

	/**
	 * Returns the stored total as it is; it is not recomputed from the CaPar fields.
	 */
	public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal ;
	}

	/**
	 * Setting the individual CaPar fields does not change this value, and setting this does not
	 * change them.
	 */
	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal = value;
	}

	public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10 = value;
	}

	/**
	 * The Paramentro accessors store and return the text exactly, with no trimming.
	 */
	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1 = value;
	}

	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2 = value;
	}

	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3 = value;
	}

	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4 = value;
	}

	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5 = value;
	}

	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6 = value;
	}

	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7 = value;
	}

	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8 = value;
	}

	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9 = value;
	}

	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10 = value;
	}

	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	/**
	 * Plain string accessor, copied by every conversion like the other text fields.
	 */
	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop = value;
	}

	/**
	 * The three Gxdesc accessors behave the same way as Gxdynprop.
	 */
	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut = value;
	}

	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid = value;
	}

	public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod = value;
	}

	/**
	 * Ignores the handle and runs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Gives the object fields and working strings non-null starting values. Only the UUID, date
	 * and string fields are assigned. The long and short fields are not touched, so they are zero
	 * only on a fresh object and keep their values if this runs again.
	 */
	public void initialize( )
	{
		// A non-null id here keeps the toString calls in sdttoentity and writexml from failing on
		// a row nothing else has filled.
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		// Starting from the null date, writexml writes CalidadFecha as a nil element until a real
		// date is set.
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha = GXutil.nullDate() ;
		// Empty strings rather than null, so trim and rtrim in the conversions always get a value.
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1 = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2 = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3 = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4 = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5 = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6 = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7 = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8 = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9 = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10 = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid = "" ;
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod = "" ;
		// The working strings used by readxml and date formatting start empty.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Casts the result of clone() to this type, so callers get a typed copy without casting it
	 * themselves.
	 */
	public SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item)(clone());
	}

	/**
	 * Set to 1 when a readxml pass consumes a known child. It is checked at the end of each pass.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes so far. It is reset when the walk starts and becomes the magnitude
	 * of the negative error code.
	 */
	protected short nOutParmCount;
	/**
	 * Long fields, written at width 12 except CalidadPredioId at 10, and parsed with lval or val.
	 */
	protected long gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose;
	protected long gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla;
	protected long gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut;
	protected long gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid;
	/**
	 * Short fields, written at width 4. CaParTotal is stored independently of the CaPar values.
	 */
	protected short gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod;
	protected short gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1;
	protected short gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2;
	protected short gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3;
	protected short gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4;
	protected short gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5;
	protected short gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6;
	protected short gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7;
	protected short gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8;
	protected short gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9;
	protected short gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal;
	protected short gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10;
	/**
	 * Must be non-null before sdttoentity or writexml runs. initialize seeds it.
	 */
	protected UUID gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid;
	/**
	 * Holds the null date until a real value arrives. writexml writes it as nil, and tojson pads
	 * it like any date.
	 */
	protected Date gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha;
	/**
	 * Text fields, trimmed differently by each conversion: both ends in sdttoentity, right end in
	 * writexml, untouched in tojson.
	 */
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod;
	/**
	 * Name of the element readxml is walking. It drives the loop's end test and the error message.
	 */
	protected String sTagName;
	/**
	 * Working text for building the padded yyyy-mm-dd string in writexml and tojson.
	 */
	protected String sDateCnv;
	/**
	 * Holds each trimmed date part before zero padding is added in front of it.
	 */
	protected String sNumToPad;
}
