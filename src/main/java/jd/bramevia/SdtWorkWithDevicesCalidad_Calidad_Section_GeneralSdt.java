/*
 * Keeps the general fields of one quality-control record and copies them between Java fields and
 * three other forms. sdttoentity and entitytosdt move every field as text to and from an IEntity
 * property map. readxml and writexml parse and emit one child element per field. tojson adds each
 * field as an object property. All forms use the same key per field and the same field order, and
 * the numeric text widths are repeated in sdttoentity and writexml. An empty date is held as
 * GXutil.nullDate() and is written as xsi:nil in XML or as an all-zero date string in JSON.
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
 * General section of one quality control: every CALIDAD column, under the column names in entity,
 * XML and JSON form. CalidadFechaCrea keeps its time of day.
 */
public final  class SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class and passes it to the context constructor, so
	 * callers with no context of their own still get a working object.
	 */
	public SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt.class));
	}

	/**
	 * Passes the type name to the superclass along with the context.
	 */
	public SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt");
	}

	/**
	 * Same as the context constructor, but also forwards the remote handle to the superclass.
	 */
	public SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt");
	}

	/**
	 * Looks the name up in the shared static map and casts the result to String, so any entry
	 * stored there must be a String or this throws ClassCastException.
	 */
	public String getJsonMap(String name)
	{
		return (String) mapper.get(name) ;
	}

	/**
	 * Static, so every instance of this class reads the same map.
	 */
	private  static HashMap mapper = new HashMap ();

	/**
	 * Writes every field into the entity as a string property keyed by its column name. Numbers
	 * become trimmed decimal text and dates become REST text, so entitytosdt can parse each
	 * property back with the matching reader.
	 */
	public  void sdttoentity( IEntity entity )
	{
		// Uses the UUID's standard text form; trimming only strips surrounding blanks.
		entity.setProperty("CalidadId", GXutil.trim( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid.toString()) );
		// CalidadFecha goes through the date formatter, which carries no time of day, while the
		// next line uses the time formatter for CalidadFechaCrea.
		entity.setProperty("CalidadFecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha) );
		entity.setProperty("CalidadFechaCrea", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea) );
		// Formats with width 12 and no decimals, then trims the padding, so 12345678 is stored as
		// "12345678". CalidadCuadrilla and CalidadCose use the same width, CalidadPredioId uses
		// 10, and the short fields use 4; writexml repeats these widths.
		entity.setProperty("CalidadPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpersonalrut, 12, 0)) );
		entity.setProperty("CalidadPredioId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpredioid, 10, 0)) );
		entity.setProperty("CalidadCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuadrilla, 12, 0)) );
		entity.setProperty("CalidadCose", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcose, 12, 0)) );
		// The ten CaPar fields, CaParTotal, CalidadEstado and CalidadVarCod are shorts and are all
		// formatted with width 4 and no decimals.
		entity.setProperty("CaPar1", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar1, 4, 0)) );
		entity.setProperty("CaPar2", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar2, 4, 0)) );
		entity.setProperty("CaPar3", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar3, 4, 0)) );
		entity.setProperty("CaPar4", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar4, 4, 0)) );
		entity.setProperty("CaPar5", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar5, 4, 0)) );
		entity.setProperty("CaPar6", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar6, 4, 0)) );
		entity.setProperty("CaPar7", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar7, 4, 0)) );
		entity.setProperty("CaPar8", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar8, 4, 0)) );
		entity.setProperty("CaPar9", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar9, 4, 0)) );
		entity.setProperty("CaPar10", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar10, 4, 0)) );
		entity.setProperty("CaParTotal", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capartotal, 4, 0)) );
		entity.setProperty("CalidadEstado", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadestado, 4, 0)) );
		// CalidadCuaNro is text, so it is trimmed on both sides here, while writexml only strips
		// trailing blanks.
		entity.setProperty("CalidadCuaNro", GXutil.trim( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro) );
		entity.setProperty("CalidadVarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadvarcod, 4, 0)) );
	}

	/**
	 * Reverses sdttoentity: each property is read with optStringProperty and parsed back into its
	 * field's type. The numeric parse uses "." as the decimal separator, so it matches the text
	 * that sdttoentity writes.
	 */
	public  void entitytosdt( IEntity entity )
	{
		// Parses the stored text back into a UUID.
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid = GXutil.strToGuid( entity.optStringProperty("CalidadId")) ;
		// Unlike readxml, there is no check here for a zero date string or nil; the text goes
		// straight to the REST date parser.
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha = GXutil.charToDateREST( entity.optStringProperty("CalidadFecha")) ;
		// Reads CalidadFechaCrea with the time parser, so the time of day written by
		// timeToCharREST is kept.
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea = GXutil.charToTimeREST( entity.optStringProperty("CalidadFechaCrea")) ;
		// Parses the number, then the cast to long drops any fraction toward zero, so "12.7"
		// becomes 12.
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpersonalrut = (long) (GXutil.val(entity.optStringProperty("CalidadPersonalRut"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpredioid = (long) (GXutil.val(entity.optStringProperty("CalidadPredioId"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuadrilla = (long) (GXutil.val(entity.optStringProperty("CalidadCuadrilla"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcose = (long) (GXutil.val(entity.optStringProperty("CalidadCose"), ".")) ;
		// The cast to short keeps only the low 16 bits of the integer part, so "40000" becomes
		// 40000 - 65536 = -25536, and "3.9" becomes 3. The same applies to each short field below.
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar1 = (short) (GXutil.val(entity.optStringProperty("CaPar1"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar2 = (short) (GXutil.val(entity.optStringProperty("CaPar2"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar3 = (short) (GXutil.val(entity.optStringProperty("CaPar3"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar4 = (short) (GXutil.val(entity.optStringProperty("CaPar4"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar5 = (short) (GXutil.val(entity.optStringProperty("CaPar5"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar6 = (short) (GXutil.val(entity.optStringProperty("CaPar6"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar7 = (short) (GXutil.val(entity.optStringProperty("CaPar7"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar8 = (short) (GXutil.val(entity.optStringProperty("CaPar8"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar9 = (short) (GXutil.val(entity.optStringProperty("CaPar9"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar10 = (short) (GXutil.val(entity.optStringProperty("CaPar10"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capartotal = (short) (GXutil.val(entity.optStringProperty("CaParTotal"), ".")) ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadestado = (short) (GXutil.val(entity.optStringProperty("CalidadEstado"), ".")) ;
		// Copied as-is, with no trim, unlike the trimmed text sdttoentity writes.
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro = entity.optStringProperty("CalidadCuaNro") ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadvarcod = (short) (GXutil.val(entity.optStringProperty("CalidadVarCod"), ".")) ;
	}

	/**
	 * Returns 1 on success, or minus the pass count at the first pass where no field matched.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
		// Starts positive, so an empty element (getIsSimple not 0) returns 1 without touching any
		// field.
		short GXSoapError = 1;
		// Remembers the outer element's name so the loop can tell when the reader reaches its
		// closing tag.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag. From here on, the read result is the error state, and a
			// value of zero or less ends the loop.
			GXSoapError = (short)(oReader.read()) ;
			// Counts loop passes; the count becomes the negative return value when a pass matches
			// nothing.
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current node is not the closing tag of the outer element, or
			// is an element start (node type 1), and no read has failed. A nested element with the
			// same name as the outer tag is therefore still read.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass; any field match below sets it again.
				readOk = (short)(0) ;
				// Each check below tests the reader's current node, and every match advances the
				// reader. A later check in the same pass therefore tests the node the reader moved
				// to, not the one already consumed.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadId") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid = GXutil.strToGuid( oReader.getValue()) ;
					// Checks the error state left by the previous read, so a field only counts as
					// read if the reader was still in a good state when its value was taken.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFecha") )
				{
					// Either the literal zero date or an xsi:nil attribute gives the empty date.
					// This mirrors writexml, which writes an empty date as a nil element.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha = GXutil.charToDateREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFechaCrea") )
				{
					// Same rule as CalidadFecha, but the zero sentinel includes a time part,
					// matching what tojson writes for an empty CalidadFechaCrea.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea = GXutil.charToTimeREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPersonalRut") )
				{
					// Parses the element text as a long; the long fields CalidadPredioId,
					// CalidadCuadrilla and CalidadCose do the same below.
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpersonalrut = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPredioId") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpredioid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuadrilla") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuadrilla = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCose") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcose = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar1") )
				{
					// The long result is narrowed to short, so text above 32767 wraps; for
					// example, 40000 gives -25536. Every short field below uses the same pattern.
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar1 = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar2") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar2 = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar3") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar3 = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar4") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar4 = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar5") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar5 = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar6") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar6 = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar7") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar7 = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar8") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar8 = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar9") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar9 = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar10") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar10 = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaParTotal") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capartotal = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadEstado") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadestado = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuaNro") )
				{
					// Kept verbatim, including any surrounding blanks in the element text.
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadVarCod") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadvarcod = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counted after all checks, so the count equals the number of passes made, not the
				// number of fields read.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass where no check matched records the outer tag and the raw XML at the
				// reader in the shared SOAP error message. The negative pass count then ends the
				// loop; for example, an unknown element met on the third pass makes readxml return
				// -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount * -1)) ;
				}
			}
		}
		// 1 when the element was empty or every pass matched. Otherwise it is the last read result
		// or the negative pass count.
		return GXSoapError ;
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState )
	{
		// An empty element name falls back to the type's default element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesCalidad_Calidad_Section_GeneralSdt" : sName );
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Each child element is followed by an xmlns attribute for the fixed child namespace
		// whenever the effective namespace differs from it, so children can sit in a different
		// namespace than the outer element.
		oWriter.writeElement("CalidadId", GXutil.rtrim( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid.toString()));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// The empty date is written as an empty element with xsi:nil, which readxml reads back
		// as the empty date.
		if ( GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha ) )
		{
			// An empty date becomes an element with no text and xsi:nil="true", which readxml
			// turns back into GXutil.nullDate().
			oWriter.writeStartElement("CalidadFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// A non-empty date is written as REST date text, which readxml parses with
			// charToDateREST.
			oWriter.writeElement("CalidadFecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha));
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The empty date is written as an empty element with xsi:nil, which readxml reads back
		// as the empty date.
		if ( GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea ) )
		{
			oWriter.writeStartElement("CalidadFechaCrea");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Written with the time formatter, so the time of day survives the XML round trip
			// through charToTimeREST.
			oWriter.writeElement("CalidadFechaCrea", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea));
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The widths here match sdttoentity, so XML and entity text for the same value are
		// identical.
		oWriter.writeElement("CalidadPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpersonalrut, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CalidadPredioId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpredioid, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CalidadCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuadrilla, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CalidadCose", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcose, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CaPar1", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar1, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CaPar2", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar2, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CaPar3", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar3, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CaPar4", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar4, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CaPar5", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar5, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CaPar6", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar6, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CaPar7", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar7, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CaPar8", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar8, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CaPar9", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar9, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CaPar10", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar10, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CaParTotal", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capartotal, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CalidadEstado", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadestado, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Only trailing blanks are stripped, so leading blanks in CalidadCuaNro reach the XML.
		oWriter.writeElement("CalidadCuaNro", GXutil.rtrim( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("CalidadVarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadvarcod, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Closes the outer element opened at the start of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState)
	{
		// Each value is added in its own type rather than as formatted text; only the two dates
		// are converted to strings.
		AddObjectProperty("CalidadId", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid, false);
		// An empty CalidadFecha is written as the literal "0000-00-00", the same sentinel readxml
		// treats as empty in XML.
		AddObjectProperty("CalidadFecha", GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha) ? "0000-00-00" : GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha), false);
		// An empty CalidadFechaCrea becomes "0000-00-00T00:00:00"; other values keep their time of
		// day through timeToCharREST.
		AddObjectProperty("CalidadFechaCrea", GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea) ? "0000-00-00T00:00:00" : GXutil.timeToCharREST( gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea), false);
		// Numbers go out as numbers, not as the width-formatted strings used by sdttoentity and
		// writexml.
		AddObjectProperty("CalidadPersonalRut", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpersonalrut, false);
		AddObjectProperty("CalidadPredioId", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpredioid, false);
		AddObjectProperty("CalidadCuadrilla", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuadrilla, false);
		AddObjectProperty("CalidadCose", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcose, false);
		AddObjectProperty("CaPar1", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar1, false);
		AddObjectProperty("CaPar2", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar2, false);
		AddObjectProperty("CaPar3", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar3, false);
		AddObjectProperty("CaPar4", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar4, false);
		AddObjectProperty("CaPar5", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar5, false);
		AddObjectProperty("CaPar6", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar6, false);
		AddObjectProperty("CaPar7", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar7, false);
		AddObjectProperty("CaPar8", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar8, false);
		AddObjectProperty("CaPar9", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar9, false);
		AddObjectProperty("CaPar10", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar10, false);
		AddObjectProperty("CaParTotal", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capartotal, false);
		AddObjectProperty("CalidadEstado", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadestado, false);
		// The string goes out untrimmed.
		AddObjectProperty("CalidadCuaNro", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro, false);
		AddObjectProperty("CalidadVarCod", gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadvarcod, false);
	}
	/**
	 * The accessors below read and write the fields directly, with no conversion, range check or
	 * trim.
	 */
	public UUID getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid( UUID value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid = value;
	}

	/**
	 * The XML and JSON writers compare this field with GXutil.nullDate() to detect an empty date,
	 * so an empty value should be set as that date.
	 */
	public Date getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha( Date value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha = value;
	}

	/**
	 * The same empty-date rule applies to CalidadFechaCrea, which also carries a time of day.
	 */
	public Date getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea( Date value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea = value;
	}

	public long getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpersonalrut( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpersonalrut ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpersonalrut( long value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpersonalrut = value;
	}

	public long getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpredioid( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpredioid ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpredioid( long value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpredioid = value;
	}

	public long getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuadrilla( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuadrilla ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuadrilla( long value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuadrilla = value;
	}

	public long getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcose( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcose ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcose( long value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcose = value;
	}

	/**
	 * The CaPar accessors take and return short, so callers narrowing a larger value wrap it the
	 * same way the parsers do.
	 */
	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar1( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar1 ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar1( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar1 = value;
	}

	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar2( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar2 ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar2( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar2 = value;
	}

	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar3( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar3 ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar3( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar3 = value;
	}

	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar4( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar4 ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar4( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar4 = value;
	}

	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar5( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar5 ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar5( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar5 = value;
	}

	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar6( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar6 ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar6( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar6 = value;
	}

	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar7( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar7 ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar7( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar7 = value;
	}

	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar8( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar8 ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar8( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar8 = value;
	}

	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar9( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar9 ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar9( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar9 = value;
	}

	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar10( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar10 ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar10( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar10 = value;
	}

	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capartotal( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capartotal ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capartotal( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capartotal = value;
	}

	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadestado( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadestado ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadestado( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadestado = value;
	}

	/**
	 * The value is stored as given; sdttoentity trims both ends on output, while writexml strips
	 * only trailing blanks.
	 */
	public String getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro( String value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro = value;
	}

	public short getgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadvarcod( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadvarcod ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadvarcod( short value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadvarcod = value;
	}

	/**
	 * The remote handle is ignored; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle)
	{
		initialize() ;
	}
	/**
	 * Sets the reference-typed fields to their empty values. The numeric fields keep the Java
	 * default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		// Both dates start as GXutil.nullDate(), so a fresh object writes nil date elements in XML
		// and zero date strings in JSON.
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea = GXutil.nullDate() ;
		// Starts as an empty string, so the trim calls in sdttoentity and writexml have a value to
		// work on.
		gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro = "" ;
		// Clears readxml's remembered tag name.
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone(), so it relies on clone() returning an instance of this class.
	 */
	public SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt Clone()
	{
		return (SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt)(clone());
	}

	/**
	 * One field per column; the first three hold reference types and are set by initialize().
	 */
	protected UUID gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid  ;
	protected Date gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha  ;
	protected Date gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea  ;
	/**
	 * These four fields are long and are written with width 12, or width 10 for CalidadPredioId.
	 */
	protected long gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpersonalrut  ;
	protected long gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpredioid  ;
	protected long gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuadrilla  ;
	protected long gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcose  ;
	/**
	 * The ten CaPar fields plus CaParTotal, CalidadEstado and CalidadVarCod are shorts, read
	 * through a narrowing cast.
	 */
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar1  ;
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar2  ;
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar3  ;
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar4  ;
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar5  ;
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar6  ;
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar7  ;
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar8  ;
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar9  ;
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar10  ;
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capartotal  ;
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadestado  ;
	/**
	 * The only text field, read and written without any numeric formatting.
	 */
	protected String gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro  ;
	protected short gxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadvarcod  ;
	/**
	 * readOk, nOutParmCount and sTagName hold readxml's progress between steps. Because they are
	 * fields, all calls on the same instance share them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
}
