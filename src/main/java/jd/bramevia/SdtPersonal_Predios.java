/*
 * Holds one row of a person-to-property link (a short sequence key, an int property id and a short
 * status) and converts it to and from an IEntity, XML and JSON. Each column has a null flag and a
 * _Z companion, and the row carries Mode, Modified and Initialized state fields. The public
 * setters assign a value and also mark the row as modified and record the column name through
 * SetDirty. readxml, writexml and tojson move the same fields, and the state fields travel only
 * when state is requested. updateDirties merges another instance's dirty columns into this one.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtPersonal_Predios extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * Static and shared by all instances; it is created empty and getJsonMap returns whatever it
	 * maps the given name to.
	 */
	private static HashMap mapper;

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	static {
		mapper = new HashMap();
	}

	/**
	 * Builds a fresh ModelContext bound to this class and delegates to the two-argument
	 * constructor, which passes the handle on to initialize.
	 */
	public SdtPersonal_Predios(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtPersonal_Predios.class));
	}

	public SdtPersonal_Predios(int remoteHandle, ModelContext context) {
		super(context, "SdtPersonal_Predios");
		initialize(remoteHandle);
	}

	public SdtPersonal_Predios() {
		super(new ModelContext(SdtPersonal_Predios.class), "SdtPersonal_Predios");
		initialize();
	}

	/**
	 * Declares the business-component key as the single column PersonalPrediosSec, typed as short,
	 * matching the PK entry in getMetadata.
	 */
	public Object[][] GetBCKey() {
		return (Object[][]) new Object[][] { { "PersonalPrediosSec", short.class } };
	}

	/**
	 * Writes each column as a trimmed decimal string with no fractional digits and a width of 4, 8
	 * or 4. For example, a PredioId of 1234 is stored as "1234". The null flags and state fields
	 * are not copied.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty("PersonalPrediosSec", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Personalprediossec, 4, 0)));
		entity.setProperty("PredioId", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Predioid, 8, 0)));
		entity.setProperty("PredioPerEstado", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Predioperestado, 4, 0)));
	}

	/**
	 * Parses each property with "." as the decimal separator and narrows the result by cast, so an
	 * out-of-range text is truncated rather than rejected. Going through the setters sets Modified
	 * to 1, and the PredioId and PredioPerEstado setters also reset their null flags to 0.
	 */
	public void entitytosdt(IEntity entity) {
		this.setgxTv_SdtPersonal_Predios_Personalprediossec((short) GXutil.val(entity.optStringProperty("PersonalPrediosSec"), "."));
		this.setgxTv_SdtPersonal_Predios_Predioid((int) GXutil.val(entity.optStringProperty("PredioId"), "."));
		this.setgxTv_SdtPersonal_Predios_Predioperestado((short) GXutil.val(entity.optStringProperty("PredioPerEstado"), "."));
	}

	/**
	 * Describes the row as key/value strings, several of which hold JSON text: the name, the base
	 * table, the assigned primary key, two foreign keys (PersonalRut and PredioId) and whether
	 * insert, update and delete are allowed.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();

		metadata.set("Name", "Predios");
		metadata.set("BT", "PERSONALPREDIOS");
		metadata.set("PK", "[ \"PersonalPrediosSec\" ]");
		metadata.set("PKAssigned", "[ \"PersonalPrediosSec\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"PersonalRut\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PredioId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");

		return metadata;
	}

	/**
	 * Remembers the enclosing tag so the loop can tell when it reaches the matching close. A
	 * simple element is not descended into and yields 1.
	 */
	public short readxml(XMLReader oReader, String sName) {
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			short GXSoapError = oReader.read();
			// Counts loop passes, and a failed pass reports the negated count. For example, an
			// unknown child met on the third pass returns -3.
			nOutParmCount = (short) (0);

			// Keeps going while the reader is on a different name or on a node of type 1, and
			// while the last read status stays positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = (short) (0);

				// The checks below are sequential ifs, not else-ifs, and each match advances the
				// reader. Several consecutive children in this order can therefore be consumed in
				// one pass, and a child can be matched only if it comes after the previous check.
				if (GXutil.strcmp2(oReader.getLocalName(), "PersonalPrediosSec")) {
					gxTv_SdtPersonal_Predios_Personalprediossec = (short) (GXutil.lval(oReader.getValue()));

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "PredioId")) {
					gxTv_SdtPersonal_Predios_Predioid = (int) (GXutil.lval(oReader.getValue()));

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "PredioPerEstado")) {
					gxTv_SdtPersonal_Predios_Predioperestado = (short) (GXutil.lval(oReader.getValue()));

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				// Mode is taken as raw text, and the other children are parsed as whole numbers
				// and narrowed by cast.
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtPersonal_Predios_Mode = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Modified")) {
					gxTv_SdtPersonal_Predios_Modified = (short) (GXutil.lval(oReader.getValue()));

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtPersonal_Predios_Initialized = (short) (GXutil.lval(oReader.getValue()));

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "PersonalPrediosSec_Z")) {
					gxTv_SdtPersonal_Predios_Personalprediossec_Z = (short) (GXutil.lval(oReader.getValue()));

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "PredioId_Z")) {
					gxTv_SdtPersonal_Predios_Predioid_Z = (int) (GXutil.lval(oReader.getValue()));

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "PredioPerEstado_Z")) {
					gxTv_SdtPersonal_Predios_Predioperestado_Z = (short) (GXutil.lval(oReader.getValue()));

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "PredioId_N")) {
					gxTv_SdtPersonal_Predios_Predioid_N = (byte) (GXutil.lval(oReader.getValue()));

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "PredioPerEstado_N")) {
					gxTv_SdtPersonal_Predios_Predioperestado_N = (byte) (GXutil.lval(oReader.getValue()));

					if (GXSoapError > 0) {
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);

				// No known child matched in this pass. The error text, including the raw XML at
				// the reader, is appended to the shared SOAP message, and the negative status ends
				// the loop.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}

			return GXSoapError;
		}

		return 1;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		// An empty element name falls back to "Personal.Predios".
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Personal.Predios" : sName);

		// The prefix "[*:nosend]" is ten characters long. When it is present, no xmlns is written
		// on the root and the prefix is stripped. Example: "[*:nosend]BrameVia" becomes
		// "BrameVia", so the child checks below write no xmlns either.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}

		oWriter.writeElement("PersonalPrediosSec", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Personalprediossec, 4, 0)));

		// Each child element is followed by an xmlns of BrameVia unless the effective namespace
		// already equals BrameVia.
		if (GXutil.strcmp(sNameSpace, "BrameVia") != 0) {
			oWriter.writeAttribute("xmlns", "BrameVia");
		}

		oWriter.writeElement("PredioId", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Predioid, 8, 0)));

		if (GXutil.strcmp(sNameSpace, "BrameVia") != 0) {
			oWriter.writeAttribute("xmlns", "BrameVia");
		}

		oWriter.writeElement("PredioPerEstado", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Predioperestado, 4, 0)));

		if (GXutil.strcmp(sNameSpace, "BrameVia") != 0) {
			oWriter.writeAttribute("xmlns", "BrameVia");
		}

		// Without state, only the three column values are emitted. With state, Mode, the change
		// flags, the _Z values and the null flags follow in a fixed order. Mode is only
		// right-trimmed, so any leading spaces survive.
		if (sIncludeState) {
			oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtPersonal_Predios_Mode));

			if (GXutil.strcmp(sNameSpace, "BrameVia") != 0) {
				oWriter.writeAttribute("xmlns", "BrameVia");
			}

			oWriter.writeElement("Modified", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Modified, 4, 0)));

			if (GXutil.strcmp(sNameSpace, "BrameVia") != 0) {
				oWriter.writeAttribute("xmlns", "BrameVia");
			}

			oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Initialized, 4, 0)));

			if (GXutil.strcmp(sNameSpace, "BrameVia") != 0) {
				oWriter.writeAttribute("xmlns", "BrameVia");
			}

			oWriter.writeElement("PersonalPrediosSec_Z", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Personalprediossec_Z, 4, 0)));

			if (GXutil.strcmp(sNameSpace, "BrameVia") != 0) {
				oWriter.writeAttribute("xmlns", "BrameVia");
			}

			oWriter.writeElement("PredioId_Z", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Predioid_Z, 8, 0)));

			if (GXutil.strcmp(sNameSpace, "BrameVia") != 0) {
				oWriter.writeAttribute("xmlns", "BrameVia");
			}

			oWriter.writeElement("PredioPerEstado_Z", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Predioperestado_Z, 4, 0)));

			if (GXutil.strcmp(sNameSpace, "BrameVia") != 0) {
				oWriter.writeAttribute("xmlns", "BrameVia");
			}

			oWriter.writeElement("PredioId_N", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Predioid_N, 1, 0)));

			if (GXutil.strcmp(sNameSpace, "BrameVia") != 0) {
				oWriter.writeAttribute("xmlns", "BrameVia");
			}

			oWriter.writeElement("PredioPerEstado_N", GXutil.trim(GXutil.str(gxTv_SdtPersonal_Predios_Predioperestado_N, 1, 0)));

			if (GXutil.strcmp(sNameSpace, "BrameVia") != 0) {
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
		}

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds properties to the underlying JSON object. The three columns and their null flags are
	 * always included, and the state, _Z values and flags are included only when includeState is
	 * true.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("PersonalPrediosSec", gxTv_SdtPersonal_Predios_Personalprediossec, false);
		AddObjectProperty("PredioId", gxTv_SdtPersonal_Predios_Predioid, false);
		AddObjectProperty("PredioId_N", (short) gxTv_SdtPersonal_Predios_Predioid_N, false);
		AddObjectProperty("PredioPerEstado", gxTv_SdtPersonal_Predios_Predioperestado, false);
		AddObjectProperty("PredioPerEstado_N", (short) gxTv_SdtPersonal_Predios_Predioperestado_N, false);

		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtPersonal_Predios_Mode, false);
			AddObjectProperty("Modified", gxTv_SdtPersonal_Predios_Modified, false);
			AddObjectProperty("Initialized", gxTv_SdtPersonal_Predios_Initialized, false);
			AddObjectProperty("PersonalPrediosSec_Z", gxTv_SdtPersonal_Predios_Personalprediossec_Z, false);
			AddObjectProperty("PredioId_Z", gxTv_SdtPersonal_Predios_Predioid_Z, false);
			AddObjectProperty("PredioPerEstado_Z", gxTv_SdtPersonal_Predios_Predioperestado_Z, false);
			AddObjectProperty("PredioId_N", (short) gxTv_SdtPersonal_Predios_Predioid_N, false);
			AddObjectProperty("PredioPerEstado_N", (short) gxTv_SdtPersonal_Predios_Predioperestado_N, false);
		}

		return;
	}

	/**
	 * Copies a column from the other instance only when IsDirty reports true for the name given
	 * here. Assignment is direct to the fields, so this instance's Modified flag and dirty set are
	 * left as they were.
	 */
	public void updateDirties(SdtPersonal_Predios sdt) {
		if (sdt.IsDirty("PersonalPrediosSec")) {
			gxTv_SdtPersonal_Predios_Personalprediossec = (short) (sdt.getgxTv_SdtPersonal_Predios_Personalprediossec());
		}

		if (sdt.IsDirty("PredioId")) {
			gxTv_SdtPersonal_Predios_Predioid = (int) (sdt.getgxTv_SdtPersonal_Predios_Predioid());
		}

		if (sdt.IsDirty("PredioPerEstado")) {
			gxTv_SdtPersonal_Predios_Predioperestado = (short) (sdt.getgxTv_SdtPersonal_Predios_Predioperestado());
		}

		return;
	}

	public short getgxTv_SdtPersonal_Predios_Personalprediossec() {
		return gxTv_SdtPersonal_Predios_Personalprediossec;
	}

	/**
	 * Setters on this pattern flag the whole row as modified and record the column with SetDirty
	 * before storing the value.
	 */
	public void setgxTv_SdtPersonal_Predios_Personalprediossec(short value) {
		gxTv_SdtPersonal_Predios_Modified = (short) (1);
		SetDirty("Personalprediossec");
		gxTv_SdtPersonal_Predios_Personalprediossec = value;
	}

	public int getgxTv_SdtPersonal_Predios_Predioid() {
		return gxTv_SdtPersonal_Predios_Predioid;
	}

	/**
	 * Giving a real value clears the null flag, so getgxTv_SdtPersonal_Predios_Predioid_IsNull
	 * turns false.
	 */
	public void setgxTv_SdtPersonal_Predios_Predioid(int value) {
		gxTv_SdtPersonal_Predios_Predioid_N = (byte) (0);
		gxTv_SdtPersonal_Predios_Modified = (short) (1);
		SetDirty("Predioid");
		gxTv_SdtPersonal_Predios_Predioid = value;
	}

	/**
	 * Marks the column null by setting the flag to 1 and zeroing the value. It neither sets
	 * Modified nor calls SetDirty.
	 */
	public void setgxTv_SdtPersonal_Predios_Predioid_SetNull() {
		gxTv_SdtPersonal_Predios_Predioid_N = (byte) (1);
		gxTv_SdtPersonal_Predios_Predioid = 0;
	}

	public boolean getgxTv_SdtPersonal_Predios_Predioid_IsNull() {
		return (gxTv_SdtPersonal_Predios_Predioid_N == 1);
	}

	public short getgxTv_SdtPersonal_Predios_Predioperestado() {
		return gxTv_SdtPersonal_Predios_Predioperestado;
	}

	/**
	 * Clears the null flag before storing, in the same way as the PredioId setter.
	 */
	public void setgxTv_SdtPersonal_Predios_Predioperestado(short value) {
		gxTv_SdtPersonal_Predios_Predioperestado_N = (byte) (0);
		gxTv_SdtPersonal_Predios_Modified = (short) (1);
		SetDirty("Predioperestado");
		gxTv_SdtPersonal_Predios_Predioperestado = value;
	}

	public void setgxTv_SdtPersonal_Predios_Predioperestado_SetNull() {
		gxTv_SdtPersonal_Predios_Predioperestado_N = (byte) (1);
		gxTv_SdtPersonal_Predios_Predioperestado = 0;
	}

	public boolean getgxTv_SdtPersonal_Predios_Predioperestado_IsNull() {
		return (gxTv_SdtPersonal_Predios_Predioperestado_N == 1);
	}

	public String getgxTv_SdtPersonal_Predios_Mode() {
		return gxTv_SdtPersonal_Predios_Mode;
	}

	/**
	 * Unlike the column setters, this records Mode as dirty without touching Modified.
	 */
	public void setgxTv_SdtPersonal_Predios_Mode(String value) {
		SetDirty("Mode");
		gxTv_SdtPersonal_Predios_Mode = value;
	}

	public void setgxTv_SdtPersonal_Predios_Mode_SetNull() {
		gxTv_SdtPersonal_Predios_Mode = "";
	}

	/**
	 * Mode, the state fields, the _Z values and the null flags have no null tracking, so their
	 * IsNull getters return false.
	 */
	public boolean getgxTv_SdtPersonal_Predios_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtPersonal_Predios_Modified() {
		return gxTv_SdtPersonal_Predios_Modified;
	}

	/**
	 * Stores the given value as is, so callers can reset Modified to 0 after a save.
	 */
	public void setgxTv_SdtPersonal_Predios_Modified(short value) {
		SetDirty("Modified");
		gxTv_SdtPersonal_Predios_Modified = value;
	}

	public void setgxTv_SdtPersonal_Predios_Modified_SetNull() {
		gxTv_SdtPersonal_Predios_Modified = (short) (0);
	}

	public boolean getgxTv_SdtPersonal_Predios_Modified_IsNull() {
		return false;
	}

	public short getgxTv_SdtPersonal_Predios_Initialized() {
		return gxTv_SdtPersonal_Predios_Initialized;
	}

	/**
	 * Setting Initialized also forces Modified to 1 before storing.
	 */
	public void setgxTv_SdtPersonal_Predios_Initialized(short value) {
		gxTv_SdtPersonal_Predios_Modified = (short) (1);
		SetDirty("Initialized");
		gxTv_SdtPersonal_Predios_Initialized = value;
	}

	public void setgxTv_SdtPersonal_Predios_Initialized_SetNull() {
		gxTv_SdtPersonal_Predios_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtPersonal_Predios_Initialized_IsNull() {
		return false;
	}

	public short getgxTv_SdtPersonal_Predios_Personalprediossec_Z() {
		return gxTv_SdtPersonal_Predios_Personalprediossec_Z;
	}

	public void setgxTv_SdtPersonal_Predios_Personalprediossec_Z(short value) {
		gxTv_SdtPersonal_Predios_Modified = (short) (1);
		SetDirty("Personalprediossec_Z");
		gxTv_SdtPersonal_Predios_Personalprediossec_Z = value;
	}

	public void setgxTv_SdtPersonal_Predios_Personalprediossec_Z_SetNull() {
		gxTv_SdtPersonal_Predios_Personalprediossec_Z = (short) (0);
	}

	public boolean getgxTv_SdtPersonal_Predios_Personalprediossec_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtPersonal_Predios_Predioid_Z() {
		return gxTv_SdtPersonal_Predios_Predioid_Z;
	}

	public void setgxTv_SdtPersonal_Predios_Predioid_Z(int value) {
		gxTv_SdtPersonal_Predios_Modified = (short) (1);
		SetDirty("Predioid_Z");
		gxTv_SdtPersonal_Predios_Predioid_Z = value;
	}

	public void setgxTv_SdtPersonal_Predios_Predioid_Z_SetNull() {
		gxTv_SdtPersonal_Predios_Predioid_Z = 0;
	}

	public boolean getgxTv_SdtPersonal_Predios_Predioid_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtPersonal_Predios_Predioperestado_Z() {
		return gxTv_SdtPersonal_Predios_Predioperestado_Z;
	}

	public void setgxTv_SdtPersonal_Predios_Predioperestado_Z(short value) {
		gxTv_SdtPersonal_Predios_Modified = (short) (1);
		SetDirty("Predioperestado_Z");
		gxTv_SdtPersonal_Predios_Predioperestado_Z = value;
	}

	public void setgxTv_SdtPersonal_Predios_Predioperestado_Z_SetNull() {
		gxTv_SdtPersonal_Predios_Predioperestado_Z = (short) (0);
	}

	public boolean getgxTv_SdtPersonal_Predios_Predioperestado_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtPersonal_Predios_Predioid_N() {
		return gxTv_SdtPersonal_Predios_Predioid_N;
	}

	/**
	 * Writing the flag directly bypasses the value setter. A 1 here makes the IsNull getter report
	 * true without zeroing the value.
	 */
	public void setgxTv_SdtPersonal_Predios_Predioid_N(byte value) {
		gxTv_SdtPersonal_Predios_Modified = (short) (1);
		SetDirty("Predioid_N");
		gxTv_SdtPersonal_Predios_Predioid_N = value;
	}

	/**
	 * Resetting the flag means not null (0), which differs from the column's own SetNull, which
	 * stores 1.
	 */
	public void setgxTv_SdtPersonal_Predios_Predioid_N_SetNull() {
		gxTv_SdtPersonal_Predios_Predioid_N = (byte) (0);
	}

	public boolean getgxTv_SdtPersonal_Predios_Predioid_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtPersonal_Predios_Predioperestado_N() {
		return gxTv_SdtPersonal_Predios_Predioperestado_N;
	}

	public void setgxTv_SdtPersonal_Predios_Predioperestado_N(byte value) {
		gxTv_SdtPersonal_Predios_Modified = (short) (1);
		SetDirty("Predioperestado_N");
		gxTv_SdtPersonal_Predios_Predioperestado_N = value;
	}

	public void setgxTv_SdtPersonal_Predios_Predioperestado_N_SetNull() {
		gxTv_SdtPersonal_Predios_Predioperestado_N = (byte) (0);
	}

	public boolean getgxTv_SdtPersonal_Predios_Predioperestado_N_IsNull() {
		return false;
	}

	/**
	 * The remote handle is ignored, and setup is the same as the no-argument form.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Gives the two string fields empty values instead of null, which writexml and readxml rely on
	 * through rtrim and the tag-name comparison.
	 */
	public void initialize() {
		gxTv_SdtPersonal_Predios_Mode = "";
		sTagName = "";
		return;
	}

	/**
	 * Typed wrapper around clone(), which the class permits by implementing Cloneable.
	 */
	public SdtPersonal_Predios Clone() {
		return ((SdtPersonal_Predios) (clone()));
	}

	protected short gxTv_SdtPersonal_Predios_Personalprediossec;
	protected short gxTv_SdtPersonal_Predios_Predioperestado;
	protected short gxTv_SdtPersonal_Predios_Modified;
	protected short gxTv_SdtPersonal_Predios_Initialized;
	/**
	 * The _Z fields carry a second copy of each column. It is serialized under the _Z names and
	 * set only through readxml or its setters.
	 */
	protected short gxTv_SdtPersonal_Predios_Personalprediossec_Z;
	protected short gxTv_SdtPersonal_Predios_Predioperestado_Z;
	/**
	 * Null flags for the two nullable columns, where 1 means null and 0 means a value is present.
	 */
	protected byte gxTv_SdtPersonal_Predios_Predioid_N;
	protected byte gxTv_SdtPersonal_Predios_Predioperestado_N;
	/**
	 * Scratch state for readxml: the pass counter and whether the current pass matched any child.
	 */
	protected short nOutParmCount;
	protected short readOk;
	protected int gxTv_SdtPersonal_Predios_Predioid;
	protected int gxTv_SdtPersonal_Predios_Predioid_Z;
	protected String gxTv_SdtPersonal_Predios_Mode;
	/**
	 * Name of the element readxml started on, used to detect its closing tag.
	 */
	protected String sTagName;
}
