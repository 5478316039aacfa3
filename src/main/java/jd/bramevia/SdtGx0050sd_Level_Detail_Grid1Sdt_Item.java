/*
 * Holds one prompt-grid row, a text code and a short number, and copies it between three forms: an
 * IEntity property bag (sdttoentity/entitytosdt), an XML element (readxml/writexml) and a JSON
 * object (tojson). Outside JSON the number travels as text. readxml and writexml take the
 * namespace and element name from their callers. readxml keeps its progress in the readOk,
 * nOutParmCount and sTagName fields, so their values belong to the latest call.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Row of the Temporada selection prompt: TempCod and TempEst, under the same names in entity, XML
 * and JSON form.
 */
public final  class SdtGx0050sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGx0050sd_Level_Detail_Grid1Sdt_Item( )
	{
		// Builds a fresh ModelContext for this class and passes it to the context constructor.
		this( new ModelContext(SdtGx0050sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx0050sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx0050sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx0050sd_Level_Detail_Grid1Sdt_Item( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtGx0050sd_Level_Detail_Grid1Sdt_Item");
	}

	public String getJsonMap(String name)
	{
		return (String) mapper.get(name) ;
	}

	private  static HashMap mapper = new HashMap ();

	public  void sdttoentity( IEntity entity )
	{
		entity.setProperty("TempCod", GXutil.trim( gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod) );
		// TempEst is formatted as a whole number in a four-character field and then trimmed, so 7
		// becomes "7".
		entity.setProperty("TempEst", GXutil.trim( GXutil.str( gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest, 4, 0)) );
	}

	public  void entitytosdt( IEntity entity )
	{
		gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod = entity.optStringProperty("TempCod") ;
		// The text is parsed with "." as the decimal separator and cast to short, so "12.9" gives
		// 12.
		gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest = (short) (GXutil.val(entity.optStringProperty("TempEst"), ".")) ;
	}

	/**
	 * Returns 1 on success, or minus the pass count at the first pass where no field matched.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// A self-closing element has no children to read, so every field keeps its value and 1 is
		// returned.
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Loops over child nodes until the reader is back on the start element's closing tag
			// or a read fails. A node of type 1 with the parent's name still counts as a child.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "TempCod") )
				{
					gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// This is not an else-if: once TempCod is consumed the reader sits on the next
				// node, so a TempEst right after it is handled in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TempEst") )
				{
					// The lval result is cast to short, so only values from -32768 to 32767 keep
					// their value.
					gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest = (short) (GXutil.lval( oReader.getValue()));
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
					// A pass that matched neither name ends the loop with minus the pass count. An
					// unknown child in the first pass gives -1, in the second pass -2.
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
		// An empty sName falls back to the type's own element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Gx0050sd_Level_Detail_Grid1Sdt.Item" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("TempCod", GXutil.rtrim( gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod));
		// Each child gets its own tempuri.org xmlns only when the parent namespace differs from
		// it.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("TempEst", GXutil.trim( GXutil.str( gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * includeState is ignored; both properties are always added, with TempEst as a number.
	 */
	public void tojson( boolean includeState)
	{
		AddObjectProperty("TempCod", gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod, false);
		AddObjectProperty("TempEst", gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest, false);
	}
	public String getgxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod( )
	{
		return gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod ;
	}

	public void setgxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod( String value )
	{
		this.gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod = value;
	}

	public short getgxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest( )
	{
		return gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest ;
	}

	public void setgxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest( short value )
	{
		this.gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest = value;
	}

	public void initialize( int remoteHandle)
	{
		initialize() ;
	}
	public void initialize( )
	{
		// TempEst is left at its Java default of 0.
		gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod = "" ;
		sTagName = "" ;
	}

	public SdtGx0050sd_Level_Detail_Grid1Sdt_Item Clone()
	{
		return (SdtGx0050sd_Level_Detail_Grid1Sdt_Item)(clone());
	}

	protected String gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod  ;
	protected short gxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest  ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
}
