/*
 * Carries one record of twenty-five values and converts it between plain fields, an IEntity
 * property bag, XML and JSON. The values are an int PredioId; text fields TempCod, PreCod, PreNom
 * and PrePar1 to PrePar10; and shorts PreEspCod, PreEst and Par10Ver to Par2Ver. sdttoentity and
 * entitytosdt map each field to a text property and back, readxml fills fields from the children
 * of the reader's current element, writexml emits them wrapped in one element, and tojson adds
 * them as object properties. Every path uses the same external keys in the same order, so adding
 * or renaming a field means touching all five methods and its accessor pair. Numbers travel as
 * text on the entity and XML paths and are narrowed on the way back in, so a value round-trips
 * only if it fits its Java type; readxml keeps its progress in instance fields, so one instance
 * should parse one stream at a time.
 */
package com.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends the library's XML-serializable base, which supplies the context field and
 * AddObjectProperty used below, since neither is declared in this class.
 */
public final class SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, so callers without a context still get one,
    * and then chains to the context constructor.
    */
   public SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt( )
   {
      this(  new ModelContext(SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt.class));
   }

   public SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt( ModelContext context )
   {
      super( context, "SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt");
   }

   /**
    * Same as the context constructor but also hands the remote handle to the base class; nothing
    * in this class reads the handle afterwards.
    */
   public SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt");
   }

   /**
    * Looks the given name up in the static mapper and casts the hit to String; because mapper is
    * static, every instance sees the same entries, and a name with no entry gives null, as
    * HashMap.get does for a missing key.
    */
   @SuppressWarnings("unchecked")
   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Copies every field into the entity as a text property under its external key. Numbers go
    * through GXutil.str with a width and zero decimals and are then trimmed, so a PredioId of 42
    * is stored as "42". Text fields are trimmed on both sides here, while writexml only
    * right-trims, so leading spaces survive the XML path but not this one.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("PredioId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid, 8, 0)));
      entity.setProperty("TempCod", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod));
      entity.setProperty("PreCod", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod));
      entity.setProperty("PreNom", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom));
      // The short fields use width 4 rather than the 8 used for PredioId; a PreEspCod of 7 is
      // stored as "7".
      entity.setProperty("PreEspCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod, 4, 0)));
      entity.setProperty("PreEst", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest, 4, 0)));
      // PrePar1 to PrePar10 are copied in numeric order with only a trim applied.
      entity.setProperty("PrePar1", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1));
      entity.setProperty("PrePar2", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2));
      entity.setProperty("PrePar3", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3));
      entity.setProperty("PrePar4", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4));
      entity.setProperty("PrePar5", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5));
      entity.setProperty("PrePar6", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6));
      entity.setProperty("PrePar7", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7));
      entity.setProperty("PrePar8", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8));
      entity.setProperty("PrePar9", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9));
      entity.setProperty("PrePar10", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10));
      // The Par*Ver keys run from Par10Ver down to Par2Ver, the same descending order used by
      // every other conversion method; no Par1Ver exists in this class.
      entity.setProperty("Par10Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver, 4, 0)));
      entity.setProperty("Par9Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver, 4, 0)));
      entity.setProperty("Par8Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver, 4, 0)));
      entity.setProperty("Par7Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver, 4, 0)));
      entity.setProperty("Par6Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver, 4, 0)));
      entity.setProperty("Par5Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver, 4, 0)));
      entity.setProperty("Par4Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver, 4, 0)));
      entity.setProperty("Par3Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver, 4, 0)));
      entity.setProperty("Par2Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver, 4, 0)));
   }

   /**
    * Reverse of sdttoentity: reads each property as text through the entity's optional getter and
    * stores it through the matching setter. Numeric text is parsed by GXutil.val with "." as the
    * decimal separator and then narrowed with a Java cast, which drops any fraction, so "12.9"
    * yields 12.
    */
   public void entitytosdt( IEntity entity )
   {
      // PredioId is cast from the parsed double to int; by Java's narrowing rules a value beyond
      // the int range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid((int) GXutil.val( entity.optStringProperty("PredioId"), "."));
      // Text values are stored as returned, with no trimming, so surrounding spaces from the
      // entity are kept here even though sdttoentity trims on the way out.
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod( entity.optStringProperty("TempCod"));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod( entity.optStringProperty("PreCod"));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom( entity.optStringProperty("PreNom"));
      // A short cast from double goes through int first, so a value above 32767 wraps: "40000"
      // parses to 40000.0, becomes int 40000 and then short -25536.
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod((short) GXutil.val( entity.optStringProperty("PreEspCod"), "."));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest((short) GXutil.val( entity.optStringProperty("PreEst"), "."));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1( entity.optStringProperty("PrePar1"));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2( entity.optStringProperty("PrePar2"));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3( entity.optStringProperty("PrePar3"));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4( entity.optStringProperty("PrePar4"));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5( entity.optStringProperty("PrePar5"));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6( entity.optStringProperty("PrePar6"));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7( entity.optStringProperty("PrePar7"));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8( entity.optStringProperty("PrePar8"));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9( entity.optStringProperty("PrePar9"));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10( entity.optStringProperty("PrePar10"));
      // Par10Ver to Par2Ver follow the same parse-then-narrow rule as PreEspCod and wrap the same
      // way.
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver((short) GXutil.val( entity.optStringProperty("Par10Ver"), "."));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver((short) GXutil.val( entity.optStringProperty("Par9Ver"), "."));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver((short) GXutil.val( entity.optStringProperty("Par8Ver"), "."));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver((short) GXutil.val( entity.optStringProperty("Par7Ver"), "."));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver((short) GXutil.val( entity.optStringProperty("Par6Ver"), "."));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver((short) GXutil.val( entity.optStringProperty("Par5Ver"), "."));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver((short) GXutil.val( entity.optStringProperty("Par4Ver"), "."));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver((short) GXutil.val( entity.optStringProperty("Par3Ver"), "."));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver((short) GXutil.val( entity.optStringProperty("Par2Ver"), "."));
   }

   /**
    * Parses the child elements of the reader's current element into the fields and returns a
    * status. When the loop ends normally it returns the reader's last read result; after a pass
    * that matches no known name it returns minus the pass count. Fields whose elements are absent
    * keep their previous values, because nothing is reset first; call initialize beforehand for a
    * clean object. The sName argument is not consulted; the element name comes from the reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The opening element's name is saved in the shared sTagName field so the loop can recognise
      // the matching closing node and name the element in error messages.
      sTagName = oReader.getName();
      // Children are walked only when getIsSimple reports 0; otherwise the method returns 1 at the
      // end and every field is left untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         short nReadOk = (short)(0);
         // Steps past the opening element; this first read result gates entry into the loop.
         nReadOk = oReader.read();
         // Resets the pass counter that the error branch turns into a negative status.
         nOutParmCount = (short)(0);
         // Continues while the reader is on a node whose name differs from the opening tag, or on
         // a same-named node of type 1, and the last read succeeded; a same-named node of any
         // other type ends the walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadOk > 0 ) )
         {
            // readOk records whether any block in this pass consumed an element; it is set per
            // pass, not per field.
            readOk = (short)(0);
            // Each block tests the current local name, stores the value and advances the reader.
            // The blocks are plain ifs in field order, so elements arriving in that order are
            // consumed several per pass: PredioId followed by TempCod both land in one pass, while
            // TempCod followed by PredioId needs two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioId") )
            {
               // lval yields a long, and the int cast keeps its low 32 bits.
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid = (int)(GXutil.lval( oReader.getValue()));
               // nReadOk still holds the result of the read that brought the reader onto this
               // element, so readOk is set only when that read succeeded.
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances to the next node, whose name the following if statements test within the
               // same pass.
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TempCod") )
            {
               // Text is stored exactly as the reader returns it, with no trimming.
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreCod") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreNom") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreEspCod") )
            {
               // Short fields narrow the long from lval to its low 16 bits, so "70000" becomes
               // 4464.
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod = (short)(GXutil.lval( oReader.getValue()));
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreEst") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest = (short)(GXutil.lval( oReader.getValue()));
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar1") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1 = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar2") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2 = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar3") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3 = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar4") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4 = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar5") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5 = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar6") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6 = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar7") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7 = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar8") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8 = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar9") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9 = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar10") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10 = oReader.getValue();
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            // Par10Ver through Par2Ver are tested in descending order, the order writexml emits
            // them, so output of writexml can be consumed in a single pass when every element is
            // present in that order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par10Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver = (short)(GXutil.lval( oReader.getValue()));
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par9Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver = (short)(GXutil.lval( oReader.getValue()));
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par8Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver = (short)(GXutil.lval( oReader.getValue()));
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par7Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver = (short)(GXutil.lval( oReader.getValue()));
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par6Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver = (short)(GXutil.lval( oReader.getValue()));
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par5Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver = (short)(GXutil.lval( oReader.getValue()));
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par4Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver = (short)(GXutil.lval( oReader.getValue()));
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par3Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver = (short)(GXutil.lval( oReader.getValue()));
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par2Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver = (short)(GXutil.lval( oReader.getValue()));
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1);
               }
               nReadOk = oReader.read();
            }
            // Counts the finished pass; the error branch negates this count.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no name counts as an error, so an unknown element is not skipped
            // but stops the parse.
            if ( readOk == 0 )
            {
               // The message is appended to the shared globals of the context, so text left by
               // earlier reads stays in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
               // readRawXML supplies the markup at the reader's position as the message detail.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               // Negating the count makes nReadOk negative, which ends the loop and tells the
               // caller which pass failed: an unknown element met on the third pass returns -3.
               nReadOk = (short)(nOutParmCount*-1);
            }
         }
         // Positive here means the loop stopped on the closing node; otherwise this is the
         // reader's failing read result or the negative pass count.
         return nReadOk ;
      }
      return 1 ;
   }

   /**
    * Convenience overload that passes true as the include-state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one wrapper element holding the twenty-five child elements in the same order that
    * readxml tests them. Text fields are right-trimmed only; numbers go through GXutil.str with
    * width 8 for PredioId and 4 for the shorts and are then trimmed, so a PreEst of 3 is written
    * as 3.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name falls back to the fixed default element name; any other name is used as
      // given.
      sName = GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesPredio_Predio_Section_GeneralSdt" : sName;
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         // Otherwise the caller's namespace is declared on the wrapper as given.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Each child is written, and then, if the caller's namespace differs from the tempuri one,
      // an xmlns attribute call carrying the tempuri namespace follows it.
      oWriter.writeElement("PredioId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid, 8, 0)));
      // The constant is reassigned before every check, but neither it nor sNamespace changes
      // between children, so every child gets the same decision.
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Text fields use rtrim, so leading spaces that sdttoentity would strip are kept in the XML.
      oWriter.writeElement("TempCod", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PreCod", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PreNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Short fields are formatted with width 4 and then trimmed; a PreEspCod of 15 is written as
      // 15.
      oWriter.writeElement("PreEspCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod, 4, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PreEst", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest, 4, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PrePar1", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PrePar2", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PrePar3", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PrePar4", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PrePar5", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PrePar6", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PrePar7", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PrePar8", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PrePar9", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PrePar10", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // The Par*Ver elements follow PrePar10 in descending order, Par10Ver first and Par2Ver last,
      // matching readxml's test order.
      oWriter.writeElement("Par10Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver, 4, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Par9Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver, 4, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Par8Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver, 4, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Par7Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver, 4, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Par6Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver, 4, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Par5Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver, 4, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Par4Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver, 4, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Par3Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver, 4, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Par2Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver, 4, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if (GXutil.strcmp(sNameSpace1, sNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Closes the wrapper opened at the start; the children were written whole by writeElement,
      // so this is the only explicit end tag.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand for the flagged overload with the flag set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as an object property under the same keys and in the same order as the XML.
    * It passes the raw int, short or String value rather than the formatted text used by writexml
    * and sdttoentity, so PredioId stays numeric and text keeps any spaces. The third argument is
    * false for all twenty-five properties.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PredioId", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid, false);
      AddObjectProperty("TempCod", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod, false);
      AddObjectProperty("PreCod", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod, false);
      AddObjectProperty("PreNom", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom, false);
      AddObjectProperty("PreEspCod", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod, false);
      AddObjectProperty("PreEst", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest, false);
      AddObjectProperty("PrePar1", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1, false);
      AddObjectProperty("PrePar2", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2, false);
      AddObjectProperty("PrePar3", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3, false);
      AddObjectProperty("PrePar4", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4, false);
      AddObjectProperty("PrePar5", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5, false);
      AddObjectProperty("PrePar6", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6, false);
      AddObjectProperty("PrePar7", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7, false);
      AddObjectProperty("PrePar8", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8, false);
      AddObjectProperty("PrePar9", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9, false);
      AddObjectProperty("PrePar10", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10, false);
      AddObjectProperty("Par10Ver", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver, false);
      AddObjectProperty("Par9Ver", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver, false);
      AddObjectProperty("Par8Ver", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver, false);
      AddObjectProperty("Par7Ver", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver, false);
      AddObjectProperty("Par6Ver", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver, false);
      AddObjectProperty("Par5Ver", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver, false);
      AddObjectProperty("Par4Ver", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver, false);
      AddObjectProperty("Par3Ver", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver, false);
      AddObjectProperty("Par2Ver", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver, false);
   }

   /**
    * Plain accessor pairs follow, one per field in declaration order; they store and return values
    * unchanged, with no trimming or range check.
    */
   public int getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid( int value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom = value;
   }

   /**
    * The short setters take a short, so callers holding an int must narrow it first; entitytosdt
    * does so with a cast, which wraps values outside -32768 to 32767.
    */
   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod( short value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod = value;
   }

   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest( short value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1 ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1 = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2 ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2 = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3 ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3 = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4 ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4 = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5 ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5 = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6 ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6 = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7 ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7 = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8 ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8 = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9 ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9 = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10 ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10 = value;
   }

   /**
    * Par10Ver accessors; the Par*Ver pairs continue down to Par2Ver with the same shape.
    */
   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver( short value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver = value;
   }

   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver( short value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver = value;
   }

   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver( short value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver = value;
   }

   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver( short value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver = value;
   }

   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver( short value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver = value;
   }

   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver( short value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver = value;
   }

   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver( short value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver = value;
   }

   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver( short value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver = value;
   }

   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver( short value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver = value;
   }

   /**
    * The remote handle is ignored; this overload just runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every String field and sTagName to the empty string. The int and short fields are not
    * touched, so they hold Java's default 0 on a new object but keep their current values if this
    * runs later.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod = "";
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod = "";
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom = "";
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1 = "";
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2 = "";
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3 = "";
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4 = "";
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5 = "";
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6 = "";
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7 = "";
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8 = "";
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9 = "";
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10 = "";
      sTagName = "";
      return  ;
   }

   /**
    * Typed wrapper around clone(); the class implements Cloneable, which Object.clone requires,
    * and the cast assumes clone returns an instance of this same class.
    */
   public SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt Clone( )
   {
      return (SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt)(clone()) ;
   }

   /**
    * Static, so it is shared by all instances; getJsonMap is its only reader in this class.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Short-valued fields PreEspCod, PreEst and Par10Ver to Par2Ver; the entity and XML readers
    * narrow incoming numbers to 16 bits before storing them here.
    */
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod ;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest ;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver ;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver ;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver ;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver ;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver ;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver ;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver ;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver ;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver ;
   /**
    * Per-pass flag of readxml, set to 1 once a block in the current pass has consumed an element.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml, reset at the start of each walk; its negation is the error status.
    */
   protected short nOutParmCount ;
   /**
    * PredioId, the only int field; it is formatted with width 8 where the shorts use 4.
    */
   protected int gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid ;
   /**
    * Text fields; initialize sets them to empty strings, and readxml and entitytosdt store
    * incoming text without trimming.
    */
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1 ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2 ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3 ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4 ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5 ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6 ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7 ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8 ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9 ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10 ;
   /**
    * Name of the element readxml started on, kept on the instance for the loop test and the error
    * message.
    */
   protected String sTagName ;
}
