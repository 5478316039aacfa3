/*
 * Holds one record as a serializable business component object built on GxSilentTrnSdt, with a
 * getter and setter for each field; every setter shown marks its field dirty by name through
 * SetDirty before storing the value. Two string fields, Labcod and Precod, act together as a
 * record key: giving either one a value that differs under GXutil.strcmp sets Mode to "INS" and
 * calls the _Z_SetNull method of every field before the new value is stored. Some fields have a
 * byte flag beside them in which 1 means null; _SetNull sets that flag, _IsNull reads it, and the
 * plain setter clears it. updateDirties merges another instance into this one by copying only the
 * fields that the other instance reports as dirty.
 */
package jd.sd.bramevia;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

public final class SdtPredioLabor extends GxSilentTrnSdt implements  Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * First part of the two-field key; its setter resets the _Z state of every field and switches
	 * Mode to "INS" when the value changes.
	 */
	protected String gxTv_SdtPredioLabor_Labcod ;
	protected String gxTv_SdtPredioLabor_Labnom ;
	/**
	 * Record mode string; the only value this code assigns is "INS", written by the Labcod and
	 * Precod setters when a key value changes, so an untouched object keeps whatever the base
	 * class or other code put here.
	 */
	protected String gxTv_SdtPredioLabor_Mode;
	/**
	 * The ParNVer shorts and Parresuver have no null flag, so zero is the only "empty" they can
	 * hold; there is no Par1Ver field among them.
	 */
	protected short gxTv_SdtPredioLabor_Par10ver ;
	protected short gxTv_SdtPredioLabor_Par2ver ;
	protected short gxTv_SdtPredioLabor_Par3ver ;
	protected short gxTv_SdtPredioLabor_Par4ver ;
	protected short gxTv_SdtPredioLabor_Par5ver ;
	protected short gxTv_SdtPredioLabor_Par6ver ;
	protected short gxTv_SdtPredioLabor_Par7ver ;
	protected short gxTv_SdtPredioLabor_Par8ver ;
	protected short gxTv_SdtPredioLabor_Par9ver ;
	protected String gxTv_SdtPredioLabor_Parnomtotal ;
	protected short gxTv_SdtPredioLabor_Parresuver ;
	/**
	 * Second part of the key, handled by its setter in the same way as Labcod.
	 */
	protected String gxTv_SdtPredioLabor_Precod ;
	protected short gxTv_SdtPredioLabor_Preespcod ;
	/**
	 * Null flag for Preespcod: 1 means null and 0 means a value is set; it starts at 0 as a Java
	 * field default, so a new object reads as not null until _SetNull is called.
	 */
	protected byte gxTv_SdtPredioLabor_Preespcod_N ;
	protected short gxTv_SdtPredioLabor_Prelabest ;
	protected byte gxTv_SdtPredioLabor_Prelabest_N ;
	protected String gxTv_SdtPredioLabor_Prepar1 ;
	/**
	 * Prepar8, Prepar9 and Prepar10 have no _N flag beside them, unlike Prepar1 to Prepar7, so an
	 * empty string is the only empty state they can hold.
	 */
	protected String gxTv_SdtPredioLabor_Prepar10 ;
	protected byte gxTv_SdtPredioLabor_Prepar1_N ;
	protected String gxTv_SdtPredioLabor_Prepar2 ;
	protected byte gxTv_SdtPredioLabor_Prepar2_N ;
	protected String gxTv_SdtPredioLabor_Prepar3 ;
	protected byte gxTv_SdtPredioLabor_Prepar3_N ;
	protected String gxTv_SdtPredioLabor_Prepar4 ;
	protected byte gxTv_SdtPredioLabor_Prepar4_N ;
	protected String gxTv_SdtPredioLabor_Prepar5 ;
	protected byte gxTv_SdtPredioLabor_Prepar5_N ;
	protected String gxTv_SdtPredioLabor_Prepar6 ;
	protected byte gxTv_SdtPredioLabor_Prepar6_N ;
	protected String gxTv_SdtPredioLabor_Prepar7 ;
	protected byte gxTv_SdtPredioLabor_Prepar7_N ;
	protected String gxTv_SdtPredioLabor_Prepar8 ;
	protected String gxTv_SdtPredioLabor_Prepar9 ;
	/**
	 * Preparformu, Preparresu and Parnomtotal are plain strings with no null flag and no special
	 * handling in the setters shown.
	 */
	protected String gxTv_SdtPredioLabor_Preparformu ;
	protected String gxTv_SdtPredioLabor_Preparresu ;
	protected String gxTv_SdtPredioLabor_Tempcod ;
	protected byte gxTv_SdtPredioLabor_Tempcod_N ;


	/**
	 * Copies field by field from sdt, and only where sdt.IsDirty reports the given name, so fields
	 * sdt never touched keep this object's values. The names checked here use a different letter
	 * case from the names passed to SetDirty in the setters (for example "LabCod" here, "Labcod"
	 * there), so keep both spellings in mind when adding a field. Only the values are copied; the
	 * _N null flags and Mode are left as they are on this object.
	 */
	public void updateDirties( SdtPredioLabor sdt )
	{
		if ( sdt.IsDirty("LabCod") )
		{
			// Goes straight to the field and not through setgxTv_SdtPredioLabor_Labcod, so a key
			// copied this way does not change Mode or reset any _Z state.
			gxTv_SdtPredioLabor_Labcod = sdt.getgxTv_SdtPredioLabor_Labcod() ;
		}
		if ( sdt.IsDirty("PreCod") )
		{
			gxTv_SdtPredioLabor_Precod = sdt.getgxTv_SdtPredioLabor_Precod() ;
		}
		if ( sdt.IsDirty("LabNom") )
		{
			gxTv_SdtPredioLabor_Labnom = sdt.getgxTv_SdtPredioLabor_Labnom() ;
		}
		if ( sdt.IsDirty("TempCod") )
		{
			gxTv_SdtPredioLabor_Tempcod = sdt.getgxTv_SdtPredioLabor_Tempcod() ;
		}
		if ( sdt.IsDirty("PreEspCod") )
		{
			// Copies the short value only; if sdt had Preespcod null, this object gets 0 while its
			// own Preespcod_N flag stays unchanged.
			gxTv_SdtPredioLabor_Preespcod = sdt.getgxTv_SdtPredioLabor_Preespcod() ;
		}
		if ( sdt.IsDirty("PreLabEst") )
		{
			gxTv_SdtPredioLabor_Prelabest = sdt.getgxTv_SdtPredioLabor_Prelabest() ;
		}
		if ( sdt.IsDirty("PrePar1") )
		{
			gxTv_SdtPredioLabor_Prepar1 = sdt.getgxTv_SdtPredioLabor_Prepar1() ;
		}
		if ( sdt.IsDirty("PrePar2") )
		{
			gxTv_SdtPredioLabor_Prepar2 = sdt.getgxTv_SdtPredioLabor_Prepar2() ;
		}
		if ( sdt.IsDirty("PrePar3") )
		{
			gxTv_SdtPredioLabor_Prepar3 = sdt.getgxTv_SdtPredioLabor_Prepar3() ;
		}
		if ( sdt.IsDirty("PrePar4") )
		{
			gxTv_SdtPredioLabor_Prepar4 = sdt.getgxTv_SdtPredioLabor_Prepar4() ;
		}
		if ( sdt.IsDirty("PrePar5") )
		{
			gxTv_SdtPredioLabor_Prepar5 = sdt.getgxTv_SdtPredioLabor_Prepar5() ;
		}
		if ( sdt.IsDirty("PrePar6") )
		{
			gxTv_SdtPredioLabor_Prepar6 = sdt.getgxTv_SdtPredioLabor_Prepar6() ;
		}
		if ( sdt.IsDirty("PrePar7") )
		{
			gxTv_SdtPredioLabor_Prepar7 = sdt.getgxTv_SdtPredioLabor_Prepar7() ;
		}
		if ( sdt.IsDirty("PrePar8") )
		{
			gxTv_SdtPredioLabor_Prepar8 = sdt.getgxTv_SdtPredioLabor_Prepar8() ;
		}
		if ( sdt.IsDirty("PrePar9") )
		{
			gxTv_SdtPredioLabor_Prepar9 = sdt.getgxTv_SdtPredioLabor_Prepar9() ;
		}
		if ( sdt.IsDirty("PrePar10") )
		{
			gxTv_SdtPredioLabor_Prepar10 = sdt.getgxTv_SdtPredioLabor_Prepar10() ;
		}
		if ( sdt.IsDirty("PreParResu") )
		{
			gxTv_SdtPredioLabor_Preparresu = sdt.getgxTv_SdtPredioLabor_Preparresu() ;
		}
		// The version counters are checked from Par10Ver down to Par2Ver; each check stands alone,
		// so the order does not change the result.
		if ( sdt.IsDirty("Par10Ver") )
		{
			gxTv_SdtPredioLabor_Par10ver = sdt.getgxTv_SdtPredioLabor_Par10ver() ;
		}
		if ( sdt.IsDirty("Par9Ver") )
		{
			gxTv_SdtPredioLabor_Par9ver = sdt.getgxTv_SdtPredioLabor_Par9ver() ;
		}
		if ( sdt.IsDirty("Par8Ver") )
		{
			gxTv_SdtPredioLabor_Par8ver = sdt.getgxTv_SdtPredioLabor_Par8ver() ;
		}
		if ( sdt.IsDirty("Par7Ver") )
		{
			gxTv_SdtPredioLabor_Par7ver = sdt.getgxTv_SdtPredioLabor_Par7ver() ;
		}
		if ( sdt.IsDirty("Par6Ver") )
		{
			gxTv_SdtPredioLabor_Par6ver = sdt.getgxTv_SdtPredioLabor_Par6ver() ;
		}
		if ( sdt.IsDirty("Par5Ver") )
		{
			gxTv_SdtPredioLabor_Par5ver = sdt.getgxTv_SdtPredioLabor_Par5ver() ;
		}
		if ( sdt.IsDirty("Par4Ver") )
		{
			gxTv_SdtPredioLabor_Par4ver = sdt.getgxTv_SdtPredioLabor_Par4ver() ;
		}
		if ( sdt.IsDirty("Par3Ver") )
		{
			gxTv_SdtPredioLabor_Par3ver = sdt.getgxTv_SdtPredioLabor_Par3ver() ;
		}
		if ( sdt.IsDirty("Par2Ver") )
		{
			gxTv_SdtPredioLabor_Par2ver = sdt.getgxTv_SdtPredioLabor_Par2ver() ;
		}
		if ( sdt.IsDirty("ParResuVer") )
		{
			gxTv_SdtPredioLabor_Parresuver = sdt.getgxTv_SdtPredioLabor_Parresuver() ;
		}
		if ( sdt.IsDirty("PreParFormu") )
		{
			gxTv_SdtPredioLabor_Preparformu = sdt.getgxTv_SdtPredioLabor_Preparformu() ;
		}
		if ( sdt.IsDirty("ParNomTotal") )
		{
			gxTv_SdtPredioLabor_Parnomtotal = sdt.getgxTv_SdtPredioLabor_Parnomtotal() ;
		}
	}

	public String getgxTv_SdtPredioLabor_Labcod( )
	{
		return gxTv_SdtPredioLabor_Labcod ;
	}

	/**
	 * When the new value differs from the current one (for example "A" to "B"), Mode becomes "INS"
	 * and every _Z_SetNull method is called; setting "A" again while it is already "A" skips that
	 * block and only marks the field dirty.
	 */
	public void setgxTv_SdtPredioLabor_Labcod( String value )
	{
		// The comparison runs before the assignment at the end, so it compares the old key with
		// the incoming one.
		if ( GXutil.strcmp(gxTv_SdtPredioLabor_Labcod, value) != 0 )
		{
			gxTv_SdtPredioLabor_Mode = "INS" ;
			this.setgxTv_SdtPredioLabor_Labcod_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Precod_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Labnom_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Tempcod_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Preespcod_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prelabest_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar1_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar2_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar3_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar4_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar5_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar6_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar7_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar8_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar9_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar10_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Preparresu_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par10ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par9ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par8ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par7ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par6ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par5ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par4ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par3ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par2ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Parresuver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Preparformu_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Parnomtotal_Z_SetNull( );
		}
		// Runs whether or not the value changed, so assigning the same key still marks Labcod
		// dirty.
		SetDirty("Labcod");
		gxTv_SdtPredioLabor_Labcod = value ;
	}

	public String getgxTv_SdtPredioLabor_Precod( )
	{
		return gxTv_SdtPredioLabor_Precod ;
	}

	/**
	 * Works the same way as the Labcod setter: a differing value sets Mode to "INS" and resets
	 * every _Z field, and a matching value only marks the field dirty.
	 */
	public void setgxTv_SdtPredioLabor_Precod( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtPredioLabor_Precod, value) != 0 )
		{
			gxTv_SdtPredioLabor_Mode = "INS" ;
			this.setgxTv_SdtPredioLabor_Labcod_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Precod_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Labnom_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Tempcod_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Preespcod_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prelabest_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar1_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar2_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar3_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar4_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar5_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar6_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar7_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar8_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar9_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Prepar10_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Preparresu_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par10ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par9ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par8ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par7ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par6ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par5ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par4ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par3ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Par2ver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Parresuver_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Preparformu_Z_SetNull( );
			this.setgxTv_SdtPredioLabor_Parnomtotal_Z_SetNull( );
		}
		SetDirty("Precod");
		gxTv_SdtPredioLabor_Precod = value ;
	}

	public String getgxTv_SdtPredioLabor_Labnom( )
	{
		return gxTv_SdtPredioLabor_Labnom ;
	}

	/**
	 * Labnom is not part of the key, so changing it leaves Mode and the _Z state alone.
	 */
	public void setgxTv_SdtPredioLabor_Labnom( String value )
	{
		SetDirty("Labnom");
		gxTv_SdtPredioLabor_Labnom = value ;
	}

	public String getgxTv_SdtPredioLabor_Tempcod( )
	{
		return gxTv_SdtPredioLabor_Tempcod ;
	}

	/**
	 * Clearing the flag to 0 first means a later _IsNull returns false even when value is the
	 * empty string; only _SetNull makes the field read as null.
	 */
	public void setgxTv_SdtPredioLabor_Tempcod( String value )
	{
		gxTv_SdtPredioLabor_Tempcod_N = (byte)(0) ;
		SetDirty("Tempcod");
		gxTv_SdtPredioLabor_Tempcod = value ;
	}

	/**
	 * Sets the flag to 1 and blanks the value to "", so the getter returns "" both after this call
	 * and after setting "" directly; use _IsNull to tell the two apart. Unlike the setter, this
	 * does not call SetDirty.
	 */
	public void setgxTv_SdtPredioLabor_Tempcod_SetNull( )
	{
		gxTv_SdtPredioLabor_Tempcod_N = (byte)(1) ;
		gxTv_SdtPredioLabor_Tempcod = "" ;
	}

	/**
	 * Reads the flag alone; any flag value other than 1 counts as not null.
	 */
	public boolean getgxTv_SdtPredioLabor_Tempcod_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Tempcod_N == 1) ;
	}

	public short getgxTv_SdtPredioLabor_Preespcod( )
	{
		return gxTv_SdtPredioLabor_Preespcod ;
	}

	/**
	 * Clears the null flag so that 0 passed here reads as a real value, not as null.
	 */
	public void setgxTv_SdtPredioLabor_Preespcod( short value )
	{
		gxTv_SdtPredioLabor_Preespcod_N = (byte)(0) ;
		SetDirty("Preespcod");
		gxTv_SdtPredioLabor_Preespcod = value ;
	}

	/**
	 * Null is stored as flag 1 plus a value of 0, so getgxTv_SdtPredioLabor_Preespcod returns 0
	 * for both null and a real zero. Like the other _SetNull methods, it does not mark the field
	 * dirty.
	 */
	public void setgxTv_SdtPredioLabor_Preespcod_SetNull( )
	{
		gxTv_SdtPredioLabor_Preespcod_N = (byte)(1) ;
		gxTv_SdtPredioLabor_Preespcod = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Preespcod_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Preespcod_N == 1) ;
	}

	public short getgxTv_SdtPredioLabor_Prelabest( )
	{
		return gxTv_SdtPredioLabor_Prelabest ;
	}

	/**
	 * Same pattern as Preespcod: the flag is cleared, the field is marked dirty, and then the
	 * short is stored.
	 */
	public void setgxTv_SdtPredioLabor_Prelabest( short value )
	{
		gxTv_SdtPredioLabor_Prelabest_N = (byte)(0) ;
		SetDirty("Prelabest");
		gxTv_SdtPredioLabor_Prelabest = value ;
	}

	/**
	 * Sets the flag to 1 and the value to 0 without calling SetDirty, so updateDirties on another
	 * object will not pick up this change.
	 */
	public void setgxTv_SdtPredioLabor_Prelabest_SetNull( )
	{
		gxTv_SdtPredioLabor_Prelabest_N = (byte)(1) ;
		gxTv_SdtPredioLabor_Prelabest = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Prelabest_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Prelabest_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Prepar1( )
	{
		return gxTv_SdtPredioLabor_Prepar1 ;
	}

	/**
	 * Prepar1 to Prepar7 all follow this pattern: clear the _N flag, mark dirty under the
	 * capitalised-first-letter name, store the value.
	 */
	public void setgxTv_SdtPredioLabor_Prepar1( String value )
	{
		gxTv_SdtPredioLabor_Prepar1_N = (byte)(0) ;
		SetDirty("Prepar1");
		gxTv_SdtPredioLabor_Prepar1 = value ;
	}

	/**
	 * After this call the getter returns "" and getgxTv_SdtPredioLabor_Prepar1_IsNull returns true
	 * until the setter runs again.
	 */
	public void setgxTv_SdtPredioLabor_Prepar1_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar1_N = (byte)(1) ;
		gxTv_SdtPredioLabor_Prepar1 = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar1_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Prepar1_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Prepar2( )
	{
		return gxTv_SdtPredioLabor_Prepar2 ;
	}

	public void setgxTv_SdtPredioLabor_Prepar2( String value )
	{
		gxTv_SdtPredioLabor_Prepar2_N = (byte)(0) ;
		SetDirty("Prepar2");
		gxTv_SdtPredioLabor_Prepar2 = value ;
	}

	public void setgxTv_SdtPredioLabor_Prepar2_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar2_N = (byte)(1) ;
		gxTv_SdtPredioLabor_Prepar2 = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar2_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Prepar2_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Prepar3( )
	{
		return gxTv_SdtPredioLabor_Prepar3 ;
	}

	/**
	 * The name given to SetDirty, "Prepar3", is the one IsDirty must be asked with to see this
	 * change.
	 */
	public void setgxTv_SdtPredioLabor_Prepar3( String value )
	{
		gxTv_SdtPredioLabor_Prepar3_N = (byte)(0) ;
		SetDirty("Prepar3");
		gxTv_SdtPredioLabor_Prepar3 = value ;
	}

	public void setgxTv_SdtPredioLabor_Prepar3_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar3_N = (byte)(1) ;
		gxTv_SdtPredioLabor_Prepar3 = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar3_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Prepar3_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Prepar4( )
	{
		return gxTv_SdtPredioLabor_Prepar4 ;
	}

	public void setgxTv_SdtPredioLabor_Prepar4( String value )
	{
		gxTv_SdtPredioLabor_Prepar4_N = (byte)(0) ;
		SetDirty("Prepar4");
		gxTv_SdtPredioLabor_Prepar4 = value ;
	}

	public void setgxTv_SdtPredioLabor_Prepar4_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar4_N = (byte)(1) ;
		gxTv_SdtPredioLabor_Prepar4 = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar4_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Prepar4_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Prepar5( )
	{
		return gxTv_SdtPredioLabor_Prepar5 ;
	}

	/**
	 * The flag is cleared before SetDirty and the assignment, so a null Prepar5 stops being null
	 * as soon as any value arrives, including an empty string.
	 */
	public void setgxTv_SdtPredioLabor_Prepar5( String value )
	{
		gxTv_SdtPredioLabor_Prepar5_N = (byte)(0) ;
		SetDirty("Prepar5");
		gxTv_SdtPredioLabor_Prepar5 = value ;
	}

	public void setgxTv_SdtPredioLabor_Prepar5_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar5_N = (byte)(1) ;
		gxTv_SdtPredioLabor_Prepar5 = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar5_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Prepar5_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Prepar6( )
	{
		return gxTv_SdtPredioLabor_Prepar6 ;
	}

	public void setgxTv_SdtPredioLabor_Prepar6( String value )
	{
		gxTv_SdtPredioLabor_Prepar6_N = (byte)(0) ;
		SetDirty("Prepar6");
		gxTv_SdtPredioLabor_Prepar6 = value ;
	}

	public void setgxTv_SdtPredioLabor_Prepar6_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar6_N = (byte)(1) ;
		gxTv_SdtPredioLabor_Prepar6 = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar6_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Prepar6_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Prepar7( )
	{
		return gxTv_SdtPredioLabor_Prepar7 ;
	}

	/**
	 * The last nullable string in this group; its flag works like Prepar1's.
	 */
	public void setgxTv_SdtPredioLabor_Prepar7( String value )
	{
		gxTv_SdtPredioLabor_Prepar7_N = (byte)(0) ;
		SetDirty("Prepar7");
		gxTv_SdtPredioLabor_Prepar7 = value ;
	}

	/**
	 * Blanks Prepar7 and sets its flag to 1 without marking it dirty.
	 */
	public void setgxTv_SdtPredioLabor_Prepar7_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar7_N = (byte)(1) ;
		gxTv_SdtPredioLabor_Prepar7 = "" ;
	}
}
