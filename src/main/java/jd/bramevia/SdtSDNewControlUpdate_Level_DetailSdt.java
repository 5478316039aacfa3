/*
 * Holds one detail record of thirty values: numeric counts and identifiers, ten text and short
 * pairs, a UUID and two description strings. It moves that record between four forms: an IEntity
 * property bag (sdttoentity and entitytosdt), an XML element (readxml and writexml), a JSON object
 * (tojson), and plain getters and setters. Every form uses the same property names in the same
 * order, so a value written by one path can be read back by its partner. Numbers become trimmed
 * decimal text on the way out and are parsed back on the way in. The fields, plus the parser
 * bookkeeping in sTagName, readOk and nOutParmCount, are instance state shared by all of these
 * methods.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * The superclass supplies the context, the JSON helper AddObjectProperty and the serialization
 * hooks that the overrides below fill in. Cloneable and Serializable let callers copy the record
 * or pass it along whole.
 */
public final  class SdtSDNewControlUpdate_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public SdtSDNewControlUpdate_Level_DetailSdt( )
	{
		this( new ModelContext( SdtSDNewControlUpdate_Level_DetailSdt.class ));
	}

	/**
	 * The second argument is the type name handed to the superclass. It matches the class name,
	 * not the default XML element name that writexml uses.
	 */
	public SdtSDNewControlUpdate_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDNewControlUpdate_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor, but also passes remoteHandle up to the superclass.
	 */
	public SdtSDNewControlUpdate_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDNewControlUpdate_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies every field into the entity as a string property under the same name the XML and JSON
	 * paths use, so entitytosdt can rebuild the record from the result. Text fields lose leading
	 * and trailing blanks here, so "  A1 " is stored as "A1".
	 */
	public void sdttoentity( IEntity entity )
	{
			// Numbers are formatted to a fixed width with zero decimals and then trimmed, so
			// Predioid 37 becomes "37" and not a space-padded field. The widths are 8 for the int,
			// 12 for the two longs and 4 for the shorts.
			entity.setProperty("Predioid", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid, 8, 0)));
			entity.setProperty("Calidadcuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla, 12, 0)));
			entity.setProperty("Calidadcose", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose, 12, 0)));
			// Text fields are trimmed directly, without the number formatting, so this line needs
			// a non-null Calidadcuanro. The same holds for every other String field below.
			entity.setProperty("Calidadcuanro", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro));
			entity.setProperty("Calidadvarcod", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod, 4, 0)));
			entity.setProperty("Capartotal", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal, 4, 0)));
			entity.setProperty("Paramentro1", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1));
			entity.setProperty("Capar1", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1, 4, 0)));
			entity.setProperty("Paramentro2", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2));
			entity.setProperty("Capar2", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2, 4, 0)));
			entity.setProperty("Paramentro3", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3));
			entity.setProperty("Capar3", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3, 4, 0)));
			entity.setProperty("Paramentro4", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4));
			entity.setProperty("Capar4", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4, 4, 0)));
			entity.setProperty("Paramentro5", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5));
			entity.setProperty("Capar5", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5, 4, 0)));
			entity.setProperty("Paramentro6", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6));
			entity.setProperty("Capar6", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6, 4, 0)));
			entity.setProperty("Paramentro7", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7));
			entity.setProperty("Capar7", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7, 4, 0)));
			entity.setProperty("Paramentro8", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8));
			entity.setProperty("Capar8", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8, 4, 0)));
			entity.setProperty("Paramentro9", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9));
			entity.setProperty("Capar9", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9, 4, 0)));
			entity.setProperty("Paramentro10", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10));
			entity.setProperty("Capar10", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10, 4, 0)));
			// Calidadid is written through toString(), so it must not be null when this runs.
			// initialize gives it a value, but the setter can replace that value with anything.
			entity.setProperty("Calidadid", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid.toString()));
			entity.setProperty("Gxdesc_calidadcuanro", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro));
			entity.setProperty("Gxdesc_calidadvarcod", GXutil.trim(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod));
	}

	/**
	 * Reverses sdttoentity. Each numeric property is parsed from text with "." as the decimal
	 * separator and then cast to the field's type. Text and description properties are stored
	 * exactly as returned, with no trimming.
	 */
	public void entitytosdt( IEntity entity )
	{
			// The cast drops any fraction, and for the short fields below it keeps only what fits
			// in -32768..32767. A stored "40000" therefore does not come back as 40000 in Capar1.
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid = (int)(GXutil.val(entity.optStringProperty("Predioid"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla = (long)(GXutil.val(entity.optStringProperty("Calidadcuadrilla"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose = (long)(GXutil.val(entity.optStringProperty("Calidadcose"), "."));
			// Unlike the numeric lines, this value is kept as is. Whatever optStringProperty
			// returns for an absent key ends up in the field.
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro = entity.optStringProperty("Calidadcuanro");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod = (short)(GXutil.val(entity.optStringProperty("Calidadvarcod"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal = (short)(GXutil.val(entity.optStringProperty("Capartotal"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1 = entity.optStringProperty("Paramentro1");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1 = (short)(GXutil.val(entity.optStringProperty("Capar1"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2 = entity.optStringProperty("Paramentro2");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2 = (short)(GXutil.val(entity.optStringProperty("Capar2"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3 = entity.optStringProperty("Paramentro3");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3 = (short)(GXutil.val(entity.optStringProperty("Capar3"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4 = entity.optStringProperty("Paramentro4");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4 = (short)(GXutil.val(entity.optStringProperty("Capar4"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5 = entity.optStringProperty("Paramentro5");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5 = (short)(GXutil.val(entity.optStringProperty("Capar5"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6 = entity.optStringProperty("Paramentro6");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6 = (short)(GXutil.val(entity.optStringProperty("Capar6"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7 = entity.optStringProperty("Paramentro7");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7 = (short)(GXutil.val(entity.optStringProperty("Capar7"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8 = entity.optStringProperty("Paramentro8");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8 = (short)(GXutil.val(entity.optStringProperty("Capar8"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9 = entity.optStringProperty("Paramentro9");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9 = (short)(GXutil.val(entity.optStringProperty("Capar9"), "."));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10 = entity.optStringProperty("Paramentro10");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10 = (short)(GXutil.val(entity.optStringProperty("Capar10"), "."));
			// The text is turned back into a UUID by strToGuid. It is the only field here parsed
			// by something other than a number parser or a plain copy.
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid = GXutil.strToGuid( entity.optStringProperty("Calidadid") );
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro = entity.optStringProperty("Gxdesc_calidadcuanro");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod = entity.optStringProperty("Gxdesc_calidadvarcod");
	}

	/**
	 * Reads the children of the element the reader is on into the matching fields. It returns a
	 * positive read status on success, or a negative count when it meets a child it cannot place.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The starting element's name is saved in a field so that the loop can tell when the
		// reader is back at the matching end of this element.
		sTagName = oReader.getName() ;
		// An element that is simple here is taken as having no children to read. The method
		// returns 1 at once and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag onto the first child. A result of zero or less means there
			// was nothing more to read, and the loop below will not run.
			short nRead = oReader.read() ;
		// Counts passes through the loop. It is the number made negative when a pass fails.
		nOutParmCount = (short)(0) ;
			// The loop keeps going while the reader is on any other name, or on a node of type 1
			// even if the name matches, and while the last read succeeded. It stops on reaching
			// this element's own closing node or when nRead drops to zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( nRead > 0 ) )
			{
				// Each pass starts out as failed. Only a branch that recognises the current child
				// marks it as read.
				readOk = (short)(0) ;
				// The checks below form a chain of plain if statements, not else-if. After one
				// match advances the reader, the next check sees the following child. So children
				// in declared order can all be taken in a single pass, for example Predioid then
				// Calidadcuadrilla then Calidadcose.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Predioid" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid = (int)(GXutil.lval( oReader.getValue()));
					// Success depends on the read that brought the reader to this child, not on
					// the read that comes next. A final read returning 0 still counts this child
					// as taken.
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances the reader so that the next check, or the loop test, sees the node
					// after this child.
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Calidadcuadrilla" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla = GXutil.lval( oReader.getValue());
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Calidadcose" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose = GXutil.lval( oReader.getValue());
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Text children are copied raw from the reader with no trimming. writexml, by
				// contrast, right-trims them on output.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Calidadcuanro" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Calidadvarcod" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Capartotal" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Paramentro1" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1 = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Capar1" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1 = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Paramentro2" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2 = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Capar2" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2 = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Paramentro3" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3 = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Capar3" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3 = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Paramentro4" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4 = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Capar4" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4 = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Paramentro5" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5 = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Capar5" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5 = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Paramentro6" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6 = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Capar6" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6 = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Paramentro7" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7 = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Capar7" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7 = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Paramentro8" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8 = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Capar8" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8 = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Paramentro9" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9 = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Capar9" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9 = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Paramentro10" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10 = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Capar10" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10 = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// The text is parsed into a UUID here. The numeric children above are parsed with
				// lval and cast down to each field's type.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Calidadid" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid = GXutil.strToGuid( oReader.getValue());
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Gxdesc_calidadcuanro" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Gxdesc_calidadvarcod" ) )
				{
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// The counter goes up once per pass, not once per child. A pass that takes several
				// children in a row adds only 1.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass where no check matched means the current child has no field here. That
				// ends the read with an error.
				if ( readOk == 0 )
				{
					// Both message parts are appended to the shared SOAP error text in the context
					// globals, so errors from several reads pile up there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// readRawXML supplies the offending markup for the message.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The pass count becomes negative, which also ends the loop. For example, an
					// unknown child met on the first pass gives nOutParmCount 1 and a return of
					// -1.
					nRead = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last read status. It is positive when the loop ended on this element's
			// closing node, and zero or the negative pass count otherwise.
			return nRead ;
		}
		// Reached only for a simple element, where the loop never runs.
		return (short)(1) ;
	}

	/**
	 * Delegates with sIncludeState set to true. The four-argument form does all the work.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element with a child for every field, in the same order and under the same names
	 * that readxml checks, so its output can be read back in a single pass.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name, so callers can pass "" to get the
		// standard tag.
		sName = GXutil.strcmp("", sName)==0 ?"SDNewControlUpdate_Level_DetailSdt" :  sName;
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. Any other value is written out as that element's
		// namespace.
		if ( GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker so the checks on each child compare against the real
			// namespace. For example, "[*:nosend]X" leaves sNamespace as "X".
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// Numbers are written the same way sdttoentity formats them: fixed width, zero decimals,
		// trimmed. For example, Predioid 37 is written as the text 37.
		oWriter.writeElement("Predioid", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid, 8, 0)));
		// Whenever the surrounding namespace is not this fixed one, an xmlns attribute for it
		// follows each child. Each child therefore keeps that namespace even when the parent uses
		// another.
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Calidadcuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla, 12, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Calidadcose", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose, 12, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Text is right-trimmed only, so leading blanks survive the trip out. sdttoentity trims
		// both ends instead.
		oWriter.writeElement("Calidadcuanro", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Calidadvarcod", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capartotal", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Paramentro1", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capar1", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Paramentro2", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capar2", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Paramentro3", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capar3", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Paramentro4", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capar4", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Paramentro5", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capar5", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Paramentro6", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capar6", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Paramentro7", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capar7", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Paramentro8", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capar8", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Paramentro9", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capar9", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Paramentro10", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capar10", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// toString() needs Calidadid to be non-null when writing.
		oWriter.writeElement("Calidadid", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid.toString()));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Gxdesc_calidadcuanro", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Gxdesc_calidadvarcod", GXutil.rtrim( gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Closes the outer element opened above. Every child was written as a complete element, so
		// only this one end tag is needed.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field to the superclass's JSON object under the same key used by XML and the
	 * entity. Numbers go in as numbers, and text and the UUID go in as their values, not trimmed
	 * strings.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		// Every field is added with the same third argument, false, so all thirty are treated
		// alike.
		AddObjectProperty("Predioid", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid, false);

		AddObjectProperty("Calidadcuadrilla", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla, false);

		AddObjectProperty("Calidadcose", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose, false);

		AddObjectProperty("Calidadcuanro", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro, false);

		AddObjectProperty("Calidadvarcod", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod, false);

		AddObjectProperty("Capartotal", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal, false);

		AddObjectProperty("Paramentro1", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1, false);

		AddObjectProperty("Capar1", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1, false);

		AddObjectProperty("Paramentro2", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2, false);

		AddObjectProperty("Capar2", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2, false);

		AddObjectProperty("Paramentro3", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3, false);

		AddObjectProperty("Capar3", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3, false);

		AddObjectProperty("Paramentro4", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4, false);

		AddObjectProperty("Capar4", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4, false);

		AddObjectProperty("Paramentro5", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5, false);

		AddObjectProperty("Capar5", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5, false);

		AddObjectProperty("Paramentro6", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6, false);

		AddObjectProperty("Capar6", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6, false);

		AddObjectProperty("Paramentro7", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7, false);

		AddObjectProperty("Capar7", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7, false);

		AddObjectProperty("Paramentro8", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8, false);

		AddObjectProperty("Capar8", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8, false);

		AddObjectProperty("Paramentro9", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9, false);

		AddObjectProperty("Capar9", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9, false);

		AddObjectProperty("Paramentro10", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10, false);

		AddObjectProperty("Capar10", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10, false);

		AddObjectProperty("Calidadid", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid, false);

		AddObjectProperty("Gxdesc_calidadcuanro", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro, false);

		AddObjectProperty("Gxdesc_calidadvarcod", gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod, false);

	}

	/**
	 * These accessors read and write the fields with no checks, trimming or conversion. Any value
	 * set here reaches the entity, XML and JSON writers unchanged.
	 */
	public int getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid( int value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid = value ;
	}

	public long getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla( long value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla = value ;
	}

	public long getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose( long value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro = value ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod( short value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod = value ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal( short value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1 = value ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1( short value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1 = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2 = value ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2( short value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2 = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3 = value ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3( short value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3 = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4 = value ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4( short value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4 = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5 = value ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5( short value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5 = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6 = value ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6( short value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6 = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7 = value ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7( short value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7 = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8 = value ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8( short value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8 = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9 = value ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9( short value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9 = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10 = value ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10( short value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10 = value ;
	}

	/**
	 * The UUID getter and setter pass the reference straight through. A null stored here makes
	 * sdttoentity and writexml fail when they call toString().
	 */
	public UUID getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid( UUID value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro = value ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod( )
	{
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod( String value )
	{
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every String field to empty and Calidadid to a fixed UUID. The int, long and short
	 * fields are not touched here and keep whatever they hold, which is zero on a new object.
	 */
	@Override
	public void initialize( )
	{
		// Empty rather than null strings let the trim calls in sdttoentity and writexml work on a
		// record that was never filled.
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro = "";
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1 = "";
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2 = "";
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3 = "";
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4 = "";
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5 = "";
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6 = "";
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7 = "";
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8 = "";
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9 = "";
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10 = "";
		// Calidadid is given a value so its toString() calls have something to work on.
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro = "";
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod = "";
		// Clears the saved tag name as well, so a later readxml starts from a known state before
		// it sets the name again.
		sTagName = "";
	}

	/**
	 * Returns clone() cast to this type, so callers get the concrete type without casting.
	 */
	public SdtSDNewControlUpdate_Level_DetailSdt Clone( )
	{
		return (SdtSDNewControlUpdate_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Per-record values. The int uses width 8 when formatted, the two longs use 12, and every
	 * short uses 4.
	 */
	protected int gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid ;
	protected long gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla ;
	protected long gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose ;
	/**
	 * Text fields read from XML or an entity are stored untrimmed. Trimming happens only on the
	 * way out.
	 */
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro ;
	protected short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod ;
	protected short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal ;
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1 ;
	protected short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1 ;
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2 ;
	protected short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2 ;
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3 ;
	protected short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3 ;
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4 ;
	protected short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4 ;
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5 ;
	protected short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5 ;
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6 ;
	protected short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6 ;
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7 ;
	protected short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7 ;
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8 ;
	protected short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8 ;
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9 ;
	protected short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9 ;
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10 ;
	protected short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10 ;
	/**
	 * The only object-typed field that is not a String. Its writers call toString() on it
	 * directly.
	 */
	protected UUID gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid  ;
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro ;
	protected String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod ;
	/**
	 * Bookkeeping for readxml. Each call resets or overwrites these three fields, so they have
	 * meaning only while a read is in progress.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 by any branch in a readxml pass that recognises the current child, and checked at
	 * the end of that pass.
	 */
	protected short readOk ;
	protected String sTagName ;
	/**
	 * One static map shared by every instance, read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
}
