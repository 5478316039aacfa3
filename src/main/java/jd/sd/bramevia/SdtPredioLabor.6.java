/*
 * Holds the values of one record as String and short properties, each read and written through a
 * get/set pair on this object. Most value properties have a companion byte flag, where 1 marks the
 * value as null and 0 marks it as set. The plain setter clears that flag, passes the property's
 * name to the inherited SetDirty, and then stores the value. The matching SetNull method raises
 * the flag and resets the value to an empty string or zero, and IsNull reads the flag back, so the
 * getter alone cannot tell a null from a real empty string or zero. The Mode, Initialized and _Z
 * properties have no flag, so their IsNull methods return false and their SetNull methods only
 * reset the value.
 */
package jd.sd.bramevia;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Being final, no subclass can change how these accessors pair a value with its null flag or which
 * name each setter passes to SetDirty.
 */
public final  class SdtPredioLabor extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Returns true only when the Prepar7 flag equals exactly 1; any other flag value, including 0,
	 * reads as not null.
	 */
	public boolean getgxTv_SdtPredioLabor_Prepar7_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Prepar7_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Prepar8( )
	{
		return gxTv_SdtPredioLabor_Prepar8 ;
	}

	/**
	 * The flag is cleared first, then the name "Prepar8" goes to SetDirty, then the value is
	 * stored. The string passed must match the property name, since each setter uses its own name.
	 * A null argument is stored as is and still leaves the flag at 0, so IsNull reports false for
	 * it.
	 */
	public void setgxTv_SdtPredioLabor_Prepar8( String value )
	{
		gxTv_SdtPredioLabor_Prepar8_N = 0;
		SetDirty("Prepar8");
		gxTv_SdtPredioLabor_Prepar8 = value ;
	}

	/**
	 * Unlike the setter, this does not call SetDirty and does not keep the old value. Afterwards
	 * the getter returns "" and IsNull returns true.
	 */
	public void setgxTv_SdtPredioLabor_Prepar8_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar8_N = 1;
		gxTv_SdtPredioLabor_Prepar8 = "" ;
	}

	/**
	 * Needed alongside the getter because SetNull leaves "" in the field, the same value a caller
	 * could store through the setter; only the flag separates the two cases.
	 */
	public boolean getgxTv_SdtPredioLabor_Prepar8_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Prepar8_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Prepar9( )
	{
		return gxTv_SdtPredioLabor_Prepar9 ;
	}

	/**
	 * Same pattern as Prepar8, with "Prepar9" as the name passed to SetDirty and its own flag
	 * field.
	 */
	public void setgxTv_SdtPredioLabor_Prepar9( String value )
	{
		gxTv_SdtPredioLabor_Prepar9_N = 0;
		SetDirty("Prepar9");
		gxTv_SdtPredioLabor_Prepar9 = value ;
	}

	public void setgxTv_SdtPredioLabor_Prepar9_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar9_N = 1;
		gxTv_SdtPredioLabor_Prepar9 = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar9_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Prepar9_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Prepar10( )
	{
		return gxTv_SdtPredioLabor_Prepar10 ;
	}

	public void setgxTv_SdtPredioLabor_Prepar10( String value )
	{
		gxTv_SdtPredioLabor_Prepar10_N = 0;
		SetDirty("Prepar10");
		gxTv_SdtPredioLabor_Prepar10 = value ;
	}

	/**
	 * The flag stays 1 until the next call to setgxTv_SdtPredioLabor_Prepar10 sets it back to 0.
	 * Calling SetNull twice leaves the same state as calling it once.
	 */
	public void setgxTv_SdtPredioLabor_Prepar10_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar10_N = 1;
		gxTv_SdtPredioLabor_Prepar10 = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar10_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Prepar10_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Preparresu( )
	{
		return gxTv_SdtPredioLabor_Preparresu ;
	}

	/**
	 * Preparresu is stored and flagged like the Prepar8 to Prepar10 strings, using its own flag
	 * field and the name "Preparresu".
	 */
	public void setgxTv_SdtPredioLabor_Preparresu( String value )
	{
		gxTv_SdtPredioLabor_Preparresu_N = 0;
		SetDirty("Preparresu");
		gxTv_SdtPredioLabor_Preparresu = value ;
	}

	public void setgxTv_SdtPredioLabor_Preparresu_SetNull( )
	{
		gxTv_SdtPredioLabor_Preparresu_N = 1;
		gxTv_SdtPredioLabor_Preparresu = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Preparresu_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Preparresu_N == 1) ;
	}

	public short getgxTv_SdtPredioLabor_Par10ver( )
	{
		return gxTv_SdtPredioLabor_Par10ver ;
	}

	/**
	 * Par10ver is a short, so callers must fit values into -32768 to 32767 before passing them.
	 * The flag handling matches the String setters.
	 */
	public void setgxTv_SdtPredioLabor_Par10ver( short value )
	{
		gxTv_SdtPredioLabor_Par10ver_N = 0;
		SetDirty("Par10ver");
		gxTv_SdtPredioLabor_Par10ver = value ;
	}

	/**
	 * Example: after setgxTv_SdtPredioLabor_Par10ver((short)5), the getter returns 5 and IsNull
	 * returns false. After this call, the getter returns 0 and IsNull returns true, so code that
	 * reads only the getter sees 0 for both a stored zero and a null.
	 */
	public void setgxTv_SdtPredioLabor_Par10ver_SetNull( )
	{
		gxTv_SdtPredioLabor_Par10ver_N = 1;
		gxTv_SdtPredioLabor_Par10ver = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par10ver_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Par10ver_N == 1) ;
	}

	public short getgxTv_SdtPredioLabor_Par9ver( )
	{
		return gxTv_SdtPredioLabor_Par9ver ;
	}

	/**
	 * Par9ver down to Par2ver, and Parresuver, repeat this short pattern. Each has its own flag
	 * and passes its own name to SetDirty, so changing one leaves the others untouched.
	 */
	public void setgxTv_SdtPredioLabor_Par9ver( short value )
	{
		gxTv_SdtPredioLabor_Par9ver_N = 0;
		SetDirty("Par9ver");
		gxTv_SdtPredioLabor_Par9ver = value ;
	}

	public void setgxTv_SdtPredioLabor_Par9ver_SetNull( )
	{
		gxTv_SdtPredioLabor_Par9ver_N = 1;
		gxTv_SdtPredioLabor_Par9ver = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par9ver_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Par9ver_N == 1) ;
	}

	public short getgxTv_SdtPredioLabor_Par8ver( )
	{
		return gxTv_SdtPredioLabor_Par8ver ;
	}

	public void setgxTv_SdtPredioLabor_Par8ver( short value )
	{
		gxTv_SdtPredioLabor_Par8ver_N = 0;
		SetDirty("Par8ver");
		gxTv_SdtPredioLabor_Par8ver = value ;
	}

	public void setgxTv_SdtPredioLabor_Par8ver_SetNull( )
	{
		gxTv_SdtPredioLabor_Par8ver_N = 1;
		gxTv_SdtPredioLabor_Par8ver = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par8ver_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Par8ver_N == 1) ;
	}

	public short getgxTv_SdtPredioLabor_Par7ver( )
	{
		return gxTv_SdtPredioLabor_Par7ver ;
	}

	public void setgxTv_SdtPredioLabor_Par7ver( short value )
	{
		gxTv_SdtPredioLabor_Par7ver_N = 0;
		SetDirty("Par7ver");
		gxTv_SdtPredioLabor_Par7ver = value ;
	}

	public void setgxTv_SdtPredioLabor_Par7ver_SetNull( )
	{
		gxTv_SdtPredioLabor_Par7ver_N = 1;
		gxTv_SdtPredioLabor_Par7ver = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par7ver_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Par7ver_N == 1) ;
	}

	public short getgxTv_SdtPredioLabor_Par6ver( )
	{
		return gxTv_SdtPredioLabor_Par6ver ;
	}

	public void setgxTv_SdtPredioLabor_Par6ver( short value )
	{
		gxTv_SdtPredioLabor_Par6ver_N = 0;
		SetDirty("Par6ver");
		gxTv_SdtPredioLabor_Par6ver = value ;
	}

	public void setgxTv_SdtPredioLabor_Par6ver_SetNull( )
	{
		gxTv_SdtPredioLabor_Par6ver_N = 1;
		gxTv_SdtPredioLabor_Par6ver = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par6ver_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Par6ver_N == 1) ;
	}

	public short getgxTv_SdtPredioLabor_Par5ver( )
	{
		return gxTv_SdtPredioLabor_Par5ver ;
	}

	public void setgxTv_SdtPredioLabor_Par5ver( short value )
	{
		gxTv_SdtPredioLabor_Par5ver_N = 0;
		SetDirty("Par5ver");
		gxTv_SdtPredioLabor_Par5ver = value ;
	}

	public void setgxTv_SdtPredioLabor_Par5ver_SetNull( )
	{
		gxTv_SdtPredioLabor_Par5ver_N = 1;
		gxTv_SdtPredioLabor_Par5ver = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par5ver_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Par5ver_N == 1) ;
	}

	public short getgxTv_SdtPredioLabor_Par4ver( )
	{
		return gxTv_SdtPredioLabor_Par4ver ;
	}

	public void setgxTv_SdtPredioLabor_Par4ver( short value )
	{
		gxTv_SdtPredioLabor_Par4ver_N = 0;
		SetDirty("Par4ver");
		gxTv_SdtPredioLabor_Par4ver = value ;
	}

	public void setgxTv_SdtPredioLabor_Par4ver_SetNull( )
	{
		gxTv_SdtPredioLabor_Par4ver_N = 1;
		gxTv_SdtPredioLabor_Par4ver = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par4ver_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Par4ver_N == 1) ;
	}

	public short getgxTv_SdtPredioLabor_Par3ver( )
	{
		return gxTv_SdtPredioLabor_Par3ver ;
	}

	public void setgxTv_SdtPredioLabor_Par3ver( short value )
	{
		gxTv_SdtPredioLabor_Par3ver_N = 0;
		SetDirty("Par3ver");
		gxTv_SdtPredioLabor_Par3ver = value ;
	}

	public void setgxTv_SdtPredioLabor_Par3ver_SetNull( )
	{
		gxTv_SdtPredioLabor_Par3ver_N = 1;
		gxTv_SdtPredioLabor_Par3ver = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par3ver_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Par3ver_N == 1) ;
	}

	public short getgxTv_SdtPredioLabor_Par2ver( )
	{
		return gxTv_SdtPredioLabor_Par2ver ;
	}

	public void setgxTv_SdtPredioLabor_Par2ver( short value )
	{
		gxTv_SdtPredioLabor_Par2ver_N = 0;
		SetDirty("Par2ver");
		gxTv_SdtPredioLabor_Par2ver = value ;
	}

	public void setgxTv_SdtPredioLabor_Par2ver_SetNull( )
	{
		gxTv_SdtPredioLabor_Par2ver_N = 1;
		gxTv_SdtPredioLabor_Par2ver = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par2ver_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Par2ver_N == 1) ;
	}

	public short getgxTv_SdtPredioLabor_Parresuver( )
	{
		return gxTv_SdtPredioLabor_Parresuver ;
	}

	public void setgxTv_SdtPredioLabor_Parresuver( short value )
	{
		gxTv_SdtPredioLabor_Parresuver_N = 0;
		SetDirty("Parresuver");
		gxTv_SdtPredioLabor_Parresuver = value ;
	}

	public void setgxTv_SdtPredioLabor_Parresuver_SetNull( )
	{
		gxTv_SdtPredioLabor_Parresuver_N = 1;
		gxTv_SdtPredioLabor_Parresuver = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Parresuver_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Parresuver_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Preparformu( )
	{
		return gxTv_SdtPredioLabor_Preparformu ;
	}

	/**
	 * Preparformu and Parnomtotal follow the String pattern, each with its own flag field and its
	 * own name passed to SetDirty.
	 */
	public void setgxTv_SdtPredioLabor_Preparformu( String value )
	{
		gxTv_SdtPredioLabor_Preparformu_N = 0;
		SetDirty("Preparformu");
		gxTv_SdtPredioLabor_Preparformu = value ;
	}

	public void setgxTv_SdtPredioLabor_Preparformu_SetNull( )
	{
		gxTv_SdtPredioLabor_Preparformu_N = 1;
		gxTv_SdtPredioLabor_Preparformu = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Preparformu_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Preparformu_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Parnomtotal( )
	{
		return gxTv_SdtPredioLabor_Parnomtotal ;
	}

	public void setgxTv_SdtPredioLabor_Parnomtotal( String value )
	{
		gxTv_SdtPredioLabor_Parnomtotal_N = 0;
		SetDirty("Parnomtotal");
		gxTv_SdtPredioLabor_Parnomtotal = value ;
	}

	public void setgxTv_SdtPredioLabor_Parnomtotal_SetNull( )
	{
		gxTv_SdtPredioLabor_Parnomtotal_N = 1;
		gxTv_SdtPredioLabor_Parnomtotal = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Parnomtotal_IsNull( )
	{
		return (gxTv_SdtPredioLabor_Parnomtotal_N == 1) ;
	}

	public String getgxTv_SdtPredioLabor_Mode( )
	{
		return gxTv_SdtPredioLabor_Mode ;
	}

	/**
	 * Mode has no null flag, so this setter only passes "Mode" to SetDirty and stores the value. A
	 * stored null is therefore not reported by getgxTv_SdtPredioLabor_Mode_IsNull.
	 */
	public void setgxTv_SdtPredioLabor_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtPredioLabor_Mode = value ;
	}

	/**
	 * Resets Mode to "" without calling SetDirty. Because there is no flag,
	 * getgxTv_SdtPredioLabor_Mode_IsNull still returns false afterwards.
	 */
	public void setgxTv_SdtPredioLabor_Mode_SetNull( )
	{
		gxTv_SdtPredioLabor_Mode = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtPredioLabor_Initialized( )
	{
		return gxTv_SdtPredioLabor_Initialized ;
	}

	/**
	 * Initialized has the same flagless shape as Mode but holds a short; its SetNull resets it to
	 * 0.
	 */
	public void setgxTv_SdtPredioLabor_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtPredioLabor_Initialized = value ;
	}

	public void setgxTv_SdtPredioLabor_Initialized_SetNull( )
	{
		gxTv_SdtPredioLabor_Initialized = (short)(0) ;
	}

	/**
	 * Always false, whatever value is stored, since Initialized has no flag to consult.
	 */
	public boolean getgxTv_SdtPredioLabor_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPredioLabor_Labcod_Z( )
	{
		return gxTv_SdtPredioLabor_Labcod_Z ;
	}

	/**
	 * Labcod_Z starts the group of _Z properties. Each is a flagless String or short whose setter
	 * calls SetDirty and whose SetNull resets to "" or 0 without calling it.
	 */
	public void setgxTv_SdtPredioLabor_Labcod_Z( String value )
	{
		SetDirty("Labcod_Z");
		gxTv_SdtPredioLabor_Labcod_Z = value ;
	}

	public void setgxTv_SdtPredioLabor_Labcod_Z_SetNull( )
	{
		gxTv_SdtPredioLabor_Labcod_Z = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Labcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPredioLabor_Precod_Z( )
	{
		return gxTv_SdtPredioLabor_Precod_Z ;
	}

	public void setgxTv_SdtPredioLabor_Precod_Z( String value )
	{
		SetDirty("Precod_Z");
		gxTv_SdtPredioLabor_Precod_Z = value ;
	}

	public void setgxTv_SdtPredioLabor_Precod_Z_SetNull( )
	{
		gxTv_SdtPredioLabor_Precod_Z = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Precod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPredioLabor_Labnom_Z( )
	{
		return gxTv_SdtPredioLabor_Labnom_Z ;
	}

	public void setgxTv_SdtPredioLabor_Labnom_Z( String value )
	{
		SetDirty("Labnom_Z");
		gxTv_SdtPredioLabor_Labnom_Z = value ;
	}

	public void setgxTv_SdtPredioLabor_Labnom_Z_SetNull( )
	{
		gxTv_SdtPredioLabor_Labnom_Z = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Labnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPredioLabor_Tempcod_Z( )
	{
		return gxTv_SdtPredioLabor_Tempcod_Z ;
	}

	public void setgxTv_SdtPredioLabor_Tempcod_Z( String value )
	{
		SetDirty("Tempcod_Z");
		gxTv_SdtPredioLabor_Tempcod_Z = value ;
	}

	public void setgxTv_SdtPredioLabor_Tempcod_Z_SetNull( )
	{
		gxTv_SdtPredioLabor_Tempcod_Z = "" ;
	}

	public boolean getgxTv_SdtPredioLabor_Tempcod_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Preespcod_Z and Prelabest_Z are the short members of the _Z group, and their SetNull stores
	 * 0.
	 */
	public short getgxTv_SdtPredioLabor_Preespcod_Z( )
	{
		return gxTv_SdtPredioLabor_Preespcod_Z ;
	}

	public void setgxTv_SdtPredioLabor_Preespcod_Z( short value )
	{
		SetDirty("Preespcod_Z");
		gxTv_SdtPredioLabor_Preespcod_Z = value ;
	}

	public void setgxTv_SdtPredioLabor_Preespcod_Z_SetNull( )
	{
		gxTv_SdtPredioLabor_Preespcod_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Preespcod_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtPredioLabor_Prelabest_Z( )
	{
		return gxTv_SdtPredioLabor_Prelabest_Z ;
	}

	public void setgxTv_SdtPredioLabor_Prelabest_Z( short value )
	{
		SetDirty("Prelabest_Z");
		gxTv_SdtPredioLabor_Prelabest_Z = value ;
	}

	public void setgxTv_SdtPredioLabor_Prelabest_Z_SetNull( )
	{
		gxTv_SdtPredioLabor_Prelabest_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Prelabest_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPredioLabor_Prepar1_Z( )
	{
		return gxTv_SdtPredioLabor_Prepar1_Z ;
	}

	/**
	 * Prepar1_Z follows the same flagless String pattern as the other _Z properties.
	 */
	public void setgxTv_SdtPredioLabor_Prepar1_Z( String value )
	{
		SetDirty("Prepar1_Z");
		gxTv_SdtPredioLabor_Prepar1_Z = value ;
	}

	public void setgxTv_SdtPredioLabor_Prepar1_Z_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar1_Z = "" ;
	}


	/**
	 * These fields are protected, not private, so other classes in this package can read and write
	 * them directly. That bypasses the flag handling and the SetDirty call in the setters.
	 */
	protected short gxTv_SdtPredioLabor_Initialized ;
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
	protected short gxTv_SdtPredioLabor_Preespcod_Z ;
	protected short gxTv_SdtPredioLabor_Prelabest_Z ;
	/**
	 * Each flag pairs with the value field of the same name without the _N suffix. The setter
	 * writes 0, SetNull writes 1, and IsNull compares with 1.
	 */
	protected byte gxTv_SdtPredioLabor_Prepar10_N ;
	protected byte gxTv_SdtPredioLabor_Preparresu_N ;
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
	protected byte gxTv_SdtPredioLabor_Preparformu_N ;
	protected byte gxTv_SdtPredioLabor_Parnomtotal_N ;
	protected byte gxTv_SdtPredioLabor_Prepar9_N ;
	protected byte gxTv_SdtPredioLabor_Prepar8_N ;
	/**
	 * Mode and the _Z strings have no _N field, which matches their IsNull methods returning
	 * false.
	 */
	protected String gxTv_SdtPredioLabor_Mode ;
	protected String gxTv_SdtPredioLabor_Labcod_Z ;
	protected String gxTv_SdtPredioLabor_Precod_Z ;
	protected String gxTv_SdtPredioLabor_Labnom_Z ;
	protected String gxTv_SdtPredioLabor_Tempcod_Z ;
	protected String gxTv_SdtPredioLabor_Prepar1_Z ;
	/**
	 * The flagged String values, each paired by name with one of the _N bytes above.
	 */
	protected String gxTv_SdtPredioLabor_Prepar8 ;
	protected String gxTv_SdtPredioLabor_Prepar9 ;
	protected String gxTv_SdtPredioLabor_Prepar10 ;
	protected String gxTv_SdtPredioLabor_Preparresu ;
	protected String gxTv_SdtPredioLabor_Preparformu ;
	protected String gxTv_SdtPredioLabor_Parnomtotal ;
}
