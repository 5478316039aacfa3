/*
 * Holds one grid row made of three long numbers, one date and thirty strings, and converts it to
 * and from three outside forms: an IEntity property bag, XML and JSON. sdttoentity and entitytosdt
 * move each field through a string property of the same name, turning numbers and the date into
 * text on the way out and parsing them back on the way in. readxml walks child elements through a
 * chain of name tests, and writexml emits the children in a fixed order, writing the date as
 * year-month-day or as a nil element. writexml and tojson share the instance fields sDateCnv and
 * sNumToPad as scratch buffers, and readxml keeps its parse state in instance fields too. Because
 * of this, an instance should run only one conversion at a time. initialize resets the strings to
 * empty and the date to the null date, while the long fields keep the Java default of zero unless
 * a setter or reader changes them.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Final, cloneable and serializable value holder. Each property has a getter and a setter with a
 * long generated name, and the same property name strings are used in the entity, XML and JSON
 * forms, so renaming one means changing it in all six conversion methods.
 */
public final  class SdtSDEstadistica_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{

	/**
	 * Builds a new ModelContext bound to this class for callers that have no context of their own,
	 * then hands all the work to the context constructor below.
	 */
	public SdtSDEstadistica_Level_Detail_Grid1Sdt_Item ()
	{
		this(  new ModelContext(SdtSDEstadistica_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtSDEstadistica_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		// Passes the context and the fixed type name string to the base class. The context.globals
		// that readxml appends parse errors to belongs to the base class state set up here.
		super( context, "SdtSDEstadistica_Level_Detail_Grid1Sdt_Item");
	}

	public SdtSDEstadistica_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		// Same as the context constructor, but also passes a remote handle to the base class; this
		// class keeps no copy of the handle itself.
		super( remoteHandle, context, "SdtSDEstadistica_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Looks up the given name in the static mapper map and returns whatever it holds, or null for
	 * an absent key, as HashMap.get does; this class itself puts no entries into the map.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies every field into the entity as a string property of the same name. Longs are
	 * formatted to text, the date uses the REST date format, and strings lose leading and trailing
	 * blanks. entitytosdt is the reverse path, so any property added here needs a matching line
	 * there.
	 */
	public void sdttoentity( IEntity ent )
	{
		// GXutil.str formats the long in a field 10 wide with zero decimals, which pads it on the
		// left, and trim removes that padding; for example, 42 becomes eight spaces followed by
		// 42, and then just "42".
		ent.setProperty("NCosechero", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero, 10, 0)) );
		// The date goes out through dateToCharREST, which entitytosdt mirrors with charToDateREST,
		// so the two stay symmetric only while both sides use this REST helper pair.
		ent.setProperty("ResCoseFecha", GXutil.dateToCharREST(gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha) );
		// Here strings are trimmed at both ends, unlike writexml, which only trims the right end,
		// so leading blanks survive XML output but not entity output.
		ent.setProperty("ResCosePredioId", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid) );
		// The two counters below use a 12-wide field instead of the 10 used for NCosechero; after
		// trimming, the visible text is the same for any value that fits both widths.
		ent.setProperty("ResCoseNCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla, 12, 0)) );
		ent.setProperty("ResCoseNControl", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol) );
		ent.setProperty("ResCosePromDano", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano, 12, 0)) );
		ent.setProperty("ResCosePar1", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1) );
		ent.setProperty("ResCosePar2", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2) );
		ent.setProperty("ResCosePar3", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3) );
		ent.setProperty("ResCosePar4", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4) );
		ent.setProperty("ResCosePar5", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5) );
		ent.setProperty("ResCosePar6", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6) );
		ent.setProperty("ResCosePar7", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7) );
		ent.setProperty("ResCosePar8", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8) );
		ent.setProperty("ResCosePar9", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9) );
		ent.setProperty("ResCosePar10", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10) );
		// The Paramentro20 to Paramentro24 group comes before Paramentro1 to Paramentro10 here and
		// in every other conversion method, so a new parameter should be added in the same
		// relative place in each method to keep the outputs aligned.
		ent.setProperty("Paramentro20", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20) );
		ent.setProperty("Paramentro21", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21) );
		ent.setProperty("Paramentro22", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22) );
		ent.setProperty("Paramentro23", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23) );
		ent.setProperty("Paramentro24", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24) );
		ent.setProperty("Paramentro1", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1) );
		ent.setProperty("Paramentro2", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2) );
		ent.setProperty("Paramentro3", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3) );
		ent.setProperty("Paramentro4", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4) );
		ent.setProperty("Paramentro5", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5) );
		ent.setProperty("Paramentro6", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6) );
		ent.setProperty("Paramentro7", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7) );
		ent.setProperty("Paramentro8", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8) );
		ent.setProperty("Paramentro9", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9) );
		ent.setProperty("Paramentro10", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10) );
		// The two trailing string fields are copied exactly like the others; nothing in this class
		// gives them special meaning.
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop) );
		ent.setProperty("Gxdesc_rescosepredioid", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid) );
	}

	/**
	 * Fills each field from the entity's string property of the same name, parsing the three longs
	 * and the date and storing the strings exactly as returned, with no trimming. The property
	 * names must match those written by sdttoentity for a round trip to give back the same values.
	 */
	public void entitytosdt( IEntity ent )
	{
		// GXutil.val parses the text with "." as the decimal separator, and the cast to long then
		// drops any fraction toward zero, as Java narrowing does; for example, "12.7" becomes 12
		// and "-3.9" becomes -3.
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero( (long)(GXutil.val(ent.optStringProperty("NCosechero"), ".")) );
		// charToDateREST reverses the dateToCharREST format used in sdttoentity, so an entity
		// produced by this class reads back to the same date.
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha( GXutil.charToDateREST( ent.optStringProperty("ResCoseFecha")) );
		// Strings go in untrimmed, so blanks kept in the entity stay in the field until the next
		// sdttoentity call trims them.
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid( ent.optStringProperty("ResCosePredioId") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla( (long)(GXutil.val(ent.optStringProperty("ResCoseNCuadrilla"), ".")) );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol( ent.optStringProperty("ResCoseNControl") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano( (long)(GXutil.val(ent.optStringProperty("ResCosePromDano"), ".")) );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1( ent.optStringProperty("ResCosePar1") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2( ent.optStringProperty("ResCosePar2") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3( ent.optStringProperty("ResCosePar3") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4( ent.optStringProperty("ResCosePar4") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5( ent.optStringProperty("ResCosePar5") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6( ent.optStringProperty("ResCosePar6") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7( ent.optStringProperty("ResCosePar7") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8( ent.optStringProperty("ResCosePar8") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9( ent.optStringProperty("ResCosePar9") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10( ent.optStringProperty("ResCosePar10") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20( ent.optStringProperty("Paramentro20") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21( ent.optStringProperty("Paramentro21") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22( ent.optStringProperty("Paramentro22") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23( ent.optStringProperty("Paramentro23") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24( ent.optStringProperty("Paramentro24") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1( ent.optStringProperty("Paramentro1") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2( ent.optStringProperty("Paramentro2") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3( ent.optStringProperty("Paramentro3") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4( ent.optStringProperty("Paramentro4") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5( ent.optStringProperty("Paramentro5") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6( ent.optStringProperty("Paramentro6") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7( ent.optStringProperty("Paramentro7") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8( ent.optStringProperty("Paramentro8") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9( ent.optStringProperty("Paramentro9") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10( ent.optStringProperty("Paramentro10") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop( ent.optStringProperty("Gxdynprop") );
		setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid( ent.optStringProperty("Gxdesc_rescosepredioid") );
	}

	/**
	 * Reads this item from an XML reader positioned on its start element and returns a positive
	 * status on success. On a parse failure it returns the negative of the pass count at which
	 * reading failed. Fields whose elements are absent keep their previous values, so callers that
	 * want a clean item should initialize it first.
	 */
	@Override
	public short readxml(XMLReader oReader, String sName )
	{
		// Starts at 1 so that a simple element, one with no children, skips the loop and reports
		// success without touching any field.
		short read = 1 ;
		// Remembers the outer element's name; the loop uses it to recognise the closing node of
		// this item among its children.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader from the outer element onto its first child, or onto whatever node
			// follows.
			read = oReader.read() ;
			// Counts loop passes from zero for each call; the count becomes the error code if a
			// pass recognises no element.
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not the closing node of this item, meaning its
			// name differs or its node type is 1, and while the last read succeeded. A read of
			// zero or less ends the loop at once.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// Cleared at the start of every pass; only a branch that recognises the current
				// element sets it again, which is how unknown elements are detected below.
				readOk = (short)(0) ;
				// The branches are separate ifs, not else-ifs, and each one advances the reader
				// when it matches. So in a single pass, elements that arrive in this declaration
				// order are consumed one after another, and elements in any other order are picked
				// up on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "NCosechero") )
				{
					// GXutil.lval parses the element text as a whole number, and the result is
					// stored directly in the field without going through the setter.
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero = (long)(GXutil.lval( oReader.getValue())) ;
					// The element is counted as read only if the reader was still healthy before
					// this branch; an earlier branch in the same pass may already have hit the end
					// of input.
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the element just consumed so the following branches test the
					// next node.
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCoseFecha") )
				{
					// Two cases leave the date null: the text "0000-00-00", and an element
					// carrying the xsi:nil attribute, which is exactly what writexml writes for a
					// null date. existsAttribute returning 1 means the attribute is present.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Cuts the text by 1-based positions: characters 1 to 4 are the year, 6 to
						// 7 the month and 9 to 10 the day. The dashes at positions 5 and 8 are
						// never read, so any single separator character there is accepted. For
						// example, text of the form 0007-03-09 yields year 7, month 3 and day 9.
						gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						// The null date is the same value initialize uses, so a nil element and a
						// never-set field cannot be told apart afterwards.
						gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha = GXutil.nullDate() ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCosePredioId") )
				{
					// String elements keep their text exactly as read, with no trimming, unlike
					// the formatted output of sdttoentity.
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCoseNCuadrilla") )
				{
					// Parsed like NCosechero; with lval, any fraction in the text has no effect on
					// the stored whole number.
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla = (long)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCoseNControl") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCosePromDano") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano = (long)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCosePar1") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCosePar2") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCosePar3") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCosePar4") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCosePar5") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCosePar6") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCosePar7") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCosePar8") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCosePar9") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResCosePar10") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro20") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro21") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro22") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro23") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro24") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro1") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro2") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro3") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro4") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro5") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro6") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro7") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro8") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro9") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro10") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				// Last branch of the chain; an element that matches none of the names above leaves
				// readOk at zero for this pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_rescosepredioid") )
				{
					gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = (short)(oReader.read()) ;
				}
				// Counts this pass, whether or not it recognised anything, so the count is the
				// 1-based number of the current pass.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Reached when no branch matched in this pass, which means the current child
				// element has a name this item does not know, or a read failed before any match.
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error message rather than replacing it, so
					// messages from several failed reads pile up in context.globals.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// The raw XML of the offending node is appended next, so whoever reads the
					// message sees both the item name and the markup that failed.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Makes read negative so the loop stops. For example, a failure on the third
					// pass returns -3, which tells the caller which pass went wrong.
					read = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last reader status, or the negative pass count set above when the loop
			// ended on an unknown element.
			return read ;
		}
		return 1 ;
	}

	/**
	 * Writes with state included by passing true to the full overload; that flag does not change
	 * the output in the overload shown below.
	 */
	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	/**
	 * Writes one element holding every field as a child, in the same order as the other
	 * conversions. Longs are written as trimmed text, strings are right-trimmed, and the date is
	 * written as year-month-day or as an xsi:nil element when it is null.
	 */
	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// An empty name falls back to the fixed item element name, so callers can pass "" to get
		// the default tag.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDEstadistica_Level_Detail_Grid1Sdt.Item"  : sName) ;
		// A namespace that begins with the 10-character "[*:nosend]" marker means no xmlns
		// attribute is written on the outer element; any other value, including an ordinary URI,
		// is written as the outer element's xmlns.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker and keeps the rest. For example, a 29-character value
			// made of the marker followed by the default namespace is reduced to its last 19
			// characters, the namespace itself, so the per-child checks below find a match and
			// write no extra xmlns attributes.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// NCosechero is formatted 10 wide and trimmed, exactly as in sdttoentity, so both outputs
		// show the same digits.
		oWriter.writeElement("NCosechero", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero, 10, 0)));
		// When the working namespace is anything other than the fixed default namespace, an xmlns
		// attribute carrying the default is written right after the child element. When they
		// match, nothing extra is written. The same test follows every child below.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// dateCompare against the null date selects the nil form, the counterpart of the xsi:nil
		// check in readxml.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha) )
		{
			// The nil form is written as a start element, an xmlns:xsi declaration for the XML
			// Schema instance namespace, xsi:nil set to true, and an end element. No
			// default-namespace attribute follows in this branch, unlike the text branch.
			oWriter.writeStartElement("ResCoseFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds the date text in the shared scratch field, so it must start empty on each
			// call or the text from an earlier call would be prefixed.
			sDateCnv = "" ;
			// The year is formatted 10 wide and trimmed to its bare digits before it is padded.
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha), 10, 0)) ;
			// Left-pads the year to four digits by taking 4 minus its length characters of "0000".
			// For example, year 7 has length 1, so three zeros are taken and the result is 0007.
			// Year 2024 has length 4 and takes none.
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha), 10, 0)) ;
			// Month padding to two digits follows the same rule: month 3 takes one zero and
			// becomes 03, while month 11 takes none.
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha), 10, 0)) ;
			// The day is padded the same way, completing the yyyy-mm-dd shape that readxml slices
			// by fixed positions.
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("ResCoseFecha", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		// String children are only right-trimmed, so leading blanks are written while trailing
		// blanks are dropped.
		oWriter.writeElement("ResCosePredioId", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The counters are formatted 12 wide before trimming, matching sdttoentity.
		oWriter.writeElement("ResCoseNCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResCoseNControl", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResCosePromDano", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResCosePar1", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResCosePar2", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResCosePar3", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResCosePar4", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResCosePar5", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResCosePar6", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResCosePar7", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResCosePar8", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResCosePar9", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResCosePar10", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro20", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro21", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro22", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro23", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro24", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro1", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro2", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro3", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro4", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro5", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro6", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro7", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro8", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro9", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro10", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_rescosepredioid", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer item element; every child above was written as a complete element, so
		// this is the only open element left.
		oWriter.writeEndElement();
	}

	/**
	 * Serializes with state included by calling the boolean overload with true; in that overload
	 * the flag does not change the output.
	 */
	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each field as a JSON property of the same name as in the XML, passing the longs and
	 * strings through as they are. Only the date is turned into yyyy-mm-dd text first.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		// The long goes in as a number, not as the formatted text used by the entity and XML
		// forms.
		AddObjectProperty("NCosechero", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero, false);
		// The date is always formatted here; unlike writexml, there is no null-date branch, so a
		// null date is also passed through the year, month and day padding.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha), 10, 0)) ;
		// Same zero padding as writexml: a one-digit year takes three zeros from "0000", and a
		// four-digit year takes none.
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		// The finished date text is stored under ResCoseFecha, the same key that sdttoentity and
		// the XML use.
		AddObjectProperty("ResCoseFecha", sDateCnv, false);
		// Strings are added untrimmed here, unlike the entity and XML outputs, so stored blanks
		// appear in the JSON as they are.
		AddObjectProperty("ResCosePredioId", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid, false);
		AddObjectProperty("ResCoseNCuadrilla", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla, false);
		AddObjectProperty("ResCoseNControl", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol, false);
		AddObjectProperty("ResCosePromDano", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano, false);
		AddObjectProperty("ResCosePar1", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1, false);
		AddObjectProperty("ResCosePar2", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2, false);
		AddObjectProperty("ResCosePar3", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3, false);
		AddObjectProperty("ResCosePar4", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4, false);
		AddObjectProperty("ResCosePar5", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5, false);
		AddObjectProperty("ResCosePar6", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6, false);
		AddObjectProperty("ResCosePar7", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7, false);
		AddObjectProperty("ResCosePar8", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8, false);
		AddObjectProperty("ResCosePar9", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9, false);
		AddObjectProperty("ResCosePar10", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10, false);
		// The same Paramentro20 to Paramentro24 first, then 1 to 10 ordering as everywhere else,
		// so the JSON property order matches the XML child order.
		AddObjectProperty("Paramentro20", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20, false);
		AddObjectProperty("Paramentro21", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21, false);
		AddObjectProperty("Paramentro22", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22, false);
		AddObjectProperty("Paramentro23", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23, false);
		AddObjectProperty("Paramentro24", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24, false);
		AddObjectProperty("Paramentro1", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1, false);
		AddObjectProperty("Paramentro2", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2, false);
		AddObjectProperty("Paramentro3", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3, false);
		AddObjectProperty("Paramentro4", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4, false);
		AddObjectProperty("Paramentro5", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5, false);
		AddObjectProperty("Paramentro6", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6, false);
		AddObjectProperty("Paramentro7", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7, false);
		AddObjectProperty("Paramentro8", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8, false);
		AddObjectProperty("Paramentro9", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9, false);
		AddObjectProperty("Paramentro10", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
		AddObjectProperty("Gxdesc_rescosepredioid", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid, false);
		return  ;
	}

	/**
	 * The getters below return the stored field directly, with no copy and no formatting;
	 * formatting and trimming happen only in the conversion methods.
	 */
	public long getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero ;
	}

	/**
	 * Setters store the value as given, with no range check, trimming or null check; a null string
	 * would reach GXutil.trim or rtrim at output time.
	 */
	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero( long value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero = value ;
		return  ;
	}

	public Date getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha ;
	}

	/**
	 * Stores the Date reference itself, so the caller and this item share one mutable Date object.
	 */
	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha( Date value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid = value ;
		return  ;
	}

	public long getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla( long value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol = value ;
		return  ;
	}

	public long getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano( long value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10 ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10 = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
		return  ;
	}

	public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid( )
	{
		return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid ;
	}

	public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid( String value )
	{
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid = value ;
		return  ;
	}

	/**
	 * Ignores the remote handle and performs the same reset as the no-argument overload.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets every string field to empty and the date to the null date, and clears the scratch
	 * buffers. The three long fields are not touched here, so they keep whatever value they hold,
	 * which is zero for a new instance.
	 */
	@Override
	public void initialize( )
	{
		// The null date is the value writexml turns into an xsi:nil element and readxml produces
		// for a nil or "0000-00-00" date.
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha = GXutil.nullDate() ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10 = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
		gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid = "" ;
		// Clearing the scratch fields means no text from an earlier conversion remains after a
		// reset.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		return  ;
	}

	/**
	 * Typed wrapper over the inherited clone(); the class implements Cloneable, so the default
	 * Object copy would not throw. If that default copy is used, the Date field is shared between
	 * the original and the clone.
	 */
	public SdtSDEstadistica_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtSDEstadistica_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * The three long fields are formatted in 10-wide or 12-wide fields when written as text, and
	 * are parsed back by truncating any fraction.
	 */
	protected long gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero ;
	protected long gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla ;
	protected long gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano ;
	/**
	 * Pass counter of the current readxml call; it is reset at the start of each call and negated
	 * to form the error return.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 by any branch of readxml that consumed an element in the current pass; zero at the
	 * end of a pass marks an unknown element.
	 */
	protected short readOk ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol ;
	/**
	 * Name of the outer element being read, used by readxml to detect its closing node.
	 */
	protected String sTagName ;
	/**
	 * Scratch buffer for the yyyy-mm-dd date text, shared by writexml and tojson.
	 */
	protected String sDateCnv ;
	/**
	 * Scratch buffer holding one trimmed date part, year, month or day, before it is zero-padded.
	 */
	protected String sNumToPad ;
	/**
	 * Holds the null date rather than Java null after initialize or a nil read, so the date
	 * helpers always receive a Date.
	 */
	protected Date gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10 ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid ;
	/**
	 * Static, so one map is shared by every instance and thread; getJsonMap only reads it, and
	 * this class adds no entries.
	 */
	private static HashMap mapper = new HashMap<>();
}
