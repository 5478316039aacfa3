/*
 * Holds one Calidad list row, an id and a date, and copies it between an entity, XML and JSON.
 * entitytosdt and readxml fill the two fields, and sdttoentity, writexml and tojson read them out
 * under the same names. The empty date is GXutil.nullDate(). initialize sets it, readxml reads
 * "0000-00-00" or xsi:nil as it, writexml writes it as a nil element and tojson sends it as
 * "0000-00-00", so an XML round trip keeps it empty.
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
 * Row of the Calidad list grid: the CalidadId and CalidadFecha of one control, under the same names
 * in entity, XML and JSON form.
 */
public final  class SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item");
	}

	public String getJsonMap(String name)
	{
		return (String) mapper.get(name) ;
	}

	/**
	 * Static and empty in the shown code, so getJsonMap returns null for every name.
	 */
	private  static HashMap mapper = new HashMap ();

	public  void sdttoentity( IEntity entity )
	{
		// toString needs a non-null id, and initialize sets one.
		entity.setProperty("CalidadId", GXutil.trim( gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid.toString()) );
		entity.setProperty("CalidadFecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha) );
	}

	public  void entitytosdt( IEntity entity )
	{
		// Text is converted straight to a UUID and a date here, with no empty-date case like the
		// one in readxml.
		gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid = GXutil.strToGuid( entity.optStringProperty("CalidadId")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha = GXutil.charToDateREST( entity.optStringProperty("CalidadFecha")) ;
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
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Stops at a node that has the entry tag's name and a node type other than 1, or when
			// a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The two checks run in order within a pass, so CalidadId followed by CalidadFecha
				// is read in one pass, while the reverse order takes two passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadId") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFecha") )
				{
					// "0000-00-00" or xsi:nil gives the empty date, matching the text tojson sends
					// and the nil element writexml writes.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha = GXutil.charToDateREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared global text and keeps earlier messages. The negative
					// result makes the loop condition fail.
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
		// An empty sName falls back to "WorkWithDevicesCalidad_Calidad_List_Grid1Sdt.Item".
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesCalidad_Calidad_List_Grid1Sdt.Item" : sName );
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
		// The id goes out as its string with trailing spaces stripped, followed by a tempuri xmlns
		// unless the namespace already equals it.
		oWriter.writeElement("CalidadId", GXutil.rtrim( gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid.toString()));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// The empty date is written as an empty element with xsi:nil, which readxml reads back
		// as the empty date.
		if ( GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha ) )
		{
			oWriter.writeStartElement("CalidadFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("CalidadFecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha));
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState)
	{
		// The UUID object is passed directly, not the trimmed string sdttoentity uses.
		AddObjectProperty("CalidadId", gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid, false);
		// The empty date is sent as "0000-00-00", which readxml reads back as empty.
		AddObjectProperty("CalidadFecha", GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha) ? "0000-00-00" : GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha), false);
	}
	public UUID getgxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid( UUID value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid = value;
	}

	public Date getgxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha( Date value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha = value;
	}

	public void initialize( int remoteHandle)
	{
		initialize() ;
	}
	public void initialize( )
	{
		// Gives the id an object, so toString in sdttoentity and writexml has one to call.
		gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		// The empty date value that writexml and tojson test for.
		gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha = GXutil.nullDate() ;
		sTagName = "" ;
	}

	public SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item Clone()
	{
		return (SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item)(clone());
	}

	protected UUID gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid  ;
	protected Date gxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha  ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
}
