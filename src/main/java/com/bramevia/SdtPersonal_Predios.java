/*
 * Holds one record of the PERSONALPREDIOS table named in getMetadata: three data values
 * (PersonalPrediosSec, PredioId, PredioPerEstado) plus Mode, Modified, Initialized, the _Z values
 * and the _N null flags. The same fields are copied to and from an IEntity as trimmed text, parsed
 * from and written to XML, and added to a JSON object through the inherited AddObjectProperty.
 * Public setters set Modified to 1 and call SetDirty before storing a value. readxml,
 * updateDirties and the SetNull methods write fields directly and skip that bookkeeping. readxml
 * keeps its progress in instance fields, so one instance should not read two XML streams at once.
 */
package com.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Instances start with Mode and sTagName set to empty text by initialize, so serializers can trim
 * them without a null check. Every numeric field starts at zero, so both _N flags start as not
 * null.
 */
@SuppressWarnings("unchecked")
public final  class SdtPersonal_Predios extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtPersonal_Predios( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and passes it to the two-argument constructor.
      this( remoteHandle, new ModelContext(SdtPersonal_Predios.class));
   }

   public SdtPersonal_Predios( int remoteHandle ,
                               ModelContext context )
   {
      super( context , "SdtPersonal_Predios");
      // The remote handle reaches initialize(int), which ignores it and only resets Mode and
      // sTagName.
      initialize( remoteHandle) ;
   }

   public SdtPersonal_Predios( )
   {
      // Same setup as the other constructors, without a handle.
      super( new ModelContext(SdtPersonal_Predios.class), "SdtPersonal_Predios");
      initialize( ) ;
   }

   public String getJsonMap( String value )
   {
      // Returns whatever the shared static mapper holds for value, cast to String; a key with no
      // entry gives null.
      return (String)mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // One key column, PersonalPrediosSec, typed as short to match its field; it agrees with the
      // PK listed in getMetadata.
      return new Object[][] {new Object[]{"PersonalPrediosSec", short.class}};
   }

   /**
    * Copies the three data values to the entity as trimmed text, using the same widths as writexml.
    */
   public void sdttoentity( IEntity entity)
   {
      // Null flags are not copied: a PredioId cleared by its SetNull method holds 0 and goes out
      // as "0".
      entity.setProperty( "PersonalPrediosSec", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Personalprediossec, 4, 0))) ;
      entity.setProperty( "PredioId", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Predioid, 8, 0))) ;
      entity.setProperty( "PredioPerEstado", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Predioperestado, 4, 0))) ;
      return  ;
   }

   public void entitytosdt( IEntity entity)
   {
      // Each value goes through its public setter rather than the field, so loading sets Modified
      // to 1, calls SetDirty for each field and resets both _N flags to 0. Text is parsed with "."
      // as the decimal point and narrowed by a cast that does not check the range.
      setgxTv_SdtPersonal_Predios_Personalprediossec((short)(GXutil.val(entity.optStringProperty( "PersonalPrediosSec"), ".")));
      setgxTv_SdtPersonal_Predios_Predioid((int)(GXutil.val(entity.optStringProperty( "PredioId"), ".")));
      setgxTv_SdtPersonal_Predios_Predioperestado((short)(GXutil.val(entity.optStringProperty( "PredioPerEstado"), ".")));
      return  ;
   }

   public GXProperties getMetadata( )
   {
      // Describes the table binding as text properties: the key and foreign-key lists are JSON
      // arrays held as strings, and the three Allow flags are the string "True", not booleans.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Predios");
      metadata.set("BT", "PERSONALPREDIOS");
      metadata.set("PK", "[ \"PersonalPrediosSec\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"PersonalRut\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PredioId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The start tag name is kept in a field so the loop can find the matching end tag. A simple
      // element, for which getIsSimple is not 0, has no children to read and returns 1 at once.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the start tag whose node type is not
         // 1, or until read reports no more input (0 or less). The checks below are separate ifs
         // in sequence, so one pass can consume several children that arrive in this order, each
         // read moving the reader on before the next name test.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // readOk starts each pass at 0 and becomes 1 only if some recognized child was read
            // while input remained.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalPrediosSec") )
            {
               // lval yields a long; the cast to short keeps only the low 16 bits, so 70000 would
               // be stored as 4464.
               gxTv_SdtPersonal_Predios_Personalprediossec = (short)(GXutil.lval( oReader.getValue())) ;
               if (readResult > 0)
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioId") )
            {
               gxTv_SdtPersonal_Predios_Predioid = (int)(GXutil.lval( oReader.getValue())) ;
               if (readResult > 0)
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioPerEstado") )
            {
               gxTv_SdtPersonal_Predios_Predioperestado = (short)(GXutil.lval( oReader.getValue())) ;
               if (readResult > 0)
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPersonal_Predios_Mode = oReader.getValue() ;
               if (readResult > 0)
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtPersonal_Predios_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if (readResult > 0)
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtPersonal_Predios_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if (readResult > 0)
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonalPrediosSec_Z") )
            {
               gxTv_SdtPersonal_Predios_Personalprediossec_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if (readResult > 0)
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioId_Z") )
            {
               gxTv_SdtPersonal_Predios_Predioid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if (readResult > 0)
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioPerEstado_Z") )
            {
               gxTv_SdtPersonal_Predios_Predioperestado_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if (readResult > 0)
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioId_N") )
            {
               // Null flags are cast to byte; the flag methods treat 1 as null and any other value
               // as not null.
               gxTv_SdtPersonal_Predios_Predioid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if (readResult > 0)
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioPerEstado_N") )
            {
               gxTv_SdtPersonal_Predios_Predioperestado_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if (readResult > 0)
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts passes, not fields; the count only feeds the error code below.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched no known child name, such as an unexpected element, ends the
            // read. The SOAP error text gets the tag name and the raw XML, and readResult becomes
            // minus the pass count, so a failure in the third pass returns -3 and stops the loop.
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive result means the element was read to its end tag; zero or less reports end
         // of input or the failed pass.
         return readResult ;
      }
      return 1;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes the state values too; pass false to the four-argument form to send only the three
      // data values.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeState )
   {
      // An empty sName falls back to the element name "Personal.Predios".
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "Personal.Predios" :  sName );
      // The "[*:nosend]" prefix is 10 characters long. With it the root gets no xmlns, and the
      // rest of the string becomes the namespace checked below. "[*:nosend]BrameVia" becomes
      // "BrameVia", so no child gets an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted to a fixed width with no decimals and then trimmed: 4 digits for
      // short fields, 8 for the PredioId values and 1 for the _N flags.
      oWriter.writeElement("PersonalPrediosSec", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Personalprediossec, 4, 0)));
      // Each child is tagged with the BrameVia namespace unless the namespace in effect already
      // is BrameVia.
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PredioId", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Predioid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PredioPerEstado", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Predioperestado, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      // State elements follow the data values in the same order readxml tests them, so readxml can
      // take several of them in a single pass.
      if ( writeState )
      {
         // Mode is written as right-trimmed text, not as a number.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersonal_Predios_Mode));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalPrediosSec_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Personalprediossec_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PredioId_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Predioid_Z, 8, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PredioPerEstado_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Predioperestado_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PredioId_N", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Predioid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PredioPerEstado_N", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Predioperestado_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state values by default.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The data values and their null flags are added whether or not includeState is set; each
      // byte flag is widened to short for AddObjectProperty.
      AddObjectProperty("PersonalPrediosSec", gxTv_SdtPersonal_Predios_Personalprediossec, false);

      AddObjectProperty("PredioId", gxTv_SdtPersonal_Predios_Predioid, false);

      AddObjectProperty("PredioId_N", (short)gxTv_SdtPersonal_Predios_Predioid_N, false);

      AddObjectProperty("PredioPerEstado", gxTv_SdtPersonal_Predios_Predioperestado, false);

      AddObjectProperty("PredioPerEstado_N", (short)gxTv_SdtPersonal_Predios_Predioperestado_N, false);
      // With includeState, the state values follow, including the _Z values.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPersonal_Predios_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtPersonal_Predios_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtPersonal_Predios_Initialized, false);

         AddObjectProperty("PersonalPrediosSec_Z", gxTv_SdtPersonal_Predios_Personalprediossec_Z, false);

         AddObjectProperty("PredioId_Z", gxTv_SdtPersonal_Predios_Predioid_Z, false);

         AddObjectProperty("PredioPerEstado_Z", gxTv_SdtPersonal_Predios_Predioperestado_Z, false);

         AddObjectProperty("PredioId_N", (short)gxTv_SdtPersonal_Predios_Predioid_N, false);

         AddObjectProperty("PredioPerEstado_N", (short)gxTv_SdtPersonal_Predios_Predioperestado_N, false);
      }
      return  ;
   }

   public void updateDirties( com.bramevia.SdtPersonal_Predios sdt )
   {
      // Copies only the three data values that sdt reports as dirty, writing the fields directly.
      // This object's Modified value, dirty marks and _N flags stay as they were, and state fields
      // are never copied.
      if ( sdt.IsDirty("PersonalPrediosSec") )
      {
         gxTv_SdtPersonal_Predios_Personalprediossec = sdt.getgxTv_SdtPersonal_Predios_Personalprediossec() ;
      }
      if ( sdt.IsDirty("PredioId") )
      {
         gxTv_SdtPersonal_Predios_Predioid = sdt.getgxTv_SdtPersonal_Predios_Predioid() ;
      }
      if ( sdt.IsDirty("PredioPerEstado") )
      {
         gxTv_SdtPersonal_Predios_Predioperestado = sdt.getgxTv_SdtPersonal_Predios_Predioperestado() ;
      }
      return  ;
   }

   public short getgxTv_SdtPersonal_Predios_Personalprediossec( )
   {
      return gxTv_SdtPersonal_Predios_Personalprediossec ;
   }

   public void setgxTv_SdtPersonal_Predios_Personalprediossec( short value )
   {
      // Each data setter follows the same order: Modified becomes 1, the field name goes to
      // SetDirty, then the value is stored.
      gxTv_SdtPersonal_Predios_Modified = (short)(1) ;
      SetDirty("Personalprediossec");
      gxTv_SdtPersonal_Predios_Personalprediossec = value ;
   }

   public int getgxTv_SdtPersonal_Predios_Predioid( )
   {
      return gxTv_SdtPersonal_Predios_Predioid ;
   }

   public void setgxTv_SdtPersonal_Predios_Predioid( int value )
   {
      // Storing any PredioId, including 0, clears the null flag, so the IsNull check returns false
      // afterwards.
      gxTv_SdtPersonal_Predios_Predioid_N = (byte)(0) ;
      gxTv_SdtPersonal_Predios_Modified = (short)(1) ;
      SetDirty("Predioid");
      gxTv_SdtPersonal_Predios_Predioid = value ;
   }

   public void setgxTv_SdtPersonal_Predios_Predioid_SetNull( )
   {
      // Marks PredioId null and zeroes it without touching Modified or calling SetDirty, so
      // clearing the value alone does not show up as modified.
      gxTv_SdtPersonal_Predios_Predioid_N = (byte)(1) ;
      gxTv_SdtPersonal_Predios_Predioid = 0 ;
   }

   public boolean getgxTv_SdtPersonal_Predios_Predioid_IsNull( )
   {
      // Only a flag of exactly 1 counts as null; readxml can store other values from the _N
      // element.
      return (gxTv_SdtPersonal_Predios_Predioid_N == 1) ;
   }

   public short getgxTv_SdtPersonal_Predios_Predioperestado( )
   {
      return gxTv_SdtPersonal_Predios_Predioperestado ;
   }

   public void setgxTv_SdtPersonal_Predios_Predioperestado( short value )
   {
      // As with PredioId, storing a value clears the null flag.
      gxTv_SdtPersonal_Predios_Predioperestado_N = (byte)(0) ;
      gxTv_SdtPersonal_Predios_Modified = (short)(1) ;
      SetDirty("Predioperestado");
      gxTv_SdtPersonal_Predios_Predioperestado = value ;
   }

   public void setgxTv_SdtPersonal_Predios_Predioperestado_SetNull( )
   {
      // As with PredioId, no Modified or dirty bookkeeping is done here.
      gxTv_SdtPersonal_Predios_Predioperestado_N = (byte)(1) ;
      gxTv_SdtPersonal_Predios_Predioperestado = 0 ;
   }

   public boolean getgxTv_SdtPersonal_Predios_Predioperestado_IsNull( )
   {
      return (gxTv_SdtPersonal_Predios_Predioperestado_N == 1) ;
   }

   public String getgxTv_SdtPersonal_Predios_Mode( )
   {
      return gxTv_SdtPersonal_Predios_Mode ;
   }

   public void setgxTv_SdtPersonal_Predios_Mode( String value )
   {
      // Unlike the data setters, this setter does not set Modified to 1.
      SetDirty("Mode");
      gxTv_SdtPersonal_Predios_Mode = value ;
   }

   public void setgxTv_SdtPersonal_Predios_Mode_SetNull( )
   {
      // Mode has no null flag; clearing it stores empty text, and its IsNull method always returns
      // false.
      gxTv_SdtPersonal_Predios_Mode = "" ;
   }

   public boolean getgxTv_SdtPersonal_Predios_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonal_Predios_Modified( )
   {
      return gxTv_SdtPersonal_Predios_Modified ;
   }

   public void setgxTv_SdtPersonal_Predios_Modified( short value )
   {
      // Goes through SetDirty but stores the given value as is, so passing 0 clears Modified.
      SetDirty("Modified");
      gxTv_SdtPersonal_Predios_Modified = value ;
   }

   public void setgxTv_SdtPersonal_Predios_Modified_SetNull( )
   {
      gxTv_SdtPersonal_Predios_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Predios_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonal_Predios_Initialized( )
   {
      return gxTv_SdtPersonal_Predios_Initialized ;
   }

   public void setgxTv_SdtPersonal_Predios_Initialized( short value )
   {
      // Changing Initialized counts as a modification, so Modified is set to 1 first.
      gxTv_SdtPersonal_Predios_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtPersonal_Predios_Initialized = value ;
   }

   public void setgxTv_SdtPersonal_Predios_Initialized_SetNull( )
   {
      gxTv_SdtPersonal_Predios_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Predios_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonal_Predios_Personalprediossec_Z( )
   {
      return gxTv_SdtPersonal_Predios_Personalprediossec_Z ;
   }

   public void setgxTv_SdtPersonal_Predios_Personalprediossec_Z( short value )
   {
      // The _Z setters also set Modified to 1, like the data setters.
      gxTv_SdtPersonal_Predios_Modified = (short)(1) ;
      SetDirty("Personalprediossec_Z");
      gxTv_SdtPersonal_Predios_Personalprediossec_Z = value ;
   }

   public void setgxTv_SdtPersonal_Predios_Personalprediossec_Z_SetNull( )
   {
      gxTv_SdtPersonal_Predios_Personalprediossec_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Predios_Personalprediossec_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPersonal_Predios_Predioid_Z( )
   {
      return gxTv_SdtPersonal_Predios_Predioid_Z ;
   }

   public void setgxTv_SdtPersonal_Predios_Predioid_Z( int value )
   {
      gxTv_SdtPersonal_Predios_Modified = (short)(1) ;
      SetDirty("Predioid_Z");
      gxTv_SdtPersonal_Predios_Predioid_Z = value ;
   }

   public void setgxTv_SdtPersonal_Predios_Predioid_Z_SetNull( )
   {
      gxTv_SdtPersonal_Predios_Predioid_Z = 0 ;
   }

   public boolean getgxTv_SdtPersonal_Predios_Predioid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonal_Predios_Predioperestado_Z( )
   {
      return gxTv_SdtPersonal_Predios_Predioperestado_Z ;
   }

   public void setgxTv_SdtPersonal_Predios_Predioperestado_Z( short value )
   {
      gxTv_SdtPersonal_Predios_Modified = (short)(1) ;
      SetDirty("Predioperestado_Z");
      gxTv_SdtPersonal_Predios_Predioperestado_Z = value ;
   }

   public void setgxTv_SdtPersonal_Predios_Predioperestado_Z_SetNull( )
   {
      gxTv_SdtPersonal_Predios_Predioperestado_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Predios_Predioperestado_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonal_Predios_Predioid_N( )
   {
      return gxTv_SdtPersonal_Predios_Predioid_N ;
   }

   public void setgxTv_SdtPersonal_Predios_Predioid_N( byte value )
   {
      // Writing the flag directly allows values other than 0 and 1; only 1 makes the IsNull check
      // report null.
      gxTv_SdtPersonal_Predios_Modified = (short)(1) ;
      SetDirty("Predioid_N");
      gxTv_SdtPersonal_Predios_Predioid_N = value ;
   }

   public void setgxTv_SdtPersonal_Predios_Predioid_N_SetNull( )
   {
      // SetNull on a flag stores 0, which means PredioId is not null.
      gxTv_SdtPersonal_Predios_Predioid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Predios_Predioid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonal_Predios_Predioperestado_N( )
   {
      return gxTv_SdtPersonal_Predios_Predioperestado_N ;
   }

   public void setgxTv_SdtPersonal_Predios_Predioperestado_N( byte value )
   {
      gxTv_SdtPersonal_Predios_Modified = (short)(1) ;
      SetDirty("Predioperestado_N");
      gxTv_SdtPersonal_Predios_Predioperestado_N = value ;
   }

   public void setgxTv_SdtPersonal_Predios_Predioperestado_N_SetNull( )
   {
      gxTv_SdtPersonal_Predios_Predioperestado_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Predios_Predioperestado_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; both initialize forms end in the same reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Mode and sTagName start as empty text rather than null, since writexml trims Mode and
      // readxml overwrites sTagName.
      gxTv_SdtPersonal_Predios_Mode = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtPersonal_Predios Clone( )
   {
      // Returns the result of the inherited clone() cast to this class.
      return (SdtPersonal_Predios)(clone()) ;
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Null flags for PredioId and PredioPerEstado: 1 means null, and the SetNull methods also set
    * the value field to 0.
    */
   protected byte gxTv_SdtPersonal_Predios_Predioid_N ;
   protected byte gxTv_SdtPersonal_Predios_Predioperestado_N ;
   /**
    * Working state of readxml: the pass count and whether the current pass read a known child.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected short gxTv_SdtPersonal_Predios_Personalprediossec ;
   protected short gxTv_SdtPersonal_Predios_Predioperestado ;
   /**
    * Set to 1 by most setters, and read or written through XML and JSON as a state value.
    */
   protected short gxTv_SdtPersonal_Predios_Modified ;
   protected short gxTv_SdtPersonal_Predios_Initialized ;
   /**
    * The _Z values are stored and serialized as given; no method here derives them from the data
    * values.
    */
   protected short gxTv_SdtPersonal_Predios_Personalprediossec_Z ;
   protected short gxTv_SdtPersonal_Predios_Predioperestado_Z ;
   protected int gxTv_SdtPersonal_Predios_Predioid ;
   protected int gxTv_SdtPersonal_Predios_Predioid_Z ;
   /**
    * Mode is free text taken from XML or its setter; nothing here checks its content.
    */
   protected String gxTv_SdtPersonal_Predios_Mode ;
   /**
    * Name of the element readxml is reading; it also appears in readxml's error message.
    */
   protected String sTagName ;
}
