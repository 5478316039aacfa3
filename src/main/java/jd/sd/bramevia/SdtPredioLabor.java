/*
 * Copies a record keyed by LabCod and PreCod between the fields of a transaction-backed business
 * component and a generic IEntity property bag. Text properties go out trimmed, and short numeric
 * properties go out as trimmed decimal strings that are parsed back on the way in. Loading, saving
 * and initialising each run the base transaction first and then copy the fields out to the entity,
 * so the caller sees the state after that operation. The key descriptor, the metadata and Load all
 * use the same two key columns in the same order.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The lowercase methods delete, success and savebcfromentity wrap the base operations Delete,
 * Success and Save and report the outcome as a boolean, so the IGxBusinessComponent side never
 * touches the transaction directly.
 */
public final  class SdtPredioLabor extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * This map is static, so every instance reads the same map through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a fresh ModelContext tied to this class, so a caller needs only the remote handle.
	 */
	public  SdtPredioLabor(int _remoteHandle)
	{
		this(_remoteHandle,  new ModelContext(SdtPredioLabor.class));
	}

	/**
	 * The base class is built with the type name first, and only then is the handle passed to
	 * initialize.
	 */
	public  SdtPredioLabor(int _remoteHandle,
					 ModelContext context)
	{
		super(context, "SdtPredioLabor");
		initialize(_remoteHandle);
	}

	/**
	 * HashMap.get returns null for a name with no entry, so callers must handle a null result.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);

	}

	/**
	 * The key array must list LabCod before PreCod, the order GetBCKey and the PK metadata give.
	 * Swapping the arguments would load by the wrong column values.
	 */
	public void Load( String AV9LabCod ,
					  String AV8PreCod )
	{
		getTransaction().LoadKey(new Object[] {AV9LabCod,AV8PreCod});
		return  ;
	}

	/**
	 * Each inner pair is a column name and its Java type; both key columns are strings, in the
	 * same order Load passes them.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"LabCod", String.class},new Object[]{"PreCod", String.class}});
	}

	/**
	 * Every value is trimmed before it is stored, so padding held in a field does not reach the
	 * entity.
	 */
	public  void sdttoentity( IEntity entity )
	{
		entity.setProperty("LabCod", GXutil.trim(  gxTv_SdtPredioLabor_Labcod));
		entity.setProperty("PreCod", GXutil.trim(  gxTv_SdtPredioLabor_Precod));
		entity.setProperty("LabNom", GXutil.trim(  gxTv_SdtPredioLabor_Labnom));
		entity.setProperty("TempCod", GXutil.trim(  gxTv_SdtPredioLabor_Tempcod));
		// Short fields are formatted four characters wide with no decimals and then trimmed of
		// padding. For example, 12 becomes "12", and a width of four fits short values up to four
		// digits.
		entity.setProperty("PreEspCod", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Preespcod, 4, 0)));
		entity.setProperty("PreLabEst", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Prelabest, 4, 0)));
		entity.setProperty("PrePar1", GXutil.trim(  gxTv_SdtPredioLabor_Prepar1));
		entity.setProperty("PrePar2", GXutil.trim(  gxTv_SdtPredioLabor_Prepar2));
		entity.setProperty("PrePar3", GXutil.trim(  gxTv_SdtPredioLabor_Prepar3));
		entity.setProperty("PrePar4", GXutil.trim(  gxTv_SdtPredioLabor_Prepar4));
		entity.setProperty("PrePar5", GXutil.trim(  gxTv_SdtPredioLabor_Prepar5));
		entity.setProperty("PrePar6", GXutil.trim(  gxTv_SdtPredioLabor_Prepar6));
		entity.setProperty("PrePar7", GXutil.trim(  gxTv_SdtPredioLabor_Prepar7));
		entity.setProperty("PrePar8", GXutil.trim(  gxTv_SdtPredioLabor_Prepar8));
		entity.setProperty("PrePar9", GXutil.trim(  gxTv_SdtPredioLabor_Prepar9));
		entity.setProperty("PrePar10", GXutil.trim(  gxTv_SdtPredioLabor_Prepar10));
		entity.setProperty("PreParResu", GXutil.trim(  gxTv_SdtPredioLabor_Preparresu));
		entity.setProperty("Par10Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par10ver, 4, 0)));
		entity.setProperty("Par9Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par9ver, 4, 0)));
		entity.setProperty("Par8Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par8ver, 4, 0)));
		entity.setProperty("Par7Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par7ver, 4, 0)));
		entity.setProperty("Par6Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par6ver, 4, 0)));
		entity.setProperty("Par5Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par5ver, 4, 0)));
		entity.setProperty("Par4Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par4ver, 4, 0)));
		entity.setProperty("Par3Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par3ver, 4, 0)));
		entity.setProperty("Par2Ver", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Par2ver, 4, 0)));
		entity.setProperty("ParResuVer", GXutil.trim( GXutil.str( gxTv_SdtPredioLabor_Parresuver, 4, 0)));
		entity.setProperty("PreParFormu", GXutil.trim(  gxTv_SdtPredioLabor_Preparformu));
		entity.setProperty("ParNomTotal", GXutil.trim(  gxTv_SdtPredioLabor_Parnomtotal));
		return;

	}

	/**
	 * Each property is read with optStringProperty, and each numeric one is parsed from that
	 * string, so an entity that carries only strings can fill every field.
	 */
	public void entitytosdt( IEntity entity )
	{
		// Strings are not trimmed here, so trimming only happens on the way back out through
		// sdttoentity.
		setgxTv_SdtPredioLabor_Labcod( entity.optStringProperty("LabCod"));
		setgxTv_SdtPredioLabor_Precod( entity.optStringProperty("PreCod"));
		setgxTv_SdtPredioLabor_Labnom( entity.optStringProperty("LabNom"));
		setgxTv_SdtPredioLabor_Tempcod( entity.optStringProperty("TempCod"));
		// GXutil.val parses the text with "." as the decimal point, and the Java cast then narrows
		// the result to short. A fractional input such as "12.9" loses its fraction in that cast.
		setgxTv_SdtPredioLabor_Preespcod(  (short)(GXutil.val(entity.optStringProperty("PreEspCod"), ".")));
		setgxTv_SdtPredioLabor_Prelabest(  (short)(GXutil.val(entity.optStringProperty("PreLabEst"), ".")));
		setgxTv_SdtPredioLabor_Prepar1( entity.optStringProperty("PrePar1"));
		setgxTv_SdtPredioLabor_Prepar2( entity.optStringProperty("PrePar2"));
		setgxTv_SdtPredioLabor_Prepar3( entity.optStringProperty("PrePar3"));
		setgxTv_SdtPredioLabor_Prepar4( entity.optStringProperty("PrePar4"));
		setgxTv_SdtPredioLabor_Prepar5( entity.optStringProperty("PrePar5"));
		setgxTv_SdtPredioLabor_Prepar6( entity.optStringProperty("PrePar6"));
		setgxTv_SdtPredioLabor_Prepar7( entity.optStringProperty("PrePar7"));
		setgxTv_SdtPredioLabor_Prepar8( entity.optStringProperty("PrePar8"));
		setgxTv_SdtPredioLabor_Prepar9( entity.optStringProperty("PrePar9"));
		setgxTv_SdtPredioLabor_Prepar10( entity.optStringProperty("PrePar10"));
		setgxTv_SdtPredioLabor_Preparresu( entity.optStringProperty("PreParResu"));
		setgxTv_SdtPredioLabor_Par10ver(  (short)(GXutil.val(entity.optStringProperty("Par10Ver"), ".")));
		setgxTv_SdtPredioLabor_Par9ver(  (short)(GXutil.val(entity.optStringProperty("Par9Ver"), ".")));
		setgxTv_SdtPredioLabor_Par8ver(  (short)(GXutil.val(entity.optStringProperty("Par8Ver"), ".")));
		setgxTv_SdtPredioLabor_Par7ver(  (short)(GXutil.val(entity.optStringProperty("Par7Ver"), ".")));
		setgxTv_SdtPredioLabor_Par6ver(  (short)(GXutil.val(entity.optStringProperty("Par6Ver"), ".")));
		setgxTv_SdtPredioLabor_Par5ver(  (short)(GXutil.val(entity.optStringProperty("Par5Ver"), ".")));
		setgxTv_SdtPredioLabor_Par4ver(  (short)(GXutil.val(entity.optStringProperty("Par4Ver"), ".")));
		setgxTv_SdtPredioLabor_Par3ver(  (short)(GXutil.val(entity.optStringProperty("Par3Ver"), ".")));
		setgxTv_SdtPredioLabor_Par2ver(  (short)(GXutil.val(entity.optStringProperty("Par2Ver"), ".")));
		setgxTv_SdtPredioLabor_Parresuver(  (short)(GXutil.val(entity.optStringProperty("ParResuVer"), ".")));
		setgxTv_SdtPredioLabor_Preparformu( entity.optStringProperty("PreParFormu"));
		setgxTv_SdtPredioLabor_Parnomtotal( entity.optStringProperty("ParNomTotal"));
		return;

	}

	/**
	 * getInsDefault runs on the transaction before the copy, so the entity receives the fields as
	 * they stand after that call, not the values they held before it.
	 */
	public void initentity(IEntity entity)
	{
		getTransaction().getInsDefault( );
		sdttoentity( entity ) ;
	}

	/**
	 * Load and the copy back both run even when the key matches nothing. The boolean from Success
	 * is the only signal of whether the load worked, so callers must check it before trusting the
	 * entity.
	 */
	public boolean loadbcfromkey( IEntity entity )
	{
		Load(entity.optStringProperty("LabCod"), entity.optStringProperty("PreCod"));
		sdttoentity( entity ) ;
		return this.Success();
	}

	/**
	 * The order matters: the entity is copied in, then saved, then copied back. The last step
	 * leaves the caller's entity matching the saved fields, including values trimmed by
	 * sdttoentity.
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		entitytosdt( entity ) ;
		Save();
		sdttoentity( entity ) ;
		return this.Success();
	}

	/**
	 * Delete acts on whatever record the transaction currently holds, so a load by key normally
	 * has to come first.
	 */
	public boolean delete( )
	{
		Delete();
		return Success();
	}

	/**
	 * Reports the status of the most recent base operation; it does not run any operation of its
	 * own.
	 */
	public boolean success( )
	{
		return Success();
	}

	/**
	 * The messages come from the transaction, so they describe the last load, save or delete, and
	 * they explain a false result from those methods.
	 */
	public MsgList getmessages( )
	{
		return getTransaction().GetMessages();
	}

	/**
	 * This name matches the Name entry in getMetadata; keep the two in step if either one changes.
	 */
	public String getbcname( )
	{
		return "PredioLabor" ;
	}

	/**
	 * A new property set is built on each call, so a caller may change the result without
	 * affecting later calls.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties properties = new GXProperties();
		properties.set("Name", "PredioLabor");
		properties.set("BT", "PREDIOLABOR");
		// PK and FKList are JSON text. FKList holds three single-column foreign keys, LabCod,
		// PreCod and TempCod, each with an empty FKMap.
		properties.set("PK", "[ \"LabCod\",\"PreCod\" ]");
		properties.set("FKList", "[ { \"FK\":[ \"LabCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PreCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TempCod\" ],\"FKMap\":[  ] } ]");
		properties.set("AllowInsert", "True");
		properties.set("AllowUpdate", "True");
		properties.set("AllowDelete", "True");
		return properties;
	}

	protected short gxTv_SdtPredioLabor_Initialized;
	/**
	 * Each short field here is the value written as a four-wide decimal string in sdttoentity and
	 * parsed back through GXutil.val in entitytosdt.
	 */
	protected short gxTv_SdtPredioLabor_Preespcod;
	protected byte gxTv_SdtPredioLabor_Preespcod_N;
	protected short gxTv_SdtPredioLabor_Preespcod_Z;
	protected short gxTv_SdtPredioLabor_Prelabest;
	protected byte gxTv_SdtPredioLabor_Prelabest_N;
	protected short gxTv_SdtPredioLabor_Prelabest_Z;
	protected short gxTv_SdtPredioLabor_Par10ver;
	protected byte gxTv_SdtPredioLabor_Par10ver_N;
	protected short gxTv_SdtPredioLabor_Par10ver_Z;
	protected short gxTv_SdtPredioLabor_Par9ver;
	protected byte gxTv_SdtPredioLabor_Par9ver_N;
	protected short gxTv_SdtPredioLabor_Par9ver_Z;
	protected short gxTv_SdtPredioLabor_Par8ver;
	protected byte gxTv_SdtPredioLabor_Par8ver_N;
	protected short gxTv_SdtPredioLabor_Par8ver_Z;
	protected short gxTv_SdtPredioLabor_Par7ver;
	protected byte gxTv_SdtPredioLabor_Par7ver_N;
	protected short gxTv_SdtPredioLabor_Par7ver_Z;
	protected short gxTv_SdtPredioLabor_Par6ver;
	protected byte gxTv_SdtPredioLabor_Par6ver_N;
	protected short gxTv_SdtPredioLabor_Par6ver_Z;
	protected short gxTv_SdtPredioLabor_Par5ver;
	protected byte gxTv_SdtPredioLabor_Par5ver_N;
	protected short gxTv_SdtPredioLabor_Par5ver_Z;
	protected short gxTv_SdtPredioLabor_Par4ver;
	protected byte gxTv_SdtPredioLabor_Par4ver_N;
	protected short gxTv_SdtPredioLabor_Par4ver_Z;
	protected short gxTv_SdtPredioLabor_Par3ver;
	protected byte gxTv_SdtPredioLabor_Par3ver_N;
	protected short gxTv_SdtPredioLabor_Par3ver_Z;
	protected short gxTv_SdtPredioLabor_Par2ver;
	protected byte gxTv_SdtPredioLabor_Par2ver_N;
	protected short gxTv_SdtPredioLabor_Par2ver_Z;
	protected short gxTv_SdtPredioLabor_Parresuver;
	protected byte gxTv_SdtPredioLabor_Parresuver_N;
	protected short gxTv_SdtPredioLabor_Parresuver_Z;
	protected short nOutParmCount;
	protected short readOk;
	protected String gxTv_SdtPredioLabor_Mode;
	/**
	 * Each String field here is what sdttoentity trims on output, and it gets its value through
	 * its setter in entitytosdt without any trimming.
	 */
	protected String gxTv_SdtPredioLabor_Labcod;
	protected String gxTv_SdtPredioLabor_Precod;
	protected String gxTv_SdtPredioLabor_Labnom;
	protected String gxTv_SdtPredioLabor_Tempcod;
	protected byte gxTv_SdtPredioLabor_Tempcod_N;
	protected String gxTv_SdtPredioLabor_Prepar1;
	protected byte gxTv_SdtPredioLabor_Prepar1_N;
	protected String gxTv_SdtPredioLabor_Prepar2;
	protected byte gxTv_SdtPredioLabor_Prepar2_N;
	protected String gxTv_SdtPredioLabor_Prepar3;
	protected byte gxTv_SdtPredioLabor_Prepar3_N;
	protected String gxTv_SdtPredioLabor_Prepar4;
	protected byte gxTv_SdtPredioLabor_Prepar4_N;
	protected String gxTv_SdtPredioLabor_Prepar5;
	protected byte gxTv_SdtPredioLabor_Prepar5_N;
	protected String gxTv_SdtPredioLabor_Prepar6;
	protected byte gxTv_SdtPredioLabor_Prepar6_N;
	protected String gxTv_SdtPredioLabor_Prepar7;
	protected byte gxTv_SdtPredioLabor_Prepar7_N;
	protected String gxTv_SdtPredioLabor_Prepar8;
	protected byte gxTv_SdtPredioLabor_Prepar8_N;
	protected String gxTv_SdtPredioLabor_Prepar9;
	protected byte gxTv_SdtPredioLabor_Prepar9_N;
	protected String gxTv_SdtPredioLabor_Prepar10;
	protected byte gxTv_SdtPredioLabor_Prepar10_N;
	protected String gxTv_SdtPredioLabor_Preparformu;
	protected byte gxTv_SdtPredioLabor_Preparformu_N;
	protected String gxTv_SdtPredioLabor_Preparresu;
	protected byte gxTv_SdtPredioLabor_Preparresu_N;
	protected String gxTv_SdtPredioLabor_Parnomtotal;
	protected byte gxTv_SdtPredioLabor_Parnomtotal_N;
	protected String gxTv_SdtPredioLabor_Labcod_Z;
	protected String gxTv_SdtPredioLabor_Precod_Z;
	protected String gxTv_SdtPredioLabor_Labnom_Z;
	protected String gxTv_SdtPredioLabor_Tempcod_Z;
	protected String gxTv_SdtPredioLabor_Prepar1_Z;
	protected String gxTv_SdtPredioLabor_Prepar2_Z;
	protected String gxTv_SdtPredioLabor_Prepar3_Z;
	protected String gxTv_SdtPredioLabor_Prepar4_Z;
	protected String gxTv_SdtPredioLabor_Prepar5_Z;
	protected String gxTv_SdtPredioLabor_Prepar6_Z;
	protected String gxTv_SdtPredioLabor_Prepar7_Z;
	protected String gxTv_SdtPredioLabor_Prepar8_Z;
	protected String gxTv_SdtPredioLabor_Prepar9_Z;
	protected String gxTv_SdtPredioLabor_Prepar10_Z;
	protected String gxTv_SdtPredioLabor_Preparformu_Z;
	protected String gxTv_SdtPredioLabor_Preparresu_Z;
	protected String gxTv_SdtPredioLabor_Parnomtotal_Z;
	protected String sTagName;
}
