/*
 * Turns one PredioLabor record into XML through a GeneXus XMLWriter. writexml opens a root element
 * and takes its name and namespace from the arguments or from fixed defaults. It then writes each
 * stored field as a child element in a fixed order and closes the root. Strings are written
 * right-trimmed and numbers as trimmed text, so no padding reaches the document. A boolean
 * argument decides whether a second block of state elements (Mode, Initialized and the _Z and _N
 * groups) follows the data elements. writexml only reads the protected fields at the end and
 * reassigns nothing but its own local name and sNameSpace.
 */
package jd.sd.bramevia;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * GeneXus data structure jd.sd.bramevia.SdtPredioLabor.
 */
public final class SdtPredioLabor extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {

	/**
	 * Writes this record as one XML element on the given writer. name and sNameSpace are
	 * reassigned only as local parameters, so the caller's strings stay as they were. The steps
	 * run in a fixed order: open the root, write or suppress its xmlns, write the data children,
	 * write the optional state block, then close the root. The root therefore stays open for the
	 * whole call. With name "" and sNameSpace "", the root comes out as PredioLabor in namespace
	 * BrameVia.
	 */
	@Override
	public void writexml( XMLWriter oWriter, String name, String sNameSpace, boolean sIncludeState) { 
		// An empty element name falls back to PredioLabor, so callers can pass "" to get the
		// default root tag. Any other value, such as "Item", becomes the root tag as given.
		if (GXutil.strcmp("", name) == 0) 
		   name = "PredioLabor" ;
		// An empty namespace falls back to "BrameVia". Because of this, the default call puts
		// xmlns="BrameVia" on the root and adds no per-child xmlns attributes.
		if (GXutil.strcmp("", sNameSpace) == 0) 
		   sNameSpace = "BrameVia" ;
		// The root is started before the namespace test so that the xmlns attribute written just
		// below follows this start tag directly, with no other write in between.
		oWriter.writeStartElement(name);
		// Only the first ten characters are compared with the marker. A namespace that contains
		// the marker further in, such as "X[*:nosend]", does not match and is written out in full
		// as xmlns.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") !=  0)
		{
		  // The root gets the namespace exactly as it now stands, for example Other when
		  // sNameSpace is "Other".
		  oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
		   // The marker is removed so that the later checks see the bare namespace. For example,
		   // "[*:nosend]BrameVia" has length 20, so right(..., 20 - 10) leaves "BrameVia". No
		   // child then gets an extra xmlns, and the root gets none either. A value that is
		   // exactly "[*:nosend]" leaves an empty namespace here. Every child after that gets
		   // xmlns "BrameVia".
		   sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// LabCod is the first child. String fields pass through rtrim, so "L01   " is written as
		// L01, while any leading spaces stay.
		oWriter.writeElement("LabCod", GXutil.rtrim( gxTv_SdtPredioLabor_Labcod));
		// This check follows every child element and always compares against "BrameVia", not
		// against the caller's namespace. With a root namespace such as "Other", each child is
		// followed by xmlns="BrameVia". The children therefore stay in BrameVia whatever
		// namespace the root element was given. The check must stay right after its own
		// writeElement so the attribute goes with that child.
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		// Each remaining child uses the same two steps: write the element, then run the namespace
		// check. A new field needs both steps copied together at the place where its element
		// should appear, because call order is document order.
		oWriter.writeElement("PreCod", GXutil.rtrim( gxTv_SdtPredioLabor_Precod));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("LabNom", GXutil.rtrim( gxTv_SdtPredioLabor_Labnom));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		// TempCod is a string written like LabCod; its flag in the state block is TempCod_N.
		oWriter.writeElement("TempCod", GXutil.rtrim( gxTv_SdtPredioLabor_Tempcod));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		// Numeric fields become text through str with width 4 and no decimals, and trim then
		// removes the left padding. A PreEspCod of 7 becomes "   7" and is written as 7.
		oWriter.writeElement("PreEspCod", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Preespcod, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		// PreLabEst uses the same width-4 format, so 12 is written as 12 and 0 as 0.
		oWriter.writeElement("PreLabEst", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prelabest, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		// PrePar1 through PrePar10 are written in ascending number order, each right-trimmed.
		oWriter.writeElement("PrePar1", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar1));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("PrePar2", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar2));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("PrePar3", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar3));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("PrePar4", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar4));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("PrePar5", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar5));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("PrePar6", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar6));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("PrePar7", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar7));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("PrePar8", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar8));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("PrePar9", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar9));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("PrePar10", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar10));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		// PreParResu comes after PrePar10 and before the version numbers.
		oWriter.writeElement("PreParResu", GXutil.rtrim( gxTv_SdtPredioLabor_Preparresu));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		// The version numbers run downward from Par10Ver to Par2Ver, then ParResuVer, and no
		// Par1Ver element is written. This is the reverse of the PrePar order, so a new version
		// element has to be placed by hand to keep the sequence.
		oWriter.writeElement("Par10Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par10ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("Par9Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par9ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("Par8Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par8ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("Par7Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par7ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("Par6Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par6ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("Par5Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par5ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("Par4Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par4ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("Par3Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par3ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("Par2Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par2ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		// ParResuVer closes the numeric run and uses the same width-4 format as the other
		// versions.
		oWriter.writeElement("ParResuVer", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Parresuver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		// PreParFormu and ParNomTotal end the data block and are both right-trimmed strings.
		oWriter.writeElement("PreParFormu", GXutil.rtrim( gxTv_SdtPredioLabor_Preparformu));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		oWriter.writeElement("ParNomTotal", GXutil.rtrim( gxTv_SdtPredioLabor_Parnomtotal));
		if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		{
		  oWriter.writeAttribute("xmlns", "BrameVia" );
		}
		// The state block is written only when sIncludeState is true. When it is false, no Mode,
		// Initialized, _Z or _N element appears, and the root closes right after ParNomTotal.
		if (sIncludeState)
		{
		  // Mode is right-trimmed like the other strings. Initialized, next, is a short and uses
		  // the width-4 numeric format.
		  oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPredioLabor_Mode));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Initialized, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  // The _Z elements repeat the data fields from LabCod_Z to ParNomTotal_Z, in the same
		  // order and with the same formatting as the first block, so each _Z value is written
		  // exactly like its partner above.
		  oWriter.writeElement("LabCod_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Labcod_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PreCod_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Precod_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("LabNom_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Labnom_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("TempCod_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Tempcod_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PreEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Preespcod_Z, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PreLabEst_Z", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prelabest_Z, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  // PrePar1_Z to PrePar10_Z keep the ascending order of the data block.
		  oWriter.writeElement("PrePar1_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar1_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar2_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar2_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar3_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar3_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar4_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar4_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar5_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar5_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar6_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar6_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar7_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar7_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar8_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar8_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar9_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar9_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar10_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Prepar10_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PreParResu_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Preparresu_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  // The _Z version numbers keep the same downward order: Par10Ver_Z to Par2Ver_Z, then
		  // ParResuVer_Z.
		  oWriter.writeElement("Par10Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par10ver_Z, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par9Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par9ver_Z, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par8Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par8ver_Z, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par7Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par7ver_Z, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par6Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par6ver_Z, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par5Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par5ver_Z, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par4Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par4ver_Z, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par3Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par3ver_Z, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par2Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par2ver_Z, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("ParResuVer_Z", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Parresuver_Z, 4, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PreParFormu_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Preparformu_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("ParNomTotal_Z", GXutil.rtrim( gxTv_SdtPredioLabor_Parnomtotal_Z));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  // The _N elements start at TempCod_N; LabCod, PreCod and LabNom have no _N element. Each
		  // flag is formatted with width 1 and no decimals, so a flag of 0 is written as 0 and 1
		  // as 1.
		  oWriter.writeElement("TempCod_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Tempcod_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PreEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Preespcod_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PreLabEst_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prelabest_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar1_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prepar1_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar2_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prepar2_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar3_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prepar3_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar4_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prepar4_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar5_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prepar5_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar6_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prepar6_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar7_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prepar7_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar8_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prepar8_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar9_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prepar9_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PrePar10_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prepar10_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PreParResu_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Preparresu_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  // The _N version flags also follow the downward order, Par10Ver_N to Par2Ver_N, then
		  // ParResuVer_N.
		  oWriter.writeElement("Par10Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par10ver_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par9Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par9ver_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par8Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par8ver_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par7Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par7ver_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par6Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par6ver_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par5Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par5ver_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par4Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par4ver_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par3Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par3ver_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("Par2Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par2ver_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("ParResuVer_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Parresuver_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  oWriter.writeElement("PreParFormu_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Preparformu_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		  // ParNomTotal_N is the last child of the whole element, so anything added to the state
		  // block belongs before the closing call below.
		  oWriter.writeElement("ParNomTotal_N", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Parnomtotal_N, 1, 0)));
		  if (GXutil.strcmp(sNameSpace, "BrameVia") !=  0)
		  {
		    oWriter.writeAttribute("xmlns", "BrameVia" );
		  }
		}
		// Closes the root opened at the start. It runs whether or not the state block was written,
		// so the root always holds at least the data children.
		oWriter.writeEndElement();
	}

	/**
	 * The _N bytes are read only inside the state block, each written through the width-1 numeric
	 * format.
	 */
	protected byte gxTv_SdtPredioLabor_Preespcod_N ;
	protected byte gxTv_SdtPredioLabor_Prelabest_N ;
	protected byte gxTv_SdtPredioLabor_Prepar1_N ;
	protected byte gxTv_SdtPredioLabor_Prepar2_N ;
	protected byte gxTv_SdtPredioLabor_Prepar3_N ;
	protected byte gxTv_SdtPredioLabor_Prepar4_N ;
	protected byte gxTv_SdtPredioLabor_Prepar5_N ;
	protected byte gxTv_SdtPredioLabor_Prepar6_N ;
	protected byte gxTv_SdtPredioLabor_Prepar7_N ;
	protected byte gxTv_SdtPredioLabor_Prepar10_N ;
	protected byte gxTv_SdtPredioLabor_Par10ver_N ;
	protected byte gxTv_SdtPredioLabor_Par9ver_N ;
	protected byte gxTv_SdtPredioLabor_Par8ver_N ;
	protected byte gxTv_SdtPredioLabor_Par7ver_N ;
	protected byte gxTv_SdtPredioLabor_Par6ver_N ;
	protected byte gxTv_SdtPredioLabor_Par5ver_N ;
	protected byte gxTv_SdtPredioLabor_Par4ver_N ;
	protected byte gxTv_SdtPredioLabor_Par3ver_N ;
	protected byte gxTv_SdtPredioLabor_Par2ver_N ;
	protected byte gxTv_SdtPredioLabor_Parresuver_N ;
	protected byte gxTv_SdtPredioLabor_Parnomtotal_N ;
	/**
	 * String fields of the data block. writexml writes each one right-trimmed under its own
	 * element name, for example Labcod under LabCod.
	 */
	protected String gxTv_SdtPredioLabor_Labcod ;
	protected String gxTv_SdtPredioLabor_Precod ;
	protected String gxTv_SdtPredioLabor_Labnom ;
	/**
	 * These shorts go out through the width-4 format. PreEspCod and PreLabEst sit between TempCod
	 * and the PrePar strings in the output.
	 */
	protected short gxTv_SdtPredioLabor_Preespcod ;
	protected short gxTv_SdtPredioLabor_Prelabest ;
	protected String gxTv_SdtPredioLabor_Prepar1 ;
	protected String gxTv_SdtPredioLabor_Prepar2 ;
	protected String gxTv_SdtPredioLabor_Prepar3 ;
	protected String gxTv_SdtPredioLabor_Prepar4 ;
	protected String gxTv_SdtPredioLabor_Prepar5 ;
	protected String gxTv_SdtPredioLabor_Prepar6 ;
	protected String gxTv_SdtPredioLabor_Prepar7 ;
	protected String gxTv_SdtPredioLabor_Prepar10 ;
	/**
	 * The version shorts are declared in the same downward order in which writexml writes them,
	 * ending with Parresuver.
	 */
	protected short gxTv_SdtPredioLabor_Par10ver ;
	protected short gxTv_SdtPredioLabor_Par9ver ;
	protected short gxTv_SdtPredioLabor_Par8ver ;
	protected short gxTv_SdtPredioLabor_Par7ver ;
	protected short gxTv_SdtPredioLabor_Par6ver ;
	protected short gxTv_SdtPredioLabor_Par5ver ;
	protected short gxTv_SdtPredioLabor_Par4ver ;
	protected short gxTv_SdtPredioLabor_Par3ver ;
	protected short gxTv_SdtPredioLabor_Par2ver ;
	protected short gxTv_SdtPredioLabor_Parresuver ;
	protected String gxTv_SdtPredioLabor_Parnomtotal ;
	/**
	 * Mode and Initialized are written only in the state block, Mode as right-trimmed text and
	 * Initialized as a width-4 number.
	 */
	protected String gxTv_SdtPredioLabor_Mode ;
	protected short gxTv_SdtPredioLabor_Initialized ;
	/**
	 * The _Z fields mirror the data fields in type and order and are written only when
	 * sIncludeState is true, right after Initialized.
	 */
	protected String gxTv_SdtPredioLabor_Labcod_Z ;
	protected String gxTv_SdtPredioLabor_Precod_Z ;
	protected String gxTv_SdtPredioLabor_Labnom_Z ;
	protected short gxTv_SdtPredioLabor_Preespcod_Z ;
	protected short gxTv_SdtPredioLabor_Prelabest_Z ;
	protected String gxTv_SdtPredioLabor_Prepar1_Z ;
	protected String gxTv_SdtPredioLabor_Prepar2_Z ;
	protected String gxTv_SdtPredioLabor_Prepar3_Z ;
	protected String gxTv_SdtPredioLabor_Prepar4_Z ;
	protected String gxTv_SdtPredioLabor_Prepar5_Z ;
	protected String gxTv_SdtPredioLabor_Prepar6_Z ;
	protected String gxTv_SdtPredioLabor_Prepar7_Z ;
	protected String gxTv_SdtPredioLabor_Prepar10_Z ;
	/**
	 * Version _Z shorts, written from Par10Ver_Z down to ParResuVer_Z in the same order as
	 * declared here.
	 */
	protected short gxTv_SdtPredioLabor_Par10ver_Z ;
	protected short gxTv_SdtPredioLabor_Par9ver_Z ;
	protected short gxTv_SdtPredioLabor_Par8ver_Z ;
	protected short gxTv_SdtPredioLabor_Par7ver_Z ;
	protected short gxTv_SdtPredioLabor_Par6ver_Z ;
	protected short gxTv_SdtPredioLabor_Par5ver_Z ;
	protected short gxTv_SdtPredioLabor_Par4ver_Z ;
	protected short gxTv_SdtPredioLabor_Par3ver_Z ;
	protected short gxTv_SdtPredioLabor_Par2ver_Z ;
	protected short gxTv_SdtPredioLabor_Parresuver_Z ;
	protected String gxTv_SdtPredioLabor_Parnomtotal_Z ;
}
