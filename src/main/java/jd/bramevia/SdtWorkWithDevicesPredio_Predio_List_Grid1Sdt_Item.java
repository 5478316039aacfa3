/*
 * Holds one row of a list grid, made of an integer PredioId and a string PreCod, and converts it
 * between in-memory fields, an IEntity property bag, XML and JSON. sdttoentity and entitytosdt
 * move both values as strings, formatting or parsing the integer on the way. readxml fills the
 * fields from the child elements of the current XML node and reports failures through the shared
 * SOAP error message on the context. writexml and tojson emit the same two values under the same
 * names. readOk and nOutParmCount are written only by readxml, and sTagName only by readxml and
 * initialize.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and delegates to the context constructor.
    */
   public SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item.class));
   }

   public SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item");
   }

   public SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Copies both fields into the entity as strings: the integer goes through str with width 8 and
    * no decimals and is then trimmed, so 42 is stored as "42".
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("PredioId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Predioid, 8, 0)));
      entity.setProperty("PreCod", GXutil.trim( gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Precod));
   }

   /**
    * Reads both properties back as strings; val parses PredioId with "." as the decimal separator
    * and the int cast drops any fraction, so "12.7" becomes 12.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Predioid((int)GXutil.val( entity.optStringProperty("PredioId"), "."));
      setgxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Precod(entity.optStringProperty("PreCod"));
   }

   /**
    * Returns 1 without touching the fields when the node is simple. Otherwise it returns the last
    * reader status once the closing tag is reached, or minus the pass count when a pass meets a
    * child it does not know.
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
            // Reset on each pass; both name tests run in order, so a PredioId followed directly by
            // PreCod is consumed in one pass, and readOk stays 0 only if neither name matched.
            readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioId") )
            {
               // lval parses to a long and the cast to int keeps only the low 32 bits, so
               // out-of-range text wraps around.
               gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Predioid = (int)(GXutil.lval( oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               // Moving the reader on here is what lets the PreCod test below see the following
               // sibling in the same pass.
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreCod") )
            {
               gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Precod = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On a pass with no match, the raw XML is appended to the shared error message and
            // readResult becomes minus the pass count, for example -3 on the third pass; that
            // value is not positive, so it ends the loop and is returned.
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
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPredio_Predio_List_Grid1Sdt.Item" : sName );
      // A URI starting with the 10-character marker [*:nosend] suppresses the xmlns attribute on
      // the outer element; the marker is cut off so that the later comparisons use the bare URI.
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
      oWriter.writeElement("PredioId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Predioid, 8, 0)));
      if ( GXutil.strcmp(sURI, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
      }
      // PreCod loses only its trailing spaces here, while sdttoentity trims both ends.
      oWriter.writeElement("PreCod", GXutil.rtrim( gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Precod));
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
      // Adds both values to the inherited JSON object under the same keys used for XML and the
      // entity.
      AddObjectProperty("PredioId", gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Predioid, false);
      AddObjectProperty("PreCod", gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Precod, false);
      return  ;
   }

   public int getgxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Predioid( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Predioid ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Predioid( int value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Predioid = value ;
   }

   public String getgxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Precod( )
   {
      return gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Precod ;
   }

   public void setgxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Precod( String value )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Precod = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Sets PreCod and the tag name to empty strings; PredioId keeps the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Precod = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Casts the result of clone(), which this class permits by declaring Cloneable.
    */
   public SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item Clone( )
   {
      return (SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item)(clone()) ;
   }

   /**
    * Parse state for readxml: readOk flags whether the current pass matched a child, and
    * nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Predioid ;
   protected String gxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Precod ;
   protected String sTagName ;
   private  static HashMap mapper  = new HashMap();
}
