/*
 * Holds one statistics-grid row and converts it to and from XML, JSON and an IEntity. readxml
 * walks child elements by local name and fills the field that matches. writexml and tojson emit
 * the same names, with the date as zero-padded yyyy-mm-dd. In XML and entity form the numbers
 * travel as text. writexml and tojson share the scratch fields sDateCnv and sNumToPad and rebuild
 * them from empty on each call, while readOk, nOutParmCount and sTagName hold the state of the
 * latest readxml call.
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

/**
 * One row of the per-crew statistics grid (RESCUADRILLA): crew, date, orchard id, number of
 * controls, average damage and the row's Gxdynprop list. It converts to and from XML, JSON and an
 * IEntity under the same names.
 */
public final class SdtSDEstadistica_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * getJsonMap looks up property names in this static map, which every instance shares.
    */
   private static HashMap mapper = new HashMap<>();
   public SdtSDEstadistica_Level_Detail_Grid2Sdt_Item( )
   {
      this(new ModelContext(SdtSDEstadistica_Level_Detail_Grid2Sdt_Item.class));
   }

   public SdtSDEstadistica_Level_Detail_Grid2Sdt_Item( ModelContext context )
   {
      super( context, "SdtSDEstadistica_Level_Detail_Grid2Sdt_Item");
   }

   public SdtSDEstadistica_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDEstadistica_Level_Detail_Grid2Sdt_Item");
   }

   @Override
   public String getJsonMap( String propName )
   {
      return (String)mapper.get(propName);
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The start element's name is kept so the loop can tell when its closing tag is reached.
      sTagName = oReader.getName();
      // For a self-closing element nothing is read, every field stays unchanged and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is not yet back on the closing tag and the last
         // read succeeded. A node of type 1 with the same name still counts as a child.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are sequential ifs, not else-ifs. Each matched branch moves the reader
            // on, so several known children in this field order can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResCuadrilla") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla = GXutil.lval( oReader.getValue());
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResCuaFecha") )
            {
               // Both "0000-00-00" and an xsi:nil attribute map to the null date.
               if ( ( GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The value is read as yyyy-mm-dd with 1-based positions: year from characters 1
                  // to 4, month from 6 to 7, day from 9 to 10. Each part is parsed with "." as the
                  // decimal separator and passed to ymdtod.
                  gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha = GXutil.nullDate() ;
               }
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResCuaPredioId") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid = GXutil.lval( oReader.getValue());
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResCuaNControles") )
            {
               // The control count is kept as raw text, unlike the numeric fields around it.
               gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResCuaPromDano") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano = GXutil.lval( oReader.getValue());
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: "+ oReader.readRawXML();
               // When a pass matches none of the six names, the loop stops and the result is minus
               // the pass count, for example -2 when the unknown child comes in the second pass.
               // The raw XML of that node is also appended to the global SOAP error message.
               read = (short)(nOutParmCount*-1);
            }
         }
         // Otherwise the last read() result is returned: positive when the loop reached the
         // closing tag, zero or less when a read failed.
         return read ;
      }
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeNonEssentialInfo )
   {
      // An empty sName falls back to the type's default element name.
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "SDEstadistica_Level_Detail_Grid2Sdt.Item" : sName );
      // With a "[*:nosend]" prefix, no xmlns is written on the row element, and the text after the
      // ten-character prefix is used for the child checks below.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      // The long fields are formatted with no decimals and trimmed, so 42 becomes "42".
      oWriter.writeElement("ResCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // When the stored date is the null date, an empty ResCuaFecha with xsi:nil="true" is
      // written, which readxml maps back to the null date.
      if ( ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha)) )
      {
         oWriter.writeStartElement("ResCuaFecha");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each date part is trimmed and left-padded with zeros taken from a literal. A year of
         // 987 takes one "0" from "0000" and becomes "0987"; a month of 5 becomes "05".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4)-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2)-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2)-GXutil.len( sNumToPad)) + sNumToPad;
         // Only this branch adds the tempuri.org xmlns to ResCuaFecha; the nil form carries the
         // xsi namespace declaration instead.
         oWriter.writeElement("ResCuaFecha", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
         }
      }
      oWriter.writeElement("ResCuaPredioId", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ResCuaNControles", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // The average damage is formatted in a twelve-character field, while the other longs use
      // ten.
      oWriter.writeElement("ResCuaPromDano", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true );
   }

   @Override
   public void tojson( boolean includeState )
   {
      // includeState has no effect; every property is always added.
      AddObjectProperty("ResCuadrilla", gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla, false);
      // The date is formatted as in writexml but without the null-date branch, so the row always
      // gets a padded date string here.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4)-GXutil.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2)-GXutil.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2)-GXutil.len( sNumToPad)) + sNumToPad;
      AddObjectProperty("ResCuaFecha", sDateCnv, false);
      AddObjectProperty("ResCuaPredioId", gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid, false);
      AddObjectProperty("ResCuaNControles", gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles, false);
      AddObjectProperty("ResCuaPromDano", gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop, false);
   }

   public void sdttoentity( IEntity oEntity )
   {
      oEntity.setProperty("ResCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla, 10, 0)));
      // The date uses GXutil's REST date text, which entitytosdt reads back with the matching
      // charToDateREST.
      oEntity.setProperty("ResCuaFecha", GXutil.dateToCharREST( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha));
      oEntity.setProperty("ResCuaPredioId", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid, 10, 0)));
      oEntity.setProperty("ResCuaNControles", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles));
      oEntity.setProperty("ResCuaPromDano", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano, 12, 0)));
      oEntity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop));
   }

   public void entitytosdt( IEntity oEntity )
   {
      // Values go through the setters. Numeric text is parsed with "." as the decimal separator
      // and truncated to long, so "3.7" gives 3.
      setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla( (long)(GXutil.val( oEntity.optStringProperty("ResCuadrilla"), ".")) );
      setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha( GXutil.charToDateREST( oEntity.optStringProperty("ResCuaFecha")) );
      setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid( (long)(GXutil.val( oEntity.optStringProperty("ResCuaPredioId"), ".")) );
      setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles( oEntity.optStringProperty("ResCuaNControles") );
      setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano( (long)(GXutil.val( oEntity.optStringProperty("ResCuaPromDano"), ".")) );
      setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop( oEntity.optStringProperty("Gxdynprop") );
   }

   public long getgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla( long value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla = value ;
   }

   public Date getgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha( Date value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha = value ;
   }

   public long getgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid( long value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid = value ;
   }

   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles = value ;
   }

   public long getgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano( long value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano = value ;
   }

   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   @Override
   public void initialize( )
   {
      // The date starts as the null date, so a fresh row writes ResCuaFecha as xsi:nil; the long
      // fields stay at 0.
      gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha = GXutil.nullDate() ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * readOk is set to 1 when a readxml pass matched at least one child, and nOutParmCount counts
    * the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla ;
   protected Date gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha ;
   protected long gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid ;
   protected String gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles ;
   protected long gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano ;
   protected String gxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
   protected String sTagName ;
   /**
    * Scratch text for the assembled date and for the part being padded.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
}
