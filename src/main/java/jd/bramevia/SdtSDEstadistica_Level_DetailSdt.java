/*
 * Holds one date, Calidadfecha, and fifteen string fields, Paramentro1 to 10 and 20 to 24. It
 * moves them between three outside forms: an IEntity property bag (sdttoentity and entitytosdt),
 * an XML element (readxml and writexml) and a JSON object (tojson). Every path uses the same
 * property names as keys, and writexml and tojson emit the fields in one fixed order starting with
 * Calidadfecha. Dates travel as zero-padded YYYY-MM-DD text in XML and JSON, built in the scratch
 * fields sDateCnv and sNumToPad, and as REST date text in the entity. initialize puts every field
 * at the null date or an empty string, and readxml reports an unrecognised child by appending to
 * context.globals.sSOAPErrMsg and returning a negative code.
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
 * Final and Cloneable; the unchecked suppression covers the raw HashMap used for mapper, and
 * context, localUtil and AddObjectProperty used below come from GXXMLSerializable.
 */
@SuppressWarnings("unchecked")
public final  class SdtSDEstadistica_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads it, and a key with no
	 * entry yields null.
	 */
	private static HashMap mapper = new HashMap<String, String>();

	/**
	 * Builds a fresh ModelContext keyed to this class instead of taking one from a caller.
	 */
	public SdtSDEstadistica_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDEstadistica_Level_DetailSdt.class));
	}

	/**
	 * Passes the fixed type name to GXXMLSerializable along with the caller's context, whose
	 * globals readxml appends its error text to.
	 */
	public SdtSDEstadistica_Level_DetailSdt(ModelContext context)
	{
		super(context, "SdtSDEstadistica_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor, but also hands remoteHandle to the superclass.
	 */
	public SdtSDEstadistica_Level_DetailSdt(int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "SdtSDEstadistica_Level_DetailSdt");
	}

	/**
	 * Looks value up in the static mapper; any name with no entry gives null, as HashMap.get does.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Copies each field into entity under its property name. The date goes through
	 * GXutil.dateToCharREST and every string through GXutil.trim, so surrounding spaces are
	 * dropped here, and entitytosdt does not add them back.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Calidadfecha", GXutil.dateToCharREST(gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha));
		entity.setProperty("Paramentro2", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2));
		entity.setProperty("Paramentro10", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10));
		entity.setProperty("Paramentro9", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9));
		entity.setProperty("Paramentro8", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8));
		entity.setProperty("Paramentro7", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7));
		entity.setProperty("Paramentro6", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6));
		entity.setProperty("Paramentro5", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5));
		entity.setProperty("Paramentro1", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1));
		entity.setProperty("Paramentro4", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4));
		entity.setProperty("Paramentro3", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3));
		entity.setProperty("Paramentro20", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20));
		entity.setProperty("Paramentro21", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21));
		entity.setProperty("Paramentro22", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22));
		entity.setProperty("Paramentro23", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23));
		entity.setProperty("Paramentro24", GXutil.trim(gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24));
	}

	/**
	 * Reverse of sdttoentity, going through the setters. Strings arrive as optStringProperty
	 * returns them, untrimmed, and the date is parsed back with GXutil.charToDateREST. A round
	 * trip through an entity therefore loses leading and trailing spaces from the strings.
	 */
	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha(GXutil.charToDateREST(entity.optStringProperty("Calidadfecha")));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2(entity.optStringProperty("Paramentro2"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10(entity.optStringProperty("Paramentro10"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9(entity.optStringProperty("Paramentro9"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8(entity.optStringProperty("Paramentro8"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7(entity.optStringProperty("Paramentro7"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6(entity.optStringProperty("Paramentro6"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5(entity.optStringProperty("Paramentro5"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1(entity.optStringProperty("Paramentro1"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4(entity.optStringProperty("Paramentro4"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3(entity.optStringProperty("Paramentro3"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20(entity.optStringProperty("Paramentro20"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21(entity.optStringProperty("Paramentro21"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22(entity.optStringProperty("Paramentro22"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23(entity.optStringProperty("Paramentro23"));
		setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24(entity.optStringProperty("Paramentro24"));
	}

	/**
	 * Reads this object's fields from the children of the reader's current element and returns a
	 * status: 1 when the element is simple, otherwise the last value of GXSoapError. A positive
	 * result means the reads went through. A child with no matching name turns the result into the
	 * negative pass count, e.g. an unknown child met on the third pass gives -3.
	 */
	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError;
		// The opening element's name is kept so the loop can recognise the same-named node that
		// ends it.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			// Steps onto the first child; GXSoapError carries each read() result, and the loop
			// stops once it is zero or below.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the current name differs from the opening one, or matches it with
			// node type 1; a same-named node of any other type ends the loop.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				// readOk is cleared on each pass and set by any block that matches, so a pass that
				// matches nothing counts as an error.
				readOk = 0;
				// The blocks are plain ifs, not else-ifs, and each one advances the reader after
				// taking its value. Children arriving in this same order can therefore all be
				// consumed in a single pass, and a child out of order is picked up on a later
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Calidadfecha") )
				{
					// The all-zero date text or an xsi:nil attribute both map to
					// GXutil.nullDate(), which writexml turns back into a nil element.
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha = GXutil.nullDate();
					}
					else
					{
						// Parses YYYY-MM-DD by fixed 1-based positions: characters 1-4 are the
						// year, 6-7 the month and 9-10 the day. Each part goes through GXutil.val
						// and the three are combined by localUtil.ymdtod; text in any other layout
						// is cut at the same positions regardless.
						gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha = localUtil.ymdtod((int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					// Marks success only if the previous read did not fail; the read that follows
					// moves past this child.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// String children are taken verbatim from getValue with no trimming; the same
				// pattern repeats for every Paramentro element below.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro2") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro10") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro9") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro8") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro7") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro6") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro5") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro1") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro4") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro3") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro20") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro21") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro22") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro23") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro24") )
				{
					gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes; the count becomes the size of the error code set below.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					// Appends to the shared sSOAPErrMsg rather than replacing it, naming the
					// parent tag and then giving the raw XML of the unmatched node.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// The negative value both ends the while loop and is returned, e.g. failing on
					// the second pass returns -2.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return (short)(GXSoapError) ;
		}
		// Simple element: no child is read and the reader is not advanced.
		return (short)(1) ;
	}


	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// An empty sName falls back to SDEstadistica_Level_DetailSdt as the element name.
		oWriter.writeStartElement(( GXutil.strcmp("", sName) == 0 ? "SDEstadistica_Level_DetailSdt" : sName)	);
		// A namespace starting with the 10-character marker [*:nosend] is not written as xmlns.
		// The marker is stripped so later comparisons see the bare URI; if that URI is the tempuri
		// one, no child gets an extra xmlns either.
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
		}
		// dateCompare against the null date picks the nil form, which readxml's xsi:nil check maps
		// back to the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha))
		{
			oWriter.writeStartElement("Calidadfecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds YYYY-MM-DD by left-padding each part with zeros to its width. For example,
			// year 987 has length 3, so a 1-character slice of 0000 is prefixed to give 0987, and
			// month 3 becomes 03.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("Calidadfecha", sDateCnv);
			// Each child is followed by an xmlns for the fixed tempuri URI whenever the effective
			// namespace differs from it; the attribute call has to come straight after its
			// writeElement.
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		// Strings are right-trimmed before writing, so trailing spaces never reach the XML, but
		// leading ones do.
		oWriter.writeElement("Paramentro2", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro10", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro9", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro8", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro7", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro6", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro5", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro1", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro4", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro3", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro20", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro21", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro22", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro23", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro24", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the top. The children above follow a fixed order, not
		// numeric order, which matches readxml's block order.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		// Unlike writexml, there is no nil branch: the date is always formatted, the null date
		// included, using the same zero-padding and the same scratch fields as the XML path.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha), 10, 0));
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("Calidadfecha", sDateCnv, false);
		// Strings go in as stored, without the trimming that the XML and entity paths apply.
		AddObjectProperty("Paramentro2", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2, false);
		AddObjectProperty("Paramentro10", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10, false);
		AddObjectProperty("Paramentro9", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9, false);
		AddObjectProperty("Paramentro8", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8, false);
		AddObjectProperty("Paramentro7", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7, false);
		AddObjectProperty("Paramentro6", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6, false);
		AddObjectProperty("Paramentro5", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5, false);
		AddObjectProperty("Paramentro1", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1, false);
		AddObjectProperty("Paramentro4", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4, false);
		AddObjectProperty("Paramentro3", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3, false);
		AddObjectProperty("Paramentro20", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20, false);
		AddObjectProperty("Paramentro21", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21, false);
		AddObjectProperty("Paramentro22", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22, false);
		AddObjectProperty("Paramentro23", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23, false);
		AddObjectProperty("Paramentro24", gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24, false);
		return;
	}





	/**
	 * @return Calidadfecha
	 */
	public Date getgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha( )
	{
		// Returns the stored Date object itself, not a copy.
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha(Date value)
	{
		// Stores the reference passed in, so later changes made to that Date object show through
		// this field.
		gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha = value;
		return;
	}


	/**
	 * @return Paramentro2
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2 = value;
		return;
	}


	/**
	 * @return Paramentro10
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10 = value;
		return;
	}


	/**
	 * @return Paramentro9
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9 = value;
		return;
	}


	/**
	 * @return Paramentro8
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8 = value;
		return;
	}


	/**
	 * @return Paramentro7
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7 = value;
		return;
	}


	/**
	 * @return Paramentro6
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6 = value;
		return;
	}


	/**
	 * @return Paramentro5
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5 = value;
		return;
	}


	/**
	 * @return Paramentro1
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1 = value;
		return;
	}


	/**
	 * @return Paramentro4
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4 = value;
		return;
	}


	/**
	 * @return Paramentro3
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3 = value;
		return;
	}


	/**
	 * @return Paramentro20
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20 = value;
		return;
	}


	/**
	 * @return Paramentro21
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21 = value;
		return;
	}


	/**
	 * @return Paramentro22
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22 = value;
		return;
	}


	/**
	 * @return Paramentro23
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23 = value;
		return;
	}


	/**
	 * @return Paramentro24
	 */
	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24( )
	{
		return gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24 ;
	}
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24(String value)
	{
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24 = value;
		return;
	}


	public void initialize(int remoteHandle)
	{
		// remoteHandle is not passed on; both overloads end in the same reset.
		initialize( );
		return;
	}
	public void initialize( )
	{
		// Resets the date to the null date and each string to empty, so writexml on a fresh object
		// emits a nil Calidadfecha and empty Paramentro elements.
		gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha = GXutil.nullDate();
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23 = "";
		gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24 = "";
		// The scratch strings for readxml and date formatting are cleared too.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		return;
	}

	public SdtSDEstadistica_Level_DetailSdt Clone( )
	{
		// Relies on the inherited clone() that Cloneable permits and casts the result to this
		// type.
		return (SdtSDEstadistica_Level_DetailSdt)(clone()) ;
	}



	/**
	 * Pass counter for readxml, held as a short; it becomes the negative error code when a pass
	 * matches nothing.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 when the current readxml pass matched at least one child, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Calidadfecha; the value from GXutil.nullDate() stands for an absent date in every output
	 * path except tojson.
	 */
	protected Date gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha ;
	/**
	 * The string fields hold text exactly as set; only the entity and XML output paths trim it.
	 */
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23 ;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24 ;
	/**
	 * Name of the element readxml started on, used as the marker that ends its loop.
	 */
	protected String sTagName ;
	/**
	 * Date text being built by writexml or tojson. It is instance state, so two overlapping calls
	 * on one object would overwrite each other's text.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
}
