/*
 * Holds one name/value pair of strings and moves it between its fields, an IEntity, XML and JSON.
 * readxml fills the two fields from child elements of the current XML element, and writexml writes
 * them back out under a namespace. sdttoentity and entitytosdt copy the same pair to and from an
 * entity under the keys AttributeName and AttributeValue, and tojson adds both as object
 * properties. initialize resets both values and the tag name to empty strings. readOk,
 * nOutParmCount and sTagName are working state for readxml.
 */
package jd.bramevia.wwpbaseobjects;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWWPTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public SdtWWPTransactionContext_Attribute( )
   {
      this( new ModelContext(SdtWWPTransactionContext_Attribute.class));
   }

   public SdtWWPTransactionContext_Attribute( ModelContext context )
   {
      super( context, "SdtWWPTransactionContext_Attribute");
   }

   public SdtWWPTransactionContext_Attribute( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPTransactionContext_Attribute");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity ient_SdtWWPTransactionContext_Attribute )
   {
      // Values are trimmed with GXutil.trim on the way out, whereas entitytosdt stores whatever
      // the entity returns without trimming.
      ient_SdtWWPTransactionContext_Attribute.setProperty("AttributeName", com.genexus.GXutil.trim( gxTv_SdtWWPTransactionContext_Attribute_Attributename));
      ient_SdtWWPTransactionContext_Attribute.setProperty("AttributeValue", com.genexus.GXutil.trim( gxTv_SdtWWPTransactionContext_Attribute_Attributevalue));
   }

   public void entitytosdt( IEntity entity )
   {
      this.setgxTv_SdtWWPTransactionContext_Attribute_Attributename( entity.optStringProperty("AttributeName"));
      this.setgxTv_SdtWWPTransactionContext_Attribute_Attributevalue( entity.optStringProperty("AttributeValue"));
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the enclosing element's name so the loop below can stop at its matching end tag.
      sTagName = oReader.getName() ;
      // Children are parsed only when the reader does not report the element as simple; otherwise
      // 1 is returned and the fields keep their values.
      if ( (oReader.getIsSimple() == 0) )
      {
         // Moves past the start tag; a result of zero or less stops the loop at once and is
         // returned as the error code.
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass and set only when a known child was taken while the reader result
            // was still positive.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(),  "AttributeName" ) )
            {
               gxTv_SdtWWPTransactionContext_Attribute_Attributename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This check runs in the same pass as the one above, so an AttributeName followed
            // directly by AttributeValue is consumed in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(),  "AttributeValue" ) )
            {
               gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; the count becomes the size of the error code if a pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends rather than overwrites, so messages from several failed reads build up in
               // the shared globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the count both signals failure and ends the loop: an unknown child met
               // on the third pass makes the method return -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with withState true; the four-argument form never reads withState, so both forms
      // write the same XML.
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // sName becomes the outer element name, with a fixed name used when it is empty; sNamespace
      // only drives the xmlns choices below.
      String sNameSpace1  = sName ;
      if ( GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "WWPBaseObjects\\WWPTransactionContext.Attribute" ;
      }
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element, and the marker is stripped: "[*:nosend]BrameVia" becomes "BrameVia".
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeStartElement(sNameSpace1);
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
         oWriter.writeStartElement(sNameSpace1);
      }
      // Values are right-trimmed on write, so trailing spaces read in by readxml are lost on the
      // way back out.
      oWriter.writeElement("AttributeName", GXutil.rtrim( gxTv_SdtWWPTransactionContext_Attribute_Attributename));
      // The BrameVia namespace is written for each child only when the effective namespace
      // differs from it.
      if ( ( GXutil.strcmp(sNamespace, "BrameVia") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("AttributeValue", GXutil.rtrim( gxTv_SdtWWPTransactionContext_Attribute_Attributevalue));
      if ( ( GXutil.strcmp(sNamespace, "BrameVia") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      // The overload never reads includeState, so both forms add the same two properties.
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AttributeName", gxTv_SdtWWPTransactionContext_Attribute_Attributename, false);

      AddObjectProperty("AttributeValue", gxTv_SdtWWPTransactionContext_Attribute_Attributevalue, false);
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtWWPTransactionContext_Attribute_Attributename( )
   {
      return gxTv_SdtWWPTransactionContext_Attribute_Attributename ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtWWPTransactionContext_Attribute_Attributename( String value )
   {
      gxTv_SdtWWPTransactionContext_Attribute_Attributename = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue( )
   {
      return gxTv_SdtWWPTransactionContext_Attribute_Attributevalue ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtWWPTransactionContext_Attribute_Attributevalue( String value )
   {
      gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this only resets the fields.
      initialize( )  ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtWWPTransactionContext_Attribute_Attributename = "" ;
      gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper around clone(), so callers get this class without casting.
    */
   public SdtWWPTransactionContext_Attribute Clone( )
   {
      return (SdtWWPTransactionContext_Attribute)(clone()) ;
   }

   private static HashMap mapper ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtWWPTransactionContext_Attribute_Attributename ;
   protected String gxTv_SdtWWPTransactionContext_Attribute_Attributevalue ;
   static
   {
      mapper = new HashMap();
   }
}
