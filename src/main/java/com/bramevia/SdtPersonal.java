/*
 * Holds one Personal record in memory and moves it between a bound transaction object, generic
 * entities, XML and JSON. The record has a numeric key, text fields for names, address, phone,
 * user and password, a short status, and a nested Predios collection. The constructor binds a
 * personal_bc transaction: Load asks it to load by key, and the Save, Delete and Success calls
 * used here come from the base class. Setters mark fields dirty and keep per-field null flags, and
 * a change of key switches the record to insert mode. updateDirties merges only dirty values from
 * another instance, and readxml, writexml and tojson share the same element names.
 */
package com.bramevia;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each text field and the status have a _N byte flag where 1 means null, and each data field has a
 * _Z companion. Mode, Initialized and all _Z and _N values travel only when state is included.
 * readxml is the one path that assigns fields without going through the setters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final  class SdtPersonal extends GxSilentTrnSdt implements Cloneable , Serializable, IGxBusinessComponent
{
   // Creates a fresh ModelContext keyed on this class and chains to the two-argument constructor,
   // so a caller without a context still gets a bound transaction.
   public SdtPersonal( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtPersonal.class));
   }

   public SdtPersonal( int remoteHandle ,
					   ModelContext context )
   {
      // The base class must receive the context before initialize runs, because initialize passes
      // the inherited context on to the new personal_bc.
      super(context, "SdtPersonal");
      initialize(remoteHandle);
   }

   // Looks the key up in the static mapper shared by all instances; a HashMap returns null for a
   // key it does not hold, and the cast then yields a null String.
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   // Wraps the key in a one-element Object array as a boxed Long, matching the single key
   // described by GetBCKey, and asks the bound transaction to load it. Callers learn the outcome
   // afterwards through Success or getmessages.
   public void Load( long AV151Personalrut )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV151Personalrut)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Describes the key as one entry, its name PersonalRut and its Java type long, in the same
      // position Load uses for its single value.
      return (Object[][])(new Object[][]{new Object[]{"PersonalRut", long.class}} );
   }

   // Copies every scalar field into the entity as a trimmed string, under the same names readxml
   // and writexml use; Predios is not copied. Numbers are formatted to a fixed width and then
   // trimmed. For example, a rut of 12345678 passes through str with width 10 and comes out as
   // 12345678, and a status of 3 with width 4 comes out as 3.
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalrut, 10, 0)));
      entity.setProperty("PersonalPriNombre", GXutil.trim( gxTv_SdtPersonal_Personalprinombre));
      entity.setProperty("PersonalSegNombre", GXutil.trim( gxTv_SdtPersonal_Personalsegnombre));
      entity.setProperty("PersonalPriApellido", GXutil.trim( gxTv_SdtPersonal_Personalpriapellido));
      entity.setProperty("PersonalSegApellido", GXutil.trim( gxTv_SdtPersonal_Personalsegapellido));
      entity.setProperty("PersonalNomComp", GXutil.trim( gxTv_SdtPersonal_Personalnomcomp));
      entity.setProperty("PersonalDireccion", GXutil.trim( gxTv_SdtPersonal_Personaldireccion));
      entity.setProperty("PersonalTelefono", GXutil.trim( gxTv_SdtPersonal_Personaltelefono));
      entity.setProperty("PersonalEstado", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalestado, 4, 0)));
      entity.setProperty("PersonalUsuario", GXutil.trim( gxTv_SdtPersonal_Personalusuario));
      entity.setProperty("PersonalPassWord", GXutil.trim( gxTv_SdtPersonal_Personalpassword));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtPersonal_Mode));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Initialized, 4, 0)));
   }

   // Reads each property back through the public setters, so each assigned field is marked dirty
   // and each text field's _N flag drops to 0. Order matters here. The rut setter runs first and
   // forces Mode to INS when the key differs; the Mode property read near the end then overwrites
   // that, so the entity's Mode wins.
   public void entitytosdt( IEntity entity )
   {
      // Numeric text goes through val with a point as decimal separator and is then cast, so a
      // text of 12345678.9 ends up as the key 12345678.
      setgxTv_SdtPersonal_Personalrut( (long)GXutil.val( entity.optStringProperty("PersonalRut"),".") );
      setgxTv_SdtPersonal_Personalprinombre( entity.optStringProperty("PersonalPriNombre") );
      setgxTv_SdtPersonal_Personalsegnombre( entity.optStringProperty("PersonalSegNombre") );
      setgxTv_SdtPersonal_Personalpriapellido( entity.optStringProperty("PersonalPriApellido") );
      setgxTv_SdtPersonal_Personalsegapellido( entity.optStringProperty("PersonalSegApellido") );
      setgxTv_SdtPersonal_Personalnomcomp( entity.optStringProperty("PersonalNomComp") );
      setgxTv_SdtPersonal_Personaldireccion( entity.optStringProperty("PersonalDireccion") );
      setgxTv_SdtPersonal_Personaltelefono( entity.optStringProperty("PersonalTelefono") );
      // The status is parsed the same way and cast to short, so 15.7 becomes 15; the setter also
      // clears the status null flag.
      setgxTv_SdtPersonal_Personalestado( (short)GXutil.val( entity.optStringProperty("PersonalEstado"),".") );
      setgxTv_SdtPersonal_Personalusuario( entity.optStringProperty("PersonalUsuario") );
      setgxTv_SdtPersonal_Personalpassword( entity.optStringProperty("PersonalPassWord") );
      setgxTv_SdtPersonal_Mode( entity.optStringProperty("Mode") );
      // Initialized is parsed like the status and set through its setter, which marks it dirty.
      setgxTv_SdtPersonal_Initialized( (short)GXutil.val( entity.optStringProperty("Initialized"),".") );
   }

   // Asks the transaction for its insert defaults, then copies this object's fields into the
   // entity, so the entity shows the state as it stands after that call.
   public void initentity( IEntity bcsdt )
   {
      getTransaction().getInsDefault();
      sdttoentity( bcsdt) ;
   }

   public boolean loadbcfromkey( IEntity bcsdt )
   {
      // The key comes from the entity's PersonalRut text via lval. After the load, the fields are
      // copied back into the same entity. The boolean comes from Success, so callers check it and
      // getmessages to learn whether the load worked.
      Load( (long) GXutil.lval( bcsdt.optStringProperty("PersonalRut"))) ;
      sdttoentity( bcsdt) ;
      return Success();
   }

   // Runs three steps in a fixed order: entity values into the fields, Save through the base
   // class, then the fields back into the entity. The last step means any values changed during
   // the save reach the caller's entity.
   public boolean savebcfromentity( IEntity bcsdt )
   {
      entitytosdt( bcsdt);
      Save();
      sdttoentity( bcsdt) ;
      return Success();
   }

   // Runs the base-class Delete on whatever record this object holds at the time of the call, then
   // reports the outcome through Success.
   public boolean delete( )
   {
      Delete();
      return Success();
   }

   // Lowercase wrapper over Success, so callers using the business-component interface get the
   // same result as the base-class check.
   public boolean success( )
   {
      return Success();
   }

   // Returns the bound transaction's message list, which holds the messages from the calls run
   // through it.
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      // Fixed business-component name, matching the Name entry in getMetadata.
      return "Personal";
   }

   // Builds a new properties object on each call, so one caller's changes do not reach another
   // caller. PK and Levels are JSON array text naming the key PersonalRut and the single child
   // level Predios, in line with GetBCKey and the Predios collection. The three Allow flags are
   // the string True.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Personal");
      metadata.set("BT", "PERSONAL");
      metadata.set("PK", "[ \"PersonalRut\" ]");
      metadata.set("Levels", "[ \"Predios\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Reads the element the reader is on; a simple element is not read, and 1 is returned.
   // Otherwise the loop stops at a node named like the opening tag whose node type is not 1, or
   // when the reader code drops to 0 or below. In each pass, every known child name is tested in
   // the order below. A match stores the value and advances the reader, so the next test sees the
   // following element, and children in this order can all be consumed in one pass.
   public short readxml( XMLReader oReader ,
						 String sName )
   {
      short GXSoapError = 1 ;
      // Kept in a field so the loop can recognise the end of this element and the error text can
      // name it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts passes; when a pass reads nothing, the negated count becomes the return code.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Any branch that matches while the last reader code was positive
            // sets it to 1, and a pass that ends with 0 is treated as an unknown element.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalRut") )
            {
               // Stored straight into the field, bypassing the setter, so no dirty mark is made
               // and the matching _N flag keeps its previous value.
               gxTv_SdtPersonal_Personalrut = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each match is what lets the next test in this same pass look at
               // the following child.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPriNombre") )
            {
               // Text values are taken as given by the reader, with no trimming; trimming happens
               // only when writing or copying to an entity.
               gxTv_SdtPersonal_Personalprinombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalSegNombre") )
            {
               gxTv_SdtPersonal_Personalsegnombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPriApellido") )
            {
               gxTv_SdtPersonal_Personalpriapellido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalSegApellido") )
            {
               gxTv_SdtPersonal_Personalsegapellido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalNomComp") )
            {
               gxTv_SdtPersonal_Personalnomcomp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalDireccion") )
            {
               gxTv_SdtPersonal_Personaldireccion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalTelefono") )
            {
               gxTv_SdtPersonal_Personaltelefono = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalEstado") )
            {
               // lval returns a long and the cast keeps only the low 16 bits, so a value outside
               // the short range wraps instead of being rejected.
               gxTv_SdtPersonal_Personalestado = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalUsuario") )
            {
               gxTv_SdtPersonal_Personalusuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPassWord") )
            {
               gxTv_SdtPersonal_Personalpassword = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Predios is parsed by the collection itself rather than field by field.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Predios") )
            {
               if ( gxTv_SdtPersonal_Predios == null )
               {
                  // Created on first need with the same class, level name, namespace and remote
                  // handle that the getter uses.
                  gxTv_SdtPersonal_Predios = new GXBCLevelCollection<SdtPersonal_Predios>(SdtPersonal_Predios.class, "Personal.Predios", "BrameVia", remoteHandle);
               }
               // The collection's own return code decides readOk for this branch, so an error
               // inside Predios surfaces here.
               GXSoapError = gxTv_SdtPersonal_Predios.readxml(oReader, "Predios");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Predios element once the collection has read its content.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are accepted wherever they appear among the children, even
               // though writexml puts them after Predios.
               gxTv_SdtPersonal_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtPersonal_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalRut_Z") )
            {
               // The _Z values are read directly like the main fields, so the _Z setters and their
               // dirty marks are not involved.
               gxTv_SdtPersonal_Personalrut_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPriNombre_Z") )
            {
               gxTv_SdtPersonal_Personalprinombre_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalSegNombre_Z") )
            {
               gxTv_SdtPersonal_Personalsegnombre_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPriApellido_Z") )
            {
               gxTv_SdtPersonal_Personalpriapellido_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalSegApellido_Z") )
            {
               gxTv_SdtPersonal_Personalsegapellido_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalNomComp_Z") )
            {
               gxTv_SdtPersonal_Personalnomcomp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalDireccion_Z") )
            {
               gxTv_SdtPersonal_Personaldireccion_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalTelefono_Z") )
            {
               gxTv_SdtPersonal_Personaltelefono_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalEstado_Z") )
            {
               gxTv_SdtPersonal_Personalestado_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalUsuario_Z") )
            {
               gxTv_SdtPersonal_Personalusuario_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPassWord_Z") )
            {
               gxTv_SdtPersonal_Personalpassword_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPriNombre_N") )
            {
               // _N flags are read as numbers and cast to byte; a 1 makes the matching _IsNull
               // getter report null.
               gxTv_SdtPersonal_Personalprinombre_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalSegNombre_N") )
            {
               gxTv_SdtPersonal_Personalsegnombre_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPriApellido_N") )
            {
               gxTv_SdtPersonal_Personalpriapellido_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalSegApellido_N") )
            {
               gxTv_SdtPersonal_Personalsegapellido_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalNomComp_N") )
            {
               gxTv_SdtPersonal_Personalnomcomp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalDireccion_N") )
            {
               gxTv_SdtPersonal_Personaldireccion_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalTelefono_N") )
            {
               gxTv_SdtPersonal_Personaltelefono_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalEstado_N") )
            {
               gxTv_SdtPersonal_Personalestado_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalUsuario_N") )
            {
               gxTv_SdtPersonal_Personalusuario_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersonalPassWord_N") )
            {
               gxTv_SdtPersonal_Personalpassword_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The counter grows even on a successful pass, so an error code tells how many passes
            // ran, the failing one included.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               // Error details are appended to the shared globals text rather than replacing it,
               // with the unread raw XML added after the element name.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop, because the loop needs a positive code to
               // continue, and it is returned to the caller. For example, -3 means the third pass
               // found an element it did not know.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   // Delegates with state included, so Mode, Initialized and the _Z and _N values are part of the
   // output.
   public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes one element named sName whose children are the fields in a fixed order, then Predios
   // if present, then the state fields when sIncludeState is true. Text fields are right-trimmed
   // only. Numbers are formatted to a fixed width and trimmed: width 10 for the rut, 4 for status
   // and Initialized, 1 for the _N flags.
   public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
   {
      // An empty name or namespace falls back to Personal and BrameVia, so callers can pass empty
      // strings to get the defaults.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Personal" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "BrameVia" ;
      }
      // The start element is written before the namespace check, so the xmlns attribute, when
      // sent, follows this element's start.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; strip it to get the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps the text after the 10-character prefix, so [*:nosend]BrameVia becomes BrameVia
         // and the checks below compare against the stripped value.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The key is written first, and the other children follow in the same order readxml tests
      // them, which lets readxml take several children in one pass.
      oWriter.writeElement("PersonalRut", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalrut, 10, 0)));
      // After each child, an xmlns of BrameVia is written only when the effective namespace
      // differs from BrameVia; when it equals BrameVia, nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PersonalPriNombre", GXutil.rtrim( gxTv_SdtPersonal_Personalprinombre));
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PersonalSegNombre", GXutil.rtrim( gxTv_SdtPersonal_Personalsegnombre));
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PersonalPriApellido", GXutil.rtrim( gxTv_SdtPersonal_Personalpriapellido));
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PersonalSegApellido", GXutil.rtrim( gxTv_SdtPersonal_Personalsegapellido));
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PersonalNomComp", GXutil.rtrim( gxTv_SdtPersonal_Personalnomcomp));
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PersonalDireccion", GXutil.rtrim( gxTv_SdtPersonal_Personaldireccion));
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PersonalTelefono", GXutil.rtrim( gxTv_SdtPersonal_Personaltelefono));
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      // The status is a short and uses width 4 before trimming, so 7 is written as 7.
      oWriter.writeElement("PersonalEstado", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalestado, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PersonalUsuario", GXutil.rtrim( gxTv_SdtPersonal_Personalusuario));
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PersonalPassWord", GXutil.rtrim( gxTv_SdtPersonal_Personalpassword));
      if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      // Predios is written only when the collection object exists. Calling its getter creates one,
      // so after such a call even an empty collection is written.
      if ( gxTv_SdtPersonal_Predios != null )
      {
         String sNameSpace1;
         sNameSpace1 = "BrameVia";
         // When this element already uses BrameVia, the prefix tells the collection to leave out
         // the namespace, following the same rule as at the top of this method.
         if ( (GXutil.strcmp(sNameSpace, sNameSpace1)==0) )
         {
            sNameSpace1 = "[*:nosend]BrameVia" ;
         }
         gxTv_SdtPersonal_Predios.writexml(oWriter, "Predios", sNameSpace1);
      }
      // State fields come last; readxml accepts them by name wherever they appear.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersonal_Mode));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         // The _Z rut uses the same width 10 formatting as the main key.
         oWriter.writeElement("PersonalRut_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalrut_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalPriNombre_Z", GXutil.rtrim( gxTv_SdtPersonal_Personalprinombre_Z));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalSegNombre_Z", GXutil.rtrim( gxTv_SdtPersonal_Personalsegnombre_Z));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalPriApellido_Z", GXutil.rtrim( gxTv_SdtPersonal_Personalpriapellido_Z));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalSegApellido_Z", GXutil.rtrim( gxTv_SdtPersonal_Personalsegapellido_Z));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalNomComp_Z", GXutil.rtrim( gxTv_SdtPersonal_Personalnomcomp_Z));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalDireccion_Z", GXutil.rtrim( gxTv_SdtPersonal_Personaldireccion_Z));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalTelefono_Z", GXutil.rtrim( gxTv_SdtPersonal_Personaltelefono_Z));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalEstado_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalestado_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalUsuario_Z", GXutil.rtrim( gxTv_SdtPersonal_Personalusuario_Z));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalPassWord_Z", GXutil.rtrim( gxTv_SdtPersonal_Personalpassword_Z));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         // Null flags are single digits, formatted with width 1, so each appears as 0 or 1 when
         // set by the setters.
         oWriter.writeElement("PersonalPriNombre_N", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalprinombre_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalSegNombre_N", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalsegnombre_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalPriApellido_N", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalpriapellido_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalSegApellido_N", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalsegapellido_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalNomComp_N", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalnomcomp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalDireccion_N", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personaldireccion_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalTelefono_N", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personaltelefono_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalEstado_N", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalestado_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalUsuario_N", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalusuario_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PersonalPassWord_N", GXutil.trim( GXutil.str( gxTv_SdtPersonal_Personalpassword_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
      }
      // Closes the element opened at the start, after the children and any state fields.
      oWriter.writeEndElement();
   }

   // Adds every property, state included, to the JSON object held by the base class.
   public void tojson( )
   {
      tojson(true) ;
   }

   // Fills the JSON object through AddObjectProperty, with each text field followed by its _N flag
   // as a short. A first name stored as null therefore appears as an empty string with
   // PersonalPriNombre_N set to 1. Predios is added only if the collection exists, and it receives
   // includeState so its items follow the same choice. With state included, Mode, Initialized, the
   // _Z values and the _N flags follow.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PersonalRut", gxTv_SdtPersonal_Personalrut, false);
      AddObjectProperty("PersonalPriNombre", gxTv_SdtPersonal_Personalprinombre, false);
      AddObjectProperty("PersonalPriNombre_N", (short)gxTv_SdtPersonal_Personalprinombre_N, false);
      AddObjectProperty("PersonalSegNombre", gxTv_SdtPersonal_Personalsegnombre, false);
      AddObjectProperty("PersonalSegNombre_N", (short)gxTv_SdtPersonal_Personalsegnombre_N, false);
      AddObjectProperty("PersonalPriApellido", gxTv_SdtPersonal_Personalpriapellido, false);
      AddObjectProperty("PersonalPriApellido_N", (short)gxTv_SdtPersonal_Personalpriapellido_N, false);
      AddObjectProperty("PersonalSegApellido", gxTv_SdtPersonal_Personalsegapellido, false);
      AddObjectProperty("PersonalSegApellido_N", (short)gxTv_SdtPersonal_Personalsegapellido_N, false);
      AddObjectProperty("PersonalNomComp", gxTv_SdtPersonal_Personalnomcomp, false);
      AddObjectProperty("PersonalNomComp_N", (short)gxTv_SdtPersonal_Personalnomcomp_N, false);
      AddObjectProperty("PersonalDireccion", gxTv_SdtPersonal_Personaldireccion, false);
      AddObjectProperty("PersonalDireccion_N", (short)gxTv_SdtPersonal_Personaldireccion_N, false);
      AddObjectProperty("PersonalTelefono", gxTv_SdtPersonal_Personaltelefono, false);
      AddObjectProperty("PersonalTelefono_N", (short)gxTv_SdtPersonal_Personaltelefono_N, false);
      AddObjectProperty("PersonalEstado", gxTv_SdtPersonal_Personalestado, false);
      AddObjectProperty("PersonalEstado_N", (short)gxTv_SdtPersonal_Personalestado_N, false);
      AddObjectProperty("PersonalUsuario", gxTv_SdtPersonal_Personalusuario, false);
      AddObjectProperty("PersonalUsuario_N", (short)gxTv_SdtPersonal_Personalusuario_N, false);
      AddObjectProperty("PersonalPassWord", gxTv_SdtPersonal_Personalpassword, false);
      AddObjectProperty("PersonalPassWord_N", (short)gxTv_SdtPersonal_Personalpassword_N, false);
      if ( gxTv_SdtPersonal_Predios != null )
      {
         // Passing includeState down keeps child item state in step with this object's output.
         AddObjectProperty("Predios", gxTv_SdtPersonal_Predios, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPersonal_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtPersonal_Initialized, false);
         AddObjectProperty("PersonalRut_Z", gxTv_SdtPersonal_Personalrut_Z, false);
         AddObjectProperty("PersonalPriNombre_Z", gxTv_SdtPersonal_Personalprinombre_Z, false);
         AddObjectProperty("PersonalSegNombre_Z", gxTv_SdtPersonal_Personalsegnombre_Z, false);
         AddObjectProperty("PersonalPriApellido_Z", gxTv_SdtPersonal_Personalpriapellido_Z, false);
         AddObjectProperty("PersonalSegApellido_Z", gxTv_SdtPersonal_Personalsegapellido_Z, false);
         AddObjectProperty("PersonalNomComp_Z", gxTv_SdtPersonal_Personalnomcomp_Z, false);
         AddObjectProperty("PersonalDireccion_Z", gxTv_SdtPersonal_Personaldireccion_Z, false);
         AddObjectProperty("PersonalTelefono_Z", gxTv_SdtPersonal_Personaltelefono_Z, false);
         AddObjectProperty("PersonalEstado_Z", gxTv_SdtPersonal_Personalestado_Z, false);
         AddObjectProperty("PersonalUsuario_Z", gxTv_SdtPersonal_Personalusuario_Z, false);
         AddObjectProperty("PersonalPassWord_Z", gxTv_SdtPersonal_Personalpassword_Z, false);
         AddObjectProperty("PersonalPriNombre_N", (short)gxTv_SdtPersonal_Personalprinombre_N, false);
         AddObjectProperty("PersonalSegNombre_N", (short)gxTv_SdtPersonal_Personalsegnombre_N, false);
         AddObjectProperty("PersonalPriApellido_N", (short)gxTv_SdtPersonal_Personalpriapellido_N, false);
         AddObjectProperty("PersonalSegApellido_N", (short)gxTv_SdtPersonal_Personalsegapellido_N, false);
         AddObjectProperty("PersonalNomComp_N", (short)gxTv_SdtPersonal_Personalnomcomp_N, false);
         AddObjectProperty("PersonalDireccion_N", (short)gxTv_SdtPersonal_Personaldireccion_N, false);
         AddObjectProperty("PersonalTelefono_N", (short)gxTv_SdtPersonal_Personaltelefono_N, false);
         AddObjectProperty("PersonalEstado_N", (short)gxTv_SdtPersonal_Personalestado_N, false);
         AddObjectProperty("PersonalUsuario_N", (short)gxTv_SdtPersonal_Personalusuario_N, false);
         AddObjectProperty("PersonalPassWord_N", (short)gxTv_SdtPersonal_Personalpassword_N, false);
      }
      return;
   }

   // Merges from sdt only the scalar fields it reports dirty, assigning directly, so this object's
   // own dirty marks and _N flags are not touched. Predios is merged only if this object already
   // has a collection. Each incoming item is looked up by Personalprediossec. An existing item in
   // UPD mode takes in the incoming item's dirty fields, takes DLT if the incoming item is in DLT
   // mode, and is marked modified. Any other case adds the incoming item through add with index 0.
   public void updateDirties( SdtPersonal sdt )
   {
      if ( sdt.IsDirty("PersonalRut") )
      {
         gxTv_SdtPersonal_Personalrut = sdt.getgxTv_SdtPersonal_Personalrut() ;
      }
      if ( sdt.IsDirty("PersonalPriNombre") )
      {
         gxTv_SdtPersonal_Personalprinombre = sdt.getgxTv_SdtPersonal_Personalprinombre() ;
      }
      if ( sdt.IsDirty("PersonalSegNombre") )
      {
         gxTv_SdtPersonal_Personalsegnombre = sdt.getgxTv_SdtPersonal_Personalsegnombre() ;
      }
      if ( sdt.IsDirty("PersonalPriApellido") )
      {
         gxTv_SdtPersonal_Personalpriapellido = sdt.getgxTv_SdtPersonal_Personalpriapellido() ;
      }
      if ( sdt.IsDirty("PersonalSegApellido") )
      {
         gxTv_SdtPersonal_Personalsegapellido = sdt.getgxTv_SdtPersonal_Personalsegapellido() ;
      }
      if ( sdt.IsDirty("PersonalNomComp") )
      {
         gxTv_SdtPersonal_Personalnomcomp = sdt.getgxTv_SdtPersonal_Personalnomcomp() ;
      }
      if ( sdt.IsDirty("PersonalDireccion") )
      {
         gxTv_SdtPersonal_Personaldireccion = sdt.getgxTv_SdtPersonal_Personaldireccion() ;
      }
      if ( sdt.IsDirty("PersonalTelefono") )
      {
         gxTv_SdtPersonal_Personaltelefono = sdt.getgxTv_SdtPersonal_Personaltelefono() ;
      }
      if ( sdt.IsDirty("PersonalEstado") )
      {
         gxTv_SdtPersonal_Personalestado = sdt.getgxTv_SdtPersonal_Personalestado() ;
      }
      if ( sdt.IsDirty("PersonalUsuario") )
      {
         gxTv_SdtPersonal_Personalusuario = sdt.getgxTv_SdtPersonal_Personalusuario() ;
      }
      if ( sdt.IsDirty("PersonalPassWord") )
      {
         gxTv_SdtPersonal_Personalpassword = sdt.getgxTv_SdtPersonal_Personalpassword() ;
      }
      if ( gxTv_SdtPersonal_Predios != null )
      {
         // Calling the getter on sdt creates an empty collection there if it had none, and the
         // loop then runs zero times.
         GXBCLevelCollection<SdtPersonal_Predios> newCollection = sdt.getgxTv_SdtPersonal_Predios();
         // Indexes run from 1 to size while elementAt takes 0-based positions, hence the idx-1.
         for ( int idx = 1; idx <= newCollection.size(); idx++ )
         {
            SdtPersonal_Predios currItem = newCollection.elementAt(idx-1);
            SdtPersonal_Predios oldItem = gxTv_SdtPersonal_Predios.getByKey(currItem.getgxTv_SdtPersonal_Predios_Personalprediossec());
            // Only an existing item already in update mode is merged in place. For example, an old
            // item in mode UPD and an incoming item in mode DLT end as one item in mode DLT with
            // Modified 1.
            if ( (GXutil.strcmp(oldItem.getgxTv_SdtPersonal_Predios_Mode(), "UPD") == 0) )
            {
               oldItem.updateDirties(currItem);
               if ( (GXutil.strcmp(currItem.getgxTv_SdtPersonal_Predios_Mode(), "DLT") == 0) )
               {
                  oldItem.setgxTv_SdtPersonal_Predios_Mode("DLT");
               }
               oldItem.setgxTv_SdtPersonal_Predios_Modified((short)(1));
            }
            else
            {
               gxTv_SdtPersonal_Predios.add(currItem, 0);
            }
         }
      }
   }

   @SuppressWarnings("unchecked")

   public long getgxTv_SdtPersonal_Personalrut( )
   {
      return gxTv_SdtPersonal_Personalrut ;
   }

   // A different key turns the record into a new one: Mode becomes INS, every _Z companion is
   // reset, and every Predios item is switched to INS and marked modified. For example, a record
   // loaded with rut 111 in mode UPD and then set to 222 ends in mode INS with empty _Z values.
   // Setting the same value only marks the field dirty.
   public void setgxTv_SdtPersonal_Personalrut( long value )
   {
      if ( gxTv_SdtPersonal_Personalrut != value )
      {
         // Assigned directly rather than through the Mode setter, so Mode itself gets no dirty
         // mark here.
         gxTv_SdtPersonal_Mode = "INS";
         this.setgxTv_SdtPersonal_Personalrut_Z_SetNull( );
         this.setgxTv_SdtPersonal_Personalprinombre_Z_SetNull( );
         this.setgxTv_SdtPersonal_Personalsegnombre_Z_SetNull( );
         this.setgxTv_SdtPersonal_Personalpriapellido_Z_SetNull( );
         this.setgxTv_SdtPersonal_Personalsegapellido_Z_SetNull( );
         this.setgxTv_SdtPersonal_Personalnomcomp_Z_SetNull( );
         this.setgxTv_SdtPersonal_Personaldireccion_Z_SetNull( );
         this.setgxTv_SdtPersonal_Personaltelefono_Z_SetNull( );
         this.setgxTv_SdtPersonal_Personalestado_Z_SetNull( );
         this.setgxTv_SdtPersonal_Personalusuario_Z_SetNull( );
         this.setgxTv_SdtPersonal_Personalpassword_Z_SetNull( );
         // Children are touched only when the collection exists; a null Predios has nothing to
         // switch.
         if ( gxTv_SdtPersonal_Predios != null )
         {
            GXBCLevelCollection<SdtPersonal_Predios> collection = gxTv_SdtPersonal_Predios;
            for ( int i1 = 1; i1 <= collection.size(); i1++ )
            {
               SdtPersonal_Predios currItem = collection.elementAt(i1-1);
               currItem.setgxTv_SdtPersonal_Predios_Mode("INS");
               currItem.setgxTv_SdtPersonal_Predios_Modified((short)(1));
            }
         }
      }
      SetDirty("Personalrut");
      // Assigned last, so the comparison above still sees the previous key.
      gxTv_SdtPersonal_Personalrut = value ;
   }

   public String getgxTv_SdtPersonal_Personalprinombre( )
   {
      return gxTv_SdtPersonal_Personalprinombre ;
   }

   // Assigning any value, even an empty string, clears the null flag and marks the field dirty;
   // the _SetNull method is the way to store null.
   public void setgxTv_SdtPersonal_Personalprinombre( String value )
   {
      gxTv_SdtPersonal_Personalprinombre_N = (byte)(0) ;
      SetDirty("Personalprinombre");
      gxTv_SdtPersonal_Personalprinombre = value ;
   }

   // Marks null by setting the flag to 1 and storing an empty string; unlike the value setter, it
   // leaves no dirty mark.
   public void setgxTv_SdtPersonal_Personalprinombre_SetNull( )
   {
      gxTv_SdtPersonal_Personalprinombre_N = (byte)(1) ;
      gxTv_SdtPersonal_Personalprinombre = "" ;
   }

   // Null is judged from the flag alone, so an empty string stored through the value setter does
   // not count as null.
   public boolean getgxTv_SdtPersonal_Personalprinombre_IsNull( )
   {
      return (gxTv_SdtPersonal_Personalprinombre_N == 1) ;
   }

   public String getgxTv_SdtPersonal_Personalsegnombre( )
   {
      return gxTv_SdtPersonal_Personalsegnombre ;
   }

   // Follows the same flag and dirty rules as the first-name setter; the other text setters below
   // do the same.
   public void setgxTv_SdtPersonal_Personalsegnombre( String value )
   {
      gxTv_SdtPersonal_Personalsegnombre_N = (byte)(0) ;
      SetDirty("Personalsegnombre");
      gxTv_SdtPersonal_Personalsegnombre = value ;
   }

   public void setgxTv_SdtPersonal_Personalsegnombre_SetNull( )
   {
      gxTv_SdtPersonal_Personalsegnombre_N = (byte)(1) ;
      gxTv_SdtPersonal_Personalsegnombre = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalsegnombre_IsNull( )
   {
      return (gxTv_SdtPersonal_Personalsegnombre_N == 1) ;
   }

   public String getgxTv_SdtPersonal_Personalpriapellido( )
   {
      return gxTv_SdtPersonal_Personalpriapellido ;
   }

   public void setgxTv_SdtPersonal_Personalpriapellido( String value )
   {
      gxTv_SdtPersonal_Personalpriapellido_N = (byte)(0) ;
      SetDirty("Personalpriapellido");
      gxTv_SdtPersonal_Personalpriapellido = value ;
   }

   public void setgxTv_SdtPersonal_Personalpriapellido_SetNull( )
   {
      gxTv_SdtPersonal_Personalpriapellido_N = (byte)(1) ;
      gxTv_SdtPersonal_Personalpriapellido = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalpriapellido_IsNull( )
   {
      return (gxTv_SdtPersonal_Personalpriapellido_N == 1) ;
   }

   public String getgxTv_SdtPersonal_Personalsegapellido( )
   {
      return gxTv_SdtPersonal_Personalsegapellido ;
   }

   public void setgxTv_SdtPersonal_Personalsegapellido( String value )
   {
      gxTv_SdtPersonal_Personalsegapellido_N = (byte)(0) ;
      SetDirty("Personalsegapellido");
      gxTv_SdtPersonal_Personalsegapellido = value ;
   }

   public void setgxTv_SdtPersonal_Personalsegapellido_SetNull( )
   {
      gxTv_SdtPersonal_Personalsegapellido_N = (byte)(1) ;
      gxTv_SdtPersonal_Personalsegapellido = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalsegapellido_IsNull( )
   {
      return (gxTv_SdtPersonal_Personalsegapellido_N == 1) ;
   }

   public String getgxTv_SdtPersonal_Personalnomcomp( )
   {
      return gxTv_SdtPersonal_Personalnomcomp ;
   }

   public void setgxTv_SdtPersonal_Personalnomcomp( String value )
   {
      gxTv_SdtPersonal_Personalnomcomp_N = (byte)(0) ;
      SetDirty("Personalnomcomp");
      gxTv_SdtPersonal_Personalnomcomp = value ;
   }

   public void setgxTv_SdtPersonal_Personalnomcomp_SetNull( )
   {
      gxTv_SdtPersonal_Personalnomcomp_N = (byte)(1) ;
      gxTv_SdtPersonal_Personalnomcomp = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalnomcomp_IsNull( )
   {
      return (gxTv_SdtPersonal_Personalnomcomp_N == 1) ;
   }

   public String getgxTv_SdtPersonal_Personaldireccion( )
   {
      return gxTv_SdtPersonal_Personaldireccion ;
   }

   public void setgxTv_SdtPersonal_Personaldireccion( String value )
   {
      gxTv_SdtPersonal_Personaldireccion_N = (byte)(0) ;
      SetDirty("Personaldireccion");
      gxTv_SdtPersonal_Personaldireccion = value ;
   }

   public void setgxTv_SdtPersonal_Personaldireccion_SetNull( )
   {
      gxTv_SdtPersonal_Personaldireccion_N = (byte)(1) ;
      gxTv_SdtPersonal_Personaldireccion = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personaldireccion_IsNull( )
   {
      return (gxTv_SdtPersonal_Personaldireccion_N == 1) ;
   }

   public String getgxTv_SdtPersonal_Personaltelefono( )
   {
      return gxTv_SdtPersonal_Personaltelefono ;
   }

   public void setgxTv_SdtPersonal_Personaltelefono( String value )
   {
      gxTv_SdtPersonal_Personaltelefono_N = (byte)(0) ;
      SetDirty("Personaltelefono");
      gxTv_SdtPersonal_Personaltelefono = value ;
   }

   public void setgxTv_SdtPersonal_Personaltelefono_SetNull( )
   {
      gxTv_SdtPersonal_Personaltelefono_N = (byte)(1) ;
      gxTv_SdtPersonal_Personaltelefono = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personaltelefono_IsNull( )
   {
      return (gxTv_SdtPersonal_Personaltelefono_N == 1) ;
   }

   public short getgxTv_SdtPersonal_Personalestado( )
   {
      return gxTv_SdtPersonal_Personalestado ;
   }

   // Setting any status, including 0, clears its null flag.
   public void setgxTv_SdtPersonal_Personalestado( short value )
   {
      gxTv_SdtPersonal_Personalestado_N = (byte)(0) ;
      SetDirty("Personalestado");
      gxTv_SdtPersonal_Personalestado = value ;
   }

   // The null form stores 0 with flag 1, so a status of 0 and a null status differ only in the
   // flag.
   public void setgxTv_SdtPersonal_Personalestado_SetNull( )
   {
      gxTv_SdtPersonal_Personalestado_N = (byte)(1) ;
      gxTv_SdtPersonal_Personalestado = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Personalestado_IsNull( )
   {
      return (gxTv_SdtPersonal_Personalestado_N == 1) ;
   }

   public String getgxTv_SdtPersonal_Personalusuario( )
   {
      return gxTv_SdtPersonal_Personalusuario ;
   }

   public void setgxTv_SdtPersonal_Personalusuario( String value )
   {
      gxTv_SdtPersonal_Personalusuario_N = (byte)(0) ;
      SetDirty("Personalusuario");
      gxTv_SdtPersonal_Personalusuario = value ;
   }

   public void setgxTv_SdtPersonal_Personalusuario_SetNull( )
   {
      gxTv_SdtPersonal_Personalusuario_N = (byte)(1) ;
      gxTv_SdtPersonal_Personalusuario = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalusuario_IsNull( )
   {
      return (gxTv_SdtPersonal_Personalusuario_N == 1) ;
   }

   public String getgxTv_SdtPersonal_Personalpassword( )
   {
      return gxTv_SdtPersonal_Personalpassword ;
   }

   public void setgxTv_SdtPersonal_Personalpassword( String value )
   {
      gxTv_SdtPersonal_Personalpassword_N = (byte)(0) ;
      SetDirty("Personalpassword");
      gxTv_SdtPersonal_Personalpassword = value ;
   }

   public void setgxTv_SdtPersonal_Personalpassword_SetNull( )
   {
      gxTv_SdtPersonal_Personalpassword_N = (byte)(1) ;
      gxTv_SdtPersonal_Personalpassword = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalpassword_IsNull( )
   {
      return (gxTv_SdtPersonal_Personalpassword_N == 1) ;
   }

   // Creates the collection on first access, so after any call here writexml and tojson include
   // Predios and updateDirties merges into it.
   public GXBCLevelCollection<SdtPersonal_Predios> getgxTv_SdtPersonal_Predios( )
   {
      if ( gxTv_SdtPersonal_Predios == null )
      {
         gxTv_SdtPersonal_Predios = new GXBCLevelCollection<SdtPersonal_Predios>(SdtPersonal_Predios.class, "Personal.Predios", "BrameVia", remoteHandle);
      }
      return gxTv_SdtPersonal_Predios ;
   }

   // Replaces the whole collection reference and marks Predios dirty. Passing null leaves Predios
   // out of XML and JSON, just as _SetNull does.
   public void setgxTv_SdtPersonal_Predios( GXBCLevelCollection<SdtPersonal_Predios> value )
   {
      SetDirty("Predios");
      gxTv_SdtPersonal_Predios = value ;
   }

   // Drops the collection without a dirty mark; writexml, tojson and updateDirties then skip
   // Predios until the getter or readxml creates a new one.
   public void setgxTv_SdtPersonal_Predios_SetNull( )
   {
      gxTv_SdtPersonal_Predios = null ;
   }

   // Reports only whether the collection object exists; an empty collection does not count as
   // null.
   public boolean getgxTv_SdtPersonal_Predios_IsNull( )
   {
      if ( gxTv_SdtPersonal_Predios == null  )
	  {
		  return true ;
	  }
	  return false ;
   }

   public String getgxTv_SdtPersonal_Mode( )
   {
      return gxTv_SdtPersonal_Mode ;
   }

   // Mode is stored as text such as INS, UPD or DLT. The key setter writes INS into the field
   // directly, bypassing this setter.
   public void setgxTv_SdtPersonal_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPersonal_Mode = value ;
   }

   // Mode has no null flag, so _SetNull only empties the text and the _IsNull getter below returns
   // false.
   public void setgxTv_SdtPersonal_Mode_SetNull( )
   {
      gxTv_SdtPersonal_Mode = "" ;
   }

   public boolean getgxTv_SdtPersonal_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonal_Initialized( )
   {
      return gxTv_SdtPersonal_Initialized ;
   }

   // Initialized has no null flag; _SetNull resets it to 0, and its _IsNull returns false.
   public void setgxTv_SdtPersonal_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPersonal_Initialized = value ;
   }

   public void setgxTv_SdtPersonal_Initialized_SetNull( )
   {
      gxTv_SdtPersonal_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPersonal_Personalrut_Z( )
   {
      return gxTv_SdtPersonal_Personalrut_Z ;
   }

   // The _Z setters record a dirty mark and the value and nothing else.
   public void setgxTv_SdtPersonal_Personalrut_Z( long value )
   {
      SetDirty("Personalrut_Z");
      gxTv_SdtPersonal_Personalrut_Z = value ;
   }

   // Resetting to 0 here, and to empty text for the string companions, is what the key setter
   // relies on when the rut changes.
   public void setgxTv_SdtPersonal_Personalrut_Z_SetNull( )
   {
      gxTv_SdtPersonal_Personalrut_Z = 0 ;
   }

   // None of the _Z companions have a null flag, so each of their _IsNull getters returns false.
   public boolean getgxTv_SdtPersonal_Personalrut_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonal_Personalprinombre_Z( )
   {
      return gxTv_SdtPersonal_Personalprinombre_Z ;
   }

   public void setgxTv_SdtPersonal_Personalprinombre_Z( String value )
   {
      SetDirty("Personalprinombre_Z");
      gxTv_SdtPersonal_Personalprinombre_Z = value ;
   }

   public void setgxTv_SdtPersonal_Personalprinombre_Z_SetNull( )
   {
      gxTv_SdtPersonal_Personalprinombre_Z = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalprinombre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonal_Personalsegnombre_Z( )
   {
      return gxTv_SdtPersonal_Personalsegnombre_Z ;
   }

   public void setgxTv_SdtPersonal_Personalsegnombre_Z( String value )
   {
      SetDirty("Personalsegnombre_Z");
      gxTv_SdtPersonal_Personalsegnombre_Z = value ;
   }

   public void setgxTv_SdtPersonal_Personalsegnombre_Z_SetNull( )
   {
      gxTv_SdtPersonal_Personalsegnombre_Z = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalsegnombre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonal_Personalpriapellido_Z( )
   {
      return gxTv_SdtPersonal_Personalpriapellido_Z ;
   }

   public void setgxTv_SdtPersonal_Personalpriapellido_Z( String value )
   {
      SetDirty("Personalpriapellido_Z");
      gxTv_SdtPersonal_Personalpriapellido_Z = value ;
   }

   public void setgxTv_SdtPersonal_Personalpriapellido_Z_SetNull( )
   {
      gxTv_SdtPersonal_Personalpriapellido_Z = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalpriapellido_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonal_Personalsegapellido_Z( )
   {
      return gxTv_SdtPersonal_Personalsegapellido_Z ;
   }

   public void setgxTv_SdtPersonal_Personalsegapellido_Z( String value )
   {
      SetDirty("Personalsegapellido_Z");
      gxTv_SdtPersonal_Personalsegapellido_Z = value ;
   }

   public void setgxTv_SdtPersonal_Personalsegapellido_Z_SetNull( )
   {
      gxTv_SdtPersonal_Personalsegapellido_Z = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalsegapellido_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonal_Personalnomcomp_Z( )
   {
      return gxTv_SdtPersonal_Personalnomcomp_Z ;
   }

   public void setgxTv_SdtPersonal_Personalnomcomp_Z( String value )
   {
      SetDirty("Personalnomcomp_Z");
      gxTv_SdtPersonal_Personalnomcomp_Z = value ;
   }

   public void setgxTv_SdtPersonal_Personalnomcomp_Z_SetNull( )
   {
      gxTv_SdtPersonal_Personalnomcomp_Z = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalnomcomp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonal_Personaldireccion_Z( )
   {
      return gxTv_SdtPersonal_Personaldireccion_Z ;
   }

   public void setgxTv_SdtPersonal_Personaldireccion_Z( String value )
   {
      SetDirty("Personaldireccion_Z");
      gxTv_SdtPersonal_Personaldireccion_Z = value ;
   }

   public void setgxTv_SdtPersonal_Personaldireccion_Z_SetNull( )
   {
      gxTv_SdtPersonal_Personaldireccion_Z = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personaldireccion_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonal_Personaltelefono_Z( )
   {
      return gxTv_SdtPersonal_Personaltelefono_Z ;
   }

   public void setgxTv_SdtPersonal_Personaltelefono_Z( String value )
   {
      SetDirty("Personaltelefono_Z");
      gxTv_SdtPersonal_Personaltelefono_Z = value ;
   }

   public void setgxTv_SdtPersonal_Personaltelefono_Z_SetNull( )
   {
      gxTv_SdtPersonal_Personaltelefono_Z = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personaltelefono_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonal_Personalestado_Z( )
   {
      return gxTv_SdtPersonal_Personalestado_Z ;
   }

   public void setgxTv_SdtPersonal_Personalestado_Z( short value )
   {
      SetDirty("Personalestado_Z");
      gxTv_SdtPersonal_Personalestado_Z = value ;
   }

   public void setgxTv_SdtPersonal_Personalestado_Z_SetNull( )
   {
      gxTv_SdtPersonal_Personalestado_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Personalestado_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonal_Personalusuario_Z( )
   {
      return gxTv_SdtPersonal_Personalusuario_Z ;
   }

   public void setgxTv_SdtPersonal_Personalusuario_Z( String value )
   {
      SetDirty("Personalusuario_Z");
      gxTv_SdtPersonal_Personalusuario_Z = value ;
   }

   public void setgxTv_SdtPersonal_Personalusuario_Z_SetNull( )
   {
      gxTv_SdtPersonal_Personalusuario_Z = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalusuario_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonal_Personalpassword_Z( )
   {
      return gxTv_SdtPersonal_Personalpassword_Z ;
   }

   public void setgxTv_SdtPersonal_Personalpassword_Z( String value )
   {
      SetDirty("Personalpassword_Z");
      gxTv_SdtPersonal_Personalpassword_Z = value ;
   }

   public void setgxTv_SdtPersonal_Personalpassword_Z_SetNull( )
   {
      gxTv_SdtPersonal_Personalpassword_Z = "" ;
   }

   public boolean getgxTv_SdtPersonal_Personalpassword_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonal_Personalprinombre_N( )
   {
      return gxTv_SdtPersonal_Personalprinombre_N ;
   }

   // Setting a flag directly changes what the matching _IsNull getter reports without touching the
   // text value.
   public void setgxTv_SdtPersonal_Personalprinombre_N( byte value )
   {
      SetDirty("Personalprinombre_N");
      gxTv_SdtPersonal_Personalprinombre_N = value ;
   }

   // Stores 0, which the matching _IsNull getter reads as not null.
   public void setgxTv_SdtPersonal_Personalprinombre_N_SetNull( )
   {
      gxTv_SdtPersonal_Personalprinombre_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Personalprinombre_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonal_Personalsegnombre_N( )
   {
      return gxTv_SdtPersonal_Personalsegnombre_N ;
   }

   public void setgxTv_SdtPersonal_Personalsegnombre_N( byte value )
   {
      SetDirty("Personalsegnombre_N");
      gxTv_SdtPersonal_Personalsegnombre_N = value ;
   }

   public void setgxTv_SdtPersonal_Personalsegnombre_N_SetNull( )
   {
      gxTv_SdtPersonal_Personalsegnombre_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Personalsegnombre_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonal_Personalpriapellido_N( )
   {
      return gxTv_SdtPersonal_Personalpriapellido_N ;
   }

   public void setgxTv_SdtPersonal_Personalpriapellido_N( byte value )
   {
      SetDirty("Personalpriapellido_N");
      gxTv_SdtPersonal_Personalpriapellido_N = value ;
   }

   public void setgxTv_SdtPersonal_Personalpriapellido_N_SetNull( )
   {
      gxTv_SdtPersonal_Personalpriapellido_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Personalpriapellido_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonal_Personalsegapellido_N( )
   {
      return gxTv_SdtPersonal_Personalsegapellido_N ;
   }

   public void setgxTv_SdtPersonal_Personalsegapellido_N( byte value )
   {
      SetDirty("Personalsegapellido_N");
      gxTv_SdtPersonal_Personalsegapellido_N = value ;
   }

   public void setgxTv_SdtPersonal_Personalsegapellido_N_SetNull( )
   {
      gxTv_SdtPersonal_Personalsegapellido_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Personalsegapellido_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonal_Personalnomcomp_N( )
   {
      return gxTv_SdtPersonal_Personalnomcomp_N ;
   }

   public void setgxTv_SdtPersonal_Personalnomcomp_N( byte value )
   {
      SetDirty("Personalnomcomp_N");
      gxTv_SdtPersonal_Personalnomcomp_N = value ;
   }

   public void setgxTv_SdtPersonal_Personalnomcomp_N_SetNull( )
   {
      gxTv_SdtPersonal_Personalnomcomp_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Personalnomcomp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonal_Personaldireccion_N( )
   {
      return gxTv_SdtPersonal_Personaldireccion_N ;
   }

   public void setgxTv_SdtPersonal_Personaldireccion_N( byte value )
   {
      SetDirty("Personaldireccion_N");
      gxTv_SdtPersonal_Personaldireccion_N = value ;
   }

   public void setgxTv_SdtPersonal_Personaldireccion_N_SetNull( )
   {
      gxTv_SdtPersonal_Personaldireccion_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Personaldireccion_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonal_Personaltelefono_N( )
   {
      return gxTv_SdtPersonal_Personaltelefono_N ;
   }

   public void setgxTv_SdtPersonal_Personaltelefono_N( byte value )
   {
      SetDirty("Personaltelefono_N");
      gxTv_SdtPersonal_Personaltelefono_N = value ;
   }

   public void setgxTv_SdtPersonal_Personaltelefono_N_SetNull( )
   {
      gxTv_SdtPersonal_Personaltelefono_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Personaltelefono_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonal_Personalestado_N( )
   {
      return gxTv_SdtPersonal_Personalestado_N ;
   }

   public void setgxTv_SdtPersonal_Personalestado_N( byte value )
   {
      SetDirty("Personalestado_N");
      gxTv_SdtPersonal_Personalestado_N = value ;
   }

   public void setgxTv_SdtPersonal_Personalestado_N_SetNull( )
   {
      gxTv_SdtPersonal_Personalestado_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Personalestado_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonal_Personalusuario_N( )
   {
      return gxTv_SdtPersonal_Personalusuario_N ;
   }

   public void setgxTv_SdtPersonal_Personalusuario_N( byte value )
   {
      SetDirty("Personalusuario_N");
      gxTv_SdtPersonal_Personalusuario_N = value ;
   }

   public void setgxTv_SdtPersonal_Personalusuario_N_SetNull( )
   {
      gxTv_SdtPersonal_Personalusuario_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Personalusuario_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonal_Personalpassword_N( )
   {
      return gxTv_SdtPersonal_Personalpassword_N ;
   }

   public void setgxTv_SdtPersonal_Personalpassword_N( byte value )
   {
      SetDirty("Personalpassword_N");
      gxTv_SdtPersonal_Personalpassword_N = value ;
   }

   public void setgxTv_SdtPersonal_Personalpassword_N_SetNull( )
   {
      gxTv_SdtPersonal_Personalpassword_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonal_Personalpassword_N_IsNull( )
   {
      return false ;
   }

   // Empties the text fields first, then creates the personal_bc transaction with the same handle
   // and context and binds this object to it with flag 1. It then stores the transaction as the
   // one used by Load, getmessages and the other calls, and puts it in INS mode, so a new instance
   // starts in insert mode.
   public void initialize( int remoteHandle )
   {
      initialize();
      personal_bc BC = new personal_bc( remoteHandle, context);
      BC.initialize();
      BC.SetSDT(this, (byte)(1));
      setTransaction( BC) ;
      BC.SetMode("INS");
   }

   // Sets each String field to an empty string, so the trim and rtrim calls start from empty text
   // rather than null. Numbers keep Java's default 0 and Predios stays null until it is created.
   public void initialize( )
   {
      gxTv_SdtPersonal_Personalprinombre = "" ;
      gxTv_SdtPersonal_Personalsegnombre = "" ;
      gxTv_SdtPersonal_Personalpriapellido = "" ;
      gxTv_SdtPersonal_Personalsegapellido = "" ;
      gxTv_SdtPersonal_Personalnomcomp = "" ;
      gxTv_SdtPersonal_Personaldireccion = "" ;
      gxTv_SdtPersonal_Personaltelefono = "" ;
      gxTv_SdtPersonal_Personalusuario = "" ;
      gxTv_SdtPersonal_Personalpassword = "" ;
      gxTv_SdtPersonal_Mode = "" ;
      gxTv_SdtPersonal_Personalprinombre_Z = "" ;
      gxTv_SdtPersonal_Personalsegnombre_Z = "" ;
      gxTv_SdtPersonal_Personalpriapellido_Z = "" ;
      gxTv_SdtPersonal_Personalsegapellido_Z = "" ;
      gxTv_SdtPersonal_Personalnomcomp_Z = "" ;
      gxTv_SdtPersonal_Personaldireccion_Z = "" ;
      gxTv_SdtPersonal_Personaltelefono_Z = "" ;
      gxTv_SdtPersonal_Personalusuario_Z = "" ;
      gxTv_SdtPersonal_Personalpassword_Z = "" ;
      sTagName = "" ;
   }

   // Calls clone(), then calls SetSDT with the clone and flag 0 on the transaction the clone
   // returns, so that transaction points at the copy.
   public SdtPersonal Clone( )
   {
      SdtPersonal sdt ;
      sdt = (SdtPersonal)(clone()) ;
      ((personal_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Null flags for the text fields and the status: 1 means null, 0 means a value is set. Value
   // setters clear them and the _SetNull methods set them.
   protected byte    gxTv_SdtPersonal_Personalprinombre_N ;
   protected byte    gxTv_SdtPersonal_Personalsegnombre_N ;
   protected byte    gxTv_SdtPersonal_Personalpriapellido_N ;
   protected byte    gxTv_SdtPersonal_Personalsegapellido_N ;
   protected byte    gxTv_SdtPersonal_Personalnomcomp_N ;
   protected byte    gxTv_SdtPersonal_Personaldireccion_N ;
   protected byte    gxTv_SdtPersonal_Personaltelefono_N ;
   protected byte    gxTv_SdtPersonal_Personalestado_N ;
   protected byte    gxTv_SdtPersonal_Personalusuario_N ;
   protected byte    gxTv_SdtPersonal_Personalpassword_N ;
   // Scratch state for readxml: readOk records whether the current pass matched, and nOutParmCount
   // counts passes.
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtPersonal_Personalestado ;
   // Written and read as a number, with width 4 in XML; its setter marks it dirty.
   protected short gxTv_SdtPersonal_Initialized ;
   protected short gxTv_SdtPersonal_Personalestado_Z ;
   protected String gxTv_SdtPersonal_Personalprinombre ;
   protected String gxTv_SdtPersonal_Personalsegnombre ;
   protected String gxTv_SdtPersonal_Personalpriapellido ;
   protected String gxTv_SdtPersonal_Personalsegapellido ;
   // Mode text. The key setter forces INS when the rut changes, and entitytosdt and readxml can
   // set it from outside.
   protected String gxTv_SdtPersonal_Mode ;
   protected String gxTv_SdtPersonal_Personalprinombre_Z ;
   protected String gxTv_SdtPersonal_Personalsegnombre_Z ;
   protected String gxTv_SdtPersonal_Personalpriapellido_Z ;
   protected String gxTv_SdtPersonal_Personalsegapellido_Z ;
   // Name of the element readxml is reading, kept to detect its end; initialize resets it to empty
   // text.
   protected String sTagName ;
   protected String gxTv_SdtPersonal_Personalnomcomp ;
   protected String gxTv_SdtPersonal_Personaldireccion ;
   protected String gxTv_SdtPersonal_Personaltelefono ;
   protected String gxTv_SdtPersonal_Personalusuario ;
   protected String gxTv_SdtPersonal_Personalpassword ;
   protected String gxTv_SdtPersonal_Personalnomcomp_Z ;
   protected String gxTv_SdtPersonal_Personaldireccion_Z ;
   protected String gxTv_SdtPersonal_Personaltelefono_Z ;
   protected String gxTv_SdtPersonal_Personalusuario_Z ;
   protected String gxTv_SdtPersonal_Personalpassword_Z ;
   // The key used by Load, described by GetBCKey, and compared in its setter to detect a change of
   // record.
   protected long gxTv_SdtPersonal_Personalrut ;
   // Companion of the key, serialized with state and reset to 0 when the key changes.
   protected long gxTv_SdtPersonal_Personalrut_Z ;
   // Created lazily by the getter or by readxml; while it is null, Predios is left out of XML,
   // JSON and updateDirties.
   protected GXBCLevelCollection<SdtPersonal_Predios> gxTv_SdtPersonal_Predios=null ;
   // Shared by all instances; getJsonMap reads from it.
   private static HashMap mapper = new HashMap();
}
