/*
 * Holds one record of 24 values and converts it between an IEntity property bag, XML and JSON. The
 * values are three text codes, a short PreEspCod, ten PrePar strings, nine short version numbers
 * running from Par10Ver down to Par2Ver, and LabNom. sdttoentity and entitytosdt copy every value
 * to and from entity properties that carry the same names as the XML elements, turning the shorts
 * into text and back. readxml fills fields from child elements of the reader's current node, and
 * keeps its progress in the instance fields sTagName, readOk and nOutParmCount. writexml emits all
 * 24 values in a fixed order, and tojson adds them as object properties in that same order.
 * Trimming differs by path: entity output trims both ends, XML output trims only the right end,
 * and JSON output is untrimmed.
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

/**
 * LogicalName: WorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt
 */
public final class SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt
		extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Static, so one map serves every instance. Nothing in this class puts entries into it, and it
	 * is private, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds its own ModelContext keyed on this class. Use this constructor when the caller has no
	 * context to pass in.
	 */
	public SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt() {
		this(new ModelContext(SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt.class));
	}

	/**
	 * The type name string passed to the superclass is the same in all three constructors, so
	 * every instance is registered under one name whichever constructor is used.
	 */
	public SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt(
			ModelContext context) {
		super(context, "SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt");
	}

	/**
	 * Same as the context-only constructor, but also forwards remoteHandle to the superclass.
	 */
	public SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt(
			int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt");
	}

	/**
	 * Looks the key up in the static mapper and casts the result to String. With the map empty,
	 * the result is null for any input.
	 */
	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Copies every field into the entity as a string property, and property names match the XML
	 * element names. Strings are trimmed at both ends, so "  A1  " is stored as "A1". Shorts are
	 * formatted with str to width 4 with no decimals, then trimmed, so 7 becomes "   7" and then
	 * "7". entitytosdt reads the same property names back.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty("LabCod", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labcod));
		entity.setProperty("PreCod", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Precod));
		entity.setProperty("TempCod", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Tempcod));
		// PreEspCod gets the same str-then-trim formatting as the nine version numbers below. It
		// is the only short written before the PrePar strings.
		entity.setProperty("PreEspCod", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Preespcod, 4, 0)));
		entity.setProperty("PrePar1", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar1));
		entity.setProperty("PrePar2", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar2));
		entity.setProperty("PrePar3", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar3));
		entity.setProperty("PrePar4", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar4));
		entity.setProperty("PrePar5", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar5));
		entity.setProperty("PrePar6", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar6));
		entity.setProperty("PrePar7", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar7));
		entity.setProperty("PrePar8", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar8));
		entity.setProperty("PrePar9", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar9));
		entity.setProperty("PrePar10", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar10));
		// The version numbers are written from Par10Ver down to Par2Ver, the same order readxml
		// and writexml use, and there is no Par1Ver field.
		entity.setProperty("Par10Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par10ver, 4, 0)));
		entity.setProperty("Par9Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par9ver, 4, 0)));
		entity.setProperty("Par8Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par8ver, 4, 0)));
		entity.setProperty("Par7Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par7ver, 4, 0)));
		entity.setProperty("Par6Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par6ver, 4, 0)));
		entity.setProperty("Par5Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par5ver, 4, 0)));
		entity.setProperty("Par4Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par4ver, 4, 0)));
		entity.setProperty("Par3Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par3ver, 4, 0)));
		entity.setProperty("Par2Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par2ver, 4, 0)));
		// LabNom is the last property, matching its last place in the XML and JSON output.
		entity.setProperty("LabNom", GXutil.trim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labnom));
	}

	/**
	 * Reads every field back from the entity properties that sdttoentity writes. Strings are taken
	 * exactly as returned, with no trimming. The shorts go through val and a narrowing cast, so a
	 * value that sdttoentity wrote as "12" comes back as 12. Each field is overwritten in turn, so
	 * the object then reflects the entity rather than its earlier state.
	 */
	public void entitytosdt(IEntity entity) {
		// Unlike sdttoentity, this path does not trim. Leading or trailing blanks in the entity
		// property are kept in the field.
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labcod = entity.optStringProperty("LabCod");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Precod = entity.optStringProperty("PreCod");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Tempcod = entity.optStringProperty("TempCod");
		// The value is parsed with "." as the decimal separator. The (short) cast then drops the
		// fraction toward zero and keeps the low 16 bits. For example, "12.9"
		// becomes 12, "-12.9" becomes -12 and "40000" becomes -25536.
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Preespcod = (short) GXutil.val(entity.optStringProperty("PreEspCod"), ".");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar1 = entity.optStringProperty("PrePar1");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar2 = entity.optStringProperty("PrePar2");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar3 = entity.optStringProperty("PrePar3");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar4 = entity.optStringProperty("PrePar4");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar5 = entity.optStringProperty("PrePar5");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar6 = entity.optStringProperty("PrePar6");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar7 = entity.optStringProperty("PrePar7");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar8 = entity.optStringProperty("PrePar8");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar9 = entity.optStringProperty("PrePar9");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar10 = entity.optStringProperty("PrePar10");
		// The nine version numbers are parsed and narrowed exactly like PreEspCod above, in the
		// order Par10Ver down to Par2Ver.
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par10ver = (short) GXutil.val(entity.optStringProperty("Par10Ver"), ".");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par9ver = (short) GXutil.val(entity.optStringProperty("Par9Ver"), ".");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par8ver = (short) GXutil.val(entity.optStringProperty("Par8Ver"), ".");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par7ver = (short) GXutil.val(entity.optStringProperty("Par7Ver"), ".");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par6ver = (short) GXutil.val(entity.optStringProperty("Par6Ver"), ".");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par5ver = (short) GXutil.val(entity.optStringProperty("Par5Ver"), ".");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par4ver = (short) GXutil.val(entity.optStringProperty("Par4Ver"), ".");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par3ver = (short) GXutil.val(entity.optStringProperty("Par3Ver"), ".");
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par2ver = (short) GXutil.val(entity.optStringProperty("Par2Ver"), ".");
		// LabNom is taken as an untrimmed string like the other text fields.
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labnom = entity.optStringProperty("LabNom");
	}

	/**
	 * Fills fields from the child elements of the node the reader is on, and returns a status:
	 * above 0 on normal completion, 0 or less when a read stops early, or minus the pass number
	 * when a pass matches no known child. Fields whose elements are absent keep their previous
	 * values, because a field is assigned only inside its matching branch. The sName argument is
	 * not consulted, because the element name comes from the reader.
	 */
	@Override
	public short readxml(XMLReader oReader, String sName) {
		// Saves the opening element's name so the loop below can recognise the node that closes
		// this same element.
		sTagName = oReader.getName();
		// A node reported as simple has no children to walk, so the method skips straight to
		// returning 1 with no field changed.
		if (oReader.getIsSimple() == 0) {
			// GXSoapError holds the result of the latest read. The loop condition and every readOk
			// check treat values above 0 as success.
			short GXSoapError = oReader.read();
			// Counts loop passes from zero for this call. The count becomes the error code if a
			// pass finds nothing it recognises.
			nOutParmCount = (short) 0;
			// Keeps looping while the reader is not on a node named like the opening tag, or is on
			// such a node with type 1. The loop also stops as soon as a read returns 0 or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Cleared at the start of each pass. If no branch below matches during the pass,
				// it stays 0 and the pass is treated as an error.
				readOk = (short) 0;
				// Each branch runs only when the reader sits on that element. It stores getValue()
				// in the field, marks the pass as productive if the last read succeeded, then
				// advances the reader.
				if (GXutil.strcmp2(oReader.getLocalName(), "LabCod")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labcod = oReader.getValue();
					// This checks the result of the previous read, not the value just taken. An
					// earlier branch in the same pass may already have pushed GXSoapError to 0 or
					// below.
					if (GXSoapError > 0)
						readOk = (short) 1;
					// Advancing here means the following if tests whatever node this read reached,
					// not the node that was just handled.
					GXSoapError = oReader.read();
				}
				// These tests form a chain of separate ifs, not else-if. Children arriving in this
				// listed order can therefore be taken in a single pass. A child that arrives out
				// of order, such as PreCod after PrePar1, finds no match in the rest of the chain
				// and is picked up at the top of the next pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "PreCod")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Precod = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TempCod")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Tempcod = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PreEspCod")) {
					// The long from lval is narrowed to short, and Java keeps only
					// the low 16 bits. For example, "70000" becomes 4464 and "40000" becomes
					// -25536. The *Ver branches below narrow the same way.
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Preespcod = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrePar1")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar1 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrePar2")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar2 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrePar3")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar3 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrePar4")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar4 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrePar5")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar5 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrePar6")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar6 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrePar7")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar7 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrePar8")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar8 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrePar9")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar9 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrePar10")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar10 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				// The version elements are tested from Par10Ver down to Par2Ver, the same order
				// writexml emits them.
				if (GXutil.strcmp2(oReader.getLocalName(), "Par10Ver")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par10ver = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Par9Ver")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par9ver = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Par8Ver")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par8ver = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Par7Ver")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par7ver = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Par6Ver")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par6ver = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Par5Ver")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par5ver = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Par4Ver")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par4ver = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Par3Ver")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par3ver = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Par2Ver")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par2ver = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				// LabNom is the last test in the chain. A pass that ends with no match anywhere
				// falls through to the error check below.
				if (GXutil.strcmp2(oReader.getLocalName(), "LabNom")) {
					gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labnom = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) 1;
					GXSoapError = oReader.read();
				}
				// Incremented on every pass whether or not anything matched, so on the third pass
				// it is 3.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass in which no branch matched means the reader is on an element this record
				// does not know.
				if (readOk == 0) {
					// The messages are appended to the shared global text rather than replacing
					// it, so errors from earlier reads in the same context are kept. The raw XML
					// at the reader's position is added after the tag name.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A negative value ends the loop because the condition needs GXSoapError above
					// 0. For example, an unknown element met on the third pass sets nOutParmCount
					// to 3 and makes the method return -3.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			// After normal completion this is the last read's positive result. Otherwise it is the
			// failing read's result or the negative pass number set above.
			return GXSoapError;
		}
		// Reached only for simple nodes.
		return 1;
	}

	/**
	 * Delegates to the four-argument form with sIncludeState set to true.
	 */
	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element wrapping all 24 values as child elements, in the same order as tojson and
	 * the entity methods.
	 */
	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		// An empty sName falls back to the record's logical name, so a caller passing "" still
		// gets a named wrapper element.
		sName = GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt" : sName;
		// The wrapper element is opened before the namespace handling below, so the xmlns
		// attribute decided next is written on it.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the wrapper's
		// xmlns attribute. The marker is then cut off, so the rest of the string is what the child
		// checks compare against. Any other namespace is written on the wrapper as given.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		// Strings are right-trimmed only, so "  A  " is written as "  A". Leading blanks therefore
		// survive in XML but not in sdttoentity.
		oWriter.writeElement("LabCod", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labcod));
		// Each child gets an xmlns attribute with the fixed tempuri namespace unless the effective
		// namespace already equals it. With that namespace passed in, only the wrapper carries
		// xmlns. With any other namespace, every child carries the tempuri one. Each check follows
		// the element it belongs to.
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PreCod", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Precod));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("TempCod", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Tempcod));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Shorts use the same str-to-width-4-then-trim formatting as sdttoentity, so 12 is written
		// as "12".
		oWriter.writeElement("PreEspCod", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Preespcod, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PrePar1", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar1));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PrePar2", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar2));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PrePar3", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar3));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PrePar4", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar4));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PrePar5", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar5));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PrePar6", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar6));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PrePar7", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar7));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PrePar8", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar8));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PrePar9", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar9));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PrePar10", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar10));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// The version numbers follow in the order Par10Ver down to Par2Ver, which readxml tests in
		// the same order.
		oWriter.writeElement("Par10Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par10ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Par9Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par9ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Par8Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par8ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Par7Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par7ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Par6Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par6ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Par5Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par5ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Par4Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par4ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Par3Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par3ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Par2Ver", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par2ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("LabNom", GXutil.rtrim(gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labnom));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Closes the wrapper opened at the top. All 24 children are written unconditionally,
		// including empty strings and zero shorts.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates to tojson(true).
	 */
	@Override
	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds each field to the JSON object under the same name used in XML and the entity. Values
	 * are passed as they are held, with no trimming, and the shorts stay numeric instead of being
	 * turned into text. The same false flag is passed for every property.
	 */
	@Override
	public void tojson(boolean includeState) {
		// Unlike writexml and sdttoentity, the string goes out untrimmed, so blanks at either end
		// appear in the JSON value.
		AddObjectProperty("LabCod", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labcod, false);
		AddObjectProperty("PreCod", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Precod, false);
		AddObjectProperty("TempCod", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Tempcod, false);
		// PreEspCod is passed as a short, not as the str-formatted text used by the XML and entity
		// paths.
		AddObjectProperty("PreEspCod", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Preespcod, false);
		AddObjectProperty("PrePar1", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar1, false);
		AddObjectProperty("PrePar2", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar2, false);
		AddObjectProperty("PrePar3", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar3, false);
		AddObjectProperty("PrePar4", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar4, false);
		AddObjectProperty("PrePar5", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar5, false);
		AddObjectProperty("PrePar6", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar6, false);
		AddObjectProperty("PrePar7", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar7, false);
		AddObjectProperty("PrePar8", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar8, false);
		AddObjectProperty("PrePar9", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar9, false);
		AddObjectProperty("PrePar10", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar10, false);
		// The version numbers keep the Par10Ver-down-to-Par2Ver order used by every other
		// conversion in this class.
		AddObjectProperty("Par10Ver", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par10ver, false);
		AddObjectProperty("Par9Ver", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par9ver, false);
		AddObjectProperty("Par8Ver", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par8ver, false);
		AddObjectProperty("Par7Ver", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par7ver, false);
		AddObjectProperty("Par6Ver", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par6ver, false);
		AddObjectProperty("Par5Ver", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par5ver, false);
		AddObjectProperty("Par4Ver", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par4ver, false);
		AddObjectProperty("Par3Ver", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par3ver, false);
		AddObjectProperty("Par2Ver", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par2ver, false);
		AddObjectProperty("LabNom", gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labnom, false);
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labcod() {
		// Returns the field as held, untrimmed. It may carry blanks that writexml or sdttoentity
		// later strip.
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labcod;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labcod(String newValue) {
		// Stores the value as given with no trimming or checking. Trimming happens only when the
		// value is written out.
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labcod = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Precod() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Precod;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Precod(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Precod = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Tempcod() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Tempcod;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Tempcod(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Tempcod = newValue;
	}

	/**
	 * @return short
	 */
	public short getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Preespcod() {
		// Returns the stored short. Values that came through readxml or entitytosdt have already
		// been narrowed to 16 bits.
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Preespcod;
	}

	/**
	 * @param newValue
	 *            short
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Preespcod(short newValue) {
		// Any short is accepted. sdttoentity and writexml later format it with str to width 4.
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Preespcod = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar1() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar1;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar1(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar1 = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar2() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar2;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar2(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar2 = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar3() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar3;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar3(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar3 = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar4() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar4;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar4(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar4 = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar5() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar5;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar5(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar5 = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar6() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar6;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar6(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar6 = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar7() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar7;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar7(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar7 = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar8() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar8;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar8(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar8 = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar9() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar9;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar9(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar9 = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar10() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar10;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar10(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar10 = newValue;
	}

	/**
	 * @return short
	 */
	public short getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par10ver() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par10ver;
	}

	/**
	 * @param newValue
	 *            short
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par10ver(short newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par10ver = newValue;
	}

	/**
	 * @return short
	 */
	public short getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par9ver() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par9ver;
	}

	/**
	 * @param newValue
	 *            short
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par9ver(short newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par9ver = newValue;
	}

	/**
	 * @return short
	 */
	public short getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par8ver() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par8ver;
	}

	/**
	 * @param newValue
	 *            short
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par8ver(short newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par8ver = newValue;
	}

	/**
	 * @return short
	 */
	public short getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par7ver() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par7ver;
	}

	/**
	 * @param newValue
	 *            short
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par7ver(short newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par7ver = newValue;
	}

	/**
	 * @return short
	 */
	public short getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par6ver() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par6ver;
	}

	/**
	 * @param newValue
	 *            short
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par6ver(short newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par6ver = newValue;
	}

	/**
	 * @return short
	 */
	public short getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par5ver() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par5ver;
	}

	/**
	 * @param newValue
	 *            short
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par5ver(short newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par5ver = newValue;
	}

	/**
	 * @return short
	 */
	public short getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par4ver() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par4ver;
	}

	/**
	 * @param newValue
	 *            short
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par4ver(short newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par4ver = newValue;
	}

	/**
	 * @return short
	 */
	public short getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par3ver() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par3ver;
	}

	/**
	 * @param newValue
	 *            short
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par3ver(short newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par3ver = newValue;
	}

	/**
	 * @return short
	 */
	public short getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par2ver() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par2ver;
	}

	/**
	 * @param newValue
	 *            short
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par2ver(short newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par2ver = newValue;
	}

	/**
	 * @return java.lang.String
	 */
	public String getgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labnom() {
		return this.gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labnom;
	}

	/**
	 * @param newValue
	 *            java.lang.String
	 */
	public void setgxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labnom(String newValue) {
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labnom = newValue;
	}

	/**
	 * The remoteHandle argument is not passed on. This overload does exactly what the no-argument
	 * initialize does.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets every string field and the saved tag name to the empty string. The short fields are
	 * not touched and keep their current values; on a newly built object they hold Java's default
	 * 0.
	 */
	@Override
	public void initialize() {
		// Empty strings rather than null mean the trim and rtrim calls in the output methods
		// always get a string object for these fields after this runs.
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labcod = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Precod = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Tempcod = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar1 = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar2 = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar3 = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar4 = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar5 = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar6 = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar7 = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar8 = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar9 = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar10 = "";
		gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labnom = "";
		// Clears the tag name that readxml saves, so a stale name from an earlier read is not
		// kept.
		sTagName = "";
	}

	/**
	 * Calls clone() and casts the result to this class, so callers get the concrete type without
	 * casting it themselves.
	 */
	public SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt Clone() {
		return (SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt) (SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt) clone();
	}

	/**
	 * Pass counter for readxml. It is reset at the start of each non-simple read and turned into
	 * the negative error code when a pass matches nothing.
	 */
	protected short nOutParmCount;
	/**
	 * Set to 1 by any readxml branch that matches while the last read succeeded. It is cleared at
	 * the start of each pass.
	 */
	protected short readOk;
	/**
	 * This field and the nine version fields below are 16-bit. The readers narrow into this range,
	 * and the writers format them to width 4.
	 */
	protected short gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Preespcod;
	protected short gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par10ver;
	protected short gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par9ver;
	protected short gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par8ver;
	protected short gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par7ver;
	protected short gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par6ver;
	protected short gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par5ver;
	protected short gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par4ver;
	protected short gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par3ver;
	protected short gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Par2ver;
	/**
	 * Name of the element readxml is walking, saved so the loop can find its closing node.
	 * initialize resets it to empty.
	 */
	protected String sTagName;
	/**
	 * This and the string fields below are reset to empty by initialize. writexml right-trims
	 * them, sdttoentity trims both ends, and tojson emits them unchanged.
	 */
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labcod;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Precod;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Tempcod;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar1;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar2;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar3;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar4;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar5;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar6;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar7;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar8;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar9;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Prepar10;
	protected String gxTv_SdtWorkWithDevicesPredioLabor_PredioLabor_Section_GeneralSdt_Labnom;
}
