/*
 * Holds the values of a record's text, numeric and byte attributes in fields and exposes each
 * through four methods. The getter returns the field. The setter first passes the attribute's name
 * to the inherited SetDirty and then stores the new value. The reset writes "" or 0 straight into
 * the field, and the null-check returns false whatever the field holds. The state lives only in
 * the fields at the end of the class, and no method reads another field or calls another method
 * here, so callers may use them in any order.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business component for PredioLabor: backing fields and the getter, setter,
 * null-reset and null-check methods for its text, numeric and byte-valued attributes.
 */
public final  class SdtPredioLabor extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Returns false unconditionally; it reads no field, so its answer never changes with any value
    * set or reset on the instance.
    */
   public boolean getgxTv_SdtPredioLabor_Prepar1_Z_IsNull( )
   {
      return false ;
   }
   /**
    * Returns the stored reference as is, so it gives null until something assigns the field and ""
    * after the reset below.
    */
   public String getgxTv_SdtPredioLabor_Prepar2_Z( )
   {
      return gxTv_SdtPredioLabor_Prepar2_Z ;
   }

   /**
    * Takes any String, null included, with no length or content check; the same holds for the
    * other text setters through Preparresu_Z, Preparformu_Z and Parnomtotal_Z.
    */
   public void setgxTv_SdtPredioLabor_Prepar2_Z( String value )
   {
      // Passes "Prepar2_Z" before the assignment; the literal is the field name without its
      // gxTv_SdtPredioLabor_ prefix, so renaming the field or method without changing this text
      // would hand SetDirty a name that no longer matches.
      SetDirty("Prepar2_Z");
      gxTv_SdtPredioLabor_Prepar2_Z = value ;
   }

   /**
    * Resets to the empty string, not to null, and skips SetDirty, so a reset is not reported the
    * way a setter call is; for example, after setting "abc" and calling this, the getter returns
    * "".
    */
   public void setgxTv_SdtPredioLabor_Prepar2_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Prepar2_Z = "" ;
   }

   /**
    * Stays false even right after the reset above, so a caller can't use it to tell an emptied
    * value from one set to "" through the setter.
    */
   public boolean getgxTv_SdtPredioLabor_Prepar2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredioLabor_Prepar3_Z( )
   {
      return gxTv_SdtPredioLabor_Prepar3_Z ;
   }

   public void setgxTv_SdtPredioLabor_Prepar3_Z( String value )
   {
      SetDirty("Prepar3_Z");
      gxTv_SdtPredioLabor_Prepar3_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Prepar3_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Prepar3_Z = "" ;
   }

   public boolean getgxTv_SdtPredioLabor_Prepar3_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredioLabor_Prepar4_Z( )
   {
      return gxTv_SdtPredioLabor_Prepar4_Z ;
   }

   public void setgxTv_SdtPredioLabor_Prepar4_Z( String value )
   {
      SetDirty("Prepar4_Z");
      gxTv_SdtPredioLabor_Prepar4_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Prepar4_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Prepar4_Z = "" ;
   }

   public boolean getgxTv_SdtPredioLabor_Prepar4_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredioLabor_Prepar5_Z( )
   {
      return gxTv_SdtPredioLabor_Prepar5_Z ;
   }

   public void setgxTv_SdtPredioLabor_Prepar5_Z( String value )
   {
      SetDirty("Prepar5_Z");
      gxTv_SdtPredioLabor_Prepar5_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Prepar5_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Prepar5_Z = "" ;
   }

   public boolean getgxTv_SdtPredioLabor_Prepar5_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredioLabor_Prepar6_Z( )
   {
      return gxTv_SdtPredioLabor_Prepar6_Z ;
   }

   public void setgxTv_SdtPredioLabor_Prepar6_Z( String value )
   {
      SetDirty("Prepar6_Z");
      gxTv_SdtPredioLabor_Prepar6_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Prepar6_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Prepar6_Z = "" ;
   }

   public boolean getgxTv_SdtPredioLabor_Prepar6_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredioLabor_Prepar7_Z( )
   {
      return gxTv_SdtPredioLabor_Prepar7_Z ;
   }

   public void setgxTv_SdtPredioLabor_Prepar7_Z( String value )
   {
      SetDirty("Prepar7_Z");
      gxTv_SdtPredioLabor_Prepar7_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Prepar7_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Prepar7_Z = "" ;
   }

   public boolean getgxTv_SdtPredioLabor_Prepar7_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredioLabor_Prepar8_Z( )
   {
      return gxTv_SdtPredioLabor_Prepar8_Z ;
   }

   public void setgxTv_SdtPredioLabor_Prepar8_Z( String value )
   {
      SetDirty("Prepar8_Z");
      gxTv_SdtPredioLabor_Prepar8_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Prepar8_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Prepar8_Z = "" ;
   }

   public boolean getgxTv_SdtPredioLabor_Prepar8_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredioLabor_Prepar9_Z( )
   {
      return gxTv_SdtPredioLabor_Prepar9_Z ;
   }

   public void setgxTv_SdtPredioLabor_Prepar9_Z( String value )
   {
      SetDirty("Prepar9_Z");
      gxTv_SdtPredioLabor_Prepar9_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Prepar9_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Prepar9_Z = "" ;
   }

   public boolean getgxTv_SdtPredioLabor_Prepar9_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredioLabor_Prepar10_Z( )
   {
      return gxTv_SdtPredioLabor_Prepar10_Z ;
   }

   public void setgxTv_SdtPredioLabor_Prepar10_Z( String value )
   {
      SetDirty("Prepar10_Z");
      gxTv_SdtPredioLabor_Prepar10_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Prepar10_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Prepar10_Z = "" ;
   }

   public boolean getgxTv_SdtPredioLabor_Prepar10_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Preparresu_Z follows the same text pattern as Prepar2_Z through Prepar10_Z, with its own name
    * string "Preparresu_Z" passed to SetDirty.
    */
   public String getgxTv_SdtPredioLabor_Preparresu_Z( )
   {
      return gxTv_SdtPredioLabor_Preparresu_Z ;
   }

   public void setgxTv_SdtPredioLabor_Preparresu_Z( String value )
   {
      SetDirty("Preparresu_Z");
      gxTv_SdtPredioLabor_Preparresu_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Preparresu_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Preparresu_Z = "" ;
   }

   public boolean getgxTv_SdtPredioLabor_Preparresu_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored short, which, like every short attribute below, lies in the range
    * -32768..32767.
    */
   public short getgxTv_SdtPredioLabor_Par10ver_Z( )
   {
      return gxTv_SdtPredioLabor_Par10ver_Z ;
   }

   /**
    * For example, calling this with (short)12 first calls SetDirty("Par10ver_Z") and then stores
    * 12, so the getter returns 12. A caller holding an int must cast it, and a cast such as
    * (short)40000 wraps to -25536 before it reaches this method.
    */
   public void setgxTv_SdtPredioLabor_Par10ver_Z( short value )
   {
      SetDirty("Par10ver_Z");
      gxTv_SdtPredioLabor_Par10ver_Z = value ;
   }

   /**
    * Writes 0 without calling SetDirty; after the example above, the getter goes from 12 to 0 and
    * the null-check still returns false.
    */
   public void setgxTv_SdtPredioLabor_Par10ver_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Par10ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Par10ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredioLabor_Par9ver_Z( )
   {
      return gxTv_SdtPredioLabor_Par9ver_Z ;
   }

   public void setgxTv_SdtPredioLabor_Par9ver_Z( short value )
   {
      SetDirty("Par9ver_Z");
      gxTv_SdtPredioLabor_Par9ver_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Par9ver_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Par9ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Par9ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredioLabor_Par8ver_Z( )
   {
      return gxTv_SdtPredioLabor_Par8ver_Z ;
   }

   public void setgxTv_SdtPredioLabor_Par8ver_Z( short value )
   {
      SetDirty("Par8ver_Z");
      gxTv_SdtPredioLabor_Par8ver_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Par8ver_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Par8ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Par8ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredioLabor_Par7ver_Z( )
   {
      return gxTv_SdtPredioLabor_Par7ver_Z ;
   }

   public void setgxTv_SdtPredioLabor_Par7ver_Z( short value )
   {
      SetDirty("Par7ver_Z");
      gxTv_SdtPredioLabor_Par7ver_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Par7ver_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Par7ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Par7ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredioLabor_Par6ver_Z( )
   {
      return gxTv_SdtPredioLabor_Par6ver_Z ;
   }

   public void setgxTv_SdtPredioLabor_Par6ver_Z( short value )
   {
      SetDirty("Par6ver_Z");
      gxTv_SdtPredioLabor_Par6ver_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Par6ver_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Par6ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Par6ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredioLabor_Par5ver_Z( )
   {
      return gxTv_SdtPredioLabor_Par5ver_Z ;
   }

   public void setgxTv_SdtPredioLabor_Par5ver_Z( short value )
   {
      SetDirty("Par5ver_Z");
      gxTv_SdtPredioLabor_Par5ver_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Par5ver_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Par5ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Par5ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredioLabor_Par4ver_Z( )
   {
      return gxTv_SdtPredioLabor_Par4ver_Z ;
   }

   public void setgxTv_SdtPredioLabor_Par4ver_Z( short value )
   {
      SetDirty("Par4ver_Z");
      gxTv_SdtPredioLabor_Par4ver_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Par4ver_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Par4ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Par4ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredioLabor_Par3ver_Z( )
   {
      return gxTv_SdtPredioLabor_Par3ver_Z ;
   }

   public void setgxTv_SdtPredioLabor_Par3ver_Z( short value )
   {
      SetDirty("Par3ver_Z");
      gxTv_SdtPredioLabor_Par3ver_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Par3ver_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Par3ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Par3ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredioLabor_Par2ver_Z( )
   {
      return gxTv_SdtPredioLabor_Par2ver_Z ;
   }

   public void setgxTv_SdtPredioLabor_Par2ver_Z( short value )
   {
      SetDirty("Par2ver_Z");
      gxTv_SdtPredioLabor_Par2ver_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Par2ver_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Par2ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Par2ver_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Parresuver_Z repeats the short pattern used for Par10ver_Z down to Par2ver_Z: return,
    * SetDirty then assign, reset to 0, constant false.
    */
   public short getgxTv_SdtPredioLabor_Parresuver_Z( )
   {
      return gxTv_SdtPredioLabor_Parresuver_Z ;
   }

   public void setgxTv_SdtPredioLabor_Parresuver_Z( short value )
   {
      SetDirty("Parresuver_Z");
      gxTv_SdtPredioLabor_Parresuver_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Parresuver_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Parresuver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Parresuver_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Preparformu_Z and Parnomtotal_Z follow the text pattern: the reset writes "" rather than
    * null, and the setter passes the bare attribute name to SetDirty.
    */
   public String getgxTv_SdtPredioLabor_Preparformu_Z( )
   {
      return gxTv_SdtPredioLabor_Preparformu_Z ;
   }

   public void setgxTv_SdtPredioLabor_Preparformu_Z( String value )
   {
      SetDirty("Preparformu_Z");
      gxTv_SdtPredioLabor_Preparformu_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Preparformu_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Preparformu_Z = "" ;
   }

   public boolean getgxTv_SdtPredioLabor_Preparformu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredioLabor_Parnomtotal_Z( )
   {
      return gxTv_SdtPredioLabor_Parnomtotal_Z ;
   }

   public void setgxTv_SdtPredioLabor_Parnomtotal_Z( String value )
   {
      SetDirty("Parnomtotal_Z");
      gxTv_SdtPredioLabor_Parnomtotal_Z = value ;
   }

   public void setgxTv_SdtPredioLabor_Parnomtotal_Z_SetNull( )
   {
      gxTv_SdtPredioLabor_Parnomtotal_Z = "" ;
   }

   public boolean getgxTv_SdtPredioLabor_Parnomtotal_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The _N attributes hold a byte in the range -128..127, and this getter returns it directly.
    */
   public byte getgxTv_SdtPredioLabor_Tempcod_N( )
   {
      return gxTv_SdtPredioLabor_Tempcod_N ;
   }

   /**
    * Stores the byte after SetDirty("Tempcod_N"); for example, (byte)1 makes the getter return 1,
    * and the reset below takes it back to 0.
    */
   public void setgxTv_SdtPredioLabor_Tempcod_N( byte value )
   {
      SetDirty("Tempcod_N");
      gxTv_SdtPredioLabor_Tempcod_N = value ;
   }

   /**
    * Writes (byte)0 directly, the same value Java gives an unassigned byte field, and does not
    * call SetDirty.
    */
   public void setgxTv_SdtPredioLabor_Tempcod_N_SetNull( )
   {
      gxTv_SdtPredioLabor_Tempcod_N = (byte)(0) ;
   }

   /**
    * Constant false like every null-check here, whether the byte holds 0 after a reset or any
    * other value.
    */
   public boolean getgxTv_SdtPredioLabor_Tempcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredioLabor_Preespcod_N( )
   {
      return gxTv_SdtPredioLabor_Preespcod_N ;
   }

   public void setgxTv_SdtPredioLabor_Preespcod_N( byte value )
   {
      SetDirty("Preespcod_N");
      gxTv_SdtPredioLabor_Preespcod_N = value ;
   }

   public void setgxTv_SdtPredioLabor_Preespcod_N_SetNull( )
   {
      gxTv_SdtPredioLabor_Preespcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Preespcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredioLabor_Prelabest_N( )
   {
      return gxTv_SdtPredioLabor_Prelabest_N ;
   }

   public void setgxTv_SdtPredioLabor_Prelabest_N( byte value )
   {
      SetDirty("Prelabest_N");
      gxTv_SdtPredioLabor_Prelabest_N = value ;
   }

   public void setgxTv_SdtPredioLabor_Prelabest_N_SetNull( )
   {
      gxTv_SdtPredioLabor_Prelabest_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Prelabest_N_IsNull( )
   {
      return false ;
   }

   /**
    * Prepar1_N and Prepar2_N repeat the byte pattern, and their setters pass "Prepar1_N" and
    * "Prepar2_N", so SetDirty receives names distinct from the Prepar1_Z and Prepar2_Z text
    * attributes.
    */
   public byte getgxTv_SdtPredioLabor_Prepar1_N( )
   {
      return gxTv_SdtPredioLabor_Prepar1_N ;
   }

   public void setgxTv_SdtPredioLabor_Prepar1_N( byte value )
   {
      SetDirty("Prepar1_N");
      gxTv_SdtPredioLabor_Prepar1_N = value ;
   }

   public void setgxTv_SdtPredioLabor_Prepar1_N_SetNull( )
   {
      gxTv_SdtPredioLabor_Prepar1_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Prepar1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredioLabor_Prepar2_N( )
   {
      return gxTv_SdtPredioLabor_Prepar2_N ;
   }

   public void setgxTv_SdtPredioLabor_Prepar2_N( byte value )
   {
      SetDirty("Prepar2_N");
      gxTv_SdtPredioLabor_Prepar2_N = value ;
   }

   public void setgxTv_SdtPredioLabor_Prepar2_N_SetNull( )
   {
      gxTv_SdtPredioLabor_Prepar2_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredioLabor_Prepar2_N_IsNull( )
   {
      return false ;
   }

   /**
    * Fields are protected, and because the class is final no subclass can exist, so this access
    * reaches only code in the jd.sd.bramevia package besides this class.
    */
   protected byte gxTv_SdtPredioLabor_Prepar2_N ;
   /**
    * The text fields declare no initializer, so on a fresh instance they hold null until assigned;
    * in this file each is read and written only by its own getter, setter and reset.
    */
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
   /**
    * Short fields for the ver attributes, listed from Par10ver_Z down to Par2ver_Z and then
    * Parresuver_Z, in the same order as their methods above.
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
   /**
    * These two text fields sit after the short block but behave like the other String fields, with
    * their resets writing "".
    */
   protected String gxTv_SdtPredioLabor_Preparformu_Z ;
   protected String gxTv_SdtPredioLabor_Parnomtotal_Z ;
   /**
    * Byte fields for the _N attributes; in this file a value stays until the next setter or reset
    * call on the same field, since nothing else here writes them.
    */
   protected byte gxTv_SdtPredioLabor_Tempcod_N ;
   protected byte gxTv_SdtPredioLabor_Preespcod_N ;
   protected byte gxTv_SdtPredioLabor_Prelabest_N ;
   protected byte gxTv_SdtPredioLabor_Prepar1_N ;
}
