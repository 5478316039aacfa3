/*
 * Holds one grid item with a long PersonalRut and a string PersonalPriNombre, and converts it
 * between entity, XML and JSON forms. sdttoentity and entitytosdt copy both fields to and from an
 * IEntity as strings. readxml fills them from an XMLReader, writexml emits them through an
 * XMLWriter, and tojson adds them as object properties. readxml keeps its progress in the readOk,
 * nOutParmCount and sTagName fields, so parsing two documents at once with one instance would mix
 * that state.
 */
package com.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final  class SdtGx0010sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * For callers without a context; builds a ModelContext keyed on this class.
	 */
	public SdtGx0010sd_Level_Detail_Grid1Sdt_Item( )
	{
		this(  new ModelContext(SdtGx0010sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx0010sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx0010sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx0010sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtGx0010sd_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * mapper is private, created empty and never filled in this class, so this returns null for
	 * any key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * str formats PersonalRut with length 10 and no decimals, and trim drops the padding, so
	 * 12345678 is stored as "12345678".
	 */
	public void sdttoentity( IEntity entity)
	{
		entity.setProperty( "PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut, 10, 0)));
		entity.setProperty( "PersonalPriNombre", GXutil.trim( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre));
	}

	/**
	 * val parses the text with "." as the decimal mark and the cast to long truncates, so
	 * "12345678.9" gives 12345678. Both values go through the setters.
	 */
	public void entitytosdt( IEntity ent)
	{
		setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut( (long)GXutil.val( ent.optStringProperty("PersonalRut"), ".") );
		setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre( ent.optStringProperty("PersonalPriNombre"));
		return;
	}

	/**
	 * For a simple element this returns 1 at once and leaves the fields unchanged. Otherwise it
	 * reads child nodes until a node has the opening tag's name and a node type other than 1, or
	 * until a read returns 0 or less. It then returns that last status.
	 */
	public short readxml( XMLReader oReader , String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = 0;
			// One pass can take both fields when they arrive in order, because reading PersonalRut
			// advances the reader before the PersonalPriNombre test. If PersonalPriNombre comes
			// first, pass 1 reads it and pass 2 reads PersonalRut.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
					&& ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersonalRut") ) )
				{
					gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut = GXutil.lval( oReader.getValue() );
					// readOk looks at the status from before the following read, so a matched
					// field counts as read even if advancing past it fails. That failing status
					// then ends the loop.
					if ( GXSoapError > 0 )
						readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPriNombre") ) )
				{
					gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no field appends the tag name and the raw XML to the shared
				// SOAP error message. It also sets the status to minus the pass count, for example
				// -3 on the third pass, which ends the loop and is returned.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sTagNspace ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Gx0010sd_Level_Detail_Grid1Sdt.Item" ;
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
		oWriter.writeElement("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut, 10, 0)));
		if ( ( GXutil.strcmp(sTagNspace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("PersonalPriNombre", GXutil.rtrim( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre));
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
	 * includeState is not read; both fields are added every time, each with the flag false.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PersonalRut", gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut, false);


		AddObjectProperty("PersonalPriNombre", gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre, false);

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


	/**
	 * The handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;

	}


	/**
	 * Resets the string field and sTagName to empty; PersonalRut keeps its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre = "";
		sTagName = "";
	}


	public SdtGx0010sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtGx0010sd_Level_Detail_Grid1Sdt_Item)((SdtGx0010sd_Level_Detail_Grid1Sdt_Item)clone()) ;
	}




	/**
	 * Working state for readxml, shared across the passes of its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected long gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut ;
	protected String gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre ;
	static private java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();
	}
}
