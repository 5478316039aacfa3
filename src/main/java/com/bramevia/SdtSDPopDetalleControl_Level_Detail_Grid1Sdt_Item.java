/*
 * Holds one row of a detail grid as a flat record of identifiers, a date, numeric counters, ten
 * text parameters and three description strings, and converts that record to and from three
 * formats. sdttoentity and entitytosdt copy every field to and from an IEntity as trimmed strings
 * under fixed property names. readxml and writexml do the same for an XML element, and tojson adds
 * each field as an object property. All four paths visit the fields in the same order, CalidadId
 * through Gxdesc_calidadvarcod with CaParTotal between CaPar9 and CaPar10. writexml and tojson
 * share the instance scratch fields sDateCnv and sNumToPad while building the date text.
 */
package com.bramevia;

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
 * Final serializable record type; every data field is protected and reached from outside only
 * through the paired get/set methods further down.
 */
public final  class SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so one map is shared by every instance; nothing in this class puts entries into it.
	 */
	private static HashMap mapper = new HashMap  ();

	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor
	 * below.
	 */
	public SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item( )
	{
		this(new ModelContext(SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item.class)) ;
	}

	/**
	 * Passes the type name string to the base serializer along with the caller's context.
	 */
	public SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item");
	}

   	/**
   	 * Same as the context constructor but also forwards the remote handle to the base class.
   	 */
   	public SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                        ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Looks value up in the shared mapper and casts the hit to String; a key with no entry gives
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Writes every field into ifcEntity as a string, so numbers and the date lose their types here
	 * and entitytosdt must parse them back. Numeric fields are rendered with GXutil.str at a fixed
	 * width and zero decimals, then trimmed.
	 */
	public  void sdttoentity(  IEntity ifcEntity )
	{
		// toString is called on the UUID directly, so the identifier must be non-null before this
		// method runs; initialize gives it a non-null default.
		ifcEntity.setProperty( "CalidadId", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid.toString()  ) );
		// The date goes out through the REST date formatter, which entitytosdt reverses with
		// charToDateREST.
		ifcEntity.setProperty( "CalidadFecha", GXutil.dateToCharREST( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha) );
		// Width 12 with no decimals, then trim, so a value such as 42 is stored as "42" rather
		// than a padded field.
		ifcEntity.setProperty( "CalidadCose", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose, 12, 0)) );
		ifcEntity.setProperty( "CalidadCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla, 12, 0)) );
		ifcEntity.setProperty( "CalidadPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut, 12, 0)) );
		// This identifier uses width 10, unlike the three width-12 fields before it; writexml uses
		// the same width.
		ifcEntity.setProperty( "CalidadPredioId", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid, 10, 0)) );
		// Already text, so it is only trimmed; leading and trailing spaces are dropped on the way
		// out.
		ifcEntity.setProperty( "CalidadCuaNro", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro) );
		// Short fields use width 4 with no decimals; every CaPar field below follows the same
		// rule.
		ifcEntity.setProperty( "CalidadVarCod", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod, 4, 0)) );
		ifcEntity.setProperty( "CaPar1", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1, 4, 0)) );
		ifcEntity.setProperty( "CaPar2", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2, 4, 0)) );
		ifcEntity.setProperty( "CaPar3", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3, 4, 0)) );
		ifcEntity.setProperty( "CaPar4", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4, 4, 0)) );
		ifcEntity.setProperty( "CaPar5", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5, 4, 0)) );
		ifcEntity.setProperty( "CaPar6", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6, 4, 0)) );
		ifcEntity.setProperty( "CaPar7", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7, 4, 0)) );
		ifcEntity.setProperty( "CaPar8", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8, 4, 0)) );
		ifcEntity.setProperty( "CaPar9", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9, 4, 0)) );
		// CaParTotal is sent between CaPar9 and CaPar10, the same position it holds in every other
		// conversion method.
		ifcEntity.setProperty( "CaParTotal", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal, 4, 0)) );
		ifcEntity.setProperty( "CaPar10", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10, 4, 0)) );
		// Text parameters are trimmed at both ends here, while writexml only trims the right end
		// of the same fields.
		ifcEntity.setProperty( "Paramentro1", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1) );
		ifcEntity.setProperty( "Paramentro2", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2) );
		ifcEntity.setProperty( "Paramentro3", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3) );
		ifcEntity.setProperty( "Paramentro4", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4) );
		ifcEntity.setProperty( "Paramentro5", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5) );
		ifcEntity.setProperty( "Paramentro6", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6) );
		ifcEntity.setProperty( "Paramentro7", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7) );
		ifcEntity.setProperty( "Paramentro8", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8) );
		ifcEntity.setProperty( "Paramentro9", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9) );
		ifcEntity.setProperty( "Paramentro10", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10) );
		// Carried through as plain text like the parameters; its content is not inspected here.
		ifcEntity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop) );
		// The three description strings close the property list in the same order as the other
		// conversions.
		ifcEntity.setProperty( "Gxdesc_calidadpersonalrut", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut) );
		ifcEntity.setProperty( "Gxdesc_calidadpredioid", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid) );
		ifcEntity.setProperty( "Gxdesc_calidadvarcod", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod) );

	}

	/**
	 * Inverse of sdttoentity: reads each property with optStringProperty and parses it back into
	 * the field's type through the public setters, so any logic added to a setter also applies
	 * here.
	 */
	public  void entitytosdt(  IEntity ifcEntity )
	{
		// The string is turned back into a UUID with strToGuid and cast to java.util.UUID.
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid( (java.util.UUID)GXutil.strToGuid( ifcEntity.optStringProperty("CalidadId") ));
		// Uses charToDateREST, the counterpart of the dateToCharREST call in sdttoentity, so the
		// two must keep matching formats.
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( GXutil.charToDateREST( ifcEntity.optStringProperty("CalidadFecha") ));
		// GXutil.val parses the text with "." as the decimal separator; the result is cast to
		// long, so any fraction is dropped.
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose( (long)(GXutil.val( ifcEntity.optStringProperty("CalidadCose"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( (long)(GXutil.val( ifcEntity.optStringProperty("CalidadCuadrilla"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( (long)(GXutil.val( ifcEntity.optStringProperty("CalidadPersonalRut"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid( (long)(GXutil.val( ifcEntity.optStringProperty("CalidadPredioId"), ".")));
		// Text properties are stored exactly as read, with no trimming, unlike the numeric ones
		// that go through val.
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro( ifcEntity.optStringProperty("CalidadCuaNro") );
		// Short-typed fields are parsed the same way but cast to short, matching the width-4
		// rendering in sdttoentity.
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod( (short)(GXutil.val( ifcEntity.optStringProperty("CalidadVarCod"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1( (short)(GXutil.val( ifcEntity.optStringProperty("CaPar1"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2( (short)(GXutil.val( ifcEntity.optStringProperty("CaPar2"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3( (short)(GXutil.val( ifcEntity.optStringProperty("CaPar3"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4( (short)(GXutil.val( ifcEntity.optStringProperty("CaPar4"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5( (short)(GXutil.val( ifcEntity.optStringProperty("CaPar5"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6( (short)(GXutil.val( ifcEntity.optStringProperty("CaPar6"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7( (short)(GXutil.val( ifcEntity.optStringProperty("CaPar7"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8( (short)(GXutil.val( ifcEntity.optStringProperty("CaPar8"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9( (short)(GXutil.val( ifcEntity.optStringProperty("CaPar9"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal( (short)(GXutil.val( ifcEntity.optStringProperty("CaParTotal"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10( (short)(GXutil.val( ifcEntity.optStringProperty("CaPar10"), ".")));
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1( ifcEntity.optStringProperty("Paramentro1") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2( ifcEntity.optStringProperty("Paramentro2") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3( ifcEntity.optStringProperty("Paramentro3") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4( ifcEntity.optStringProperty("Paramentro4") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5( ifcEntity.optStringProperty("Paramentro5") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6( ifcEntity.optStringProperty("Paramentro6") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7( ifcEntity.optStringProperty("Paramentro7") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8( ifcEntity.optStringProperty("Paramentro8") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9( ifcEntity.optStringProperty("Paramentro9") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10( ifcEntity.optStringProperty("Paramentro10") );
		// Dynamic-property text and the three descriptions are taken as-is, mirroring the
		// trim-only export above.
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( ifcEntity.optStringProperty("Gxdynprop") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( ifcEntity.optStringProperty("Gxdesc_calidadpersonalrut") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid( ifcEntity.optStringProperty("Gxdesc_calidadpredioid") );
		setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod( ifcEntity.optStringProperty("Gxdesc_calidadvarcod") );

   }

	/**
	 * Fills the fields from the element the reader is on. It returns a positive node type on
	 * success, 1 for an element with no children, and minus the iteration count when an unknown
	 * child is met. Fields absent from the input keep whatever value they had before the call.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short        oNodeType;
		// Remembers the enclosing element name; the loop below stops when the reader is back on a
		// node with this name.
		sTagName = oReader.getName() ;
		// Only a non-simple element has children to walk; a simple one skips straight to returning
		// 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the enclosing element onto its first child before matching starts.
			oNodeType = oReader.read() ;
			// Counts loop passes so that a failure can report which pass went wrong through a
			// negative return value.
			nOutParmCount = (short)(0) ;
			// Keeps going while the current name differs from sTagName or the node type is 1, and
			// stops as soon as a read returns zero or less or a failure forces oNodeType negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( oNodeType > 0 ) )
			{
				// Cleared each pass; any matching branch below sets it, and a pass that matches
				// nothing is treated as an error.
				readOk = (short)(0) ;
				// The branches are independent ifs, not else-ifs, so one pass can take several
				// fields when they arrive in this order. For input CaPar2 then CaPar1, pass 1
				// takes CaPar2 and pass 2 takes CaPar1.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadId" )  )
				{
					// Text is converted with strToGuid; the element's value is read before the
					// reader advances.
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid = (java.util.UUID)GXutil.strToGuid( oReader.getValue()) ;
					// A field counts as read only while the reader is still returning positive
					// node types.
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the next if test the following element within the same
					// pass.
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFecha" )  )
				{
					// An all-zero date string or an xsi:nil attribute both mean "no date" and take
					// the nullDate branch below.
					if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Reads a yyyy-mm-dd value by 1-based position: characters 1 to 4 give the
						// year, 6 to 7 the month and 9 to 10 the day, each parsed with val and
						// combined by ymdtod.
						gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// nullDate is the same sentinel that writexml tests to emit an xsi:nil
						// element, so empty dates survive a write and read.
						gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha = GXutil.nullDate() ;
					}
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCose" )  )
				{
					// lval parses the text as a long; the same call feeds the other three long
					// fields.
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose = GXutil.lval( oReader.getValue())  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuadrilla" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla = GXutil.lval( oReader.getValue())  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPersonalRut" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut = GXutil.lval( oReader.getValue())  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPredioId" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid = GXutil.lval( oReader.getValue())  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuaNro" )  )
				{
					// String fields keep the raw element value with no trimming.
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadVarCod" )  )
				{
					// Parsed as long and then narrowed to short, as for every CaPar field below.
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod = (short)(GXutil.lval( oReader.getValue()))  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar1" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1 = (short)(GXutil.lval( oReader.getValue()))  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar2" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2 = (short)(GXutil.lval( oReader.getValue()))  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar3" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3 = (short)(GXutil.lval( oReader.getValue()))  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar4" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4 = (short)(GXutil.lval( oReader.getValue()))  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar5" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5 = (short)(GXutil.lval( oReader.getValue()))  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar6" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6 = (short)(GXutil.lval( oReader.getValue()))  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar7" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7 = (short)(GXutil.lval( oReader.getValue()))  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar8" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8 = (short)(GXutil.lval( oReader.getValue()))  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar9" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9 = (short)(GXutil.lval( oReader.getValue()))  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				// CaParTotal is expected between CaPar9 and CaPar10; reaching it out of that order
				// costs an extra pass but still matches.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaParTotal" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal = (short)(GXutil.lval( oReader.getValue()))  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar10" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10 = (short)(GXutil.lval( oReader.getValue()))  ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro1" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1 = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro2" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2 = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro3" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3 = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro4" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4 = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro5" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5 = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro6" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6 = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro7" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7 = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro8" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8 = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro9" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9 = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro10" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10 = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				// Dynamic-property text is stored untouched, like the ten parameters before it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadpersonalrut" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadpredioid" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadvarcod" )  )
				{
					gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod = oReader.getValue() ;
					if ( oNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					oNodeType = oReader.read() ;
				}
				// Counted whether or not the pass matched anything, so it equals the number of
				// passes taken so far.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No branch matched, so the current child is not a known field name.
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text in context.globals rather than
					// replacing it, so earlier messages stay in place.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// The raw XML of the offending node is added after the tag name to show what
					// could not be read.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative value stops the loop and tells the caller which pass failed, for
					// example -3 when the third pass matched nothing.
					oNodeType = (short)(nOutParmCount*-1) ;
				}
			}
			// After a clean walk this is the last positive value returned by read.
			return oNodeType ;
		}
		// Simple elements carry no child fields, so nothing is read and success is reported.
		return 1 ;
	}


	/**
	 * Short form that always asks for state to be included.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the record as one element with one child per field. The sIncludeState flag is
	 * accepted but does not change what is written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the fixed element name below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDPopDetalleControl_Level_Detail_Grid1Sdt.Item" ;
		}
		// Children written before the matching writeEndElement at the end nest inside this
		// element.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker suppresses the xmlns attribute on the
		// outer element.
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Drops the first 10 characters so the namespace comparisons below see the value
			// without the marker.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Only trailing spaces are trimmed in XML output, unlike the full trim in sdttoentity.
		oWriter.writeElement("CalidadId", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid.toString()));
		// Each child gets the fixed default namespace as an xmlns attribute unless the caller's
		// namespace already equals it; the same test follows every field below.
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A date equal to nullDate is written as an empty element flagged xsi:nil, which readxml
		// maps back to nullDate.
		if ( GXutil.dateCompare(GXutil.nullDate() , gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha) )
		{
			oWriter.writeStartElement("CalidadFecha");
			// Declares the xsi prefix on this element so the nil attribute that follows is bound;
			// no default-namespace attribute is added in this branch.
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds yyyy-mm-dd by hand from year, month and day, padding each part with leading
			// zeros.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), 10, 0)) ;
			// Pads the year to four digits: a year of 987 has length 3, so one zero is taken from
			// "0000", giving "0987"; a four-digit year takes none.
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), 10, 0)) ;
			// Same padding to two digits, so month 7 becomes "07" while 12 stays "12".
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			// The padded string is the element text, in the same shape readxml splits by character
			// position.
			oWriter.writeElement("CalidadFecha", sDateCnv);
			if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		// Numbers use the same widths as sdttoentity (12 here, 10 for CalidadPredioId, 4 for
		// shorts) and are fully trimmed.
		oWriter.writeElement("CalidadCose", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose, 12, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CalidadCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla, 12, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CalidadPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut, 12, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Width 10, matching the entity export for this field.
		oWriter.writeElement("CalidadPredioId", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid, 10, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text is right-trimmed only, so leading spaces are written as they are.
		oWriter.writeElement("CalidadCuaNro", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Short fields are formatted at width 4 with no decimals, then trimmed.
		oWriter.writeElement("CalidadVarCod", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod, 4, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CaPar1", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1, 4, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CaPar2", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2, 4, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CaPar3", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3, 4, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CaPar4", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4, 4, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CaPar5", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5, 4, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CaPar6", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6, 4, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CaPar7", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7, 4, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CaPar8", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8, 4, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CaPar9", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9, 4, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// CaParTotal stays between CaPar9 and CaPar10 so the element order matches the order
		// readxml checks.
		oWriter.writeElement("CaParTotal", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal, 4, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CaPar10", GXutil.trim( GXutil.str( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10, 4, 0)));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Each parameter is right-trimmed and gets the same namespace test as the numeric fields.
		oWriter.writeElement("Paramentro1", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro2", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro3", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro4", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro5", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro6", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro7", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro8", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro9", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro10", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Dynamic-property text follows the parameters, with the same right-trim rule.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_calidadpersonalrut", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_calidadpredioid", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_calidadvarcod", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod));
		if (GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the top; every child above sits inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Short form that always passes true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field as an object property through AddObjectProperty. Only the date is turned
	 * into a string first; the other values go in with their field types. includeState does not
	 * change what is added.
	 */
	public void tojson( boolean includeState )
	{

		// The UUID is passed as an object rather than as its string form.
		AddObjectProperty("CalidadId", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid, false);

		// Same hand-built yyyy-mm-dd text as writexml, using the shared scratch fields; unlike
		// writexml there is no nullDate branch, so the null date is formatted like any other date.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), 10, 0)) ;
		// Year 987 becomes "0987"; a four-digit year is added with no padding.
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		// The date is the only field added as preformatted text.
		AddObjectProperty("CalidadFecha", sDateCnv, false);

		// Long and short fields are passed as numbers, not as strings, so no width formatting is
		// applied here.
		AddObjectProperty("CalidadCose", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose, false);

		AddObjectProperty("CalidadCuadrilla", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla, false);

		AddObjectProperty("CalidadPersonalRut", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut, false);

		AddObjectProperty("CalidadPredioId", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid, false);

		// Text fields are passed untrimmed, unlike the XML and entity outputs.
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

		// Dynamic-property text, then the three description strings, close the property list.
		AddObjectProperty("Gxdynprop", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);

		AddObjectProperty("Gxdesc_calidadpersonalrut", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut, false);

		AddObjectProperty("Gxdesc_calidadpredioid", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid, false);

		AddObjectProperty("Gxdesc_calidadvarcod", gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod, false);
		// Explicit early return with nothing after it; the method has no result.
		return  ;
	}



	/**
	 * Returns the stored reference itself, not a copy.
	 */
	public  java.util.UUID getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid ;
	}

	/**
	 * sdttoentity and writexml call toString on this value, so it must not be set to null before
	 * either runs.
	 */
	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid( java.util.UUID value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid = value;
	}

	public  Date getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha ;
	}

	/**
	 * Setting nullDate here makes writexml emit an xsi:nil element for the date.
	 */
	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( Date value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha = value;
	}

	public  long getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose ;
	}

	/**
	 * Stored unchanged; the width-12 formatting is applied only when the record is written out.
	 */
	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose( long value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose = value;
	}

	public  long getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( long value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla = value;
	}

	public  long getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( long value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut = value;
	}

	public  long getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid( long value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid = value;
	}

	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro ;
	}

	/**
	 * Stored untrimmed; trimming happens only in the export methods.
	 */
	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro = value;
	}

	public  short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod ;
	}

	/**
	 * Holds the field that sdttoentity and writexml format at width 4.
	 */
	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod = value;
	}

	public  short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1 = value;
	}

	public  short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2 = value;
	}

	public  short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3 = value;
	}

	public  short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4 = value;
	}

	public  short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5 = value;
	}

	public  short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6 = value;
	}

	public  short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7 = value;
	}

	public  short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8 = value;
	}

	public  short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9 = value;
	}

	/**
	 * Total field read and written between CaPar9 and CaPar10 by every conversion.
	 */
	public  short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal = value;
	}

	public  short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10( short value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10 = value;
	}

	/**
	 * First of ten text parameters, each with an identical plain get/set pair.
	 */
	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1 = value;
	}

	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2 = value;
	}

	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3 = value;
	}

	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4 = value;
	}

	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5 = value;
	}

	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6 = value;
	}

	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7 = value;
	}

	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8 = value;
	}

	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9 = value;
	}

	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10 ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10 = value;
	}

	/**
	 * Dynamic-property text, carried through every conversion with no parsing.
	 */
	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop = value;
	}

	/**
	 * The three description strings below share the same plain get/set pattern.
	 */
	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut = value;
	}

	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid = value;
	}

	public  String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod( )
	{
		return gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod ;
	}

	public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod( String value )
	{
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod = value;
	}

	/**
	 * The remote handle is ignored and the no-argument version does all the work.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets object-typed fields and scratch strings to non-null starting values; the long and short
	 * fields are not touched and keep their Java default of zero.
	 */
	public void initialize( )
	{
		// Gives the identifier a non-null UUID so the toString calls in sdttoentity and writexml
		// have a value.
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid =  java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		// Starts the date at the nullDate sentinel, so writexml emits an xsi:nil date until a real
		// date is set.
		gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha = GXutil.nullDate() ;
		// All string fields start empty rather than null, which lets the trim calls in the export
		// methods run.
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
		// Also resets the readxml and date-formatting scratch fields, which are otherwise just
		// overwritten by each call.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Typed wrapper around the inherited clone(); the class implements Cloneable for that call.
	 */
	public SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * Four long-valued fields formatted at width 12 or 10 on output and parsed with lval or val on
	 * input.
	 */
	protected long gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose;
	protected long gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla;
	protected long gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut;
	protected long gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid;
	/**
	 * Short-valued fields; every parse narrows to short, and output uses width 4.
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
	 * Per-pass flag set inside readxml; zero after a pass means no field name matched.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, used to build the negative return value when a pass fails.
	 */
	protected short nOutParmCount ;
	/**
	 * Must stay non-null for sdttoentity and writexml.
	 */
	protected java.util.UUID gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid;
	/**
	 * nullDate here means "no date" to writexml and readxml.
	 */
	protected Date gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha;
	/**
	 * The text fields below are all set to empty strings by initialize and trimmed differently by
	 * each export path.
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
	/**
	 * Dynamic-property text passed through every conversion unchanged apart from trimming.
	 */
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop;
	/**
	 * Three description strings exported after the data fields.
	 */
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid;
	protected String gxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod;
	/**
	 * Name of the element readxml is reading, kept from its first line to the loop's stop test.
	 */
	protected String sTagName;
	/**
	 * Scratch buffer for the yyyy-mm-dd text built in writexml and tojson; it holds nothing
	 * meaningful between calls.
	 */
	protected String sDateCnv;
	/**
	 * Scratch for one date part before padding, rewritten for year, month and day in turn.
	 */
	protected String sNumToPad;
}
