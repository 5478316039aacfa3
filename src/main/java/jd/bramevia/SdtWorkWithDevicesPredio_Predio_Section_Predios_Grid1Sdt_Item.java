/*
 * Holds one grid row with a person's rut and first name, and converts it between an IEntity
 * property bag, XML and JSON. The rut is kept as a long but goes out as trimmed text; the name
 * stays a string. readxml and writexml use the same element names, PersonalRut and
 * PersonalPriNombre. readxml keeps its parse progress in the instance fields sTagName, readOk and
 * nOutParmCount, so after a parse those fields describe the last stream read.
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

public final class SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item extends GXXMLSerializable
		implements Cloneable, Serializable {

	public SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item() {
		this(new ModelContext(SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item(ModelContext context) {
		super(context, "SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item");
	}

	/**
	 * Nothing in this class puts entries into this private map, so getJsonMap returns null for any
	 * key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity e) {
		// The rut is formatted to a width of 10 with no decimals and then trimmed, so 12345678
		// becomes "12345678" without leading spaces.
		e.setProperty("PersonalRut",
				GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut, 10, 0)));
		e.setProperty("PersonalPriNombre", GXutil.trim(gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre));

	}

	public void entitytosdt(IEntity e) {
		// val parses with "." as the decimal separator and the cast drops any fraction, so
		// "12345678" gives 12345678 and "12.9" gives 12.
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut((long)GXutil.val( e.optStringProperty("PersonalRut"),"."));
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre(e.optStringProperty("PersonalPriNombre"));

	}

	public short readxml(XMLReader oReader, String sName) {
		short GX_ErrCode = 0;
		// The opening tag name is remembered so the loop below can stop at its matching end tag.
		sTagName = oReader.getName();
		// An empty element has no children, so the method returns 1 at once and leaves both fields
		// unchanged.
		if (oReader.getIsSimple() != 0) {
			return 1;
		}
		// Moves to the first child, and its result seeds the error code the loop checks.
		GX_ErrCode = oReader.read();
		nOutParmCount = (short) (0);
		// The loop keeps going while the reader is not yet on this element's end tag, or sits on a
		// node of type 1, and only while the last read returned a positive code.
		while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GX_ErrCode > 0)) {
			readOk = (short) (0);
			// The two checks run one after the other in the same pass, so after PersonalRut is
			// read and the reader advances, a directly following PersonalPriNombre is consumed in
			// that same pass.
			if (GXutil.strcmp2(oReader.getLocalName(), "PersonalRut")) {
				gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut = GXutil.lval(oReader.getValue());

				if (GX_ErrCode > 0) {
					readOk = (short) (1);
				}
				// Advances past the value so the next check or pass sees the following node.
				GX_ErrCode = oReader.read();

			}
			if (GXutil.strcmp2(oReader.getLocalName(), "PersonalPriNombre")) {
				gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre = oReader.getValue();

				if (GX_ErrCode > 0) {
					readOk = (short) (1);
				}
				GX_ErrCode = oReader.read();

			}
			// nOutParmCount counts passes and becomes the size of the negative error code; for
			// example, an unknown child on the first pass gives -1.
			nOutParmCount = (short) (nOutParmCount + 1);
			// When a pass matched neither name, the reader's raw XML is appended to the shared
			// SOAP error message, and the negative code ends the loop.
			if (readOk == 0) {
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
				GX_ErrCode = (short) (nOutParmCount * -1);
			}
		}

		// The result is positive when every child was recognised and the last read succeeded. It
		// is zero or negative when a read failed or an unknown child was met.
		return (GX_ErrCode);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		// An empty sName falls back to the default element name
		// "WorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt.Item".
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt.Item" : sName);
		// The "[*:nosend]" prefix is 10 characters long. With it, no xmlns attribute is written
		// and the prefix is cut off, so "[*:nosend]urn:x" becomes "urn:x" for the comparisons
		// below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("PersonalRut", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut, 10, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The name is only right-trimmed here, so any leading spaces survive. sdttoentity trims
		// both ends.
		oWriter.writeElement("PersonalPriNombre", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {

		AddObjectProperty("PersonalRut", gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut, false);
		AddObjectProperty("PersonalPriNombre", gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre, false);

	}

	public long getgxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut() {
		return gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut(long value) {
		gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut = value;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre() {
		return gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre(String value) {
		gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre = value;
	}

	public void initialize(int remoteHandle) {
		this.initialize();
	}

	@Override
	public void initialize() {
		// Only the string fields are reset here. The rut keeps its current value, which is 0 on a
		// new instance.
		gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre = "";
		sTagName = "";
	}

	public SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item Clone() {
		return (SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item) clone();
	}

	/**
	 * Field values shared by the getters and setters, the entity mapping and both serializers.
	 */
	protected long gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalrut;
	protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_Predios_Grid1Sdt_Item_Personalprinombre;
	/**
	 * Scratch state for readxml: whether the current pass matched, how many passes have run, and
	 * the start tag being parsed.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
}
