/*
 * Wraps a single string, Gxdynprop, and copies it between an IEntity, an XML element and a JSON
 * object. The entity form trims both ends, the XML form trims only trailing blanks, and JSON gets
 * the value as it is. readxml follows the same child loop as the grid-row types, so any child
 * other than Gxdynprop ends the read with a negative pass count. The readOk, nOutParmCount and
 * sTagName fields hold the state of the latest readxml call.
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

/**
 * Data of the home screen: one Gxdynprop field, the JSON list of [control, property, value]
 * triples that sdhome_level_detail builds. It converts to and from an entity, XML and JSON under
 * the same name.
 */
@SuppressWarnings("unchecked")
public final  class SdtSDHome_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap<String, String>();

	public SdtSDHome_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDHome_Level_DetailSdt.class));
	}

	public SdtSDHome_Level_DetailSdt(ModelContext context)
	{
		super(context, "SdtSDHome_Level_DetailSdt");
	}

	public SdtSDHome_Level_DetailSdt(int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "SdtSDHome_Level_DetailSdt");
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		// Blanks at both ends are trimmed before the value is stored in the entity.
		entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtSDHome_Level_DetailSdt_Gxdynprop));
	}

	public void entitytosdt(IEntity entity)
	{
		// The value is stored through the setter with no parsing.
		setgxTv_SdtSDHome_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
	}

	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError;
		sTagName = oReader.getName();
		// A self-closing element returns 1 without touching the field.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				readOk = 0;
				// Any other child name leaves readOk at 0, so the loop stops after that pass with
				// minus the pass count, for example -1 for an unknown first child.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDHome_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(1) ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// An empty sName falls back to "SDHome_Level_DetailSdt" as the element name.
		oWriter.writeStartElement(( GXutil.strcmp("", sName) == 0 ? "SDHome_Level_DetailSdt" : sName)	);
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
		}
		// Only trailing blanks are removed here, while sdttoentity trims both ends.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDHome_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// includeState is ignored; the string is added without trimming.
		AddObjectProperty("Gxdynprop", gxTv_SdtSDHome_Level_DetailSdt_Gxdynprop, false);
	}

	public String getgxTv_SdtSDHome_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDHome_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDHome_Level_DetailSdt_Gxdynprop(String value)
	{
		gxTv_SdtSDHome_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize( )
	{
		// A fresh instance starts with an empty, non-null Gxdynprop.
		gxTv_SdtSDHome_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtSDHome_Level_DetailSdt_Gxdynprop ;
	protected String sTagName ;
}
