/*
 * Holds one record of twenty-nine values and converts it between four forms: an IEntity property
 * bag (sdttoentity and entitytosdt), XML (readxml and writexml), a JSON object built through
 * AddObjectProperty (tojson), and plain get/set pairs. Every form uses the same property names in
 * the same order. Numbers become trimmed decimal text on the way into the entity and XML forms,
 * and are parsed back and narrowed to their field type on the way out. readxml keeps its progress
 * in the instance fields tagName, readSuccess and outParmCount, so two parses on one instance
 * would share that state. initialize gives every string an empty value and calidadId a non-null
 * UUID, which sdttoentity and writexml need because they call calidadId.toString().
 */
package jd.sd.bramevia;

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
 * All row values live in the protected fields at the end of the class. The context used for error
 * reporting and the AddObjectProperty method used by tojson come from GXXMLSerializable.
 */
public final  class SdtSDNewControlUpdate_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance of this class. getJsonMap only reads it, and
	 * a key with no entry gives null.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have none, and passes it to
	 * the context constructor below.
	 */
	public SdtSDNewControlUpdate_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtSDNewControlUpdate_Level_DetailSdt.class));
	}

	/**
	 * Passes the context and the fixed type name up to GXXMLSerializable.
	 */
	public SdtSDNewControlUpdate_Level_DetailSdt( ModelContext context )
	{
		super(context, "SdtSDNewControlUpdate_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor, but also hands the remote handle to the superclass.
	 */
	public SdtSDNewControlUpdate_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDNewControlUpdate_Level_DetailSdt");
	}

	/**
	 * The cast means a mapper entry that is not a String would throw ClassCastException here
	 * instead of being returned.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies every field into ent as text. Strings are trimmed at both ends. Numbers are formatted
	 * with no decimals, in a width of 12 for the two long fields and 4 for the short ones, then
	 * trimmed, so capar1 = 7 is stored as "7".
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("Predioid", GXutil.trim( predioid));
		ent.setProperty("Calidadcuadrilla", GXutil.trim( GXutil.str( calidadCuadrilla, 12, 0)));
		ent.setProperty("Calidadcose", GXutil.trim( GXutil.str( calidadCose, 12, 0)));
		ent.setProperty("Calidadcuanro", GXutil.trim( calidadCuanro));
		ent.setProperty("Calidadvarcod", GXutil.trim( GXutil.str( calidadVarcod, 4, 0)));
		ent.setProperty("Capartotal", GXutil.trim( GXutil.str( capartotal, 4, 0)));
		ent.setProperty("Paramentro1", GXutil.trim( paramentro1));
		ent.setProperty("Capar1", GXutil.trim( GXutil.str( capar1, 4, 0)));
		ent.setProperty("Paramentro2", GXutil.trim( paramentro2));
		ent.setProperty("Capar2", GXutil.trim( GXutil.str( capar2, 4, 0)));
		ent.setProperty("Paramentro3", GXutil.trim( paramentro3));
		ent.setProperty("Capar3", GXutil.trim( GXutil.str( capar3, 4, 0)));
		ent.setProperty("Paramentro4", GXutil.trim( paramentro4));
		ent.setProperty("Capar4", GXutil.trim( GXutil.str( capar4, 4, 0)));
		ent.setProperty("Paramentro5", GXutil.trim( paramentro5));
		ent.setProperty("Capar5", GXutil.trim( GXutil.str( capar5, 4, 0)));
		ent.setProperty("Paramentro6", GXutil.trim( paramentro6));
		ent.setProperty("Capar6", GXutil.trim( GXutil.str( capar6, 4, 0)));
		ent.setProperty("Paramentro7", GXutil.trim( paramentro7));
		ent.setProperty("Capar7", GXutil.trim( GXutil.str( capar7, 4, 0)));
		ent.setProperty("Paramentro8", GXutil.trim( paramentro8));
		ent.setProperty("Capar8", GXutil.trim( GXutil.str( capar8, 4, 0)));
		ent.setProperty("Paramentro9", GXutil.trim( paramentro9));
		ent.setProperty("Capar9", GXutil.trim( GXutil.str( capar9, 4, 0)));
		ent.setProperty("Paramentro10", GXutil.trim( paramentro10));
		ent.setProperty("Capar10", GXutil.trim( GXutil.str( capar10, 4, 0)));
		// toString is called on calidadId, so it must be non-null at this point. entitytosdt
		// passes the resulting text to strToGuid to rebuild the UUID.
		ent.setProperty("Calidadid", GXutil.trim( calidadId.toString()));
		ent.setProperty("Gxdesc_calidadcuanro", GXutil.trim( gxdescCalidadCuanro));
		ent.setProperty("Gxdesc_calidadvarcod", GXutil.trim( gxdescCalidadVarcod));
		return  ;
	}

	/**
	 * Reverses sdttoentity. Strings are taken exactly as stored. Numbers are parsed with
	 * GXutil.val using "." as the decimal separator and then narrowed by a cast. The cast drops
	 * any fraction left by val rather than rounding it.
	 */
	public void entitytosdt( IEntity ent )
	{
		predioid = ent.optStringProperty("Predioid") ;
		calidadCuadrilla = (long)(GXutil.val(ent.optStringProperty("Calidadcuadrilla"), ".")) ;
		calidadCose = (long)(GXutil.val(ent.optStringProperty("Calidadcose"), ".")) ;
		calidadCuanro = ent.optStringProperty("Calidadcuanro") ;
		// The short fields are narrowed from the parsed value, so text outside the short range
		// does not keep its number; for example, "40000" ends up as -25536.
		calidadVarcod = (short)(GXutil.val(ent.optStringProperty("Calidadvarcod"), ".")) ;
		capartotal = (short)(GXutil.val(ent.optStringProperty("Capartotal"), ".")) ;
		paramentro1 = ent.optStringProperty("Paramentro1") ;
		capar1 = (short)(GXutil.val(ent.optStringProperty("Capar1"), ".")) ;
		paramentro2 = ent.optStringProperty("Paramentro2") ;
		capar2 = (short)(GXutil.val(ent.optStringProperty("Capar2"), ".")) ;
		paramentro3 = ent.optStringProperty("Paramentro3") ;
		capar3 = (short)(GXutil.val(ent.optStringProperty("Capar3"), ".")) ;
		paramentro4 = ent.optStringProperty("Paramentro4") ;
		capar4 = (short)(GXutil.val(ent.optStringProperty("Capar4"), ".")) ;
		paramentro5 = ent.optStringProperty("Paramentro5") ;
		capar5 = (short)(GXutil.val(ent.optStringProperty("Capar5"), ".")) ;
		paramentro6 = ent.optStringProperty("Paramentro6") ;
		capar6 = (short)(GXutil.val(ent.optStringProperty("Capar6"), ".")) ;
		paramentro7 = ent.optStringProperty("Paramentro7") ;
		capar7 = (short)(GXutil.val(ent.optStringProperty("Capar7"), ".")) ;
		paramentro8 = ent.optStringProperty("Paramentro8") ;
		capar8 = (short)(GXutil.val(ent.optStringProperty("Capar8"), ".")) ;
		paramentro9 = ent.optStringProperty("Paramentro9") ;
		capar9 = (short)(GXutil.val(ent.optStringProperty("Capar9"), ".")) ;
		paramentro10 = ent.optStringProperty("Paramentro10") ;
		capar10 = (short)(GXutil.val(ent.optStringProperty("Capar10"), ".")) ;
		calidadId = GXutil.strToGuid(ent.optStringProperty("Calidadid")) ;
		gxdescCalidadCuanro = ent.optStringProperty("Gxdesc_calidadcuanro") ;
		gxdescCalidadVarcod = ent.optStringProperty("Gxdesc_calidadvarcod") ;
		return  ;
	}

	/**
	 * Reads the children of the current element into the fields and returns a status. It returns 1
	 * for a simple element, the last reader result when the loop ends normally, and minus the pass
	 * count when a pass matches no known child.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Remembers the opening element's name so the loop can recognise its closing node.
		tagName = oReader.getName();
		// A simple element has no children to read, so the fields are left unchanged and 1 is
		// returned.
		if ( ! (oReader.getIsSimple() != 0))
		{
			// Resets the pass counter, whose negation becomes the error result below.
			outParmCount = (short)(0);
			// Moves off the opening element to its first child before any matching is tried.
			short nReadOk = (short)(oReader.read());
			// Keeps looping until the reader sits on a node named like the opening element whose
			// node type is not 1, or until read returns 0 or less. The second condition also ends
			// the loop on a truncated document or after an error result.
			while ( ! ( ( GXutil.strcmp(oReader.getName(), tagName) == 0 ) && ( oReader.getNodeType() != 1 ) ) && (nReadOk > 0 ))
			{
				// Each pass starts as a failure and becomes a success only if at least one check
				// below matches.
				readSuccess = (short)(0);
				// The checks are separate ifs, not else-ifs, and each match advances the reader
				// with read(). If the reader then sits on a child checked further down, that child
				// is read in the same pass. A child that sits on a check already passed is picked
				// up in a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Predioid") )
				{
					// Strings are stored as the reader returns them, with no trimming.
					predioid = oReader.getValue() ;
					// nReadOk still holds the result of the read that reached this child, so the
					// success flag reflects that read, not the one that follows.
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Calidadcuadrilla") )
				{
					// lval parses the element text as a whole number for the long fields.
					calidadCuadrilla = GXutil.lval( oReader.getValue()) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Calidadcose") )
				{
					calidadCose = GXutil.lval( oReader.getValue()) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Calidadcuanro") )
				{
					calidadCuanro = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Calidadvarcod") )
				{
					// The short fields go through lval and then a cast, so text beyond the short
					// range, such as 40000, comes out as -25536.
					calidadVarcod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Capartotal") )
				{
					capartotal = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro1") )
				{
					paramentro1 = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Capar1") )
				{
					capar1 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro2") )
				{
					paramentro2 = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Capar2") )
				{
					capar2 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro3") )
				{
					paramentro3 = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Capar3") )
				{
					capar3 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro4") )
				{
					paramentro4 = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Capar4") )
				{
					capar4 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro5") )
				{
					paramentro5 = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Capar5") )
				{
					capar5 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro6") )
				{
					paramentro6 = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Capar6") )
				{
					capar6 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro7") )
				{
					paramentro7 = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Capar7") )
				{
					capar7 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro8") )
				{
					paramentro8 = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Capar8") )
				{
					capar8 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro9") )
				{
					paramentro9 = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Capar9") )
				{
					capar9 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro10") )
				{
					paramentro10 = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Capar10") )
				{
					capar10 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Calidadid") )
				{
					// The text form is turned back into a UUID the same way entitytosdt does it.
					calidadId = GXutil.strToGuid( oReader.getValue()) ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadcuanro") )
				{
					gxdescCalidadCuanro = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadvarcod") )
				{
					gxdescCalidadVarcod = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readSuccess = (short)(1);
					}
					nReadOk = (short)(oReader.read());
				}
				// Counts every pass, matched or not, so the count equals the number of the pass
				// that failed.
				outParmCount = (short)(outParmCount+1);
				// No check matched, so the current child is not one of the known names. The
				// element name and the raw XML at the reader are appended to the shared SOAP error
				// message. nReadOk becomes minus the pass count, for example -3 when the third
				// pass fails, and that value also ends the loop because it is not above 0.
				if ( readSuccess == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + tagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					nReadOk = (short)(outParmCount*-1);
				}
			}
			// Returns the last read result, or the negative pass count after an unknown child.
			return nReadOk ;
		}
		return (short)(1);
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the fields as child elements of one element named sName, in the same order readxml
	 * checks them. Strings are right-trimmed and numbers are written as trimmed digit text.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "SDNewControlUpdate_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element. The marker is then cut off, so "[*:nosend]X" leaves "X"
		// (length 11 minus 10) for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Strings are only right-trimmed here, unlike sdttoentity, which trims both ends, so
		// leading blanks survive a write and a later readxml.
		oWriter.writeElement("Predioid", GXutil.rtrim( predioid));
		// After each child, an xmlns attribute carrying the fixed namespace URI is written
		// whenever the effective namespace differs from that URI; when they are equal, no
		// attribute is written.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The long fields use width 12 and the short fields width 4, with no decimals; trim
		// removes the padding.
		oWriter.writeElement("Calidadcuadrilla", GXutil.trim( GXutil.str( calidadCuadrilla, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Calidadcose", GXutil.trim( GXutil.str( calidadCose, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Calidadcuanro", GXutil.rtrim( calidadCuanro));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Calidadvarcod", GXutil.trim( GXutil.str( calidadVarcod, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capartotal", GXutil.trim( GXutil.str( capartotal, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro1", GXutil.rtrim( paramentro1));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar1", GXutil.trim( GXutil.str( capar1, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro2", GXutil.rtrim( paramentro2));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar2", GXutil.trim( GXutil.str( capar2, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro3", GXutil.rtrim( paramentro3));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar3", GXutil.trim( GXutil.str( capar3, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro4", GXutil.rtrim( paramentro4));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar4", GXutil.trim( GXutil.str( capar4, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro5", GXutil.rtrim( paramentro5));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar5", GXutil.trim( GXutil.str( capar5, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro6", GXutil.rtrim( paramentro6));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar6", GXutil.trim( GXutil.str( capar6, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro7", GXutil.rtrim( paramentro7));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar7", GXutil.trim( GXutil.str( capar7, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro8", GXutil.rtrim( paramentro8));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar8", GXutil.trim( GXutil.str( capar8, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro9", GXutil.rtrim( paramentro9));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar9", GXutil.trim( GXutil.str( capar9, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro10", GXutil.rtrim( paramentro10));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar10", GXutil.trim( GXutil.str( capar10, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// calidadId must be non-null here because toString is called on it.
		oWriter.writeElement("Calidadid", GXutil.rtrim( calidadId.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_calidadcuanro", GXutil.rtrim( gxdescCalidadCuanro));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_calidadvarcod", GXutil.rtrim( gxdescCalidadVarcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element opened by writeStartElement at the start of this method.
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each field to the JSON object under the same names used for XML and the entity. Native
	 * types are kept, so numbers stay numbers and calidadId is passed as a UUID. The third
	 * argument is false for every property.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Predioid", predioid, false);
		AddObjectProperty("Calidadcuadrilla", calidadCuadrilla, false);
		AddObjectProperty("Calidadcose", calidadCose, false);
		AddObjectProperty("Calidadcuanro", calidadCuanro, false);
		AddObjectProperty("Calidadvarcod", calidadVarcod, false);
		AddObjectProperty("Capartotal", capartotal, false);
		AddObjectProperty("Paramentro1", paramentro1, false);
		AddObjectProperty("Capar1", capar1, false);
		AddObjectProperty("Paramentro2", paramentro2, false);
		AddObjectProperty("Capar2", capar2, false);
		AddObjectProperty("Paramentro3", paramentro3, false);
		AddObjectProperty("Capar3", capar3, false);
		AddObjectProperty("Paramentro4", paramentro4, false);
		AddObjectProperty("Capar4", capar4, false);
		AddObjectProperty("Paramentro5", paramentro5, false);
		AddObjectProperty("Capar5", capar5, false);
		AddObjectProperty("Paramentro6", paramentro6, false);
		AddObjectProperty("Capar6", capar6, false);
		AddObjectProperty("Paramentro7", paramentro7, false);
		AddObjectProperty("Capar7", capar7, false);
		AddObjectProperty("Paramentro8", paramentro8, false);
		AddObjectProperty("Capar8", capar8, false);
		AddObjectProperty("Paramentro9", paramentro9, false);
		AddObjectProperty("Capar9", capar9, false);
		AddObjectProperty("Paramentro10", paramentro10, false);
		AddObjectProperty("Capar10", capar10, false);
		AddObjectProperty("Calidadid", calidadId, false);
		AddObjectProperty("Gxdesc_calidadcuanro", gxdescCalidadCuanro, false);
		AddObjectProperty("Gxdesc_calidadvarcod", gxdescCalidadVarcod, false);
		return;
	}

	/**
	 * Each getter and setter below reads or replaces one field with no conversion or check. Values
	 * set here reach sdttoentity, writexml and tojson unchanged, apart from the trimming and
	 * formatting those methods apply.
	 */
	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid( )
	{
		return predioid ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid( String value )
	{
		predioid = value;
		return  ;
	}

	public long getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla( )
	{
		return calidadCuadrilla ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla( long value )
	{
		calidadCuadrilla = value;
		return  ;
	}

	public long getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose( )
	{
		return calidadCose ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose( long value )
	{
		calidadCose = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro( )
	{
		return calidadCuanro ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro( String value )
	{
		calidadCuanro = value;
		return  ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod( )
	{
		return calidadVarcod ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod( short value )
	{
		calidadVarcod = value;
		return  ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal( )
	{
		return capartotal ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal( short value )
	{
		capartotal = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1( )
	{
		return paramentro1 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1( String value )
	{
		paramentro1 = value;
		return  ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1( )
	{
		return capar1 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1( short value )
	{
		capar1 = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2( )
	{
		return paramentro2 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2( String value )
	{
		paramentro2 = value;
		return  ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2( )
	{
		return capar2 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2( short value )
	{
		capar2 = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3( )
	{
		return paramentro3 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3( String value )
	{
		paramentro3 = value;
		return  ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3( )
	{
		return capar3 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3( short value )
	{
		capar3 = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4( )
	{
		return paramentro4 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4( String value )
	{
		paramentro4 = value;
		return  ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4( )
	{
		return capar4 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4( short value )
	{
		capar4 = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5( )
	{
		return paramentro5 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5( String value )
	{
		paramentro5 = value;
		return  ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5( )
	{
		return capar5 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5( short value )
	{
		capar5 = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6( )
	{
		return paramentro6 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6( String value )
	{
		paramentro6 = value;
		return  ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6( )
	{
		return capar6 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6( short value )
	{
		capar6 = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7( )
	{
		return paramentro7 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7( String value )
	{
		paramentro7 = value;
		return  ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7( )
	{
		return capar7 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7( short value )
	{
		capar7 = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8( )
	{
		return paramentro8 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8( String value )
	{
		paramentro8 = value;
		return  ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8( )
	{
		return capar8 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8( short value )
	{
		capar8 = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9( )
	{
		return paramentro9 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9( String value )
	{
		paramentro9 = value;
		return  ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9( )
	{
		return capar9 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9( short value )
	{
		capar9 = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10( )
	{
		return paramentro10 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10( String value )
	{
		paramentro10 = value;
		return  ;
	}

	public short getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10( )
	{
		return capar10 ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10( short value )
	{
		capar10 = value;
		return  ;
	}

	public UUID getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid( )
	{
		return calidadId ;
	}

	/**
	 * Setting null here would make the later toString calls in sdttoentity and writexml throw
	 * NullPointerException.
	 */
	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid( UUID value )
	{
		calidadId = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro( )
	{
		return gxdescCalidadCuanro ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro( String value )
	{
		gxdescCalidadCuanro = value;
		return  ;
	}

	public String getgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod( )
	{
		return gxdescCalidadVarcod ;
	}

	public void setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod( String value )
	{
		gxdescCalidadVarcod = value;
		return  ;
	}

	/**
	 * The remote handle is ignored; both variants reset to the same state.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
		return  ;
	}

	/**
	 * Resets every String field to empty, calidadId to a fixed non-null UUID, and tagName to
	 * empty. The numeric fields are not touched, so they keep whatever value they already hold,
	 * which is zero only on a new object.
	 */
	public void initialize( )
	{
		predioid = "" ;
		calidadCuanro = "" ;
		paramentro1 = "" ;
		paramentro2 = "" ;
		paramentro3 = "" ;
		paramentro4 = "" ;
		paramentro5 = "" ;
		paramentro6 = "" ;
		paramentro7 = "" ;
		paramentro8 = "" ;
		paramentro9 = "" ;
		paramentro10 = "" ;
		calidadId = (java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxdescCalidadCuanro = "" ;
		gxdescCalidadVarcod = "" ;
		tagName = "" ;
		return  ;
	}

	/**
	 * Returns the result of clone() typed as this class, so callers need no cast.
	 */
	public SdtSDNewControlUpdate_Level_DetailSdt Clone( )
	{
		return (SdtSDNewControlUpdate_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Per-pass flag used by readxml: 1 once a child has matched in the current pass, 0 otherwise.
	 */
	protected short readSuccess ;
	protected short capar1 ;
	protected short capar2 ;
	protected short capar3 ;
	protected short capar4 ;
	protected short capar5 ;
	protected short capar6 ;
	protected short capar7 ;
	protected short capar8 ;
	protected short capar9 ;
	protected short capar10 ;
	protected short calidadVarcod ;
	protected short capartotal ;
	/**
	 * Pass counter used by readxml; its negative is the error result.
	 */
	protected short outParmCount ;
	protected long calidadCuadrilla ;
	protected long calidadCose ;
	protected String predioid ;
	protected String calidadCuanro ;
	protected String paramentro1 ;
	protected String paramentro2 ;
	protected String paramentro3 ;
	protected String paramentro4 ;
	protected String paramentro5 ;
	protected String paramentro6 ;
	protected String paramentro7 ;
	protected String paramentro8 ;
	protected String paramentro9 ;
	protected String paramentro10 ;
	protected String gxdescCalidadCuanro ;
	protected String gxdescCalidadVarcod ;
	/**
	 * Name of the element being read, kept so readxml knows which closing node ends its loop.
	 */
	protected String tagName ;
	protected java.util.UUID calidadId ;
}
