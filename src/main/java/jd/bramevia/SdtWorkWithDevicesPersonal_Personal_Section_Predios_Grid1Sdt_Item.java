/*
 * Holds one predio grid row as three numeric fields and copies them to and from an entity, XML and
 * JSON. For the entity and XML, sdttoentity and writexml turn each number into trimmed fixed-width
 * text, while entitytosdt and readxml parse that text back, narrowing the two short fields by a
 * cast. readxml keeps its working state in readOk, nOutParmCount and sTagName, and it appends any
 * errors to the shared context.globals.sSOAPErrMsg. tojson passes the raw numbers instead of text.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * One predio grid row: a long PersonalRut and two short fields, PersonalPrediosSec and
 * PredioPerEstado.
 */
public final  class SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{


	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
	 */
	public SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item.class));
	}
	  
	public SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item");
	}
	  
	public SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item");
	}
	
	  
	/**
	 * mapper is static and nothing here adds entries to it, so this returns null for any name.
	 */
	public String getJsonMap(String name)
	{
		return (String) mapper.get(name) ;
	}

	private  static HashMap mapper = new HashMap ();
	
	public  void sdttoentity( IEntity entity )
	{
		// Width 10 with no decimals, then trimmed, so a rut of 12345678 is stored as "12345678".
		entity.setProperty("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalrut, 10, 0)) );
		// The short fields use width 4 with no decimals before trimming, so 7 is stored as "7".
		entity.setProperty("PersonalPrediosSec", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalprediossec, 4, 0)) );
		entity.setProperty("PredioPerEstado", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Predioperestado, 4, 0)) );
	}

	public  void entitytosdt( IEntity entity )
	{

		// val reads "." as the decimal point, and the long cast drops any fraction, so "12.9"
		// gives 12.
		gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalrut = (long) (GXutil.val(entity.optStringProperty("PersonalRut"), ".")) ;

		// val is cast to short, which drops fractions and wraps values outside
		// -32768..32767, so "40000" gives -25536.
		gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalprediossec = (short) (GXutil.val(entity.optStringProperty("PersonalPrediosSec"), "."));

		// PredioPerEstado is narrowed to short the same way as PersonalPrediosSec.
		gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Predioperestado = (short) (GXutil.val(entity.optStringProperty("PredioPerEstado"), "."));

	}
	 	 	 
	/**
	 * Returns 1 on success, or minus the pass count at the first pass where no field matched.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
		// Starting at 1 means a simple, childless element returns 1 without reading anything.
		short GXSoapError = 1;
		// The loop below ends when the reader comes back to a node with this name whose node type
		// isn't 1.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			// The first read moves past the start tag. If it returns zero or less, the loop is
			// skipped and that value is returned.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Runs while the reader is on a child or on a node of type 1, and the last read
			// succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three tests are sequential ifs, so children in the order PersonalRut,
				// PersonalPrediosSec, PredioPerEstado can all be read in one pass. A child out of
				// that order starts a new pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalRut") )
				{
					// lval parses the element text as a long.
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalrut = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing after each match lets the next if test the following child in the
					// same pass.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalPrediosSec") )
				{
					// Narrowing the lval result to short wraps the same way as in entitytosdt.
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalprediossec = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioPerEstado") )
				{
					// The short cast wraps values outside -32768..32767 here too.
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Predioperestado = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts passes, not elements, so a row read in order takes one pass.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// readOk is 0 only if none of the three names matched. A later child may still
				// have been read in this pass.
				if ( readOk == 0 )
				{
					// Appends to the shared message text, so messages from earlier reads stay in
					// front.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative value also ends the loop. For example, an unknown child met on
					// the third pass returns -3.
					GXSoapError = (short)((nOutParmCount * -1)) ;
				}
			}
		}
		// The result is 1 for a simple element, zero or less when a read failed, or minus the pass
		// count for an unmatched child.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState )
	{

		// An empty sName falls back to the default tag, which contains a dot.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt.Item" : sName );
		// A "[*:nosend]" prefix suppresses the wrapper's xmlns. The remaining namespace decides
		// whether each child gets the tempuri attribute.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// This uses the same trimmed width-10 text as sdttoentity, so entitytosdt and readxml read
		// it back unchanged.
		oWriter.writeElement("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalrut, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Width 4 with no decimals, trimmed, matching the entity form of this field.
		oWriter.writeElement("PersonalPrediosSec", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalprediossec, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PredioPerEstado", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Predioperestado, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * Unlike writexml and sdttoentity, this passes the long and short fields themselves rather
	 * than their formatted text.
	 */
	public void tojson( boolean includeState)
	{
		AddObjectProperty("PersonalRut", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalrut, false);
		AddObjectProperty("PersonalPrediosSec", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalprediossec, false);
		AddObjectProperty("PredioPerEstado", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Predioperestado, false);
	}
	public long getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalrut( )
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalrut ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalrut( long value )
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalrut = value;
	}

	public short getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalprediossec( )
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalprediossec ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalprediossec( short value )
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalprediossec = value;
	}

	public short getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Predioperestado( )
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Predioperestado ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Predioperestado( short value )
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Predioperestado = value;
	}

	public void initialize( int remoteHandle)
	{
		initialize() ;
	}
	/**
	 * Only sTagName is reset. The numeric fields keep their current values, which are 0 in a new
	 * object.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}
	 
	@SuppressWarnings("unchecked")
	public SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item Clone()
	{
		return (SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item)(clone());
	}
	


	/**
	 * PersonalRut is parsed into a long, while the next two fields are shorts, so only they are
	 * narrowed on input.
	 */
	protected long gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalrut  ;
	protected short gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalprediossec  ;
	protected short gxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Predioperestado  ;
	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml. After a call they hold the
	 * values from its last pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
}
