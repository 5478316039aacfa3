/*
 * Holds one Predio record as typed fields and ties it to a predio_bc transaction that loads, saves
 * and deletes it by the single int key PredioId. Most value fields have a _N flag, where 1 marks
 * null, and a _Z companion; the setters reset the flag to 0 and mark the field dirty, and a change
 * of PredioId switches the mode to "INS" and clears every _Z value. Data enters and leaves through
 * three routes: entity property maps, used by the load and save helpers; XML, through readxml and
 * writexml; and JSON properties, through tojson. Construction must go through
 * initialize(remoteHandle), since that is where the transaction is created and linked back to this
 * object.
 */
package jd.bramevia;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtPredio extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Static, so one map is shared by every instance. It is a raw HashMap, so getJsonMap gets each
	 * value back as Object and casts it to String; a non-String value stored here would make that
	 * cast throw ClassCastException.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the two-argument
	 * constructor. That constructor does the real setup, including creation of the transaction.
	 */
	public SdtPredio( int remoteHandle )
	{
		this( remoteHandle , new ModelContext( jd.bramevia.SdtPredio.class ));
	}

	/**
	 * The super call stores the context and the type name "SdtPredio" before
	 * initialize(remoteHandle) runs. initialize needs that context to build the predio_bc
	 * transaction, and readxml later uses context.globals to report errors.
	 */
	public SdtPredio( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtPredio");

		initialize( remoteHandle );
	}
	/**
	 * A plain lookup in the shared mapper. For a key with no entry, HashMap.get returns null, so
	 * callers get null rather than an exception.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Wraps the id in a one-element Object array, which matches the single-column key that
	 * GetBCKey declares. For example, Load(42) passes [42] to LoadKey. Load returns nothing, so
	 * callers read the outcome through Success() or getmessages afterwards.
	 */
	public void Load( int AV11PredioId )
	{
		getTransaction().LoadKey(new Object[] {new Integer(AV11PredioId)});
		return  ;
	}

	/**
	 * Declares the key layout as exactly one column, "PredioId", of type int. Load and
	 * loadbcfromkey both assume this one-int key, so a change here must be matched in both of
	 * them.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"PredioId", int.class}});
	}

	/**
	 * Copies the 25 data fields into the entity as strings. Mode, Initialized and the _Z and _N
	 * fields are not copied, so null flags are lost on the way out: a field set through its
	 * SetNull method arrives as "" or "0". Numbers go through GXutil.str with a fixed width and no
	 * decimals, and trim then strips the padding, so 42 becomes "42". Strings are trimmed at both
	 * ends, so "  A1 " becomes "A1".
	 */
	public void sdttoentity( com.ralvono.base.services.IEntity ent )
	{
		// Width 8 with 0 decimals matches the int key. The padded result is trimmed, so an id of 7
		// is stored as "7" and not as a space-padded field.
		ent.setProperty("PredioId", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioid, 8, 0)) );
		ent.setProperty("TempCod", GXutil.trim( gxTv_SdtPredio_Tempcod) );
		ent.setProperty("PreCod", GXutil.trim( gxTv_SdtPredio_Precod) );
		ent.setProperty("PreNom", GXutil.trim( gxTv_SdtPredio_Prenom) );
		// The short fields use a width of 4 in this method and in writexml alike, so both outputs
		// give the same text for the same value, for example 12 gives "12".
		ent.setProperty("PreEspCod", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preespcod, 4, 0)) );
		ent.setProperty("PreEst", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preest, 4, 0)) );
		// The ten PrePar strings go out trimmed, the same as the other text fields. Blank-only
		// text becomes "", which is indistinguishable from a field that was set to null.
		ent.setProperty("PrePar1", GXutil.trim( gxTv_SdtPredio_Prepar1) );
		ent.setProperty("PrePar2", GXutil.trim( gxTv_SdtPredio_Prepar2) );
		ent.setProperty("PrePar3", GXutil.trim( gxTv_SdtPredio_Prepar3) );
		ent.setProperty("PrePar4", GXutil.trim( gxTv_SdtPredio_Prepar4) );
		ent.setProperty("PrePar5", GXutil.trim( gxTv_SdtPredio_Prepar5) );
		ent.setProperty("PrePar6", GXutil.trim( gxTv_SdtPredio_Prepar6) );
		ent.setProperty("PrePar7", GXutil.trim( gxTv_SdtPredio_Prepar7) );
		ent.setProperty("PrePar8", GXutil.trim( gxTv_SdtPredio_Prepar8) );
		ent.setProperty("PrePar9", GXutil.trim( gxTv_SdtPredio_Prepar9) );
		ent.setProperty("PrePar10", GXutil.trim( gxTv_SdtPredio_Prepar10) );
		// The version fields run from Par10Ver down to Par2Ver. This class has no Par1Ver field,
		// so no such property is written or read anywhere in it.
		ent.setProperty("Par10Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par10ver, 4, 0)) );
		ent.setProperty("Par9Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par9ver, 4, 0)) );
		ent.setProperty("Par8Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par8ver, 4, 0)) );
		ent.setProperty("Par7Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par7ver, 4, 0)) );
		ent.setProperty("Par6Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par6ver, 4, 0)) );
		ent.setProperty("Par5Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par5ver, 4, 0)) );
		ent.setProperty("Par4Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par4ver, 4, 0)) );
		ent.setProperty("Par3Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par3ver, 4, 0)) );
		ent.setProperty("Par2Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par2ver, 4, 0)) );
		return  ;
	}

	/**
	 * Reads the entity back through the public setters, not by direct assignment. Each field is
	 * therefore marked dirty, and each nullable field's _N flag drops to 0, even when the entity
	 * holds an empty string. Numeric text is parsed by GXutil.val with "." as the decimal
	 * separator and then narrowed, so "12.7" becomes 12.7 and then 12.
	 */
	public void entitytosdt( com.ralvono.base.services.IEntity ent )
	{
		// PredioId is set first. If the parsed id differs from the current one, its setter
		// switches Mode to "INS" and clears all the _Z values. For example, an object loaded with
		// id 5 that receives "9" turns into an insert of record 9 and not an update of record 5.
		setgxTv_SdtPredio_Predioid( (int) GXutil.val( ent.optStringProperty("PredioId"), ".")) ;
		setgxTv_SdtPredio_Tempcod( ent.optStringProperty("TempCod")) ;
		setgxTv_SdtPredio_Precod( ent.optStringProperty("PreCod")) ;
		setgxTv_SdtPredio_Prenom( ent.optStringProperty("PreNom")) ;
		// Java narrows the parsed double to short through int. A value that fits passes unchanged,
		// but "70000" gives 70000 and then 70000 - 65536 = 4464, so oversized input wraps silently
		// instead of failing.
		setgxTv_SdtPredio_Preespcod( (short) GXutil.val( ent.optStringProperty("PreEspCod"), ".")) ;
		setgxTv_SdtPredio_Preest( (short) GXutil.val( ent.optStringProperty("PreEst"), ".")) ;
		// The PrePar values go in untrimmed. Any surrounding spaces are removed only on the way
		// back out, by sdttoentity (both ends) or writexml (right end only).
		setgxTv_SdtPredio_Prepar1( ent.optStringProperty("PrePar1")) ;
		setgxTv_SdtPredio_Prepar2( ent.optStringProperty("PrePar2")) ;
		setgxTv_SdtPredio_Prepar3( ent.optStringProperty("PrePar3")) ;
		setgxTv_SdtPredio_Prepar4( ent.optStringProperty("PrePar4")) ;
		setgxTv_SdtPredio_Prepar5( ent.optStringProperty("PrePar5")) ;
		setgxTv_SdtPredio_Prepar6( ent.optStringProperty("PrePar6")) ;
		setgxTv_SdtPredio_Prepar7( ent.optStringProperty("PrePar7")) ;
		setgxTv_SdtPredio_Prepar8( ent.optStringProperty("PrePar8")) ;
		setgxTv_SdtPredio_Prepar9( ent.optStringProperty("PrePar9")) ;
		setgxTv_SdtPredio_Prepar10( ent.optStringProperty("PrePar10")) ;
		// The version fields are parsed in the same order sdttoentity writes them, from Par10Ver
		// down to Par2Ver. Each one goes through the same double-to-short narrowing as PreEspCod.
		setgxTv_SdtPredio_Par10ver( (short) GXutil.val( ent.optStringProperty("Par10Ver"), ".")) ;
		setgxTv_SdtPredio_Par9ver( (short) GXutil.val( ent.optStringProperty("Par9Ver"), ".")) ;
		setgxTv_SdtPredio_Par8ver( (short) GXutil.val( ent.optStringProperty("Par8Ver"), ".")) ;
		setgxTv_SdtPredio_Par7ver( (short) GXutil.val( ent.optStringProperty("Par7Ver"), ".")) ;
		setgxTv_SdtPredio_Par6ver( (short) GXutil.val( ent.optStringProperty("Par6Ver"), ".")) ;
		setgxTv_SdtPredio_Par5ver( (short) GXutil.val( ent.optStringProperty("Par5Ver"), ".")) ;
		setgxTv_SdtPredio_Par4ver( (short) GXutil.val( ent.optStringProperty("Par4Ver"), ".")) ;
		setgxTv_SdtPredio_Par3ver( (short) GXutil.val( ent.optStringProperty("Par3Ver"), ".")) ;
		setgxTv_SdtPredio_Par2ver( (short) GXutil.val( ent.optStringProperty("Par2Ver"), ".")) ;
		return  ;
	}

	/**
	 * Asks the transaction for its insert defaults before copying this object's fields into the
	 * entity. Whatever values that call leaves in the fields are what the entity receives, so the
	 * two steps must stay in this order.
	 */
	public void initentity( com.ralvono.base.services.IEntity ent )
	{
		getTransaction().getInsDefault();
		sdttoentity( ent);
	}

	/**
	 * The key is read with GXutil.lval, so "17" gives 17, and then narrowed to int for Load. The
	 * entity is then overwritten with this object's current fields whether or not the load worked.
	 * The boolean result is the only sign of failure, and getmessages gives the detail.
	 */
	public boolean loadbcfromkey( com.ralvono.base.services.IEntity ent )
	{
		Load( (int) GXutil.lval( ent.optStringProperty("PredioId")) );
		sdttoentity( ent);
		return Success() ;
	}

	/**
	 * The order matters. entitytosdt must run before Save so that Save sees the incoming values.
	 * sdttoentity runs after it so that the entity reflects the object as it stands once Save
	 * returns. Because entitytosdt goes through the setters, a changed PredioId turns the save
	 * into an insert.
	 */
	public boolean savebcfromentity( com.ralvono.base.services.IEntity ent )
	{
		entitytosdt( ent);
		Save();
		sdttoentity( ent);
		return Success() ;
	}

	/**
	 * Takes no key, so it acts on the state this object and its transaction already hold, such as
	 * the state left by an earlier Load or save. The result comes from Success() once Delete
	 * returns.
	 */
	public boolean delete( )
	{
		Delete();
		return Success() ;
	}

	/**
	 * A lower-case wrapper around Success(). It has the same result and no side effects of its
	 * own.
	 */
	public boolean success( )
	{
		return Success() ;
	}

	/**
	 * Returns the message list straight from the transaction. It is the place to look after
	 * loadbcfromkey, savebcfromentity or delete returns false.
	 */
	public MsgList getmessages( )
	{
		return getTransaction().GetMessages();
	}

	/**
	 * A fixed name that matches the "Name" entry in getMetadata. The two should change together.
	 */
	public String getbcname( )
	{
		return "Predio";
	}

	/**
	 * Builds a new GXProperties on every call, so callers may change the result without affecting
	 * this object. PK and FKList are JSON text: the key is the single column PredioId, and TempCod
	 * is the only foreign-key column, with an empty FKMap. The Allow flags are the strings "True",
	 * not booleans.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Predio");
		metadata.set("BT", "PREDIO");
		metadata.set("PK", "[ \"PredioId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"TempCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Fills this object from the XML element under the reader. It returns a positive status on
	 * success, 1 straight away for an empty element, or a negative count when a child cannot be
	 * matched. Each pass of the loop clears readOk, tries every known child name in turn and
	 * counts the pass. If no name matched, the read stops with an error. Values are assigned
	 * directly to the fields, so no dirty marks are set and the mode logic in
	 * setgxTv_SdtPredio_Predioid does not run.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short sXMLReaderStatus ;
		// The outer element's name is kept in the sTagName field so that the loop can recognise
		// its closing tag. The error message also uses it to name the element that failed.
		sTagName = oReader.getName() ;
		// When getIsSimple is not 0, the element is empty: the method returns 1 without reading
		// further, and every field keeps its old value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the outer start tag to its first child. This status, and each later one,
			// is what the loop condition and the readOk checks test.
			sXMLReaderStatus = oReader.read() ;
			// The pass counter restarts for every call. The failure status is derived from it, so
			// a failure on the third pass returns -3.
			nOutParmCount = (short)(0) ;
			// The loop continues while the reader is not on the outer element's end tag. A start
			// tag (node type 1) with the same name also keeps it going, since only an end tag of
			// that name should stop it. It also stops once a read returns 0 or less, at the end of
			// input or on a reader error.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (sXMLReaderStatus > 0) )
			{
				// readOk is cleared at the start of each pass. It tells whether any of the name
				// checks below consumed an element during this pass.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs. After one match has advanced the
				// reader, later checks in the same pass can match the next element, so children
				// that arrive in this listed order can all be consumed in a single pass.
				// getLocalName ignores any namespace prefix, so children that carry xmlns
				// attributes still match.
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioId") )
				{
					// Assigned directly, bypassing the setter. Mode does not change to "INS" here,
					// the _Z values are not cleared, and PredioId_N keeps its value. GXutil.lval
					// turns "123" into 123 before the narrowing to int.
					gxTv_SdtPredio_Predioid = (int) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						// readOk becomes 1 only when the status before this element was positive.
						// A match found just after a failed read therefore does not count as
						// progress.
						readOk = (short)(1) ;
					}
					// Moves past the element just consumed. The next check in this pass then tests
					// whatever element the reader has reached.
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TempCod") )
				{
					// String values are stored exactly as read, with no trimming and no change to
					// TempCod_N. A value sent as "" is therefore not treated as null.
					gxTv_SdtPredio_Tempcod = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreCod") )
				{
					gxTv_SdtPredio_Precod = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreNom") )
				{
					gxTv_SdtPredio_Prenom = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreEspCod") )
				{
					// The parsed long is cut to short with Java's two's-complement narrowing. For
					// example "40000" becomes 40000 - 65536 = -25536, with no error reported.
					gxTv_SdtPredio_Preespcod = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreEst") )
				{
					gxTv_SdtPredio_Preest = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar1") )
				{
					// The PrePar children are matched in numeric order from 1 to 10. A document
					// that lists them in that order can be consumed in fewer passes because of the
					// chained checks.
					gxTv_SdtPredio_Prepar1 = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar2") )
				{
					gxTv_SdtPredio_Prepar2 = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar3") )
				{
					gxTv_SdtPredio_Prepar3 = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar4") )
				{
					gxTv_SdtPredio_Prepar4 = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar5") )
				{
					gxTv_SdtPredio_Prepar5 = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar6") )
				{
					gxTv_SdtPredio_Prepar6 = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar7") )
				{
					gxTv_SdtPredio_Prepar7 = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar8") )
				{
					gxTv_SdtPredio_Prepar8 = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar9") )
				{
					gxTv_SdtPredio_Prepar9 = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar10") )
				{
					gxTv_SdtPredio_Prepar10 = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par10Ver") )
				{
					// Version values use the same long-to-short narrowing as PreEspCod. "12" gives
					// 12, while values above 32767 wrap to negative numbers.
					gxTv_SdtPredio_Par10ver = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par9Ver") )
				{
					gxTv_SdtPredio_Par9ver = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par8Ver") )
				{
					gxTv_SdtPredio_Par8ver = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par7Ver") )
				{
					gxTv_SdtPredio_Par7ver = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par6Ver") )
				{
					gxTv_SdtPredio_Par6ver = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par5Ver") )
				{
					gxTv_SdtPredio_Par5ver = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par4Ver") )
				{
					gxTv_SdtPredio_Par4ver = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par3Ver") )
				{
					gxTv_SdtPredio_Par3ver = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par2Ver") )
				{
					gxTv_SdtPredio_Par2ver = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					// Reading Mode back lets a document written with state restore whether the
					// object was in insert mode. It is assigned directly, without the dirty mark
					// that setgxTv_SdtPredio_Mode would add.
					gxTv_SdtPredio_Mode = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					// Initialized is read as a short. Its meaning is left to the code that sets
					// it; this method only carries it across the XML round trip.
					gxTv_SdtPredio_Initialized = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioId_Z") )
				{
					// The _Z values are restored directly. This is the one route shown that sets
					// them without the dirty mark that their setters add. writexml emits them only
					// when state is included.
					gxTv_SdtPredio_Predioid_Z = (int) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TempCod_Z") )
				{
					// A string _Z value read here replaces the "" that initialize set, and it
					// keeps any spaces the document carries.
					gxTv_SdtPredio_Tempcod_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreCod_Z") )
				{
					gxTv_SdtPredio_Precod_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreNom_Z") )
				{
					gxTv_SdtPredio_Prenom_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreEspCod_Z") )
				{
					gxTv_SdtPredio_Preespcod_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreEst_Z") )
				{
					gxTv_SdtPredio_Preest_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar1_Z") )
				{
					gxTv_SdtPredio_Prepar1_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar2_Z") )
				{
					gxTv_SdtPredio_Prepar2_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar3_Z") )
				{
					gxTv_SdtPredio_Prepar3_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar4_Z") )
				{
					gxTv_SdtPredio_Prepar4_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar5_Z") )
				{
					gxTv_SdtPredio_Prepar5_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar6_Z") )
				{
					gxTv_SdtPredio_Prepar6_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar7_Z") )
				{
					gxTv_SdtPredio_Prepar7_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar8_Z") )
				{
					gxTv_SdtPredio_Prepar8_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar9_Z") )
				{
					gxTv_SdtPredio_Prepar9_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar10_Z") )
				{
					gxTv_SdtPredio_Prepar10_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par10Ver_Z") )
				{
					gxTv_SdtPredio_Par10ver_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par9Ver_Z") )
				{
					gxTv_SdtPredio_Par9ver_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par8Ver_Z") )
				{
					gxTv_SdtPredio_Par8ver_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par7Ver_Z") )
				{
					gxTv_SdtPredio_Par7ver_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par6Ver_Z") )
				{
					gxTv_SdtPredio_Par6ver_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par5Ver_Z") )
				{
					gxTv_SdtPredio_Par5ver_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par4Ver_Z") )
				{
					gxTv_SdtPredio_Par4ver_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par3Ver_Z") )
				{
					gxTv_SdtPredio_Par3ver_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par2Ver_Z") )
				{
					gxTv_SdtPredio_Par2ver_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioId_N") )
				{
					// A _N flag is read as a byte, so "1" marks the matching field as null for its
					// IsNull getter. The value field itself is not blanked, unlike the SetNull
					// methods.
					gxTv_SdtPredio_Predioid_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TempCod_N") )
				{
					// TempCod_N may arrive after TempCod in the same document. It then overrides
					// the flag state the field had before, whatever order the elements came in.
					gxTv_SdtPredio_Tempcod_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreCod_N") )
				{
					gxTv_SdtPredio_Precod_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreNom_N") )
				{
					gxTv_SdtPredio_Prenom_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreEspCod_N") )
				{
					gxTv_SdtPredio_Preespcod_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreEst_N") )
				{
					gxTv_SdtPredio_Preest_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar1_N") )
				{
					gxTv_SdtPredio_Prepar1_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar2_N") )
				{
					gxTv_SdtPredio_Prepar2_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar3_N") )
				{
					gxTv_SdtPredio_Prepar3_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar4_N") )
				{
					gxTv_SdtPredio_Prepar4_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar5_N") )
				{
					gxTv_SdtPredio_Prepar5_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar6_N") )
				{
					gxTv_SdtPredio_Prepar6_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar7_N") )
				{
					gxTv_SdtPredio_Prepar7_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar8_N") )
				{
					gxTv_SdtPredio_Prepar8_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar9_N") )
				{
					gxTv_SdtPredio_Prepar9_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar10_N") )
				{
					gxTv_SdtPredio_Prepar10_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par10Ver_N") )
				{
					gxTv_SdtPredio_Par10ver_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par9Ver_N") )
				{
					gxTv_SdtPredio_Par9ver_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par8Ver_N") )
				{
					gxTv_SdtPredio_Par8ver_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par7Ver_N") )
				{
					gxTv_SdtPredio_Par7ver_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par6Ver_N") )
				{
					gxTv_SdtPredio_Par6ver_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par5Ver_N") )
				{
					gxTv_SdtPredio_Par5ver_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par4Ver_N") )
				{
					gxTv_SdtPredio_Par4ver_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par3Ver_N") )
				{
					gxTv_SdtPredio_Par3ver_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Par2Ver_N") )
				{
					gxTv_SdtPredio_Par2ver_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				// Counted once for every pass, whether or not anything matched. It is the value
				// negated on failure below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No name matched in this pass, which happens with an unknown child element. The
				// message in context.globals.sSOAPErrMsg grows by the outer tag name and the raw
				// XML of the element that stopped the read. The status becomes the negative pass
				// count, so a failure on pass 2 returns -2 and the loop condition ends the read at
				// once.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
					sXMLReaderStatus = (short)(nOutParmCount*-1) ;
				}
			}
			// The status of the last read, which is positive after a normal finish and negative
			// after a reader error or an unmatched child. Callers should test its sign.
			return sXMLReaderStatus ;
		}
		// The empty-element case: nothing was read, the fields are unchanged, and 1 signals
		// success.
		return 1 ;
	}

	/**
	 * Short form that always includes the state elements (Mode, Initialized, _Z and _N), matching
	 * what readxml can read back.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one outer element with the data fields as child elements, then, when sIncludeState is
	 * true, the state fields. Numbers are formatted with GXutil.str and trimmed; text is only
	 * right-trimmed.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to "Predio" and an empty namespace to "BrameVia", so
		// callers may pass "" for either.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Predio" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "BrameVia" ;
		}
		// Opens the outer element, whose name was either given by the caller or filled in above.
		// writeEndElement at the end closes it, so every child below sits inside it.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is stripped. For example,
		// "[*:nosend]BrameVia" leaves "BrameVia". The children then match that namespace and
		// get no xmlns of their own.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// The key uses the same width-8 formatting as sdttoentity, so id 42 is written as "42".
		oWriter.writeElement("PredioId", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioid, 8, 0)));
		// Written right after each child element, so that child carries xmlns="BrameVia"
		// whenever the outer namespace is anything else. With the default namespace, no child gets
		// the attribute.
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// Text is only right-trimmed here, while sdttoentity trims both ends. "  AB  " becomes "
		// AB" in XML but "AB" in an entity, so leading spaces survive only the XML route.
		oWriter.writeElement("TempCod", GXutil.rtrim( gxTv_SdtPredio_Tempcod));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PreCod", GXutil.rtrim( gxTv_SdtPredio_Precod));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PreNom", GXutil.rtrim( gxTv_SdtPredio_Prenom));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// The short fields use width 4 and are then trimmed, so 7 is written as "7". readxml
		// parses this back with GXutil.lval.
		oWriter.writeElement("PreEspCod", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preespcod, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PreEst", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preest, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar1", GXutil.rtrim( gxTv_SdtPredio_Prepar1));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar2", GXutil.rtrim( gxTv_SdtPredio_Prepar2));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar3", GXutil.rtrim( gxTv_SdtPredio_Prepar3));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar4", GXutil.rtrim( gxTv_SdtPredio_Prepar4));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar5", GXutil.rtrim( gxTv_SdtPredio_Prepar5));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar6", GXutil.rtrim( gxTv_SdtPredio_Prepar6));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar7", GXutil.rtrim( gxTv_SdtPredio_Prepar7));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar8", GXutil.rtrim( gxTv_SdtPredio_Prepar8));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar9", GXutil.rtrim( gxTv_SdtPredio_Prepar9));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PrePar10", GXutil.rtrim( gxTv_SdtPredio_Prepar10));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// The versions are written from Par10Ver down to Par2Ver, the same order readxml checks
		// them in, so a document from this method can be read back with chained matches inside one
		// pass.
		oWriter.writeElement("Par10Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par10ver, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par9Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par9ver, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par8Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par8ver, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par7Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par7ver, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par6Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par6ver, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par5Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par5ver, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par4Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par4ver, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par3Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par3ver, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("Par2Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par2ver, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// When sIncludeState is false, only the data fields are written: Mode, Initialized and the
		// _Z and _N values are left out. readxml still accepts such a document, and the omitted
		// fields keep their current values there.
		if ( sIncludeState )
		{
			// Mode is written right-trimmed. Reading it back restores the insert or update state
			// that setgxTv_SdtPredio_Predioid and initialize set.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPredio_Mode));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPredio_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			// The _Z values are written in the same order as the data fields, with the same
			// widths: 8 for the key, 4 for shorts, and right-trimmed text for strings.
			oWriter.writeElement("PredioId_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioid_Z, 8, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("TempCod_Z", GXutil.rtrim( gxTv_SdtPredio_Tempcod_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreCod_Z", GXutil.rtrim( gxTv_SdtPredio_Precod_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreNom_Z", GXutil.rtrim( gxTv_SdtPredio_Prenom_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preespcod_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreEst_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preest_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar1_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar1_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar2_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar2_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar3_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar3_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar4_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar4_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar5_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar5_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar6_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar6_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar7_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar7_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar8_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar8_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar9_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar9_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar10_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar10_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par10Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par10ver_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par9Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par9ver_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par8Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par8ver_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par7Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par7ver_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par6Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par6ver_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par5Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par5ver_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par4Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par4ver_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par3Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par3ver_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par2Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par2ver_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			// The null flags use width 1, so each one is written as "0" or "1", the two values the
			// setters and SetNull methods use.
			oWriter.writeElement("PredioId_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioid_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("TempCod_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Tempcod_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreCod_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Precod_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreNom_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prenom_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preespcod_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreEst_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preest_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar1_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar1_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar2_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar2_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar3_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar3_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar4_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar4_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar5_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar5_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar6_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar6_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar7_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar7_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar8_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar8_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar9_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar9_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PrePar10_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar10_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par10Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par10ver_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par9Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par9ver_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par8Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par8ver_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par7Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par7ver_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par6Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par6ver_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par5Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par5ver_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par4Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par4ver_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par3Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par3ver_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Par2Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par2ver_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
		}
		// Closes the outer element opened at the top. Each child was written whole by
		// writeElement, so no other elements remain open.
		oWriter.writeEndElement();
	}

	/**
	 * With no argument the state is always included, the same default as the three-argument
	 * writexml.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each field as a JSON property, passing false as the third argument throughout. Each
	 * data field is followed by its _N flag, so JSON consumers see null flags even without state.
	 * When includeState is true, Mode, Initialized, the _Z values and the _N flags follow. Values
	 * go in with their Java types (int, short, String, byte), with none of the trimming applied
	 * for XML.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PredioId", gxTv_SdtPredio_Predioid, false);
		AddObjectProperty("PredioId_N", gxTv_SdtPredio_Predioid_N, false);
		AddObjectProperty("TempCod", gxTv_SdtPredio_Tempcod, false);
		AddObjectProperty("TempCod_N", gxTv_SdtPredio_Tempcod_N, false);
		AddObjectProperty("PreCod", gxTv_SdtPredio_Precod, false);
		AddObjectProperty("PreCod_N", gxTv_SdtPredio_Precod_N, false);
		AddObjectProperty("PreNom", gxTv_SdtPredio_Prenom, false);
		AddObjectProperty("PreNom_N", gxTv_SdtPredio_Prenom_N, false);
		AddObjectProperty("PreEspCod", gxTv_SdtPredio_Preespcod, false);
		AddObjectProperty("PreEspCod_N", gxTv_SdtPredio_Preespcod_N, false);
		AddObjectProperty("PreEst", gxTv_SdtPredio_Preest, false);
		AddObjectProperty("PreEst_N", gxTv_SdtPredio_Preest_N, false);
		AddObjectProperty("PrePar1", gxTv_SdtPredio_Prepar1, false);
		AddObjectProperty("PrePar1_N", gxTv_SdtPredio_Prepar1_N, false);
		AddObjectProperty("PrePar2", gxTv_SdtPredio_Prepar2, false);
		AddObjectProperty("PrePar2_N", gxTv_SdtPredio_Prepar2_N, false);
		AddObjectProperty("PrePar3", gxTv_SdtPredio_Prepar3, false);
		AddObjectProperty("PrePar3_N", gxTv_SdtPredio_Prepar3_N, false);
		AddObjectProperty("PrePar4", gxTv_SdtPredio_Prepar4, false);
		AddObjectProperty("PrePar4_N", gxTv_SdtPredio_Prepar4_N, false);
		AddObjectProperty("PrePar5", gxTv_SdtPredio_Prepar5, false);
		AddObjectProperty("PrePar5_N", gxTv_SdtPredio_Prepar5_N, false);
		AddObjectProperty("PrePar6", gxTv_SdtPredio_Prepar6, false);
		AddObjectProperty("PrePar6_N", gxTv_SdtPredio_Prepar6_N, false);
		AddObjectProperty("PrePar7", gxTv_SdtPredio_Prepar7, false);
		AddObjectProperty("PrePar7_N", gxTv_SdtPredio_Prepar7_N, false);
		AddObjectProperty("PrePar8", gxTv_SdtPredio_Prepar8, false);
		AddObjectProperty("PrePar8_N", gxTv_SdtPredio_Prepar8_N, false);
		AddObjectProperty("PrePar9", gxTv_SdtPredio_Prepar9, false);
		AddObjectProperty("PrePar9_N", gxTv_SdtPredio_Prepar9_N, false);
		AddObjectProperty("PrePar10", gxTv_SdtPredio_Prepar10, false);
		AddObjectProperty("PrePar10_N", gxTv_SdtPredio_Prepar10_N, false);
		AddObjectProperty("Par10Ver", gxTv_SdtPredio_Par10ver, false);
		AddObjectProperty("Par10Ver_N", gxTv_SdtPredio_Par10ver_N, false);
		AddObjectProperty("Par9Ver", gxTv_SdtPredio_Par9ver, false);
		AddObjectProperty("Par9Ver_N", gxTv_SdtPredio_Par9ver_N, false);
		AddObjectProperty("Par8Ver", gxTv_SdtPredio_Par8ver, false);
		AddObjectProperty("Par8Ver_N", gxTv_SdtPredio_Par8ver_N, false);
		AddObjectProperty("Par7Ver", gxTv_SdtPredio_Par7ver, false);
		AddObjectProperty("Par7Ver_N", gxTv_SdtPredio_Par7ver_N, false);
		AddObjectProperty("Par6Ver", gxTv_SdtPredio_Par6ver, false);
		AddObjectProperty("Par6Ver_N", gxTv_SdtPredio_Par6ver_N, false);
		AddObjectProperty("Par5Ver", gxTv_SdtPredio_Par5ver, false);
		AddObjectProperty("Par5Ver_N", gxTv_SdtPredio_Par5ver_N, false);
		AddObjectProperty("Par4Ver", gxTv_SdtPredio_Par4ver, false);
		AddObjectProperty("Par4Ver_N", gxTv_SdtPredio_Par4ver_N, false);
		AddObjectProperty("Par3Ver", gxTv_SdtPredio_Par3ver, false);
		AddObjectProperty("Par3Ver_N", gxTv_SdtPredio_Par3ver_N, false);
		AddObjectProperty("Par2Ver", gxTv_SdtPredio_Par2ver, false);
		AddObjectProperty("Par2Ver_N", gxTv_SdtPredio_Par2ver_N, false);
		// The state block follows the XML layout: Mode first, then Initialized, then the _Z values
		// in data-field order.
		if ( includeState )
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
			AddObjectProperty("PredioId_N", gxTv_SdtPredio_Predioid_N, false);
			AddObjectProperty("TempCod_N", gxTv_SdtPredio_Tempcod_N, false);
			AddObjectProperty("PreCod_N", gxTv_SdtPredio_Precod_N, false);
			AddObjectProperty("PreNom_N", gxTv_SdtPredio_Prenom_N, false);
			AddObjectProperty("PreEspCod_N", gxTv_SdtPredio_Preespcod_N, false);
			AddObjectProperty("PreEst_N", gxTv_SdtPredio_Preest_N, false);
			AddObjectProperty("PrePar1_N", gxTv_SdtPredio_Prepar1_N, false);
			AddObjectProperty("PrePar2_N", gxTv_SdtPredio_Prepar2_N, false);
			AddObjectProperty("PrePar3_N", gxTv_SdtPredio_Prepar3_N, false);
			AddObjectProperty("PrePar4_N", gxTv_SdtPredio_Prepar4_N, false);
			AddObjectProperty("PrePar5_N", gxTv_SdtPredio_Prepar5_N, false);
			AddObjectProperty("PrePar6_N", gxTv_SdtPredio_Prepar6_N, false);
			AddObjectProperty("PrePar7_N", gxTv_SdtPredio_Prepar7_N, false);
			AddObjectProperty("PrePar8_N", gxTv_SdtPredio_Prepar8_N, false);
			AddObjectProperty("PrePar9_N", gxTv_SdtPredio_Prepar9_N, false);
			AddObjectProperty("PrePar10_N", gxTv_SdtPredio_Prepar10_N, false);
			AddObjectProperty("Par10Ver_N", gxTv_SdtPredio_Par10ver_N, false);
			AddObjectProperty("Par9Ver_N", gxTv_SdtPredio_Par9ver_N, false);
			AddObjectProperty("Par8Ver_N", gxTv_SdtPredio_Par8ver_N, false);
			AddObjectProperty("Par7Ver_N", gxTv_SdtPredio_Par7ver_N, false);
			AddObjectProperty("Par6Ver_N", gxTv_SdtPredio_Par6ver_N, false);
			AddObjectProperty("Par5Ver_N", gxTv_SdtPredio_Par5ver_N, false);
			AddObjectProperty("Par4Ver_N", gxTv_SdtPredio_Par4ver_N, false);
			AddObjectProperty("Par3Ver_N", gxTv_SdtPredio_Par3ver_N, false);
			AddObjectProperty("Par2Ver_N", gxTv_SdtPredio_Par2ver_N, false);
		}
		return  ;
	}

	/**
	 * Merges another instance into this one, copying only fields that the other instance reports
	 * as dirty under the names listed here. Fields that are not dirty keep this object's values.
	 * Assignment is direct, so this object gets no dirty marks, its _N flags stay as they are, and
	 * even a new PredioId does not switch Mode to "INS" or clear the _Z values.
	 */
	public void updateDirties( SdtPredio sdt )
	{
		if ( sdt.IsDirty("PredioId") )
		{
			// The getter returns the other object's value as it is, so this object's own null flag
			// for the key is not updated.
			gxTv_SdtPredio_Predioid = sdt.getgxTv_SdtPredio_Predioid() ;
		}
		if ( sdt.IsDirty("TempCod") )
		{
			gxTv_SdtPredio_Tempcod = sdt.getgxTv_SdtPredio_Tempcod() ;
		}
		if ( sdt.IsDirty("PreCod") )
		{
			gxTv_SdtPredio_Precod = sdt.getgxTv_SdtPredio_Precod() ;
		}
		if ( sdt.IsDirty("PreNom") )
		{
			gxTv_SdtPredio_Prenom = sdt.getgxTv_SdtPredio_Prenom() ;
		}
		if ( sdt.IsDirty("PreEspCod") )
		{
			gxTv_SdtPredio_Preespcod = sdt.getgxTv_SdtPredio_Preespcod() ;
		}
		if ( sdt.IsDirty("PreEst") )
		{
			gxTv_SdtPredio_Preest = sdt.getgxTv_SdtPredio_Preest() ;
		}
		if ( sdt.IsDirty("PrePar1") )
		{
			gxTv_SdtPredio_Prepar1 = sdt.getgxTv_SdtPredio_Prepar1() ;
		}
		if ( sdt.IsDirty("PrePar2") )
		{
			gxTv_SdtPredio_Prepar2 = sdt.getgxTv_SdtPredio_Prepar2() ;
		}
		if ( sdt.IsDirty("PrePar3") )
		{
			gxTv_SdtPredio_Prepar3 = sdt.getgxTv_SdtPredio_Prepar3() ;
		}
		if ( sdt.IsDirty("PrePar4") )
		{
			gxTv_SdtPredio_Prepar4 = sdt.getgxTv_SdtPredio_Prepar4() ;
		}
		if ( sdt.IsDirty("PrePar5") )
		{
			gxTv_SdtPredio_Prepar5 = sdt.getgxTv_SdtPredio_Prepar5() ;
		}
		if ( sdt.IsDirty("PrePar6") )
		{
			gxTv_SdtPredio_Prepar6 = sdt.getgxTv_SdtPredio_Prepar6() ;
		}
		if ( sdt.IsDirty("PrePar7") )
		{
			gxTv_SdtPredio_Prepar7 = sdt.getgxTv_SdtPredio_Prepar7() ;
		}
		if ( sdt.IsDirty("PrePar8") )
		{
			gxTv_SdtPredio_Prepar8 = sdt.getgxTv_SdtPredio_Prepar8() ;
		}
		if ( sdt.IsDirty("PrePar9") )
		{
			gxTv_SdtPredio_Prepar9 = sdt.getgxTv_SdtPredio_Prepar9() ;
		}
		if ( sdt.IsDirty("PrePar10") )
		{
			gxTv_SdtPredio_Prepar10 = sdt.getgxTv_SdtPredio_Prepar10() ;
		}
		if ( sdt.IsDirty("Par10Ver") )
		{
			gxTv_SdtPredio_Par10ver = sdt.getgxTv_SdtPredio_Par10ver() ;
		}
		if ( sdt.IsDirty("Par9Ver") )
		{
			gxTv_SdtPredio_Par9ver = sdt.getgxTv_SdtPredio_Par9ver() ;
		}
		if ( sdt.IsDirty("Par8Ver") )
		{
			gxTv_SdtPredio_Par8ver = sdt.getgxTv_SdtPredio_Par8ver() ;
		}
		if ( sdt.IsDirty("Par7Ver") )
		{
			gxTv_SdtPredio_Par7ver = sdt.getgxTv_SdtPredio_Par7ver() ;
		}
		if ( sdt.IsDirty("Par6Ver") )
		{
			gxTv_SdtPredio_Par6ver = sdt.getgxTv_SdtPredio_Par6ver() ;
		}
		if ( sdt.IsDirty("Par5Ver") )
		{
			gxTv_SdtPredio_Par5ver = sdt.getgxTv_SdtPredio_Par5ver() ;
		}
		if ( sdt.IsDirty("Par4Ver") )
		{
			gxTv_SdtPredio_Par4ver = sdt.getgxTv_SdtPredio_Par4ver() ;
		}
		if ( sdt.IsDirty("Par3Ver") )
		{
			gxTv_SdtPredio_Par3ver = sdt.getgxTv_SdtPredio_Par3ver() ;
		}
		if ( sdt.IsDirty("Par2Ver") )
		{
			// The last check handles Par2Ver. Mode, Initialized, the _Z values and the _N flags
			// are never merged by this method, whatever their dirty state.
			gxTv_SdtPredio_Par2ver = sdt.getgxTv_SdtPredio_Par2ver() ;
		}
		return  ;
	}

	/**
	 * Plain read of the key field. It is 0 until a setter, readxml, a load or updateDirties
	 * assigns it.
	 */
	public int getgxTv_SdtPredio_Predioid( )
	{
		return gxTv_SdtPredio_Predioid ;
	}

	/**
	 * Changing the key treats the object as a new record. When the value differs, Mode becomes
	 * "INS" and every _Z value is cleared through its SetNull method. The field is then marked
	 * dirty and assigned. For example, going from 5 to 7 clears the _Z values, while setting 5
	 * again leaves them untouched but still marks the field dirty.
	 */
	public void setgxTv_SdtPredio_Predioid( int value )
	{
		if ( gxTv_SdtPredio_Predioid != value )
		{
			// Set directly, not through setgxTv_SdtPredio_Mode, so Mode itself gets no dirty mark
			// from this change.
			gxTv_SdtPredio_Mode = "INS" ;
			// The _Z SetNull methods only assign "" or 0, so this clearing adds no dirty marks. A
			// value written through the _Z setters is lost as soon as the key changes.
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
		// Runs whether or not the value changed, so assigning the same id still counts as an edit.
		SetDirty("Predioid");
		gxTv_SdtPredio_Predioid = value ;
		return  ;
	}

	public String getgxTv_SdtPredio_Tempcod( )
	{
		return gxTv_SdtPredio_Tempcod ;
	}

	/**
	 * The flag is cleared before the value is stored, so any assignment, even "", makes TempCod
	 * non-null. The field is marked dirty under the name "Tempcod".
	 */
	public void setgxTv_SdtPredio_Tempcod( String value )
	{
		gxTv_SdtPredio_Tempcod_N = (byte)(0) ;
		SetDirty("Tempcod");
		gxTv_SdtPredio_Tempcod = value ;
		return  ;
	}

	/**
	 * Marks TempCod null and blanks the value without marking it dirty. A later
	 * setgxTv_SdtPredio_Tempcod call resets the flag to 0.
	 */
	public void setgxTv_SdtPredio_Tempcod_SetNull( )
	{
		gxTv_SdtPredio_Tempcod_N = (byte)(1) ;
		gxTv_SdtPredio_Tempcod = "" ;
		return  ;
	}

	/**
	 * True only when the flag is exactly 1. A flag of 0, or any other byte put in through
	 * setgxTv_SdtPredio_Tempcod_N or readxml, counts as not null.
	 */
	public boolean getgxTv_SdtPredio_Tempcod_IsNull( )
	{
		return (gxTv_SdtPredio_Tempcod_N == 1) ;
	}

	public String getgxTv_SdtPredio_Precod( )
	{
		return gxTv_SdtPredio_Precod ;
	}

	public void setgxTv_SdtPredio_Precod( String value )
	{
		gxTv_SdtPredio_Precod_N = (byte)(0) ;
		SetDirty("Precod");
		gxTv_SdtPredio_Precod = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Precod_SetNull( )
	{
		gxTv_SdtPredio_Precod_N = (byte)(1) ;
		gxTv_SdtPredio_Precod = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Precod_IsNull( )
	{
		return (gxTv_SdtPredio_Precod_N == 1) ;
	}

	public String getgxTv_SdtPredio_Prenom( )
	{
		return gxTv_SdtPredio_Prenom ;
	}

	/**
	 * Same pattern as the other text setters: the null flag is cleared first, then the dirty mark
	 * is set, then the value is stored.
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

	public boolean getgxTv_SdtPredio_Prenom_IsNull( )
	{
		return (gxTv_SdtPredio_Prenom_N == 1) ;
	}

	public short getgxTv_SdtPredio_Preespcod( )
	{
		return gxTv_SdtPredio_Preespcod ;
	}

	/**
	 * Short setter: the flag is cleared, the field is marked dirty and the value is stored.
	 * Callers passing an int must narrow it first, which wraps values above 32767.
	 */
	public void setgxTv_SdtPredio_Preespcod( short value )
	{
		gxTv_SdtPredio_Preespcod_N = (byte)(0) ;
		SetDirty("Preespcod");
		gxTv_SdtPredio_Preespcod = value ;
		return  ;
	}

	/**
	 * A numeric SetNull stores 0 alongside flag 1. An explicit 0 set through the setter keeps flag
	 * 0, so the flag is the only way to tell the two apart.
	 */
	public void setgxTv_SdtPredio_Preespcod_SetNull( )
	{
		gxTv_SdtPredio_Preespcod_N = (byte)(1) ;
		gxTv_SdtPredio_Preespcod = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Preespcod_IsNull( )
	{
		return (gxTv_SdtPredio_Preespcod_N == 1) ;
	}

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

	public void setgxTv_SdtPredio_Preest_SetNull( )
	{
		gxTv_SdtPredio_Preest_N = (byte)(1) ;
		gxTv_SdtPredio_Preest = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Preest_IsNull( )
	{
		return (gxTv_SdtPredio_Preest_N == 1) ;
	}

	public String getgxTv_SdtPredio_Prepar1( )
	{
		return gxTv_SdtPredio_Prepar1 ;
	}

	/**
	 * Each PrePar setter marks its own numbered dirty name, from "Prepar1" to "Prepar10", so
	 * updates are tracked field by field.
	 */
	public void setgxTv_SdtPredio_Prepar1( String value )
	{
		gxTv_SdtPredio_Prepar1_N = (byte)(0) ;
		SetDirty("Prepar1");
		gxTv_SdtPredio_Prepar1 = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Prepar1_SetNull( )
	{
		gxTv_SdtPredio_Prepar1_N = (byte)(1) ;
		gxTv_SdtPredio_Prepar1 = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Prepar1_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar1_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar2_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar2_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar3_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar3_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar4_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar4_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar5_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar5_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar6_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar6_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar7_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar7_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar8_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar8_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar9_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar9_N == 1) ;
	}

	public String getgxTv_SdtPredio_Prepar10( )
	{
		return gxTv_SdtPredio_Prepar10 ;
	}

	public void setgxTv_SdtPredio_Prepar10( String value )
	{
		gxTv_SdtPredio_Prepar10_N = (byte)(0) ;
		SetDirty("Prepar10");
		gxTv_SdtPredio_Prepar10 = value ;
		return  ;
	}

	/**
	 * Like the other text SetNull methods, this one writes "" and flag 1 but sets no dirty mark,
	 * so sdttoentity later sends "" for this field.
	 */
	public void setgxTv_SdtPredio_Prepar10_SetNull( )
	{
		gxTv_SdtPredio_Prepar10_N = (byte)(1) ;
		gxTv_SdtPredio_Prepar10 = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Prepar10_IsNull( )
	{
		return (gxTv_SdtPredio_Prepar10_N == 1) ;
	}

	public short getgxTv_SdtPredio_Par10ver( )
	{
		return gxTv_SdtPredio_Par10ver ;
	}

	/**
	 * The version setters follow the short pattern: flag cleared, dirty mark set, then the value
	 * stored. Each version field is tracked separately from the others.
	 */
	public void setgxTv_SdtPredio_Par10ver( short value )
	{
		gxTv_SdtPredio_Par10ver_N = (byte)(0) ;
		SetDirty("Par10ver");
		gxTv_SdtPredio_Par10ver = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par10ver_SetNull( )
	{
		gxTv_SdtPredio_Par10ver_N = (byte)(1) ;
		gxTv_SdtPredio_Par10ver = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Par10ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par10ver_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Par9ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par9ver_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Par8ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par8ver_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Par7ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par7ver_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Par6ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par6ver_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Par5ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par5ver_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Par4ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par4ver_N == 1) ;
	}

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

	public boolean getgxTv_SdtPredio_Par3ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par3ver_N == 1) ;
	}

	public short getgxTv_SdtPredio_Par2ver( )
	{
		return gxTv_SdtPredio_Par2ver ;
	}

	public void setgxTv_SdtPredio_Par2ver( short value )
	{
		gxTv_SdtPredio_Par2ver_N = (byte)(0) ;
		SetDirty("Par2ver");
		gxTv_SdtPredio_Par2ver = value ;
		return  ;
	}

	/**
	 * Last of the nullable SetNull methods: it zeroes Par2Ver and sets its flag to 1, with no
	 * dirty mark.
	 */
	public void setgxTv_SdtPredio_Par2ver_SetNull( )
	{
		gxTv_SdtPredio_Par2ver_N = (byte)(1) ;
		gxTv_SdtPredio_Par2ver = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Par2ver_IsNull( )
	{
		return (gxTv_SdtPredio_Par2ver_N == 1) ;
	}

	public String getgxTv_SdtPredio_Mode( )
	{
		return gxTv_SdtPredio_Mode ;
	}

	/**
	 * Mode has no null flag. This setter marks it dirty and stores any string, so the "INS" that
	 * setgxTv_SdtPredio_Predioid sets can be replaced here.
	 */
	public void setgxTv_SdtPredio_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtPredio_Mode = value ;
		return  ;
	}

	/**
	 * Blanks Mode to "". Since getgxTv_SdtPredio_Mode_IsNull returns false regardless, an empty
	 * mode cannot be told apart from a null one.
	 */
	public void setgxTv_SdtPredio_Mode_SetNull( )
	{
		gxTv_SdtPredio_Mode = "" ;
		return  ;
	}

	/**
	 * Constant false. Mode has no null flag to consult.
	 */
	public boolean getgxTv_SdtPredio_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtPredio_Initialized( )
	{
		return gxTv_SdtPredio_Initialized ;
	}

	/**
	 * Marks Initialized dirty and stores the value. No other shown method reads it except the XML
	 * and JSON writers.
	 */
	public void setgxTv_SdtPredio_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtPredio_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Initialized_SetNull( )
	{
		gxTv_SdtPredio_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtPredio_Predioid_Z( )
	{
		return gxTv_SdtPredio_Predioid_Z ;
	}

	/**
	 * Unlike its SetNull form, this setter marks the _Z field dirty, so a value set here is
	 * tracked until a key change clears it.
	 */
	public void setgxTv_SdtPredio_Predioid_Z( int value )
	{
		SetDirty("Predioid_Z");
		gxTv_SdtPredio_Predioid_Z = value ;
		return  ;
	}

	/**
	 * Resets the stored _Z key to 0 without a dirty mark. setgxTv_SdtPredio_Predioid calls this
	 * whenever the key changes.
	 */
	public void setgxTv_SdtPredio_Predioid_Z_SetNull( )
	{
		gxTv_SdtPredio_Predioid_Z = 0 ;
		return  ;
	}

	/**
	 * The _Z fields have no null flags, so each _Z IsNull getter returns a constant false.
	 */
	public boolean getgxTv_SdtPredio_Predioid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPredio_Tempcod_Z( )
	{
		return gxTv_SdtPredio_Tempcod_Z ;
	}

	/**
	 * Text _Z setters store the value as passed. writexml right-trims it later, and sdttoentity
	 * never copies it.
	 */
	public void setgxTv_SdtPredio_Tempcod_Z( String value )
	{
		SetDirty("Tempcod_Z");
		gxTv_SdtPredio_Tempcod_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Tempcod_Z_SetNull( )
	{
		gxTv_SdtPredio_Tempcod_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Tempcod_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Precod_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prenom_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtPredio_Preespcod_Z( )
	{
		return gxTv_SdtPredio_Preespcod_Z ;
	}

	/**
	 * Numeric _Z setters accept a short; like every _Z value, it is cleared again by the next
	 * change of PredioId.
	 */
	public void setgxTv_SdtPredio_Preespcod_Z( short value )
	{
		SetDirty("Preespcod_Z");
		gxTv_SdtPredio_Preespcod_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Preespcod_Z_SetNull( )
	{
		gxTv_SdtPredio_Preespcod_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Preespcod_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Preest_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPredio_Prepar1_Z( )
	{
		return gxTv_SdtPredio_Prepar1_Z ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar1_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar2_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar3_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar4_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar5_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar6_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar7_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar8_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar9_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar10_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtPredio_Par10ver_Z( )
	{
		return gxTv_SdtPredio_Par10ver_Z ;
	}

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

	public boolean getgxTv_SdtPredio_Par10ver_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par9ver_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par8ver_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par7ver_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par6ver_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par5ver_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par4ver_Z_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par3ver_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtPredio_Par2ver_Z( )
	{
		return gxTv_SdtPredio_Par2ver_Z ;
	}

	/**
	 * Last _Z setter. It follows the same pattern of a dirty mark and a direct store.
	 */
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

	public boolean getgxTv_SdtPredio_Par2ver_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredio_Predioid_N( )
	{
		return gxTv_SdtPredio_Predioid_N ;
	}

	/**
	 * Writing the flag directly is the only shown way to set the key's null flag, since PredioId
	 * has no SetNull method. The key value itself is left as it is.
	 */
	public void setgxTv_SdtPredio_Predioid_N( byte value )
	{
		SetDirty("Predioid_N");
		gxTv_SdtPredio_Predioid_N = value ;
		return  ;
	}

	/**
	 * Here "SetNull" resets the flag itself to 0, which makes the tracked field count as not null.
	 * It is the opposite of setgxTv_SdtPredio_Tempcod_SetNull.
	 */
	public void setgxTv_SdtPredio_Predioid_N_SetNull( )
	{
		gxTv_SdtPredio_Predioid_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Flags cannot be null themselves, so this is constant false.
	 */
	public boolean getgxTv_SdtPredio_Predioid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredio_Tempcod_N( )
	{
		return gxTv_SdtPredio_Tempcod_N ;
	}

	/**
	 * Setting this flag to 1 directly makes TempCod read as null while keeping its text. For
	 * example, TempCod "A" stays "A", but getgxTv_SdtPredio_Tempcod_IsNull turns true.
	 */
	public void setgxTv_SdtPredio_Tempcod_N( byte value )
	{
		SetDirty("Tempcod_N");
		gxTv_SdtPredio_Tempcod_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Tempcod_N_SetNull( )
	{
		gxTv_SdtPredio_Tempcod_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Tempcod_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Precod_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prenom_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Preespcod_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Preest_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredio_Prepar1_N( )
	{
		return gxTv_SdtPredio_Prepar1_N ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar1_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar2_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar3_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar4_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar5_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar6_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar7_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar8_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Prepar9_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredio_Prepar10_N( )
	{
		return gxTv_SdtPredio_Prepar10_N ;
	}

	/**
	 * Same as the other flag setters: the flag is marked dirty under "Prepar10_N" and any byte is
	 * stored. Only 1 counts as null for getgxTv_SdtPredio_Prepar10_IsNull.
	 */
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

	public boolean getgxTv_SdtPredio_Prepar10_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredio_Par10ver_N( )
	{
		return gxTv_SdtPredio_Par10ver_N ;
	}

	public void setgxTv_SdtPredio_Par10ver_N( byte value )
	{
		SetDirty("Par10ver_N");
		gxTv_SdtPredio_Par10ver_N = value ;
		return  ;
	}

	public void setgxTv_SdtPredio_Par10ver_N_SetNull( )
	{
		gxTv_SdtPredio_Par10ver_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Par10ver_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par9ver_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par8ver_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par7ver_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par6ver_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par5ver_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par4ver_N_IsNull( )
	{
		return false ;
	}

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

	public boolean getgxTv_SdtPredio_Par3ver_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPredio_Par2ver_N( )
	{
		return gxTv_SdtPredio_Par2ver_N ;
	}

	/**
	 * Last flag setter. As with the others, only the value 1 makes the matching IsNull getter
	 * return true.
	 */
	public void setgxTv_SdtPredio_Par2ver_N( byte value )
	{
		SetDirty("Par2ver_N");
		gxTv_SdtPredio_Par2ver_N = value ;
		return  ;
	}

	/**
	 * Resets Par2Ver's flag to 0, so Par2Ver counts as not null whatever its stored value.
	 */
	public void setgxTv_SdtPredio_Par2ver_N_SetNull( )
	{
		gxTv_SdtPredio_Par2ver_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPredio_Par2ver_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The no-argument initialize runs first so that every string field is "" before the
	 * transaction exists. Then the predio_bc transaction is built with this handle and context,
	 * initialized, and given this object through SetSDT before it is registered with
	 * setTransaction. Finally the transaction is put into "INS" mode, so a fresh object is treated
	 * as a new record.
	 */
	public void initialize( int remoteHandle )
	{
		// Blanks the text fields and sTagName first. The numeric fields and flags keep Java's
		// default of 0, which means not null.
		initialize( ) ;
		predio_bc obj ;
		// The context here is the one the constructor passed to super. Every instance gets its own
		// transaction object.
		obj = new predio_bc(remoteHandle, context);
		obj.initialize();
		// Links the transaction back to this object, so transaction operations such as LoadKey,
		// Save and getInsDefault work on these fields.
		obj.SetSDT(this, (byte)(1));
		// After this, getTransaction returns the new object. Load, initentity and getmessages all
		// depend on it.
		setTransaction( obj ) ;
		// The transaction starts in insert mode, in step with setgxTv_SdtPredio_Predioid, which
		// also picks "INS" for a new key.
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Sets every String field, including Mode and the text _Z fields, to "". The int, short and
	 * byte fields are not touched here and keep their current values, which are 0 in a new
	 * instance.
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
		// sTagName is reset as well, since readxml overwrites it on each call.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Makes a copy through clone(), then calls SetSDT(sdt, 0) on the transaction returned by the
	 * copy's getTransaction. That links that transaction to the copy, so later operations through
	 * the copy work on the copy's fields.
	 */
	public SdtPredio Clone( )
	{
		SdtPredio sdt ;
		sdt = (SdtPredio)(this.clone());
		((predio_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		// The returned object is the copy whose transaction was just re-linked.
		return sdt ;
	}

	/**
	 * Progress flag for the current pass of readxml. It is 1 once any child element was consumed
	 * in that pass.
	 */
	protected short readOk ;
	/**
	 * Number of passes made by the readxml loop. On failure its negative becomes the return
	 * status.
	 */
	protected short nOutParmCount ;
	/**
	 * Written and read only by the XML and JSON methods and its own accessors.
	 */
	protected short gxTv_SdtPredio_Initialized ;
	/**
	 * Data shorts, each paired with a _N null flag and a _Z value declared below.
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
	 * _Z shorts. setgxTv_SdtPredio_Predioid resets them to 0 whenever the key changes.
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
	 * The record key, and the only int data field. GetBCKey declares it as the single key column.
	 */
	protected int gxTv_SdtPredio_Predioid ;
	protected int gxTv_SdtPredio_Predioid_Z ;
	/**
	 * "INS" after initialize and after any change of the key. It can also be set through its
	 * setter or restored from XML.
	 */
	protected String gxTv_SdtPredio_Mode ;
	/**
	 * Name of the outer element for the readxml call in progress.
	 */
	protected String sTagName ;
	/**
	 * Data text fields. initialize sets them to "", and only writexml and sdttoentity trim them on
	 * output.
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
	 * _Z text fields. They are emptied when the key changes and written only when state is
	 * included.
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
	/**
	 * Null flags for the data fields, where 1 means null. Each value setter resets its flag to 0
	 * and each text or numeric SetNull sets it to 1.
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
}
