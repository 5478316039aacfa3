/*
 * Represents one grid row with a numeric PersonalRut and a text PersonalPriNombre, and converts it
 * between an IEntity, XML, JSON and plain getters and setters. The number travels as text in the
 * entity and XML forms. It is formatted with GXutil.str on the way out and parsed with GXutil.val
 * or GXutil.lval on the way in. readxml and writexml are counterparts, and readxml keeps readOk,
 * nOutParmCount and sTagName in fields as scratch state for a single call.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{


	public SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item.class));
	}
	  
	public SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item");
	}
	  
	public SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item");
	}
	
	  
	/**
	 * mapper is private and never filled in this class, so this returns null for every name.
	 */
	public String getJsonMap(String name)
	{
		return (String) mapper.get(name) ;
	}

	private  static HashMap mapper = new HashMap ();
	
	/**
	 * str formats the rut at width 10 with no decimals, and trim removes the padding, so 12345678
	 * is stored as "12345678".
	 */
	public  void sdttoentity( IEntity entity )
	{
		entity.setProperty("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalrut, 10, 0)) );
		entity.setProperty("PersonalPriNombre", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalprinombre) );
	}

	/**
	 * val parses with "." as the decimal separator, and the cast to long drops any fraction, so
	 * "123.9" becomes 123.
	 */
	public  void entitytosdt( IEntity entity )
	{

		gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalrut = (long) (GXutil.val(entity.optStringProperty("PersonalRut"), ".")) ;

		gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalprinombre = entity.optStringProperty("PersonalPriNombre") ;

	}
	 	 	 
	/**
	 * The two field checks run one after the other in the same pass, and each match advances the
	 * reader. Children in the order PersonalRut then PersonalPriNombre are therefore both consumed
	 * in one pass, so nOutParmCount counts passes, not elements. A pass that matches neither name
	 * logs to sSOAPErrMsg and returns minus the pass count. With the two known children followed
	 * by an unknown one, the result is -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalRut") )
				{
					gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalrut = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalPriNombre") )
				{
					gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalprinombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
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
	/**
	 * The element name falls back to the fixed item name when sName is empty, and a "[*:nosend]"
	 * prefix on sNamespace suppresses the element's xmlns. After each child element, the tempuri
	 * xmlns attribute is written whenever the remaining namespace differs from it. The rut is
	 * written in the same trimmed width-10 form as sdttoentity. sIncludeState is not read.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState )
	{

		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPersonal_Personal_List_Grid1Sdt.Item" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalrut, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PersonalPriNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalprinombre));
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
		// The rut is added as a long, not as the formatted text used for XML and the entity.
		AddObjectProperty("PersonalRut", gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalrut, false);
		AddObjectProperty("PersonalPriNombre", gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalprinombre, false);
	}
	public long getgxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalrut( )
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalrut ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalrut( long value )
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalrut = value;
	}

	public String getgxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalprinombre( )
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalprinombre ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalprinombre( String value )
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalprinombre = value;
	}

	public void initialize( int remoteHandle)
	{
		initialize() ;
	}
	/**
	 * Only the name and the tag are reset. The rut keeps its current value, which on a newly built
	 * object is 0 by Java's field default.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalprinombre = "" ;
		sTagName = "" ;
	}
	 
	@SuppressWarnings("unchecked")
	public SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item Clone()
	{
		return (SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item)(clone());
	}
	


	protected long gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalrut  ;
	protected String gxTv_SdtWorkWithDevicesPersonal_Personal_List_Grid1Sdt_Item_Personalprinombre  ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
}
