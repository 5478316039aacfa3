/*
 * Holds one row of a statistics grid as eight typed values (three longs, one date, four strings)
 * and moves it between those fields and three outside forms: XML through readxml and writexml,
 * JSON through tojson, and a generic IEntity through sdttoentity and entitytosdt. All of these
 * paths use the same element and property names, so a value written by one method is found by the
 * matching reader. The date travels as text in year-month-day order, built by hand with zero
 * padding for XML and JSON and by the REST helpers for entities. readxml, writexml and tojson
 * share scratch fields for the tag name and the date text, so those fields only mean something
 * during a single call. initialize sets strings to empty and the date to the null date, which
 * writexml then emits as a nil element.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtSDEstadistica_Level_Detail_Grid3Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so one map serves all instances; getJsonMap answers from it and gives null for any
    * property name it holds no entry for.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Creates its own ModelContext keyed to this class and hands it to the context constructor.
    */
   public SdtSDEstadistica_Level_Detail_Grid3Sdt_Item( )
   {
      this(new ModelContext(SdtSDEstadistica_Level_Detail_Grid3Sdt_Item.class));
   }

   /**
    * Passes the context and this type's name on to the serializable base.
    */
   public SdtSDEstadistica_Level_Detail_Grid3Sdt_Item( ModelContext context )
   {
      super( context, "SdtSDEstadistica_Level_Detail_Grid3Sdt_Item");
   }

   /**
    * Same as the context constructor, but also hands a remote handle to the base.
    */
   public SdtSDEstadistica_Level_Detail_Grid3Sdt_Item( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDEstadistica_Level_Detail_Grid3Sdt_Item");
   }

   @Override
   public String getJsonMap( String propName )
   {
      return (String)mapper.get(propName);
   }

   /**
    * Reads the current element and its children into the fields. It returns 1 for a simple
    * element, the last positive reader result on success, or the negated pass count when a pass
    * matches no known child. The name checks run in field order within one pass, and each match
    * advances the reader, so several consecutive children that arrive in field order can be
    * consumed in a single pass.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Kept so the loop can recognise the matching end tag and so error messages can name the
      // element.
      sTagName = oReader.getName();
      // When the reader reports a simple element there are no children to walk, so the fields keep
      // their current values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on anything but the closing tag of the starting
         // element, and the last read was positive. A start tag that carries the same name (node
         // type 1) also keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // Reset on each pass; any name check that matches sets it to 1, and a pass with no
            // match is treated as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResPersonalRut") )
            {
               // lval turns the element text into a long; the reader then moves past this element,
               // so the next check sees the following child.
               gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalrut = GXutil.lval( oReader.getValue());
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResPersonalFecha") )
            {
               // The all-zero date text and an xsi:nil attribute both map to the null date.
               // Otherwise year, month and day are cut from the fixed 1-based positions 1-4, 6-7
               // and 9-10 of text in YYYY-MM-DD form.
               if ( ( GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha = GXutil.nullDate() ;
               }
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResPredioId") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respredioid = GXutil.lval( oReader.getValue());
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResPersonalNControles") )
            {
               // String fields take the element text as it is, with no trimming.
               gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResPersonalPromControl") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalpromcontrol = GXutil.lval( oReader.getValue());
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResPersonalUltControlHo") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_respersonalrut") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            // Counts loop passes, not elements, since one pass may consume several children.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The message is appended to the shared globals rather than replacing them, so text
               // from several failed reads accumulates there.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: "+ oReader.readRawXML();
               // a negative result tells the caller at which element reading failed
               read = (short)(nOutParmCount*-1);
            }
         }
         return read ;
      }
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with writeNonEssentialInfo set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeNonEssentialInfo )
   {
      // An empty name falls back to the default element name for this type.
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "SDEstadistica_Level_Detail_Grid3Sdt.Item" : sName );
      // A namespace starting with the ten-character marker [*:nosend] is not written as an
      // attribute. Instead the marker is stripped so the later comparisons see the bare namespace;
      // for example, a 30-character value keeps its last 20 characters.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      // Longs are formatted by str with width 12 and no decimals and then trimmed, so 42 is
      // written as plain 42 with no padding.
      oWriter.writeElement("ResPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalrut, 12, 0)));
      // After each child, an xmlns attribute for the fixed tempuri namespace is written whenever
      // the outer namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // A date equal to the null date becomes an empty element marked xsi:nil, the same form that
      // readxml turns back into the null date.
      if ( ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha)) )
      {
         oWriter.writeStartElement("ResPersonalFecha");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD by hand. Each part is formatted, then left-padded with a run of zeros
         // cut to the missing length. For example, month 3 has length 1, so 2-1 gives one zero and
         // the result is 03; year 987 gets one zero and becomes 0987.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4)-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2)-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2)-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("ResPersonalFecha", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
         }
      }
      oWriter.writeElement("ResPredioId", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respredioid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // String fields are only right-trimmed here, so leading spaces survive in the XML, while
      // sdttoentity trims both sides.
      oWriter.writeElement("ResPersonalNControles", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ResPersonalPromControl", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalpromcontrol, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ResPersonalUltControlHo", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_respersonalrut", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Closes the element opened at the start of this method.
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true );
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Properties are added in the same order and under the same names as the XML elements. The
      // longs are passed as long values rather than as formatted text.
      AddObjectProperty("ResPersonalRut", gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalrut, false);
      // Unlike writexml, there is no null-date branch here, so the null date goes through the same
      // padding steps as any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4)-GXutil.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2)-GXutil.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2)-GXutil.len( sNumToPad)) + sNumToPad;
      AddObjectProperty("ResPersonalFecha", sDateCnv, false);
      AddObjectProperty("ResPredioId", gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respredioid, false);
      AddObjectProperty("ResPersonalNControles", gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles, false);
      AddObjectProperty("ResPersonalPromControl", gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalpromcontrol, false);
      AddObjectProperty("ResPersonalUltControlHo", gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop, false);
      AddObjectProperty("Gxdesc_respersonalrut", gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut, false);
   }

   /**
    * Copies every field into the entity as text: longs through str and trim, the date through
    * dateToCharREST, and strings trimmed on both sides.
    */
   public void sdttoentity( IEntity oEntity )
   {
      oEntity.setProperty("ResPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalrut, 12, 0)));
      oEntity.setProperty("ResPersonalFecha", GXutil.dateToCharREST( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha));
      oEntity.setProperty("ResPredioId", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respredioid, 10, 0)));
      oEntity.setProperty("ResPersonalNControles", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles));
      oEntity.setProperty("ResPersonalPromControl", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalpromcontrol, 12, 0)));
      oEntity.setProperty("ResPersonalUltControlHo", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho));
      oEntity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop));
      oEntity.setProperty("Gxdesc_respersonalrut", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut));
   }

   /**
    * Reverse of sdttoentity, applied through the setters. Numeric text is parsed with val and cast
    * to long, which drops any fraction, so 12.9 becomes 12.
    */
   public void entitytosdt( IEntity oEntity )
   {
      setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalrut( (long)(GXutil.val( oEntity.optStringProperty("ResPersonalRut"), ".")) );
      // charToDateREST is the counterpart of the dateToCharREST call used when filling the entity.
      setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha( GXutil.charToDateREST( oEntity.optStringProperty("ResPersonalFecha")) );
      setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respredioid( (long)(GXutil.val( oEntity.optStringProperty("ResPredioId"), ".")) );
      setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles( oEntity.optStringProperty("ResPersonalNControles") );
      setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalpromcontrol( (long)(GXutil.val( oEntity.optStringProperty("ResPersonalPromControl"), ".")) );
      setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho( oEntity.optStringProperty("ResPersonalUltControlHo") );
      setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop( oEntity.optStringProperty("Gxdynprop") );
      setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut( oEntity.optStringProperty("Gxdesc_respersonalrut") );
   }

   /**
    * The accessors below read and write the fields directly, with no checks; entitytosdt goes
    * through these setters.
    */
   public long getgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalrut( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalrut ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalrut( long value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalrut = value ;
   }

   public Date getgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha( Date value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha = value ;
   }

   public long getgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respredioid( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respredioid ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respredioid( long value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respredioid = value ;
   }

   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles = value ;
   }

   public long getgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalpromcontrol( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalpromcontrol ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalpromcontrol( long value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalpromcontrol = value ;
   }

   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho = value ;
   }

   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop = value ;
   }

   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut = value ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Resets the date to the null date and the strings to empty. The three long fields are not
    * touched, so they keep their values, which on a new instance are zero by Java's defaults.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha = GXutil.nullDate() ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Typed wrapper over clone() that casts the result back to this class.
    */
   public SdtSDEstadistica_Level_Detail_Grid3Sdt_Item Clone()
   {
      return (SdtSDEstadistica_Level_Detail_Grid3Sdt_Item) clone();
   }

   /**
    * Bookkeeping for readxml: readOk flags whether the current pass matched a child, and
    * nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalrut ;
   protected long gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respredioid ;
   protected long gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalpromcontrol ;
   protected String gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles ;
   protected String gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho ;
   /**
    * Scratch text shared by readxml, writexml and tojson; each call overwrites it before using it.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop ;
   protected String gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut ;
   /**
    * Holds the null date rather than Java null after initialize; readxml and writexml both treat
    * the null date as the empty value.
    */
   protected Date gxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha ;
}
