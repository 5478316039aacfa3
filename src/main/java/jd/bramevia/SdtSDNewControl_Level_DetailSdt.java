/*
 * Holds one detail record of twenty-eight flat data fields: an int, two longs, twelve shorts and
 * thirteen Strings. It converts the record between an IEntity property bag, XML read through an
 * XMLReader, XML written through an XMLWriter, and JSON properties added through the superclass.
 * Every shape uses the same property names, so a value written by sdttoentity or writexml comes
 * back under the same key in entitytosdt or readxml. Numbers travel through entities and XML as
 * trimmed decimal text and are parsed back and cast to the field's Java type. readxml keeps its
 * progress in the instance fields readOk, nOutParmCount and sTagName, and reports content it
 * cannot match by appending to the context's shared SOAP error message.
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

/**
 * Declared final, so no subclass can change the field-to-name pairing the serialization methods
 * rely on. Implementing Cloneable lets the clone() call in Clone() copy the object instead of
 * being refused.
 */
public final  class SdtSDNewControl_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance of the class; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Looks value up as a key in the shared map and casts the hit to String; a key with no entry
    * yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Builds a ModelContext tied to this class and chains to the context constructor. All three
    * constructors therefore end in a superclass call that passes the same type name string.
    */
   public SdtSDNewControl_Level_DetailSdt( )
   {
      this( new ModelContext( SdtSDNewControl_Level_DetailSdt.class ));
   }
   /**
    * Passes the supplied context and this type's name to GXXMLSerializable without touching any
    * field of this class.
    */
   public SdtSDNewControl_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDNewControl_Level_DetailSdt" );
   }
   /**
    * Same as the context constructor, but also forwards remoteHandle to the superclass.
    */
   public SdtSDNewControl_Level_DetailSdt( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDNewControl_Level_DetailSdt" );
   }

   /**
    * Copies all twenty-eight data fields into entity as String properties, using the same names
    * that writexml and tojson use. Numbers are formatted by GXutil.str with a field width and zero
    * decimals, then trimmed of padding, so a Capar1 of 5 is stored as "5" rather than a
    * space-padded string. String fields are trimmed on both ends, while writexml drops only
    * trailing spaces.
    */
   public void sdttoentity( IEntity entity )
   {
      // Predioid is an int and is formatted with width 8; the two long fields that follow use
      // width 12.
      entity.setProperty("Predioid", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Predioid, 8, 0)));
      entity.setProperty("Calidadcuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla, 12, 0)));
      entity.setProperty("Calidadcose", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose, 12, 0)));
      // Trimming both ends here means leading spaces in Calidadcuanro do not survive a trip
      // through the entity, since entitytosdt stores whatever text it gets back.
      entity.setProperty("Calidadcuanro", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro));
      // Every short field, from Calidadvarcod through Capar10, is formatted with width 4.
      entity.setProperty("Calidadvarcod", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod, 4, 0)));
      entity.setProperty("Capartotal", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capartotal, 4, 0)));
      // The ten Paramentro strings alternate with the ten Capar numbers, and each pair is written
      // next to each other in the same order as the fields are read back.
      entity.setProperty("Paramentro1", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1));
      entity.setProperty("Capar1", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar1, 4, 0)));
      entity.setProperty("Paramentro2", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2));
      entity.setProperty("Capar2", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar2, 4, 0)));
      entity.setProperty("Paramentro3", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3));
      entity.setProperty("Capar3", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar3, 4, 0)));
      entity.setProperty("Paramentro4", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4));
      entity.setProperty("Capar4", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar4, 4, 0)));
      entity.setProperty("Paramentro5", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5));
      entity.setProperty("Capar5", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar5, 4, 0)));
      entity.setProperty("Paramentro6", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6));
      entity.setProperty("Capar6", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar6, 4, 0)));
      entity.setProperty("Paramentro7", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7));
      entity.setProperty("Capar7", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar7, 4, 0)));
      entity.setProperty("Paramentro8", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8));
      entity.setProperty("Capar8", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar8, 4, 0)));
      entity.setProperty("Paramentro9", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9));
      entity.setProperty("Capar9", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar9, 4, 0)));
      entity.setProperty("Paramentro10", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10));
      entity.setProperty("Capar10", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar10, 4, 0)));
      // The two Gxdesc strings are copied like any other string, trimmed, under their own property
      // names.
      entity.setProperty("Gxdesc_calidadcuanro", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro));
      entity.setProperty("Gxdesc_calidadvarcod", GXutil.trim( gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod));
   }

   /**
    * Rebuilds every field from entity through the public setters, in the same order sdttoentity
    * wrote them. Numeric properties are parsed by GXutil.val with "." as the decimal separator and
    * then cast, so "12.7" becomes 12 in an int field. A short cast keeps only the low 16 bits, so
    * "70000" in a Capar property becomes 4464. String properties are stored exactly as returned,
    * with no trimming.
    */
   public void entitytosdt( IEntity entity )
   {
      // The int cast drops any fractional part of the parsed value.
      setgxTv_SdtSDNewControl_Level_DetailSdt_Predioid( (int)(GXutil.val( entity.optStringProperty("Predioid"), ".") ));
      // Both long fields are parsed the same way and cast to long rather than int, which matches
      // the wider width 12 used when they are written.
      setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla( (long)(GXutil.val( entity.optStringProperty("Calidadcuadrilla"), ".") ));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose( (long)(GXutil.val( entity.optStringProperty("Calidadcose"), ".") ));
      // String properties bypass parsing and go straight to the setter.
      setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro( entity.optStringProperty("Calidadcuanro"));
      // Every short field from here on goes through the same parse-then-cast step, including the
      // wrap described above for out-of-range text.
      setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod( (short)(GXutil.val( entity.optStringProperty("Calidadvarcod"), ".") ));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Capartotal( (short)(GXutil.val( entity.optStringProperty("Capartotal"), ".") ));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1( entity.optStringProperty("Paramentro1"));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Capar1( (short)(GXutil.val( entity.optStringProperty("Capar1"), ".") ));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2( entity.optStringProperty("Paramentro2"));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Capar2( (short)(GXutil.val( entity.optStringProperty("Capar2"), ".") ));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3( entity.optStringProperty("Paramentro3"));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Capar3( (short)(GXutil.val( entity.optStringProperty("Capar3"), ".") ));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4( entity.optStringProperty("Paramentro4"));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Capar4( (short)(GXutil.val( entity.optStringProperty("Capar4"), ".") ));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5( entity.optStringProperty("Paramentro5"));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Capar5( (short)(GXutil.val( entity.optStringProperty("Capar5"), ".") ));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6( entity.optStringProperty("Paramentro6"));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Capar6( (short)(GXutil.val( entity.optStringProperty("Capar6"), ".") ));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7( entity.optStringProperty("Paramentro7"));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Capar7( (short)(GXutil.val( entity.optStringProperty("Capar7"), ".") ));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8( entity.optStringProperty("Paramentro8"));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Capar8( (short)(GXutil.val( entity.optStringProperty("Capar8"), ".") ));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9( entity.optStringProperty("Paramentro9"));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Capar9( (short)(GXutil.val( entity.optStringProperty("Capar9"), ".") ));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10( entity.optStringProperty("Paramentro10"));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Capar10( (short)(GXutil.val( entity.optStringProperty("Capar10"), ".") ));
      // The Gxdesc strings are restored last, as plain text like the other strings.
      setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro( entity.optStringProperty("Gxdesc_calidadcuanro"));
      setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod( entity.optStringProperty("Gxdesc_calidadvarcod"));
   }

   /**
    * Fills the fields from the XML element the reader is positioned on and returns a status. The
    * status is the last read() result when the closing tag is reached, 1 for a simple element, or
    * a negative pass count when some child matches no field. Fields whose elements are missing
    * keep their current values. sName is not consulted; the wrapper name comes from the reader
    * itself.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The wrapper's own name is remembered so the loop can recognise its closing node.
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 at once and changes no
      // field.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the wrapper's start node onto its first child; a non-positive result stops
         // the loop before any field is read.
         short gxTags = oReader.read() ;
         // Counts loop passes so a failure can report which pass went wrong.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node has a different name from the wrapper, or has node
         // type 1, and the last read succeeded. It therefore stops on the node carrying the
         // wrapper's name whose type is not 1, or on the first read that returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( gxTags > 0 ) )
         {
            // Cleared on every pass, so a pass in which no child name matches is treated as a
            // failure below.
            readOk = (short)(0) ;
            // These checks are independent ifs, not an else chain. After a matching element is
            // consumed, the reader already sits on the next node, so a later check in the same
            // pass can match too. Children arriving in declaration order can all be consumed in
            // one pass; an earlier-declared child that arrives late waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Predioid") )
            {
               // The text is parsed as a long by GXutil.lval and narrowed to int for this field.
               gxTv_SdtSDNewControl_Level_DetailSdt_Predioid = (int)(GXutil.lval( oReader.getValue())) ;
               // Success is recorded only if the last read result is still positive. A read inside
               // an earlier check of this same pass may already have returned zero or less.
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing the reader here is what lets the next check, or the next pass, see the
               // following child.
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Calidadcuadrilla") )
            {
               // The long fields take the lval result directly, with no narrowing.
               gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla = GXutil.lval( oReader.getValue()) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Calidadcose") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose = GXutil.lval( oReader.getValue()) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Calidadcuanro") )
            {
               // String children are stored as the reader returns them, with no trimming.
               gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Calidadvarcod") )
            {
               // Short fields narrow the parsed long, keeping only the low 16 bits, so 70000
               // becomes 4464 here just as in entitytosdt.
               gxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capartotal") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Capartotal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            // The Paramentro and Capar children are checked alternately, in the same order
            // writexml emits them, so output from writexml is consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro1") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1 = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capar1") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Capar1 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro2") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2 = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capar2") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Capar2 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro3") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3 = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capar3") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Capar3 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro4") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4 = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capar4") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Capar4 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro5") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5 = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capar5") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Capar5 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro6") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6 = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capar6") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Capar6 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro7") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7 = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capar7") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Capar7 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro8") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8 = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capar8") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Capar8 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro9") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9 = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capar9") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Capar9 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paramentro10") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10 = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capar10") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Capar10 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            // The two Gxdesc strings are the last names checked in each pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadcuanro") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_calidadvarcod") )
            {
               gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod = oReader.getValue() ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            // Incremented on every pass, whether the pass matched a child or not.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched the current node. Without this branch the loop would never advance
            // past an unknown element.
            if ( readOk == 0 )
            {
               // Appends to the message held in context.globals instead of replacing it, so text
               // from earlier failures stays in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML of the unmatched node is added so the message shows what could not be
               // read.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Turns the pass count into a negative status. A failure on the third pass gives
               // -3, and because the value is no longer positive the loop ends at its next check.
               gxTags = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns either the last read() result, positive when the closing wrapper node was
         // reached normally, or the negative failure code set above.
         return gxTags ;
      }
      return (short)(1)  ;
   }

   /**
    * Shortcut that always asks for state to be included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the wrapper element, then one child per data field in a fixed order, then closes the
    * wrapper. Numbers are written as trimmed, formatted text and strings with trailing spaces
    * removed. sIncludeState does not change the output.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, so callers can pass "" to get the
      // standard wrapper.
      sName = GXutil.strcmp("", sName)==0 ? "SDNewControl_Level_DetailSdt" : sName;
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared with the marker "[*:nosend]". Without the marker, the
      // namespace is written as the wrapper's xmlns attribute. With it, no attribute is written
      // and the marker is cut off, so "[*:nosend]urn:x" leaves sNamespace as "urn:x" for the child
      // checks below.
      if ( GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]") != 0 )
         oWriter.writeAttribute("xmlns",sNamespace);
      else
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      // Number children use the same widths as sdttoentity (8 for Predioid, 12 for the longs, 4
      // for the shorts), with padding trimmed.
      oWriter.writeElement("Predioid", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Predioid, 8, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Calidadcuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla, 12, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Calidadcose", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose, 12, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      // Strings use rtrim, so leading spaces are kept in XML but lost in sdttoentity, which trims
      // both ends.
      oWriter.writeElement("Calidadcuanro", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Calidadvarcod", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Capartotal", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capartotal, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      // The Paramentro and Capar children alternate in the same order that readxml checks for
      // them.
      oWriter.writeElement("Paramentro1", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Capar1", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar1, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Paramentro2", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Capar2", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar2, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Paramentro3", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Capar3", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar3, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Paramentro4", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Capar4", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar4, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Paramentro5", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Capar5", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar5, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Paramentro6", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Capar6", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar6, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Paramentro7", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Capar7", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar7, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Paramentro8", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Capar8", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar8, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Paramentro9", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Capar9", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar9, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Paramentro10", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Capar10", GXutil.trim( GXutil.str( gxTv_SdtSDNewControl_Level_DetailSdt_Capar10, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      // The two Gxdesc strings close out the children, matching their place at the end of
      // readxml's checks.
      oWriter.writeElement("Gxdesc_calidadcuanro", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      oWriter.writeElement("Gxdesc_calidadvarcod", GXutil.rtrim( gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns","http://tempuri.org/");
      // Closes the wrapper; this closing node is what readxml's loop stops on.
      oWriter.writeEndElement();
   }

   /**
    * Shortcut that always asks for state to be included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every data field as a JSON property under the same names used for XML and entities.
    * Values are handed over in their Java types rather than as formatted text, so nothing is
    * trimmed and no width is applied here. includeState does not change the output.
    */
   public void tojson( boolean includeState )
   {
      // Each call passes false as its third argument, the same for every field.
      AddObjectProperty("Predioid", gxTv_SdtSDNewControl_Level_DetailSdt_Predioid, false);


      AddObjectProperty("Calidadcuadrilla", gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla, false);


      AddObjectProperty("Calidadcose", gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose, false);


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
    * Returns the int field that sdttoentity formats with width 8.
    */
   public int getgxTv_SdtSDNewControl_Level_DetailSdt_Predioid( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Predioid ;
   }

   /**
    * Stores the value as given, with no range check; every other setter in this class behaves the
    * same way.
    */
   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Predioid( int value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Predioid = value;
   }

   /**
    * Returns one of the two long fields, which are formatted with width 12 in XML and entity
    * output.
    */
   public long getgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla( long value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla = value;
   }

   public long getgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose( long value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose = value;
   }

   /**
    * Returns the string as last stored. Trimming happens only when the value is written out, never
    * when it is read or set.
    */
   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro ;
   }

   /**
    * Used by entitytosdt, so it receives entity text exactly as returned, including any leading or
    * trailing spaces.
    */
   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro = value;
   }

   /**
    * Returns a short field; values reaching it through XML or entity text have already been
    * narrowed to 16 bits.
    */
   public short getgxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod( short value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod = value;
   }

   /**
    * Capartotal is kept as its own short field; no code here relates it to the ten Capar fields.
    */
   public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capartotal( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Capartotal ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capartotal( short value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Capartotal = value;
   }

   /**
    * Paramentro1 through Paramentro10 are independent String fields, each with its own getter and
    * setter pair.
    */
   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1 = value;
   }

   /**
    * Capar1 through Capar10 are independent shorts, each paired with the Paramentro field of the
    * same number in every serialized form.
    */
   public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar1( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Capar1 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar1( short value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Capar1 = value;
   }

   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2 = value;
   }

   public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar2( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Capar2 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar2( short value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Capar2 = value;
   }

   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3 = value;
   }

   public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar3( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Capar3 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar3( short value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Capar3 = value;
   }

   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4 = value;
   }

   public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar4( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Capar4 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar4( short value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Capar4 = value;
   }

   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5 = value;
   }

   public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar5( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Capar5 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar5( short value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Capar5 = value;
   }

   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6 = value;
   }

   public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar6( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Capar6 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar6( short value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Capar6 = value;
   }

   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7 = value;
   }

   public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar7( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Capar7 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar7( short value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Capar7 = value;
   }

   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8 = value;
   }

   public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar8( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Capar8 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar8( short value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Capar8 = value;
   }

   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9 = value;
   }

   public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar9( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Capar9 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar9( short value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Capar9 = value;
   }

   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10 = value;
   }

   /**
    * Capar10 is the last of the numbered short fields.
    */
   public short getgxTv_SdtSDNewControl_Level_DetailSdt_Capar10( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Capar10 ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Capar10( short value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Capar10 = value;
   }

   /**
    * Returns the first of the two Gxdesc strings, which are serialized like the other strings.
    */
   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro ;
   }

   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro = value;
   }

   public String getgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod( )
   {
      return gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod ;
   }

   /**
    * Stores the last data field; like the others, it accepts the value without trimming or
    * checking it.
    */
   public void setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod( String value )
   {
      gxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod = value;
   }

   /**
    * The handle is ignored; this overload only delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the thirteen String data fields and sTagName to empty strings. Numeric fields are not
    * touched, so they keep their current values, which are Java's default zero on a new object.
    */
   public void initialize( )
   {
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
      // Cleared so a later readxml never sees a tag name left over from an earlier read.
      sTagName = "" ;
   }

   /**
    * Returns a typed copy; the cast is needed because clone() is declared to return Object. The
    * fields declared in this class are primitives or immutable Strings, so a field-by-field copy
    * leaves the two objects no shared changeable data among them.
    */
   public SdtSDNewControl_Level_DetailSdt Clone( )
   {
      return (SdtSDNewControl_Level_DetailSdt)(clone()) ;
   }

   /**
    * Parser flag for the current readxml pass: 1 once some child in the pass matched, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of loop passes made by the current readxml call, used to build its negative failure
    * status.
    */
   protected short nOutParmCount ;
   /**
    * Short data fields are narrowed from parsed longs on input and formatted with width 4 on
    * output.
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
    * The only int data field, written with width 8.
    */
   protected int gxTv_SdtSDNewControl_Level_DetailSdt_Predioid ;
   /**
    * The two long data fields are parsed without narrowing and written with width 12.
    */
   protected long gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla ;
   protected long gxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose ;
   /**
    * String data fields are empty after initialize and are trimmed only when written out.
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
    * Name of the element readxml is currently reading, set when it starts and compared against
    * node names to find the closing tag.
    */
   protected   String sTagName;
}
