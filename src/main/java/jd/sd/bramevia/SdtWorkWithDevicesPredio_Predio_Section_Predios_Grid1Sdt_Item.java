/*
 * Holds one grid row for a predio section, made of a numeric PersonalRut and a PersonalPriNombre
 * text, and converts it to and from XML, JSON and IEntity property bags. readxml fills the two
 * fields from an XMLReader, and writexml emits them as child elements. tojson adds them as object
 * properties, and sdttoentity and entitytosdt copy them to and from an entity with the rut carried
 * as text. initialize must run before readxml, because it sets the name and sTagName to empty
 * strings.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item( )
	{
		this(  new ModelContext(SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item");
	}


	/**
	 * Looks the key up in the static mapper and casts the hit to String; a key with no entry gives
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * The rut is formatted with 10 digits and no decimals, then trimmed, so 12345678 becomes the
	 * property text "12345678"; the name is trimmed on both sides.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut, 10, 0)));
		entity.setProperty("PersonalPriNombre", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre));
	}

	/**
	 * The rut text is parsed by GXutil.val with "." as decimal separator and then truncated to
	 * long, so "123.9" gives 123.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut((long) ((Number)GXutil.val( entity.optStringProperty("PersonalRut"), ".")).longValue());
		setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre(entity.optStringProperty("PersonalPriNombre"));
	}

	/**
	 * Returns 1 for an element with no children, a positive reader status after a full read, or
	 * minus the count of child steps taken when a child is not recognised.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short oStatus  = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on an element whose name equals the opening tag and
			// is not a start node, or the reader status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( oStatus > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalRut") )
				{
					gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut = (long) (GXutil.lval( oReader.getValue()));
					if ( oStatus > 0 )
					{
						readOk = (short)(1);
					}
					oStatus = oReader.read();
				}
				// This check also runs after the PersonalRut branch has advanced the reader, so
				// two consecutive known children can both be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPriNombre") )
				{
					gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre = oReader.getValue();
					if ( oStatus > 0 )
					{
						readOk = (short)(1);
					}
					oStatus = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// If neither child name matched, the error and raw XML are appended to the global
				// SOAP message, and the status turns negative, ending the loop; an unknown first
				// child gives -1.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					oStatus = (short)(nOutParmCount*-1);
				}
			}
			return oStatus ;
		}
		// A simple, childless element reads nothing and leaves both fields as they were.
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState does not change the output here; the element name falls back to the dotted
	 * default when sName is empty.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String  sNameSpace1;
		sNameSpace1 = sNameSpace ;
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt.Item" : sName );
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute and has the marker stripped, so the remainder is compared to the fixed
		// namespace below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
		}
		oWriter.writeElement("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut, 10, 0)));
		// When the effective namespace differs from the fixed one, an xmlns attribute with that
		// fixed namespace is written after the child element; the same test follows each child.
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Only trailing spaces are removed from the name here, unlike sdttoentity, which trims
		// both ends.
		oWriter.writeElement("PersonalPriNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Both properties are added unconditionally, and includeState is not consulted.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PersonalRut", gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut, false);
		AddObjectProperty("PersonalPriNombre", gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre, false);
	}

	public long getgxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut( )
	{
		return gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut( long  value )
	{
		gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut = value;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre( )
	{
		return gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre( String value )
	{
		gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * The rut keeps its current value; only the name and the read tag are reset to empty strings.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre = "";
		sTagName = "";
	}

	public SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item)(clone()) ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected long gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut;
	protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre;
	/**
	 * Created empty in the static block and shared by every instance through getJsonMap.
	 */
	static private HashMap mapper;
	static
	{
		mapper = new  HashMap();
	}
}
