/*
 * Holds one grid row of four values: a long PersonalRut, a PersonalPriNombre string and two short
 * codes. It converts the row to and from platform entities, XML and JSON. The outbound paths,
 * sdttoentity and writexml, render numbers as trimmed text, and the inbound paths, entitytosdt and
 * readxml, parse text back into the typed fields, all under the same property names. readxml keeps
 * its progress in the sTagName, readOk and nOutParmCount fields rather than in locals, so each
 * call overwrites them.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGx0010sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGx0010sd_Level_Detail_Grid1Sdt_Item( )
	{
		this(new ModelContext(SdtGx0010sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx0010sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx0010sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx0010sd_Level_Detail_Grid1Sdt_Item(	int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtGx0010sd_Level_Detail_Grid1Sdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Every value is stored as a string. Numbers pass through str with widths of 10 or 4 and no
	 * decimals and are then trimmed, so a PersonalRut of 12345678 is stored as "12345678".
	 */
	public  void sdttoentity( IEntity ent )
	{

		ent.setProperty("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut, 10, 0)));

		ent.setProperty("PersonalPriNombre", GXutil.trim( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre));

		ent.setProperty("PersonalEstado", GXutil.trim( GXutil.str( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalestado, 4, 0)));

		ent.setProperty("PersonalUltSec", GXutil.trim( GXutil.str( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalultsec, 4, 0)));
	}

	/**
	 * Numbers are parsed by val with "." as the decimal separator and then narrowed by a cast,
	 * PersonalRut to long and the two codes to short. The cast wraps values out of range, so a
	 * PersonalEstado of "40000" becomes -25536.
	 */
	public  void entitytosdt( IEntity ent )
	{

		setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut( (long)(GXutil.val( ent.optStringProperty( "PersonalRut"), ".")));

		setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre( ent.optStringProperty( "PersonalPriNombre" ));

		setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalestado( (short)(GXutil.val( ent.optStringProperty( "PersonalEstado"), ".")));

		setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalultsec( (short)(GXutil.val( ent.optStringProperty( "PersonalUltSec"), ".")));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The wrapper element's name is kept so the loop below can stop at its closing node.
		sTagName = oReader.getName() ;
		// When the reader reports a simple element, nothing is parsed and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			nOutParmCount = (short)(0) ;
			short GXSoapError = oReader.read();

			// Stops once a node named like the wrapper appears with a node type other than 1, or
			// once read returns zero or less.
			while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts at 0 on each pass and becomes 1 only when one of the four known
				// names matched. The checks are separate ifs in field order, so a single pass can
				// consume several children that arrive in that order. An unknown child leaves
				// readOk at 0 and ends the loop with an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalRut") )
				{
					gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalPriNombre") )
				{
					gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalEstado") )
				{
					gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalestado = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalUltSec") )
				{
					gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalultsec = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				// The pass count becomes the negated error code, so a failure on the third pass
				// returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The tag name and the reader's raw XML are appended to the global SOAP error
					// message.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the type's default element name.
		oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "Gx0010sd_Level_Detail_Grid1Sdt.Item" : sName );
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the
		// wrapper's xmlns attribute and loses the marker. For example, "[*:nosend]urn:x" becomes
		// "urn:x" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut, 10, 0)));
		// After each child, an xmlns attribute with the fixed namespace is written unless the
		// effective namespace already equals it.
		if (  GXutil.strcmp(sNameSpace, "http://tempuri.org/")  != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The name is only right-trimmed, so leading blanks survive, whereas the numbers are fully
		// trimmed after str.
		oWriter.writeElement("PersonalPriNombre", GXutil.rtrim( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre));
		if (  GXutil.strcmp(sNameSpace, "http://tempuri.org/")  != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PersonalEstado", GXutil.trim( GXutil.str( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalestado, 4, 0)));
		if (  GXutil.strcmp(sNameSpace, "http://tempuri.org/")  != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PersonalUltSec", GXutil.trim( GXutil.str( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalultsec, 4, 0)));
		if (  GXutil.strcmp(sNameSpace, "http://tempuri.org/")  != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds the four fields under the same names used by the entity and XML forms.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PersonalRut", gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut, false);

		AddObjectProperty("PersonalPriNombre", gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre, false);

		AddObjectProperty("PersonalEstado", gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalestado, false);

		AddObjectProperty("PersonalUltSec", gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalultsec, false);
	}

	public long getgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut( )
	{
		return gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut ;
	}

	public void setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut( long value )
	{
		gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut = value;
	}

	public String getgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre( )
	{
		return gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre ;
	}

	public void setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre( String value )
	{
		gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre = value;
	}

	public short getgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalestado( )
	{
		return gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalestado ;
	}

	public void setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalestado( short value )
	{
		gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalestado = value;
	}

	public short getgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalultsec( )
	{
		return gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalultsec ;
	}

	public void setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalultsec( short value )
	{
		gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalultsec = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the string fields to empty; the numeric fields keep whatever values they already
	 * hold.
	 */
	public void initialize( )
	{
		gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre = "";
		sTagName = "";
	}

	public SdtGx0010sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtGx0010sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected short gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalestado;
	protected short gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalultsec;
	protected long gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut;
	protected String gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre;
	private static HashMap mapper = new HashMap();
}
