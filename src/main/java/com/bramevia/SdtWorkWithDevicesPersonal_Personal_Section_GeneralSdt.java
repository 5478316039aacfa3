/*
 * Holds one record of eleven values (a long, a short and nine strings) and moves it between an
 * IEntity property bag, XML and JSON, using the GXXMLSerializable base for context and JSON
 * output. sdttoentity and entitytosdt copy every field by a fixed property name, turning the two
 * numbers into text on the way out and parsing them on the way in. readxml walks the child
 * elements by local name and writexml emits them in one fixed order. tojson passes each field to
 * AddObjectProperty. During a read, readxml keeps its progress in the instance fields sTagName,
 * readOk and nOutParmCount, so two reads running on one instance would share that state.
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

@SuppressWarnings("unchecked")
public final  class SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt  extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so every instance shares it. getJsonMap only reads it and nothing in this class adds
    * entries, so here every lookup yields null.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Builds a ModelContext keyed to this class and hands it to the context constructor, so callers
    * need no context of their own.
    */
   public SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt( )
   {
      this(new ModelContext(SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt.class));
   }

   public SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt( ModelContext context )
   {
      super( context, "SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt");
   }

   /**
    * Same as the context constructor, but also passes remoteHandle through to the base class.
    */
   public SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt" );
   }

   /**
    * Returns the mapped name for value, or null when the map has no such key, because HashMap.get
    * returns null for a missing key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Writes every field into entity under its property name, trimming each value on both sides.
    * The round trip with entitytosdt is therefore not exact: a first name of "  Ana " comes back
    * as "Ana".
    */
   public  void sdttoentity( IEntity entity )
   {

      // The long is formatted with GXutil.str using 10 as the length and 0 decimals, and the trim
      // removes any padding that formatting adds.
      entity.setProperty("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut, 10, 0)));
      entity.setProperty("PersonalPriNombre", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre));
      entity.setProperty("PersonalSegNombre", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre));
      entity.setProperty("PersonalPriApellido", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido));
      entity.setProperty("PersonalSegApellido", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido));
      entity.setProperty("PersonalNomComp", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp));
      entity.setProperty("PersonalDireccion", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion));
      entity.setProperty("PersonalTelefono", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono));
      // The short uses 4 as the length, unlike the 10 used for the long.
      entity.setProperty("PersonalEstado", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado, 4, 0)));
      entity.setProperty("PersonalUsuario", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario));
      entity.setProperty("PersonalPassWord", GXutil.trim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword));
   }

   /**
    * Reverse of sdttoentity. Strings are taken as optStringProperty returns them, with no
    * trimming, and the two numbers are parsed with "." as the decimal separator and then narrowed
    * by a cast.
    */
   public  void entitytosdt( IEntity entity )
   {

      // The cast to long keeps only a whole number, so any fractional part in the parsed text does
      // not survive.
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut = (long)(GXutil.val( entity.optStringProperty( "PersonalRut"), "."));
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre = entity.optStringProperty( "PersonalPriNombre");
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre = entity.optStringProperty( "PersonalSegNombre");
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido = entity.optStringProperty( "PersonalPriApellido");
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido = entity.optStringProperty( "PersonalSegApellido");
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp = entity.optStringProperty( "PersonalNomComp");
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion = entity.optStringProperty( "PersonalDireccion");
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono = entity.optStringProperty( "PersonalTelefono");
      // The cast to short follows Java narrowing, so text above the short range wraps: "40000"
      // becomes -25536.
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado = (short)(GXutil.val( entity.optStringProperty( "PersonalEstado"), "."));
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario = entity.optStringProperty( "PersonalUsuario");
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword = entity.optStringProperty( "PersonalPassWord");
   }

   /**
    * Expects the reader to be positioned on this record's element. It returns a positive read
    * result on success, 1 for an element with no content, or a negative pass count when a child
    * cannot be matched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The element's own name is remembered so the loop can recognise the matching closing tag.
      sTagName = oReader.getName() ;
      // When the element has content, the method reads through its children. When it has none, the
      // branch is skipped and every field keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves from the record's start tag to its first child.
         short nRead = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not this record's closing tag (the name differs,
         // or the node type is 1) and the last read succeeded. A read result of zero or below ends
         // the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 )
         )
         {
            // Cleared at the start of each pass and set only when a child name matches, so a pass
            // that matches nothing is the failure case below.
            readOk = (short)(0) ;
            // The checks are separate ifs in declaration order, and each match advances the
            // reader. Children that arrive in this exact order can therefore all be consumed in a
            // single pass, while out-of-order children each take a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalRut") )
            {
               // lval parses the text as a whole number; text it cannot parse yields whatever lval
               // returns for it.
               gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut = (long)(GXutil.lval( oReader.getValue()));
               // For the first check of a pass the loop has already guaranteed nRead > 0. For
               // later checks, nRead comes from the previous field's advance, so a failed read
               // there leaves readOk unset for this match.
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here makes the next check, and the loop test, look at the following
               // node instead of the element just stored.
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalPriNombre") )
            {
               gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre = oReader.getValue();
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalSegNombre") )
            {
               gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre = oReader.getValue();
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalPriApellido") )
            {
               gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido = oReader.getValue();
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalSegApellido") )
            {
               gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido = oReader.getValue();
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalNomComp") )
            {
               gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp = oReader.getValue();
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalDireccion") )
            {
               gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion = oReader.getValue();
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalTelefono") )
            {
               gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono = oReader.getValue();
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalEstado") )
            {
               // Parsed as a long and then cast to short, so a value such as 40000 wraps to
               // -25536.
               gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado = (short)(GXutil.lval( oReader.getValue()));
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalUsuario") )
            {
               gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario = oReader.getValue();
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalPassWord") )
            {
               gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword = oReader.getValue();
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            // Counts passes, so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No known child name matched anywhere in this pass.
            if ( readOk == 0 )
            {
               // The error text is appended to the shared SOAP message held in context.globals
               // rather than replacing it, so earlier messages are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw markup at the current position is added to the message as well.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value stops the loop through the nRead > 0 test and becomes the return
               // value: an unknown child met on the third pass returns -3.
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         return nRead ;
      }
      // An element with no content counts as a successful read that changes nothing.
      return 1 ;
   }

   /**
    * Convenience overload that passes true as sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }


   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if (GXutil.strcmp("",sName)==0 )
      {
         sName = "WorkWithDevicesPersonal_Personal_Section_GeneralSdt" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the root xmlns
      // attribute and has the prefix stripped: "[*:nosend]urn:x" has length 15, so the 5 rightmost
      // characters, "urn:x", remain.
      if (GXutil.strcmp(GXutil.left( sNameSpace,10), "[*:nosend]")!=0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Numbers are written the same way as in sdttoentity. The strings below use rtrim only, so
      // their leading spaces survive in XML but not in sdttoentity.
      oWriter.writeElement("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut, 10, 0)));
      // Each child is followed by an xmlns attribute naming the fixed child namespace unless the
      // effective namespace already equals it. The comparison uses the stripped namespace from the
      // step above.
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonalPriNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonalSegNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonalPriApellido", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonalSegApellido", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonalNomComp", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonalDireccion", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonalTelefono", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonalEstado", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado, 4, 0)));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonalUsuario", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonalPassWord", GXutil.rtrim( gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened with sName, so a caller may write several records one after
      // another.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that passes true as includeState.
    */
   public void tojson( )
   {
      this.tojson( true) ;
   }

   /**
    * Adds every field to the JSON object under the same names used for XML and the entity, always
    * passing false as the third argument. Numbers go in as numbers here, not as formatted text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PersonalRut", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut, false);
      AddObjectProperty("PersonalPriNombre", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre, false);
      AddObjectProperty("PersonalSegNombre", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre, false);
      AddObjectProperty("PersonalPriApellido", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido, false);
      AddObjectProperty("PersonalSegApellido", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido, false);
      AddObjectProperty("PersonalNomComp", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp, false);
      AddObjectProperty("PersonalDireccion", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion, false);
      AddObjectProperty("PersonalTelefono", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono, false);
      AddObjectProperty("PersonalEstado", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado, false);
      AddObjectProperty("PersonalUsuario", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario, false);
      AddObjectProperty("PersonalPassWord", gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword, false);
   }

   /**
    * The getters and setters below read and write the fields directly, with no trimming, range
    * check or conversion.
    */
   public long getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut( )
   {
      return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut ;
   }

   public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut( long value )
   {
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut = value;
   }

   public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre( )
   {
      return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre ;
   }

   public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre( String value )
   {
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre = value;
   }

   public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre( )
   {
      return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre ;
   }

   public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre( String value )
   {
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre = value;
   }

   public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido( )
   {
      return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido ;
   }

   public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido( String value )
   {
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido = value;
   }

   public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido( )
   {
      return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido ;
   }

   public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido( String value )
   {
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido = value;
   }

   public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp( )
   {
      return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp ;
   }

   public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp( String value )
   {
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp = value;
   }

   public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion( )
   {
      return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion ;
   }

   public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion( String value )
   {
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion = value;
   }

   public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono( )
   {
      return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono ;
   }

   public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono( String value )
   {
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono = value;
   }

   public short getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado( )
   {
      return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado ;
   }

   public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado( short value )
   {
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado = value;
   }

   public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario( )
   {
      return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario ;
   }

   public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario( String value )
   {
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario = value;
   }

   public String getgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword( )
   {
      return gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword ;
   }

   public void setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword( String value )
   {
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword = value;
   }

   /**
    * Delegates to initialize().
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every string field to "". The two numeric fields are not touched here, so they keep
    * their current values, which on a new instance are Java's default of zero.
    */
   public  void initialize( )
   {
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre = "";
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre = "";
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido = "";
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido = "";
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp = "";
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion = "";
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono = "";
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario = "";
      gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword = "";
      sTagName = "";
   }

   /**
    * Typed wrapper that casts the result of clone() to this class; it relies on the class
    * implementing Cloneable.
    */
   public SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt Clone( )
   {
      return (SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt)(clone());
   }

/**
 * Set per pass in readxml: 1 once some child in the pass matched, 0 otherwise.
 */
protected short readOk;
/**
 * Number of readxml passes so far; negated to form the failure return value.
 */
protected short nOutParmCount;
/**
 * Narrowed to short by both parsing paths, so out-of-range input wraps.
 */
protected short gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalestado;
protected long gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalrut;
/**
 * Name of the element readxml is reading; it also labels the error message.
 */
protected String sTagName;
protected String gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalprinombre;
protected String gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegnombre;
protected String gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpriapellido;
protected String gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalsegapellido;
protected String gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalnomcomp;
protected String gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaldireccion;
protected String gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personaltelefono;
protected String gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalusuario;
protected String gxTv_SdtWorkWithDevicesPersonal_Personal_Section_GeneralSdt_Personalpassword;
}
