/*
 * Holds one Predios record of three data values (the short key PersonalPrediosSec, the int
 * PredioId and the short PredioPerEstado) together with state values: Mode, Modified, Initialized,
 * a _Z copy of each data value and _N null flags for PredioId and PredioPerEstado. The same fields
 * are moved to and from an IEntity as trimmed integer strings, read from and written to XML
 * elements, and added as JSON properties. The typed setters raise Modified and record a dirty
 * name, while updateDirties pulls only the dirty data values from another instance. readxml and
 * writexml use the same element names, so output written with state can be read back into every
 * field.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class  SdtPersonal_Predios extends GxSilentTrnSdt implements Cloneable, Serializable
{

   /**
    * Builds its own ModelContext for this class and passes it to the two-argument constructor, so
    * remoteHandle reaches initialize(int) on that path.
    */
   public   SdtPersonal_Predios (int remoteHandle)
   {
      this(remoteHandle,  new ModelContext(SdtPersonal_Predios.class));
   }
   /**
    * Hands the context and the name "SdtPersonal_Predios" to the superclass before initialize
    * runs, so the base state exists when the string fields are reset.
    */
   public   SdtPersonal_Predios (int remoteHandle,
                                     ModelContext context )
   {
      super( context, "SdtPersonal_Predios");
      initialize( remoteHandle) ;
   }
   /**
    * Same setup as the remote-handle constructor, but calls the no-argument initialize directly.
    */
   public  SdtPersonal_Predios (  )
   {
      super( new ModelContext(SdtPersonal_Predios.class), "SdtPersonal_Predios");
      initialize( ) ;
   }

	/**
	 * Returns the json property name mapped to the given property.
	 * @param jsonProperty Name of the property to look up.
	 * @return the mapped name, or null if none is mapped.
	 */
	public String getJsonMap(String jsonProperty) {
	    return (String) mapper.get(jsonProperty);
	}
   /**
    * Static, so a single map is shared by every instance; nothing in this class adds entries to
    * it.
    */
   private static HashMap mapper  = new HashMap();
  
   /**
    * The key is one column, PersonalPrediosSec, declared with the short type that matches its
    * field.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"PersonalPrediosSec",short.class}};
   }


	/**
	 * Each value is formatted with no decimals and trimmed, so a PersonalPrediosSec of 7 is stored
	 * as "7" and not as a space-padded "   7"; only the three data values go to the entity, and no
	 * state or null flag does.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty("PersonalPrediosSec", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Personalprediossec, 4, 0)));
		entity.setProperty("PredioId", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Predioid, 8, 0)));
		entity.setProperty("PredioPerEstado", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Predioperestado, 4, 0)));
	}

	/**
	 * Goes through the public setters, not the fields, so loading from an entity also sets
	 * Modified to 1, records dirty names and clears the _N flags of PredioId and PredioPerEstado;
	 * each string is parsed as a number and narrowed by a Java cast to short or int.
	 */
	public void entitytosdt(IEntity entity) {
		setgxTv_SdtPersonal_Predios_Personalprediossec((short) GXutil.val(entity.optStringProperty("PersonalPrediosSec"), "."));
		setgxTv_SdtPersonal_Predios_Predioid((int) GXutil.val(entity.optStringProperty("PredioId"), "."));
		setgxTv_SdtPersonal_Predios_Predioperestado((short) GXutil.val(entity.optStringProperty("PredioPerEstado"), "."));
	}
   /**
    * Builds a new GXProperties on every call; PK, PKAssigned and FKList hold JSON array text, and
    * the foreign keys listed are PersonalRut and PredioId.
    */
   public GXProperties getMetadata()
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Predios");
      metadata.set("BT", "PERSONALPREDIOS");
      metadata.set("PK", "[ \"PersonalPrediosSec\" ]");
      metadata.set("PKAssigned", "[ \"PersonalPrediosSec\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"PersonalRut\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PredioId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 when the current element is simple, without reading any child, since the loop only
    * runs for elements with content.
    */
   public short readxml(XMLReader oReader, String sName )
{
   short GXSoapError = 1;
   sTagName = oReader.getName();
   if ( oReader.getIsSimple() == 0 )
   {
      // Moves past the opening tag; a result of 0 or less from the reader ends the loop below.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Keeps reading children until the closing tag of the element whose name was saved in
      // sTagName, so children may appear in any order and any of them may be left out.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // Cleared for each pass; one of the name checks below must set it back to 1, or the pass
         // counts as a failure.
         readOk = (short)(0) ;
         if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPrediosSec") )
         {
            // Read as a long and cast to short, so a value outside the short range wraps instead
            // of failing.
            gxTv_SdtPersonal_Predios_Personalprediossec = (short)GXutil.lval( oReader.getValue());
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "PredioId") )
         {
            // The value is assigned directly, not through the setter, so reading XML leaves
            // Modified, the dirty names and the _N flag as they were unless those elements appear
            // too.
            gxTv_SdtPersonal_Predios_Predioid = (int)GXutil.lval( oReader.getValue());
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "PredioPerEstado") )
         {
            gxTv_SdtPersonal_Predios_Predioperestado = (short)GXutil.lval( oReader.getValue());
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
         {
            // Mode is taken as the raw element text with no trimming.
            gxTv_SdtPersonal_Predios_Mode = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
         {
            gxTv_SdtPersonal_Predios_Modified = (short)GXutil.lval( oReader.getValue());
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
         {
            gxTv_SdtPersonal_Predios_Initialized = (short)GXutil.lval( oReader.getValue());
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPrediosSec_Z") )
         {
            gxTv_SdtPersonal_Predios_Personalprediossec_Z = (short)GXutil.lval( oReader.getValue());
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "PredioId_Z") )
         {
            gxTv_SdtPersonal_Predios_Predioid_Z = (int)GXutil.lval( oReader.getValue());
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "PredioPerEstado_Z") )
         {
            gxTv_SdtPersonal_Predios_Predioperestado_Z = (short)GXutil.lval( oReader.getValue());
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "PredioId_N") )
         {
            // The null flag is cast to byte, so the XML carries it as a number such as 0 or 1.
            gxTv_SdtPersonal_Predios_Predioid_N = (byte)GXutil.lval( oReader.getValue());
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "PredioPerEstado_N") )
         {
            gxTv_SdtPersonal_Predios_Predioperestado_N = (byte)GXutil.lval( oReader.getValue());
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         // Counts passes through the loop, so the failing pass number can be reported.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // When no known element matched, the raw XML of that element is added to the shared SOAP
         // error text and the loop ends with a negative count; for example, an unknown third child
         // gives nOutParmCount 3 and a return value of -3.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
   }
   return GXSoapError ;
}

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState true, so by default the Mode, Modified, Initialized, _Z and _N
      // elements are written as well.
      writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to the element name "Personal.Predios".
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0 ? "Personal.Predios" : sName)  );
      // A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns attribute;
      // the marker is stripped instead, so "[*:nosend]BrameVia" becomes "BrameVia" and the child
      // checks below then add no attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Integers are written in the same trimmed form sdttoentity uses, so both formats carry the
      // same text for a value.
      oWriter.writeElement("PersonalPrediosSec", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Predios_Personalprediossec, 4, 0)));
      // Each child is followed by an xmlns attribute of "BrameVia" unless the effective
      // namespace is already exactly "BrameVia".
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
      // With includeState false only the three data elements are written, and readxml then leaves
      // the state fields of the target untouched.
      if ( includeState )
      {
         // Mode loses trailing spaces only, unlike the numeric values, which are trimmed on both
         // sides.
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
         // The null flags use a width of one digit because they are stored as single byte values.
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
      // Defaults to including the state properties, the same as the no-argument writexml.
      tojson( true) ;
   }
   public void tojson( boolean includeState )
   {
         // The data values and both null flags are always added; the last argument is false on
         // every call in this method.
         AddObjectProperty("PersonalPrediosSec", gxTv_SdtPersonal_Predios_Personalprediossec, false);


         AddObjectProperty("PredioId", gxTv_SdtPersonal_Predios_Predioid, false);

         AddObjectProperty("PredioId_N", (short) gxTv_SdtPersonal_Predios_Predioid_N, false);

         AddObjectProperty("PredioPerEstado", gxTv_SdtPersonal_Predios_Predioperestado, false);

         AddObjectProperty("PredioPerEstado_N", (short) gxTv_SdtPersonal_Predios_Predioperestado_N, false);
      // The state block again adds PredioId_N and PredioPerEstado_N after the _Z values.
      if ( includeState )
      {

         AddObjectProperty("Mode", gxTv_SdtPersonal_Predios_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtPersonal_Predios_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtPersonal_Predios_Initialized, false);

         AddObjectProperty("PersonalPrediosSec_Z", gxTv_SdtPersonal_Predios_Personalprediossec_Z, false);

         AddObjectProperty("PredioId_Z", gxTv_SdtPersonal_Predios_Predioid_Z, false);

         AddObjectProperty("PredioPerEstado_Z", gxTv_SdtPersonal_Predios_Predioperestado_Z, false);

         AddObjectProperty("PredioId_N", (short) gxTv_SdtPersonal_Predios_Predioid_N, false);

         AddObjectProperty("PredioPerEstado_N", (short) gxTv_SdtPersonal_Predios_Predioperestado_N, false);
      }
      return  ;
   }

   /**
    * Only the three data values are copied, and only when sdt reports them dirty by those names;
    * fields are assigned directly, so this instance gets no Modified change, no dirty names and no
    * _N update from the merge.
    */
   public void updateDirties( SdtPersonal_Predios sdt )
   {
      if(sdt.IsDirty("PersonalPrediosSec"))
      {
         gxTv_SdtPersonal_Predios_Personalprediossec = sdt.getgxTv_SdtPersonal_Predios_Personalprediossec() ;
      }
      if(sdt.IsDirty("PredioId"))
      {
         gxTv_SdtPersonal_Predios_Predioid = sdt.getgxTv_SdtPersonal_Predios_Predioid() ;
      }
      if(sdt.IsDirty("PredioPerEstado"))
      {
         gxTv_SdtPersonal_Predios_Predioperestado = sdt.getgxTv_SdtPersonal_Predios_Predioperestado() ;
      }
   }
   


   public short getgxTv_SdtPersonal_Predios_Personalprediossec( )
   {
      return gxTv_SdtPersonal_Predios_Personalprediossec ;
   }

   /**
    * Marks Modified before storing the value; unlike the PredioId and PredioPerEstado setters it
    * has no null flag to clear.
    */
   public void setgxTv_SdtPersonal_Predios_Personalprediossec( short value )
   {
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
      // Clearing the null flag first means any stored value, 0 included, counts as not null
      // afterwards.
      gxTv_SdtPersonal_Predios_Predioid_N = (byte)(0) ;
      gxTv_SdtPersonal_Predios_Modified = (short)(1) ;
      SetDirty("Predioid");
      gxTv_SdtPersonal_Predios_Predioid = value ;
   }

   /**
    * Sets the null flag and zeroes the value without touching Modified or the dirty names, so a
    * later updateDirties from this instance does not see the change.
    */
   public void setgxTv_SdtPersonal_Predios_Predioid_SetNull( )
   {
      gxTv_SdtPersonal_Predios_Predioid_N = (byte)(1) ;
      gxTv_SdtPersonal_Predios_Predioid = 0 ;
   }

   /**
    * Decided only by the flag being exactly 1; any other flag value counts as not null, even when
    * PredioId is 0.
    */
   public boolean getgxTv_SdtPersonal_Predios_Predioid_IsNull( )
   {
      return (gxTv_SdtPersonal_Predios_Predioid_N == 1) ;
   }
   public short getgxTv_SdtPersonal_Predios_Predioperestado( )
   {
      return gxTv_SdtPersonal_Predios_Predioperestado ;
   }

   /**
    * Works like the PredioId setter: the null flag is cleared, Modified is set to 1 and the dirty
    * name is recorded before the value is stored.
    */
   public void setgxTv_SdtPersonal_Predios_Predioperestado( short value )
   {
      gxTv_SdtPersonal_Predios_Predioperestado_N = (byte)(0) ;
      gxTv_SdtPersonal_Predios_Modified = (short)(1) ;
      SetDirty("Predioperestado");
      gxTv_SdtPersonal_Predios_Predioperestado = value ;
   }

   /**
    * Zeroes the value and raises the flag, with no Modified or dirty change, mirroring the
    * PredioId null setter.
    */
   public void setgxTv_SdtPersonal_Predios_Predioperestado_SetNull( )
   {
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

   /**
    * Records the dirty name but, unlike the data setters, leaves Modified as it was.
    */
   public void setgxTv_SdtPersonal_Predios_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPersonal_Predios_Mode = value ;
   }

   /**
    * There is no separate null state for Mode, so the null setter just empties the string and the
    * IsNull check below is a constant false.
    */
   public void setgxTv_SdtPersonal_Predios_Mode_SetNull( )
   {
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

   /**
    * Sets Modified to the given value, so a caller can clear it back to 0 after other setters
    * raised it.
    */
   public void setgxTv_SdtPersonal_Predios_Modified( short value )
   {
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

   /**
    * Raises Modified as well, so setting Initialized on its own makes the record count as
    * modified.
    */
   public void setgxTv_SdtPersonal_Predios_Initialized( short value )
   {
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

   /**
    * The _Z setters also raise Modified and record a dirty name, just as the data setters do.
    */
   public void setgxTv_SdtPersonal_Predios_Personalprediossec_Z( short value )
   {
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

   /**
    * Setting a null flag directly stores any byte, but only 1 makes the matching IsNull check
    * true.
    */
   public void setgxTv_SdtPersonal_Predios_Predioid_N( byte value )
   {
      gxTv_SdtPersonal_Predios_Modified = (short)(1) ;
      SetDirty("Predioid_N");
      gxTv_SdtPersonal_Predios_Predioid_N = value ;
   }

   /**
    * Resets the flag to 0, which for this flag means not null.
    */
   public void setgxTv_SdtPersonal_Predios_Predioid_N_SetNull( )
   {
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

   /**
    * remoteHandle is not used; both initialize paths end in the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }
   @Override
   public void initialize( )
   {
      // Only the two string fields get a value here; every numeric field keeps its Java default of
      // 0, so a new record reads as not null, not modified and not initialized.
      gxTv_SdtPersonal_Predios_Mode = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Casts whatever clone() returns; the class implements Cloneable so that call is allowed.
    */
   public SdtPersonal_Predios Clone( )
   {
      return (SdtPersonal_Predios)(clone()) ;
   }

   protected short gxTv_SdtPersonal_Predios_Personalprediossec ;
   protected short gxTv_SdtPersonal_Predios_Predioperestado ;
   protected short gxTv_SdtPersonal_Predios_Modified ;
   protected short gxTv_SdtPersonal_Predios_Initialized ;
   protected short gxTv_SdtPersonal_Predios_Personalprediossec_Z ;
   protected short gxTv_SdtPersonal_Predios_Predioperestado_Z ;
   /**
    * Shared with readxml as per-instance scratch state, so two readxml calls on the same instance
    * at the same time would overwrite each other's pass count.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * A flag value of 1 marks PredioId as null; the setters and null setters keep it at 0 or 1.
    */
   protected byte gxTv_SdtPersonal_Predios_Predioid_N ;
   protected byte gxTv_SdtPersonal_Predios_Predioperestado_N ;
   protected String gxTv_SdtPersonal_Predios_Mode ;
   /**
    * Holds the name of the element that readxml is reading, and the loop stops at the closing tag
    * with this name.
    */
   protected String sTagName ;
   protected int gxTv_SdtPersonal_Predios_Predioid ;
   protected int gxTv_SdtPersonal_Predios_Predioid_Z ;
}
