/*
 * Holds a harvester number, a crew number and a date, and moves them between an entity, XML and
 * JSON. entitytosdt and readxml fill the three fields, and sdttoentity, writexml and tojson read
 * them back out; the setters change one field at a time. An empty date is kept as
 * GXutil.nullDate(): initialize sets it, readxml reads a nil or "0000-00-00" Fecha as it, and
 * writexml writes it as a nil element. readxml and dateText also keep working state in instance
 * fields, so calling them changes more than the three values.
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

/**
 * Header of the control-list screen: harvester number, crew and date.
 */
@SuppressWarnings("unchecked")
public final  class SdtSDTControl_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, and nothing in the shown code adds entries, so getJsonMap returns null for every
	 * name.
	 */
	private static HashMap mapper = new HashMap<String, String>();

	public SdtSDTControl_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDTControl_Level_DetailSdt.class));
	}

	public SdtSDTControl_Level_DetailSdt(ModelContext context)
	{
		super(context, "SdtSDTControl_Level_DetailSdt");
	}

	public SdtSDTControl_Level_DetailSdt(int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "SdtSDTControl_Level_DetailSdt");
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		// GXutil.str formats to width 12 with no decimals, and trim drops the padding, so 45
		// becomes "45".
		entity.setProperty("Cosechero", GXutil.trim( GXutil.str( gxTv_SdtSDTControl_Level_DetailSdt_Cosechero, 12, 0)));
		entity.setProperty("Cuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla, 12, 0)));
		entity.setProperty("Fecha", GXutil.dateToCharREST(gxTv_SdtSDTControl_Level_DetailSdt_Fecha));
	}

	public void entitytosdt(IEntity entity)
	{
		// val parses with "." as the decimal separator, and the cast to long drops any fraction,
		// so "12.9" gives 12.
		setgxTv_SdtSDTControl_Level_DetailSdt_Cosechero((long) GXutil.val(entity.optStringProperty("Cosechero"), "."));
		setgxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla((long) GXutil.val(entity.optStringProperty("Cuadrilla"), "."));
		setgxTv_SdtSDTControl_Level_DetailSdt_Fecha(GXutil.charToDateREST(entity.optStringProperty("Fecha")));
	}

	/**
	 * Returns 1 for a simple element. Otherwise it reads children until it reaches the end tag of
	 * the same name or a read returns zero or less. Within one pass the three checks run in order,
	 * so Cosechero, Cuadrilla and Fecha can all be taken in one pass when they arrive in that
	 * order. A pass that matches none of them ends the loop with minus the pass count, so an
	 * unknown child on the second pass gives -2.
	 */
	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError;
		// Kept so the loop can find the matching end tag and so the error text can name the
		// element.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				readOk = 0;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cosechero") )
				{
					gxTv_SdtSDTControl_Level_DetailSdt_Cosechero = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cuadrilla") )
				{
					gxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fecha") )
				{
					// Both "0000-00-00" and an xsi:nil attribute give the empty date, which
					// writexml in turn writes as nil.
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtSDTControl_Level_DetailSdt_Fecha = GXutil.nullDate();
					}
					else
					{
						// Cuts the text at 1-based positions: characters 1 to 4 are the year, 6 to
						// 7 the month and 9 to 10 the day. The value must therefore be laid out as
						// yyyy-mm-dd; no other layout is checked.
						gxTv_SdtSDTControl_Level_DetailSdt_Fecha = localUtil.ymdtod((int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					// Appends to the shared global message text, so messages from earlier reads
					// are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(1) ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// An empty sName falls back to the element name SDTControl_Level_DetailSdt.
		oWriter.writeStartElement(( GXutil.strcmp("", sName) == 0 ? "SDTControl_Level_DetailSdt" : sName)	);
		// A namespace that starts with "[*:nosend]" puts no xmlns on the outer element. The
		// ten-character prefix is cut off so that the tempuri checks below compare the bare
		// namespace.
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
		}
		oWriter.writeElement("Cosechero", GXutil.trim( GXutil.str( gxTv_SdtSDTControl_Level_DetailSdt_Cosechero, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// An empty date is written as an empty Fecha element with xsi:nil, and that branch adds no
		// tempuri xmlns.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTControl_Level_DetailSdt_Fecha))
		{
			oWriter.writeStartElement("Fecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("Fecha", dateText());
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Fecha always goes through dateText here and has no empty-date case, unlike writexml.
		AddObjectProperty("Cosechero", gxTv_SdtSDTControl_Level_DetailSdt_Cosechero, false);
		AddObjectProperty("Cuadrilla", gxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla, false);
		AddObjectProperty("Fecha", dateText(), false);
	}

	/**
	 * The date as yyyy-mm-dd, year padded to four digits, month and day to two.
	 */
	private String dateText( )
	{
		// Both working strings are instance fields, so each call overwrites what they held before.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTControl_Level_DetailSdt_Fecha), 10, 0));
		// The prefix is 4 minus the digit count in zeros: year 987 gives "987", length 3, so one
		// "0" is added, giving "0987".
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTControl_Level_DetailSdt_Fecha), 10, 0));
		// The same padding to two digits: month 7 gives "07", and month 11 gets no zeros.
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTControl_Level_DetailSdt_Fecha), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		return sDateCnv;
	}

	public long getgxTv_SdtSDTControl_Level_DetailSdt_Cosechero( )
	{
		return gxTv_SdtSDTControl_Level_DetailSdt_Cosechero ;
	}

	public void setgxTv_SdtSDTControl_Level_DetailSdt_Cosechero(long value)
	{
		gxTv_SdtSDTControl_Level_DetailSdt_Cosechero = value;
	}

	public long getgxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla( )
	{
		return gxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla ;
	}

	public void setgxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla(long value)
	{
		gxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla = value;
	}

	public Date getgxTv_SdtSDTControl_Level_DetailSdt_Fecha( )
	{
		return gxTv_SdtSDTControl_Level_DetailSdt_Fecha ;
	}

	public void setgxTv_SdtSDTControl_Level_DetailSdt_Fecha(Date value)
	{
		gxTv_SdtSDTControl_Level_DetailSdt_Fecha = value;
	}

	public void initialize(int remoteHandle)
	{
		initialize( );
	}

	public void initialize( )
	{
		// Only the date needs a start value; the two long fields keep Java's default of 0.
		gxTv_SdtSDTControl_Level_DetailSdt_Fecha = GXutil.nullDate();
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	public SdtSDTControl_Level_DetailSdt Clone( )
	{
		return (SdtSDTControl_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Counts the loop passes in readxml; its negation becomes the error result.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 when a pass in readxml matched a known child.
	 */
	protected short readOk ;
	protected long gxTv_SdtSDTControl_Level_DetailSdt_Cosechero ;
	protected long gxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla ;
	protected Date gxTv_SdtSDTControl_Level_DetailSdt_Fecha ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
}
