/*
 * Holds one text value, Gxdynprop, and carries it between an IEntity property bag, XML and JSON.
 * The entity methods use a property of that name, the XML methods a child element of that name,
 * and tojson an object property. readOk, nOutParmCount and sTagName are scratch fields written by
 * readxml, and initialize empties the value and sTagName.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtWorkWithDevicesCalidad_Calidad_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{


	public SdtWorkWithDevicesCalidad_Calidad_DetailSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicesCalidad_Calidad_DetailSdt.class));
	}
	  
	public SdtWorkWithDevicesCalidad_Calidad_DetailSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesCalidad_Calidad_DetailSdt");
	}
	  
	public SdtWorkWithDevicesCalidad_Calidad_DetailSdt( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesCalidad_Calidad_DetailSdt");
	}
	
	  
	public String getJsonMap(String name)
	{
		return (String) mapper.get(name) ;
	}

	private  static HashMap mapper = new HashMap ();
	
	public  void sdttoentity( IEntity entity )
	{
		// Trims blanks at both ends of the value, while writexml trims only trailing ones.
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop) );
	}

	public  void entitytosdt( IEntity entity )
	{

		gxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop = entity.optStringProperty("Gxdynprop") ;

	}
	 	 	 
	/**
	 * Returns the last read status when every child is known, or minus the count of children
	 * reached when an unknown child stops the loop: children Gxdynprop then X give count 1 with
	 * readOk set, then count 2 with readOk still 0, so -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the outer tag and not of node
			// type 1, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appends to the context's shared message text, so errors from earlier reads
					// are kept in front of this one.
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

		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesCalidad_Calidad_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop));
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
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop, false);
	}
	public String getgxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop( String value )
	{
		this.gxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle)
	{
		initialize() ;
	}
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}
	 
	@SuppressWarnings("unchecked")
	public SdtWorkWithDevicesCalidad_Calidad_DetailSdt Clone()
	{
		return (SdtWorkWithDevicesCalidad_Calidad_DetailSdt)(clone());
	}
	


	protected String gxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop  ;
	/**
	 * Per-call state of readxml kept in fields, so two readxml calls on one instance share it.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
}
