/*
 * Holds one grid item with an int PredioId and two string codes, TempCod and PreCod, and converts
 * it between entity, XML and JSON forms. sdttoentity and entitytosdt copy all three fields to and
 * from an IEntity as strings. readxml fills them from an XMLReader, writexml emits them through an
 * XMLWriter, and tojson adds them as object properties. readxml keeps its progress in the readOk,
 * nOutParmCount and sTagName fields, so one instance must not parse two documents at the same
 * time.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final  class SdtGx0040sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * For callers without a context; builds a ModelContext keyed on this class.
	 */
	public SdtGx0040sd_Level_Detail_Grid1Sdt_Item( )
	{
		this(  new ModelContext(SdtGx0040sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx0040sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx0040sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx0040sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtGx0040sd_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * mapper is private, created empty and never filled in this class, so any key gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * str formats PredioId with length 8 and no decimals, and trim drops the padding, so 4021 is
	 * stored as "4021". Both codes are passed through trim.
	 */
	public void sdttoentity( IEntity entity)
	{
		entity.setProperty( "PredioId", GXutil.trim( GXutil.str( gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Predioid, 8, 0)));
		entity.setProperty( "TempCod", GXutil.trim( gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod));
		entity.setProperty( "PreCod", GXutil.trim( gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod));
	}

	/**
	 * val parses with "." as the decimal mark and the cast to int truncates, so "4021.9" gives
	 * 4021. All three values go through the setters.
	 */
	public void entitytosdt( IEntity ent)
	{
		setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Predioid( (int)GXutil.val( ent.optStringProperty("PredioId"), ".") );
		setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod( ent.optStringProperty("TempCod"));
		setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod( ent.optStringProperty("PreCod"));
		return;
	}

	/**
	 * For a simple element this returns 1 at once and leaves the fields unchanged. Otherwise it
	 * reads child nodes until a node has the opening tag's name and a node type other than 1, or
	 * until a read returns 0 or less, and returns that last status.
	 */
	public short readxml( XMLReader oReader , String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Within one pass the tests run in the order PredioId, TempCod, PreCod, and each match
			// advances the reader. Children in that order are all read in pass 1. In the order
			// PreCod, TempCod, PredioId, pass 1 reads PreCod, pass 2 reads TempCod and pass 3
			// reads PredioId.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
					&& ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PredioId") ) )
				{
					// lval yields a long, which Java narrows to int by keeping the low 32 bits, so
					// 4294967297 becomes 1.
					gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Predioid = (int)GXutil.lval( oReader.getValue() );
					// readOk looks at the status from before the following read, so a matched
					// field counts even if advancing fails; that status then ends the loop.
					if ( GXSoapError > 0 )
						readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "TempCod") ) )
				{
					gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PreCod") ) )
				{
					gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields, so three fields read in one pass count as 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no field appends the tag name and the raw XML to the shared
				// SOAP error message. It also sets the status to minus the pass count, for example
				// -2 on the second pass, which ends the loop and is returned.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+ "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+ "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;

		}
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty sName becomes the default element name. A namespace starting with the 10-character
	 * prefix "[*:nosend]" writes no xmlns on the wrapper and uses the remainder as the effective
	 * namespace. Any other value is written as xmlns and used unchanged. writeOmittedOptional is
	 * not read.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeOmittedOptional )
	{
		String sTagNspace ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Gx0040sd_Level_Detail_Grid1Sdt.Item" ;
		}
		oWriter.writeStartElement( sName );
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
			sTagNspace = sNameSpace ;
		}
		else
		{
			sTagNspace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("PredioId", GXutil.trim( GXutil.str( gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Predioid, 8, 0)));
		if ( ( GXutil.strcmp(sTagNspace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("TempCod", GXutil.rtrim( gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod));
		if ( ( GXutil.strcmp(sTagNspace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("PreCod", GXutil.rtrim( gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod));
		if ( ( GXutil.strcmp(sTagNspace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not read; all three fields are added every time, each with the flag false.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PredioId", gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Predioid, false);


		AddObjectProperty("TempCod", gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod, false);


		AddObjectProperty("PreCod", gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod, false);

	}

	public int getgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Predioid( )
	{
		return gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Predioid ;
	}

	public void setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Predioid( int value )
	{
		gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Predioid = value;
	}


	public String getgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod( )
	{
		return gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod ;
	}

	public void setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod( String value )
	{
		gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod = value;
	}


	public String getgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod( )
	{
		return gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod ;
	}

	public void setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod( String value )
	{
		gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod = value;
	}


	/**
	 * The handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;

	}


	/**
	 * Resets both codes and sTagName to empty; PredioId keeps its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod = "";
		gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod = "";
		sTagName = "";
	}


	public SdtGx0040sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtGx0040sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}




	/**
	 * Working state for readxml, shared across the passes of its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected int gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Predioid ;
	protected String gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod ;
	protected String gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod ;
	static private java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();
	}
}
