/*
 * Holds one flat record of 28 numeric and text fields and moves it between four forms: a generic
 * IEntity property bag, XML read from an XMLReader, XML written to an XMLWriter, and JSON
 * properties added through the inherited AddObjectProperty. Every channel lists the fields in the
 * same order. Numbers leave as trimmed decimal text and come back through val or lval, narrowed to
 * the field's Java type. readxml keeps its progress in three instance fields (sTagName, readOk,
 * nOutParmCount) and reports failures both through context.globals.sSOAPErrMsg and through a
 * negative return code. initialize replaces the null defaults of the String fields with empty
 * text.
 */
package com.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Final, so the private static mapper and the protected fields below can only be reached through
 * the members shown here or through reflection. Cloneable is declared so the Clone method can call
 * clone() without it being refused.
 */
public final  class SdtSDNewControl_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and chains to the context constructor, so
	 * each instance made this way gets its own context rather than sharing a caller's.
	 */
	public SdtSDNewControl_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDNewControl_Level_DetailSdt.class));
	}

	/**
	 * Passes the fixed type-name string to the superclass together with the caller's context. The
	 * remoteHandle form below differs only in also forwarding a handle.
	 */
	public SdtSDNewControl_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDNewControl_Level_DetailSdt");
	}

	/**
	 * The remoteHandle is forwarded unchanged to the superclass. Nothing in this class reads it
	 * afterwards.
	 */
	public SdtSDNewControl_Level_DetailSdt( int remoteHandle ,
                                            ModelContext context )
	{
		super( remoteHandle, context, "SdtSDNewControl_Level_DetailSdt");
	}

  /**
   * Looks the key up in the static mapper, which all instances share, and casts the result to
   * String. A key with no entry yields null, and a non-String value stored under a key would fail
   * the cast.
   */
  public String getJsonMap( String value )
  {	
	return (String)mapper.get(value);
  }

	/**
	 * Copies every field into the entity as text, in the same order readxml and writexml use.
	 * Properties are set one by one, so an exception thrown partway leaves the entity holding only
	 * the earlier properties.
	 */
	public void sdttoentity(IEntity entity)
	{
		// Predioid is formatted with str at width 8 with no decimals and then trimmed, so an int
		// 42 becomes the text "42" with no padding. The same str-then-trim pattern repeats for
		// every numeric property below; only the width changes.
		entity.setProperty("Predioid", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Predioid, 8, 0)));
		// The two long fields use width 12 and every short field uses width 4. These widths match
		// the ones writexml uses, so a number produces the same text in the entity and in XML.
		entity.setProperty("Calidadcuadrilla", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla, 12, 0)));
		entity.setProperty("Calidadcose", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose, 12, 0)));
		// String properties are trimmed on both sides here, while writexml applies only rtrim. A
		// value with leading spaces therefore reaches the entity without them but keeps them in
		// XML.
		entity.setProperty("Calidadcuanro", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro));
		// The first short field. Its width of 4 is also used for Capartotal and for Capar1 through
		// Capar10.
		entity.setProperty("Calidadvarcod", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod, 4, 0)));
		entity.setProperty("Capartotal", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capartotal, 4, 0)));
		// The Paramentro and Capar properties alternate, first Paramentro1 then Capar1, up to 10.
		// readxml, writexml and tojson keep this same interleaving.
		entity.setProperty("Paramentro1", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1));
		entity.setProperty("Capar1", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar1, 4, 0)));
		entity.setProperty("Paramentro2", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2));
		entity.setProperty("Capar2", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar2, 4, 0)));
		entity.setProperty("Paramentro3", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3));
		entity.setProperty("Capar3", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar3, 4, 0)));
		entity.setProperty("Paramentro4", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4));
		entity.setProperty("Capar4", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar4, 4, 0)));
		entity.setProperty("Paramentro5", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5));
		entity.setProperty("Capar5", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar5, 4, 0)));
		entity.setProperty("Paramentro6", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6));
		entity.setProperty("Capar6", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar6, 4, 0)));
		entity.setProperty("Paramentro7", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7));
		entity.setProperty("Capar7", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar7, 4, 0)));
		entity.setProperty("Paramentro8", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8));
		entity.setProperty("Capar8", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar8, 4, 0)));
		entity.setProperty("Paramentro9", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9));
		entity.setProperty("Capar9", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar9, 4, 0)));
		entity.setProperty("Paramentro10", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10));
		entity.setProperty("Capar10", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar10, 4, 0)));
		// The two Gxdesc_ properties are carried as plain text like the Paramentro fields and come
		// last in every channel.
		entity.setProperty("Gxdesc_calidadcuanro", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro));
		entity.setProperty("Gxdesc_calidadvarcod", com.genexus.GXutil.trim(gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod));
	}

	/**
	 * The reverse of sdttoentity. It stores every value through the public setters, whereas
	 * readxml assigns the fields directly. Neither path validates values, so the two behave alike.
	 */
	public void entitytosdt(IEntity entity)
	{
		// optStringProperty fetches the text and GXutil.val parses it with "." as the decimal
		// separator. The cast then narrows the result to int, so the text must fit the int range
		// to come back unchanged.
		setgxTv_SdtSDNewControl_Level_DetailSdt_Predioid((int) com.genexus.GXutil.val( entity.optStringProperty("Predioid"), "."));
		// Same parse, but narrowed to long for the two 12-wide fields. These are the widest
		// numeric fields in the record.
		setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla((long) com.genexus.GXutil.val( entity.optStringProperty("Calidadcuadrilla"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose((long) com.genexus.GXutil.val( entity.optStringProperty("Calidadcose"), "."));
		// String properties go straight to the setter with no trimming. Whatever optStringProperty
		// returns, including for a missing key, is stored as is.
		setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro(entity.optStringProperty("Calidadcuanro"));
		// The short cast keeps only the low 16 bits of the parsed number, so the text "40000" ends
		// up as -25536. Values must stay within -32768 to 32767 to survive the round trip. The
		// same applies to Capartotal and to every Capar field.
		setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod((short) com.genexus.GXutil.val( entity.optStringProperty("Calidadvarcod"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Capartotal((short) com.genexus.GXutil.val( entity.optStringProperty("Capartotal"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1(entity.optStringProperty("Paramentro1"));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Capar1((short) com.genexus.GXutil.val( entity.optStringProperty("Capar1"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2(entity.optStringProperty("Paramentro2"));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Capar2((short) com.genexus.GXutil.val( entity.optStringProperty("Capar2"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3(entity.optStringProperty("Paramentro3"));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Capar3((short) com.genexus.GXutil.val( entity.optStringProperty("Capar3"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4(entity.optStringProperty("Paramentro4"));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Capar4((short) com.genexus.GXutil.val( entity.optStringProperty("Capar4"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5(entity.optStringProperty("Paramentro5"));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Capar5((short) com.genexus.GXutil.val( entity.optStringProperty("Capar5"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6(entity.optStringProperty("Paramentro6"));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Capar6((short) com.genexus.GXutil.val( entity.optStringProperty("Capar6"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7(entity.optStringProperty("Paramentro7"));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Capar7((short) com.genexus.GXutil.val( entity.optStringProperty("Capar7"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8(entity.optStringProperty("Paramentro8"));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Capar8((short) com.genexus.GXutil.val( entity.optStringProperty("Capar8"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9(entity.optStringProperty("Paramentro9"));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Capar9((short) com.genexus.GXutil.val( entity.optStringProperty("Capar9"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10(entity.optStringProperty("Paramentro10"));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Capar10((short) com.genexus.GXutil.val( entity.optStringProperty("Capar10"), "."));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro(entity.optStringProperty("Gxdesc_calidadcuanro"));
		setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod(entity.optStringProperty("Gxdesc_calidadvarcod"));
	}

	/**
	 * Fills the fields from the element the reader is currently on. sName is not consulted; the
	 * closing tag is matched against the name read from the reader itself. A return value greater
	 * than 0 means the element was read; 0 or less means the reader failed or an unknown child was
	 * met.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
	{
		// Saved before any read so the loop can recognise the closing tag of this same element
		// once it has walked through the children.
		sTagName = oReader.getName();
		// Only an element with children is parsed. A simple element skips straight to the final
		// return 1 and leaves every field with its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves from the outer element onto its first child. The reader's
			// status from this and every later read drives the loop.
			short GXSoapError = oReader.read();
			// Counts loop passes. It is used only to build the negative error code below.
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not the outer element's name, or while it has
			// that name with node type 1, and stops as soon as a read returns 0 or less. The pass
			// that lands on the closing node of sTagName therefore ends the loop normally.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass. It is set again only if at least one field
				// block below matches during that pass.
				readOk = (short)(0) ;
				// These blocks are separate ifs, not else-ifs. After a matching block advances the
				// reader, the blocks that follow test the new node. Children that arrive in the
				// listed order, such as Predioid then Calidadcuadrilla, are all consumed in a
				// single pass. A child that arrives out of order is picked up on a later pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Predioid") )
				{
					// lval parses the text to a long and the cast narrows it to int. Unlike
					// entitytosdt, the value is written directly to the field without going
					// through the setter.
					gxTv_SdtSDNewControl_Level_DetailSdt_Predioid = (int) com.genexus.GXutil.lval( oReader.getValue()) ;
					// The status checked here reflects the most recent read, which may be a read
					// made by an earlier block in this same pass. If that read failed, the match
					// does not count as a successful read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing after every match is what lets the next block in the chain, and
					// the loop condition, see the following node.
					GXSoapError = oReader.read();
				}
				// The long fields are assigned from lval with no cast, since lval already yields
				// the field's type.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Calidadcuadrilla") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Calidadcose") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Calidadcuanro") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Calidadvarcod") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capartotal") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Capartotal = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// String children take getValue() as is, with no trimming. Trailing spaces written
				// by writexml's rtrim therefore never appear on the way in, but leading spaces are
				// kept.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Paramentro1") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capar1") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Capar1 = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Paramentro2") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capar2") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Capar2 = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Paramentro3") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capar3") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Capar3 = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Paramentro4") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capar4") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Capar4 = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Paramentro5") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capar5") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Capar5 = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Paramentro6") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capar6") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Capar6 = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Paramentro7") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capar7") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Capar7 = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Paramentro8") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capar8") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Capar8 = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Paramentro9") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capar9") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Capar9 = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Paramentro10") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capar10") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Capar10 = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The last two blocks read the Gxdesc_ text fields. A child matching none of the
				// 28 names leaves readOk at 0 for that pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_calidadcuanro") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_calidadvarcod") )
				{
					gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Incremented on every pass, whether or not a field matched. It therefore counts
				// passes, not fields.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing, for instance one that reached an unexpected child
				// element, is treated as a read failure.
				if ( readOk == 0 )
				{
					// The error text is appended to a global string held on the context rather
					// than replacing it, so messages from several failed reads accumulate there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
					// readRawXML supplies the offending XML itself as the message body, after the
					// "Error reading" line naming the outer tag.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Making the code negative ends the loop, because the loop requires a value
					// above 0. An unknown child found on the third pass gives nOutParmCount 3 and
					// a result of -3.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
			// After a normal end this is the positive status of the last read. After a failed read
			// it is that read's value of 0 or less, or the negative pass count set above.
			return GXSoapError ;
		}
		// Reached only for a simple element, which counts as a successful read with no field
		// changes.
		return 1 ;
	}

	/**
	 * Convenience overload that always passes true for the include-state flag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one outer element containing all 28 fields as child elements, in the same order
	 * readxml expects. This lets output from this method be read back in a single pass through the
	 * block chain.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
	{
		// A working copy, so the marker prefix can be stripped without losing the caller's
		// sNamespace. The copy is compared against the fixed namespace literal for every child
		// below.
		String namespace = sNamespace ;
		// An empty element name is replaced by the record's default element name. Any other name,
		// including one with spaces, is used as given.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDNewControl_Level_DetailSdt" ;
		}
		// Opens the outer element. writeEndElement at the end of the method closes it, so every
		// child is nested inside.
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is cut off for the comparisons below. For
		// example, the marker followed by "urn:x" has length 15, so right(…, 5) leaves "urn:x".
		// Without the marker the namespace is written as given and used as is.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			namespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10) ;
		}
		// Numbers are written with the same width-then-trim formatting as sdttoentity, so Predioid
		// 42 becomes the element text "42".
		oWriter.writeElement("Predioid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Predioid, 8, 0)));
		// After each child, the effective namespace is compared with the fixed namespace literal.
		// When they differ, an xmlns attribute carrying that literal is written right after the
		// child. If the caller's namespace already equals the literal, no child-level attributes
		// are written.
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The long fields are formatted at width 12, matching the widths used in sdttoentity.
		oWriter.writeElement("Calidadcuadrilla", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla, 12, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Calidadcose", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose, 12, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text fields are only right-trimmed here, so leading spaces reach the XML and trailing
		// spaces do not.
		oWriter.writeElement("Calidadcuanro", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Calidadvarcod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod, 4, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capartotal", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capartotal, 4, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The interleaved Paramentro and Capar children follow. Each one repeats the same write
		// and namespace-check pair.
		oWriter.writeElement("Paramentro1", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar1", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar1, 4, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro2", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar2", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar2, 4, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro3", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar3", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar3, 4, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro4", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar4", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar4, 4, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro5", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar5", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar5, 4, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro6", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar6", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar6, 4, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro7", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar7", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar7, 4, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro8", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar8", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar8, 4, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro9", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar9", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar9, 4, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro10", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Capar10", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar10, 4, 0)));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_calidadcuanro", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The last child. Nothing is written after it apart from closing the outer element.
		oWriter.writeElement("Gxdesc_calidadvarcod", com.genexus.GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod));
		if ( com.genexus.GXutil.strcmp(namespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element opened after the name defaulting. The child elements written
		// with writeElement need no separate end calls.
		oWriter.writeEndElement();
	}

	/**
	 * Convenience overload that passes true for the include-state flag.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds all 28 fields as JSON properties, in the same order as the other channels.
	 */
	public void tojson( boolean includeState )
	{
		// The raw field values are passed rather than the formatted text used for XML and
		// entities, so no width formatting or trimming is applied. The third argument is false for
		// every property.
		AddObjectProperty("Predioid", gxTv_SdtSDNewControl_Level_DetailSdt_Predioid, false);
		AddObjectProperty("Calidadcuadrilla", gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla, false);
		AddObjectProperty("Calidadcose", gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose, false);
		// String fields are handed over as they are. A field that was never initialized or set is
		// still null at this point.
		AddObjectProperty("Calidadcuanro", gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro, false);
		AddObjectProperty("Calidadvarcod", gxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod, false);
		AddObjectProperty("Capartotal", gxTv_SdtSDNewControl_Level_DetailSdt_Capartotal, false);
		AddObjectProperty("Paramentro1", gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1, false);
		AddObjectProperty("Capar1", gxTv_SdtSDNewControl_Level_DetailSdt_Capar1, false);
		AddObjectProperty("Paramentro2", gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2, false);
		AddObjectProperty("Capar2", gxTv_SdtSDNewControl_Level_DetailSdt_Capar2, false);
		AddObjectProperty("Paramentro3", gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3, false);
		AddObjectProperty("Capar3", gxTv_SdtSDNewControl_Level_DetailSdt_Capar3, false);
		AddObjectProperty("Paramentro4", gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4, false);
		AddObjectProperty("Capar4", gxTv_SdtSDNewControl_Level_DetailSdt_Capar4, false);
		AddObjectProperty("Paramentro5", gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5, false);
		AddObjectProperty("Capar5", gxTv_SdtSDNewControl_Level_DetailSdt_Capar5, false);
		AddObjectProperty("Paramentro6", gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6, false);
		AddObjectProperty("Capar6", gxTv_SdtSDNewControl_Level_DetailSdt_Capar6, false);
		AddObjectProperty("Paramentro7", gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7, false);
		AddObjectProperty("Capar7", gxTv_SdtSDNewControl_Level_DetailSdt_Capar7, false);
		AddObjectProperty("Paramentro8", gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8, false);
		AddObjectProperty("Capar8", gxTv_SdtSDNewControl_Level_DetailSdt_Capar8, false);
		AddObjectProperty("Paramentro9", gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9, false);
		AddObjectProperty("Capar9", gxTv_SdtSDNewControl_Level_DetailSdt_Capar9, false);
		AddObjectProperty("Paramentro10", gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10, false);
		AddObjectProperty("Capar10", gxTv_SdtSDNewControl_Level_DetailSdt_Capar10, false);
		AddObjectProperty("Gxdesc_calidadcuanro", gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro, false);
		AddObjectProperty("Gxdesc_calidadvarcod", gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod, false);
	}

	/**
	 * Plain accessors. Like the setters that follow, they add no conversion, and all 28 fields use
	 * this same get/set pattern.
	 */
	public int getgxTv_SdtSDNewControl_Level_DetailSdt_Predioid( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Predioid ;
	}

	/**
	 * Stores the value with no range check. entitytosdt relies on these setters, while readxml
	 * bypasses them and assigns the fields directly.
	 */
	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Predioid( int value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Predioid = value ;
	}

	public long getgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla( long value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla = value ;
	}

	public long getgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose( long value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose = value ;
	}

	/**
	 * Returns null for an instance on which neither initialize nor the setter has run, because
	 * that is Java's default for String fields.
	 */
	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro ;
	}

	/**
	 * Accepts null or untrimmed text unchanged. Trimming happens only when the value is written
	 * out by sdttoentity or writexml.
	 */
	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro = value ;
	}

	public short getgxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod( short value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod = value ;
	}

	/**
	 * Capartotal is a short like the Capar fields, so it shares their 16-bit limit when parsed
	 * back from text.
	 */
	public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capartotal( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Capartotal ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capartotal( short value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Capartotal = value ;
	}

	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1 = value ;
	}

	public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar1( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Capar1 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar1( short value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Capar1 = value ;
	}

	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2 = value ;
	}

	public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar2( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Capar2 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar2( short value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Capar2 = value ;
	}

	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3 = value ;
	}

	public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar3( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Capar3 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar3( short value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Capar3 = value ;
	}

	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4 = value ;
	}

	public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar4( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Capar4 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar4( short value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Capar4 = value ;
	}

	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5 = value ;
	}

	public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar5( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Capar5 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar5( short value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Capar5 = value ;
	}

	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6 = value ;
	}

	public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar6( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Capar6 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar6( short value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Capar6 = value ;
	}

	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7 = value ;
	}

	public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar7( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Capar7 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar7( short value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Capar7 = value ;
	}

	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8 = value ;
	}

	public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar8( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Capar8 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar8( short value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Capar8 = value ;
	}

	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9 = value ;
	}

	public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar9( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Capar9 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar9( short value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Capar9 = value ;
	}

	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10 = value ;
	}

	public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar10( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Capar10 ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar10( short value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Capar10 = value ;
	}

	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro = value ;
	}

	public String getgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod( )
	{
		return gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod ;
	}

	public void setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod( String value )
	{
		gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod = value ;
	}

	/**
	 * Delegates with a handle of 0.
	 */
	public void initialize( ) {
		initialize( 0 );
	}

	/**
	 * Resets only the String fields and sTagName. Numeric fields keep their current values, which
	 * are 0 on a freshly built instance, so calling this on a used instance does not clear its
	 * numbers.
	 */
	public void initialize( int remoteHandle )
	{
		// Empty text replaces null, so the formatting calls in writexml and sdttoentity receive a
		// String even for fields that were never set.
		gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro = "" ;
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1 = "" ;
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2 = "" ;
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3 = "" ;
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4 = "" ;
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5 = "" ;
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6 = "" ;
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7 = "" ;
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8 = "" ;
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9 = "" ;
		gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10 = "" ;
		gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro = "" ;
		gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod = "" ;
		// Clears readxml's saved tag name as well, so a later read always sets it afresh from the
		// reader.
		sTagName = "" ;
	}

	/**
	 * Public wrapper that returns the clone already cast to this type.
	 */
	public SdtSDNewControl_Level_DetailSdt Clone( )
	{
		// The copying itself is done by the inherited clone(). The cast holds because that clone()
		// is called on an instance of this final class.
		return (SdtSDNewControl_Level_DetailSdt)(clone()) ;
	}

  /**
   * Raw, static map shared by every instance. It is read only through getJsonMap, which casts each
   * value to String.
   */
  private static HashMap mapper = new HashMap();
   
	/**
	 * Stored as int. It is written at width 8 and parsed back through lval or val with an int
	 * cast.
	 */
	protected int gxTv_SdtSDNewControl_Level_DetailSdt_Predioid ;
	/**
	 * The two long fields are formatted at width 12 and need no narrowing when read from XML.
	 */
	protected long gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla ;
	protected long gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose ;
	/**
	 * All short fields share the 16-bit range. Parsed text outside -32768 to 32767 wraps around
	 * when cast.
	 */
	protected short gxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod ;
	protected short gxTv_SdtSDNewControl_Level_DetailSdt_Capartotal ;
	protected short gxTv_SdtSDNewControl_Level_DetailSdt_Capar1 ;
	protected short gxTv_SdtSDNewControl_Level_DetailSdt_Capar2 ;
	protected short gxTv_SdtSDNewControl_Level_DetailSdt_Capar3 ;
	protected short gxTv_SdtSDNewControl_Level_DetailSdt_Capar4 ;
	protected short gxTv_SdtSDNewControl_Level_DetailSdt_Capar5 ;
	protected short gxTv_SdtSDNewControl_Level_DetailSdt_Capar6 ;
	protected short gxTv_SdtSDNewControl_Level_DetailSdt_Capar7 ;
	protected short gxTv_SdtSDNewControl_Level_DetailSdt_Capar8 ;
	protected short gxTv_SdtSDNewControl_Level_DetailSdt_Capar9 ;
	protected short gxTv_SdtSDNewControl_Level_DetailSdt_Capar10 ;
	/**
	 * Per-pass flag inside readxml: 0 until some field block matches in the current pass.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml. Its negation becomes the error code when a pass matches nothing.
	 */
	protected short nOutParmCount ;
	/**
	 * String fields start as null and become empty text after initialize. The two Gxdesc_ fields
	 * and Paramentro1 through Paramentro10 follow the same rule.
	 */
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro ;
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1 ;
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2 ;
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3 ;
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4 ;
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5 ;
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6 ;
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7 ;
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8 ;
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9 ;
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10 ;
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro ;
	protected String gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod ;
	/**
	 * Name of the element readxml is parsing. It is kept in a field so the loop condition can
	 * detect that element's closing node.
	 */
	protected String sTagName ;
}
