/*
 * Holds one record as a set of fields, most of them in three forms: a value, a matching _Z field
 * and a byte _N field, each filled from its own XML tag. readxml rebuilds the record by walking
 * the reader through the nodes inside the current element and matching each local name against a
 * fixed, ordered list of tags, storing the text as a string or parsing it to short or byte.
 * Reading stops when the reader returns to the starting tag name on a node not of type 1, when a
 * read returns zero or less, or on the first pass that matches no tag. That last case also appends
 * a message to the shared SOAP error text in context.globals. The three-argument writexml forwards
 * to a four-argument overload, passing true.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Final class built on GxSilentTrnSdt and exposed through IGxBusinessComponent; the readxml below
 * only assigns fields and never checks their values, so any range or consistency rule for this
 * record has to be enforced by callers or by the base type.
 */
public final  class SdtPredioLabor extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Filled from the "Initialized" tag through GXutil.lval and a cast to short, so for a number
	 * outside the short range only the low 16 bits are kept.
	 */
	protected short gxTv_SdtPredioLabor_Initialized ;
	/**
	 * String key read as-is from the "LabCod" tag; unlike most fields it has no _N companion, and
	 * readxml has no LabCod_N tag.
	 */
	protected String gxTv_SdtPredioLabor_Labcod ;
	/**
	 * Filled only from the "LabCod_Z" tag and never derived from the LabCod field inside readxml,
	 * so the two can differ after a read.
	 */
	protected String gxTv_SdtPredioLabor_Labcod_Z ;
	/**
	 * Read verbatim from "LabNom"; like LabCod it has a _Z field but no _N field.
	 */
	protected String gxTv_SdtPredioLabor_Labnom ;
	protected String gxTv_SdtPredioLabor_Labnom_Z ;
	/**
	 * Set from the "Mode" tag text without any check on the value received.
	 */
	protected String gxTv_SdtPredioLabor_Mode ;
	/**
	 * Filled from "Par10Ver" by parsing with GXutil.lval and casting to short; for example a value
	 * of 70000 becomes 70000 - 65536 = 4464 after the cast.
	 */
	protected short gxTv_SdtPredioLabor_Par10ver ;
	/**
	 * Byte filled from "Par10Ver_N"; the parsed long is cast to byte, so 300 is stored as 300 -
	 * 256 = 44.
	 */
	protected byte gxTv_SdtPredioLabor_Par10ver_N ;
	/**
	 * Read from "Par10Ver_Z" the same way as the value field, with the same short truncation.
	 */
	protected short gxTv_SdtPredioLabor_Par10ver_Z ;
	/**
	 * The Par2Ver through Par9Ver groups below repeat the Par10Ver pattern: a short value, a byte
	 * _N and a short _Z, each read from its own tag.
	 */
	protected short gxTv_SdtPredioLabor_Par2ver ;
	protected byte gxTv_SdtPredioLabor_Par2ver_N ;
	protected short gxTv_SdtPredioLabor_Par2ver_Z ;
	protected short gxTv_SdtPredioLabor_Par3ver ;
	protected byte gxTv_SdtPredioLabor_Par3ver_N ;
	protected short gxTv_SdtPredioLabor_Par3ver_Z ;
	protected short gxTv_SdtPredioLabor_Par4ver ;
	protected byte gxTv_SdtPredioLabor_Par4ver_N ;
	protected short gxTv_SdtPredioLabor_Par4ver_Z ;
	protected short gxTv_SdtPredioLabor_Par5ver ;
	protected byte gxTv_SdtPredioLabor_Par5ver_N ;
	protected short gxTv_SdtPredioLabor_Par5ver_Z ;
	protected short gxTv_SdtPredioLabor_Par6ver ;
	protected byte gxTv_SdtPredioLabor_Par6ver_N ;
	protected short gxTv_SdtPredioLabor_Par6ver_Z ;
	protected short gxTv_SdtPredioLabor_Par7ver ;
	protected byte gxTv_SdtPredioLabor_Par7ver_N ;
	protected short gxTv_SdtPredioLabor_Par7ver_Z ;
	protected short gxTv_SdtPredioLabor_Par8ver ;
	protected byte gxTv_SdtPredioLabor_Par8ver_N ;
	protected short gxTv_SdtPredioLabor_Par8ver_Z ;
	protected short gxTv_SdtPredioLabor_Par9ver ;
	protected byte gxTv_SdtPredioLabor_Par9ver_N ;
	protected short gxTv_SdtPredioLabor_Par9ver_Z ;
	/**
	 * String read verbatim from "ParNomTotal"; its _N companion at the next line is a byte parsed
	 * from "ParNomTotal_N".
	 */
	protected String gxTv_SdtPredioLabor_Parnomtotal ;
	protected byte gxTv_SdtPredioLabor_Parnomtotal_N ;
	protected String gxTv_SdtPredioLabor_Parnomtotal_Z ;
	/**
	 * Short read from "ParResuVer"; readxml checks this tag only after every ParNVer tag from 10
	 * down to 2.
	 */
	protected short gxTv_SdtPredioLabor_Parresuver ;
	protected byte gxTv_SdtPredioLabor_Parresuver_N ;
	protected short gxTv_SdtPredioLabor_Parresuver_Z ;
	/**
	 * Second string key, from "PreCod"; like LabCod it has only a _Z companion and no _N field.
	 */
	protected String gxTv_SdtPredioLabor_Precod ;
	protected String gxTv_SdtPredioLabor_Precod_Z ;
	/**
	 * Short parsed from "PreEspCod"; its _N byte comes from "PreEspCod_N" and its _Z from
	 * "PreEspCod_Z".
	 */
	protected short gxTv_SdtPredioLabor_Preespcod ;
	protected byte gxTv_SdtPredioLabor_Preespcod_N ;
	protected short gxTv_SdtPredioLabor_Preespcod_Z ;
	/**
	 * Short parsed from "PreLabEst", with the same byte _N and short _Z companions as PreEspCod.
	 */
	protected short gxTv_SdtPredioLabor_Prelabest ;
	protected byte gxTv_SdtPredioLabor_Prelabest_N ;
	protected short gxTv_SdtPredioLabor_Prelabest_Z ;
	/**
	 * PrePar1 through PrePar7 are strings read verbatim from tags PrePar1 to PrePar7, each with a
	 * byte _N and a string _Z field.
	 */
	protected String gxTv_SdtPredioLabor_Prepar1 ;
	protected String gxTv_SdtPredioLabor_Prepar10 ;
	protected byte gxTv_SdtPredioLabor_Prepar10_N ;
	protected String gxTv_SdtPredioLabor_Prepar10_Z ;
	protected byte gxTv_SdtPredioLabor_Prepar1_N ;
	protected String gxTv_SdtPredioLabor_Prepar1_Z ;
	protected String gxTv_SdtPredioLabor_Prepar2 ;
	protected byte gxTv_SdtPredioLabor_Prepar2_N ;
	protected String gxTv_SdtPredioLabor_Prepar2_Z ;
	protected String gxTv_SdtPredioLabor_Prepar3 ;
	protected byte gxTv_SdtPredioLabor_Prepar3_N ;
	protected String gxTv_SdtPredioLabor_Prepar3_Z ;
	protected String gxTv_SdtPredioLabor_Prepar4 ;
	protected byte gxTv_SdtPredioLabor_Prepar4_N ;
	protected String gxTv_SdtPredioLabor_Prepar4_Z ;
	protected String gxTv_SdtPredioLabor_Prepar5 ;
	protected byte gxTv_SdtPredioLabor_Prepar5_N ;
	protected String gxTv_SdtPredioLabor_Prepar5_Z ;
	protected String gxTv_SdtPredioLabor_Prepar6 ;
	protected byte gxTv_SdtPredioLabor_Prepar6_N ;
	protected String gxTv_SdtPredioLabor_Prepar6_Z ;
	protected String gxTv_SdtPredioLabor_Prepar7 ;
	protected byte gxTv_SdtPredioLabor_Prepar7_N ;
	protected String gxTv_SdtPredioLabor_Prepar7_Z ;
	/**
	 * Counts loop passes in readxml, not elements consumed; it is reset to zero at the start of
	 * each non-simple read and its negated value becomes the error code.
	 */
	protected short nOutParmCount ;

	/**
	 * Builds this record from the reader, which must be positioned on the element that encloses
	 * the field tags; returns a positive value on success, the last read result when reading ends,
	 * or a negative pass count when a pass matches no tag.
	 */
	@Override
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Remembers the enclosing tag name so the loop can tell when it has come back to that
		// element.
		sTagName = oReader.getName() ;
		// An element the reader reports as simple has no child nodes to walk, so this branch is
		// skipped and 1 is returned with no field changed.
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves off the enclosing tag onto its first child; its result is the
			// status that every later step keeps updating.
			short GXSoapError = (short)(oReader.read()) ;
			// The pass counter must start at zero here so the error code counts passes of this
			// call only.
			nOutParmCount = (short)(0) ;
			// The loop goes on while the node name differs from the enclosing tag, or the name is
			// the same but the node type is 1, and only while the last read returned more than
			// zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) &&
					( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass; a branch that consumes a tag sets it, so it
				// stays zero only when nothing in this pass matched.
				readOk = (short)(0) ;
				// The tag checks are separate ifs rather than else-ifs, so after one branch reads
				// ahead the later checks test the new node; several elements can be consumed in
				// one pass when they arrive in the same order as these checks.
				if ( GXutil.strcmp2(oReader.getLocalName(), "LabCod") )
				{
					// Names are compared on the local name, so a namespace prefix on the tag does
					// not stop the match.
					gxTv_SdtPredioLabor_Labcod = oReader.getValue() ;
					// readOk is set only if the status is still positive when the tag matches, so
					// a tag matched after a failed read in the same pass cannot mark the pass as
					// good by itself.
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					// Advancing is what moves the loop on; without this read the same node would
					// match again on every pass and the loop would never end.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreCod") )
				{
					gxTv_SdtPredioLabor_Precod = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LabNom") )
				{
					gxTv_SdtPredioLabor_Labnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TempCod") )
				{
					gxTv_SdtPredioLabor_Tempcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreEspCod") )
				{
					// Numeric tags go through GXutil.lval and a cast to short, so the stored value
					// is the parsed long reduced to 16 bits.
					gxTv_SdtPredioLabor_Preespcod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreLabEst") )
				{
					gxTv_SdtPredioLabor_Prelabest = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar1") )
				{
					gxTv_SdtPredioLabor_Prepar1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar2") )
				{
					gxTv_SdtPredioLabor_Prepar2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar3") )
				{
					gxTv_SdtPredioLabor_Prepar3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar4") )
				{
					gxTv_SdtPredioLabor_Prepar4 = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar5") )
				{
					gxTv_SdtPredioLabor_Prepar5 = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar6") )
				{
					gxTv_SdtPredioLabor_Prepar6 = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar7") )
				{
					gxTv_SdtPredioLabor_Prepar7 = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar8") )
				{
					gxTv_SdtPredioLabor_Prepar8 = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar9") )
				{
					gxTv_SdtPredioLabor_Prepar9 = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar10") )
				{
					gxTv_SdtPredioLabor_Prepar10 = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreParResu") )
				{
					gxTv_SdtPredioLabor_Preparresu = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par10Ver") )
				{
					// The version tags are checked from Par10Ver down to Par2Ver; in a single pass
					// Par2Ver followed by Par10Ver consumes only Par2Ver, and Par10Ver is left for
					// the next pass.
					gxTv_SdtPredioLabor_Par10ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par9Ver") )
				{
					gxTv_SdtPredioLabor_Par9ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par8Ver") )
				{
					gxTv_SdtPredioLabor_Par8ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par7Ver") )
				{
					gxTv_SdtPredioLabor_Par7ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par6Ver") )
				{
					gxTv_SdtPredioLabor_Par6ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par5Ver") )
				{
					gxTv_SdtPredioLabor_Par5ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par4Ver") )
				{
					gxTv_SdtPredioLabor_Par4ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par3Ver") )
				{
					gxTv_SdtPredioLabor_Par3ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par2Ver") )
				{
					gxTv_SdtPredioLabor_Par2ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ParResuVer") )
				{
					gxTv_SdtPredioLabor_Parresuver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreParFormu") )
				{
					gxTv_SdtPredioLabor_Preparformu = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ParNomTotal") )
				{
					gxTv_SdtPredioLabor_Parnomtotal = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// The Mode tag comes after all the data tags in check order, so a Mode element
				// arriving before them is still read, though it takes a separate pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtPredioLabor_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Initialized is read like the numeric fields, through lval and a short cast.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtPredioLabor_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// From here the _Z tags are read into their own fields; a document that omits them
				// leaves those fields as they were before the call.
				if ( GXutil.strcmp2(oReader.getLocalName(), "LabCod_Z") )
				{
					gxTv_SdtPredioLabor_Labcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreCod_Z") )
				{
					gxTv_SdtPredioLabor_Precod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LabNom_Z") )
				{
					gxTv_SdtPredioLabor_Labnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TempCod_Z") )
				{
					gxTv_SdtPredioLabor_Tempcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreEspCod_Z") )
				{
					// Numeric _Z tags are parsed and truncated exactly like their value fields.
					gxTv_SdtPredioLabor_Preespcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreLabEst_Z") )
				{
					gxTv_SdtPredioLabor_Prelabest_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar1_Z") )
				{
					gxTv_SdtPredioLabor_Prepar1_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar2_Z") )
				{
					gxTv_SdtPredioLabor_Prepar2_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar3_Z") )
				{
					gxTv_SdtPredioLabor_Prepar3_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar4_Z") )
				{
					gxTv_SdtPredioLabor_Prepar4_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar5_Z") )
				{
					gxTv_SdtPredioLabor_Prepar5_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar6_Z") )
				{
					gxTv_SdtPredioLabor_Prepar6_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar7_Z") )
				{
					gxTv_SdtPredioLabor_Prepar7_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar8_Z") )
				{
					gxTv_SdtPredioLabor_Prepar8_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar9_Z") )
				{
					gxTv_SdtPredioLabor_Prepar9_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar10_Z") )
				{
					gxTv_SdtPredioLabor_Prepar10_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreParResu_Z") )
				{
					gxTv_SdtPredioLabor_Preparresu_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par10Ver_Z") )
				{
					gxTv_SdtPredioLabor_Par10ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par9Ver_Z") )
				{
					gxTv_SdtPredioLabor_Par9ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par8Ver_Z") )
				{
					gxTv_SdtPredioLabor_Par8ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par7Ver_Z") )
				{
					gxTv_SdtPredioLabor_Par7ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par6Ver_Z") )
				{
					gxTv_SdtPredioLabor_Par6ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par5Ver_Z") )
				{
					gxTv_SdtPredioLabor_Par5ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par4Ver_Z") )
				{
					gxTv_SdtPredioLabor_Par4ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par3Ver_Z") )
				{
					gxTv_SdtPredioLabor_Par3ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par2Ver_Z") )
				{
					gxTv_SdtPredioLabor_Par2ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ParResuVer_Z") )
				{
					gxTv_SdtPredioLabor_Parresuver_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreParFormu_Z") )
				{
					gxTv_SdtPredioLabor_Preparformu_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ParNomTotal_Z") )
				{
					gxTv_SdtPredioLabor_Parnomtotal_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// The _N tags are parsed as numbers and cast to byte, so only the low eight bits
				// of the parsed value are kept.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TempCod_N") )
				{
					gxTv_SdtPredioLabor_Tempcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreEspCod_N") )
				{
					// As for the other numeric tags, the _N field is only written when its own tag
					// is present; leaving out "PreEspCod_N" keeps its earlier value.
					gxTv_SdtPredioLabor_Preespcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreLabEst_N") )
				{
					gxTv_SdtPredioLabor_Prelabest_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar1_N") )
				{
					gxTv_SdtPredioLabor_Prepar1_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar2_N") )
				{
					gxTv_SdtPredioLabor_Prepar2_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar3_N") )
				{
					gxTv_SdtPredioLabor_Prepar3_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar4_N") )
				{
					gxTv_SdtPredioLabor_Prepar4_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar5_N") )
				{
					gxTv_SdtPredioLabor_Prepar5_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar6_N") )
				{
					gxTv_SdtPredioLabor_Prepar6_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar7_N") )
				{
					gxTv_SdtPredioLabor_Prepar7_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar8_N") )
				{
					gxTv_SdtPredioLabor_Prepar8_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar9_N") )
				{
					gxTv_SdtPredioLabor_Prepar9_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrePar10_N") )
				{
					gxTv_SdtPredioLabor_Prepar10_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreParResu_N") )
				{
					gxTv_SdtPredioLabor_Preparresu_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par10Ver_N") )
				{
					gxTv_SdtPredioLabor_Par10ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par9Ver_N") )
				{
					gxTv_SdtPredioLabor_Par9ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par8Ver_N") )
				{
					gxTv_SdtPredioLabor_Par8ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par7Ver_N") )
				{
					gxTv_SdtPredioLabor_Par7ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par6Ver_N") )
				{
					gxTv_SdtPredioLabor_Par6ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par5Ver_N") )
				{
					gxTv_SdtPredioLabor_Par5ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par4Ver_N") )
				{
					gxTv_SdtPredioLabor_Par4ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par3Ver_N") )
				{
					gxTv_SdtPredioLabor_Par3ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Par2Ver_N") )
				{
					gxTv_SdtPredioLabor_Par2ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ParResuVer_N") )
				{
					gxTv_SdtPredioLabor_Parresuver_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreParFormu_N") )
				{
					gxTv_SdtPredioLabor_Preparformu_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ParNomTotal_N") )
				{
					// ParNomTotal_N is the last tag checked, so it can only be consumed in the
					// same pass as earlier tags if it is the final element of that run.
					gxTv_SdtPredioLabor_Parnomtotal_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counted once per pass, whether the pass consumed one element, several or none.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched no tag is treated as a read error, so an unknown element
				// inside the record stops the whole read.
				if ( readOk == 0 )
				{
					// The message is appended to the text already in context.globals.sSOAPErrMsg
					// rather than replacing it, so errors from earlier reads in the same context
					// are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// The raw XML of the unmatched node is added after the tag name, so the
					// message shows which content could not be read.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The status becomes minus the pass count, which is zero or less and ends the
					// loop; an unknown element met on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// The returned status is the last read result on normal exit, or the negative pass
			// count set after an unmatched pass.
			return GXSoapError ;
		}
		// Returned for a simple element, where nothing was read and no field was changed.
		return (short)(1) ;
	}

	/**
	 * Three-argument form of the writer required by the base type.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// Forwards to the four-argument overload with true as the extra argument, so this form
		// always writes with that option on.
		writexml(oWriter, sName, sNamespace, true);
	}

}
