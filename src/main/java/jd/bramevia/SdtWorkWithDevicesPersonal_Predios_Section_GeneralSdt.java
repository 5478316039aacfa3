/*
 * Carries four whole numbers and moves them between an IEntity of string properties, XML and JSON,
 * under the same four names in each form. For the entity and for XML, each number is formatted
 * with no decimals at a width of 10, 4, 8 or 4 and then trimmed. JSON receives the raw numbers.
 * Input is parsed back and narrowed by casts to long, short, int and short. readxml keeps its
 * progress in readOk, nOutParmCount and sTagName, which it overwrites on each call, and it reports
 * failures by appending to the shared context.globals.sSOAPErrMsg.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * General section of one orchard assignment of a worker: PersonalRut, PersonalPrediosSec,
 * PredioId and PredioPerEstado, under the same names in entity, XML and JSON form.
 */
public final  class SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{


	public SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt.class));
	}
	  
	public SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt");
	}
	  
	public SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt");
	}
	
	  
	/**
	 * Looks the name up in the static mapper, which is shared by all instances and which no code
	 * in this class fills, so HashMap.get returns null for every name.
	 */
	public String getJsonMap(String name)
	{
		return (String) mapper.get(name) ;
	}

	private  static HashMap mapper = new HashMap ();
	
	/**
	 * Each number is formatted by GXutil.str with no decimals, at the same width used for XML, and
	 * then trimmed of its padding, so the entity receives plain text such as "42".
	 */
	public  void sdttoentity( IEntity entity )
	{
		entity.setProperty("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalrut, 10, 0)) );
		entity.setProperty("PersonalPrediosSec", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalprediossec, 4, 0)) );
		entity.setProperty("PredioId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioid, 8, 0)) );
		entity.setProperty("PredioPerEstado", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioperestado, 4, 0)) );
	}

	/**
	 * Reverses sdttoentity: GXutil.val parses each property with "." as the decimal separator and
	 * a cast narrows the result. A fractional part is therefore dropped, and a value outside the
	 * field's range wraps, so "40000" stored in the short PersonalPrediosSec becomes -25536.
	 */
	public  void entitytosdt( IEntity entity )
	{
		gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalrut = (long) (GXutil.val(entity.optStringProperty("PersonalRut"), ".")) ;
		gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalprediossec = (short) (GXutil.val(entity.optStringProperty("PersonalPrediosSec"), "."));
		gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioid = (int) GXutil.val(entity.optStringProperty("PredioId"), ".");
		gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioperestado = (short) (GXutil.val(entity.optStringProperty("PredioPerEstado"), "."));
	}
	 	 	 
	/**
	 * Returns 1 on success, or minus the pass count at the first pass where no field matched.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
		short GXSoapError = 1;
		// The tag name is saved so the loop below can recognise the closing tag of this same
		// element.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag; a result of zero or less keeps the loop from starting
			// and is returned as it is.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader is on a node named like the opening tag whose node type
			// is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The four checks below are separate ifs rather than else-ifs. Once one field is
				// read and the reader advances, the next check sees the new node, so children in
				// the declared order are all consumed in one pass, while children out of that
				// order take one pass each.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalRut") )
				{
					gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalrut = GXutil.lval( oReader.getValue()) ;
					// readOk depends on the status of the previous read, which is tested before
					// this field's own read on the next line.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This result becomes the loop status; if it is zero or less, the loop ends
					// and that value is returned even though the field was accepted.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalPrediosSec") )
				{
					// The long from lval is narrowed to short, so "70000" wraps to 4464.
					gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalprediossec = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioId") )
				{
					gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioid = (int) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioPerEstado") )
				{
					gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioperestado = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched no field stops the read: the tag name and whatever
				// readRawXML returns are appended to the shared error text, and the negative count
				// ends the loop.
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

		// An empty sName falls back to the default element name; any other value is used
		// unchanged.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPersonal_Predios_Section_GeneralSdt" : sName );
		// A namespace that begins with "[*:nosend]" suppresses the xmlns attribute on the outer
		// element.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Numbers are written as the same trimmed text that sdttoentity produces, so readxml
		// parses them back through lval to the same value.
		oWriter.writeElement("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalrut, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PersonalPrediosSec", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalprediossec, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PredioId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioid, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PredioPerEstado", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioperestado, 4, 0)));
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
		// JSON receives the numeric fields themselves, not the formatted text used for XML and the
		// entity.
		AddObjectProperty("PersonalRut", gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalrut, false);
		AddObjectProperty("PersonalPrediosSec", gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalprediossec, false);
		AddObjectProperty("PredioId", gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioid, false);
		AddObjectProperty("PredioPerEstado", gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioperestado, false);
	}
	public long getgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalrut( )
	{
		return gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalrut ;
	}

	/**
	 * This setter, like the other three, stores the value with no range check.
	 */
	public void setgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalrut( long value )
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalrut = value;
	}

	public short getgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalprediossec( )
	{
		return gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalprediossec ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalprediossec( short value )
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalprediossec = value;
	}

	public int getgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioid( )
	{
		return gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioid ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioid( int value )
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioid = value;
	}

	public short getgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioperestado( )
	{
		return gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioperestado ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioperestado( short value )
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioperestado = value;
	}

	public void initialize( int remoteHandle)
	{
		initialize() ;
	}
	/**
	 * Only sTagName is reset; the four numeric fields keep whatever values they held, so this call
	 * does not clear a reused instance.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}
	 
	public SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt Clone()
	{
		return (SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt)(clone());
	}
	


	/**
	 * Written at a width of 10 digits; the entity form is parsed back into this long.
	 */
	protected long gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalrut  ;
	protected short gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalprediossec  ;
	protected int gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioid  ;
	protected short gxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioperestado  ;
	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched a field,
	 * nOutParmCount counts the passes and sTagName holds the name of the element being read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
}
