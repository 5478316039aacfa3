/*
 * Serializable data object holding a short user id and a user name, which it converts to and from
 * an IEntity, XML and JSON. sdttoentity and entitytosdt copy both fields as string properties.
 * readxml and writexml map them to UserId and UserName child elements, and tojson adds them as
 * object properties. readxml keeps its parse state in the sTagName, readOk and nOutParmCount
 * fields, so each call overwrites them.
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

public final  class SdtWWPContext extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPContext( )
   {
      // Builds a fresh ModelContext keyed to this class.
      this( new ModelContext(SdtWWPContext.class));
   }

   public SdtWWPContext( ModelContext context )
   {
      super( context,"SdtWWPContext");

   }

   public SdtWWPContext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPContext");
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns only what this static map holds,
    * null for an absent key.
    */
   private static HashMap mapper = new HashMap();

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

	public void sdttoentity(IEntity parentEntity)
	{
		// The id goes through str(value, 4, 0) and trim removes any padding, so 42 becomes "42".
		parentEntity.setProperty("UserId", GXutil.trim( GXutil.str( gxTv_SdtWWPContext_Userid, 4, 0)));
		parentEntity.setProperty("UserName", GXutil.trim( gxTv_SdtWWPContext_Username));
	}

	public void entitytosdt(IEntity parentEntity)
	{
		// val parses the string with '.' as decimal separator, and the short cast drops any
		// fraction, so "42" gives 42 and "12.7" gives 12.
		setgxTv_SdtWWPContext_Userid((short)(GXutil.val(parentEntity.optStringProperty("UserId"),".")));
		setgxTv_SdtWWPContext_Username(parentEntity.optStringProperty("UserName"));
	}


   /**
    * Reads child elements until this element's end tag. It returns 1 for a self-closing element
    * and the last positive read result on success. When an element name is unknown, it appends the
    * error and raw XML to sSOAPErrMsg and returns minus the pass count.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      sTagName = oReader.getName();
      while ( oReader.getIsSimple() == 0 )
      {
         short readResult = oReader.read();
         nOutParmCount = 0 ;
         // Loops while the reader is on another element or on a start tag (node type 1), and the
         // last read was positive.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserId") )
            {
               // lval yields a long that is narrowed to short, so values outside the short range
               // wrap.
               gxTv_SdtWWPContext_Userid = (short)(GXutil.lval( oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            // Checked in the same pass as UserId, so UserId followed directly by UserName can be
            // consumed in one iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtWWPContext_Username = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count also ends the loop; an unknown element on the third pass gives
               // -3.
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         return readResult ;
      }
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNameSpace )
   {
      // includeState is passed as true, but the four-argument overload does not read it.
      writexml(oWriter, name, sNameSpace, true);
   }

   /**
    * Name defaults to WWPContext and namespace to BrameVia. A namespace starting with the
    * 10-character marker [*:nosend] writes no xmlns on the outer element, and the marker is
    * stripped to give the effective namespace.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( (GXutil.strcmp("", name)==0) )
      {
         name = "WWPContext" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "BrameVia" ;
      }
      oWriter.writeStartElement(name);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);

      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }

      oWriter.writeElement("UserId", GXutil.trim( GXutil.str( gxTv_SdtWWPContext_Userid, 4, 0)));
      // Whenever the effective namespace is not BrameVia, an xmlns="BrameVia" attribute follows
      // each child. For example, [*:nosend]Other leaves Other, so both children get one, while
      // [*:nosend]BrameVia leaves BrameVia, so neither does.
      if (GXutil.strcmp(sNameSpace, "BrameVia") != 0)
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      // UserName is only right-trimmed here, so leading spaces survive in XML, while sdttoentity
      // trims both ends.
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtWWPContext_Username));
      if (GXutil.strcmp(sNameSpace, "BrameVia") != 0)
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState is not consulted; both fields are always added.
    */
   @Override
   public void tojson( boolean includeState )
   {
      AddObjectProperty("UserId", gxTv_SdtWWPContext_Userid, false);

      AddObjectProperty("UserName", gxTv_SdtWWPContext_Username, false);
   }


   public short getgxTv_SdtWWPContext_Userid( )
   {
      return gxTv_SdtWWPContext_Userid ;
   }

   public void setgxTv_SdtWWPContext_Userid( short value )
   {
      gxTv_SdtWWPContext_Userid = value ;
   }


   public String getgxTv_SdtWWPContext_Username( )
   {
      return gxTv_SdtWWPContext_Username ;
   }

   public void setgxTv_SdtWWPContext_Username( String value )
   {
      gxTv_SdtWWPContext_Username = value ;
   }



   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtWWPContext_Username = "";
      sTagName = "" ;
      return  ;
   }

   /**
    * Typed wrapper over clone(); the cast requires clone to return an SdtWWPContext.
    */
   public SdtWWPContext Clone( )
   {
      return (SdtWWPContext)(clone()) ;
   }

   protected short gxTv_SdtWWPContext_Userid ;
   /**
    * readOk and nOutParmCount are per-pass parse state for readxml, not data.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtWWPContext_Username ;
   /**
    * sTagName holds the name of the element readxml is parsing, so the loop can detect its end
    * tag.
    */
   protected String sTagName ;
}
