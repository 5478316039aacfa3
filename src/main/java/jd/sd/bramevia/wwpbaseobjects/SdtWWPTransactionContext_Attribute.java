/*
 * Holds one name/value pair of strings (AttributeName, AttributeValue) and moves it between its
 * fields and three other forms: an IEntity property bag, XML and JSON. sdttoentity and entitytosdt
 * copy the two fields to and from an entity. readxml fills the fields from child elements of the
 * reader's current element, writexml emits them as child elements, and tojson adds them as object
 * properties. readxml also keeps its parse state in the shared readOk, nOutParmCount and sTagName
 * fields.
 */
package jd.sd.bramevia.wwpbaseobjects;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Structured data type WWPTransactionContext.Attribute.
 */
public final  class SdtWWPTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Maps JSON names to property names.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns null when mapper holds no entry for value.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public SdtWWPTransactionContext_Attribute()
	{
		this(new ModelContext(SdtWWPTransactionContext_Attribute.class));
	}

	public SdtWWPTransactionContext_Attribute(ModelContext context)
	{
		super(context, "SdtWWPTransactionContext_Attribute");
	}

	public SdtWWPTransactionContext_Attribute(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtWWPTransactionContext_Attribute");
	}

	public void sdttoentity(IEntity ent)
	{
		// Values are trimmed on the way into the entity, so blanks stored in the fields do not
		// reach it.
		ent.setProperty("AttributeName", GXutil.trim(gxTv_SdtWWPTransactionContext_Attribute_Attributename));
		ent.setProperty("AttributeValue", GXutil.trim(gxTv_SdtWWPTransactionContext_Attribute_Attributevalue));
	}

	public void entitytosdt(IEntity ent)
	{
		setgxTv_SdtWWPTransactionContext_Attribute_Attributename(ent.optStringProperty("AttributeName"));
		setgxTv_SdtWWPTransactionContext_Attribute_Attributevalue(ent.optStringProperty("AttributeValue"));
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		// Remembers the enclosing element's name so the loop below can recognise that element's
		// closing tag.
		sTagName = oReader.getName();

		// When getIsSimple reports non-zero, no children are read, the fields keep their current
		// values, and 1 is returned.
		if (oReader.getIsSimple() == 0)
		{
			short readState = oReader.read();
			nOutParmCount = 0;
			// Runs until the reader sits on a node named sTagName that is not an element start
			// (node type 1), which is the closing tag, or until readState drops to zero or below.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (readState > 0))
			{
				readOk = 0;
				// Both name checks run in the same pass, and each match advances the reader, so an
				// AttributeName element followed directly by AttributeValue is consumed in a
				// single iteration.
				if (GXutil.strcmp2(oReader.getLocalName(), "AttributeName"))
				{
					gxTv_SdtWWPTransactionContext_Attribute_Attributename = oReader.getValue();
					if (readState > 0)
						readOk = (short) (1);
					readState = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "AttributeValue"))
				{
					gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = oReader.getValue();
					if (readState > 0)
						readOk = (short) (1);
					readState = oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass that matched neither name stops parsing. The error text is appended, and
				// readState becomes minus the pass count, so an unknown first child gives -1,
				// which ends the loop and is returned.
				if (readOk == 0)
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					readState = (short) (nOutParmCount * -1);
				}

			}
			return readState;
		}
		return 1;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace1)
	{
		writexml(oWriter, sName, sNameSpace1, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace1, boolean bIncludeState)
	{

		// An empty sName falls back to the qualified type name as the element tag.
		oWriter.writeStartElement((GXutil.strcmp("", sName) == 0) ? "WWPBaseObjects\\WWPTransactionContext.Attribute" : sName);
		// A "[*:nosend]" prefix suppresses xmlns on the outer element and is stripped (10 chars).
		// For example, "[*:nosend]BrameVia" becomes "BrameVia", so the child xmlns attributes
		// are also omitted.
		if (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1) - 10);
		}

		// rtrim drops only trailing blanks, unlike the trim used when filling an entity.
		oWriter.writeElement("AttributeName", GXutil.rtrim(gxTv_SdtWWPTransactionContext_Attribute_Attributename));
		// Adds xmlns for the element just written only when the caller's namespace differs from
		// BrameVia.
		if (GXutil.strcmp(sNameSpace1, "BrameVia") != 0)
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("AttributeValue", GXutil.rtrim(gxTv_SdtWWPTransactionContext_Attribute_Attributevalue));
		if (GXutil.strcmp(sNameSpace1, "BrameVia") != 0)
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeEndElement();
		
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean bIncludeState)
	{

		AddObjectProperty("AttributeName", gxTv_SdtWWPTransactionContext_Attribute_Attributename, false);

		AddObjectProperty("AttributeValue", gxTv_SdtWWPTransactionContext_Attribute_Attributevalue, false);

	}

	/**
	 * Property: AttributeName
	 */
	public String getgxTv_SdtWWPTransactionContext_Attribute_Attributename()
	{
		return gxTv_SdtWWPTransactionContext_Attribute_Attributename;
	}

	public void setgxTv_SdtWWPTransactionContext_Attribute_Attributename(String value)
	{
		gxTv_SdtWWPTransactionContext_Attribute_Attributename = value;
		
	}

	/**
	 * Property: AttributeValue
	 */
	public String getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()
	{
		return gxTv_SdtWWPTransactionContext_Attribute_Attributevalue;
	}

	public void setgxTv_SdtWWPTransactionContext_Attribute_Attributevalue(String value)
	{
		gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = value;
		
	}

	public void initialize(int remoteHandle)
	{
		initialize();
	}

	public void initialize()
	{
		// Leaves both values and the parse tag as empty strings, which is the state the
		// serialisers see on a freshly initialised object.
		gxTv_SdtWWPTransactionContext_Attribute_Attributename = "";
		gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = "";
		sTagName = "";
	}

	/**
	 * readOk marks whether the current readxml pass matched a known child, and nOutParmCount
	 * counts passes so a failure can return its negative.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtWWPTransactionContext_Attribute_Attributename;
	protected String gxTv_SdtWWPTransactionContext_Attribute_Attributevalue;

	public SdtWWPTransactionContext_Attribute Clone()
	{
		// Casts the result of the inherited clone() to this type.
		return (SdtWWPTransactionContext_Attribute) (clone());
	}

}
