/*
 * Holds one flat record of twenty-six values (thirteen strings, eleven shorts, one int and one
 * long) and converts it to and from three outside forms. The forms are XML through readxml and
 * writexml, JSON properties through tojson, and an IEntity property bag through sdttoentity and
 * entitytosdt. Every path uses the same external names, such as PredioId or PrePar3, and the
 * writing methods walk the fields in one fixed order that readxml also checks in. Numbers travel
 * as text in XML and in the entity, so they are parsed and narrowed by casts on the way in and
 * formatted with fixed widths on the way out. readxml keeps its progress in the instance fields
 * sTagName, readOk and nOutParmCount, and initialize() gives the string fields their empty
 * defaults.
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

/**
 * The context field and AddObjectProperty used below are not declared here, so they come from the
 * superclass chain. The class is final, so a new field has to be added by hand to readxml,
 * writexml, tojson, both entity methods and initialize to keep every form in step.
 */
public final  class SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the context constructor below.
    */
   public SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt( )
   {
      this( new ModelContext(SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt.class) );
   }

   /**
    * Passes the class name to the superclass together with the given context.
    */
   public SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt( ModelContext context )
   {
      super( context, "SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt");
   }

   /**
    * Also passes remoteHandle on to the superclass; this class itself does not keep it.
    */
   public SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt");
   }

   /**
    * Fills the fields from the child elements of the element the reader is on, matching children
    * by local name. Returns 1 for a simple element, the last reader result after a normal end, or
    * a negative pass count after a child that no check recognises.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the name of the element the reader starts on. The loop stops when it meets this
      // name again on a node whose type is not 1, and the name also appears in the error message.
      sTagName = oReader.getName() ;
      // When getIsSimple() is not 0, nothing is read and 1 is returned, so every field keeps the
      // value it had before the call.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps into the record's children. nOutParmCount counts loop passes, so a failure can
         // report which pass it happened on.
         short read = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going while the reader is not on a closing sTagName node and the last read
         // returned a positive value. A read of 0 or less ends the loop, and that value is
         // returned as is.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // readOk records whether any known child was taken in this pass; it is cleared at the
            // start of every pass.
            readOk = (short)(0);
            // The checks are separate ifs, not else-ifs. After one matches and reads ahead, the
            // next check already sees the new node, so children arriving in this same order can
            // all be taken in one pass. A child that arrives out of order simply waits for a later
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName() , "PredioId") )
            {
               // GXutil.lval parses the text and the (int) cast narrows it. readOk is set only
               // when the read that brought this node in was positive.
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid = (int)GXutil.lval( oReader.getValue() ) ;
               // On the first check of a pass read is always positive, because the loop requires
               // it. On later checks in the same pass it may already be 0 or less from an earlier
               // read, and then this match does not count toward readOk.
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moving past the consumed node before the next check is what lets one pass take
               // several children. Without this read the loop would meet the same node again on
               // every pass and never end.
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TempCod") )
            {
               // String values are stored exactly as the reader returns them; trimming happens
               // only on the way out.
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PreCod") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PreNom") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PreEspCod") )
            {
               // Short fields are narrowed by a (short) cast, so a value outside the short range
               // wraps instead of failing: 40000 is stored as -25536.
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PreEst") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrePar1") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrePar2") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrePar3") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrePar4") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrePar5") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrePar6") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrePar7") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrePar8") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrePar9") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrePar10") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Par10Ver") )
            {
               // The Par*Ver children are checked from 10 down to 2, and writexml emits them in
               // that same order. A document it wrote is therefore read back by these checks in
               // sequence.
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Par9Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Par8Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Par7Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Par6Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Par5Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Par4Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Par3Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Par2Ver") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PredioEmpresaRut") )
            {
               // PredioEmpresaRut keeps the full long from GXutil.lval with no narrowing cast.
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioempresarut = GXutil.lval( oReader.getValue() ) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Counted on every pass, matched or not, so the n-th pass sees the count n.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no check matched, such as one that meets an unknown child name, is
            // treated as a failure. The start tag name is appended to the shared sSOAPErrMsg in
            // context.globals.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               // The raw markup at the failing position is appended after the tag name, so the
               // message shows what the reader could not match.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Negating the pass count both marks the failure and ends the loop, because read is
               // no longer positive. A failure on the third pass returns -3. Fields set in earlier
               // passes keep their new values.
               read = (short)(nOutParmCount*-1) ;
            }
         }
         // Returned after the loop ends, whether by reaching the closing node, by a non-positive
         // read, or by the failure branch above.
         return read ;
      }
      else
      {
         return 1 ;
      }
   }

   /**
    * Writes using the default of true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element holding twenty-six children in a fixed order. sName picks
    * the element name, and sNameSpace controls the xmlns attributes.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name given here.
      oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesPredio_Predio_Section_GeneralSdt" : sName );
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the outer xmlns
      // attribute. The marker is then cut off and the remainder is used in the comparisons below;
      // for example "[*:nosend]abc" writes no xmlns here and leaves sNameSpace as "abc".
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace) - 10);
      }
      // The int is passed to GXutil.str with width 8 and 0 decimals and then trimmed, so 42 is
      // written as "42". The shorts use width 4 and the long uses width 11.
      oWriter.writeElement("PredioId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid, 8, 0)));
      // After each child, an xmlns attribute with the fixed namespace string is added unless
      // sNameSpace already equals that string. This same check follows every one of the twenty-six
      // children.
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // String fields are only right-trimmed, so leading spaces survive in the XML while trailing
      // ones are dropped: " ab " is written as " ab".
      oWriter.writeElement("TempCod", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PreCod", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PreNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PreEspCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PreEst", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrePar1", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrePar2", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrePar3", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrePar4", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrePar5", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrePar6", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrePar7", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrePar8", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrePar9", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrePar10", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Par10Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Par9Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Par8Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Par7Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Par6Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Par5Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Par4Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Par3Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Par2Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The long field uses width 11, the widest of the numeric formats here.
      oWriter.writeElement("PredioEmpresaRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioempresarut, 11, 0)));
      if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened at the start; writeStartElement and writeEndElement must stay
      // paired.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property under the same names and in the same order as writexml. Numbers
    * are passed as their own types rather than as formatted text, and strings are passed
    * untrimmed. Every call passes false as the third argument, and nothing is returned.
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
      AddObjectProperty("PredioEmpresaRut", gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioempresarut, false);
   }

   /**
    * Copies every field into the entity as a string property. Numbers get the same width-and-trim
    * formatting as writexml, but strings are trimmed on both sides here, unlike the right-trim in
    * writexml.
    */
   public void sdttoentity( IEntity entity )
   {
      // Width 8 as in writexml, so an id of 42 becomes the property text "42".
      entity.setProperty( "PredioId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid, 8, 0)) );
      // A full trim: " ab " is stored as "ab". Because of this, a round trip through sdttoentity
      // and entitytosdt keeps numbers but loses leading and trailing spaces from strings.
      entity.setProperty( "TempCod", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod) );
      entity.setProperty( "PreCod", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod) );
      entity.setProperty( "PreNom", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom) );
      entity.setProperty( "PreEspCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod, 4, 0)) );
      entity.setProperty( "PreEst", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest, 4, 0)) );
      entity.setProperty( "PrePar1", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1) );
      entity.setProperty( "PrePar2", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2) );
      entity.setProperty( "PrePar3", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3) );
      entity.setProperty( "PrePar4", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4) );
      entity.setProperty( "PrePar5", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5) );
      entity.setProperty( "PrePar6", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6) );
      entity.setProperty( "PrePar7", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7) );
      entity.setProperty( "PrePar8", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8) );
      entity.setProperty( "PrePar9", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9) );
      entity.setProperty( "PrePar10", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10) );
      entity.setProperty( "Par10Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver, 4, 0)) );
      entity.setProperty( "Par9Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver, 4, 0)) );
      entity.setProperty( "Par8Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver, 4, 0)) );
      entity.setProperty( "Par7Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver, 4, 0)) );
      entity.setProperty( "Par6Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver, 4, 0)) );
      entity.setProperty( "Par5Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver, 4, 0)) );
      entity.setProperty( "Par4Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver, 4, 0)) );
      entity.setProperty( "Par3Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver, 4, 0)) );
      entity.setProperty( "Par2Ver", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver, 4, 0)) );
      entity.setProperty( "PredioEmpresaRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioempresarut, 11, 0)) );
   }

   /**
    * Reads each property back as a string and stores it through the setters, so any logic later
    * added to a setter also runs here.
    */
   public void entitytosdt( IEntity entity )
   {
      // Numbers are parsed with GXutil.val, passing "." as the second argument, and then narrowed
      // by a cast: a property of "42" becomes 42.
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid( (int) GXutil.val( entity.optStringProperty("PredioId"), ".") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod( entity.optStringProperty("TempCod") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod( entity.optStringProperty("PreCod") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom( entity.optStringProperty("PreNom") );
      // As in readxml, the (short) cast wraps values outside the short range instead of rejecting
      // them.
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod( (short) GXutil.val( entity.optStringProperty("PreEspCod"), ".") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest( (short) GXutil.val( entity.optStringProperty("PreEst"), ".") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1( entity.optStringProperty("PrePar1") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2( entity.optStringProperty("PrePar2") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3( entity.optStringProperty("PrePar3") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4( entity.optStringProperty("PrePar4") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5( entity.optStringProperty("PrePar5") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6( entity.optStringProperty("PrePar6") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7( entity.optStringProperty("PrePar7") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8( entity.optStringProperty("PrePar8") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9( entity.optStringProperty("PrePar9") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10( entity.optStringProperty("PrePar10") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver( (short) GXutil.val( entity.optStringProperty("Par10Ver"), ".") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver( (short) GXutil.val( entity.optStringProperty("Par9Ver"), ".") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver( (short) GXutil.val( entity.optStringProperty("Par8Ver"), ".") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver( (short) GXutil.val( entity.optStringProperty("Par7Ver"), ".") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver( (short) GXutil.val( entity.optStringProperty("Par6Ver"), ".") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver( (short) GXutil.val( entity.optStringProperty("Par5Ver"), ".") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver( (short) GXutil.val( entity.optStringProperty("Par4Ver"), ".") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver( (short) GXutil.val( entity.optStringProperty("Par3Ver"), ".") );
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver( (short) GXutil.val( entity.optStringProperty("Par2Ver"), ".") );
      // The long field is cast to long, so it keeps a wider range than the short fields.
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioempresarut( (long) GXutil.val( entity.optStringProperty("PredioEmpresaRut"), ".") );
   }

   /**
    * The accessors below read and write the fields directly, with no range checks, trimming or
    * null handling. Conversion happens only in the XML, JSON and entity methods.
    */
   public int getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid ;
   }

   /**
    * Any int is accepted here; writexml and sdttoentity later format it with width 8.
    */
   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid( int value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid = value;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod ;
   }

   /**
    * A null stored here stays null; only initialize() sets the empty-string default.
    */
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

   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod ;
   }

   /**
    * Takes a short, so callers must narrow before calling, as entitytosdt does with its cast.
    */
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

   /**
    * PrePar1 through PrePar10 follow the same plain pattern, each matching the element and
    * property of the same name.
    */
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

   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver ;
   }

   /**
    * Par10Ver through Par2Ver are shorts like PreEspCod and are written with width 4.
    */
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

   public long getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioempresarut( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioempresarut ;
   }

   /**
    * The only long field. writexml and sdttoentity format it with width 11, and readxml stores
    * GXutil.lval's result without narrowing.
    */
   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioempresarut( long value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioempresarut = value;
   }

   /**
    * The remoteHandle argument has no effect on the result. The call simply performs the plain
    * initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the thirteen string fields and sTagName to empty strings. The numeric fields are not
    * touched here, so they hold 0 only on a new instance and otherwise keep their earlier values.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod = "" ;
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod = "" ;
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom = "" ;
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1 = "" ;
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2 = "" ;
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3 = "" ;
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4 = "" ;
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5 = "" ;
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6 = "" ;
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7 = "" ;
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8 = "" ;
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9 = "" ;
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10 = "" ;
      sTagName = "" ;
   }

   public SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt Clone( )
   {
      // Calls clone() and casts the result to this type; the class implements Cloneable for this
      // purpose.
      return (SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt)(clone()) ;
   }

   public String getJsonMap( String value )
   {
      // Looks value up in the static mapper. HashMap.get gives null for a missing key, and the
      // cast to String fails at run time if a stored value is not a String.
      return (String)mapper.get(value);
   }

   /**
    * readOk and nOutParmCount are working state for readxml only and are reset during each call.
    * Because they are instance fields, one instance should run only one readxml at a time.
    */
   protected short readOk;
   protected short nOutParmCount;
   /**
    * Eleven short fields, each formatted with width 4 on output and narrowed with a (short) cast
    * on input.
    */
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver;
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver;
   /**
    * The single int field, formatted with width 8 in writexml and sdttoentity.
    */
   protected int gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid;
   protected long gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioempresarut;
   /**
    * Thirteen string fields. They have no initializer, so they are null until initialize() runs.
    */
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10;
   /**
    * The element name readxml started on, used as the loop's stop name and in its error message;
    * initialize() sets it to an empty string.
    */
   protected String sTagName;


   /**
    * One map shared by all instances and read by getJsonMap. Because it is static, any entry put
    * into it is seen by every instance.
    */
   private static HashMap mapper  = new HashMap();
}
