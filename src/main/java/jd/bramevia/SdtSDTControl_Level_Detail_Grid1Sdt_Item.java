/*
 * Carries one row of a control list grid as typed fields, which readxml or the setters fill and
 * which sdttoentity, writexml and tojson write out under the same eleven names. Each of the three
 * outputs writes every field but formats it its own way. sdttoentity turns numbers into trimmed
 * text, writexml marks the two empty dates with xsi:nil, and tojson sends an empty CalidadFecha as
 * "0000-00-00". initialize sets the id, both dates and the four strings to their empty values, and
 * the numbers stay at Java's default of 0. readxml also leaves working state in readOk,
 * nOutParmCount and sTagName.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Row of the control list grid: one control (id, creation time, harvester, crew, total, controller,
 * date), its orchard name, result letter, display properties and the controller's name, under the
 * same names in entity, XML and JSON form.
 */
public final  class SdtSDTControl_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTControl_Level_Detail_Grid1Sdt_Item( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTControl_Level_Detail_Grid1Sdt_Item");
	}

	public String getJsonMap(String name)
	{
		return (String) mapper.get(name) ;
	}

	/**
	 * Static, and never filled in the shown code, so getJsonMap returns null for any name.
	 */
	private  static HashMap mapper = new HashMap ();

	public  void sdttoentity( IEntity entity )
	{
		// toString needs a non-null id, and initialize sets one.
		entity.setProperty("CalidadId", GXutil.trim( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadid.toString()) );
		// The creation field keeps a time of day and goes out as REST time text, while
		// CalidadFecha below uses date-only text.
		entity.setProperty("CalidadFechaCrea", GXutil.timeToCharREST( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfechacrea) );
		entity.setProperty("CalidadCose", GXutil.trim( GXutil.str( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcose, 12, 0)) );
		entity.setProperty("CalidadCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla, 12, 0)) );
		// CaParTotal is formatted to width 4, not the width 12 used for the long fields.
		entity.setProperty("CaParTotal", GXutil.trim( GXutil.str( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Capartotal, 4, 0)) );
		entity.setProperty("CalidadPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut, 12, 0)) );
		entity.setProperty("CalidadFecha", GXutil.dateToCharREST( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfecha) );
		// Strings are trimmed at both ends here. writexml strips only trailing spaces, and tojson
		// sends them as stored.
		entity.setProperty("Prenom", GXutil.trim( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Prenom) );
		entity.setProperty("Calresultado", GXutil.trim( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calresultado) );
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdynprop) );
		entity.setProperty("Gxdesc_calidadpersonalrut", GXutil.trim( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut) );
	}

	/**
	 * Returns 1 on success, or minus the pass count at the first pass where no field matched.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			// The first read steps off the entry element, and its result seeds the loop condition.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Stops at a node that has the entry tag's name and a node type other than 1, or when
			// a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The eleven checks run in field order within one pass, so children that arrive in
				// that order can all be taken in one pass. A child that comes after a later field
				// waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadId") )
				{
					gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadid = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFechaCrea") )
				{
					// "0000-00-00T00:00:00" or xsi:nil gives the empty date with its time reset,
					// the same value initialize sets.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfechacrea = GXutil.charToTimeREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfechacrea = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCose") )
				{
					gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcose = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuadrilla") )
				{
					gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaParTotal") )
				{
					// lval returns a long, and the cast keeps only its low 16 bits, so 40000 wraps
					// to -25536.
					gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Capartotal = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPersonalRut") )
				{
					gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFecha") )
				{
					// "0000-00-00" is the text tojson sends for an empty date, and xsi:nil is how
					// writexml marks it, so both read back as the empty date.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfecha = GXutil.charToDateREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfecha = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prenom") )
				{
					// Strings are stored as read, with no trimming.
					gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Prenom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Calresultado") )
				{
					gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calresultado = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadpersonalrut") )
				{
					gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Appends to the shared global text and keeps earlier messages. The negative
				// result makes the loop condition fail.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount * -1)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState )
	{
		// An empty sName falls back to "SDTControl_Level_Detail_Grid1Sdt.Item".
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDTControl_Level_Detail_Grid1Sdt.Item" : sName );
		// A "[*:nosend]" prefix suppresses the outer xmlns and is cut off, so the tempuri checks
		// below compare the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("CalidadId", GXutil.rtrim( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadid.toString()));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// A creation time that compares equal to the empty date is written as an empty element
		// with xsi:nil, which readxml turns back into the empty value. That branch adds no tempuri
		// xmlns.
		if ( GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfechacrea ) )
		{
			oWriter.writeStartElement("CalidadFechaCrea");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("CalidadFechaCrea", GXutil.timeToCharREST( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfechacrea));
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numbers go out as trimmed text in the same widths sdttoentity uses.
		oWriter.writeElement("CalidadCose", GXutil.trim( GXutil.str( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcose, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CalidadCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CaParTotal", GXutil.trim( GXutil.str( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Capartotal, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CalidadPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		if ( GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfecha ) )
		{
			oWriter.writeStartElement("CalidadFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("CalidadFecha", GXutil.dateToCharREST( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfecha));
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// rtrim strips trailing spaces only, so leading spaces are sent.
		oWriter.writeElement("Prenom", GXutil.rtrim( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Prenom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Calresultado", GXutil.rtrim( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calresultado));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Gxdesc_calidadpersonalrut", GXutil.rtrim( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState)
	{
		// CalidadId is passed as the UUID object, not as the trimmed string sdttoentity uses.
		AddObjectProperty("CalidadId", gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadid, false);
		// CalidadFechaCrea has no empty-date case here and goes through timeToCharREST as it is.
		AddObjectProperty("CalidadFechaCrea", GXutil.timeToCharREST( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfechacrea), false);
		AddObjectProperty("CalidadCose", gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcose, false);
		AddObjectProperty("CalidadCuadrilla", gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla, false);
		AddObjectProperty("CaParTotal", gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Capartotal, false);
		AddObjectProperty("CalidadPersonalRut", gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut, false);
		// The empty date becomes "0000-00-00", the same text readxml reads back as empty.
		AddObjectProperty("CalidadFecha", GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfecha) ? "0000-00-00" : GXutil.dateToCharREST( gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfecha), false);
		AddObjectProperty("Prenom", gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Prenom, false);
		AddObjectProperty("Calresultado", gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calresultado, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
		AddObjectProperty("Gxdesc_calidadpersonalrut", gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut, false);
	}
	public void setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadid( UUID value )
	{
		this.gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadid = value;
	}

	public void setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfechacrea( Date value )
	{
		this.gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfechacrea = value;
	}

	public void setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcose( long value )
	{
		this.gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcose = value;
	}

	public void setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( long value )
	{
		this.gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla = value;
	}

	public void setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Capartotal( short value )
	{
		this.gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Capartotal = value;
	}

	public void setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( long value )
	{
		this.gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut = value;
	}

	public void setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( Date value )
	{
		this.gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfecha = value;
	}

	public void setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Prenom( String value )
	{
		this.gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Prenom = value;
	}

	public void setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calresultado( String value )
	{
		this.gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calresultado = value;
	}

	public void setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		this.gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdynprop = value;
	}

	public void setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( String value )
	{
		this.gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut = value;
	}

	public void initialize( )
	{
		// Gives the id an object, so the toString calls in sdttoentity and writexml have one to
		// call.
		gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		// The time is reset on the empty date, the same value readxml assigns for an empty or nil
		// CalidadFechaCrea.
		gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfechacrea = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfecha = GXutil.nullDate() ;
		gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Prenom = "" ;
		gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calresultado = "" ;
		gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
		gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut = "" ;
		sTagName = "" ;
	}

	protected UUID gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadid  ;
	protected Date gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfechacrea  ;
	protected long gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcose  ;
	protected long gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla  ;
	/**
	 * readxml fills it by narrowing a long, so it holds only values in the short range.
	 */
	protected short gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Capartotal  ;
	protected long gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut  ;
	protected Date gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfecha  ;
	protected String gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Prenom  ;
	protected String gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calresultado  ;
	protected String gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdynprop  ;
	protected String gxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut  ;
	/**
	 * Reset at the start of each readxml pass, and 1 if that pass matched a child.
	 */
	protected short readOk;
	/**
	 * Counts readxml passes; its negation becomes the error result.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml entered; its end tag ends the loop.
	 */
	protected String sTagName;
}
