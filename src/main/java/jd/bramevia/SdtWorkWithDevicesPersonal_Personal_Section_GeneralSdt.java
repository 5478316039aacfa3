/*
 * Holds twelve values from PersonalRut to PersonalUltSec and converts them between an IEntity
 * property bag, XML and JSON. sdttoentity and entitytosdt move the values to and from string
 * properties, turning the three numeric fields into text and back. readxml fills the fields from
 * the child elements of the current XML node, and writexml emits them in a fixed order under one
 * parent element. tojson adds each field as an object property. The fields sTagName, readOk and
 * nOutParmCount are working state that only readxml uses, and they are overwritten on every call.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	/**
	 * Builds a fresh ModelContext keyed on this class and passes the type name to the base
	 * serializer, which names this type in serialization.
	 */
	public SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt() {
		super(new ModelContext(SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt.class), "SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt");
	}

	/**
	 * Reuses the caller's ModelContext so the instance shares that context, including the globals
	 * where readxml appends its error text.
	 */
	public SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt(ModelContext context) {
		super(context, "SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt");
	}

	/**
	 * Also passes the remote handle through to the base class, along with the caller's context.
	 */
	public SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt");
	}
	
	/**
	 * The map is static, so all instances share one map, and it is a raw HashMap whose values are
	 * cast to String on lookup.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	
	/**
	 * Returns null for any key that has no entry. A stored value that is not a String would fail
	 * at the cast.
	 */
	public String getJsonMap(String value) {
		return (String)mapper.get(value);
	}

	/**
	 * Numeric fields are formatted with GXutil.str at a fixed width and 0 decimals, then trimmed.
	 * For example, a PersonalRut of 12345 is padded to width 10 and then trimmed to "12345".
	 * String fields are trimmed at both ends, unlike writexml, which only trims on the right.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty("PersonalRut", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut, 10, 0)));
		entity.setProperty("PersonalPriNombre", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre));
		entity.setProperty("PersonalSegNombre", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre));
		entity.setProperty("PersonalPriApellido", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido));
		entity.setProperty("PersonalSegApellido", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido));
		entity.setProperty("PersonalNomComp", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp));
		entity.setProperty("PersonalDireccion", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion));
		entity.setProperty("PersonalTelefono", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono));
		// PersonalEstado and PersonalUltSec use width 4, the same widths writexml uses for these
		// two fields.
		entity.setProperty("PersonalEstado", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado, 4, 0)));
		entity.setProperty("PersonalUsuario", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario));
		entity.setProperty("PersonalPassWord", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword));
		entity.setProperty("PersonalUltSec", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalultsec, 4, 0)));
		return;
	}

	/**
	 * The inverse of sdttoentity. Numeric properties are parsed with "." as the decimal separator
	 * and then cast down. String properties are passed to the setters as returned, without
	 * trimming.
	 */
	public void entitytosdt(IEntity entity) {
		// The cast to long drops any fraction, so "12.7" becomes 12.
		this.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut((long) GXutil.val( entity.optStringProperty("PersonalRut"), "."));
		this.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre(entity.optStringProperty("PersonalPriNombre"));
		this.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre(entity.optStringProperty("PersonalSegNombre"));
		this.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido(entity.optStringProperty("PersonalPriApellido"));
		this.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido(entity.optStringProperty("PersonalSegApellido"));
		this.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp(entity.optStringProperty("PersonalNomComp"));
		this.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion(entity.optStringProperty("PersonalDireccion"));
		this.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono(entity.optStringProperty("PersonalTelefono"));
		// Narrowing a floating value to short goes through int and keeps only the low 16 bits. So
		// "40000" is stored as -25536, and "12.9" becomes 12.
		this.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado((short) GXutil.val( entity.optStringProperty("PersonalEstado"), "."));
		this.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario(entity.optStringProperty("PersonalUsuario"));
		this.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword(entity.optStringProperty("PersonalPassWord"));
		this.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalultsec((short) GXutil.val( entity.optStringProperty("PersonalUltSec"), "."));
		return;
	}

	/**
	 * Returns 1 when every child is recognized. Returns -n when the n-th pass of the loop meets an
	 * unknown element, or returns the reader's own non-positive result if a read fails. When the
	 * current node is simple (getIsSimple not 0), it returns 1 without reading any child, and the
	 * fields keep their previous values.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		// The opening tag name is stored so the loop can detect the matching end tag. Because it
		// is a field, reusing one instance across nested or parallel reads would overwrite it.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			// Steps from the parent onto its first child before the loop starts.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on a node named like the parent that is not of node
			// type 1, or until a read returns 0 or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Cleared on each pass, so a pass that matches none of the twelve names is treated
				// as an error below.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs. After a match advances the reader,
				// the later checks look at the next node, so one pass can consume several known
				// elements if they arrive in this declaration order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalRut" )  ) 
				{
					// The text is parsed with GXutil.lval, and the result is stored straight into
					// the field without going through the setter.
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut =  GXutil.lval( oReader.getValue() )  ;
					// The element counts as read only if the previous read succeeded. The error
					// code from that earlier read decides, not the result of the read that
					// follows.
					if  (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					// Advances past the element just consumed, so the following checks and the
					// loop condition see the next node.
					GXSoapError = oReader.read();
					 
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPriNombre" )  ) 
				{
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre =  oReader.getValue() ;
					if  (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
					 
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalSegNombre" )  ) 
				{
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre =  oReader.getValue() ;
					if  (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
					 
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPriApellido" )  ) 
				{
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido =  oReader.getValue() ;
					if  (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
					 
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalSegApellido" )  ) 
				{
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido =  oReader.getValue() ;
					if  (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
					 
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalNomComp" )  ) 
				{
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp =  oReader.getValue() ;
					if  (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
					 
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalDireccion" )  ) 
				{
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion =  oReader.getValue() ;
					if  (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
					 
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalTelefono" )  ) 
				{
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono =  oReader.getValue() ;
					if  (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
					 
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalEstado" )  ) 
				{
					// The long from lval is cast to short, which keeps only the low 16 bits. So
					// 70000 is stored as 4464.
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado =  (short)(GXutil.lval( oReader.getValue() ))  ;
					if  (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
					 
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalUsuario" )  ) 
				{
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario =  oReader.getValue() ;
					if  (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
					 
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPassWord" )  ) 
				{
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword =  oReader.getValue() ;
					if  (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
					 
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalUltSec" )  ) 
				{
					// Parsed and narrowed to short in the same way as PersonalEstado.
					gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalultsec =  (short)(GXutil.lval( oReader.getValue() ))  ;
					if  (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
					 
				}
				 
				// Counts loop passes, not fields read. A pass that consumes three consecutive
				// known elements adds only 1.
				nOutParmCount = (short)(nOutParmCount + 1);
				// Reached only when no name in the pass matched, which covers an unknown element
				// and also an unexpected node kind.
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error message in the context globals instead of
					// replacing it, so messages from earlier failures on the same context
					// accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					// Adds the raw XML of the offending node to the message, so the caller can see
					// what could not be mapped.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Setting a negative value ends the loop, and the pass number becomes the
					// result. For example, an unknown element on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sName,
			String sNamespace) {
		// Delegates with the state flag set to true, so both overloads produce the same output.
		this.writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sName,
			String sNamespace, boolean sIncludeState) {

		// An empty sName falls back to the type's default element name. Otherwise the caller's
		// name is used as the wrapper element.
		oWriter.writeStartElement(GXutil.strcmp("",sName)==0 ? "WorkWithDevicesPersonal_Personal_Section_GeneralSdt" : sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the wrapper, and the marker is stripped from sNamespace. For example,
		// "[*:nosend]X" writes no attribute and leaves "X" for the comparisons below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// PersonalRut is written as a trimmed decimal string at width 10, matching sdttoentity, so
		// readxml's lval can parse it back.
		oWriter.writeElement("PersonalRut", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut, 10, 0)));
		// After each child element, an xmlns attribute for the fixed child namespace is written
		// only when the effective parent namespace differs from it. The stripped namespace from
		// the marker case takes part in this comparison.
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// String fields are only right-trimmed, so leading spaces survive into the XML, while
		// sdttoentity removes them.
		oWriter.writeElement("PersonalPriNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PersonalSegNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PersonalPriApellido", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PersonalSegApellido", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PersonalNomComp", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PersonalDireccion", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PersonalTelefono", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// PersonalEstado uses width 4 before trimming. For example, 7 is padded to "   7" and then
		// written as "7".
		oWriter.writeElement("PersonalEstado", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PersonalUsuario", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PersonalPassWord", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// PersonalUltSec uses the same width-4 formatting as PersonalEstado.
		oWriter.writeElement("PersonalUltSec", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalultsec, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Closes the wrapper element opened at the start. Every child above is a single complete
		// element, so nesting stays balanced.
		oWriter.writeEndElement();
	}

	public void tojson() {
		// Delegates with the state flag set to true.
		tojson(true);
	}

	/**
	 * Adds every field to the base object's JSON properties under the same names used for XML and
	 * the entity. Numeric fields are passed as raw numbers rather than the padded or trimmed
	 * strings that the other two formats use.
	 */
	public void tojson(boolean includeState) {

		AddObjectProperty("PersonalRut", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut, false);




		AddObjectProperty("PersonalPriNombre", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre, false);




		AddObjectProperty("PersonalSegNombre", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre, false);




		AddObjectProperty("PersonalPriApellido", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido, false);




		AddObjectProperty("PersonalSegApellido", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido, false);




		AddObjectProperty("PersonalNomComp", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp, false);




		AddObjectProperty("PersonalDireccion", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion, false);




		AddObjectProperty("PersonalTelefono", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono, false);




		AddObjectProperty("PersonalEstado", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado, false);




		AddObjectProperty("PersonalUsuario", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario, false);




		AddObjectProperty("PersonalPassWord", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword, false);




		AddObjectProperty("PersonalUltSec", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalultsec, false);




	}

	/**
	 * Each getter returns its backing field directly, and each setter stores the value without
	 * validation or trimming. entitytosdt goes through these setters, while readxml assigns the
	 * fields directly.
	 */
	public long getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut()
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut(long value)
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre()
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre(String value)
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre()
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre(String value)
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido()
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido(String value)
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido()
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido(String value)
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp()
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp(String value)
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion()
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion(String value)
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono()
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono(String value)
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado()
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado(short value)
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario()
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario(String value)
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword()
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword(String value)
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalultsec()
	{
		return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalultsec ;
	}

	public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalultsec(short value)
	{
		this.gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalultsec = value ;
	}

	/**
	 * Ignores the mode argument and performs the same reset as initialize().
	 */
	public void initialize( int Gx_mode )
	{
		initialize();
	}

	/**
	 * Resets only the String fields to "" and sTagName. The three numeric fields keep their
	 * current values, which on a newly constructed object are the Java defaults of 0.
	 */
	public void initialize()
	{
		gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre = "" ;
		gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre = "" ;
		gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido = "" ;
		gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido = "" ;
		gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp = "" ;
		gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion = "" ;
		gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono = "" ;
		gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario = "" ;
		gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword = "" ;
		sTagName = "" ;
	}


	/**
	 * Returns the result of clone() cast to this class, so callers receive the concrete type
	 * without casting it themselves.
	 */
	public SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt Clone()
	{
		return (SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt) (this.clone()) ;
	}





	/**
	 * Name of the element that readxml is currently reading. The loop compares against it to find
	 * the closing tag.
	 */
	protected String	sTagName;

	/**
	 * Set to 1 when a pass of readxml's loop matches at least one known element, and cleared at
	 * the start of each pass.
	 */
	protected short	readOk;

	/**
	 * Pass counter in readxml. Its negation becomes the error result when a pass fails.
	 */
	protected short	nOutParmCount;

	/**
	 * Written at width 4 in XML and in the entity, and parsed back through a cast to short.
	 */
	protected short	gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado;

	protected short	gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalultsec;

	/**
	 * The only long field. It is formatted at width 10 for XML and the entity, and parsed back
	 * with lval or val.
	 */
	protected long	gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut;

	/**
	 * initialize sets this and the other String fields to "", and the XML writer right-trims them.
	 */
	protected String	gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre;

	protected String	gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre;

	protected String	gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido;

	protected String	gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido;

	protected String	gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp;

	protected String	gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion;

	protected String	gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono;

	protected String	gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario;

	protected String	gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword;


}
