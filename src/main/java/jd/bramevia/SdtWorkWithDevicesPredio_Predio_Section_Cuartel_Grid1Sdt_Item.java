/*
 * Holds one row of a section grid, made of an integer PredioId, a string CuaNro and a short
 * CuaEst, and converts it between fields, an IEntity property bag, XML and JSON. sdttoentity and
 * entitytosdt pass all three values as strings, formatting numbers with str and parsing them with
 * val. readxml walks the child elements of the current XML node, matching names in a fixed order,
 * and writes failures into the shared SOAP error message on the context. writexml and tojson emit
 * the three values under the same names. readOk and nOutParmCount are written only by readxml, and
 * sTagName only by readxml and initialize.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and delegates to the context constructor.
    */
   public SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item.class));
   }

   /**
    * Passes the remote handle, the context and the type name to the base serializer.
    */
   public SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item( int remoteHandle ,
                                                                         ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item");
   }

   public SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Writes all three values as strings. PredioId uses str with width 8 and CuaEst with width 4,
    * both with no decimals and trimmed afterwards, so a CuaEst of 7 becomes "7". CuaNro is trimmed
    * on both ends.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("PredioId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Predioid, 8, 0)));
      entity.setProperty("CuaNro", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuanro));
      entity.setProperty("CuaEst", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuaest, 4, 0)));
   }

   /**
    * Parses the numbers with val, using "." as the decimal separator; the int cast drops any
    * fraction, so "15.9" for PredioId gives 15.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Predioid((int)GXutil.val( entity.optStringProperty("PredioId"), "."));
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuanro(entity.optStringProperty("CuaNro"));
      // The value is narrowed to short, so anything outside -32768..32767 wraps
      // around.
      setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuaest((short)GXutil.val( entity.optStringProperty("CuaEst"), "."));
   }

   /**
    * Returns 1 without touching the fields when the node is simple. Otherwise it loops until the
    * closing tag and returns the last reader status or, on an unknown child, minus the number of
    * passes made.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short readResult = oReader.read() ;
         nOutParmCount = 0 ;
         /* Read child elements until the closing tag of this element */
         while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset on each pass; the three name tests run in order, so consecutive PredioId,
            // CuaNro and CuaEst elements are all consumed in a single pass.
            readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioId") )
            {
               // lval yields a long, and the cast to int keeps only its low 32 bits.
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Predioid = (int)(GXutil.lval( oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               // Moving the reader on before the next test is what lets a following sibling match
               // in the same pass.
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CuaNro") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuanro = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CuaEst") )
            {
               // The long from lval is narrowed to short, so text of 40000 is stored as -25536.
               gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuaest = (short)(GXutil.lval( oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the second pass meets an unexpected element, nOutParmCount is 2, its raw
            // XML is appended after the tag name, and readResult of -2 stops the loop and is
            // returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         return readResult ;
      }
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sURI )
   {
      writexml(oWriter, sName, sURI, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sURI ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt.Item" : sName );
      // A URI starting with the 10-character marker [*:nosend] suppresses the outer xmlns
      // attribute; the marker is stripped so that the later comparisons use the bare URI.
      if ( GXutil.strcmp(GXutil.left( sURI, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sURI );
      }
      else
      {
         sURI = GXutil.right( sURI, GXutil.len( sURI)-10);
      }
      // Each child is followed by an xmlns attribute with the fixed default namespace unless sURI
      // already equals it.
      oWriter.writeElement("PredioId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Predioid, 8, 0)));
      if ( GXutil.strcmp(sURI, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
      }
      // CuaNro loses only its trailing spaces in XML, while sdttoentity trims both ends.
      oWriter.writeElement("CuaNro", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuanro));
      if ( GXutil.strcmp(sURI, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
      }
      // CuaEst uses width 4 and no decimals, then is trimmed, matching the format in sdttoentity.
      oWriter.writeElement("CuaEst", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuaest, 4, 0)));
      if ( GXutil.strcmp(sURI, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Emits the three values under the same keys used for XML and the entity.
      AddObjectProperty("PredioId", gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Predioid, false);
      AddObjectProperty("CuaNro", gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuanro, false);
      AddObjectProperty("CuaEst", gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuaest, false);
      return  ;
   }

   public int getgxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Predioid( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Predioid ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Predioid( int value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Predioid = value ;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuanro( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuanro ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuanro( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuanro = value ;
   }

   public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuaest( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuaest ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuaest( short value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuaest = value ;
   }

   /**
    * Ignores the remote handle and resets through initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Only CuaNro and the tag name are set; PredioId and CuaEst keep the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuanro = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Casts the result of clone(), which this class permits by declaring Cloneable.
    */
   public SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item Clone( )
   {
      return (SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item)(clone()) ;
   }

   /**
    * Parse state for readxml: readOk flags whether the current pass matched a child, and
    * nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Because this field is a short, both entitytosdt and readxml narrow parsed values into its
    * range.
    */
   protected short gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuaest ;
   protected int gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Predioid ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuanro ;
   protected String sTagName ;
   private  static HashMap mapper  = new HashMap();
}
