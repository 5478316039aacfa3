/*
 * Holds one record of typed fields (a UUID, a date, long and short numbers, and strings) and
 * converts it to and from three outside forms. sdttoentity and entitytosdt copy every field to and
 * from an IEntity as string properties under matching keys, formatting numbers with GXutil.str and
 * parsing them back with GXutil.val. readxml walks the child elements of the current XML element
 * and assigns the ones it recognizes, writexml emits the same names in the same order, and tojson
 * adds them as object properties. The XML and JSON paths share the scratch fields sTagName,
 * sDateCnv and sNumToPad, so two serializations running at once on one instance would overwrite
 * each other's intermediate text. initialize resets the strings and the date, and the typed
 * getter/setter pairs give direct access to each field without any checks.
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
import java.util.UUID;

/**
 * Declared final, so no subclass can change how the fields are converted. Implementing Cloneable
 * lets the clone() call in Clone() run without a CloneNotSupportedException if it reaches
 * Object.clone, and Serializable allows Java serialization of the whole record.
 */
public final  class SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and hands it to the context constructor, so
    * the object can be created with no arguments.
    */
   public SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item.class));
   }

   /**
    * Passes the context and this type's name, written as a plain string, to GXXMLSerializable.
    * Keep that string in step with the class name if the class is ever renamed.
    */
   public SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Same as the context constructor, but also forwards remoteHandle to the superclass.
    */
   public SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Looks the key up in the static mapper and casts the entry to String. A key with no entry
    * gives null. A value that is not a String would fail the cast with ClassCastException.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Writes every field into the entity as a string property, using exactly the keys that
    * entitytosdt reads back. Numbers and the date become text here, and entitytosdt parses them
    * again, so a value keeps its identity through an entity round trip only as far as that text
    * form carries it. calidadId must be non-null, because toString is called on it directly.
    */
   public void sdttoentity(IEntity entity )
   {
      // UUID.toString gives the 36-character hyphenated form, which GXutil.strToGuid in
      // entitytosdt turns back into a UUID.
      entity.setProperty("CalidadId",  GXutil.trim( calidadId.toString())  );
      entity.setProperty("CalidadFecha",  GXutil.dateToCharREST( calidadFecha)  );
      // GXutil.str formats the long at width 12 with no decimals, and trim removes the padding
      // around the digits. For example, 57 is stored as the two characters 57 rather than as a
      // padded field.
      entity.setProperty("CalidadCose",  GXutil.trim( GXutil.str( calidadCose, 12, 0))  );
      entity.setProperty("CalidadCuadrilla",  GXutil.trim( GXutil.str( calidadCuadrilla, 12, 0))  );
      entity.setProperty("CalidadPersonalRut",  GXutil.trim( GXutil.str( calidadPersonalRut, 12, 0))  );
      // Strings are trimmed at both ends before storage, so leading or trailing spaces never reach
      // the entity. entitytosdt assigns the text back without trimming.
      entity.setProperty("CalidadPredioId",  GXutil.trim( calidadPredioId)  );
      entity.setProperty("CalidadCuaNro",  GXutil.trim( calidadCuaNro)  );
      // Short fields use width 4 instead of 12. trim again leaves only the digits and any sign.
      entity.setProperty("CalidadVarCod",  GXutil.trim( GXutil.str( calidadVarCod, 4, 0))  );
      entity.setProperty("CalidadLabCod",  GXutil.trim( calidadLabCod)  );
      entity.setProperty("CaPar1",  GXutil.trim( GXutil.str( capar1, 4, 0))  );
      entity.setProperty("CaPar2",  GXutil.trim( GXutil.str( capar2, 4, 0))  );
      entity.setProperty("CaPar3",  GXutil.trim( GXutil.str( capar3, 4, 0))  );
      entity.setProperty("CaPar4",  GXutil.trim( GXutil.str( capar4, 4, 0))  );
      entity.setProperty("CaPar5",  GXutil.trim( GXutil.str( capar5, 4, 0))  );
      entity.setProperty("CaPar6",  GXutil.trim( GXutil.str( capar6, 4, 0))  );
      entity.setProperty("CaPar7",  GXutil.trim( GXutil.str( capar7, 4, 0))  );
      entity.setProperty("CaPar8",  GXutil.trim( GXutil.str( capar8, 4, 0))  );
      entity.setProperty("CaPar9",  GXutil.trim( GXutil.str( capar9, 4, 0))  );
      entity.setProperty("CaPar10",  GXutil.trim( GXutil.str( capar10, 4, 0))  );
      entity.setProperty("CaParResultado",  GXutil.trim( GXutil.str( caparResultado, 4, 0))  );
      entity.setProperty("CaParTotal",  GXutil.trim( GXutil.str( caparTotal, 4, 0))  );
      entity.setProperty("Paramentro1",  GXutil.trim( paramentro1)  );
      entity.setProperty("Paramentro2",  GXutil.trim( paramentro2)  );
      entity.setProperty("Paramentro3",  GXutil.trim( paramentro3)  );
      entity.setProperty("Paramentro4",  GXutil.trim( paramentro4)  );
      entity.setProperty("Paramentro5",  GXutil.trim( paramentro5)  );
      entity.setProperty("Paramentro6",  GXutil.trim( paramentro6)  );
      entity.setProperty("Paramentro7",  GXutil.trim( paramentro7)  );
      entity.setProperty("Paramentro8",  GXutil.trim( paramentro8)  );
      entity.setProperty("Paramentro9",  GXutil.trim( paramentro9)  );
      entity.setProperty("Paramentro10",  GXutil.trim( paramentro10)  );
      // The Preparresu key uses a single capital letter, unlike the field name prepArResu.
      // entitytosdt, readxml, writexml and tojson spell the key the same way, so renaming it means
      // changing all five places.
      entity.setProperty("Preparresu",  GXutil.trim( prepArResu)  );
      entity.setProperty("Gxdynprop",  GXutil.trim( gxDynProp)  );
      // The four Gxdesc keys use an underscore and lower case. Every conversion path in this class
      // spells them identically, so they must change together.
      entity.setProperty("Gxdesc_calidadpersonalrut",  GXutil.trim( gxdescCalidadPersonalRut)  );
      entity.setProperty("Gxdesc_calidadpredioid",  GXutil.trim( gxdescCalidadPredioId)  );
      entity.setProperty("Gxdesc_calidadvarcod",  GXutil.trim( gxdescCalidadVarCod)  );
      entity.setProperty("Gxdesc_calidadlabcod",  GXutil.trim( gxdescCalidadLabCod)  );
      return  ;
   }

   /**
    * Fills every field from the entity, reversing sdttoentity, and goes through the public setters
    * instead of assigning fields directly. Each key is read with optStringProperty. Numeric text
    * is parsed by GXutil.val with '.' as the decimal separator and then cast, so any fractional
    * part is dropped: 12.9 becomes 12.
    */
   public void entitytosdt( IEntity entity )
   {
      // strToGuid turns the 36-character text written by sdttoentity back into a UUID.
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid( GXutil.strToGuid( entity.optStringProperty("CalidadId")));
      // charToDateREST reads the format that dateToCharREST produces on the way out, so both
      // directions use the same date text.
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( GXutil.charToDateREST( entity.optStringProperty("CalidadFecha")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose( (long)(GXutil.val( entity.optStringProperty("CalidadCose"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( (long)(GXutil.val( entity.optStringProperty("CalidadCuadrilla"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( (long)(GXutil.val( entity.optStringProperty("CalidadPersonalRut"), ".")));
      // String properties are stored exactly as returned, without trimming, unlike the trimmed
      // text sdttoentity writes.
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid( entity.optStringProperty("CalidadPredioId"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro( entity.optStringProperty("CalidadCuaNro"));
      // The short casts narrow the parsed number. A value outside the short range wraps to the low
      // 16 bits, so 40000 arrives as -25536, and sdttoentity would later write -25536 back out.
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod( (short)(GXutil.val( entity.optStringProperty("CalidadVarCod"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadlabcod( entity.optStringProperty("CalidadLabCod"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1( (short)(GXutil.val( entity.optStringProperty("CaPar1"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2( (short)(GXutil.val( entity.optStringProperty("CaPar2"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3( (short)(GXutil.val( entity.optStringProperty("CaPar3"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4( (short)(GXutil.val( entity.optStringProperty("CaPar4"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5( (short)(GXutil.val( entity.optStringProperty("CaPar5"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6( (short)(GXutil.val( entity.optStringProperty("CaPar6"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7( (short)(GXutil.val( entity.optStringProperty("CaPar7"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8( (short)(GXutil.val( entity.optStringProperty("CaPar8"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9( (short)(GXutil.val( entity.optStringProperty("CaPar9"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10( (short)(GXutil.val( entity.optStringProperty("CaPar10"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Caparresultado( (short)(GXutil.val( entity.optStringProperty("CaParResultado"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal( (short)(GXutil.val( entity.optStringProperty("CaParTotal"), ".")));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1( entity.optStringProperty("Paramentro1"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2( entity.optStringProperty("Paramentro2"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3( entity.optStringProperty("Paramentro3"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4( entity.optStringProperty("Paramentro4"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5( entity.optStringProperty("Paramentro5"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6( entity.optStringProperty("Paramentro6"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7( entity.optStringProperty("Paramentro7"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8( entity.optStringProperty("Paramentro8"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9( entity.optStringProperty("Paramentro9"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10( entity.optStringProperty("Paramentro10"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Preparresu( entity.optStringProperty("Preparresu"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( entity.optStringProperty("Gxdynprop"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( entity.optStringProperty("Gxdesc_calidadpersonalrut"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid( entity.optStringProperty("Gxdesc_calidadpredioid"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod( entity.optStringProperty("Gxdesc_calidadvarcod"));
      setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadlabcod( entity.optStringProperty("Gxdesc_calidadlabcod"));
      return  ;
   }

   /**
    * Reads the children of the element the reader is on into the matching fields and returns a
    * status token. It returns 1 for a simple element, the last read token after a normal pass, or
    * a negative pass count when a child matches no field. Each if block tests the current node's
    * local name, copies the value and advances the reader, and the next block then tests the node
    * just reached. Children that arrive in the same order as these blocks are therefore consumed
    * several per loop pass, while children out of order simply take more passes.
    */
   @Override
   public short readxml(  XMLReader oReader ,
                          String sName )
   {
      short Token;
      // The wrapper's name is kept in sTagName so the loop can tell its closing tag apart from the
      // children, and so the error text can name the wrapper.
      sTagName = oReader.getName();
      // When getIsSimple reports nonzero, the loop is skipped entirely and the final return gives
      // 1 with no field changed.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the wrapper's start tag onto its first child before any name is tested.
         Token = oReader.read();
         // Pass counter, reset on every call; its negated value becomes the error token.
         nOutParmCount = (short)(0);
         // Loops until the reader stands on a node named like the wrapper that is not of node type
         // 1, which is the wrapper's end, or until read returns 0 or less. Node type 1 keeps the
         // loop going even when a child has the wrapper's own name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            // Each pass starts readOk at 0, and any matching block sets it to 1. A pass in which
            // no block matches is therefore treated as an error.
            readOk = (short)(0);
            // Each block sets readOk only when the token from the previous read was positive, and
            // then reads ahead onto the next node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadId") )
            {
               calidadId = GXutil.strToGuid( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadFecha") )
            {
               // The literal text 0000-00-00, or an xsi:nil attribute, maps to GXutil.nullDate.
               // writexml turns that same value back into an xsi:nil element.
               if ( (GXutil.strcmp("0000-00-00", oReader.getValue())==0) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  calidadFecha = GXutil.nullDate() ;
               }
               else
               {
                  // Otherwise the text is cut by 1-based start and length: characters 1 to 4 give
                  // the year, 6 to 7 the month and 9 to 10 the day. A YYYY-MM-DD value therefore
                  // passes its three parts to ymdtod. The separators and anything after position
                  // 10 are ignored.
                  calidadFecha = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCose") )
            {
               // lval parses the element text as a whole number for the long fields.
               calidadCose = GXutil.lval( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuadrilla") )
            {
               calidadCuadrilla = GXutil.lval( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPersonalRut") )
            {
               calidadPersonalRut = GXutil.lval( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadPredioId") )
            {
               // Strings take the raw element value, untrimmed.
               calidadPredioId = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadCuaNro") )
            {
               calidadCuaNro = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadVarCod") )
            {
               // Short fields are parsed as a long and then narrowed, so out-of-range values wrap
               // just as they do in entitytosdt.
               calidadVarCod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CalidadLabCod") )
            {
               calidadLabCod = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar1") )
            {
               capar1 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar2") )
            {
               capar2 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar3") )
            {
               capar3 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar4") )
            {
               capar4 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar5") )
            {
               capar5 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar6") )
            {
               capar6 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar7") )
            {
               capar7 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar8") )
            {
               capar8 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar9") )
            {
               capar9 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaPar10") )
            {
               capar10 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaParResultado") )
            {
               caparResultado = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaParTotal") )
            {
               caparTotal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro1") )
            {
               paramentro1 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro2") )
            {
               paramentro2 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro3") )
            {
               paramentro3 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro4") )
            {
               paramentro4 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro5") )
            {
               paramentro5 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro6") )
            {
               paramentro6 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro7") )
            {
               paramentro7 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro8") )
            {
               paramentro8 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro9") )
            {
               paramentro9 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro10") )
            {
               paramentro10 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Preparresu") )
            {
               prepArResu = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxDynProp = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadpersonalrut") )
            {
               gxdescCalidadPersonalRut = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadpredioid") )
            {
               gxdescCalidadPredioId = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadvarcod") )
            {
               gxdescCalidadVarCod = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadlabcod") )
            {
               gxdescCalidadLabCod = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            // Counted after every pass, whether or not it matched, so on failure the count tells
            // which pass failed.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The message is appended to the global SOAP error text rather than replacing it,
               // so several failures in one request accumulate. The wrapper name comes first, then
               // the text returned by readRawXML.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative token ends the loop and becomes the return value. For example, a
               // failure on the third pass returns -3.
               Token = (short)(nOutParmCount*-1);
            }
         }
         // On a normal exit this is the token of the read that reached the wrapper's end, or the
         // non-positive token that stopped the loop.
         return Token ;
      }
      return (short)(1) ;
   }

   /**
    * Forwards to the full overload with true for sIncludeState.
    */
   @Override
   public void writexml(  XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this record as one wrapper element whose children follow a fixed order that matches
    * the block order in readxml. Output read back by readxml is therefore consumed in a single
    * loop pass. The namespace argument may start with a marker that suppresses the wrapper's xmlns
    * attribute.
    */
   @Override
   public void writexml(  XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to a fixed element name made from the structure name with a dot
      // before Item.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDPopDetalleControl_Level_Detail_Grid1Sdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // GXutil.left takes the first 10 characters, which is exactly the length of the [*:nosend]
      // marker. Without the marker, the namespace is written as the wrapper's xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // With the marker, right(len-10) drops its 10 characters, leaving only the namespace text
         // after it for the child comparisons below. No xmlns attribute is written on the wrapper
         // in this case.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // calidadId must be non-null here, because toString is called on it.
      oWriter.writeElement("CalidadId", GXutil.rtrim( calidadId.toString()));
      // Every child is followed by this same check. An explicit xmlns attribute is added only when
      // the effective namespace differs from the fixed namespace used for the children, so a
      // matching namespace gives shorter output.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // dateCompare is true when calidadFecha equals the null date. In that case the date becomes
      // an empty element flagged xsi:nil, with its own declaration of the xsi prefix, and readxml
      // maps it back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), calidadFecha) )
      {
         oWriter.writeStartElement("CalidadFecha");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are shared scratch fields, rebuilt from empty on every call.
         sDateCnv = "" ;
         // The year is formatted and trimmed, then left-padded to four digits by prefixing the
         // first 4-len characters of 0000. Year 5 gives 0005, and a four-digit year gets an empty
         // prefix.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( calidadFecha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( calidadFecha), 10, 0)) ;
         // The month uses the same method with 00, so 7 becomes 07 while 12 stays 12.
         sDateCnv = sDateCnv + GXutil.substring("00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( calidadFecha), 10, 0)) ;
         // The day is padded the same way.
         sDateCnv = sDateCnv + GXutil.substring("00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad ;
         // The result is the YYYY-MM-DD text that readxml slices back at positions 1, 6 and 9.
         oWriter.writeElement("CalidadFecha", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      // Numbers are trimmed on both sides after width formatting, while the string fields below
      // are only right-trimmed. Leading spaces in a string therefore survive into the XML.
      oWriter.writeElement("CalidadCose", GXutil.trim( GXutil.str( calidadCose, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CalidadCuadrilla", GXutil.trim( GXutil.str( calidadCuadrilla, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CalidadPersonalRut", GXutil.trim( GXutil.str( calidadPersonalRut, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CalidadPredioId", GXutil.rtrim( calidadPredioId));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CalidadCuaNro", GXutil.rtrim( calidadCuaNro));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The short code uses width 4, matching sdttoentity.
      oWriter.writeElement("CalidadVarCod", GXutil.trim( GXutil.str( calidadVarCod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CalidadLabCod", GXutil.rtrim( calidadLabCod));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CaPar1", GXutil.trim( GXutil.str( capar1, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CaPar2", GXutil.trim( GXutil.str( capar2, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CaPar3", GXutil.trim( GXutil.str( capar3, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CaPar4", GXutil.trim( GXutil.str( capar4, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CaPar5", GXutil.trim( GXutil.str( capar5, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CaPar6", GXutil.trim( GXutil.str( capar6, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CaPar7", GXutil.trim( GXutil.str( capar7, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CaPar8", GXutil.trim( GXutil.str( capar8, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CaPar9", GXutil.trim( GXutil.str( capar9, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CaPar10", GXutil.trim( GXutil.str( capar10, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CaParResultado", GXutil.trim( GXutil.str( caparResultado, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CaParTotal", GXutil.trim( GXutil.str( caparTotal, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro1", GXutil.rtrim( paramentro1));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro2", GXutil.rtrim( paramentro2));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro3", GXutil.rtrim( paramentro3));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro4", GXutil.rtrim( paramentro4));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro5", GXutil.rtrim( paramentro5));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro6", GXutil.rtrim( paramentro6));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro7", GXutil.rtrim( paramentro7));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro8", GXutil.rtrim( paramentro8));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro9", GXutil.rtrim( paramentro9));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro10", GXutil.rtrim( paramentro10));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Preparresu", GXutil.rtrim( prepArResu));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxDynProp));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_calidadpersonalrut", GXutil.rtrim( gxdescCalidadPersonalRut));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_calidadpredioid", GXutil.rtrim( gxdescCalidadPredioId));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_calidadvarcod", GXutil.rtrim( gxdescCalidadVarCod));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_calidadlabcod", GXutil.rtrim( gxdescCalidadLabCod));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the wrapper element opened at the start of the method.
      oWriter.writeEndElement();
   }

   /**
    * Forwards to the overload with true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a named property through AddObjectProperty, in the same order as
    * writexml. Numbers and strings are passed as their Java values; only the date is converted to
    * text first.
    */
   @Override
   public void tojson( boolean includeState )
   {
      // The UUID object itself is passed, so turning it into text is left to AddObjectProperty.
      AddObjectProperty("CalidadId", calidadId, false);

      // Unlike writexml, this path has no null-date branch. The date is always built as YYYY-MM-DD
      // from its year, month and day with the same zero padding, whatever the null date's parts
      // are.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( calidadFecha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( calidadFecha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( calidadFecha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad ;
      AddObjectProperty("CalidadFecha", sDateCnv, false);

      AddObjectProperty("CalidadCose", calidadCose, false);

      AddObjectProperty("CalidadCuadrilla", calidadCuadrilla, false);

      AddObjectProperty("CalidadPersonalRut", calidadPersonalRut, false);

      AddObjectProperty("CalidadPredioId", calidadPredioId, false);

      AddObjectProperty("CalidadCuaNro", calidadCuaNro, false);

      AddObjectProperty("CalidadVarCod", calidadVarCod, false);

      AddObjectProperty("CalidadLabCod", calidadLabCod, false);

      AddObjectProperty("CaPar1", capar1, false);

      AddObjectProperty("CaPar2", capar2, false);

      AddObjectProperty("CaPar3", capar3, false);

      AddObjectProperty("CaPar4", capar4, false);

      AddObjectProperty("CaPar5", capar5, false);

      AddObjectProperty("CaPar6", capar6, false);

      AddObjectProperty("CaPar7", capar7, false);

      AddObjectProperty("CaPar8", capar8, false);

      AddObjectProperty("CaPar9", capar9, false);

      AddObjectProperty("CaPar10", capar10, false);

      AddObjectProperty("CaParResultado", caparResultado, false);

      AddObjectProperty("CaParTotal", caparTotal, false);

      // Strings are passed untrimmed here, whereas the entity path trims both ends and the XML
      // path trims the right.
      AddObjectProperty("Paramentro1", paramentro1, false);

      AddObjectProperty("Paramentro2", paramentro2, false);

      AddObjectProperty("Paramentro3", paramentro3, false);

      AddObjectProperty("Paramentro4", paramentro4, false);

      AddObjectProperty("Paramentro5", paramentro5, false);

      AddObjectProperty("Paramentro6", paramentro6, false);

      AddObjectProperty("Paramentro7", paramentro7, false);

      AddObjectProperty("Paramentro8", paramentro8, false);

      AddObjectProperty("Paramentro9", paramentro9, false);

      AddObjectProperty("Paramentro10", paramentro10, false);

      AddObjectProperty("Preparresu", prepArResu, false);

      AddObjectProperty("Gxdynprop", gxDynProp, false);

      AddObjectProperty("Gxdesc_calidadpersonalrut", gxdescCalidadPersonalRut, false);

      AddObjectProperty("Gxdesc_calidadpredioid", gxdescCalidadPredioId, false);

      AddObjectProperty("Gxdesc_calidadvarcod", gxdescCalidadVarCod, false);

      AddObjectProperty("Gxdesc_calidadlabcod", gxdescCalidadLabCod, false);

   }

   /**
    * UUID is immutable, so sharing the returned reference cannot change this record.
    */
   public UUID getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid( )
   {
      return calidadId ;
   }

   /**
    * Stores the value with no check. A null here would make sdttoentity and writexml throw
    * NullPointerException when they call toString.
    */
   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid( UUID value )
   {
      calidadId = value ;
      return  ;
   }

   /**
    * Returns the field's own Date reference, so changing the returned Date changes this record's
    * date.
    */
   public Date getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( )
   {
      return calidadFecha ;
   }

   /**
    * Stores the caller's Date reference without copying it, so later changes by the caller show up
    * here. GXutil.nullDate is the value that writexml writes as xsi:nil.
    */
   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( Date value )
   {
      calidadFecha = value ;
      return  ;
   }

   /**
    * Long value that the entity and XML output format at width 12 with no decimals.
    */
   public long getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose( )
   {
      return calidadCose ;
   }

   /**
    * Accepts any long without a range check.
    */
   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose( long value )
   {
      calidadCose = value ;
      return  ;
   }

   public long getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( )
   {
      return calidadCuadrilla ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( long value )
   {
      calidadCuadrilla = value ;
      return  ;
   }

   public long getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( )
   {
      return calidadPersonalRut ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( long value )
   {
      calidadPersonalRut = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid( )
   {
      return calidadPredioId ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid( String value )
   {
      calidadPredioId = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro( )
   {
      return calidadCuaNro ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro( String value )
   {
      calidadCuaNro = value ;
      return  ;
   }

   /**
    * Short code that the entity and XML output format at width 4.
    */
   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod( )
   {
      return calidadVarCod ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod( short value )
   {
      calidadVarCod = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadlabcod( )
   {
      return calidadLabCod ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadlabcod( String value )
   {
      calidadLabCod = value ;
      return  ;
   }

   /**
    * CaPar1 to CaPar10, the result and the total below all follow the same plain get/set pattern.
    * None of the fields is checked or linked to the others.
    */
   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1( )
   {
      return capar1 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1( short value )
   {
      capar1 = value ;
      return  ;
   }

   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2( )
   {
      return capar2 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2( short value )
   {
      capar2 = value ;
      return  ;
   }

   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3( )
   {
      return capar3 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3( short value )
   {
      capar3 = value ;
      return  ;
   }

   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4( )
   {
      return capar4 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4( short value )
   {
      capar4 = value ;
      return  ;
   }

   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5( )
   {
      return capar5 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5( short value )
   {
      capar5 = value ;
      return  ;
   }

   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6( )
   {
      return capar6 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6( short value )
   {
      capar6 = value ;
      return  ;
   }

   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7( )
   {
      return capar7 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7( short value )
   {
      capar7 = value ;
      return  ;
   }

   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8( )
   {
      return capar8 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8( short value )
   {
      capar8 = value ;
      return  ;
   }

   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9( )
   {
      return capar9 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9( short value )
   {
      capar9 = value ;
      return  ;
   }

   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10( )
   {
      return capar10 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10( short value )
   {
      capar10 = value ;
      return  ;
   }

   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Caparresultado( )
   {
      return caparResultado ;
   }

   /**
    * Set independently; this class does not derive the result from CaPar1 to CaPar10.
    */
   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Caparresultado( short value )
   {
      caparResultado = value ;
      return  ;
   }

   public short getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal( )
   {
      return caparTotal ;
   }

   /**
    * Likewise stored as given, not summed from the other counters here.
    */
   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal( short value )
   {
      caparTotal = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1( )
   {
      return paramentro1 ;
   }

   /**
    * Parameter strings are stored as given, and null is not rejected. initialize sets all ten to
    * empty.
    */
   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1( String value )
   {
      paramentro1 = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2( )
   {
      return paramentro2 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2( String value )
   {
      paramentro2 = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3( )
   {
      return paramentro3 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3( String value )
   {
      paramentro3 = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4( )
   {
      return paramentro4 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4( String value )
   {
      paramentro4 = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5( )
   {
      return paramentro5 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5( String value )
   {
      paramentro5 = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6( )
   {
      return paramentro6 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6( String value )
   {
      paramentro6 = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7( )
   {
      return paramentro7 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7( String value )
   {
      paramentro7 = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8( )
   {
      return paramentro8 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8( String value )
   {
      paramentro8 = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9( )
   {
      return paramentro9 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9( String value )
   {
      paramentro9 = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10( )
   {
      return paramentro10 ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10( String value )
   {
      paramentro10 = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Preparresu( )
   {
      return prepArResu ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Preparresu( String value )
   {
      prepArResu = value ;
      return  ;
   }

   /**
    * Carried as an opaque string by every conversion path.
    */
   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxDynProp = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( )
   {
      return gxdescCalidadPersonalRut ;
   }

   /**
    * The description strings travel alongside the code fields, but this class neither looks them
    * up nor keeps them in step with those codes.
    */
   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( String value )
   {
      gxdescCalidadPersonalRut = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid( )
   {
      return gxdescCalidadPredioId ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid( String value )
   {
      gxdescCalidadPredioId = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod( )
   {
      return gxdescCalidadVarCod ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod( String value )
   {
      gxdescCalidadVarCod = value ;
      return  ;
   }

   public String getgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadlabcod( )
   {
      return gxdescCalidadLabCod ;
   }

   public void setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadlabcod( String value )
   {
      gxdescCalidadLabCod = value ;
      return  ;
   }

   /**
    * remoteHandle is not consulted; both overloads reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the id to a fixed UUID literal, the date to GXutil.nullDate, and every string field,
    * including the three scratch fields, to empty. The long and short fields are not assigned
    * here, so a reused object keeps its numbers, while a new object starts them at Java's default
    * of 0.
    */
   @Override
   public void initialize( )
   {
      calidadId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      calidadFecha = GXutil.nullDate() ;
      calidadPredioId = "" ;
      calidadCuaNro = "" ;
      calidadLabCod = "" ;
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
      prepArResu = "" ;
      gxDynProp = "" ;
      gxdescCalidadPersonalRut = "" ;
      gxdescCalidadPredioId = "" ;
      gxdescCalidadVarCod = "" ;
      gxdescCalidadLabCod = "" ;
      // Clearing the scratch fields as well leaves no text from an earlier readxml, writexml or
      // tojson call behind.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * Returns the inherited clone() typed as this class. If that clone is the field-by-field Object
    * copy, the copy shares the mutable Date with the original, while the strings and the UUID are
    * immutable.
    */
   public SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item)(SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item)clone() ;
   }

   /**
    * Long fields are parsed with lval from XML and with val from entities.
    */
   protected long calidadCose ;
   protected long calidadCuadrilla ;
   protected long calidadPersonalRut ;
   /**
    * Short fields hold values from -32768 to 32767; wider input wraps when it is cast down.
    */
   protected short calidadVarCod ;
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
   protected short caparResultado ;
   protected short caparTotal ;
   /**
    * Loop pass counter for readxml; its negated value is the error token.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 by any matching block in a readxml pass; a value of 0 at the end of a pass means
    * nothing matched.
    */
   protected short readOk ;
   /**
    * Name of the element readxml is reading, used by the loop test and by the error text.
    */
   protected String sTagName ;
   /**
    * Scratch text holding one date part's digits before padding, shared by writexml and tojson.
    */
   protected String sNumToPad ;
   protected String calidadLabCod ;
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
   protected String prepArResu ;
   protected String gxDynProp ;
   protected String gxdescCalidadPersonalRut ;
   protected String gxdescCalidadPredioId ;
   protected String gxdescCalidadVarCod ;
   protected String gxdescCalidadLabCod ;
   /**
    * Scratch buffer in which writexml and tojson build the YYYY-MM-DD text.
    */
   protected String sDateCnv ;
   /**
    * Set to GXutil.nullDate by initialize, and by readxml for 0000-00-00 or xsi:nil.
    */
   protected Date calidadFecha ;
   protected UUID calidadId ;
   protected String calidadPredioId ;
   protected String calidadCuaNro ;
   /**
    * Raw HashMap that getJsonMap reads from. It is created in the static block below.
    */
   private static HashMap mapper ;
   /**
    * Runs once when the class is loaded, so every instance shares this one map.
    */
   static
   {
      mapper = new HashMap() ;
   }
}
