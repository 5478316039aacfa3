/*
 * Turns one record's values, held as plain fields, into named object properties through the
 * inherited AddObjectProperty call. Most values come as a group of three: the current value, a
 * byte flag ending in _N, and a companion of the same type ending in _Z. The no-argument tojson
 * delegates to tojson(true), so by default the Mode, Initialized and _Z fields are written too.
 * The methods here only read the fields; none of them assigns one.
 */
package jd.sd.bramevia;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

/**
 * Final, so it cannot be subclassed, and Serializable, so each field below takes part in Java
 * serialization, since none is marked transient.
 */
public final  class SdtPredioLabor extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * A short written only inside the state block, under the key Initialized, right after Mode.
	 */
	protected short gxTv_SdtPredioLabor_Initialized;
	/**
	 * LabCod, PreCod and LabNom are strings with a _Z companion but no _N flag, so unlike the
	 * other values their output carries no _N property.
	 */
	protected String gxTv_SdtPredioLabor_Labcod;
	protected String gxTv_SdtPredioLabor_Labcod_Z;
	protected String gxTv_SdtPredioLabor_Labnom;
	protected String gxTv_SdtPredioLabor_Labnom_Z;
	/**
	 * Not part of any value, flag and _Z group; it is emitted only when state is requested, as the
	 * first state property.
	 */
	protected String gxTv_SdtPredioLabor_Mode;
	/**
	 * Each ParNver group is a short value, a byte _N flag and a short _Z. The output lists them
	 * from Par10Ver down to Par2Ver, not in declaration order, so readers should match them by key
	 * rather than by position.
	 */
	protected short gxTv_SdtPredioLabor_Par10ver;
	protected byte gxTv_SdtPredioLabor_Par10ver_N;
	protected short gxTv_SdtPredioLabor_Par10ver_Z;
	protected short gxTv_SdtPredioLabor_Par2ver;
	protected byte gxTv_SdtPredioLabor_Par2ver_N;
	protected short gxTv_SdtPredioLabor_Par2ver_Z;
	protected short gxTv_SdtPredioLabor_Par3ver;
	protected byte gxTv_SdtPredioLabor_Par3ver_N;
	protected short gxTv_SdtPredioLabor_Par3ver_Z;
	protected short gxTv_SdtPredioLabor_Par4ver;
	protected byte gxTv_SdtPredioLabor_Par4ver_N;
	protected short gxTv_SdtPredioLabor_Par4ver_Z;
	protected short gxTv_SdtPredioLabor_Par5ver;
	protected byte gxTv_SdtPredioLabor_Par5ver_N;
	protected short gxTv_SdtPredioLabor_Par5ver_Z;
	protected short gxTv_SdtPredioLabor_Par6ver;
	protected byte gxTv_SdtPredioLabor_Par6ver_N;
	protected short gxTv_SdtPredioLabor_Par6ver_Z;
	protected short gxTv_SdtPredioLabor_Par7ver;
	protected byte gxTv_SdtPredioLabor_Par7ver_N;
	protected short gxTv_SdtPredioLabor_Par7ver_Z;
	protected short gxTv_SdtPredioLabor_Par8ver;
	protected byte gxTv_SdtPredioLabor_Par8ver_N;
	protected short gxTv_SdtPredioLabor_Par8ver_Z;
	protected short gxTv_SdtPredioLabor_Par9ver;
	protected byte gxTv_SdtPredioLabor_Par9ver_N;
	protected short gxTv_SdtPredioLabor_Par9ver_Z;
	/**
	 * The one string in the Par group, written near the very end as ParNomTotal with its flag
	 * ParNomTotal_N.
	 */
	protected String gxTv_SdtPredioLabor_Parnomtotal;
	protected byte gxTv_SdtPredioLabor_Parnomtotal_N;
	protected String gxTv_SdtPredioLabor_Parnomtotal_Z;
	/**
	 * Written as ParResuVer, directly after the Par2Ver pair, with the same short value, byte flag
	 * and short _Z layout as the ParNver groups.
	 */
	protected short gxTv_SdtPredioLabor_Parresuver;
	protected byte gxTv_SdtPredioLabor_Parresuver_N;
	protected short gxTv_SdtPredioLabor_Parresuver_Z;
	protected String gxTv_SdtPredioLabor_Precod;
	protected String gxTv_SdtPredioLabor_Precod_Z;
	/**
	 * A short with a byte flag, written as PreEspCod and PreEspCod_N right after the TempCod pair.
	 */
	protected short gxTv_SdtPredioLabor_Preespcod;
	protected byte gxTv_SdtPredioLabor_Preespcod_N;
	protected short gxTv_SdtPredioLabor_Preespcod_Z;
	/**
	 * Serialized as PreLabEst and PreLabEst_N, directly before the PrePar strings.
	 */
	protected short gxTv_SdtPredioLabor_Prelabest;
	protected byte gxTv_SdtPredioLabor_Prelabest_N;
	protected short gxTv_SdtPredioLabor_Prelabest_Z;
	/**
	 * The PrePar strings are declared in text order, so Prepar10 sits between Prepar1 and its
	 * flag. The output lists them in numeric order, PrePar1 through PrePar10, each followed by its
	 * _N flag.
	 */
	protected String gxTv_SdtPredioLabor_Prepar1;
	protected String gxTv_SdtPredioLabor_Prepar10;
	protected byte gxTv_SdtPredioLabor_Prepar10_N;
	protected String gxTv_SdtPredioLabor_Prepar10_Z;
	protected byte gxTv_SdtPredioLabor_Prepar1_N;
	protected String gxTv_SdtPredioLabor_Prepar1_Z;
	protected String gxTv_SdtPredioLabor_Prepar2;
	protected byte gxTv_SdtPredioLabor_Prepar2_N;
	protected String gxTv_SdtPredioLabor_Prepar2_Z;
	protected String gxTv_SdtPredioLabor_Prepar3;
	protected byte gxTv_SdtPredioLabor_Prepar3_N;
	protected String gxTv_SdtPredioLabor_Prepar3_Z;
	protected String gxTv_SdtPredioLabor_Prepar4;
	protected byte gxTv_SdtPredioLabor_Prepar4_N;
	protected String gxTv_SdtPredioLabor_Prepar4_Z;
	protected String gxTv_SdtPredioLabor_Prepar5;
	protected byte gxTv_SdtPredioLabor_Prepar5_N;
	protected String gxTv_SdtPredioLabor_Prepar5_Z;
	protected String gxTv_SdtPredioLabor_Prepar6;
	protected byte gxTv_SdtPredioLabor_Prepar6_N;
	protected String gxTv_SdtPredioLabor_Prepar6_Z;
	protected String gxTv_SdtPredioLabor_Prepar7;
	protected byte gxTv_SdtPredioLabor_Prepar7_N;
	protected String gxTv_SdtPredioLabor_Prepar7_Z;

	/**
	 * Passing true means a caller of the plain form always gets the state properties; call
	 * tojson(false) to get only values and their flags.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	// Writes the field values as object properties; the mode, initialized flag and
	// old (_Z) values are added only when includeState is set.
	@Override
	public void tojson( boolean includeState )
	{
		// Each key is a fixed literal that differs from its field name: the field
		// gxTv_SdtPredioLabor_Labcod is written as LabCod. Renaming a key changes the output for
		// every reader that looks it up. Every call in this method passes false as the third
		// argument.
		AddObjectProperty( "LabCod", gxTv_SdtPredioLabor_Labcod, false);
		AddObjectProperty( "PreCod", gxTv_SdtPredioLabor_Precod, false);
		AddObjectProperty( "LabNom", gxTv_SdtPredioLabor_Labnom, false);
		AddObjectProperty( "TempCod", gxTv_SdtPredioLabor_Tempcod, false);
		// From here on each flagged value is followed at once by its _N byte, as in TempCod then
		// TempCod_N. So the output alternates value and flag until ParNomTotal_N.
		AddObjectProperty( "TempCod_N", gxTv_SdtPredioLabor_Tempcod_N, false);
		AddObjectProperty( "PreEspCod", gxTv_SdtPredioLabor_Preespcod, false);
		AddObjectProperty( "PreEspCod_N", gxTv_SdtPredioLabor_Preespcod_N, false);
		AddObjectProperty( "PreLabEst", gxTv_SdtPredioLabor_Prelabest, false);
		AddObjectProperty( "PreLabEst_N", gxTv_SdtPredioLabor_Prelabest_N, false);
		AddObjectProperty( "PrePar1", gxTv_SdtPredioLabor_Prepar1, false);
		AddObjectProperty( "PrePar1_N", gxTv_SdtPredioLabor_Prepar1_N, false);
		AddObjectProperty( "PrePar2", gxTv_SdtPredioLabor_Prepar2, false);
		AddObjectProperty( "PrePar2_N", gxTv_SdtPredioLabor_Prepar2_N, false);
		AddObjectProperty( "PrePar3", gxTv_SdtPredioLabor_Prepar3, false);
		AddObjectProperty( "PrePar3_N", gxTv_SdtPredioLabor_Prepar3_N, false);
		AddObjectProperty( "PrePar4", gxTv_SdtPredioLabor_Prepar4, false);
		AddObjectProperty( "PrePar4_N", gxTv_SdtPredioLabor_Prepar4_N, false);
		AddObjectProperty( "PrePar5", gxTv_SdtPredioLabor_Prepar5, false);
		AddObjectProperty( "PrePar5_N", gxTv_SdtPredioLabor_Prepar5_N, false);
		AddObjectProperty( "PrePar6", gxTv_SdtPredioLabor_Prepar6, false);
		AddObjectProperty( "PrePar6_N", gxTv_SdtPredioLabor_Prepar6_N, false);
		AddObjectProperty( "PrePar7", gxTv_SdtPredioLabor_Prepar7, false);
		AddObjectProperty( "PrePar7_N", gxTv_SdtPredioLabor_Prepar7_N, false);
		AddObjectProperty( "PrePar8", gxTv_SdtPredioLabor_Prepar8, false);
		AddObjectProperty( "PrePar8_N", gxTv_SdtPredioLabor_Prepar8_N, false);
		AddObjectProperty( "PrePar9", gxTv_SdtPredioLabor_Prepar9, false);
		AddObjectProperty( "PrePar9_N", gxTv_SdtPredioLabor_Prepar9_N, false);
		AddObjectProperty( "PrePar10", gxTv_SdtPredioLabor_Prepar10, false);
		AddObjectProperty( "PrePar10_N", gxTv_SdtPredioLabor_Prepar10_N, false);
		// PreParResu and PreParFormu belong to the same value-and-flag pattern but are placed
		// apart: PreParResu after PrePar10, and PreParFormu after ParResuVer.
		AddObjectProperty( "PreParResu", gxTv_SdtPredioLabor_Preparresu, false);
		AddObjectProperty( "PreParResu_N", gxTv_SdtPredioLabor_Preparresu_N, false);
		AddObjectProperty( "Par10Ver", gxTv_SdtPredioLabor_Par10ver, false);
		AddObjectProperty( "Par10Ver_N", gxTv_SdtPredioLabor_Par10ver_N, false);
		AddObjectProperty( "Par9Ver", gxTv_SdtPredioLabor_Par9ver, false);
		AddObjectProperty( "Par9Ver_N", gxTv_SdtPredioLabor_Par9ver_N, false);
		AddObjectProperty( "Par8Ver", gxTv_SdtPredioLabor_Par8ver, false);
		AddObjectProperty( "Par8Ver_N", gxTv_SdtPredioLabor_Par8ver_N, false);
		AddObjectProperty( "Par7Ver", gxTv_SdtPredioLabor_Par7ver, false);
		AddObjectProperty( "Par7Ver_N", gxTv_SdtPredioLabor_Par7ver_N, false);
		AddObjectProperty( "Par6Ver", gxTv_SdtPredioLabor_Par6ver, false);
		AddObjectProperty( "Par6Ver_N", gxTv_SdtPredioLabor_Par6ver_N, false);
		AddObjectProperty( "Par5Ver", gxTv_SdtPredioLabor_Par5ver, false);
		AddObjectProperty( "Par5Ver_N", gxTv_SdtPredioLabor_Par5ver_N, false);
		AddObjectProperty( "Par4Ver", gxTv_SdtPredioLabor_Par4ver, false);
		AddObjectProperty( "Par4Ver_N", gxTv_SdtPredioLabor_Par4ver_N, false);
		AddObjectProperty( "Par3Ver", gxTv_SdtPredioLabor_Par3ver, false);
		AddObjectProperty( "Par3Ver_N", gxTv_SdtPredioLabor_Par3ver_N, false);
		AddObjectProperty( "Par2Ver", gxTv_SdtPredioLabor_Par2ver, false);
		AddObjectProperty( "Par2Ver_N", gxTv_SdtPredioLabor_Par2ver_N, false);
		AddObjectProperty( "ParResuVer", gxTv_SdtPredioLabor_Parresuver, false);
		AddObjectProperty( "ParResuVer_N", gxTv_SdtPredioLabor_Parresuver_N, false);
		AddObjectProperty( "PreParFormu", gxTv_SdtPredioLabor_Preparformu, false);
		AddObjectProperty( "PreParFormu_N", gxTv_SdtPredioLabor_Preparformu_N, false);
		AddObjectProperty( "ParNomTotal", gxTv_SdtPredioLabor_Parnomtotal, false);
		AddObjectProperty( "ParNomTotal_N", gxTv_SdtPredioLabor_Parnomtotal_N, false);
		// With includeState false the method writes the 55 properties above and stops. With true
		// it adds 57 more, for 112 calls in all, counting the repeated _N keys below.
		if ( includeState )
		{
			AddObjectProperty( "Mode", gxTv_SdtPredioLabor_Mode, false);
			AddObjectProperty( "Initialized", gxTv_SdtPredioLabor_Initialized, false);
			// The _Z companions follow in the same order as their values above, without flags
			// between them, from LabCod_Z through ParNomTotal_Z.
			AddObjectProperty( "LabCod_Z", gxTv_SdtPredioLabor_Labcod_Z, false);
			AddObjectProperty( "PreCod_Z", gxTv_SdtPredioLabor_Precod_Z, false);
			AddObjectProperty( "LabNom_Z", gxTv_SdtPredioLabor_Labnom_Z, false);
			AddObjectProperty( "TempCod_Z", gxTv_SdtPredioLabor_Tempcod_Z, false);
			AddObjectProperty( "PreEspCod_Z", gxTv_SdtPredioLabor_Preespcod_Z, false);
			AddObjectProperty( "PreLabEst_Z", gxTv_SdtPredioLabor_Prelabest_Z, false);
			AddObjectProperty( "PrePar1_Z", gxTv_SdtPredioLabor_Prepar1_Z, false);
			AddObjectProperty( "PrePar2_Z", gxTv_SdtPredioLabor_Prepar2_Z, false);
			AddObjectProperty( "PrePar3_Z", gxTv_SdtPredioLabor_Prepar3_Z, false);
			AddObjectProperty( "PrePar4_Z", gxTv_SdtPredioLabor_Prepar4_Z, false);
			AddObjectProperty( "PrePar5_Z", gxTv_SdtPredioLabor_Prepar5_Z, false);
			AddObjectProperty( "PrePar6_Z", gxTv_SdtPredioLabor_Prepar6_Z, false);
			AddObjectProperty( "PrePar7_Z", gxTv_SdtPredioLabor_Prepar7_Z, false);
			AddObjectProperty( "PrePar8_Z", gxTv_SdtPredioLabor_Prepar8_Z, false);
			AddObjectProperty( "PrePar9_Z", gxTv_SdtPredioLabor_Prepar9_Z, false);
			AddObjectProperty( "PrePar10_Z", gxTv_SdtPredioLabor_Prepar10_Z, false);
			AddObjectProperty( "PreParResu_Z", gxTv_SdtPredioLabor_Preparresu_Z, false);
			AddObjectProperty( "Par10Ver_Z", gxTv_SdtPredioLabor_Par10ver_Z, false);
			AddObjectProperty( "Par9Ver_Z", gxTv_SdtPredioLabor_Par9ver_Z, false);
			AddObjectProperty( "Par8Ver_Z", gxTv_SdtPredioLabor_Par8ver_Z, false);
			AddObjectProperty( "Par7Ver_Z", gxTv_SdtPredioLabor_Par7ver_Z, false);
			AddObjectProperty( "Par6Ver_Z", gxTv_SdtPredioLabor_Par6ver_Z, false);
			AddObjectProperty( "Par5Ver_Z", gxTv_SdtPredioLabor_Par5ver_Z, false);
			AddObjectProperty( "Par4Ver_Z", gxTv_SdtPredioLabor_Par4ver_Z, false);
			AddObjectProperty( "Par3Ver_Z", gxTv_SdtPredioLabor_Par3ver_Z, false);
			AddObjectProperty( "Par2Ver_Z", gxTv_SdtPredioLabor_Par2ver_Z, false);
			AddObjectProperty( "ParResuVer_Z", gxTv_SdtPredioLabor_Parresuver_Z, false);
			AddObjectProperty( "PreParFormu_Z", gxTv_SdtPredioLabor_Preparformu_Z, false);
			AddObjectProperty( "ParNomTotal_Z", gxTv_SdtPredioLabor_Parnomtotal_Z, false);
			// These write the same _N keys already written above, with the same field values.
			// AddObjectProperty decides how a repeated key is stored, so a key renamed in one
			// place should also be renamed in the other to keep both copies the same.
			AddObjectProperty( "TempCod_N", gxTv_SdtPredioLabor_Tempcod_N, false);
			AddObjectProperty( "PreEspCod_N", gxTv_SdtPredioLabor_Preespcod_N, false);
			AddObjectProperty( "PreLabEst_N", gxTv_SdtPredioLabor_Prelabest_N, false);
			AddObjectProperty( "PrePar1_N", gxTv_SdtPredioLabor_Prepar1_N, false);
			AddObjectProperty( "PrePar2_N", gxTv_SdtPredioLabor_Prepar2_N, false);
			AddObjectProperty( "PrePar3_N", gxTv_SdtPredioLabor_Prepar3_N, false);
			AddObjectProperty( "PrePar4_N", gxTv_SdtPredioLabor_Prepar4_N, false);
			AddObjectProperty( "PrePar5_N", gxTv_SdtPredioLabor_Prepar5_N, false);
			AddObjectProperty( "PrePar6_N", gxTv_SdtPredioLabor_Prepar6_N, false);
			AddObjectProperty( "PrePar7_N", gxTv_SdtPredioLabor_Prepar7_N, false);
			AddObjectProperty( "PrePar8_N", gxTv_SdtPredioLabor_Prepar8_N, false);
			AddObjectProperty( "PrePar9_N", gxTv_SdtPredioLabor_Prepar9_N, false);
			AddObjectProperty( "PrePar10_N", gxTv_SdtPredioLabor_Prepar10_N, false);
			AddObjectProperty( "PreParResu_N", gxTv_SdtPredioLabor_Preparresu_N, false);
			AddObjectProperty( "Par10Ver_N", gxTv_SdtPredioLabor_Par10ver_N, false);
			AddObjectProperty( "Par9Ver_N", gxTv_SdtPredioLabor_Par9ver_N, false);
			AddObjectProperty( "Par8Ver_N", gxTv_SdtPredioLabor_Par8ver_N, false);
			AddObjectProperty( "Par7Ver_N", gxTv_SdtPredioLabor_Par7ver_N, false);
			AddObjectProperty( "Par6Ver_N", gxTv_SdtPredioLabor_Par6ver_N, false);
			AddObjectProperty( "Par5Ver_N", gxTv_SdtPredioLabor_Par5ver_N, false);
			AddObjectProperty( "Par4Ver_N", gxTv_SdtPredioLabor_Par4ver_N, false);
			AddObjectProperty( "Par3Ver_N", gxTv_SdtPredioLabor_Par3ver_N, false);
			AddObjectProperty( "Par2Ver_N", gxTv_SdtPredioLabor_Par2ver_N, false);
			AddObjectProperty( "ParResuVer_N", gxTv_SdtPredioLabor_Parresuver_N, false);
			AddObjectProperty( "PreParFormu_N", gxTv_SdtPredioLabor_Preparformu_N, false);
			AddObjectProperty( "ParNomTotal_N", gxTv_SdtPredioLabor_Parnomtotal_N, false);
		}
	}

}
