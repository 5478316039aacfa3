/*
 * Holds one CALIDAD row in plain fields: each column has a value, a _Z original and, for every
 * non-key column, an _N null flag, plus a Mode string and an Initialized number. The constructors
 * build the ModelContext and call initialize(remoteHandle), which resets the fields and then
 * creates, binds and registers the calidad_bc transaction. Load, Save, Delete, the messages and
 * the IEntity bridge methods all reach the database through getTransaction(), so that set-up must
 * finish before any of them runs. Typed setters mark fields dirty and reset their _N flags, and
 * changing the key also resets Mode and the _Z originals. readxml, writexml and tojson copy the
 * same fields to and from XML and JSON.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Business component SDT for one CALIDAD row: the values of every column, Mode, Initialized, a _Z
 * original per field and an _N null flag per non-key field. It converts to and from XML, JSON and
 * IEntity, and hands load, save and delete to the calidad_bc transaction set up in initialize.
 */
public final  class SdtCalidad extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Static, so one map is shared by every SdtCalidad instance. getJsonMap only reads it, and
	 * HashMap.get returns null for a name that is not in it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a new ModelContext tied to this class and passes it to the two-argument constructor,
	 * so both paths run the same initialization.
	 */
	public SdtCalidad( int remoteHandle )
	{
		this( remoteHandle , new ModelContext( jd.bramevia.SdtCalidad.class ));
	}

	/**
	 * The superclass gets the name "SdtCalidad" before initialize runs. After construction the
	 * fields hold their defaults and a calidad_bc in INS mode is registered as the transaction.
	 */
	public SdtCalidad( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtCalidad");
		// This has to run inside the constructor, after super. Without it getTransaction() would
		// have nothing set, and Load, Save, Delete and getmessages would all fail.
		initialize( remoteHandle );
	}

	/**
	 * Casts the looked-up Object to String. A value of another type stored under the name would
	 * throw ClassCastException here, and an unknown name yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Loads by key through the transaction. An unknown key leaves the SDT in INS mode with the
	 * PrimaryKeyNotFound message.
	 */
	public void Load( UUID AV2CalidadId )
	{
		// The key is wrapped in a one-element Object array because LoadKey takes the full key. The
		// transaction was bound to this SDT by SetSDT in initialize, so it is the channel through
		// which loaded values reach these fields.
		getTransaction().LoadKey(new Object[] {AV2CalidadId});
		return  ;
	}

	/**
	 * Every value goes into the entity as trimmed text: numbers through str, the date through
	 * dateToCharREST and the date-time through timeToCharREST.
	 */
	public void sdttoentity( IEntity ent )
	{
		// UUID.toString always gives the canonical 36-character hyphenated form, so rtrim has
		// nothing to strip and the key goes out in that form.
		ent.setProperty("CalidadId", GXutil.rtrim( gxTv_SdtCalidad_Calidadid.toString()) );
		// The date and the date-time below go out as REST-format text, the same converters that
		// tojson and writexml use, so the entity and JSON forms of a date agree.
		ent.setProperty("CalidadFecha", GXutil.dateToCharREST( gxTv_SdtCalidad_Calidadfecha) );
		ent.setProperty("CalidadFechaCrea", GXutil.timeToCharREST( gxTv_SdtCalidad_Calidadfechacrea) );
		// str(value, 12, 0) formats the long with width 12 and no decimals, and trim removes the
		// padding, so 12345 becomes "12345". The same width is used for this field in writexml.
		ent.setProperty("CalidadPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadpersonalrut, 12, 0)) );
		// Predio uses width 10 where the other long fields use 12, matching the width writexml
		// uses for the same field.
		ent.setProperty("CalidadPredioId", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadpredioid, 10, 0)) );
		ent.setProperty("CalidadCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadcuadrilla, 12, 0)) );
		ent.setProperty("CalidadCose", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadcose, 12, 0)) );
		// The short fields CaPar1 to CaPar10, CaParTotal, CalidadEstado and CalidadVarCod are all
		// formatted with width 4 and then trimmed, so 7 becomes "7".
		ent.setProperty("CaPar1", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar1, 4, 0)) );
		ent.setProperty("CaPar2", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar2, 4, 0)) );
		ent.setProperty("CaPar3", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar3, 4, 0)) );
		ent.setProperty("CaPar4", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar4, 4, 0)) );
		ent.setProperty("CaPar5", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar5, 4, 0)) );
		ent.setProperty("CaPar6", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar6, 4, 0)) );
		ent.setProperty("CaPar7", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar7, 4, 0)) );
		ent.setProperty("CaPar8", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar8, 4, 0)) );
		ent.setProperty("CaPar9", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar9, 4, 0)) );
		ent.setProperty("CaPar10", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar10, 4, 0)) );
		ent.setProperty("CaParTotal", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capartotal, 4, 0)) );
		ent.setProperty("CalidadEstado", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadestado, 4, 0)) );
		// The one text column is trimmed on both sides here, while writexml only right-trims it.
		// Leading spaces therefore reach XML but not the entity.
		ent.setProperty("CalidadCuaNro", GXutil.trim( gxTv_SdtCalidad_Calidadcuanro) );
		ent.setProperty("CalidadVarCod", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadvarcod, 4, 0)) );
		return  ;
	}

	/**
	 * Reads every value back from the entity's text properties through the setters, so each one is
	 * marked dirty.
	 */
	public void entitytosdt( IEntity ent )
	{
		// Each property is read as text and converted back, the inverse of sdttoentity. Because
		// the setters are used, the key setter runs its change check, so a key different from the
		// current one switches Mode to INS and clears every _Z original before the other values
		// are set.
		setgxTv_SdtCalidad_Calidadid( GXutil.strToGuid( ent.optStringProperty("CalidadId"))) ;
		setgxTv_SdtCalidad_Calidadfecha( GXutil.charToDateREST( ent.optStringProperty("CalidadFecha"))) ;
		setgxTv_SdtCalidad_Calidadfechacrea( GXutil.charToTimeREST( ent.optStringProperty("CalidadFechaCrea"))) ;
		// GXutil.val parses the text with "." as the decimal separator. The cast to long then
		// drops any fractional part, so "12.7" becomes 12.
		setgxTv_SdtCalidad_Calidadpersonalrut( (long) GXutil.val( ent.optStringProperty("CalidadPersonalRut"), ".")) ;
		setgxTv_SdtCalidad_Calidadpredioid( (long) GXutil.val( ent.optStringProperty("CalidadPredioId"), ".")) ;
		setgxTv_SdtCalidad_Calidadcuadrilla( (long) GXutil.val( ent.optStringProperty("CalidadCuadrilla"), ".")) ;
		setgxTv_SdtCalidad_Calidadcose( (long) GXutil.val( ent.optStringProperty("CalidadCose"), ".")) ;
		// The short fields go through a (short) cast. A number outside the short range wraps
		// instead of failing: "40000" becomes -25536.
		setgxTv_SdtCalidad_Capar1( (short) GXutil.val( ent.optStringProperty("CaPar1"), ".")) ;
		setgxTv_SdtCalidad_Capar2( (short) GXutil.val( ent.optStringProperty("CaPar2"), ".")) ;
		setgxTv_SdtCalidad_Capar3( (short) GXutil.val( ent.optStringProperty("CaPar3"), ".")) ;
		setgxTv_SdtCalidad_Capar4( (short) GXutil.val( ent.optStringProperty("CaPar4"), ".")) ;
		setgxTv_SdtCalidad_Capar5( (short) GXutil.val( ent.optStringProperty("CaPar5"), ".")) ;
		setgxTv_SdtCalidad_Capar6( (short) GXutil.val( ent.optStringProperty("CaPar6"), ".")) ;
		setgxTv_SdtCalidad_Capar7( (short) GXutil.val( ent.optStringProperty("CaPar7"), ".")) ;
		setgxTv_SdtCalidad_Capar8( (short) GXutil.val( ent.optStringProperty("CaPar8"), ".")) ;
		setgxTv_SdtCalidad_Capar9( (short) GXutil.val( ent.optStringProperty("CaPar9"), ".")) ;
		setgxTv_SdtCalidad_Capar10( (short) GXutil.val( ent.optStringProperty("CaPar10"), ".")) ;
		setgxTv_SdtCalidad_Capartotal( (short) GXutil.val( ent.optStringProperty("CaParTotal"), ".")) ;
		setgxTv_SdtCalidad_Calidadestado( (short) GXutil.val( ent.optStringProperty("CalidadEstado"), ".")) ;
		// The text is stored as given, with no trimming, and its _N flag is reset to 0 by the
		// setter like the others.
		setgxTv_SdtCalidad_Calidadcuanro( ent.optStringProperty("CalidadCuaNro")) ;
		setgxTv_SdtCalidad_Calidadvarcod( (short) GXutil.val( ent.optStringProperty("CalidadVarCod"), ".")) ;
		return  ;
	}

	public void initentity( IEntity ent )
	{
		// Runs the transaction's insert-default step first. Any defaults it applies to the bound
		// SDT are in these fields before sdttoentity copies them, so the order of these two calls
		// matters.
		getTransaction().getInsDefault();
		sdttoentity( ent);
	}

	public boolean loadbcfromkey( IEntity ent )
	{
		// Only CalidadId is taken from the entity. Every other property of ent is ignored on the
		// way in and then overwritten by sdttoentity.
		Load( GXutil.strToGuid( ent.optStringProperty("CalidadId")) );
		// Copies whatever state the load left, whether the row was found or not, so check the
		// return value before trusting the entity's properties.
		sdttoentity( ent);
		// Success() reports the outcome of the last transaction call, which here is the LoadKey
		// inside Load.
		return Success() ;
	}

	public boolean savebcfromentity( IEntity ent )
	{
		// The entity's values go in through the setters, so they are marked dirty and their _N
		// flags are reset to 0 before the save.
		entitytosdt( ent);
		// Save goes through the transaction bound in initialize. Its outcome is read by Success()
		// below, after the copy back.
		Save();
		// Copies the SDT back after saving. getMetadata lists CalidadId under PKAssigned, so this
		// is how a key set during the save reaches the caller's entity.
		sdttoentity( ent);
		return Success() ;
	}

	public boolean delete( )
	{
		// Takes no key: it deletes the row for whatever state this SDT holds, so the SDT is
		// normally loaded first.
		Delete();
		return Success() ;
	}

	/**
	 * Lower-case entry point for IGxBusinessComponent callers. It only forwards to Success() and
	 * has no side effects.
	 */
	public boolean success( )
	{
		return Success() ;
	}

	public MsgList getmessages( )
	{
		// The messages come from the transaction, so they reflect the last Load, Save or Delete it
		// ran.
		return getTransaction().GetMessages();
	}

	public String getbcname( )
	{
		// A fixed name, the same one getMetadata reports under "Name" and writexml uses as the
		// default element name.
		return "Calidad";
	}

	/**
	 * "Calidad" on base table CALIDAD, keyed by CalidadId, which the transaction assigns when it is
	 * left as the nil UUID. No foreign keys.
	 */
	public GXProperties getMetadata( )
	{
		// A fresh GXProperties on every call, so callers can change the result without affecting
		// later calls.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Calidad");
		metadata.set("BT", "CALIDAD");
		// PK and PKAssigned are JSON array literals stored as plain strings. A reader must parse
		// them, and both hold the single column CalidadId.
		metadata.set("PK", "[ \"CalidadId\" ]");
		metadata.set("PKAssigned", "[ \"CalidadId\" ]");
		// All three flags are the literal strings "True", not booleans.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Fills this SDT from the element the reader is on: values, Mode, Initialized, the _Z originals
	 * and the _N flags, in the order writexml writes them. Returns the last reader status, or minus
	 * the pass number on an unknown child.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short sXMLReaderStatus ;
		// Remembers the outer element's name. The loop stops at the end tag with that name, so
		// nested reads do not stop early.
		sTagName = oReader.getName() ;
		// A simple (empty or text-only) element has no children to read. The method then returns 1
		// at once and leaves every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto the first child, and the returned status drives the
			// loop. A status of 0 or less ends the loop.
			sXMLReaderStatus = oReader.read() ;
			// Counts loop passes. Its value, made negative, becomes the error status when a pass
			// matches nothing.
			nOutParmCount = (short)(0) ;
			// Keeps going while the node is not the closing tag of the outer element, or while it
			// is a start node (type 1) even with the same name, and while the reader still reports
			// success.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (sXMLReaderStatus > 0) )
			{
				// Reset at the start of each pass. Any recognised child sets it to 1, and a pass
				// that leaves it at 0 is treated as an error below.
				readOk = (short)(0) ;
				// The tests are separate ifs, not else-ifs. After a match the reader moves on and
				// the next if tests the new node, so one pass can consume several children that
				// arrive in the order writexml writes them.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadId") )
				{
					// The element text is parsed as a GUID into the field directly, not through
					// the setter. Mode and the _Z values are left untouched and nothing is marked
					// dirty.
					gxTv_SdtCalidad_Calidadid = GXutil.strToGuid( oReader.getValue()) ;
					// readOk only records success if the status from the previous read was
					// positive, so a reader already in error does not count as a match.
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFecha") )
				{
					// The all-zero text or an xsi:nil attribute both mean "no date" and give the
					// null date. This mirrors writexml, which writes the null date as an xsi:nil
					// element.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Splits yyyy-mm-dd text by 1-based position: characters 1 to 4 are the
						// year, 6 to 7 the month and 9 to 10 the day, each parsed with val and
						// handed to ymdtod.
						gxTv_SdtCalidad_Calidadfecha = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// Stores the runtime's null date, the same value initialize gives the
						// field.
						gxTv_SdtCalidad_Calidadfecha = GXutil.nullDate() ;
					}
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFechaCrea") )
				{
					// The date-time uses the all-zero text with a T separator as its empty marker,
					// and xsi:nil is checked as well. Anything else is parsed by charToTimeREST,
					// the inverse of timeToCharREST in writexml.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCalidad_Calidadfechacrea = GXutil.charToTimeREST( oReader.getValue()) ;
					}
					else
					{
						// resetTime of the null date is the empty date-time, the same value
						// initialize assigns, so an empty element round-trips to the starting
						// value.
						gxTv_SdtCalidad_Calidadfechacrea = GXutil.resetTime( GXutil.nullDate() );
					}
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPersonalRut") )
				{
					// lval parses the text to a long. Unlike entitytosdt there is no (long) cast
					// of a double here, so the whole text is read as an integer.
					gxTv_SdtCalidad_Calidadpersonalrut = GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPredioId") )
				{
					gxTv_SdtCalidad_Calidadpredioid = GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuadrilla") )
				{
					gxTv_SdtCalidad_Calidadcuadrilla = GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCose") )
				{
					gxTv_SdtCalidad_Calidadcose = GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar1") )
				{
					// lval gives a long and the cast keeps its low 16 bits, so an out-of-range
					// value wraps: 40000 is stored as -25536.
					gxTv_SdtCalidad_Capar1 = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar2") )
				{
					gxTv_SdtCalidad_Capar2 = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar3") )
				{
					gxTv_SdtCalidad_Capar3 = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar4") )
				{
					gxTv_SdtCalidad_Capar4 = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar5") )
				{
					gxTv_SdtCalidad_Capar5 = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar6") )
				{
					gxTv_SdtCalidad_Capar6 = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar7") )
				{
					gxTv_SdtCalidad_Capar7 = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar8") )
				{
					gxTv_SdtCalidad_Capar8 = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar9") )
				{
					gxTv_SdtCalidad_Capar9 = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar10") )
				{
					gxTv_SdtCalidad_Capar10 = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaParTotal") )
				{
					gxTv_SdtCalidad_Capartotal = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadEstado") )
				{
					gxTv_SdtCalidad_Calidadestado = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuaNro") )
				{
					// Text is stored exactly as read, including any leading spaces that writexml
					// kept with rtrim.
					gxTv_SdtCalidad_Calidadcuanro = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadVarCod") )
				{
					gxTv_SdtCalidad_Calidadvarcod = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					// Mode is restored as raw text with no check, so any string in the XML becomes
					// the SDT's mode.
					gxTv_SdtCalidad_Mode = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					// Initialized is only assigned in this class here. Its value comes from the
					// XML and is cast from long to short.
					gxTv_SdtCalidad_Initialized = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadId_Z") )
				{
					// From here on the _Z originals are read, after all values and the two state
					// fields. The order matches writexml, which is what lets one pass run down the
					// chain of ifs.
					gxTv_SdtCalidad_Calidadid_Z = GXutil.strToGuid( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				// The date _Z field follows the same null rules as CalidadFecha: the all-zero text
				// or xsi:nil gives the null date.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFecha_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCalidad_Calidadfecha_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCalidad_Calidadfecha_Z = GXutil.nullDate() ;
					}
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFechaCrea_Z") )
				{
					// The date-time _Z field follows the same null rules as CalidadFechaCrea.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCalidad_Calidadfechacrea_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtCalidad_Calidadfechacrea_Z = GXutil.resetTime( GXutil.nullDate() );
					}
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPersonalRut_Z") )
				{
					gxTv_SdtCalidad_Calidadpersonalrut_Z = GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPredioId_Z") )
				{
					gxTv_SdtCalidad_Calidadpredioid_Z = GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuadrilla_Z") )
				{
					gxTv_SdtCalidad_Calidadcuadrilla_Z = GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCose_Z") )
				{
					gxTv_SdtCalidad_Calidadcose_Z = GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar1_Z") )
				{
					gxTv_SdtCalidad_Capar1_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar2_Z") )
				{
					gxTv_SdtCalidad_Capar2_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar3_Z") )
				{
					gxTv_SdtCalidad_Capar3_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar4_Z") )
				{
					gxTv_SdtCalidad_Capar4_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar5_Z") )
				{
					gxTv_SdtCalidad_Capar5_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar6_Z") )
				{
					gxTv_SdtCalidad_Capar6_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar7_Z") )
				{
					gxTv_SdtCalidad_Capar7_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar8_Z") )
				{
					gxTv_SdtCalidad_Capar8_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar9_Z") )
				{
					gxTv_SdtCalidad_Capar9_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar10_Z") )
				{
					gxTv_SdtCalidad_Capar10_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaParTotal_Z") )
				{
					gxTv_SdtCalidad_Capartotal_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadEstado_Z") )
				{
					gxTv_SdtCalidad_Calidadestado_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuaNro_Z") )
				{
					// The text _Z original is stored as read, with no trimming, like the value
					// itself.
					gxTv_SdtCalidad_Calidadcuanro_Z = oReader.getValue() ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadVarCod_Z") )
				{
					gxTv_SdtCalidad_Calidadvarcod_Z = (short) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFecha_N") )
				{
					// The _N flags are cast to byte. writexml writes them with width 1, so each
					// holds a single digit.
					gxTv_SdtCalidad_Calidadfecha_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFechaCrea_N") )
				{
					gxTv_SdtCalidad_Calidadfechacrea_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPersonalRut_N") )
				{
					gxTv_SdtCalidad_Calidadpersonalrut_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPredioId_N") )
				{
					gxTv_SdtCalidad_Calidadpredioid_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuadrilla_N") )
				{
					gxTv_SdtCalidad_Calidadcuadrilla_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCose_N") )
				{
					gxTv_SdtCalidad_Calidadcose_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar1_N") )
				{
					gxTv_SdtCalidad_Capar1_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar2_N") )
				{
					gxTv_SdtCalidad_Capar2_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar3_N") )
				{
					gxTv_SdtCalidad_Capar3_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar4_N") )
				{
					gxTv_SdtCalidad_Capar4_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar5_N") )
				{
					gxTv_SdtCalidad_Capar5_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar6_N") )
				{
					gxTv_SdtCalidad_Capar6_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar7_N") )
				{
					gxTv_SdtCalidad_Capar7_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar8_N") )
				{
					gxTv_SdtCalidad_Capar8_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar9_N") )
				{
					gxTv_SdtCalidad_Capar9_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar10_N") )
				{
					gxTv_SdtCalidad_Capar10_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaParTotal_N") )
				{
					gxTv_SdtCalidad_Capartotal_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadEstado_N") )
				{
					gxTv_SdtCalidad_Calidadestado_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuaNro_N") )
				{
					gxTv_SdtCalidad_Calidadcuanro_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadVarCod_N") )
				{
					gxTv_SdtCalidad_Calidadvarcod_N = (byte) GXutil.lval( oReader.getValue()) ;
					if ( sXMLReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sXMLReaderStatus = oReader.read() ;
				}
				// Counted after the whole chain of ifs, once per pass, whether or not anything
				// matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No if matched this node, either an unknown element or one out of the expected
				// order at this point.
				if ( readOk == 0 )
				{
					// Appends to a message shared through context.globals, so errors from several
					// readxml calls pile up rather than replace each other.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					// Adds the raw XML at the reader's position so the message shows what could
					// not be read.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
					// A negative status ends the loop and tells the caller which pass failed: an
					// unknown child hit on the third pass returns -3.
					sXMLReaderStatus = (short)(nOutParmCount*-1) ;
				}
			}
			// On success this is the positive status of the last read, which has already moved
			// past this element's children.
			return sXMLReaderStatus ;
		}
		// Simple elements count as read successfully even though no field was set.
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// The three-argument form always includes state: Mode, Initialized, the _Z originals and
		// the _N flags.
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element with every value; with sIncludeState also Mode, Initialized, the _Z
	 * originals and the _N flags. The null date and date-time are written as xsi:nil elements.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to "Calidad", the same name getbcname and getMetadata report.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Calidad" ;
		}
		// An empty namespace falls back to "BrameVia", the one every child element is written in.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "BrameVia" ;
		}
		// The outer element is opened before any namespace handling, so its attribute, if any,
		// belongs to it.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]BrameVia" becomes "BrameVia". The
			// later comparisons then see the real namespace, and the children get no xmlns either.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// The key goes out as the UUID's canonical text, which readxml parses back with strToGuid.
		oWriter.writeElement("CalidadId", GXutil.rtrim( gxTv_SdtCalidad_Calidadid.toString()));
		// Each child is followed by this check, which adds xmlns="BrameVia" to the element just
		// written only when the outer namespace differs. Children therefore stay in BrameVia
		// whatever namespace the caller passes.
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// The null date is written as an empty element with xsi:nil="true" and its own xsi
		// declaration. readxml maps that back to the null date.
		if ( GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtCalidad_Calidadfecha ) )
		{
			oWriter.writeStartElement("CalidadFecha");
			// The xsi prefix is declared on this element itself, so the nil marker is valid even
			// when no ancestor declares it.
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// A real date is written in REST form. In this branch, unlike the nil branch, the
			// BrameVia xmlns is added when needed.
			oWriter.writeElement("CalidadFecha", GXutil.dateToCharREST( gxTv_SdtCalidad_Calidadfecha));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
		}
		if ( GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtCalidad_Calidadfechacrea ) )
		{
			oWriter.writeStartElement("CalidadFechaCrea");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// The date-time counterpart. readxml parses it with charToTimeREST.
			oWriter.writeElement("CalidadFechaCrea", GXutil.timeToCharREST( gxTv_SdtCalidad_Calidadfechacrea));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
		}
		// Numbers use the same width and trim as sdttoentity, so the XML and entity text for a
		// value are identical.
		oWriter.writeElement("CalidadPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadpersonalrut, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CalidadPredioId", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadpredioid, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CalidadCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadcuadrilla, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CalidadCose", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadcose, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CaPar1", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar1, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CaPar2", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar2, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CaPar3", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar3, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CaPar4", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar4, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CaPar5", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar5, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CaPar6", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar6, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CaPar7", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar7, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CaPar8", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar8, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CaPar9", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar9, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CaPar10", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar10, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CaParTotal", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capartotal, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CalidadEstado", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadestado, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// Only trailing spaces are removed here, so leading spaces survive in XML, unlike
		// sdttoentity, which trims both sides.
		oWriter.writeElement("CalidadCuaNro", GXutil.rtrim( gxTv_SdtCalidad_Calidadcuanro));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("CalidadVarCod", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadvarcod, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// False leaves out Mode, Initialized, the _Z originals and the _N flags. readxml then
		// leaves those fields unchanged, since their elements never appear.
		if ( sIncludeState )
		{
			// Mode is right-trimmed text, and readxml restores it exactly as it is read.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCalidad_Mode));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			// The _Z section mirrors the value section in the same order, using the same formats
			// and null handling.
			oWriter.writeElement("CalidadId_Z", GXutil.rtrim( gxTv_SdtCalidad_Calidadid_Z.toString()));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			// The null date as an _Z original is also written as xsi:nil, so a cleared original
			// survives a round trip.
			if ( GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtCalidad_Calidadfecha_Z ) )
			{
				oWriter.writeStartElement("CalidadFecha_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				oWriter.writeElement("CalidadFecha_Z", GXutil.dateToCharREST( gxTv_SdtCalidad_Calidadfecha_Z));
				if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
				{
					oWriter.writeAttribute("xmlns", "BrameVia");
				}
			}
			if ( GXutil.dateCompare( GXutil.nullDate(), gxTv_SdtCalidad_Calidadfechacrea_Z ) )
			{
				oWriter.writeStartElement("CalidadFechaCrea_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				oWriter.writeElement("CalidadFechaCrea_Z", GXutil.timeToCharREST( gxTv_SdtCalidad_Calidadfechacrea_Z));
				if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
				{
					oWriter.writeAttribute("xmlns", "BrameVia");
				}
			}
			oWriter.writeElement("CalidadPersonalRut_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadpersonalrut_Z, 12, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadPredioId_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadpredioid_Z, 10, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadCuadrilla_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadcuadrilla_Z, 12, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadCose_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadcose_Z, 12, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar1_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar1_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar2_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar2_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar3_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar3_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar4_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar4_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar5_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar5_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar6_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar6_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar7_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar7_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar8_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar8_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar9_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar9_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar10_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar10_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaParTotal_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capartotal_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadEstado_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadestado_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadCuaNro_Z", GXutil.rtrim( gxTv_SdtCalidad_Calidadcuanro_Z));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadVarCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadvarcod_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			// Null flags are written with width 1, one digit per flag, the last block of the state
			// section and the last that readxml expects.
			oWriter.writeElement("CalidadFecha_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadfecha_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadFechaCrea_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadfechacrea_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadPersonalRut_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadpersonalrut_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadPredioId_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadpredioid_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadCuadrilla_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadcuadrilla_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadCose_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadcose_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar1_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar1_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar2_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar2_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar3_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar3_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar4_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar4_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar5_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar5_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar6_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar6_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar7_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar7_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar8_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar8_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar9_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar9_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaPar10_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capar10_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CaParTotal_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Capartotal_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadEstado_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadestado_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadCuaNro_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadcuanro_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("CalidadVarCod_N", GXutil.trim( GXutil.str( gxTv_SdtCalidad_Calidadvarcod_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
		}
		// Closes the outer element opened at the top. Every child was written as a complete
		// element, so this is the only pending end tag.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The no-argument form includes state, like the three-argument writexml.
		tojson(true) ;
	}

	/**
	 * Adds each value followed by its _N flag; with includeState also Mode, Initialized, the _Z
	 * originals and the _N flags.
	 */
	public void tojson( boolean includeState )
	{
		// The key is added as a UUID object, while the XML and entity forms use its text. How it
		// is rendered is up to the JSON layer.
		AddObjectProperty("CalidadId", gxTv_SdtCalidad_Calidadid, false);
		// Dates are converted to REST text first, the same conversion sdttoentity uses.
		AddObjectProperty("CalidadFecha", GXutil.dateToCharREST( gxTv_SdtCalidad_Calidadfecha), false);
		// In JSON each _N flag follows its value right away, unlike XML, where flags only appear
		// in the state section.
		AddObjectProperty("CalidadFecha_N", gxTv_SdtCalidad_Calidadfecha_N, false);
		AddObjectProperty("CalidadFechaCrea", GXutil.timeToCharREST( gxTv_SdtCalidad_Calidadfechacrea), false);
		AddObjectProperty("CalidadFechaCrea_N", gxTv_SdtCalidad_Calidadfechacrea_N, false);
		// Numbers are added as Java numbers, not formatted text, so the width-12 and width-4
		// formatting used for XML does not apply.
		AddObjectProperty("CalidadPersonalRut", gxTv_SdtCalidad_Calidadpersonalrut, false);
		AddObjectProperty("CalidadPersonalRut_N", gxTv_SdtCalidad_Calidadpersonalrut_N, false);
		AddObjectProperty("CalidadPredioId", gxTv_SdtCalidad_Calidadpredioid, false);
		AddObjectProperty("CalidadPredioId_N", gxTv_SdtCalidad_Calidadpredioid_N, false);
		AddObjectProperty("CalidadCuadrilla", gxTv_SdtCalidad_Calidadcuadrilla, false);
		AddObjectProperty("CalidadCuadrilla_N", gxTv_SdtCalidad_Calidadcuadrilla_N, false);
		AddObjectProperty("CalidadCose", gxTv_SdtCalidad_Calidadcose, false);
		AddObjectProperty("CalidadCose_N", gxTv_SdtCalidad_Calidadcose_N, false);
		AddObjectProperty("CaPar1", gxTv_SdtCalidad_Capar1, false);
		AddObjectProperty("CaPar1_N", gxTv_SdtCalidad_Capar1_N, false);
		AddObjectProperty("CaPar2", gxTv_SdtCalidad_Capar2, false);
		AddObjectProperty("CaPar2_N", gxTv_SdtCalidad_Capar2_N, false);
		AddObjectProperty("CaPar3", gxTv_SdtCalidad_Capar3, false);
		AddObjectProperty("CaPar3_N", gxTv_SdtCalidad_Capar3_N, false);
		AddObjectProperty("CaPar4", gxTv_SdtCalidad_Capar4, false);
		AddObjectProperty("CaPar4_N", gxTv_SdtCalidad_Capar4_N, false);
		AddObjectProperty("CaPar5", gxTv_SdtCalidad_Capar5, false);
		AddObjectProperty("CaPar5_N", gxTv_SdtCalidad_Capar5_N, false);
		AddObjectProperty("CaPar6", gxTv_SdtCalidad_Capar6, false);
		AddObjectProperty("CaPar6_N", gxTv_SdtCalidad_Capar6_N, false);
		AddObjectProperty("CaPar7", gxTv_SdtCalidad_Capar7, false);
		AddObjectProperty("CaPar7_N", gxTv_SdtCalidad_Capar7_N, false);
		AddObjectProperty("CaPar8", gxTv_SdtCalidad_Capar8, false);
		AddObjectProperty("CaPar8_N", gxTv_SdtCalidad_Capar8_N, false);
		AddObjectProperty("CaPar9", gxTv_SdtCalidad_Capar9, false);
		AddObjectProperty("CaPar9_N", gxTv_SdtCalidad_Capar9_N, false);
		AddObjectProperty("CaPar10", gxTv_SdtCalidad_Capar10, false);
		AddObjectProperty("CaPar10_N", gxTv_SdtCalidad_Capar10_N, false);
		AddObjectProperty("CaParTotal", gxTv_SdtCalidad_Capartotal, false);
		AddObjectProperty("CaParTotal_N", gxTv_SdtCalidad_Capartotal_N, false);
		AddObjectProperty("CalidadEstado", gxTv_SdtCalidad_Calidadestado, false);
		AddObjectProperty("CalidadEstado_N", gxTv_SdtCalidad_Calidadestado_N, false);
		// The text column is added as is, with no trimming at all.
		AddObjectProperty("CalidadCuaNro", gxTv_SdtCalidad_Calidadcuanro, false);
		AddObjectProperty("CalidadCuaNro_N", gxTv_SdtCalidad_Calidadcuanro_N, false);
		AddObjectProperty("CalidadVarCod", gxTv_SdtCalidad_Calidadvarcod, false);
		AddObjectProperty("CalidadVarCod_N", gxTv_SdtCalidad_Calidadvarcod_N, false);
		// The state block adds Mode and Initialized first, then the _Z originals and then the _N
		// flags, the same order writexml uses.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtCalidad_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCalidad_Initialized, false);
			AddObjectProperty("CalidadId_Z", gxTv_SdtCalidad_Calidadid_Z, false);
			// Date _Z originals are converted to REST text like their values, and the null date
			// goes through the same converter.
			AddObjectProperty("CalidadFecha_Z", GXutil.dateToCharREST( gxTv_SdtCalidad_Calidadfecha_Z), false);
			AddObjectProperty("CalidadFechaCrea_Z", GXutil.timeToCharREST( gxTv_SdtCalidad_Calidadfechacrea_Z), false);
			AddObjectProperty("CalidadPersonalRut_Z", gxTv_SdtCalidad_Calidadpersonalrut_Z, false);
			AddObjectProperty("CalidadPredioId_Z", gxTv_SdtCalidad_Calidadpredioid_Z, false);
			AddObjectProperty("CalidadCuadrilla_Z", gxTv_SdtCalidad_Calidadcuadrilla_Z, false);
			AddObjectProperty("CalidadCose_Z", gxTv_SdtCalidad_Calidadcose_Z, false);
			AddObjectProperty("CaPar1_Z", gxTv_SdtCalidad_Capar1_Z, false);
			AddObjectProperty("CaPar2_Z", gxTv_SdtCalidad_Capar2_Z, false);
			AddObjectProperty("CaPar3_Z", gxTv_SdtCalidad_Capar3_Z, false);
			AddObjectProperty("CaPar4_Z", gxTv_SdtCalidad_Capar4_Z, false);
			AddObjectProperty("CaPar5_Z", gxTv_SdtCalidad_Capar5_Z, false);
			AddObjectProperty("CaPar6_Z", gxTv_SdtCalidad_Capar6_Z, false);
			AddObjectProperty("CaPar7_Z", gxTv_SdtCalidad_Capar7_Z, false);
			AddObjectProperty("CaPar8_Z", gxTv_SdtCalidad_Capar8_Z, false);
			AddObjectProperty("CaPar9_Z", gxTv_SdtCalidad_Capar9_Z, false);
			AddObjectProperty("CaPar10_Z", gxTv_SdtCalidad_Capar10_Z, false);
			AddObjectProperty("CaParTotal_Z", gxTv_SdtCalidad_Capartotal_Z, false);
			AddObjectProperty("CalidadEstado_Z", gxTv_SdtCalidad_Calidadestado_Z, false);
			AddObjectProperty("CalidadCuaNro_Z", gxTv_SdtCalidad_Calidadcuanro_Z, false);
			AddObjectProperty("CalidadVarCod_Z", gxTv_SdtCalidad_Calidadvarcod_Z, false);
			// These use the same property names as the _N entries added after each value above.
			AddObjectProperty("CalidadFecha_N", gxTv_SdtCalidad_Calidadfecha_N, false);
			AddObjectProperty("CalidadFechaCrea_N", gxTv_SdtCalidad_Calidadfechacrea_N, false);
			AddObjectProperty("CalidadPersonalRut_N", gxTv_SdtCalidad_Calidadpersonalrut_N, false);
			AddObjectProperty("CalidadPredioId_N", gxTv_SdtCalidad_Calidadpredioid_N, false);
			AddObjectProperty("CalidadCuadrilla_N", gxTv_SdtCalidad_Calidadcuadrilla_N, false);
			AddObjectProperty("CalidadCose_N", gxTv_SdtCalidad_Calidadcose_N, false);
			AddObjectProperty("CaPar1_N", gxTv_SdtCalidad_Capar1_N, false);
			AddObjectProperty("CaPar2_N", gxTv_SdtCalidad_Capar2_N, false);
			AddObjectProperty("CaPar3_N", gxTv_SdtCalidad_Capar3_N, false);
			AddObjectProperty("CaPar4_N", gxTv_SdtCalidad_Capar4_N, false);
			AddObjectProperty("CaPar5_N", gxTv_SdtCalidad_Capar5_N, false);
			AddObjectProperty("CaPar6_N", gxTv_SdtCalidad_Capar6_N, false);
			AddObjectProperty("CaPar7_N", gxTv_SdtCalidad_Capar7_N, false);
			AddObjectProperty("CaPar8_N", gxTv_SdtCalidad_Capar8_N, false);
			AddObjectProperty("CaPar9_N", gxTv_SdtCalidad_Capar9_N, false);
			AddObjectProperty("CaPar10_N", gxTv_SdtCalidad_Capar10_N, false);
			AddObjectProperty("CaParTotal_N", gxTv_SdtCalidad_Capartotal_N, false);
			AddObjectProperty("CalidadEstado_N", gxTv_SdtCalidad_Calidadestado_N, false);
			AddObjectProperty("CalidadCuaNro_N", gxTv_SdtCalidad_Calidadcuanro_N, false);
			AddObjectProperty("CalidadVarCod_N", gxTv_SdtCalidad_Calidadvarcod_N, false);
		}
		return  ;
	}

	/**
	 * Copies from sdt only the fields it reports as dirty, straight into the fields. Mode,
	 * Initialized, _Z and _N are never copied.
	 */
	public void updateDirties( SdtCalidad sdt )
	{
		// A property name that sdt does not report as dirty leaves this SDT's field unchanged, so
		// a freshly initialized sdt copies nothing.
		if ( sdt.IsDirty("CalidadId") )
		{
			// Direct field assignment bypasses the key setter, so a new key copied here does not
			// switch Mode to INS or clear the _Z originals, and this SDT's own dirty marks are not
			// changed.
			gxTv_SdtCalidad_Calidadid = sdt.getgxTv_SdtCalidad_Calidadid() ;
		}
		if ( sdt.IsDirty("CalidadFecha") )
		{
			gxTv_SdtCalidad_Calidadfecha = sdt.getgxTv_SdtCalidad_Calidadfecha() ;
		}
		if ( sdt.IsDirty("CalidadFechaCrea") )
		{
			gxTv_SdtCalidad_Calidadfechacrea = sdt.getgxTv_SdtCalidad_Calidadfechacrea() ;
		}
		if ( sdt.IsDirty("CalidadPersonalRut") )
		{
			gxTv_SdtCalidad_Calidadpersonalrut = sdt.getgxTv_SdtCalidad_Calidadpersonalrut() ;
		}
		if ( sdt.IsDirty("CalidadPredioId") )
		{
			gxTv_SdtCalidad_Calidadpredioid = sdt.getgxTv_SdtCalidad_Calidadpredioid() ;
		}
		if ( sdt.IsDirty("CalidadCuadrilla") )
		{
			gxTv_SdtCalidad_Calidadcuadrilla = sdt.getgxTv_SdtCalidad_Calidadcuadrilla() ;
		}
		if ( sdt.IsDirty("CalidadCose") )
		{
			gxTv_SdtCalidad_Calidadcose = sdt.getgxTv_SdtCalidad_Calidadcose() ;
		}
		if ( sdt.IsDirty("CaPar1") )
		{
			gxTv_SdtCalidad_Capar1 = sdt.getgxTv_SdtCalidad_Capar1() ;
		}
		if ( sdt.IsDirty("CaPar2") )
		{
			gxTv_SdtCalidad_Capar2 = sdt.getgxTv_SdtCalidad_Capar2() ;
		}
		if ( sdt.IsDirty("CaPar3") )
		{
			gxTv_SdtCalidad_Capar3 = sdt.getgxTv_SdtCalidad_Capar3() ;
		}
		if ( sdt.IsDirty("CaPar4") )
		{
			gxTv_SdtCalidad_Capar4 = sdt.getgxTv_SdtCalidad_Capar4() ;
		}
		if ( sdt.IsDirty("CaPar5") )
		{
			gxTv_SdtCalidad_Capar5 = sdt.getgxTv_SdtCalidad_Capar5() ;
		}
		if ( sdt.IsDirty("CaPar6") )
		{
			gxTv_SdtCalidad_Capar6 = sdt.getgxTv_SdtCalidad_Capar6() ;
		}
		if ( sdt.IsDirty("CaPar7") )
		{
			gxTv_SdtCalidad_Capar7 = sdt.getgxTv_SdtCalidad_Capar7() ;
		}
		if ( sdt.IsDirty("CaPar8") )
		{
			gxTv_SdtCalidad_Capar8 = sdt.getgxTv_SdtCalidad_Capar8() ;
		}
		if ( sdt.IsDirty("CaPar9") )
		{
			gxTv_SdtCalidad_Capar9 = sdt.getgxTv_SdtCalidad_Capar9() ;
		}
		if ( sdt.IsDirty("CaPar10") )
		{
			gxTv_SdtCalidad_Capar10 = sdt.getgxTv_SdtCalidad_Capar10() ;
		}
		if ( sdt.IsDirty("CaParTotal") )
		{
			gxTv_SdtCalidad_Capartotal = sdt.getgxTv_SdtCalidad_Capartotal() ;
		}
		if ( sdt.IsDirty("CalidadEstado") )
		{
			gxTv_SdtCalidad_Calidadestado = sdt.getgxTv_SdtCalidad_Calidadestado() ;
		}
		if ( sdt.IsDirty("CalidadCuaNro") )
		{
			// The text value is copied by reference. Strings are immutable, so the two SDTs cannot
			// affect each other through it.
			gxTv_SdtCalidad_Calidadcuanro = sdt.getgxTv_SdtCalidad_Calidadcuanro() ;
		}
		if ( sdt.IsDirty("CalidadVarCod") )
		{
			gxTv_SdtCalidad_Calidadvarcod = sdt.getgxTv_SdtCalidad_Calidadvarcod() ;
		}
		return  ;
	}

	/**
	 * UUID is immutable, so handing out the field itself cannot let a caller change this SDT.
	 */
	public UUID getgxTv_SdtCalidad_Calidadid( )
	{
		return gxTv_SdtCalidad_Calidadid ;
	}

	/**
	 * A new key puts the SDT in INS mode and clears every _Z original.
	 */
	public void setgxTv_SdtCalidad_Calidadid( UUID value )
	{
		// Only a different key triggers the reset, so setting the same key again keeps Mode and
		// the loaded _Z originals.
		if ( ! gxTv_SdtCalidad_Calidadid.equals( value ) )
		{
			// A new key means a new row as far as this SDT is concerned, so insert mode is forced
			// whatever the previous mode was.
			gxTv_SdtCalidad_Mode = "INS" ;
			// Each original goes back to the value initialize gives it, or 0 for the numbers,
			// which initialize leaves at the Java default.
			gxTv_SdtCalidad_Calidadid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
			gxTv_SdtCalidad_Calidadfecha_Z = GXutil.nullDate() ;
			gxTv_SdtCalidad_Calidadfechacrea_Z = GXutil.resetTime( GXutil.nullDate() ) ;
			gxTv_SdtCalidad_Calidadpersonalrut_Z = 0 ;
			gxTv_SdtCalidad_Calidadpredioid_Z = 0 ;
			gxTv_SdtCalidad_Calidadcuadrilla_Z = 0 ;
			gxTv_SdtCalidad_Calidadcose_Z = 0 ;
			gxTv_SdtCalidad_Capar1_Z = (short)(0) ;
			gxTv_SdtCalidad_Capar2_Z = (short)(0) ;
			gxTv_SdtCalidad_Capar3_Z = (short)(0) ;
			gxTv_SdtCalidad_Capar4_Z = (short)(0) ;
			gxTv_SdtCalidad_Capar5_Z = (short)(0) ;
			gxTv_SdtCalidad_Capar6_Z = (short)(0) ;
			gxTv_SdtCalidad_Capar7_Z = (short)(0) ;
			gxTv_SdtCalidad_Capar8_Z = (short)(0) ;
			gxTv_SdtCalidad_Capar9_Z = (short)(0) ;
			gxTv_SdtCalidad_Capar10_Z = (short)(0) ;
			gxTv_SdtCalidad_Capartotal_Z = (short)(0) ;
			gxTv_SdtCalidad_Calidadestado_Z = (short)(0) ;
			gxTv_SdtCalidad_Calidadcuanro_Z = "" ;
			gxTv_SdtCalidad_Calidadvarcod_Z = (short)(0) ;
		}
		// Marked dirty even when the key did not change, so any call to this setter counts as a
		// change.
		SetDirty("Calidadid");
		gxTv_SdtCalidad_Calidadid = value ;
		return  ;
	}

	/**
	 * Returns the stored Date object itself. Date is mutable, so a caller who changes it alters
	 * this SDT without going through the setter or SetDirty.
	 */
	public Date getgxTv_SdtCalidad_Calidadfecha( )
	{
		return gxTv_SdtCalidad_Calidadfecha ;
	}

	public void setgxTv_SdtCalidad_Calidadfecha( Date value )
	{
		// Every value setter first resets its _N flag to 0, including when the value passed is the
		// null date, so a value set here is never left flagged as null.
		gxTv_SdtCalidad_Calidadfecha_N = (byte)(0) ;
		SetDirty("Calidadfecha");
		gxTv_SdtCalidad_Calidadfecha = value ;
		return  ;
	}

	public Date getgxTv_SdtCalidad_Calidadfechacrea( )
	{
		return gxTv_SdtCalidad_Calidadfechacrea ;
	}

	public void setgxTv_SdtCalidad_Calidadfechacrea( Date value )
	{
		// Same pattern as the date setter: reset the flag, mark dirty, then store.
		gxTv_SdtCalidad_Calidadfechacrea_N = (byte)(0) ;
		SetDirty("Calidadfechacrea");
		gxTv_SdtCalidad_Calidadfechacrea = value ;
		return  ;
	}

	public long getgxTv_SdtCalidad_Calidadpersonalrut( )
	{
		return gxTv_SdtCalidad_Calidadpersonalrut ;
	}

	public void setgxTv_SdtCalidad_Calidadpersonalrut( long value )
	{
		// The long setters store the value as given. Widths 12 and 10 only apply when the value is
		// formatted as text.
		gxTv_SdtCalidad_Calidadpersonalrut_N = (byte)(0) ;
		SetDirty("Calidadpersonalrut");
		gxTv_SdtCalidad_Calidadpersonalrut = value ;
		return  ;
	}

	public long getgxTv_SdtCalidad_Calidadpredioid( )
	{
		return gxTv_SdtCalidad_Calidadpredioid ;
	}

	public void setgxTv_SdtCalidad_Calidadpredioid( long value )
	{
		gxTv_SdtCalidad_Calidadpredioid_N = (byte)(0) ;
		SetDirty("Calidadpredioid");
		gxTv_SdtCalidad_Calidadpredioid = value ;
		return  ;
	}

	public long getgxTv_SdtCalidad_Calidadcuadrilla( )
	{
		return gxTv_SdtCalidad_Calidadcuadrilla ;
	}

	public void setgxTv_SdtCalidad_Calidadcuadrilla( long value )
	{
		gxTv_SdtCalidad_Calidadcuadrilla_N = (byte)(0) ;
		SetDirty("Calidadcuadrilla");
		gxTv_SdtCalidad_Calidadcuadrilla = value ;
		return  ;
	}

	public long getgxTv_SdtCalidad_Calidadcose( )
	{
		return gxTv_SdtCalidad_Calidadcose ;
	}

	public void setgxTv_SdtCalidad_Calidadcose( long value )
	{
		gxTv_SdtCalidad_Calidadcose_N = (byte)(0) ;
		SetDirty("Calidadcose");
		gxTv_SdtCalidad_Calidadcose = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar1( )
	{
		return gxTv_SdtCalidad_Capar1 ;
	}

	public void setgxTv_SdtCalidad_Capar1( short value )
	{
		// The CaPar setters accept any short. Nothing here checks a range or relates one CaPar to
		// another.
		gxTv_SdtCalidad_Capar1_N = (byte)(0) ;
		SetDirty("Capar1");
		gxTv_SdtCalidad_Capar1 = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar2( )
	{
		return gxTv_SdtCalidad_Capar2 ;
	}

	public void setgxTv_SdtCalidad_Capar2( short value )
	{
		gxTv_SdtCalidad_Capar2_N = (byte)(0) ;
		SetDirty("Capar2");
		gxTv_SdtCalidad_Capar2 = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar3( )
	{
		return gxTv_SdtCalidad_Capar3 ;
	}

	public void setgxTv_SdtCalidad_Capar3( short value )
	{
		gxTv_SdtCalidad_Capar3_N = (byte)(0) ;
		SetDirty("Capar3");
		gxTv_SdtCalidad_Capar3 = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar4( )
	{
		return gxTv_SdtCalidad_Capar4 ;
	}

	public void setgxTv_SdtCalidad_Capar4( short value )
	{
		gxTv_SdtCalidad_Capar4_N = (byte)(0) ;
		SetDirty("Capar4");
		gxTv_SdtCalidad_Capar4 = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar5( )
	{
		return gxTv_SdtCalidad_Capar5 ;
	}

	public void setgxTv_SdtCalidad_Capar5( short value )
	{
		gxTv_SdtCalidad_Capar5_N = (byte)(0) ;
		SetDirty("Capar5");
		gxTv_SdtCalidad_Capar5 = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar6( )
	{
		return gxTv_SdtCalidad_Capar6 ;
	}

	public void setgxTv_SdtCalidad_Capar6( short value )
	{
		gxTv_SdtCalidad_Capar6_N = (byte)(0) ;
		SetDirty("Capar6");
		gxTv_SdtCalidad_Capar6 = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar7( )
	{
		return gxTv_SdtCalidad_Capar7 ;
	}

	public void setgxTv_SdtCalidad_Capar7( short value )
	{
		gxTv_SdtCalidad_Capar7_N = (byte)(0) ;
		SetDirty("Capar7");
		gxTv_SdtCalidad_Capar7 = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar8( )
	{
		return gxTv_SdtCalidad_Capar8 ;
	}

	public void setgxTv_SdtCalidad_Capar8( short value )
	{
		gxTv_SdtCalidad_Capar8_N = (byte)(0) ;
		SetDirty("Capar8");
		gxTv_SdtCalidad_Capar8 = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar9( )
	{
		return gxTv_SdtCalidad_Capar9 ;
	}

	public void setgxTv_SdtCalidad_Capar9( short value )
	{
		gxTv_SdtCalidad_Capar9_N = (byte)(0) ;
		SetDirty("Capar9");
		gxTv_SdtCalidad_Capar9 = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar10( )
	{
		return gxTv_SdtCalidad_Capar10 ;
	}

	public void setgxTv_SdtCalidad_Capar10( short value )
	{
		gxTv_SdtCalidad_Capar10_N = (byte)(0) ;
		SetDirty("Capar10");
		gxTv_SdtCalidad_Capar10 = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capartotal( )
	{
		return gxTv_SdtCalidad_Capartotal ;
	}

	/**
	 * Nothing in this class derives the total from CaPar1 to CaPar10. The value is stored exactly
	 * as given.
	 */
	public void setgxTv_SdtCalidad_Capartotal( short value )
	{
		gxTv_SdtCalidad_Capartotal_N = (byte)(0) ;
		SetDirty("Capartotal");
		gxTv_SdtCalidad_Capartotal = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Calidadestado( )
	{
		return gxTv_SdtCalidad_Calidadestado ;
	}

	public void setgxTv_SdtCalidad_Calidadestado( short value )
	{
		gxTv_SdtCalidad_Calidadestado_N = (byte)(0) ;
		SetDirty("Calidadestado");
		gxTv_SdtCalidad_Calidadestado = value ;
		return  ;
	}

	public String getgxTv_SdtCalidad_Calidadcuanro( )
	{
		return gxTv_SdtCalidad_Calidadcuanro ;
	}

	public void setgxTv_SdtCalidad_Calidadcuanro( String value )
	{
		// The text is stored untrimmed. Trimming only happens when it is written out, with trim
		// for the entity and rtrim for XML.
		gxTv_SdtCalidad_Calidadcuanro_N = (byte)(0) ;
		SetDirty("Calidadcuanro");
		gxTv_SdtCalidad_Calidadcuanro = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Calidadvarcod( )
	{
		return gxTv_SdtCalidad_Calidadvarcod ;
	}

	public void setgxTv_SdtCalidad_Calidadvarcod( short value )
	{
		gxTv_SdtCalidad_Calidadvarcod_N = (byte)(0) ;
		SetDirty("Calidadvarcod");
		gxTv_SdtCalidad_Calidadvarcod = value ;
		return  ;
	}

	public String getgxTv_SdtCalidad_Mode( )
	{
		return gxTv_SdtCalidad_Mode ;
	}

	/**
	 * Mode is free text. Unlike the key setter it never resets the _Z originals, and it is the
	 * only state field with a dirty-marking setter besides the _Z and _N setters.
	 */
	public void setgxTv_SdtCalidad_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtCalidad_Mode = value ;
		return  ;
	}

	public UUID getgxTv_SdtCalidad_Calidadid_Z( )
	{
		return gxTv_SdtCalidad_Calidadid_Z ;
	}

	/**
	 * The _Z setters only mark dirty and store. They touch no _N flag and do not change Mode.
	 */
	public void setgxTv_SdtCalidad_Calidadid_Z( UUID value )
	{
		SetDirty("Calidadid_Z");
		gxTv_SdtCalidad_Calidadid_Z = value ;
		return  ;
	}

	public Date getgxTv_SdtCalidad_Calidadfecha_Z( )
	{
		return gxTv_SdtCalidad_Calidadfecha_Z ;
	}

	/**
	 * A null date passed here is later written as xsi:nil by writexml and read back as the null
	 * date.
	 */
	public void setgxTv_SdtCalidad_Calidadfecha_Z( Date value )
	{
		SetDirty("Calidadfecha_Z");
		gxTv_SdtCalidad_Calidadfecha_Z = value ;
		return  ;
	}

	public Date getgxTv_SdtCalidad_Calidadfechacrea_Z( )
	{
		return gxTv_SdtCalidad_Calidadfechacrea_Z ;
	}

	public void setgxTv_SdtCalidad_Calidadfechacrea_Z( Date value )
	{
		SetDirty("Calidadfechacrea_Z");
		gxTv_SdtCalidad_Calidadfechacrea_Z = value ;
		return  ;
	}

	public long getgxTv_SdtCalidad_Calidadpersonalrut_Z( )
	{
		return gxTv_SdtCalidad_Calidadpersonalrut_Z ;
	}

	public void setgxTv_SdtCalidad_Calidadpersonalrut_Z( long value )
	{
		SetDirty("Calidadpersonalrut_Z");
		gxTv_SdtCalidad_Calidadpersonalrut_Z = value ;
		return  ;
	}

	public long getgxTv_SdtCalidad_Calidadpredioid_Z( )
	{
		return gxTv_SdtCalidad_Calidadpredioid_Z ;
	}

	public void setgxTv_SdtCalidad_Calidadpredioid_Z( long value )
	{
		SetDirty("Calidadpredioid_Z");
		gxTv_SdtCalidad_Calidadpredioid_Z = value ;
		return  ;
	}

	public long getgxTv_SdtCalidad_Calidadcuadrilla_Z( )
	{
		return gxTv_SdtCalidad_Calidadcuadrilla_Z ;
	}

	public void setgxTv_SdtCalidad_Calidadcuadrilla_Z( long value )
	{
		SetDirty("Calidadcuadrilla_Z");
		gxTv_SdtCalidad_Calidadcuadrilla_Z = value ;
		return  ;
	}

	public long getgxTv_SdtCalidad_Calidadcose_Z( )
	{
		return gxTv_SdtCalidad_Calidadcose_Z ;
	}

	public void setgxTv_SdtCalidad_Calidadcose_Z( long value )
	{
		SetDirty("Calidadcose_Z");
		gxTv_SdtCalidad_Calidadcose_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar1_Z( )
	{
		return gxTv_SdtCalidad_Capar1_Z ;
	}

	public void setgxTv_SdtCalidad_Capar1_Z( short value )
	{
		SetDirty("Capar1_Z");
		gxTv_SdtCalidad_Capar1_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar2_Z( )
	{
		return gxTv_SdtCalidad_Capar2_Z ;
	}

	public void setgxTv_SdtCalidad_Capar2_Z( short value )
	{
		SetDirty("Capar2_Z");
		gxTv_SdtCalidad_Capar2_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar3_Z( )
	{
		return gxTv_SdtCalidad_Capar3_Z ;
	}

	public void setgxTv_SdtCalidad_Capar3_Z( short value )
	{
		SetDirty("Capar3_Z");
		gxTv_SdtCalidad_Capar3_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar4_Z( )
	{
		return gxTv_SdtCalidad_Capar4_Z ;
	}

	public void setgxTv_SdtCalidad_Capar4_Z( short value )
	{
		SetDirty("Capar4_Z");
		gxTv_SdtCalidad_Capar4_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar5_Z( )
	{
		return gxTv_SdtCalidad_Capar5_Z ;
	}

	public void setgxTv_SdtCalidad_Capar5_Z( short value )
	{
		SetDirty("Capar5_Z");
		gxTv_SdtCalidad_Capar5_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar6_Z( )
	{
		return gxTv_SdtCalidad_Capar6_Z ;
	}

	public void setgxTv_SdtCalidad_Capar6_Z( short value )
	{
		SetDirty("Capar6_Z");
		gxTv_SdtCalidad_Capar6_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar7_Z( )
	{
		return gxTv_SdtCalidad_Capar7_Z ;
	}

	public void setgxTv_SdtCalidad_Capar7_Z( short value )
	{
		SetDirty("Capar7_Z");
		gxTv_SdtCalidad_Capar7_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar8_Z( )
	{
		return gxTv_SdtCalidad_Capar8_Z ;
	}

	public void setgxTv_SdtCalidad_Capar8_Z( short value )
	{
		SetDirty("Capar8_Z");
		gxTv_SdtCalidad_Capar8_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar9_Z( )
	{
		return gxTv_SdtCalidad_Capar9_Z ;
	}

	public void setgxTv_SdtCalidad_Capar9_Z( short value )
	{
		SetDirty("Capar9_Z");
		gxTv_SdtCalidad_Capar9_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capar10_Z( )
	{
		return gxTv_SdtCalidad_Capar10_Z ;
	}

	public void setgxTv_SdtCalidad_Capar10_Z( short value )
	{
		SetDirty("Capar10_Z");
		gxTv_SdtCalidad_Capar10_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Capartotal_Z( )
	{
		return gxTv_SdtCalidad_Capartotal_Z ;
	}

	public void setgxTv_SdtCalidad_Capartotal_Z( short value )
	{
		SetDirty("Capartotal_Z");
		gxTv_SdtCalidad_Capartotal_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Calidadestado_Z( )
	{
		return gxTv_SdtCalidad_Calidadestado_Z ;
	}

	public void setgxTv_SdtCalidad_Calidadestado_Z( short value )
	{
		SetDirty("Calidadestado_Z");
		gxTv_SdtCalidad_Calidadestado_Z = value ;
		return  ;
	}

	public String getgxTv_SdtCalidad_Calidadcuanro_Z( )
	{
		return gxTv_SdtCalidad_Calidadcuanro_Z ;
	}

	public void setgxTv_SdtCalidad_Calidadcuanro_Z( String value )
	{
		SetDirty("Calidadcuanro_Z");
		gxTv_SdtCalidad_Calidadcuanro_Z = value ;
		return  ;
	}

	public short getgxTv_SdtCalidad_Calidadvarcod_Z( )
	{
		return gxTv_SdtCalidad_Calidadvarcod_Z ;
	}

	public void setgxTv_SdtCalidad_Calidadvarcod_Z( short value )
	{
		SetDirty("Calidadvarcod_Z");
		gxTv_SdtCalidad_Calidadvarcod_Z = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Calidadfecha_N( )
	{
		return gxTv_SdtCalidad_Calidadfecha_N ;
	}

	/**
	 * Setting a flag directly leaves the value field alone. The next call to the matching value
	 * setter resets the flag to 0.
	 */
	public void setgxTv_SdtCalidad_Calidadfecha_N( byte value )
	{
		SetDirty("Calidadfecha_N");
		gxTv_SdtCalidad_Calidadfecha_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Calidadfechacrea_N( )
	{
		return gxTv_SdtCalidad_Calidadfechacrea_N ;
	}

	public void setgxTv_SdtCalidad_Calidadfechacrea_N( byte value )
	{
		SetDirty("Calidadfechacrea_N");
		gxTv_SdtCalidad_Calidadfechacrea_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Calidadpersonalrut_N( )
	{
		return gxTv_SdtCalidad_Calidadpersonalrut_N ;
	}

	public void setgxTv_SdtCalidad_Calidadpersonalrut_N( byte value )
	{
		SetDirty("Calidadpersonalrut_N");
		gxTv_SdtCalidad_Calidadpersonalrut_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Calidadpredioid_N( )
	{
		return gxTv_SdtCalidad_Calidadpredioid_N ;
	}

	public void setgxTv_SdtCalidad_Calidadpredioid_N( byte value )
	{
		SetDirty("Calidadpredioid_N");
		gxTv_SdtCalidad_Calidadpredioid_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Calidadcuadrilla_N( )
	{
		return gxTv_SdtCalidad_Calidadcuadrilla_N ;
	}

	public void setgxTv_SdtCalidad_Calidadcuadrilla_N( byte value )
	{
		SetDirty("Calidadcuadrilla_N");
		gxTv_SdtCalidad_Calidadcuadrilla_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Calidadcose_N( )
	{
		return gxTv_SdtCalidad_Calidadcose_N ;
	}

	public void setgxTv_SdtCalidad_Calidadcose_N( byte value )
	{
		SetDirty("Calidadcose_N");
		gxTv_SdtCalidad_Calidadcose_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Capar1_N( )
	{
		return gxTv_SdtCalidad_Capar1_N ;
	}

	public void setgxTv_SdtCalidad_Capar1_N( byte value )
	{
		SetDirty("Capar1_N");
		gxTv_SdtCalidad_Capar1_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Capar2_N( )
	{
		return gxTv_SdtCalidad_Capar2_N ;
	}

	public void setgxTv_SdtCalidad_Capar2_N( byte value )
	{
		SetDirty("Capar2_N");
		gxTv_SdtCalidad_Capar2_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Capar3_N( )
	{
		return gxTv_SdtCalidad_Capar3_N ;
	}

	public void setgxTv_SdtCalidad_Capar3_N( byte value )
	{
		SetDirty("Capar3_N");
		gxTv_SdtCalidad_Capar3_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Capar4_N( )
	{
		return gxTv_SdtCalidad_Capar4_N ;
	}

	public void setgxTv_SdtCalidad_Capar4_N( byte value )
	{
		SetDirty("Capar4_N");
		gxTv_SdtCalidad_Capar4_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Capar5_N( )
	{
		return gxTv_SdtCalidad_Capar5_N ;
	}

	public void setgxTv_SdtCalidad_Capar5_N( byte value )
	{
		SetDirty("Capar5_N");
		gxTv_SdtCalidad_Capar5_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Capar6_N( )
	{
		return gxTv_SdtCalidad_Capar6_N ;
	}

	public void setgxTv_SdtCalidad_Capar6_N( byte value )
	{
		SetDirty("Capar6_N");
		gxTv_SdtCalidad_Capar6_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Capar7_N( )
	{
		return gxTv_SdtCalidad_Capar7_N ;
	}

	public void setgxTv_SdtCalidad_Capar7_N( byte value )
	{
		SetDirty("Capar7_N");
		gxTv_SdtCalidad_Capar7_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Capar8_N( )
	{
		return gxTv_SdtCalidad_Capar8_N ;
	}

	public void setgxTv_SdtCalidad_Capar8_N( byte value )
	{
		SetDirty("Capar8_N");
		gxTv_SdtCalidad_Capar8_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Capar9_N( )
	{
		return gxTv_SdtCalidad_Capar9_N ;
	}

	public void setgxTv_SdtCalidad_Capar9_N( byte value )
	{
		SetDirty("Capar9_N");
		gxTv_SdtCalidad_Capar9_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Capar10_N( )
	{
		return gxTv_SdtCalidad_Capar10_N ;
	}

	public void setgxTv_SdtCalidad_Capar10_N( byte value )
	{
		SetDirty("Capar10_N");
		gxTv_SdtCalidad_Capar10_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Capartotal_N( )
	{
		return gxTv_SdtCalidad_Capartotal_N ;
	}

	public void setgxTv_SdtCalidad_Capartotal_N( byte value )
	{
		SetDirty("Capartotal_N");
		gxTv_SdtCalidad_Capartotal_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Calidadestado_N( )
	{
		return gxTv_SdtCalidad_Calidadestado_N ;
	}

	public void setgxTv_SdtCalidad_Calidadestado_N( byte value )
	{
		SetDirty("Calidadestado_N");
		gxTv_SdtCalidad_Calidadestado_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Calidadcuanro_N( )
	{
		return gxTv_SdtCalidad_Calidadcuanro_N ;
	}

	public void setgxTv_SdtCalidad_Calidadcuanro_N( byte value )
	{
		SetDirty("Calidadcuanro_N");
		gxTv_SdtCalidad_Calidadcuanro_N = value ;
		return  ;
	}

	public byte getgxTv_SdtCalidad_Calidadvarcod_N( )
	{
		return gxTv_SdtCalidad_Calidadvarcod_N ;
	}

	/**
	 * Last of the flag setters. The same rule holds: only the flag changes, the value does not.
	 */
	public void setgxTv_SdtCalidad_Calidadvarcod_N( byte value )
	{
		SetDirty("Calidadvarcod_N");
		gxTv_SdtCalidad_Calidadvarcod_N = value ;
		return  ;
	}

	/**
	 * Resets the fields, then creates a calidad_bc, binds it to this SDT and registers it as the
	 * transaction, in INS mode.
	 */
	public void initialize( int remoteHandle )
	{
		// Resets the fields first, so the transaction created next is bound to an SDT in its
		// default state.
		initialize( ) ;
		calidad_bc obj ;
		// The transaction shares this SDT's context and remote handle, so both work in the same
		// model context.
		obj = new calidad_bc(remoteHandle, context);
		obj.initialize();
		// Binds the transaction to this SDT. LoadKey and the other transaction calls move data
		// through this link.
		obj.SetSDT(this, (byte)(1));
		// Registers it as the object getTransaction() returns for Load, initentity and
		// getmessages.
		setTransaction( obj ) ;
		// The transaction starts in insert mode, so a Save without a prior Load inserts.
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * The key starts as the nil UUID, dates as the null date and strings as "".
	 */
	public void initialize( )
	{
		// Only the object fields are given values here. The numbers, flags and Initialized keep
		// their Java default of 0 at construction, but a later call to initialize() leaves them as
		// they were.
		gxTv_SdtCalidad_Calidadid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtCalidad_Calidadfecha = GXutil.nullDate() ;
		gxTv_SdtCalidad_Calidadfechacrea = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtCalidad_Calidadcuanro = "" ;
		// Mode starts empty here. The transaction set up afterwards is put in INS mode, but this
		// field stays "" until a setter or readxml changes it.
		gxTv_SdtCalidad_Mode = "" ;
		gxTv_SdtCalidad_Calidadid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtCalidad_Calidadfecha_Z = GXutil.nullDate() ;
		gxTv_SdtCalidad_Calidadfechacrea_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtCalidad_Calidadcuanro_Z = "" ;
		// Cleared so readxml always sets a fresh tag name before using it.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Per-pass match flag in readxml: 1 once any child in the pass is read, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Number of loop passes in the current readxml call. Its negative value is returned when a
	 * pass matches nothing.
	 */
	protected short nOutParmCount ;
	/**
	 * Written to XML and JSON and only assigned by readxml. It starts at 0.
	 */
	protected short gxTv_SdtCalidad_Initialized ;
	/**
	 * Primary key. It starts as the UUID built in initialize, and changing it through the setter
	 * resets Mode and the _Z originals.
	 */
	protected UUID gxTv_SdtCalidad_Calidadid ;
	protected Date gxTv_SdtCalidad_Calidadfecha ;
	protected Date gxTv_SdtCalidad_Calidadfechacrea ;
	/**
	 * The four long columns are formatted with width 12, except predio with width 10, in
	 * sdttoentity and writexml.
	 */
	protected long gxTv_SdtCalidad_Calidadpersonalrut ;
	protected long gxTv_SdtCalidad_Calidadpredioid ;
	protected long gxTv_SdtCalidad_Calidadcuadrilla ;
	protected long gxTv_SdtCalidad_Calidadcose ;
	/**
	 * The short columns are all formatted with width 4 for the entity and XML.
	 */
	protected short gxTv_SdtCalidad_Capar1 ;
	protected short gxTv_SdtCalidad_Capar2 ;
	protected short gxTv_SdtCalidad_Capar3 ;
	protected short gxTv_SdtCalidad_Capar4 ;
	protected short gxTv_SdtCalidad_Capar5 ;
	protected short gxTv_SdtCalidad_Capar6 ;
	protected short gxTv_SdtCalidad_Capar7 ;
	protected short gxTv_SdtCalidad_Capar8 ;
	protected short gxTv_SdtCalidad_Capar9 ;
	protected short gxTv_SdtCalidad_Capar10 ;
	protected short gxTv_SdtCalidad_Capartotal ;
	protected short gxTv_SdtCalidad_Calidadestado ;
	/**
	 * The only text column. It starts as "" and is trimmed differently for the entity and for XML.
	 */
	protected String gxTv_SdtCalidad_Calidadcuanro ;
	protected short gxTv_SdtCalidad_Calidadvarcod ;
	/**
	 * The _Z originals, one per column, are serialized in the state sections and cleared by the
	 * key setter when the key changes.
	 */
	protected UUID gxTv_SdtCalidad_Calidadid_Z ;
	protected Date gxTv_SdtCalidad_Calidadfecha_Z ;
	protected Date gxTv_SdtCalidad_Calidadfechacrea_Z ;
	protected long gxTv_SdtCalidad_Calidadpersonalrut_Z ;
	protected long gxTv_SdtCalidad_Calidadpredioid_Z ;
	protected long gxTv_SdtCalidad_Calidadcuadrilla_Z ;
	protected long gxTv_SdtCalidad_Calidadcose_Z ;
	protected short gxTv_SdtCalidad_Capar1_Z ;
	protected short gxTv_SdtCalidad_Capar2_Z ;
	protected short gxTv_SdtCalidad_Capar3_Z ;
	protected short gxTv_SdtCalidad_Capar4_Z ;
	protected short gxTv_SdtCalidad_Capar5_Z ;
	protected short gxTv_SdtCalidad_Capar6_Z ;
	protected short gxTv_SdtCalidad_Capar7_Z ;
	protected short gxTv_SdtCalidad_Capar8_Z ;
	protected short gxTv_SdtCalidad_Capar9_Z ;
	protected short gxTv_SdtCalidad_Capar10_Z ;
	protected short gxTv_SdtCalidad_Capartotal_Z ;
	protected short gxTv_SdtCalidad_Calidadestado_Z ;
	protected String gxTv_SdtCalidad_Calidadcuanro_Z ;
	protected short gxTv_SdtCalidad_Calidadvarcod_Z ;
	/**
	 * Insert mode is set by the key setter, and readxml or the Mode setter can store any text.
	 */
	protected String gxTv_SdtCalidad_Mode ;
	/**
	 * Name of the element readxml is currently reading. The loop ends at its closing tag.
	 */
	protected String sTagName ;
	/**
	 * The _N null flags, one per non-key column, are reset to 0 by each value setter and written
	 * with width 1 in XML.
	 */
	protected byte gxTv_SdtCalidad_Calidadfecha_N ;
	protected byte gxTv_SdtCalidad_Calidadfechacrea_N ;
	protected byte gxTv_SdtCalidad_Calidadpersonalrut_N ;
	protected byte gxTv_SdtCalidad_Calidadpredioid_N ;
	protected byte gxTv_SdtCalidad_Calidadcuadrilla_N ;
	protected byte gxTv_SdtCalidad_Calidadcose_N ;
	protected byte gxTv_SdtCalidad_Capar1_N ;
	protected byte gxTv_SdtCalidad_Capar2_N ;
	protected byte gxTv_SdtCalidad_Capar3_N ;
	protected byte gxTv_SdtCalidad_Capar4_N ;
	protected byte gxTv_SdtCalidad_Capar5_N ;
	protected byte gxTv_SdtCalidad_Capar6_N ;
	protected byte gxTv_SdtCalidad_Capar7_N ;
	protected byte gxTv_SdtCalidad_Capar8_N ;
	protected byte gxTv_SdtCalidad_Capar9_N ;
	protected byte gxTv_SdtCalidad_Capar10_N ;
	protected byte gxTv_SdtCalidad_Capartotal_N ;
	protected byte gxTv_SdtCalidad_Calidadestado_N ;
	protected byte gxTv_SdtCalidad_Calidadcuanro_N ;
	protected byte gxTv_SdtCalidad_Calidadvarcod_N ;
}
