/*
 * Holds one flat record, made of a long at Personalempresarut, a Date at Calidadfecha and a set of
 * string fields, and moves it between four forms. Those forms are plain fields with get/set
 * accessors, an IEntity property map (sdttoentity and entitytosdt), XML read and written through
 * XMLReader and XMLWriter (readxml and writexml), and JSON built through AddObjectProperty
 * (tojson). Every conversion uses the same property and element names, so a name changed in one
 * method must change in the others for round trips to keep working. initialize gives the strings
 * empty values and gives the date the null date, which writexml later turns into an xsi:nil
 * element. readxml, writexml and tojson keep their working values in instance fields (sTagName,
 * readOk, nOutParmCount, sDateCnv, sNumToPad), so each call overwrites what the last one left
 * there.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Suppresses the warnings caused by the raw HashMap in mapper and the unchecked cast when reading
 * from it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SdtSDEstadistica_Level_DetailSdt extends GXXMLSerializable
		implements Cloneable, Serializable {
	// Static, so one map serves every instance; getJsonMap reads from it, and a key with no entry
	// yields null.
	private static HashMap mapper = new HashMap();

	// Passes the fixed type name and the context to GXXMLSerializable; the no-argument constructor
	// further down builds a fresh ModelContext and delegates here.
	public SdtSDEstadistica_Level_DetailSdt(ModelContext context) {
		super(context, "SdtSDEstadistica_Level_DetailSdt");
	}

	// Same as the context-only constructor, except that the remote handle is also handed to the
	// superclass.
	public SdtSDEstadistica_Level_DetailSdt(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSDEstadistica_Level_DetailSdt");
	}

	// Looks the key up in the shared static map; the cast is unchecked because the map is raw, and
	// a key that is not present returns null.
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	// Copies every field onto the entity as text, under the same names that readxml and writexml
	// use. Personalempresarut goes through GXutil.str with width 12 and no decimals, and trim then
	// removes the left padding, so 76543210 becomes the string 76543210 rather than a 12-character
	// padded one. Strings are trimmed here, unlike writexml, which only right-trims them.
	public void sdttoentity(IEntity entity) {
		entity.setProperty("Personalempresarut",
				GXutil.trim(
						GXutil.str(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Personalempresarut, 12, 0)));
		// The date goes out through dateToCharREST, and entitytosdt reverses it with
		// charToDateREST, so both sides must keep the same REST date text format.
		entity.setProperty("Calidadfecha",
				GXutil.dateToCharREST(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha));
		entity.setProperty("Calidadpredioid",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadpredioid));
		entity.setProperty("Paramentro2",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2));
		entity.setProperty("Paramentro10",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10));
		entity.setProperty("Paramentro9",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9));
		entity.setProperty("Paramentro8",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8));
		entity.setProperty("Paramentro7",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7));
		entity.setProperty("Paramentro6",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6));
		entity.setProperty("Paramentro5",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5));
		entity.setProperty("Paramentro1",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1));
		entity.setProperty("Paramentro4",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4));
		entity.setProperty("Paramentro3",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3));
		entity.setProperty("Paramentro20",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20));
		entity.setProperty("Paramentro21",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21));
		entity.setProperty("Paramentro22",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22));
		entity.setProperty("Paramentro23",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23));
		entity.setProperty("Paramentro24",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24));
		// Gxdesc_calidadpredioid travels with the other fields under its own property name, and
		// entitytosdt reads it back the same way.
		entity.setProperty("Gxdesc_calidadpredioid",
				GXutil.trim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Gxdesc_calidadpredioid));
	}

	// Reverses sdttoentity: reads each property as a string and stores it through the public
	// setters. Personalempresarut is parsed by GXutil.val with a dot as the decimal separator and
	// then cast to long, so a value such as 123.9 is stored as 123 because the cast drops the
	// fraction.
	public void entitytosdt(IEntity entity) {
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Personalempresarut(
				(long) GXutil.val(entity.optStringProperty("Personalempresarut"), "."));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha(
				GXutil.charToDateREST(entity.optStringProperty("Calidadfecha")));
		// String properties are stored as read, with no trimming, so surrounding spaces survive
		// here even though sdttoentity trims them on the way out.
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadpredioid(
				entity.optStringProperty("Calidadpredioid"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2(
				entity.optStringProperty("Paramentro2"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10(
				entity.optStringProperty("Paramentro10"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9(
				entity.optStringProperty("Paramentro9"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8(
				entity.optStringProperty("Paramentro8"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7(
				entity.optStringProperty("Paramentro7"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6(
				entity.optStringProperty("Paramentro6"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5(
				entity.optStringProperty("Paramentro5"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1(
				entity.optStringProperty("Paramentro1"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4(
				entity.optStringProperty("Paramentro4"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3(
				entity.optStringProperty("Paramentro3"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20(
				entity.optStringProperty("Paramentro20"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21(
				entity.optStringProperty("Paramentro21"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22(
				entity.optStringProperty("Paramentro22"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23(
				entity.optStringProperty("Paramentro23"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24(
				entity.optStringProperty("Paramentro24"));
		this.setgxTv_SdtSDEstadistica_Level_DetailSdt_Gxdesc_calidadpredioid(
				entity.optStringProperty("Gxdesc_calidadpredioid"));
	}

	// Fills the fields from the current XML element and returns a status: a positive value on
	// success, or a negative value when a child element matches none of the known names. sTagName
	// captures the opening element's name so that the loop can recognise the matching end node.
	public short readxml(XMLReader oReader, String sName) {
		this.sTagName = oReader.getName();
		short GXSoapError;
		// A simple element, one with getIsSimple nonzero, has no children to walk, so the method
		// skips straight to returning 1 and leaves every field as it was.
		if (oReader.getIsSimple() == 0L) {
			// Moves past the opening tag onto the first child; the returned code drives the loop
			// below, which stops as soon as the code is not positive.
			GXSoapError = oReader.read();
			// Counts passes of the loop; if a pass fails, this count becomes the size of the
			// negative error code.
			this.nOutParmCount = 0;
			// Keeps reading while the current node's name differs from sTagName, or while the node
			// has type 1 even if the name matches, so only a node of another type with the outer
			// name ends the walk.
			while (((GXutil.strcmp(oReader.getName(), this.sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// readOk records whether this pass consumed at least one known child, and it is
				// cleared at the start of every pass.
				this.readOk = 0;
				// Each known name is tested in turn, and on a match the value is stored and read()
				// advances. Because the next test then sees the following node, children that
				// arrive in the same order as these tests can all be taken in one pass, while
				// out-of-order ones wait for a later pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "Personalempresarut")) {
					// lval turns the element text into the long field.
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Personalempresarut = (GXutil
							.lval(oReader.getValue()));
					// readOk is set only while the last read code is positive, so a pass whose
					// read has already failed is not counted as a successful read.
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				// The date arrives as yyyy-mm-dd text. Both the all-zero form and an element
				// carrying an xsi:nil attribute mean no date, and in either case the null date is
				// stored instead.
				if (GXutil.strcmp2(oReader.getLocalName(), "Calidadfecha")) {
					if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						// substring is 1-based here: positions 1 to 4 give the year, 6 to 7 the
						// month and 9 to 10 the day, skipping the dashes at 5 and 8. ymdtod on
						// localUtil then builds the Date from the three numbers.
						this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha = (this.localUtil
								.ymdtod((int) GXutil.val(
										GXutil.substring(oReader.getValue(), 1, 4), "."),
										(int) GXutil.val(GXutil.substring(oReader.getValue(), 6, 2),
												"."), (int) GXutil.val(
														GXutil.substring(oReader.getValue(), 9, 2), ".")));
					} else {
						// The null date is the same value that initialize sets and writexml tests
						// for, so an empty date round-trips as xsi:nil.
						this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha = (GXutil
								.nullDate());
					}
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Calidadpredioid")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadpredioid = (oReader
							.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro2")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro10")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro9")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro8")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro7")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro6")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro5")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro1")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro4")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro3")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro20")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro21")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro22")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro23")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Paramentro24")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24 = (oReader.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				// Last name tested; a child that matches none of these leaves readOk at 0 for the
				// pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_calidadpredioid")) {
					this.gxTv_SdtSDEstadistica_Level_DetailSdt_Gxdesc_calidadpredioid = (oReader
							.getValue());
					if (GXSoapError > 0) {
						this.readOk = 1;
					}
					GXSoapError = (short) oReader.read();
				}
				// Counted after the tests, so the first pass makes the count 1.
				this.nOutParmCount = (short) (this.nOutParmCount + 1);
				// When no test matched in this pass, a line naming the element and the raw XML at
				// the reader are appended to the shared sSOAPErrMsg in the context globals. The
				// code then becomes minus the pass count: a stray element met on the third pass
				// returns -3, and that negative value also ends the loop.
				if (this.readOk == 0) {
					(this.context.globals).sSOAPErrMsg = ((this.context.globals).sSOAPErrMsg
							+ ("Error reading " + this.sTagName + GXutil.newLine()));
					(this.context.globals).sSOAPErrMsg = ((this.context.globals).sSOAPErrMsg
							+ ("Message: " + oReader.readRawXML()));
					GXSoapError = (short) (this.nOutParmCount * -1);
				}
			}
			// Returns either the last read's code, when the loop stopped at the closing node, or
			// the negative pass count set on failure.
			return GXSoapError;
		}
		GXSoapError = 1;

		return GXSoapError;
	}

	// Writes with state included by passing true to the four-argument form.
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	// Writes the record as one element with a child per field, in a fixed order that is not the
	// numeric order of the Paramentro names. readxml tests names in this same order, so output
	// from here is read back in as few passes as possible.
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		// An empty sName falls back to the fixed element name SDEstadistica_Level_DetailSdt.
		oWriter.writeStartElement(
				GXutil.strcmp("", sName) == 0 ? "SDEstadistica_Level_DetailSdt" : sName);
		// A namespace starting with the 10-character marker [*:nosend] gets no xmlns attribute on
		// the outer element. The marker is cut off, keeping the rightmost length minus 10
		// characters, so the later comparisons see only the namespace after it.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Formatted as in sdttoentity: width 12, no decimals, then trimmed so no padding reaches
		// the XML.
		oWriter.writeElement("Personalempresarut",
				GXutil.trim(
						GXutil.str(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Personalempresarut, 12, 0)));
		// After each child, an xmlns for the fixed default namespace is written whenever the
		// effective namespace differs from it, so the children keep that namespace even when the
		// outer element declares another one. When the two match, nothing extra is written.
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A null date is written as an empty Calidadfecha element with xsi:nil set to true and its
		// own xsi namespace declaration, which readxml reads back as the null date. This branch
		// adds no default-namespace attribute.
		if (GXutil.dateCompare(GXutil.nullDate(),
				this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha)) {
			oWriter.writeStartElement("Calidadfecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		} else {
			// Builds the yyyy-mm-dd text by hand: each part is printed with GXutil.str, trimmed,
			// and left-padded with zeros cut from a constant. For year 987 the length is 3, so a
			// substring of 0000 from 1 for one character gives 0 and the year becomes 0987; month
			// 7 likewise gets one zero and becomes 07.
			this.sDateCnv = "";
			this.sNumToPad = GXutil.trim(GXutil
					.str(GXutil.year(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha), 10, 0));
			this.sDateCnv = (this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad))
					+ this.sNumToPad);
			this.sDateCnv = (this.sDateCnv + "-");
			this.sNumToPad = GXutil.trim(GXutil
					.str(GXutil.month(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha), 10, 0));
			this.sDateCnv = (this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad))
					+ this.sNumToPad);
			this.sDateCnv = (this.sDateCnv + "-");
			this.sNumToPad = GXutil.trim(GXutil
					.str(GXutil.day(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha), 10, 0));
			this.sDateCnv = (this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad))
					+ this.sNumToPad);
			oWriter.writeElement("Calidadfecha", this.sDateCnv);
			if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		// Strings are only right-trimmed here, so leading spaces are kept in the XML.
		oWriter.writeElement("Calidadpredioid",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadpredioid));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro2",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro10",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro9",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro8",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro7",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro6",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro5",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro1",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro4",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro3",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro20",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro21",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro22",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro23",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro24",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_calidadpredioid",
				GXutil.rtrim(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Gxdesc_calidadpredioid));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element opened at the top of the method.
		oWriter.writeEndElement();
	}

	// Builds JSON with state included by passing true to the one-argument form.
	public void tojson() {
		tojson(true);
	}

	// Adds each field through AddObjectProperty, under the same names as the XML and entity
	// conversions and in the same order as writexml. The long is passed as the long itself rather
	// than as formatted text, and the strings are passed untrimmed.
	public void tojson(boolean includeState) {
		AddObjectProperty("Personalempresarut",
				this.gxTv_SdtSDEstadistica_Level_DetailSdt_Personalempresarut, false);

		// The date is padded into yyyy-mm-dd exactly as in writexml, but there is no null-date
		// branch here, so the null date is formatted like any other date instead of being marked
		// nil.
		this.sDateCnv = "";
		this.sNumToPad = GXutil.trim(GXutil
				.str(GXutil.year(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha), 10, 0));
		this.sDateCnv = (this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad))
				+ this.sNumToPad);
		this.sDateCnv = (this.sDateCnv + "-");
		this.sNumToPad = GXutil.trim(GXutil
				.str(GXutil.month(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha), 10, 0));
		this.sDateCnv = (this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad))
				+ this.sNumToPad);
		this.sDateCnv = (this.sDateCnv + "-");
		this.sNumToPad = GXutil.trim(GXutil
				.str(GXutil.day(this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha), 10, 0));
		this.sDateCnv = (this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad))
				+ this.sNumToPad);
		// JSON receives the padded text, not the Date object. Building it reuses sDateCnv and
		// sNumToPad, so it overwrites whatever writexml last left in them.
		AddObjectProperty("Calidadfecha", this.sDateCnv, false);

		AddObjectProperty("Calidadpredioid",
				this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadpredioid, false);

		AddObjectProperty("Paramentro2", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2,
				false);

		AddObjectProperty("Paramentro10", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10,
				false);

		AddObjectProperty("Paramentro9", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9,
				false);

		AddObjectProperty("Paramentro8", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8,
				false);

		AddObjectProperty("Paramentro7", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7,
				false);

		AddObjectProperty("Paramentro6", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6,
				false);

		AddObjectProperty("Paramentro5", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5,
				false);

		AddObjectProperty("Paramentro1", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1,
				false);

		AddObjectProperty("Paramentro4", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4,
				false);

		AddObjectProperty("Paramentro3", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3,
				false);

		AddObjectProperty("Paramentro20", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20,
				false);

		AddObjectProperty("Paramentro21", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21,
				false);

		AddObjectProperty("Paramentro22", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22,
				false);

		AddObjectProperty("Paramentro23", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23,
				false);

		AddObjectProperty("Paramentro24", this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24,
				false);

		AddObjectProperty("Gxdesc_calidadpredioid",
				this.gxTv_SdtSDEstadistica_Level_DetailSdt_Gxdesc_calidadpredioid, false);
	}

	// Plain accessors follow for every field, with no checks. entitytosdt writes through these
	// setters, while readxml assigns the fields directly.
	public long getgxTv_SdtSDEstadistica_Level_DetailSdt_Personalempresarut() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Personalempresarut;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Personalempresarut(
			long value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Personalempresarut = value;
	}

	public Date getgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha;
	}

	// Stores the given Date reference as is. After initialize the field holds the null date, and
	// both writexml and readxml rely on that value to mean no date.
	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha(
			Date value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadpredioid() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadpredioid;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadpredioid(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadpredioid = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24 = value;
	}

	public String getgxTv_SdtSDEstadistica_Level_DetailSdt_Gxdesc_calidadpredioid() {
		return this.gxTv_SdtSDEstadistica_Level_DetailSdt_Gxdesc_calidadpredioid;
	}

	public void setgxTv_SdtSDEstadistica_Level_DetailSdt_Gxdesc_calidadpredioid(
			String value) {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Gxdesc_calidadpredioid = value;
	}

	// The handle is ignored, and the call behaves exactly like initialize().
	public void initialize(int remoteHandle) {
		initialize();
	}

	// Resets the date to the null date and every string, including the three scratch strings, to
	// empty, so that after this call no string field is null. Personalempresarut is not assigned
	// here and keeps its current value, which on a new object is Java's default of 0.
	public void initialize() {
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha = GXutil.nullDate();
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadpredioid = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24 = "";
		this.gxTv_SdtSDEstadistica_Level_DetailSdt_Gxdesc_calidadpredioid = "";
		this.sTagName = "";
		this.sDateCnv = "";
		this.sNumToPad = "";
	}

	// Per-pass flag for readxml: it is 1 once a known child has been consumed in the current pass,
	// and 0 otherwise.
	protected short readOk;
	// Number of readxml passes so far; it is negated to form the error code.
	protected short nOutParmCount;
	// Working buffer for the yyyy-mm-dd text, shared by writexml and tojson; sNumToPad holds one
	// trimmed number before it is padded.
	protected String sDateCnv;
	protected String sNumToPad;
	// Name of the element readxml started on; it is compared on each pass to find the end node and
	// is also used in the error message.
	protected String sTagName;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Gxdesc_calidadpredioid;
	// The only numeric field; readxml parses it with lval, and entitytosdt parses it with val
	// followed by a long cast.
	protected long gxTv_SdtSDEstadistica_Level_DetailSdt_Personalempresarut;
	// Holds the null date to mean no value, both after initialize and after reading a nil or
	// all-zero date.
	protected Date gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha;
	protected String gxTv_SdtSDEstadistica_Level_DetailSdt_Calidadpredioid;

	// Builds a fresh ModelContext for this class and defers to the context constructor.
	public SdtSDEstadistica_Level_DetailSdt() {
		this(new ModelContext(
				SdtSDEstadistica_Level_DetailSdt.class));
	}

	// Returns clone() cast to this type; how deep the copy goes depends on the inherited clone.
	public SdtSDEstadistica_Level_DetailSdt Clone() {
		return (SdtSDEstadistica_Level_DetailSdt) clone();
	}
}
