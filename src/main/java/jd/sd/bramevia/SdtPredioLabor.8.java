/*
 * Holds one record's values for a business-component transaction as plain fields: code and name
 * strings, ten numbered parameter strings, and result, formula and total-name strings, plus a Mode
 * string, a parallel set of _Z strings and one byte flag per _N field. Each _N setter records its
 * field name through SetDirty before assigning, while the _SetNull variants assign 0 without that
 * call. initialize(int) prepares the object for use as a component: it clears the strings, then
 * creates a prediolabor_bc bound to this object and puts it in "INS" mode. Clone copies the object
 * and points the copy's transaction at the copy.
 */
package jd.sd.bramevia;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Implementing Cloneable lets clone() in Clone succeed if that call reaches Object.clone, which
 * throws CloneNotSupportedException for classes without it.
 */
public final  class SdtPredioLabor extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Byte flags, one per _N name. They start at Java's default 0 because initialize() never
	 * assigns them, and every _SetNull method also stores 0, so 0 is both the starting and the
	 * cleared state.
	 */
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
	protected byte gxTv_SdtPredioLabor_Prepar10_N ;
	protected byte gxTv_SdtPredioLabor_Prepar9_N ;
	protected byte gxTv_SdtPredioLabor_Prepar8_N ;
	protected byte gxTv_SdtPredioLabor_Prepar7_N ;
	protected byte gxTv_SdtPredioLabor_Prepar6_N ;
	protected byte gxTv_SdtPredioLabor_Prepar5_N ;
	protected byte gxTv_SdtPredioLabor_Prepar4_N ;
	protected byte gxTv_SdtPredioLabor_Prepar3_N ;
	protected byte gxTv_SdtPredioLabor_Preparresu_N ;
	/**
	 * Value strings. initialize() sets each of these, plus Mode and the _Z copies, to the empty
	 * string, so none is null after initialization unless a caller later stores null.
	 */
	protected String gxTv_SdtPredioLabor_Labcod ;
	protected String gxTv_SdtPredioLabor_Precod ;
	protected String gxTv_SdtPredioLabor_Labnom ;
	protected String gxTv_SdtPredioLabor_Tempcod ;
	protected String gxTv_SdtPredioLabor_Prepar1 ;
	protected String gxTv_SdtPredioLabor_Prepar2 ;
	protected String gxTv_SdtPredioLabor_Prepar3 ;
	protected String gxTv_SdtPredioLabor_Prepar4 ;
	protected String gxTv_SdtPredioLabor_Prepar5 ;
	protected String gxTv_SdtPredioLabor_Prepar6 ;
	protected String gxTv_SdtPredioLabor_Prepar7 ;
	protected String gxTv_SdtPredioLabor_Prepar8 ;
	protected String gxTv_SdtPredioLabor_Prepar9 ;
	protected String gxTv_SdtPredioLabor_Prepar10 ;
	protected String gxTv_SdtPredioLabor_Preparresu ;
	protected String gxTv_SdtPredioLabor_Preparformu ;
	protected String gxTv_SdtPredioLabor_Parnomtotal ;
	/**
	 * initialize() resets Mode to empty. The insert mode chosen in initialize(int) goes through
	 * the transaction object's SetMode rather than being assigned to this field here.
	 */
	protected String gxTv_SdtPredioLabor_Mode ;
	/**
	 * _Z strings mirror the value strings name for name. In this class only initialize() assigns
	 * them, clearing them to empty along with the value strings.
	 */
	protected String gxTv_SdtPredioLabor_Labcod_Z ;
	protected String gxTv_SdtPredioLabor_Precod_Z ;
	protected String gxTv_SdtPredioLabor_Labnom_Z ;
	protected String gxTv_SdtPredioLabor_Tempcod_Z ;
	protected String gxTv_SdtPredioLabor_Prepar1_Z ;
	protected String gxTv_SdtPredioLabor_Prepar2_Z ;
	protected String gxTv_SdtPredioLabor_Prepar3_Z ;
	protected String gxTv_SdtPredioLabor_Prepar4_Z ;
	protected String gxTv_SdtPredioLabor_Prepar5_Z ;
	protected String gxTv_SdtPredioLabor_Prepar6_Z ;
	protected String gxTv_SdtPredioLabor_Prepar7_Z ;
	protected String gxTv_SdtPredioLabor_Prepar8_Z ;
	protected String gxTv_SdtPredioLabor_Prepar9_Z ;
	protected String gxTv_SdtPredioLabor_Prepar10_Z ;
	protected String gxTv_SdtPredioLabor_Preparresu_Z ;
	protected String gxTv_SdtPredioLabor_Preparformu_Z ;
	protected String gxTv_SdtPredioLabor_Parnomtotal_Z ;
	/**
	 * Only initialize() assigns this field in this class, setting it to the empty string.
	 */
	protected String sTagName ;


	/**
	 * Returns the stored flag unchanged. It reads 0 both before any set call and after _SetNull.
	 */
	public byte getgxTv_SdtPredioLabor_Prepar3_N( )
	{
		return gxTv_SdtPredioLabor_Prepar3_N ;
	}

	/**
	 * SetDirty runs before the assignment and receives the field name without the
	 * gxTv_SdtPredioLabor_ prefix, here "Prepar3_N". Every _N setter below repeats this pattern
	 * with its own name, so a setter for a new flag must pass its matching name string.
	 */
	public void setgxTv_SdtPredioLabor_Prepar3_N( byte value )
	{
		SetDirty("Prepar3_N");
		gxTv_SdtPredioLabor_Prepar3_N = value;
	}

	/**
	 * Clears the flag to 0 by direct assignment and skips SetDirty. Unlike
	 * setgxTv_SdtPredioLabor_Prepar3_N((byte)0), it therefore does not record the field as
	 * changed.
	 */
	public void setgxTv_SdtPredioLabor_Prepar3_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar3_N = (byte)(0) ;
	}

	/**
	 * Always false. The flag is a plain byte with no null state, and the _SetNull variant stores 0
	 * rather than a null. Every _IsNull method of an _N flag in this class behaves the same way.
	 */
	public boolean getgxTv_SdtPredioLabor_Prepar3_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Prepar4_N( )
	{
		return gxTv_SdtPredioLabor_Prepar4_N ;
	}

	public void setgxTv_SdtPredioLabor_Prepar4_N( byte value )
	{
		SetDirty("Prepar4_N");
		gxTv_SdtPredioLabor_Prepar4_N = value;
	}

	public void setgxTv_SdtPredioLabor_Prepar4_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar4_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar4_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Prepar5_N( )
	{
		return gxTv_SdtPredioLabor_Prepar5_N ;
	}

	public void setgxTv_SdtPredioLabor_Prepar5_N( byte value )
	{
		SetDirty("Prepar5_N");
		gxTv_SdtPredioLabor_Prepar5_N = value;
	}

	public void setgxTv_SdtPredioLabor_Prepar5_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar5_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar5_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Prepar6_N( )
	{
		return gxTv_SdtPredioLabor_Prepar6_N ;
	}

	public void setgxTv_SdtPredioLabor_Prepar6_N( byte value )
	{
		SetDirty("Prepar6_N");
		gxTv_SdtPredioLabor_Prepar6_N = value;
	}

	public void setgxTv_SdtPredioLabor_Prepar6_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar6_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar6_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Prepar7_N( )
	{
		return gxTv_SdtPredioLabor_Prepar7_N ;
	}

	public void setgxTv_SdtPredioLabor_Prepar7_N( byte value )
	{
		SetDirty("Prepar7_N");
		gxTv_SdtPredioLabor_Prepar7_N = value;
	}

	public void setgxTv_SdtPredioLabor_Prepar7_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar7_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar7_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Prepar8_N( )
	{
		return gxTv_SdtPredioLabor_Prepar8_N ;
	}

	public void setgxTv_SdtPredioLabor_Prepar8_N( byte value )
	{
		SetDirty("Prepar8_N");
		gxTv_SdtPredioLabor_Prepar8_N = value;
	}

	public void setgxTv_SdtPredioLabor_Prepar8_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar8_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar8_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Prepar9_N( )
	{
		return gxTv_SdtPredioLabor_Prepar9_N ;
	}

	public void setgxTv_SdtPredioLabor_Prepar9_N( byte value )
	{
		SetDirty("Prepar9_N");
		gxTv_SdtPredioLabor_Prepar9_N = value;
	}

	public void setgxTv_SdtPredioLabor_Prepar9_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar9_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar9_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Prepar10_N( )
	{
		return gxTv_SdtPredioLabor_Prepar10_N ;
	}

	public void setgxTv_SdtPredioLabor_Prepar10_N( byte value )
	{
		SetDirty("Prepar10_N");
		gxTv_SdtPredioLabor_Prepar10_N = value;
	}

	public void setgxTv_SdtPredioLabor_Prepar10_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Prepar10_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Prepar10_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The result flag follows the same four-method shape as the numbered parameters: get,
	 * dirty-marking set, a _SetNull that stores 0, and an _IsNull that returns false.
	 */
	public byte getgxTv_SdtPredioLabor_Preparresu_N( )
	{
		return gxTv_SdtPredioLabor_Preparresu_N ;
	}

	public void setgxTv_SdtPredioLabor_Preparresu_N( byte value )
	{
		SetDirty("Preparresu_N");
		gxTv_SdtPredioLabor_Preparresu_N = value;
	}

	public void setgxTv_SdtPredioLabor_Preparresu_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Preparresu_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Preparresu_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The ver flag accessors run from Par10ver down to Par2ver, then Parresuver, matching the
	 * order of the field declarations. Each setter marks its own name, for example "Par10ver_N",
	 * as dirty.
	 */
	public byte getgxTv_SdtPredioLabor_Par10ver_N( )
	{
		return gxTv_SdtPredioLabor_Par10ver_N ;
	}

	public void setgxTv_SdtPredioLabor_Par10ver_N( byte value )
	{
		SetDirty("Par10ver_N");
		gxTv_SdtPredioLabor_Par10ver_N = value;
	}

	public void setgxTv_SdtPredioLabor_Par10ver_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Par10ver_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par10ver_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Par9ver_N( )
	{
		return gxTv_SdtPredioLabor_Par9ver_N ;
	}

	public void setgxTv_SdtPredioLabor_Par9ver_N( byte value )
	{
		SetDirty("Par9ver_N");
		gxTv_SdtPredioLabor_Par9ver_N = value;
	}

	public void setgxTv_SdtPredioLabor_Par9ver_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Par9ver_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par9ver_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Par8ver_N( )
	{
		return gxTv_SdtPredioLabor_Par8ver_N ;
	}

	public void setgxTv_SdtPredioLabor_Par8ver_N( byte value )
	{
		SetDirty("Par8ver_N");
		gxTv_SdtPredioLabor_Par8ver_N = value;
	}

	public void setgxTv_SdtPredioLabor_Par8ver_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Par8ver_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par8ver_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Par7ver_N( )
	{
		return gxTv_SdtPredioLabor_Par7ver_N ;
	}

	public void setgxTv_SdtPredioLabor_Par7ver_N( byte value )
	{
		SetDirty("Par7ver_N");
		gxTv_SdtPredioLabor_Par7ver_N = value;
	}

	public void setgxTv_SdtPredioLabor_Par7ver_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Par7ver_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par7ver_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Par6ver_N( )
	{
		return gxTv_SdtPredioLabor_Par6ver_N ;
	}

	public void setgxTv_SdtPredioLabor_Par6ver_N( byte value )
	{
		SetDirty("Par6ver_N");
		gxTv_SdtPredioLabor_Par6ver_N = value;
	}

	public void setgxTv_SdtPredioLabor_Par6ver_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Par6ver_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par6ver_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Par5ver_N( )
	{
		return gxTv_SdtPredioLabor_Par5ver_N ;
	}

	public void setgxTv_SdtPredioLabor_Par5ver_N( byte value )
	{
		SetDirty("Par5ver_N");
		gxTv_SdtPredioLabor_Par5ver_N = value;
	}

	public void setgxTv_SdtPredioLabor_Par5ver_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Par5ver_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par5ver_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Par4ver_N( )
	{
		return gxTv_SdtPredioLabor_Par4ver_N ;
	}

	public void setgxTv_SdtPredioLabor_Par4ver_N( byte value )
	{
		SetDirty("Par4ver_N");
		gxTv_SdtPredioLabor_Par4ver_N = value;
	}

	public void setgxTv_SdtPredioLabor_Par4ver_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Par4ver_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par4ver_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Par3ver_N( )
	{
		return gxTv_SdtPredioLabor_Par3ver_N ;
	}

	public void setgxTv_SdtPredioLabor_Par3ver_N( byte value )
	{
		SetDirty("Par3ver_N");
		gxTv_SdtPredioLabor_Par3ver_N = value;
	}

	public void setgxTv_SdtPredioLabor_Par3ver_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Par3ver_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par3ver_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Par2ver_N( )
	{
		return gxTv_SdtPredioLabor_Par2ver_N ;
	}

	public void setgxTv_SdtPredioLabor_Par2ver_N( byte value )
	{
		SetDirty("Par2ver_N");
		gxTv_SdtPredioLabor_Par2ver_N = value;
	}

	public void setgxTv_SdtPredioLabor_Par2ver_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Par2ver_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Par2ver_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Parresuver_N( )
	{
		return gxTv_SdtPredioLabor_Parresuver_N ;
	}

	public void setgxTv_SdtPredioLabor_Parresuver_N( byte value )
	{
		SetDirty("Parresuver_N");
		gxTv_SdtPredioLabor_Parresuver_N = value;
	}

	public void setgxTv_SdtPredioLabor_Parresuver_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Parresuver_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Parresuver_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The formula and total-name flags close the list and behave exactly like the flags above.
	 * Preparformu_N and Parnomtotal_N are the names passed to SetDirty.
	 */
	public byte getgxTv_SdtPredioLabor_Preparformu_N( )
	{
		return gxTv_SdtPredioLabor_Preparformu_N ;
	}

	public void setgxTv_SdtPredioLabor_Preparformu_N( byte value )
	{
		SetDirty("Preparformu_N");
		gxTv_SdtPredioLabor_Preparformu_N = value;
	}

	public void setgxTv_SdtPredioLabor_Preparformu_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Preparformu_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Preparformu_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredioLabor_Parnomtotal_N( )
	{
		return gxTv_SdtPredioLabor_Parnomtotal_N ;
	}

	public void setgxTv_SdtPredioLabor_Parnomtotal_N( byte value )
	{
		SetDirty("Parnomtotal_N");
		gxTv_SdtPredioLabor_Parnomtotal_N = value;
	}

	public void setgxTv_SdtPredioLabor_Parnomtotal_N_SetNull( )
	{
		gxTv_SdtPredioLabor_Parnomtotal_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPredioLabor_Parnomtotal_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The steps run in a fixed order. initialize() clears the fields first. Then the
	 * prediolabor_bc is created with the caller's remoteHandle and the inherited context,
	 * initialized, bound to this object, and registered through setTransaction. Only after that is
	 * it switched to "INS", so SetMode acts on an object already linked to this SDT.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		prediolabor_bc obj;
		obj = new prediolabor_bc( remoteHandle, context);
		obj.initialize();
		// Binds the new transaction to this object with the flag 1. Clone passes 0 when it rebinds
		// a copy.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	/**
	 * Resets only the String fields. The byte _N flags are left untouched, so calling this on an
	 * object already in use keeps any earlier flag values.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtPredioLabor_Labcod = "" ;
		gxTv_SdtPredioLabor_Precod = "" ;
		gxTv_SdtPredioLabor_Labnom = "" ;
		gxTv_SdtPredioLabor_Tempcod = "" ;
		gxTv_SdtPredioLabor_Prepar1 = "" ;
		gxTv_SdtPredioLabor_Prepar2 = "" ;
		gxTv_SdtPredioLabor_Prepar3 = "" ;
		gxTv_SdtPredioLabor_Prepar4 = "" ;
		gxTv_SdtPredioLabor_Prepar5 = "" ;
		gxTv_SdtPredioLabor_Prepar6 = "" ;
		gxTv_SdtPredioLabor_Prepar7 = "" ;
		gxTv_SdtPredioLabor_Prepar8 = "" ;
		gxTv_SdtPredioLabor_Prepar9 = "" ;
		gxTv_SdtPredioLabor_Prepar10 = "" ;
		gxTv_SdtPredioLabor_Preparresu = "" ;
		gxTv_SdtPredioLabor_Preparformu = "" ;
		gxTv_SdtPredioLabor_Parnomtotal = "" ;
		gxTv_SdtPredioLabor_Mode = "" ;
		gxTv_SdtPredioLabor_Labcod_Z = "" ;
		gxTv_SdtPredioLabor_Precod_Z = "" ;
		gxTv_SdtPredioLabor_Labnom_Z = "" ;
		gxTv_SdtPredioLabor_Tempcod_Z = "" ;
		gxTv_SdtPredioLabor_Prepar1_Z = "" ;
		gxTv_SdtPredioLabor_Prepar2_Z = "" ;
		gxTv_SdtPredioLabor_Prepar3_Z = "" ;
		gxTv_SdtPredioLabor_Prepar4_Z = "" ;
		gxTv_SdtPredioLabor_Prepar5_Z = "" ;
		gxTv_SdtPredioLabor_Prepar6_Z = "" ;
		gxTv_SdtPredioLabor_Prepar7_Z = "" ;
		gxTv_SdtPredioLabor_Prepar8_Z = "" ;
		gxTv_SdtPredioLabor_Prepar9_Z = "" ;
		gxTv_SdtPredioLabor_Prepar10_Z = "" ;
		gxTv_SdtPredioLabor_Preparresu_Z = "" ;
		gxTv_SdtPredioLabor_Preparformu_Z = "" ;
		gxTv_SdtPredioLabor_Parnomtotal_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * clone() produces the copy. Its transaction is then fetched and cast to prediolabor_bc. A
	 * transaction of another type makes the cast throw ClassCastException, and a null one makes
	 * SetSDT throw NullPointerException. In this class only initialize(int) calls setTransaction,
	 * so Clone relies on it having run on the source object.
	 */
	public SdtPredioLabor Clone( )
	{
		SdtPredioLabor sdt;
		prediolabor_bc obj;
		sdt =  (SdtPredioLabor)(clone());
		obj = (prediolabor_bc)(sdt.getTransaction());
		// Binds the copy's transaction to sdt with the flag 0, so the returned object is the SDT
		// that transaction refers to.
		obj.SetSDT(sdt, (byte)(0));
		return sdt;
	}
}
