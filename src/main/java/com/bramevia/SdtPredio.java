/*
 * Holds one Predio record as typed fields. Each field is paired with a null flag (_N) and a saved
 * copy (_Z), and the record also carries a Mode string and an Initialized number. The fields are
 * tied to a predio_bc transaction that initialize(int) creates. Loading, saving and deleting go
 * through that transaction via Load, Save and Delete. sdttoentity and entitytosdt copy the 25 data
 * fields to and from an IEntity as strings, so the entity-based methods run entity-to-fields, then
 * the transaction call, then fields-to-entity. readxml, writexml and tojson move the same state to
 * and from XML and JSON, with a flag that decides whether Mode, Initialized, the saved copies and
 * the null flags go along.
 */
package com.bramevia;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Final and Cloneable through Clone() as well as Serializable. The lower-case methods below that
 * take an IEntity or return a status are how entity-based callers drive this record.
 */
public final  class SdtPredio extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent {
	/**
	 * Static, so one map is shared by every SdtPredio in the process; getJsonMap only reads it and
	 * gets null for any name the map does not hold.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Creates a fresh ModelContext keyed to this class and delegates to the two-argument
	 * constructor, so each object built this way gets its own context instead of sharing a
	 * caller's.
	 */
	public  SdtPredio (int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtPredio.class));
	}

	/**
	 * The type name goes to the superclass first; initialize(remoteHandle) then empties the string
	 * fields and builds the transaction, reading the inherited context field when it does so.
	 */
	public  SdtPredio (int remoteHandle,
						   ModelContext context) {
		super(context, "SdtPredio");
		initialize( remoteHandle) ;
	}

	/**
	 * Looks the name up in the shared static map and casts the result to String; an absent name
	 * gives null rather than an exception.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}
	/**
	 * Wraps the id in a one-element Object array and hands it to the transaction's LoadKey; the
	 * single entry matches the single key column that GetBCKey reports, and the outcome is checked
	 * afterwards through Success() and getmessages().
	 */
	public void Load( int AV105PredioId )
	{
		getTransaction().LoadKey(new Object[] {new Integer(AV105PredioId)});
		return  ;
	}

	/**
	 * The key is described as exactly one column, PredioId of Java type int, which is why Load
	 * passes a one-element array holding an Integer.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{ "PredioId", int.class }});
	}

	/**
	 * Writes each of the 25 data fields into the entity as a trimmed string. Null flags, saved
	 * copies and Mode are not sent, so a field made null through its SetNull method arrives as an
	 * empty string, or as "0" for a number.
	 */
	public void sdttoentity(IEntity entity)
	{
		// Numbers go through GXutil.str with a width (8 for the id, 4 for the short fields) and 0
		// decimals, then trim removes the padding, so an id of 42 is written as "42".
		entity.setProperty("PredioId", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioid, 8, 0)));
		// String fields are trimmed at both ends here, while writexml only right-trims them, so a
		// value with leading blanks comes out differently in the entity and in the XML.
		entity.setProperty("TempCod", GXutil.trim( gxTv_SdtPredio_Tempcod));
		entity.setProperty("PreCod", GXutil.trim( gxTv_SdtPredio_Precod));
		entity.setProperty("PreNom", GXutil.trim( gxTv_SdtPredio_Prenom));
		entity.setProperty("PreEspCod", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preespcod, 4, 0)));
		entity.setProperty("PreEst", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preest, 4, 0)));
		entity.setProperty("PrePar1", GXutil.trim( gxTv_SdtPredio_Prepar1));
		entity.setProperty("PrePar2", GXutil.trim( gxTv_SdtPredio_Prepar2));
		entity.setProperty("PrePar3", GXutil.trim( gxTv_SdtPredio_Prepar3));
		entity.setProperty("PrePar4", GXutil.trim( gxTv_SdtPredio_Prepar4));
		entity.setProperty("PrePar5", GXutil.trim( gxTv_SdtPredio_Prepar5));
		entity.setProperty("PrePar6", GXutil.trim( gxTv_SdtPredio_Prepar6));
		entity.setProperty("PrePar7", GXutil.trim( gxTv_SdtPredio_Prepar7));
		entity.setProperty("PrePar8", GXutil.trim( gxTv_SdtPredio_Prepar8));
		entity.setProperty("PrePar9", GXutil.trim( gxTv_SdtPredio_Prepar9));
		entity.setProperty("PrePar10", GXutil.trim( gxTv_SdtPredio_Prepar10));
		// The ParNVer properties run from 10 down to 2, the same order used in readxml, writexml
		// and tojson; there is no Par1Ver field in this type.
		entity.setProperty("Par10Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par10ver, 4, 0)));
		entity.setProperty("Par9Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par9ver, 4, 0)));
		entity.setProperty("Par8Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par8ver, 4, 0)));
		entity.setProperty("Par7Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par7ver, 4, 0)));
		entity.setProperty("Par6Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par6ver, 4, 0)));
		entity.setProperty("Par5Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par5ver, 4, 0)));
		entity.setProperty("Par4Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par4ver, 4, 0)));
		entity.setProperty("Par3Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par3ver, 4, 0)));
		entity.setProperty("Par2Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par2ver, 4, 0)));
	}

	/**
	 * Reads the entity back through the setters rather than into the fields, so every call marks
	 * fields dirty and clears their null flags. A PredioId different from the current one also
	 * sends the record to insert mode and clears the saved copies, through the key setter's reset.
	 */
	public void entitytosdt(IEntity entity)
	{
		// Numeric properties are parsed by GXutil.val with "." as the decimal separator and then
		// cast, and the cast truncates, so "12.7" becomes 12.
		setgxTv_SdtPredio_Predioid((int)(GXutil.val(entity.optStringProperty("PredioId"), ".")));
		// Strings are stored as optStringProperty returns them, untrimmed. Because the setter
		// clears the null flag, even an empty string leaves TempCod marked as not null.
		setgxTv_SdtPredio_Tempcod(entity.optStringProperty("TempCod"));
		setgxTv_SdtPredio_Precod(entity.optStringProperty("PreCod"));
		setgxTv_SdtPredio_Prenom(entity.optStringProperty("PreNom"));
		// Short fields are cast from the parsed number, so values past the short range wrap
		// instead of failing: "40000" becomes 40000 - 65536 = -25536.
		setgxTv_SdtPredio_Preespcod((short)(GXutil.val(entity.optStringProperty("PreEspCod"), ".")));
		setgxTv_SdtPredio_Preest((short)(GXutil.val(entity.optStringProperty("PreEst"), ".")));
		// The ten PrePar strings follow the same rule as TempCod: each call leaves its flag at 0
		// whatever the entity held.
		setgxTv_SdtPredio_Prepar1(entity.optStringProperty("PrePar1"));
		setgxTv_SdtPredio_Prepar2(entity.optStringProperty("PrePar2"));
		setgxTv_SdtPredio_Prepar3(entity.optStringProperty("PrePar3"));
		setgxTv_SdtPredio_Prepar4(entity.optStringProperty("PrePar4"));
		setgxTv_SdtPredio_Prepar5(entity.optStringProperty("PrePar5"));
		setgxTv_SdtPredio_Prepar6(entity.optStringProperty("PrePar6"));
		setgxTv_SdtPredio_Prepar7(entity.optStringProperty("PrePar7"));
		setgxTv_SdtPredio_Prepar8(entity.optStringProperty("PrePar8"));
		setgxTv_SdtPredio_Prepar9(entity.optStringProperty("PrePar9"));
		setgxTv_SdtPredio_Prepar10(entity.optStringProperty("PrePar10"));
		// The nine ParNVer shorts wrap on overflow like PreEspCod, because the cast runs before
		// the setter sees the value.
		setgxTv_SdtPredio_Par10ver((short)(GXutil.val(entity.optStringProperty("Par10Ver"), ".")));
		setgxTv_SdtPredio_Par9ver((short)(GXutil.val(entity.optStringProperty("Par9Ver"), ".")));
		setgxTv_SdtPredio_Par8ver((short)(GXutil.val(entity.optStringProperty("Par8Ver"), ".")));
		setgxTv_SdtPredio_Par7ver((short)(GXutil.val(entity.optStringProperty("Par7Ver"), ".")));
		setgxTv_SdtPredio_Par6ver((short)(GXutil.val(entity.optStringProperty("Par6Ver"), ".")));
		setgxTv_SdtPredio_Par5ver((short)(GXutil.val(entity.optStringProperty("Par5Ver"), ".")));
		setgxTv_SdtPredio_Par4ver((short)(GXutil.val(entity.optStringProperty("Par4Ver"), ".")));
		setgxTv_SdtPredio_Par3ver((short)(GXutil.val(entity.optStringProperty("Par3Ver"), ".")));
		setgxTv_SdtPredio_Par2ver((short)(GXutil.val(entity.optStringProperty("Par2Ver"), ".")));
	}

	/**
	 * Calls the transaction's getInsDefault first and only then copies the fields out, so the
	 * entity receives this object's state as that call leaves it rather than as it was before.
	 */
	public void initentity(IEntity entity)
	{
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	/**
	 * Parses PredioId with GXutil.lval rather than the GXutil.val used in entitytosdt and casts it
	 * to int. It then loads that key, writes the resulting fields back into the same entity and
	 * returns the inherited Success() result.
	 */
	public boolean loadbcfromkey(IEntity entity)
	{
		Load((int)(GXutil.lval(entity.optStringProperty("PredioId"))));
		// The entity is overwritten whether or not the load succeeded, so its properties are only
		// meaningful when the returned flag is true.
		sdttoentity(entity);
		return Success();
	}

	/**
	 * The order is fixed. The entity is copied in, Save runs on those fields, and the fields are
	 * copied back out so the entity holds the state Save leaves behind. The returned flag is
	 * Success() after the save.
	 */
	public boolean savebcfromentity(IEntity entity)
	{
		this.entitytosdt(entity);
		Save();
		// Without this copy-back the entity would keep the caller's original strings, including
		// untrimmed values that sdttoentity would have trimmed.
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Calls the inherited Delete, which takes no key argument here, and then reports the outcome
	 * through Success().
	 */
	public boolean delete()
	{
		Delete();
		return Success();
	}

	/**
	 * Lower-case wrapper over the inherited Success(), giving entity-based callers the same flag
	 * as delete, loadbcfromkey and savebcfromentity return.
	 */
	public boolean success()
	{
		return Success();
	}

	/**
	 * Messages come from the transaction object rather than from this SDT, so they belong to the
	 * transaction attached in initialize(int) or rebound in Clone.
	 */
	public MsgList getmessages()
	{
		return getTransaction().GetMessages();
	}

	/**
	 * Fixed name, the same string used as Name in getMetadata and as the default element name in
	 * writexml.
	 */
	public String getbcname( )
	{
		return "Predio";
	}

	/**
	 * Builds a new property set on each call, so a caller can change the returned object without
	 * affecting later calls.
	 */
	public com.genexus.util.GXProperties getMetadata()
	{
		com.genexus.util.GXProperties gxprops = new com.genexus.util.GXProperties();
		gxprops.set("Name", "Predio");
		gxprops.set("BT", "PREDIO");
		// PK and FKList are stored as JSON text: one key column, PredioId, and one foreign key on
		// TempCod whose FKMap is an empty array.
		gxprops.set("PK", "[ \"PredioId\" ]");
		gxprops.set("FKList", "[ { \"FK\":[ \"TempCod\" ],\"FKMap\":[  ] } ]");
		// All three permission entries are the text "True", not boolean values.
		gxprops.set("AllowInsert", "True");
		gxprops.set("AllowUpdate", "True");
		gxprops.set("AllowDelete", "True");
		return gxprops;
	}

	/**
	 * Fills the fields from the children of the current element and returns a status. It returns 1
	 * for a simple element, which is not read at all. When the children are consumed it returns
	 * the last read result, a non-positive read result if the reader fails, or minus the pass
	 * number when a pass meets a child it does not know.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		// The outer tag name is kept in a field so the loop can recognise the matching closing
		// node; it is also quoted in the error text.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag to the first child. nOutParmCount then counts loop passes
			// from zero.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader reaches a node named like the outer tag whose node type
			// is not 1, or until a read returns zero or less.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts each pass at 0 and becomes 1 only if at least one of the checks
				// below matched during that pass.
				readOk = (short)(0) ;
				// The checks are separate ifs tried in a fixed order, and each match advances the
				// reader, so children that arrive in this order are all consumed in one pass. For
				// example, PredioId then TempCod takes one pass, while TempCod then PredioId takes
				// two: the first pass matches TempCod, and the second goes back to the top and
				// matches PredioId.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PredioId") )
				{
					// Parsed with GXutil.lval and cast to int, so a number beyond the int range
					// wraps rather than raising an error.
					gxTv_SdtPredio_Predioid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					// readOk reflects the read that reached this child. The value is stored before
					// the next read, so if that read fails the value is kept but the loop ends.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TempCod") )
				{
					// String children are stored exactly as read, untrimmed, and written straight
					// into the field, so XML reading records no dirty marks and leaves the null
					// flags alone.
					gxTv_SdtPredio_Tempcod = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PreCod") )
				{
					gxTv_SdtPredio_Precod = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PreNom") )
				{
					gxTv_SdtPredio_Prenom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PreEspCod") )
				{
					// Short children wrap when out of range: "70000" gives 70000 - 65536 = 4464.
					gxTv_SdtPredio_Preespcod = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PreEst") )
				{
					gxTv_SdtPredio_Preest = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar1") )
				{
					// The PrePar children are matched in numeric order 1 to 10, the order writexml
					// emits them in.
					gxTv_SdtPredio_Prepar1 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar2") )
				{
					gxTv_SdtPredio_Prepar2 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar3") )
				{
					gxTv_SdtPredio_Prepar3 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar4") )
				{
					gxTv_SdtPredio_Prepar4 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar5") )
				{
					gxTv_SdtPredio_Prepar5 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar6") )
				{
					gxTv_SdtPredio_Prepar6 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar7") )
				{
					gxTv_SdtPredio_Prepar7 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar8") )
				{
					gxTv_SdtPredio_Prepar8 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar9") )
				{
					gxTv_SdtPredio_Prepar9 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar10") )
				{
					gxTv_SdtPredio_Prepar10 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par10Ver") )
				{
					// ParNVer children are checked from 10 down to 2, matching the write order, so
					// a document written by writexml needs only one pass for them.
					gxTv_SdtPredio_Par10ver = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par9Ver") )
				{
					gxTv_SdtPredio_Par9ver = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par8Ver") )
				{
					gxTv_SdtPredio_Par8ver = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par7Ver") )
				{
					gxTv_SdtPredio_Par7ver = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par6Ver") )
				{
					gxTv_SdtPredio_Par6ver = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par5Ver") )
				{
					gxTv_SdtPredio_Par5ver = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par4Ver") )
				{
					gxTv_SdtPredio_Par4ver = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par3Ver") )
				{
					gxTv_SdtPredio_Par3ver = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par2Ver") )
				{
					gxTv_SdtPredio_Par2ver = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					// Mode is written straight into the field, so the document can set any mode
					// string; the key setter's reset to "INS" does not run during XML reading.
					gxTv_SdtPredio_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					// Initialized is parsed as an integer and narrowed to short like the other
					// short fields.
					gxTv_SdtPredio_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PredioId_Z") )
				{
					// The saved copies are read only if the document carries them, which writexml
					// does only when state is included; otherwise they keep their current values.
					gxTv_SdtPredio_Predioid_Z = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TempCod_Z") )
				{
					gxTv_SdtPredio_Tempcod_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PreCod_Z") )
				{
					gxTv_SdtPredio_Precod_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Saved string copies, like the data strings, are stored untrimmed.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PreNom_Z") )
				{
					gxTv_SdtPredio_Prenom_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PreEspCod_Z") )
				{
					gxTv_SdtPredio_Preespcod_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PreEst_Z") )
				{
					gxTv_SdtPredio_Preest_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar1_Z") )
				{
					gxTv_SdtPredio_Prepar1_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar2_Z") )
				{
					gxTv_SdtPredio_Prepar2_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar3_Z") )
				{
					gxTv_SdtPredio_Prepar3_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar4_Z") )
				{
					gxTv_SdtPredio_Prepar4_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar5_Z") )
				{
					gxTv_SdtPredio_Prepar5_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar6_Z") )
				{
					gxTv_SdtPredio_Prepar6_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar7_Z") )
				{
					gxTv_SdtPredio_Prepar7_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar8_Z") )
				{
					gxTv_SdtPredio_Prepar8_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar9_Z") )
				{
					gxTv_SdtPredio_Prepar9_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar10_Z") )
				{
					gxTv_SdtPredio_Prepar10_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par10Ver_Z") )
				{
					gxTv_SdtPredio_Par10ver_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par9Ver_Z") )
				{
					gxTv_SdtPredio_Par9ver_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par8Ver_Z") )
				{
					gxTv_SdtPredio_Par8ver_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par7Ver_Z") )
				{
					gxTv_SdtPredio_Par7ver_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par6Ver_Z") )
				{
					gxTv_SdtPredio_Par6ver_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par5Ver_Z") )
				{
					gxTv_SdtPredio_Par5ver_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par4Ver_Z") )
				{
					gxTv_SdtPredio_Par4ver_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par3Ver_Z") )
				{
					gxTv_SdtPredio_Par3ver_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par2Ver_Z") )
				{
					gxTv_SdtPredio_Par2ver_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PredioId_N") )
				{
					// PredioId_N is read like the other flags even though there is no IsNull
					// getter for the key here; it round-trips through the XML and JSON output.
					gxTv_SdtPredio_Predioid_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TempCod_N") )
				{
					// Flags are narrowed to byte, and only 1 reads as null in the IsNull getters,
					// so "2" counts as not null and "300" wraps to 300 - 256 = 44.
					gxTv_SdtPredio_Tempcod_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PreCod_N") )
				{
					gxTv_SdtPredio_Precod_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PreNom_N") )
				{
					gxTv_SdtPredio_Prenom_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PreEspCod_N") )
				{
					gxTv_SdtPredio_Preespcod_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PreEst_N") )
				{
					gxTv_SdtPredio_Preest_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar1_N") )
				{
					gxTv_SdtPredio_Prepar1_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar2_N") )
				{
					gxTv_SdtPredio_Prepar2_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar3_N") )
				{
					gxTv_SdtPredio_Prepar3_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar4_N") )
				{
					gxTv_SdtPredio_Prepar4_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar5_N") )
				{
					gxTv_SdtPredio_Prepar5_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar6_N") )
				{
					gxTv_SdtPredio_Prepar6_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar7_N") )
				{
					gxTv_SdtPredio_Prepar7_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar8_N") )
				{
					gxTv_SdtPredio_Prepar8_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar9_N") )
				{
					gxTv_SdtPredio_Prepar9_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrePar10_N") )
				{
					gxTv_SdtPredio_Prepar10_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par10Ver_N") )
				{
					// The ParNVer flags are checked from 10 down to 2, mirroring the data fields.
					gxTv_SdtPredio_Par10ver_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par9Ver_N") )
				{
					gxTv_SdtPredio_Par9ver_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par8Ver_N") )
				{
					gxTv_SdtPredio_Par8ver_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par7Ver_N") )
				{
					gxTv_SdtPredio_Par7ver_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par6Ver_N") )
				{
					gxTv_SdtPredio_Par6ver_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par5Ver_N") )
				{
					gxTv_SdtPredio_Par5ver_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par4Ver_N") )
				{
					gxTv_SdtPredio_Par4ver_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par3Ver_N") )
				{
					gxTv_SdtPredio_Par3ver_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Par2Ver_N") )
				{
					gxTv_SdtPredio_Par2ver_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Incremented after all checks, so the first pass is 1. When nothing matched, the
				// status becomes minus this count, for example -3 on the third pass, which both
				// ends the loop and tells the caller which pass failed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text in context.globals instead of
					// replacing it, so earlier messages from the same context stay in front.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw XML at the reader's current position, the node that no check
					// recognised.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * The three-argument form always includes state, so Mode, Initialized, saved copies and null
	 * flags are written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element whose children are the data fields, in the same order readxml checks
	 * them, followed by the bookkeeping children when sIncludeState is true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the component name.
		if (GXutil.strcmp("", sName)==0 )
		{
			sName = "Predio";
		}
		// An empty namespace falls back to "BrameVia".
		if (GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "BrameVia";
		}
		oWriter.writeStartElement(sName);
		// Only a namespace starting with the ten-character marker "[*:nosend]" suppresses the
		// xmlns attribute on the outer element; the 10 passed to left matches the marker's length.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")  != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the prefix. For example, "[*:nosend]BrameVia" leaves "BrameVia", which
			// also stops the per-child xmlns attributes below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The id is formatted with width 8 and then trimmed, the same text that sdttoentity
		// produces.
		oWriter.writeElement("PredioId", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioid, 8, 0)));
		// When the outer namespace is not "BrameVia", each child declares "BrameVia" itself,
		// so children stay in that namespace whatever the outer one is. The same check follows
		// every child below.
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// String fields are right-trimmed only, so trailing blanks are dropped while leading
		// blanks reach the XML.
		oWriter.writeElement("TempCod", GXutil.rtrim( gxTv_SdtPredio_Tempcod));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PreCod", GXutil.rtrim( gxTv_SdtPredio_Precod));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PreNom", GXutil.rtrim( gxTv_SdtPredio_Prenom));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// Short fields use width 4 before trimming.
		oWriter.writeElement("PreEspCod", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preespcod, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PreEst", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preest, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// A null field is still written, with an empty value for strings or "0" for numbers; only
		// the _N children written with state show that it was null.
		oWriter.writeElement("PrePar1", GXutil.rtrim( gxTv_SdtPredio_Prepar1));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar2", GXutil.rtrim( gxTv_SdtPredio_Prepar2));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar3", GXutil.rtrim( gxTv_SdtPredio_Prepar3));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar4", GXutil.rtrim( gxTv_SdtPredio_Prepar4));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar5", GXutil.rtrim( gxTv_SdtPredio_Prepar5));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar6", GXutil.rtrim( gxTv_SdtPredio_Prepar6));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar7", GXutil.rtrim( gxTv_SdtPredio_Prepar7));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar8", GXutil.rtrim( gxTv_SdtPredio_Prepar8));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar9", GXutil.rtrim( gxTv_SdtPredio_Prepar9));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar10", GXutil.rtrim( gxTv_SdtPredio_Prepar10));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// The ParNVer elements go out from 10 down to 2.
		oWriter.writeElement("Par10Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par10ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par9Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par9ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par8Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par8ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par7Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par7ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par6Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par6ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par5Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par5ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par4Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par4ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par3Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par3ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par2Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par2ver, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// When false, only the 25 data fields are written, and readxml given such a document
		// leaves Mode, Initialized, saved copies and flags as they already were.
		if (sIncludeState)
		{
			// Mode is right-trimmed like the data strings.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPredio_Mode));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			// Initialized uses width 4, like the short fields.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPredio_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			// Saved copies follow in the same order as the data fields, with the id again at width
			// 8.
			oWriter.writeElement("PredioId_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioid_Z, 8, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("TempCod_Z", GXutil.rtrim( gxTv_SdtPredio_Tempcod_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreCod_Z", GXutil.rtrim( gxTv_SdtPredio_Precod_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreNom_Z", GXutil.rtrim( gxTv_SdtPredio_Prenom_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			// Saved short values use width 4 like their data fields.
			oWriter.writeElement("PreEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preespcod_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreEst_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preest_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar1_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar1_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar2_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar2_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar3_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar3_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar4_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar4_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar5_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar5_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar6_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar6_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar7_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar7_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar8_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar8_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar9_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar9_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar10_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar10_Z));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par10Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par10ver_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par9Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par9ver_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par8Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par8ver_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par7Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par7ver_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par6Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par6ver_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par5Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par5ver_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par4Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par4ver_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par3Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par3ver_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par2Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par2ver_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			// Null flags use width 1, so 0 and 1 appear as single digits.
			oWriter.writeElement("PredioId_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioid_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("TempCod_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Tempcod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreCod_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Precod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreNom_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prenom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preespcod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreEst_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preest_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar1_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar1_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar2_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar2_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar3_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar3_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar4_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar4_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar5_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar5_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar6_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar6_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar7_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar7_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar8_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar8_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar9_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar9_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar10_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar10_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			// The ParNVer flags again run from 10 down to 2.
			oWriter.writeElement("Par10Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par10ver_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par9Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par9ver_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par8Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par8ver_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par7Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par7ver_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par6Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par6ver_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par5Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par5ver_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par4Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par4ver_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par3Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par3ver_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par2Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par2ver_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "BrameVia")!=0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
		}
		// Closes the outer element after all children have been written.
		oWriter.writeEndElement();
	}

	/**
	 * Includes state by default, like the three-argument writexml.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each data field to the inherited JSON object, followed at once by its _N flag, whether
	 * or not includeState is set. The flags are cast to short so they go out as numbers.
	 */
	public void tojson( boolean includeState )
	{
		// The key goes out as an int number, the strings as given without trimming, unlike the XML
		// and entity output.
		AddObjectProperty("PredioId", gxTv_SdtPredio_Predioid, false);
		AddObjectProperty("PredioId_N", (short) gxTv_SdtPredio_Predioid_N, false);
		AddObjectProperty("TempCod", gxTv_SdtPredio_Tempcod, false);
		AddObjectProperty("TempCod_N", (short) gxTv_SdtPredio_Tempcod_N, false);
		AddObjectProperty("PreCod", gxTv_SdtPredio_Precod, false);
		AddObjectProperty("PreCod_N", (short) gxTv_SdtPredio_Precod_N, false);
		AddObjectProperty("PreNom", gxTv_SdtPredio_Prenom, false);
		AddObjectProperty("PreNom_N", (short) gxTv_SdtPredio_Prenom_N, false);
		AddObjectProperty("PreEspCod", gxTv_SdtPredio_Preespcod, false);
		AddObjectProperty("PreEspCod_N", (short) gxTv_SdtPredio_Preespcod_N, false);
		AddObjectProperty("PreEst", gxTv_SdtPredio_Preest, false);
		AddObjectProperty("PreEst_N", (short) gxTv_SdtPredio_Preest_N, false);
		AddObjectProperty("PrePar1", gxTv_SdtPredio_Prepar1, false);
		AddObjectProperty("PrePar1_N", (short) gxTv_SdtPredio_Prepar1_N, false);
		AddObjectProperty("PrePar2", gxTv_SdtPredio_Prepar2, false);
		AddObjectProperty("PrePar2_N", (short) gxTv_SdtPredio_Prepar2_N, false);
		AddObjectProperty("PrePar3", gxTv_SdtPredio_Prepar3, false);
		AddObjectProperty("PrePar3_N", (short) gxTv_SdtPredio_Prepar3_N, false);
		AddObjectProperty("PrePar4", gxTv_SdtPredio_Prepar4, false);
		AddObjectProperty("PrePar4_N", (short) gxTv_SdtPredio_Prepar4_N, false);
		AddObjectProperty("PrePar5", gxTv_SdtPredio_Prepar5, false);
		AddObjectProperty("PrePar5_N", (short) gxTv_SdtPredio_Prepar5_N, false);
		AddObjectProperty("PrePar6", gxTv_SdtPredio_Prepar6, false);
		AddObjectProperty("PrePar6_N", (short) gxTv_SdtPredio_Prepar6_N, false);
		AddObjectProperty("PrePar7", gxTv_SdtPredio_Prepar7, false);
		AddObjectProperty("PrePar7_N", (short) gxTv_SdtPredio_Prepar7_N, false);
		AddObjectProperty("PrePar8", gxTv_SdtPredio_Prepar8, false);
		AddObjectProperty("PrePar8_N", (short) gxTv_SdtPredio_Prepar8_N, false);
		AddObjectProperty("PrePar9", gxTv_SdtPredio_Prepar9, false);
		AddObjectProperty("PrePar9_N", (short) gxTv_SdtPredio_Prepar9_N, false);
		AddObjectProperty("PrePar10", gxTv_SdtPredio_Prepar10, false);
		AddObjectProperty("PrePar10_N", (short) gxTv_SdtPredio_Prepar10_N, false);
		AddObjectProperty("Par10Ver", gxTv_SdtPredio_Par10ver, false);
		AddObjectProperty("Par10Ver_N", (short) gxTv_SdtPredio_Par10ver_N, false);
		AddObjectProperty("Par9Ver", gxTv_SdtPredio_Par9ver, false);
		AddObjectProperty("Par9Ver_N", (short) gxTv_SdtPredio_Par9ver_N, false);
		AddObjectProperty("Par8Ver", gxTv_SdtPredio_Par8ver, false);
		AddObjectProperty("Par8Ver_N", (short) gxTv_SdtPredio_Par8ver_N, false);
		AddObjectProperty("Par7Ver", gxTv_SdtPredio_Par7ver, false);
		AddObjectProperty("Par7Ver_N", (short) gxTv_SdtPredio_Par7ver_N, false);
		AddObjectProperty("Par6Ver", gxTv_SdtPredio_Par6ver, false);
		AddObjectProperty("Par6Ver_N", (short) gxTv_SdtPredio_Par6ver_N, false);
		AddObjectProperty("Par5Ver", gxTv_SdtPredio_Par5ver, false);
		AddObjectProperty("Par5Ver_N", (short) gxTv_SdtPredio_Par5ver_N, false);
		AddObjectProperty("Par4Ver", gxTv_SdtPredio_Par4ver, false);
		AddObjectProperty("Par4Ver_N", (short) gxTv_SdtPredio_Par4ver_N, false);
		AddObjectProperty("Par3Ver", gxTv_SdtPredio_Par3ver, false);
		AddObjectProperty("Par3Ver_N", (short) gxTv_SdtPredio_Par3ver_N, false);
		AddObjectProperty("Par2Ver", gxTv_SdtPredio_Par2ver, false);
		AddObjectProperty("Par2Ver_N", (short) gxTv_SdtPredio_Par2ver_N, false);
		// With state, Mode, Initialized and the 25 saved copies are added after the data fields.
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtPredio_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtPredio_Initialized, false);
			AddObjectProperty("PredioId_Z", gxTv_SdtPredio_Predioid_Z, false);
			AddObjectProperty("TempCod_Z", gxTv_SdtPredio_Tempcod_Z, false);
			AddObjectProperty("PreCod_Z", gxTv_SdtPredio_Precod_Z, false);
			AddObjectProperty("PreNom_Z", gxTv_SdtPredio_Prenom_Z, false);
			AddObjectProperty("PreEspCod_Z", gxTv_SdtPredio_Preespcod_Z, false);
			AddObjectProperty("PreEst_Z", gxTv_SdtPredio_Preest_Z, false);
			AddObjectProperty("PrePar1_Z", gxTv_SdtPredio_Prepar1_Z, false);
			AddObjectProperty("PrePar2_Z", gxTv_SdtPredio_Prepar2_Z, false);
			AddObjectProperty("PrePar3_Z", gxTv_SdtPredio_Prepar3_Z, false);
			AddObjectProperty("PrePar4_Z", gxTv_SdtPredio_Prepar4_Z, false);
			AddObjectProperty("PrePar5_Z", gxTv_SdtPredio_Prepar5_Z, false);
			AddObjectProperty("PrePar6_Z", gxTv_SdtPredio_Prepar6_Z, false);
			AddObjectProperty("PrePar7_Z", gxTv_SdtPredio_Prepar7_Z, false);
			AddObjectProperty("PrePar8_Z", gxTv_SdtPredio_Prepar8_Z, false);
			AddObjectProperty("PrePar9_Z", gxTv_SdtPredio_Prepar9_Z, false);
			AddObjectProperty("PrePar10_Z", gxTv_SdtPredio_Prepar10_Z, false);
			AddObjectProperty("Par10Ver_Z", gxTv_SdtPredio_Par10ver_Z, false);
			AddObjectProperty("Par9Ver_Z", gxTv_SdtPredio_Par9ver_Z, false);
			AddObjectProperty("Par8Ver_Z", gxTv_SdtPredio_Par8ver_Z, false);
			AddObjectProperty("Par7Ver_Z", gxTv_SdtPredio_Par7ver_Z, false);
			AddObjectProperty("Par6Ver_Z", gxTv_SdtPredio_Par6ver_Z, false);
			AddObjectProperty("Par5Ver_Z", gxTv_SdtPredio_Par5ver_Z, false);
			AddObjectProperty("Par4Ver_Z", gxTv_SdtPredio_Par4ver_Z, false);
			AddObjectProperty("Par3Ver_Z", gxTv_SdtPredio_Par3ver_Z, false);
			AddObjectProperty("Par2Ver_Z", gxTv_SdtPredio_Par2ver_Z, false);
			AddObjectProperty("PredioId_N", (short) gxTv_SdtPredio_Predioid_N, false);
			AddObjectProperty("TempCod_N", (short) gxTv_SdtPredio_Tempcod_N, false);
			AddObjectProperty("PreCod_N", (short) gxTv_SdtPredio_Precod_N, false);
			AddObjectProperty("PreNom_N", (short) gxTv_SdtPredio_Prenom_N, false);
			AddObjectProperty("PreEspCod_N", (short) gxTv_SdtPredio_Preespcod_N, false);
			AddObjectProperty("PreEst_N", (short) gxTv_SdtPredio_Preest_N, false);
			AddObjectProperty("PrePar1_N", (short) gxTv_SdtPredio_Prepar1_N, false);
			AddObjectProperty("PrePar2_N", (short) gxTv_SdtPredio_Prepar2_N, false);
			AddObjectProperty("PrePar3_N", (short) gxTv_SdtPredio_Prepar3_N, false);
			AddObjectProperty("PrePar4_N", (short) gxTv_SdtPredio_Prepar4_N, false);
			AddObjectProperty("PrePar5_N", (short) gxTv_SdtPredio_Prepar5_N, false);
			AddObjectProperty("PrePar6_N", (short) gxTv_SdtPredio_Prepar6_N, false);
			AddObjectProperty("PrePar7_N", (short) gxTv_SdtPredio_Prepar7_N, false);
			AddObjectProperty("PrePar8_N", (short) gxTv_SdtPredio_Prepar8_N, false);
			AddObjectProperty("PrePar9_N", (short) gxTv_SdtPredio_Prepar9_N, false);
			AddObjectProperty("PrePar10_N", (short) gxTv_SdtPredio_Prepar10_N, false);
			AddObjectProperty("Par10Ver_N", (short) gxTv_SdtPredio_Par10ver_N, false);
			AddObjectProperty("Par9Ver_N", (short) gxTv_SdtPredio_Par9ver_N, false);
			AddObjectProperty("Par8Ver_N", (short) gxTv_SdtPredio_Par8ver_N, false);
			AddObjectProperty("Par7Ver_N", (short) gxTv_SdtPredio_Par7ver_N, false);
			AddObjectProperty("Par6Ver_N", (short) gxTv_SdtPredio_Par6ver_N, false);
			AddObjectProperty("Par5Ver_N", (short) gxTv_SdtPredio_Par5ver_N, false);
			AddObjectProperty("Par4Ver_N", (short) gxTv_SdtPredio_Par4ver_N, false);
			AddObjectProperty("Par3Ver_N", (short) gxTv_SdtPredio_Par3ver_N, false);
			AddObjectProperty("Par2Ver_N", (short) gxTv_SdtPredio_Par2ver_N, false);
		}
		return  ;
	}

	/**
	 * Merges another SDT into this one. Each data field that sdt reports as dirty is copied and
	 * the rest keep their values. The copy writes the fields directly, so this object gets no
	 * dirty marks, its null flags stay as they are, and a different PredioId does not reset Mode
	 * or the saved copies as the key setter would.
	 */
	public void updateDirties( SdtPredio sdt )
	{
		if ( sdt.IsDirty("PredioId"))
		{
			// The key is taken through the getter and assigned to the field, bypassing
			// setgxTv_SdtPredio_Predioid on purpose of the merge path.
			gxTv_SdtPredio_Predioid = sdt.getgxTv_SdtPredio_Predioid() ;
		}
		if ( sdt.IsDirty("TempCod"))
		{
			gxTv_SdtPredio_Tempcod = sdt.getgxTv_SdtPredio_Tempcod() ;
		}
		if ( sdt.IsDirty("PreCod"))
		{
			gxTv_SdtPredio_Precod = sdt.getgxTv_SdtPredio_Precod() ;
		}
		if ( sdt.IsDirty("PreNom"))
		{
			gxTv_SdtPredio_Prenom = sdt.getgxTv_SdtPredio_Prenom() ;
		}
		if ( sdt.IsDirty("PreEspCod"))
		{
			gxTv_SdtPredio_Preespcod = sdt.getgxTv_SdtPredio_Preespcod() ;
		}
		if ( sdt.IsDirty("PreEst"))
		{
			gxTv_SdtPredio_Preest = sdt.getgxTv_SdtPredio_Preest() ;
		}
		if ( sdt.IsDirty("PrePar1"))
		{
			gxTv_SdtPredio_Prepar1 = sdt.getgxTv_SdtPredio_Prepar1() ;
		}
		if ( sdt.IsDirty("PrePar2"))
		{
			gxTv_SdtPredio_Prepar2 = sdt.getgxTv_SdtPredio_Prepar2() ;
		}
		if ( sdt.IsDirty("PrePar3"))
		{
			gxTv_SdtPredio_Prepar3 = sdt.getgxTv_SdtPredio_Prepar3() ;
		}
		if ( sdt.IsDirty("PrePar4"))
		{
			gxTv_SdtPredio_Prepar4 = sdt.getgxTv_SdtPredio_Prepar4() ;
		}
		if ( sdt.IsDirty("PrePar5"))
		{
			gxTv_SdtPredio_Prepar5 = sdt.getgxTv_SdtPredio_Prepar5() ;
		}
		if ( sdt.IsDirty("PrePar6"))
		{
			gxTv_SdtPredio_Prepar6 = sdt.getgxTv_SdtPredio_Prepar6() ;
		}
		if ( sdt.IsDirty("PrePar7"))
		{
			gxTv_SdtPredio_Prepar7 = sdt.getgxTv_SdtPredio_Prepar7() ;
		}
		if ( sdt.IsDirty("PrePar8"))
		{
			gxTv_SdtPredio_Prepar8 = sdt.getgxTv_SdtPredio_Prepar8() ;
		}
		if ( sdt.IsDirty("PrePar9"))
		{
			gxTv_SdtPredio_Prepar9 = sdt.getgxTv_SdtPredio_Prepar9() ;
		}
		if ( sdt.IsDirty("PrePar10"))
		{
			gxTv_SdtPredio_Prepar10 = sdt.getgxTv_SdtPredio_Prepar10() ;
		}
		if ( sdt.IsDirty("Par10Ver"))
		{
			gxTv_SdtPredio_Par10ver = sdt.getgxTv_SdtPredio_Par10ver() ;
		}
		if ( sdt.IsDirty("Par9Ver"))
		{
			gxTv_SdtPredio_Par9ver = sdt.getgxTv_SdtPredio_Par9ver() ;
		}
		if ( sdt.IsDirty("Par8Ver"))
		{
			gxTv_SdtPredio_Par8ver = sdt.getgxTv_SdtPredio_Par8ver() ;
		}
		if ( sdt.IsDirty("Par7Ver"))
		{
			gxTv_SdtPredio_Par7ver = sdt.getgxTv_SdtPredio_Par7ver() ;
		}
		if ( sdt.IsDirty("Par6Ver"))
		{
			gxTv_SdtPredio_Par6ver = sdt.getgxTv_SdtPredio_Par6ver() ;
		}
		if ( sdt.IsDirty("Par5Ver"))
		{
			gxTv_SdtPredio_Par5ver = sdt.getgxTv_SdtPredio_Par5ver() ;
		}
		if ( sdt.IsDirty("Par4Ver"))
		{
			gxTv_SdtPredio_Par4ver = sdt.getgxTv_SdtPredio_Par4ver() ;
		}
		if ( sdt.IsDirty("Par3Ver"))
		{
			gxTv_SdtPredio_Par3ver = sdt.getgxTv_SdtPredio_Par3ver() ;
		}
		// Only data fields are merged; the Mode, Initialized, saved copies and null flags of sdt
		// are never copied.
		if ( sdt.IsDirty("Par2Ver"))
		{
			gxTv_SdtPredio_Par2ver = sdt.getgxTv_SdtPredio_Par2ver() ;
		}
		return  ;
	}

	/**
	 * Plain read of the key; unlike the other data fields the key has no IsNull getter here.
	 */
	@ SuppressWarnings("unused")
	public int getgxTv_SdtPredio_Predioid( )
	{
		return gxTv_SdtPredio_Predioid ;
	}

	/**
	 * Setting a different value switches Mode to "INS" and empties or zeroes every saved copy
	 * through its SetNull method, while setting the same value only marks the field dirty. For
	 * example, with key 7 loaded, setting 8 clears all 25 saved copies, and setting 7 again clears
	 * nothing.
	 */
	public void setgxTv_SdtPredio_Predioid( int value )
	{
		if ( gxTv_SdtPredio_Predioid != value )
		{
			// Mode is assigned straight into the field here, so no dirty mark is recorded for it.
			gxTv_SdtPredio_Mode = "INS" ;
			// The saved copies are cleared in declaration order. Their SetNull methods write the
			// field only and add no dirty marks.
			this.setgxTv_SdtPredio_Predioid_Z_SetNull( );
			this.setgxTv_SdtPredio_Tempcod_Z_SetNull( );
			this.setgxTv_SdtPredio_Precod_Z_SetNull( );
			this.setgxTv_SdtPredio_Prenom_Z_SetNull( );
			this.setgxTv_SdtPredio_Preespcod_Z_SetNull( );
			this.setgxTv_SdtPredio_Preest_Z_SetNull( );
			this.setgxTv_SdtPredio_Prepar1_Z_SetNull( );
			this.setgxTv_SdtPredio_Prepar2_Z_SetNull( );
			this.setgxTv_SdtPredio_Prepar3_Z_SetNull( );
			this.setgxTv_SdtPredio_Prepar4_Z_SetNull( );
			this.setgxTv_SdtPredio_Prepar5_Z_SetNull( );
			this.setgxTv_SdtPredio_Prepar6_Z_SetNull( );
			this.setgxTv_SdtPredio_Prepar7_Z_SetNull( );
			this.setgxTv_SdtPredio_Prepar8_Z_SetNull( );
			this.setgxTv_SdtPredio_Prepar9_Z_SetNull( );
			this.setgxTv_SdtPredio_Prepar10_Z_SetNull( );
			this.setgxTv_SdtPredio_Par10ver_Z_SetNull( );
			this.setgxTv_SdtPredio_Par9ver_Z_SetNull( );
			this.setgxTv_SdtPredio_Par8ver_Z_SetNull( );
			this.setgxTv_SdtPredio_Par7ver_Z_SetNull( );
			this.setgxTv_SdtPredio_Par6ver_Z_SetNull( );
			this.setgxTv_SdtPredio_Par5ver_Z_SetNull( );
			this.setgxTv_SdtPredio_Par4ver_Z_SetNull( );
			this.setgxTv_SdtPredio_Par3ver_Z_SetNull( );
			this.setgxTv_SdtPredio_Par2ver_Z_SetNull( );
		}
		// The dirty mark is recorded on every call, before the value is stored, even when the
		// value did not change.
		SetDirty("Predioid");
		gxTv_SdtPredio_Predioid = value ;
		return  ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Tempcod( )
	{
		return gxTv_SdtPredio_Tempcod ;
	}

	/**
	 * Storing any value, an empty string included, clears the null flag, so the only way to make
	 * TempCod null is setgxTv_SdtPredio_Tempcod_SetNull.
	 */
	public void setgxTv_SdtPredio_Tempcod( String value )
	{
		gxTv_SdtPredio_Tempcod_N = (byte)(0) ;
		SetDirty("Tempcod");
		gxTv_SdtPredio_Tempcod = value ;
		return  ;
	}

	/**
	 * Sets the flag to 1 and empties the value; unlike the value setter it records no dirty mark.
	 */
	public void setgxTv_SdtPredio_Tempcod_SetNull( )
	{
		gxTv_SdtPredio_Tempcod_N = (byte)(1) ;
		gxTv_SdtPredio_Tempcod = "" ;
		return  ;
	}

	/**
	 * True only for flag value 1; 0 and every other byte read as not null.
	 */
	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Tempcod_IsNull( )
	{
		return (gxTv_SdtPredio_Tempcod_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Precod( )
	{
		return gxTv_SdtPredio_Precod ;
	}

	/**
	 * PreCod follows the TempCod rule: a stored value always leaves the flag at 0.
	 */
	public void setgxTv_SdtPredio_Precod( String value )
	{
		gxTv_SdtPredio_Precod_N = (byte)(0) ;
		SetDirty("Precod");
		gxTv_SdtPredio_Precod = value ;
		return  ;
	}

	/**
	 * Empties PreCod and sets its flag, so later output shows an empty PreCod with PreCod_N at 1.
	 */
	public void setgxTv_SdtPredio_Precod_SetNull( )
	{
		gxTv_SdtPredio_Precod_N = (byte)(1) ;
		gxTv_SdtPredio_Precod = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Precod_IsNull( )
	{
		return (gxTv_SdtPredio_Precod_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prenom( )
	{
		return gxTv_SdtPredio_Prenom ;
	}

	/**
	 * PreNom follows the same rule, and the value is kept untrimmed until output.
	 */
	public void setgxTv_SdtPredio_Prenom( String value )
	{
		gxTv_SdtPredio_Prenom_N = (byte)(0) ;
		SetDirty("Prenom");
		gxTv_SdtPredio_Prenom = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prenom_SetNull( )
	{
		gxTv_SdtPredio_Prenom_N = (byte)(1) ;
		gxTv_SdtPredio_Prenom = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prenom_IsNull( )
	{
		return (gxTv_SdtPredio_Prenom_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Preespcod( )
	{
		return gxTv_SdtPredio_Preespcod ;
	}

	/**
	 * Short data fields clear their flag the same way, so a stored 0 counts as a real zero.
	 */
	public void setgxTv_SdtPredio_Preespcod( short value )
	{
		gxTv_SdtPredio_Preespcod_N = (byte)(0) ;
		SetDirty("Preespcod");
		gxTv_SdtPredio_Preespcod = value ;
		return  ;
	}

	/**
	 * A null short is stored as 0 with flag 1, so a 0 from the getter may be either a real zero or
	 * null; getgxTv_SdtPredio_Preespcod_IsNull tells them apart.
	 */
	public void setgxTv_SdtPredio_Preespcod_SetNull( )
	{
		gxTv_SdtPredio_Preespcod_N = (byte)(1) ;
		gxTv_SdtPredio_Preespcod = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Preespcod_IsNull( )
	{
		return (gxTv_SdtPredio_Preespcod_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Preest( )
	{
		return gxTv_SdtPredio_Preest ;
	}

	public void setgxTv_SdtPredio_Preest( short value )
	{
		gxTv_SdtPredio_Preest_N = (byte)(0) ;
		SetDirty("Preest");
		gxTv_SdtPredio_Preest = value ;
		return  ;
	}

	/**
	 * PreEst uses the same 0-plus-flag form for null.
	 */
	public void setgxTv_SdtPredio_Preest_SetNull( )
	{
		gxTv_SdtPredio_Preest_N = (byte)(1) ;
		gxTv_SdtPredio_Preest = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Preest_IsNull( )
	{
		return (gxTv_SdtPredio_Preest_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar1( )
	{
		return gxTv_SdtPredio_Prepar1 ;
	}

	/**
	 * The PrePar setters from 1 to 10 all clear their own flag before storing the value.
	 */
	public void setgxTv_SdtPredio_Prepar1( String value )
	{
		gxTv_SdtPredio_Prepar1_N = (byte)(0) ;
		SetDirty("Prepar1");
		gxTv_SdtPredio_Prepar1 = value ;
		return  ;
	}

	/**
	 * Empties PrePar1 and sets its flag without a dirty mark, like the other string SetNull
	 * methods.
	 */
	public void setgxTv_SdtPredio_Prepar1_SetNull( )
	{
		gxTv_SdtPredio_Prepar1_N = (byte)(1) ;
		gxTv_SdtPredio_Prepar1 = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar1_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar1_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar2( )
	{
		return gxTv_SdtPredio_Prepar2 ;
	}

	public void setgxTv_SdtPredio_Prepar2( String value )
	{
		gxTv_SdtPredio_Prepar2_N = (byte)(0) ;
		SetDirty("Prepar2");
		gxTv_SdtPredio_Prepar2 = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar2_SetNull( )
	{
		gxTv_SdtPredio_Prepar2_N = (byte)(1) ;
		gxTv_SdtPredio_Prepar2 = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar2_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar2_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar3( )
	{
		return gxTv_SdtPredio_Prepar3 ;
	}

	public void setgxTv_SdtPredio_Prepar3( String value )
	{
		gxTv_SdtPredio_Prepar3_N = (byte)(0) ;
		SetDirty("Prepar3");
		gxTv_SdtPredio_Prepar3 = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar3_SetNull( )
	{
		gxTv_SdtPredio_Prepar3_N = (byte)(1) ;
		gxTv_SdtPredio_Prepar3 = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar3_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar3_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar4( )
	{
		return gxTv_SdtPredio_Prepar4 ;
	}

	public void setgxTv_SdtPredio_Prepar4( String value )
	{
		gxTv_SdtPredio_Prepar4_N = (byte)(0) ;
		SetDirty("Prepar4");
		gxTv_SdtPredio_Prepar4 = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar4_SetNull( )
	{
		gxTv_SdtPredio_Prepar4_N = (byte)(1) ;
		gxTv_SdtPredio_Prepar4 = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar4_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar4_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar5( )
	{
		return gxTv_SdtPredio_Prepar5 ;
	}

	public void setgxTv_SdtPredio_Prepar5( String value )
	{
		gxTv_SdtPredio_Prepar5_N = (byte)(0) ;
		SetDirty("Prepar5");
		gxTv_SdtPredio_Prepar5 = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar5_SetNull( )
	{
		gxTv_SdtPredio_Prepar5_N = (byte)(1) ;
		gxTv_SdtPredio_Prepar5 = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar5_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar5_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar6( )
	{
		return gxTv_SdtPredio_Prepar6 ;
	}

	public void setgxTv_SdtPredio_Prepar6( String value )
	{
		gxTv_SdtPredio_Prepar6_N = (byte)(0) ;
		SetDirty("Prepar6");
		gxTv_SdtPredio_Prepar6 = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar6_SetNull( )
	{
		gxTv_SdtPredio_Prepar6_N = (byte)(1) ;
		gxTv_SdtPredio_Prepar6 = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar6_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar6_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar7( )
	{
		return gxTv_SdtPredio_Prepar7 ;
	}

	public void setgxTv_SdtPredio_Prepar7( String value )
	{
		gxTv_SdtPredio_Prepar7_N = (byte)(0) ;
		SetDirty("Prepar7");
		gxTv_SdtPredio_Prepar7 = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar7_SetNull( )
	{
		gxTv_SdtPredio_Prepar7_N = (byte)(1) ;
		gxTv_SdtPredio_Prepar7 = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar7_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar7_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar8( )
	{
		return gxTv_SdtPredio_Prepar8 ;
	}

	public void setgxTv_SdtPredio_Prepar8( String value )
	{
		gxTv_SdtPredio_Prepar8_N = (byte)(0) ;
		SetDirty("Prepar8");
		gxTv_SdtPredio_Prepar8 = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar8_SetNull( )
	{
		gxTv_SdtPredio_Prepar8_N = (byte)(1) ;
		gxTv_SdtPredio_Prepar8 = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar8_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar8_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar9( )
	{
		return gxTv_SdtPredio_Prepar9 ;
	}

	public void setgxTv_SdtPredio_Prepar9( String value )
	{
		gxTv_SdtPredio_Prepar9_N = (byte)(0) ;
		SetDirty("Prepar9");
		gxTv_SdtPredio_Prepar9 = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar9_SetNull( )
	{
		gxTv_SdtPredio_Prepar9_N = (byte)(1) ;
		gxTv_SdtPredio_Prepar9 = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar9_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar9_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar10( )
	{
		return gxTv_SdtPredio_Prepar10 ;
	}

	/**
	 * PrePar10 is the last of the string parameters, and sdttoentity, writexml and tojson list it
	 * right after PrePar9.
	 */
	public void setgxTv_SdtPredio_Prepar10( String value )
	{
		gxTv_SdtPredio_Prepar10_N = (byte)(0) ;
		SetDirty("Prepar10");
		gxTv_SdtPredio_Prepar10 = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar10_SetNull( )
	{
		gxTv_SdtPredio_Prepar10_N = (byte)(1) ;
		gxTv_SdtPredio_Prepar10 = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar10_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar10_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par10ver( )
	{
		return gxTv_SdtPredio_Par10ver ;
	}

	/**
	 * Values reaching this setter from entitytosdt have already been cast to short, so any wrap
	 * happened before the call.
	 */
	public void setgxTv_SdtPredio_Par10ver( short value )
	{
		gxTv_SdtPredio_Par10ver_N = (byte)(0) ;
		SetDirty("Par10ver");
		gxTv_SdtPredio_Par10ver = value ;
		return  ;
	}

	/**
	 * ParNVer nulls are stored as 0 with flag 1, like the other short fields.
	 */
	public void setgxTv_SdtPredio_Par10ver_SetNull( )
	{
		gxTv_SdtPredio_Par10ver_N = (byte)(1) ;
		gxTv_SdtPredio_Par10ver = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par10ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par10ver_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par9ver( )
	{
		return gxTv_SdtPredio_Par9ver ;
	}

	public void setgxTv_SdtPredio_Par9ver( short value )
	{
		gxTv_SdtPredio_Par9ver_N = (byte)(0) ;
		SetDirty("Par9ver");
		gxTv_SdtPredio_Par9ver = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par9ver_SetNull( )
	{
		gxTv_SdtPredio_Par9ver_N = (byte)(1) ;
		gxTv_SdtPredio_Par9ver = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par9ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par9ver_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par8ver( )
	{
		return gxTv_SdtPredio_Par8ver ;
	}

	public void setgxTv_SdtPredio_Par8ver( short value )
	{
		gxTv_SdtPredio_Par8ver_N = (byte)(0) ;
		SetDirty("Par8ver");
		gxTv_SdtPredio_Par8ver = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par8ver_SetNull( )
	{
		gxTv_SdtPredio_Par8ver_N = (byte)(1) ;
		gxTv_SdtPredio_Par8ver = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par8ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par8ver_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par7ver( )
	{
		return gxTv_SdtPredio_Par7ver ;
	}

	public void setgxTv_SdtPredio_Par7ver( short value )
	{
		gxTv_SdtPredio_Par7ver_N = (byte)(0) ;
		SetDirty("Par7ver");
		gxTv_SdtPredio_Par7ver = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par7ver_SetNull( )
	{
		gxTv_SdtPredio_Par7ver_N = (byte)(1) ;
		gxTv_SdtPredio_Par7ver = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par7ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par7ver_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par6ver( )
	{
		return gxTv_SdtPredio_Par6ver ;
	}

	public void setgxTv_SdtPredio_Par6ver( short value )
	{
		gxTv_SdtPredio_Par6ver_N = (byte)(0) ;
		SetDirty("Par6ver");
		gxTv_SdtPredio_Par6ver = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par6ver_SetNull( )
	{
		gxTv_SdtPredio_Par6ver_N = (byte)(1) ;
		gxTv_SdtPredio_Par6ver = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par6ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par6ver_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par5ver( )
	{
		return gxTv_SdtPredio_Par5ver ;
	}

	public void setgxTv_SdtPredio_Par5ver( short value )
	{
		gxTv_SdtPredio_Par5ver_N = (byte)(0) ;
		SetDirty("Par5ver");
		gxTv_SdtPredio_Par5ver = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par5ver_SetNull( )
	{
		gxTv_SdtPredio_Par5ver_N = (byte)(1) ;
		gxTv_SdtPredio_Par5ver = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par5ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par5ver_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par4ver( )
	{
		return gxTv_SdtPredio_Par4ver ;
	}

	public void setgxTv_SdtPredio_Par4ver( short value )
	{
		gxTv_SdtPredio_Par4ver_N = (byte)(0) ;
		SetDirty("Par4ver");
		gxTv_SdtPredio_Par4ver = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par4ver_SetNull( )
	{
		gxTv_SdtPredio_Par4ver_N = (byte)(1) ;
		gxTv_SdtPredio_Par4ver = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par4ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par4ver_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par3ver( )
	{
		return gxTv_SdtPredio_Par3ver ;
	}

	public void setgxTv_SdtPredio_Par3ver( short value )
	{
		gxTv_SdtPredio_Par3ver_N = (byte)(0) ;
		SetDirty("Par3ver");
		gxTv_SdtPredio_Par3ver = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par3ver_SetNull( )
	{
		gxTv_SdtPredio_Par3ver_N = (byte)(1) ;
		gxTv_SdtPredio_Par3ver = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par3ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par3ver_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par2ver( )
	{
		return gxTv_SdtPredio_Par2ver ;
	}

	/**
	 * Par2Ver is the last ParNVer field in every listing, since the series runs downwards.
	 */
	public void setgxTv_SdtPredio_Par2ver( short value )
	{
		gxTv_SdtPredio_Par2ver_N = (byte)(0) ;
		SetDirty("Par2ver");
		gxTv_SdtPredio_Par2ver = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par2ver_SetNull( )
	{
		gxTv_SdtPredio_Par2ver_N = (byte)(1) ;
		gxTv_SdtPredio_Par2ver = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par2ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par2ver_N == 1) ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Mode( )
	{
		return gxTv_SdtPredio_Mode ;
	}

	/**
	 * Stores any mode string as given and touches nothing else; the key setter is the other method
	 * here that writes "INS" into this field.
	 */
	public void setgxTv_SdtPredio_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtPredio_Mode = value ;
		return  ;
	}

	/**
	 * Mode has no null flag, so null is represented by the empty string, the value initialize()
	 * gives it.
	 */
	public void setgxTv_SdtPredio_Mode_SetNull( )
	{
		gxTv_SdtPredio_Mode = "" ;
		return  ;
	}

	/**
	 * Constant false because Mode keeps no null flag.
	 */
	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Mode_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Initialized( )
	{
		return gxTv_SdtPredio_Initialized ;
	}

	/**
	 * Stored as given with a dirty mark; Initialized has no null flag or saved copy.
	 */
	public void setgxTv_SdtPredio_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtPredio_Initialized = value ;
		return  ;
	}

	/**
	 * Resets to 0, the value a new object starts with.
	 */
	public void setgxTv_SdtPredio_Initialized_SetNull( )
	{
		gxTv_SdtPredio_Initialized = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Initialized_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public int getgxTv_SdtPredio_Predioid_Z( )
	{
		return gxTv_SdtPredio_Predioid_Z ;
	}

	/**
	 * Saved copies can be set directly, and unlike the key setter this leaves Mode alone.
	 */
	public void setgxTv_SdtPredio_Predioid_Z( int value )
	{
		SetDirty("Predioid_Z");
		gxTv_SdtPredio_Predioid_Z = value ;
		return  ;
	}

	/**
	 * Resets the saved key to 0; the key setter calls this when the key changes.
	 */
	public void setgxTv_SdtPredio_Predioid_Z_SetNull( )
	{
		gxTv_SdtPredio_Predioid_Z = 0 ;
		return  ;
	}

	/**
	 * The saved copies keep no null flags, so every _Z IsNull getter is constant false.
	 */
	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Predioid_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Tempcod_Z( )
	{
		return gxTv_SdtPredio_Tempcod_Z ;
	}

	/**
	 * Saved strings are stored untrimmed; writexml right-trims them on output.
	 */
	public void setgxTv_SdtPredio_Tempcod_Z( String value )
	{
		SetDirty("Tempcod_Z");
		gxTv_SdtPredio_Tempcod_Z = value ;
		return  ;
	}

	/**
	 * Empties the saved TempCod. This is one of the 25 SetNull calls the key setter makes.
	 */
	public void setgxTv_SdtPredio_Tempcod_Z_SetNull( )
	{
		gxTv_SdtPredio_Tempcod_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Tempcod_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Precod_Z( )
	{
		return gxTv_SdtPredio_Precod_Z ;
	}

	public void setgxTv_SdtPredio_Precod_Z( String value )
	{
		SetDirty("Precod_Z");
		gxTv_SdtPredio_Precod_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Precod_Z_SetNull( )
	{
		gxTv_SdtPredio_Precod_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Precod_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prenom_Z( )
	{
		return gxTv_SdtPredio_Prenom_Z ;
	}

	public void setgxTv_SdtPredio_Prenom_Z( String value )
	{
		SetDirty("Prenom_Z");
		gxTv_SdtPredio_Prenom_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prenom_Z_SetNull( )
	{
		gxTv_SdtPredio_Prenom_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prenom_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Preespcod_Z( )
	{
		return gxTv_SdtPredio_Preespcod_Z ;
	}

	/**
	 * Saved short copies are plain shorts with a dirty mark and no flag.
	 */
	public void setgxTv_SdtPredio_Preespcod_Z( short value )
	{
		SetDirty("Preespcod_Z");
		gxTv_SdtPredio_Preespcod_Z = value ;
		return  ;
	}

	/**
	 * Resets to 0, the same as a new object's default.
	 */
	public void setgxTv_SdtPredio_Preespcod_Z_SetNull( )
	{
		gxTv_SdtPredio_Preespcod_Z = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Preespcod_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Preest_Z( )
	{
		return gxTv_SdtPredio_Preest_Z ;
	}

	public void setgxTv_SdtPredio_Preest_Z( short value )
	{
		SetDirty("Preest_Z");
		gxTv_SdtPredio_Preest_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Preest_Z_SetNull( )
	{
		gxTv_SdtPredio_Preest_Z = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Preest_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar1_Z( )
	{
		return gxTv_SdtPredio_Prepar1_Z ;
	}

	/**
	 * The saved PrePar strings are set the same way as the saved TempCod.
	 */
	public void setgxTv_SdtPredio_Prepar1_Z( String value )
	{
		SetDirty("Prepar1_Z");
		gxTv_SdtPredio_Prepar1_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar1_Z_SetNull( )
	{
		gxTv_SdtPredio_Prepar1_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar1_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar2_Z( )
	{
		return gxTv_SdtPredio_Prepar2_Z ;
	}

	public void setgxTv_SdtPredio_Prepar2_Z( String value )
	{
		SetDirty("Prepar2_Z");
		gxTv_SdtPredio_Prepar2_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar2_Z_SetNull( )
	{
		gxTv_SdtPredio_Prepar2_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar2_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar3_Z( )
	{
		return gxTv_SdtPredio_Prepar3_Z ;
	}

	public void setgxTv_SdtPredio_Prepar3_Z( String value )
	{
		SetDirty("Prepar3_Z");
		gxTv_SdtPredio_Prepar3_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar3_Z_SetNull( )
	{
		gxTv_SdtPredio_Prepar3_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar3_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar4_Z( )
	{
		return gxTv_SdtPredio_Prepar4_Z ;
	}

	public void setgxTv_SdtPredio_Prepar4_Z( String value )
	{
		SetDirty("Prepar4_Z");
		gxTv_SdtPredio_Prepar4_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar4_Z_SetNull( )
	{
		gxTv_SdtPredio_Prepar4_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar4_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar5_Z( )
	{
		return gxTv_SdtPredio_Prepar5_Z ;
	}

	public void setgxTv_SdtPredio_Prepar5_Z( String value )
	{
		SetDirty("Prepar5_Z");
		gxTv_SdtPredio_Prepar5_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar5_Z_SetNull( )
	{
		gxTv_SdtPredio_Prepar5_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar5_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar6_Z( )
	{
		return gxTv_SdtPredio_Prepar6_Z ;
	}

	public void setgxTv_SdtPredio_Prepar6_Z( String value )
	{
		SetDirty("Prepar6_Z");
		gxTv_SdtPredio_Prepar6_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar6_Z_SetNull( )
	{
		gxTv_SdtPredio_Prepar6_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar6_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar7_Z( )
	{
		return gxTv_SdtPredio_Prepar7_Z ;
	}

	public void setgxTv_SdtPredio_Prepar7_Z( String value )
	{
		SetDirty("Prepar7_Z");
		gxTv_SdtPredio_Prepar7_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar7_Z_SetNull( )
	{
		gxTv_SdtPredio_Prepar7_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar7_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar8_Z( )
	{
		return gxTv_SdtPredio_Prepar8_Z ;
	}

	public void setgxTv_SdtPredio_Prepar8_Z( String value )
	{
		SetDirty("Prepar8_Z");
		gxTv_SdtPredio_Prepar8_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar8_Z_SetNull( )
	{
		gxTv_SdtPredio_Prepar8_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar8_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar9_Z( )
	{
		return gxTv_SdtPredio_Prepar9_Z ;
	}

	public void setgxTv_SdtPredio_Prepar9_Z( String value )
	{
		SetDirty("Prepar9_Z");
		gxTv_SdtPredio_Prepar9_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar9_Z_SetNull( )
	{
		gxTv_SdtPredio_Prepar9_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar9_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public String getgxTv_SdtPredio_Prepar10_Z( )
	{
		return gxTv_SdtPredio_Prepar10_Z ;
	}

	public void setgxTv_SdtPredio_Prepar10_Z( String value )
	{
		SetDirty("Prepar10_Z");
		gxTv_SdtPredio_Prepar10_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar10_Z_SetNull( )
	{
		gxTv_SdtPredio_Prepar10_Z = "" ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar10_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par10ver_Z( )
	{
		return gxTv_SdtPredio_Par10ver_Z ;
	}

	/**
	 * Saved ParNVer values run from 10 down to 2 like their data fields.
	 */
	public void setgxTv_SdtPredio_Par10ver_Z( short value )
	{
		SetDirty("Par10ver_Z");
		gxTv_SdtPredio_Par10ver_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par10ver_Z_SetNull( )
	{
		gxTv_SdtPredio_Par10ver_Z = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par10ver_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par9ver_Z( )
	{
		return gxTv_SdtPredio_Par9ver_Z ;
	}

	public void setgxTv_SdtPredio_Par9ver_Z( short value )
	{
		SetDirty("Par9ver_Z");
		gxTv_SdtPredio_Par9ver_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par9ver_Z_SetNull( )
	{
		gxTv_SdtPredio_Par9ver_Z = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par9ver_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par8ver_Z( )
	{
		return gxTv_SdtPredio_Par8ver_Z ;
	}

	public void setgxTv_SdtPredio_Par8ver_Z( short value )
	{
		SetDirty("Par8ver_Z");
		gxTv_SdtPredio_Par8ver_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par8ver_Z_SetNull( )
	{
		gxTv_SdtPredio_Par8ver_Z = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par8ver_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par7ver_Z( )
	{
		return gxTv_SdtPredio_Par7ver_Z ;
	}

	public void setgxTv_SdtPredio_Par7ver_Z( short value )
	{
		SetDirty("Par7ver_Z");
		gxTv_SdtPredio_Par7ver_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par7ver_Z_SetNull( )
	{
		gxTv_SdtPredio_Par7ver_Z = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par7ver_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par6ver_Z( )
	{
		return gxTv_SdtPredio_Par6ver_Z ;
	}

	public void setgxTv_SdtPredio_Par6ver_Z( short value )
	{
		SetDirty("Par6ver_Z");
		gxTv_SdtPredio_Par6ver_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par6ver_Z_SetNull( )
	{
		gxTv_SdtPredio_Par6ver_Z = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par6ver_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par5ver_Z( )
	{
		return gxTv_SdtPredio_Par5ver_Z ;
	}

	public void setgxTv_SdtPredio_Par5ver_Z( short value )
	{
		SetDirty("Par5ver_Z");
		gxTv_SdtPredio_Par5ver_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par5ver_Z_SetNull( )
	{
		gxTv_SdtPredio_Par5ver_Z = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par5ver_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par4ver_Z( )
	{
		return gxTv_SdtPredio_Par4ver_Z ;
	}

	public void setgxTv_SdtPredio_Par4ver_Z( short value )
	{
		SetDirty("Par4ver_Z");
		gxTv_SdtPredio_Par4ver_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par4ver_Z_SetNull( )
	{
		gxTv_SdtPredio_Par4ver_Z = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par4ver_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par3ver_Z( )
	{
		return gxTv_SdtPredio_Par3ver_Z ;
	}

	public void setgxTv_SdtPredio_Par3ver_Z( short value )
	{
		SetDirty("Par3ver_Z");
		gxTv_SdtPredio_Par3ver_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par3ver_Z_SetNull( )
	{
		gxTv_SdtPredio_Par3ver_Z = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par3ver_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public short getgxTv_SdtPredio_Par2ver_Z( )
	{
		return gxTv_SdtPredio_Par2ver_Z ;
	}

	public void setgxTv_SdtPredio_Par2ver_Z( short value )
	{
		SetDirty("Par2ver_Z");
		gxTv_SdtPredio_Par2ver_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par2ver_Z_SetNull( )
	{
		gxTv_SdtPredio_Par2ver_Z = (short)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par2ver_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Predioid_N( )
	{
		return gxTv_SdtPredio_Predioid_N ;
	}

	/**
	 * Writes the flag directly and marks the flag itself dirty; passing 1 makes the output show
	 * the key as null while the key keeps its number.
	 */
	public void setgxTv_SdtPredio_Predioid_N( byte value )
	{
		SetDirty("Predioid_N");
		gxTv_SdtPredio_Predioid_N = value ;
		return  ;
	}

	/**
	 * Writes 0, the not-null value, so after this call the output reports the key as present.
	 */
	public void setgxTv_SdtPredio_Predioid_N_SetNull( )
	{
		gxTv_SdtPredio_Predioid_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Predioid_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Tempcod_N( )
	{
		return gxTv_SdtPredio_Tempcod_N ;
	}

	/**
	 * Passing 1 here makes getgxTv_SdtPredio_Tempcod_IsNull return true but leaves the string as
	 * it was, while setgxTv_SdtPredio_Tempcod_SetNull also empties it.
	 */
	public void setgxTv_SdtPredio_Tempcod_N( byte value )
	{
		SetDirty("Tempcod_N");
		gxTv_SdtPredio_Tempcod_N = value ;
		return  ;
	}

	/**
	 * Writes 0, so after this call getgxTv_SdtPredio_Tempcod_IsNull returns false.
	 */
	public void setgxTv_SdtPredio_Tempcod_N_SetNull( )
	{
		gxTv_SdtPredio_Tempcod_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Constant false because a flag has no flag of its own.
	 */
	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Tempcod_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Precod_N( )
	{
		return gxTv_SdtPredio_Precod_N ;
	}

	public void setgxTv_SdtPredio_Precod_N( byte value )
	{
		SetDirty("Precod_N");
		gxTv_SdtPredio_Precod_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Precod_N_SetNull( )
	{
		gxTv_SdtPredio_Precod_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Precod_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Prenom_N( )
	{
		return gxTv_SdtPredio_Prenom_N ;
	}

	public void setgxTv_SdtPredio_Prenom_N( byte value )
	{
		SetDirty("Prenom_N");
		gxTv_SdtPredio_Prenom_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prenom_N_SetNull( )
	{
		gxTv_SdtPredio_Prenom_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prenom_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Preespcod_N( )
	{
		return gxTv_SdtPredio_Preespcod_N ;
	}

	public void setgxTv_SdtPredio_Preespcod_N( byte value )
	{
		SetDirty("Preespcod_N");
		gxTv_SdtPredio_Preespcod_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Preespcod_N_SetNull( )
	{
		gxTv_SdtPredio_Preespcod_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Preespcod_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Preest_N( )
	{
		return gxTv_SdtPredio_Preest_N ;
	}

	public void setgxTv_SdtPredio_Preest_N( byte value )
	{
		SetDirty("Preest_N");
		gxTv_SdtPredio_Preest_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Preest_N_SetNull( )
	{
		gxTv_SdtPredio_Preest_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Preest_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Prepar1_N( )
	{
		return gxTv_SdtPredio_Prepar1_N ;
	}

	/**
	 * Setting 1 marks PrePar1 null for its IsNull getter without changing the string.
	 */
	public void setgxTv_SdtPredio_Prepar1_N( byte value )
	{
		SetDirty("Prepar1_N");
		gxTv_SdtPredio_Prepar1_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar1_N_SetNull( )
	{
		gxTv_SdtPredio_Prepar1_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar1_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Prepar2_N( )
	{
		return gxTv_SdtPredio_Prepar2_N ;
	}

	public void setgxTv_SdtPredio_Prepar2_N( byte value )
	{
		SetDirty("Prepar2_N");
		gxTv_SdtPredio_Prepar2_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar2_N_SetNull( )
	{
		gxTv_SdtPredio_Prepar2_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar2_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Prepar3_N( )
	{
		return gxTv_SdtPredio_Prepar3_N ;
	}

	public void setgxTv_SdtPredio_Prepar3_N( byte value )
	{
		SetDirty("Prepar3_N");
		gxTv_SdtPredio_Prepar3_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar3_N_SetNull( )
	{
		gxTv_SdtPredio_Prepar3_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar3_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Prepar4_N( )
	{
		return gxTv_SdtPredio_Prepar4_N ;
	}

	public void setgxTv_SdtPredio_Prepar4_N( byte value )
	{
		SetDirty("Prepar4_N");
		gxTv_SdtPredio_Prepar4_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar4_N_SetNull( )
	{
		gxTv_SdtPredio_Prepar4_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar4_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Prepar5_N( )
	{
		return gxTv_SdtPredio_Prepar5_N ;
	}

	public void setgxTv_SdtPredio_Prepar5_N( byte value )
	{
		SetDirty("Prepar5_N");
		gxTv_SdtPredio_Prepar5_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar5_N_SetNull( )
	{
		gxTv_SdtPredio_Prepar5_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar5_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Prepar6_N( )
	{
		return gxTv_SdtPredio_Prepar6_N ;
	}

	public void setgxTv_SdtPredio_Prepar6_N( byte value )
	{
		SetDirty("Prepar6_N");
		gxTv_SdtPredio_Prepar6_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar6_N_SetNull( )
	{
		gxTv_SdtPredio_Prepar6_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar6_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Prepar7_N( )
	{
		return gxTv_SdtPredio_Prepar7_N ;
	}

	public void setgxTv_SdtPredio_Prepar7_N( byte value )
	{
		SetDirty("Prepar7_N");
		gxTv_SdtPredio_Prepar7_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar7_N_SetNull( )
	{
		gxTv_SdtPredio_Prepar7_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar7_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Prepar8_N( )
	{
		return gxTv_SdtPredio_Prepar8_N ;
	}

	public void setgxTv_SdtPredio_Prepar8_N( byte value )
	{
		SetDirty("Prepar8_N");
		gxTv_SdtPredio_Prepar8_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar8_N_SetNull( )
	{
		gxTv_SdtPredio_Prepar8_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar8_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Prepar9_N( )
	{
		return gxTv_SdtPredio_Prepar9_N ;
	}

	public void setgxTv_SdtPredio_Prepar9_N( byte value )
	{
		SetDirty("Prepar9_N");
		gxTv_SdtPredio_Prepar9_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar9_N_SetNull( )
	{
		gxTv_SdtPredio_Prepar9_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar9_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Prepar10_N( )
	{
		return gxTv_SdtPredio_Prepar10_N ;
	}

	public void setgxTv_SdtPredio_Prepar10_N( byte value )
	{
		SetDirty("Prepar10_N");
		gxTv_SdtPredio_Prepar10_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar10_N_SetNull( )
	{
		gxTv_SdtPredio_Prepar10_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Prepar10_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Par10ver_N( )
	{
		return gxTv_SdtPredio_Par10ver_N ;
	}

	/**
	 * Setting the ParNVer flags directly is the only way here to mark them null while keeping a
	 * non-zero number in the field.
	 */
	public void setgxTv_SdtPredio_Par10ver_N( byte value )
	{
		SetDirty("Par10ver_N");
		gxTv_SdtPredio_Par10ver_N = value ;
		return  ;
	}

	/**
	 * Writes 0, so Par10Ver reads as not null afterwards.
	 */
	public void setgxTv_SdtPredio_Par10ver_N_SetNull( )
	{
		gxTv_SdtPredio_Par10ver_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par10ver_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Par9ver_N( )
	{
		return gxTv_SdtPredio_Par9ver_N ;
	}

	public void setgxTv_SdtPredio_Par9ver_N( byte value )
	{
		SetDirty("Par9ver_N");
		gxTv_SdtPredio_Par9ver_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par9ver_N_SetNull( )
	{
		gxTv_SdtPredio_Par9ver_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par9ver_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Par8ver_N( )
	{
		return gxTv_SdtPredio_Par8ver_N ;
	}

	public void setgxTv_SdtPredio_Par8ver_N( byte value )
	{
		SetDirty("Par8ver_N");
		gxTv_SdtPredio_Par8ver_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par8ver_N_SetNull( )
	{
		gxTv_SdtPredio_Par8ver_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par8ver_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Par7ver_N( )
	{
		return gxTv_SdtPredio_Par7ver_N ;
	}

	public void setgxTv_SdtPredio_Par7ver_N( byte value )
	{
		SetDirty("Par7ver_N");
		gxTv_SdtPredio_Par7ver_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par7ver_N_SetNull( )
	{
		gxTv_SdtPredio_Par7ver_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par7ver_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Par6ver_N( )
	{
		return gxTv_SdtPredio_Par6ver_N ;
	}

	public void setgxTv_SdtPredio_Par6ver_N( byte value )
	{
		SetDirty("Par6ver_N");
		gxTv_SdtPredio_Par6ver_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par6ver_N_SetNull( )
	{
		gxTv_SdtPredio_Par6ver_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par6ver_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Par5ver_N( )
	{
		return gxTv_SdtPredio_Par5ver_N ;
	}

	public void setgxTv_SdtPredio_Par5ver_N( byte value )
	{
		SetDirty("Par5ver_N");
		gxTv_SdtPredio_Par5ver_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par5ver_N_SetNull( )
	{
		gxTv_SdtPredio_Par5ver_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par5ver_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Par4ver_N( )
	{
		return gxTv_SdtPredio_Par4ver_N ;
	}

	public void setgxTv_SdtPredio_Par4ver_N( byte value )
	{
		SetDirty("Par4ver_N");
		gxTv_SdtPredio_Par4ver_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par4ver_N_SetNull( )
	{
		gxTv_SdtPredio_Par4ver_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par4ver_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Par3ver_N( )
	{
		return gxTv_SdtPredio_Par3ver_N ;
	}

	public void setgxTv_SdtPredio_Par3ver_N( byte value )
	{
		SetDirty("Par3ver_N");
		gxTv_SdtPredio_Par3ver_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par3ver_N_SetNull( )
	{
		gxTv_SdtPredio_Par3ver_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par3ver_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unused")
	public byte getgxTv_SdtPredio_Par2ver_N( )
	{
		return gxTv_SdtPredio_Par2ver_N ;
	}

	/**
	 * Last of the flag setters, following the same pattern as the others.
	 */
	public void setgxTv_SdtPredio_Par2ver_N( byte value )
	{
		SetDirty("Par2ver_N");
		gxTv_SdtPredio_Par2ver_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par2ver_N_SetNull( )
	{
		gxTv_SdtPredio_Par2ver_N = (byte)(0) ;
		return  ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtPredio_Par2ver_N_IsNull( )
	{
		return false ;
	}



	/**
	 * Empties the string fields, then builds the transaction with the same remote handle and
	 * context. It initialises the transaction, binds it to this object with SetSDT(this, 1),
	 * stores it with setTransaction and sets its mode to "INS".
	 */
	public void initialize( int remoteHandle )
	{
		// Runs first so the string fields hold "" rather than null by the time the transaction is
		// attached.
		initialize( ) ;
		predio_bc obj ;
		obj = new predio_bc(remoteHandle, context);
		obj.initialize();
		// The second argument is 1 here and 0 in Clone; these are the two calls to SetSDT in this
		// class.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// The new transaction starts in insert mode, the same mode the key setter falls back to.
		obj.SetMode("INS");
	}

	/**
	 * Gives every String field "", including the saved copies, Mode and sTagName, so none is null.
	 * Numeric fields and flags are not touched here, and they start at 0 in a new object, so a
	 * fresh record reads as not null everywhere.
	 */
	public void initialize( )
	{
		gxTv_SdtPredio_Tempcod = "" ;
		gxTv_SdtPredio_Precod = "" ;
		gxTv_SdtPredio_Prenom = "" ;
		gxTv_SdtPredio_Prepar1 = "" ;
		gxTv_SdtPredio_Prepar2 = "" ;
		gxTv_SdtPredio_Prepar3 = "" ;
		gxTv_SdtPredio_Prepar4 = "" ;
		gxTv_SdtPredio_Prepar5 = "" ;
		gxTv_SdtPredio_Prepar6 = "" ;
		gxTv_SdtPredio_Prepar7 = "" ;
		gxTv_SdtPredio_Prepar8 = "" ;
		gxTv_SdtPredio_Prepar9 = "" ;
		gxTv_SdtPredio_Prepar10 = "" ;
		gxTv_SdtPredio_Mode = "" ;
		gxTv_SdtPredio_Tempcod_Z = "" ;
		gxTv_SdtPredio_Precod_Z = "" ;
		gxTv_SdtPredio_Prenom_Z = "" ;
		gxTv_SdtPredio_Prepar1_Z = "" ;
		gxTv_SdtPredio_Prepar2_Z = "" ;
		gxTv_SdtPredio_Prepar3_Z = "" ;
		gxTv_SdtPredio_Prepar4_Z = "" ;
		gxTv_SdtPredio_Prepar5_Z = "" ;
		gxTv_SdtPredio_Prepar6_Z = "" ;
		gxTv_SdtPredio_Prepar7_Z = "" ;
		gxTv_SdtPredio_Prepar8_Z = "" ;
		gxTv_SdtPredio_Prepar9_Z = "" ;
		gxTv_SdtPredio_Prepar10_Z = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Returns a copy whose transaction is bound to the copy rather than to this object.
	 */
	public SdtPredio Clone( )
	{
		SdtPredio sdt ;
		// Copies through the inherited clone(). The next line then rebinds the copy's transaction
		// to the copy with flag 0, and its cast assumes that transaction is the predio_bc made in
		// initialize(int).
		sdt = (SdtPredio)(clone());
		((predio_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}




	/**
	 * Null flags for the 25 data fields. 1 means null to the IsNull getters and 0 means a value is
	 * present. Data setters clear them, and the data SetNull methods set them.
	 */
	protected byte gxTv_SdtPredio_Predioid_N ;
	protected byte gxTv_SdtPredio_Tempcod_N ;
	protected byte gxTv_SdtPredio_Precod_N ;
	protected byte gxTv_SdtPredio_Prenom_N ;
	protected byte gxTv_SdtPredio_Preespcod_N ;
	protected byte gxTv_SdtPredio_Preest_N ;
	protected byte gxTv_SdtPredio_Prepar1_N ;
	protected byte gxTv_SdtPredio_Prepar2_N ;
	protected byte gxTv_SdtPredio_Prepar3_N ;
	protected byte gxTv_SdtPredio_Prepar4_N ;
	protected byte gxTv_SdtPredio_Prepar5_N ;
	protected byte gxTv_SdtPredio_Prepar6_N ;
	protected byte gxTv_SdtPredio_Prepar7_N ;
	protected byte gxTv_SdtPredio_Prepar8_N ;
	protected byte gxTv_SdtPredio_Prepar9_N ;
	protected byte gxTv_SdtPredio_Prepar10_N ;
	protected byte gxTv_SdtPredio_Par10ver_N ;
	protected byte gxTv_SdtPredio_Par9ver_N ;
	protected byte gxTv_SdtPredio_Par8ver_N ;
	protected byte gxTv_SdtPredio_Par7ver_N ;
	protected byte gxTv_SdtPredio_Par6ver_N ;
	protected byte gxTv_SdtPredio_Par5ver_N ;
	protected byte gxTv_SdtPredio_Par4ver_N ;
	protected byte gxTv_SdtPredio_Par3ver_N ;
	protected byte gxTv_SdtPredio_Par2ver_N ;
	/**
	 * Set per pass inside readxml to 1 when any child matched; it has no meaning outside that
	 * method.
	 */
	protected short readOk ;
	/**
	 * Current short data values; 0 stands for null when the matching flag is 1.
	 */
	protected short gxTv_SdtPredio_Preespcod ;
	protected short gxTv_SdtPredio_Preest ;
	protected short gxTv_SdtPredio_Par10ver ;
	protected short gxTv_SdtPredio_Par9ver ;
	protected short gxTv_SdtPredio_Par8ver ;
	protected short gxTv_SdtPredio_Par7ver ;
	protected short gxTv_SdtPredio_Par6ver ;
	protected short gxTv_SdtPredio_Par5ver ;
	protected short gxTv_SdtPredio_Par4ver ;
	protected short gxTv_SdtPredio_Par3ver ;
	protected short gxTv_SdtPredio_Par2ver ;
	/**
	 * Initialized has no saved copy or null flag and travels only with state in XML and JSON.
	 */
	protected short gxTv_SdtPredio_Initialized ;
	/**
	 * Saved copies of the short fields, zeroed by the key setter when the key changes.
	 */
	protected short gxTv_SdtPredio_Preespcod_Z ;
	protected short gxTv_SdtPredio_Preest_Z ;
	protected short gxTv_SdtPredio_Par10ver_Z ;
	protected short gxTv_SdtPredio_Par9ver_Z ;
	protected short gxTv_SdtPredio_Par8ver_Z ;
	protected short gxTv_SdtPredio_Par7ver_Z ;
	protected short gxTv_SdtPredio_Par6ver_Z ;
	protected short gxTv_SdtPredio_Par5ver_Z ;
	protected short gxTv_SdtPredio_Par4ver_Z ;
	protected short gxTv_SdtPredio_Par3ver_Z ;
	protected short gxTv_SdtPredio_Par2ver_Z ;
	/**
	 * Pass counter for readxml, used to build the negative status when a pass matches nothing.
	 */
	protected short nOutParmCount ;
	/**
	 * The key. Changing it through its setter resets Mode and all saved copies.
	 */
	protected int gxTv_SdtPredio_Predioid ;
	/**
	 * Saved copy of the key, zeroed when the key changes through its setter.
	 */
	protected int gxTv_SdtPredio_Predioid_Z ;
	/**
	 * Mode string; "INS" is the only value this class assigns itself, from the key setter.
	 */
	protected String gxTv_SdtPredio_Mode ;
	/**
	 * Outer XML tag name that readxml remembers between reads.
	 */
	protected String sTagName ;
	/**
	 * Current string values. initialize() sets them to "", and the SetNull methods empty them.
	 */
	protected String gxTv_SdtPredio_Tempcod ;
	protected String gxTv_SdtPredio_Precod ;
	protected String gxTv_SdtPredio_Prenom ;
	protected String gxTv_SdtPredio_Prepar1 ;
	protected String gxTv_SdtPredio_Prepar2 ;
	protected String gxTv_SdtPredio_Prepar3 ;
	protected String gxTv_SdtPredio_Prepar4 ;
	protected String gxTv_SdtPredio_Prepar5 ;
	protected String gxTv_SdtPredio_Prepar6 ;
	protected String gxTv_SdtPredio_Prepar7 ;
	protected String gxTv_SdtPredio_Prepar8 ;
	protected String gxTv_SdtPredio_Prepar9 ;
	protected String gxTv_SdtPredio_Prepar10 ;
	/**
	 * Saved string copies, emptied together by the key setter when the key changes.
	 */
	protected String gxTv_SdtPredio_Tempcod_Z ;
	protected String gxTv_SdtPredio_Precod_Z ;
	protected String gxTv_SdtPredio_Prenom_Z ;
	protected String gxTv_SdtPredio_Prepar1_Z ;
	protected String gxTv_SdtPredio_Prepar2_Z ;
	protected String gxTv_SdtPredio_Prepar3_Z ;
	protected String gxTv_SdtPredio_Prepar4_Z ;
	protected String gxTv_SdtPredio_Prepar5_Z ;
	protected String gxTv_SdtPredio_Prepar6_Z ;
	protected String gxTv_SdtPredio_Prepar7_Z ;
	protected String gxTv_SdtPredio_Prepar8_Z ;
	protected String gxTv_SdtPredio_Prepar9_Z ;
	protected String gxTv_SdtPredio_Prepar10_Z ;
}
