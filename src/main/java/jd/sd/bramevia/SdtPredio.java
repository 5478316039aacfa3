/*
 * Holds one Predio record and moves it between a bound transaction object, IEntity property maps,
 * XML and JSON. Each column has a current value and an _Z copy, and every column except PredioId
 * also has an _N byte where 1 marks the column as null. Mode and Initialized travel with these
 * fields as extra state. initialize(int) creates a predio_bc, binds it to this object and stores
 * it as the transaction, so Load, initentity and getmessages work only after a constructor has
 * run. The IEntity methods wrap transaction calls between sdttoentity and entitytosdt. readxml,
 * writexml and tojson handle the same columns by element or property name, in one shared column
 * order.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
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
 * Keeps parallel protected fields for each column: the current value, an _Z copy and, for nullable
 * columns, an _N flag. In this class the _Z copies are written only by readxml, by their own
 * setters and by the reset that the PredioId setter performs. Mode and Initialized are the extra
 * state that writexml and tojson emit only when state is included. Instances are Cloneable and
 * Serializable, and Clone rebinds the copy's transaction to the copy.
 */
public final  class SdtPredio extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Static, so a single map is shared by every SdtPredio in the JVM; this class only reads it,
    * through getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Returns the entry stored under value in the shared mapper, cast to String, or null when the
    * map holds no such key. An entry of another type would make the cast throw ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor, so an
    * instance made this way does not share a caller's context.
    */
   public SdtPredio( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(jd.sd.bramevia.SdtPredio.class));
   }

   /**
    * Java requires the super call first. It also makes sure the inherited context is in place
    * before initialize(remoteHandle) passes that context on to the new predio_bc.
    */
   public SdtPredio( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtPredio");
      initialize( remoteHandle) ;
   }

   /**
    * Loads the record whose key is predioId through the bound transaction. It passes a one-element
    * key array with the id boxed as an Integer, which matches the single int key column that
    * GetBCKey declares. Call it only after construction, because the transaction is set in
    * initialize(int).
    */
   public void Load( int predioId )
   {
      this.getTransaction().LoadKey(new Object[] {new Integer(predioId)});
   }

   /**
    * Describes the primary key as one row that pairs the column name PredioId with int.class. Load
    * builds its key array in the same order and with the same type, so a change here needs a
    * matching change there.
    */
   public Object [][] GetBCKey( )
   {
      return (Object [][])(new Object [][]{
      	new Object[]{"PredioId", int.class}}
      );
   }

   /**
    * Copies every data column into ient as a string under its column name. Numbers pass through
    * GXutil.str with a width and zero decimals and then through trim, so a PreEst of 3, padded to
    * width 4 as "   3", is stored as "3". The _N flags, _Z copies, Mode and Initialized are not
    * copied, so a column that was SetNull reaches the entity as "" or "0", with no null marker.
    */
   public void sdttoentity( IEntity ient )
   {
      ient.setProperty("PredioId", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioid, 8, 0)) );
      // String columns are trimmed at both ends, unlike writexml, which uses rtrim. A PreNom of "
      // Norte " reaches the entity as "Norte".
      ient.setProperty("TempCod", GXutil.trim( gxTv_SdtPredio_Tempcod) );
      ient.setProperty("PreCod", GXutil.trim( gxTv_SdtPredio_Precod) );
      ient.setProperty("PreNom", GXutil.trim( gxTv_SdtPredio_Prenom) );
      ient.setProperty("PreEspCod", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preespcod, 4, 0)) );
      ient.setProperty("PreEst", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preest, 4, 0)) );
      ient.setProperty("PrePar1", GXutil.trim( gxTv_SdtPredio_Prepar1) );
      ient.setProperty("PrePar2", GXutil.trim( gxTv_SdtPredio_Prepar2) );
      ient.setProperty("PrePar3", GXutil.trim( gxTv_SdtPredio_Prepar3) );
      ient.setProperty("PrePar4", GXutil.trim( gxTv_SdtPredio_Prepar4) );
      ient.setProperty("PrePar5", GXutil.trim( gxTv_SdtPredio_Prepar5) );
      ient.setProperty("PrePar6", GXutil.trim( gxTv_SdtPredio_Prepar6) );
      ient.setProperty("PrePar7", GXutil.trim( gxTv_SdtPredio_Prepar7) );
      ient.setProperty("PrePar8", GXutil.trim( gxTv_SdtPredio_Prepar8) );
      ient.setProperty("PrePar9", GXutil.trim( gxTv_SdtPredio_Prepar9) );
      ient.setProperty("PrePar10", GXutil.trim( gxTv_SdtPredio_Prepar10) );
      ient.setProperty("Par10Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par10ver, 4, 0)) );
      ient.setProperty("Par9Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par9ver, 4, 0)) );
      ient.setProperty("Par8Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par8ver, 4, 0)) );
      ient.setProperty("Par7Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par7ver, 4, 0)) );
      ient.setProperty("Par6Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par6ver, 4, 0)) );
      ient.setProperty("Par5Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par5ver, 4, 0)) );
      ient.setProperty("Par4Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par4ver, 4, 0)) );
      ient.setProperty("Par3Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par3ver, 4, 0)) );
      ient.setProperty("Par2Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par2ver, 4, 0)) );
      // The long RUT column uses width 11 instead of the 4 used for the short columns. After trim
      // only the digits remain, so 12345678 becomes "12345678".
      ient.setProperty("PredioEmpresaRut", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioempresarut, 11, 0)) );
   }

   /**
    * Reads each column back from ient and stores it through the public setters, not directly into
    * the fields. Each column is therefore marked dirty, and every nullable column has its _N flag
    * cleared to 0, whatever text optStringProperty returns. Numeric text is parsed by GXutil.val
    * with "." as the decimal point and then narrowed by a Java cast to the field's type.
    */
   public void entitytosdt( IEntity ient )
   {
      // Setting a different PredioId here has side effects. Mode becomes "INS" and every _Z copy
      // is cleared, so an object that held id 5 and receives an entity carrying 7 ends up with
      // Mode "INS" and empty _Z values. The other column setters do not undo this.
      this.setgxTv_SdtPredio_Predioid( (int)(GXutil.val( ient.optStringProperty("PredioId"), ".")) );
      this.setgxTv_SdtPredio_Tempcod( ient.optStringProperty("TempCod") );
      this.setgxTv_SdtPredio_Precod( ient.optStringProperty("PreCod") );
      this.setgxTv_SdtPredio_Prenom( ient.optStringProperty("PreNom") );
      // Short columns are narrowed from the parsed number by a Java cast, so values outside
      // -32768..32767 wrap: the text "40000" is stored as -25536. The same holds for PreEst and
      // every Ver column below.
      this.setgxTv_SdtPredio_Preespcod( (short)(GXutil.val( ient.optStringProperty("PreEspCod"), ".")) );
      this.setgxTv_SdtPredio_Preest( (short)(GXutil.val( ient.optStringProperty("PreEst"), ".")) );
      // The PrePar texts are stored exactly as returned, with no trim, so spaces sent by the
      // entity reach the field. The null flag is cleared either way.
      this.setgxTv_SdtPredio_Prepar1( ient.optStringProperty("PrePar1") );
      this.setgxTv_SdtPredio_Prepar2( ient.optStringProperty("PrePar2") );
      this.setgxTv_SdtPredio_Prepar3( ient.optStringProperty("PrePar3") );
      this.setgxTv_SdtPredio_Prepar4( ient.optStringProperty("PrePar4") );
      this.setgxTv_SdtPredio_Prepar5( ient.optStringProperty("PrePar5") );
      this.setgxTv_SdtPredio_Prepar6( ient.optStringProperty("PrePar6") );
      this.setgxTv_SdtPredio_Prepar7( ient.optStringProperty("PrePar7") );
      this.setgxTv_SdtPredio_Prepar8( ient.optStringProperty("PrePar8") );
      this.setgxTv_SdtPredio_Prepar9( ient.optStringProperty("PrePar9") );
      this.setgxTv_SdtPredio_Prepar10( ient.optStringProperty("PrePar10") );
      this.setgxTv_SdtPredio_Par10ver( (short)(GXutil.val( ient.optStringProperty("Par10Ver"), ".")) );
      this.setgxTv_SdtPredio_Par9ver( (short)(GXutil.val( ient.optStringProperty("Par9Ver"), ".")) );
      this.setgxTv_SdtPredio_Par8ver( (short)(GXutil.val( ient.optStringProperty("Par8Ver"), ".")) );
      this.setgxTv_SdtPredio_Par7ver( (short)(GXutil.val( ient.optStringProperty("Par7Ver"), ".")) );
      this.setgxTv_SdtPredio_Par6ver( (short)(GXutil.val( ient.optStringProperty("Par6Ver"), ".")) );
      this.setgxTv_SdtPredio_Par5ver( (short)(GXutil.val( ient.optStringProperty("Par5Ver"), ".")) );
      this.setgxTv_SdtPredio_Par4ver( (short)(GXutil.val( ient.optStringProperty("Par4Ver"), ".")) );
      this.setgxTv_SdtPredio_Par3ver( (short)(GXutil.val( ient.optStringProperty("Par3Ver"), ".")) );
      this.setgxTv_SdtPredio_Par2ver( (short)(GXutil.val( ient.optStringProperty("Par2Ver"), ".")) );
      // The RUT is narrowed to long, so values of up to the 11 digits that sdttoentity writes fit
      // without wrapping.
      this.setgxTv_SdtPredio_Predioempresarut( (long)(GXutil.val( ient.optStringProperty("PredioEmpresaRut"), ".")) );
   }

   /**
    * Calls getInsDefault on the transaction before copying, so whatever that call leaves in this
    * object's fields is what ient receives. Without that call, ient would get whatever the fields
    * already held.
    */
   public void initentity( IEntity ient )
   {
      this.getTransaction().getInsDefault();
      sdttoentity(ient);
   }

   /**
    * Parses PredioId from ient, loads that record, copies the loaded fields back into ient and
    * returns the transaction's outcome. ient is overwritten even when the load fails, so check the
    * returned flag before trusting its contents.
    */
   public boolean loadbcfromkey( IEntity ient )
   {
      // GXutil.lval yields a long that is cast to int, so an id above 2147483647 wraps to a
      // negative key.
      Load(((int)GXutil.lval(ient.optStringProperty("PredioId"))));
      sdttoentity(ient);
      return Success();
   }

   /**
    * Saves in a round trip: the entity's values go into this object, Save runs, and the fields are
    * copied back. ient therefore reflects this object's fields after Save, not the values the
    * caller sent. The result is Success() taken after the copy back, so a false return can come
    * with ient already overwritten.
    */
   public boolean savebcfromentity( IEntity ient )
   {
      entitytosdt(ient);
      // Save must run between the two copies. Copying back before it would hand ient the caller's
      // own values instead of the state after saving.
      this.Save();
      sdttoentity(ient);
      return Success();
   }

   /**
    * Runs the inherited Delete and then reports Success(), so callers get the outcome as a
    * boolean.
    */
   public boolean delete( )
   {
      Delete();
      return Success();
   }

   /**
    * Lower-case alias of the inherited Success().
    */
   public boolean success( )
   {
      return Success();
   }

   /**
    * Returns the message list of the transaction bound in initialize(int), so this needs that
    * setup to have run.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * Fixed name "Predio", the same value that getMetadata publishes under Name.
    */
   public String getbcname( )
   {
      return "Predio";
   }

   /**
    * Builds a new GXProperties on each call. It holds the component name, the base table name, the
    * primary key and foreign key lists as JSON text, and three permission flags, all set to
    * "True". Each caller gets a fresh object, so changes to it affect no other caller.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties props = new com.genexus.util.GXProperties();
      props.set("Name", "Predio");
      props.set("BT", "PREDIO");
      // PK is a JSON array holding only PredioId, matching GetBCKey and Load.
      props.set("PK", "[ \"PredioId\" ]");
      // FKList holds a single entry whose FK is TempCod and whose FKMap is empty.
      props.set("FKList", "[ { \"FK\":[ \"TempCod\" ],\"FKMap\":[  ] } ]");
      props.set("AllowInsert", "True");
      props.set("AllowUpdate", "True");
      props.set("AllowDelete", "True");
      return props;
   }

   /**
    * Reads this record from XML starting at its element and returns a status: positive after a
    * normal end, the failing read status, or a negative pass number when a pass matches nothing.
    * Values are assigned straight to the fields, not through setters. Dirty marks therefore do not
    * change, and Mode is not switched when PredioId changes. A null flag changes only if the XML
    * carries the matching _N element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the loop can begin; any later read status of 0 or below ends it.
      short GXSoapError = 1;
      // Remembers the outer element's name so that the loop can recognize the node that closes it.
      sTagName = oReader.getName() ;
      // A simple element (getIsSimple not 0) has no children, so the method returns 1 at once and
      // every field keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the outer element toward its first child; the status of this read is the
         // first one tested by the loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node with the outer element's name whose node type is
         // not 1, or until a read or a pass fails. A node that shares the outer name but has type
         // 1 keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass. Any match below sets it to 1, and a pass that
            // matches nothing is reported as an error after the chain of checks.
            readOk = (short)(0) ;
            // The checks are separate ifs in a fixed order, not else-ifs, so one pass can consume
            // several children that arrive in this order. PredioId followed by TempCod is read in
            // one pass. PreNom followed by PredioId takes two, because the PredioId check is
            // already behind when PreNom is read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioId") )
            {
               // Parsed with GXutil.lval and narrowed to int, so out-of-range text wraps instead
               // of failing.
               gxTv_SdtPredio_Predioid = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only if the last read reported success. The loop test guarantees
               // this for the first match of a pass, but a later match in the same pass can follow
               // a failed read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element. The new status gates the next checks in this pass and
               // the loop test.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TempCod") )
            {
               // String values are stored as read, with no trimming, and the null flag is left
               // alone. A TempCod that was SetNull stays marked null unless a TempCod_N element in
               // the document resets the flag.
               gxTv_SdtPredio_Tempcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreCod") )
            {
               gxTv_SdtPredio_Precod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreNom") )
            {
               gxTv_SdtPredio_Prenom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreEspCod") )
            {
               // Short columns are parsed as long and cast, so the text "70000" is stored as 4464.
               gxTv_SdtPredio_Preespcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreEst") )
            {
               gxTv_SdtPredio_Preest = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar1") )
            {
               gxTv_SdtPredio_Prepar1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar2") )
            {
               gxTv_SdtPredio_Prepar2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar3") )
            {
               gxTv_SdtPredio_Prepar3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar4") )
            {
               gxTv_SdtPredio_Prepar4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar5") )
            {
               gxTv_SdtPredio_Prepar5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar6") )
            {
               gxTv_SdtPredio_Prepar6 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar7") )
            {
               gxTv_SdtPredio_Prepar7 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar8") )
            {
               gxTv_SdtPredio_Prepar8 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar9") )
            {
               gxTv_SdtPredio_Prepar9 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar10") )
            {
               gxTv_SdtPredio_Prepar10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par10Ver") )
            {
               gxTv_SdtPredio_Par10ver = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par9Ver") )
            {
               gxTv_SdtPredio_Par9ver = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par8Ver") )
            {
               gxTv_SdtPredio_Par8ver = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par7Ver") )
            {
               gxTv_SdtPredio_Par7ver = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par6Ver") )
            {
               gxTv_SdtPredio_Par6ver = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par5Ver") )
            {
               gxTv_SdtPredio_Par5ver = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par4Ver") )
            {
               gxTv_SdtPredio_Par4ver = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par3Ver") )
            {
               gxTv_SdtPredio_Par3ver = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par2Ver") )
            {
               gxTv_SdtPredio_Par2ver = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioEmpresaRut") )
            {
               // The long RUT column takes lval's result without a cast.
               gxTv_SdtPredio_Predioempresarut = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is read as plain text. XML can therefore set any mode string directly, which
            // the key setter's switch to "INS" does not do.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPredio_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read like the short columns, through lval and a cast.
               gxTv_SdtPredio_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z copies come next and are assigned directly like the current values. Apart
            // from the _Z setters and SetNull resets, this is the only place in this class that
            // fills them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioId_Z") )
            {
               // The key copy is narrowed to int like PredioId itself.
               gxTv_SdtPredio_Predioid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TempCod_Z") )
            {
               gxTv_SdtPredio_Tempcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreCod_Z") )
            {
               gxTv_SdtPredio_Precod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreNom_Z") )
            {
               gxTv_SdtPredio_Prenom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreEspCod_Z") )
            {
               gxTv_SdtPredio_Preespcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreEst_Z") )
            {
               gxTv_SdtPredio_Preest_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar1_Z") )
            {
               gxTv_SdtPredio_Prepar1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar2_Z") )
            {
               gxTv_SdtPredio_Prepar2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar3_Z") )
            {
               gxTv_SdtPredio_Prepar3_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar4_Z") )
            {
               gxTv_SdtPredio_Prepar4_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar5_Z") )
            {
               gxTv_SdtPredio_Prepar5_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar6_Z") )
            {
               gxTv_SdtPredio_Prepar6_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar7_Z") )
            {
               gxTv_SdtPredio_Prepar7_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar8_Z") )
            {
               gxTv_SdtPredio_Prepar8_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar9_Z") )
            {
               gxTv_SdtPredio_Prepar9_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar10_Z") )
            {
               gxTv_SdtPredio_Prepar10_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par10Ver_Z") )
            {
               gxTv_SdtPredio_Par10ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par9Ver_Z") )
            {
               gxTv_SdtPredio_Par9ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par8Ver_Z") )
            {
               gxTv_SdtPredio_Par8ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par7Ver_Z") )
            {
               gxTv_SdtPredio_Par7ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par6Ver_Z") )
            {
               gxTv_SdtPredio_Par6ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par5Ver_Z") )
            {
               gxTv_SdtPredio_Par5ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par4Ver_Z") )
            {
               gxTv_SdtPredio_Par4ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par3Ver_Z") )
            {
               gxTv_SdtPredio_Par3ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par2Ver_Z") )
            {
               gxTv_SdtPredio_Par2ver_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioEmpresaRut_Z") )
            {
               gxTv_SdtPredio_Predioempresarut_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TempCod_N") )
            {
               // The _N flags are read last and cast to byte. A TempCod_N of 1 makes
               // getgxTv_SdtPredio_Tempcod_IsNull true, while the TempCod text read earlier in the
               // same document is kept, not blanked as SetNull would do.
               gxTv_SdtPredio_Tempcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreCod_N") )
            {
               gxTv_SdtPredio_Precod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreNom_N") )
            {
               gxTv_SdtPredio_Prenom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreEspCod_N") )
            {
               gxTv_SdtPredio_Preespcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreEst_N") )
            {
               gxTv_SdtPredio_Preest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar1_N") )
            {
               gxTv_SdtPredio_Prepar1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar2_N") )
            {
               gxTv_SdtPredio_Prepar2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar3_N") )
            {
               gxTv_SdtPredio_Prepar3_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar4_N") )
            {
               gxTv_SdtPredio_Prepar4_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar5_N") )
            {
               gxTv_SdtPredio_Prepar5_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar6_N") )
            {
               gxTv_SdtPredio_Prepar6_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar7_N") )
            {
               gxTv_SdtPredio_Prepar7_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar8_N") )
            {
               gxTv_SdtPredio_Prepar8_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar9_N") )
            {
               gxTv_SdtPredio_Prepar9_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrePar10_N") )
            {
               gxTv_SdtPredio_Prepar10_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par10Ver_N") )
            {
               gxTv_SdtPredio_Par10ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par9Ver_N") )
            {
               gxTv_SdtPredio_Par9ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par8Ver_N") )
            {
               gxTv_SdtPredio_Par8ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par7Ver_N") )
            {
               gxTv_SdtPredio_Par7ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par6Ver_N") )
            {
               gxTv_SdtPredio_Par6ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par5Ver_N") )
            {
               gxTv_SdtPredio_Par5ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par4Ver_N") )
            {
               gxTv_SdtPredio_Par4ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par3Ver_N") )
            {
               gxTv_SdtPredio_Par3ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par2Ver_N") )
            {
               gxTv_SdtPredio_Par2ver_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredioEmpresaRut_N") )
            {
               gxTv_SdtPredio_Predioempresarut_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts finished passes; this count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the error text kept on context.globals, so messages from earlier
               // failures on the same context stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML that readRawXML returns at the reader's current position, after
               // the pass that matched nothing.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Encodes the failing pass as a negative number, which also ends the loop. If the
               // first two passes match and the third meets an unknown element, the method returns
               // -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns whatever stopped the loop: the last positive status on a normal end, a failed
         // read status, or the negative pass number.
         return (short)(GXSoapError) ;
      }
      // Reached only for a simple element, whose fields are left untouched.
      return (short)(1) ;
   }

   /**
    * Writes with state included, that is with Mode, Initialized, the _Z copies and the _N flags
    * after the data columns.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Emits one element named sName that holds a child element per data column and then, when
    * sIncludeState is true, Mode, Initialized, the _Z copies and the _N flags. The children follow
    * the same order as readxml's chain of checks, so the output can be read back in a single pass.
    * Reordering the children would only cost readxml extra passes.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "Predio" and "BrameVia".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Predio" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "BrameVia" ;
      }
      // The outer element stays open through all the children and is closed by writeEndElement at
      // the end, so every child nests inside it.
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses the xmlns attribute on the outer
      // element, and its 10-character prefix is cut off for the checks below.
      // "[*:nosend]BrameVia" becomes "BrameVia", so no child gets an xmlns either.
      // "[*:nosend]Other" becomes "Other", so an xmlns of BrameVia is written after every child.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Numbers go through GXutil.str and then trim, so a PredioId of 42, padded to "      42", is
      // written as "42".
      oWriter.writeElement("PredioId", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioid, 8, 0)));
      // Repeated after every child: whenever the outer namespace is not BrameVia, each child
      // still gets BrameVia as its xmlns.
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      // Strings use rtrim, not trim: trailing spaces are dropped but leading ones are kept. "  ab
      // " is written as "  ab", while sdttoentity would store "ab" for the same value.
      oWriter.writeElement("TempCod", GXutil.rtrim( gxTv_SdtPredio_Tempcod));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PreCod", GXutil.rtrim( gxTv_SdtPredio_Precod));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PreNom", GXutil.rtrim( gxTv_SdtPredio_Prenom));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      // PreEspCod and PreEst are shorts written with width 4. Negative values keep their sign
      // after the padding is trimmed.
      oWriter.writeElement("PreEspCod", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preespcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PreEst", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preest, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PrePar1", GXutil.rtrim( gxTv_SdtPredio_Prepar1));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PrePar2", GXutil.rtrim( gxTv_SdtPredio_Prepar2));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PrePar3", GXutil.rtrim( gxTv_SdtPredio_Prepar3));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PrePar4", GXutil.rtrim( gxTv_SdtPredio_Prepar4));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PrePar5", GXutil.rtrim( gxTv_SdtPredio_Prepar5));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PrePar6", GXutil.rtrim( gxTv_SdtPredio_Prepar6));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PrePar7", GXutil.rtrim( gxTv_SdtPredio_Prepar7));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PrePar8", GXutil.rtrim( gxTv_SdtPredio_Prepar8));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PrePar9", GXutil.rtrim( gxTv_SdtPredio_Prepar9));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("PrePar10", GXutil.rtrim( gxTv_SdtPredio_Prepar10));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("Par10Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par10ver, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("Par9Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par9ver, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("Par8Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par8ver, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("Par7Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par7ver, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("Par6Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par6ver, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("Par5Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par5ver, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("Par4Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par4ver, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("Par3Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par3ver, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("Par2Ver", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par2ver, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      // The long RUT uses width 11, the shorts use 4 and the _N flags use 1.
      oWriter.writeElement("PredioEmpresaRut", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioempresarut, 11, 0)));
      if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      // Pass false to emit only the data columns. Mode, Initialized, the _Z copies and the _N
      // flags are then left out, so a reader of that output keeps its own values for them.
      if ( sIncludeState )
      {
         // Mode is written with rtrim like the data strings, so an empty Mode becomes an empty
         // element.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPredio_Mode));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPredio_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         // The _Z copies follow in the same column order as the data, with the same widths and
         // trimming.
         oWriter.writeElement("PredioId_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioid_Z, 8, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("TempCod_Z", GXutil.rtrim( gxTv_SdtPredio_Tempcod_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PreCod_Z", GXutil.rtrim( gxTv_SdtPredio_Precod_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PreNom_Z", GXutil.rtrim( gxTv_SdtPredio_Prenom_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PreEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preespcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PreEst_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preest_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar1_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar1_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar2_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar2_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar3_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar3_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar4_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar4_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar5_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar5_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar6_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar6_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar7_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar7_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar8_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar8_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar9_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar9_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar10_Z", GXutil.rtrim( gxTv_SdtPredio_Prepar10_Z));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par10Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par10ver_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par9Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par9ver_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par8Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par8ver_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par7Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par7ver_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par6Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par6ver_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par5Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par5ver_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par4Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par4ver_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par3Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par3ver_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par2Ver_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par2ver_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PredioEmpresaRut_Z", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioempresarut_Z, 11, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         // The _N flags use width 1, so the values 0 and 1 are written as "0" and "1".
         oWriter.writeElement("TempCod_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Tempcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PreCod_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Precod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PreNom_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prenom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PreEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preespcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PreEst_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Preest_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar1_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar1_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar2_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar2_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar3_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar3_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar4_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar4_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar5_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar5_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar6_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar6_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar7_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar7_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar8_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar8_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar9_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar9_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PrePar10_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Prepar10_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par10Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par10ver_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par9Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par9ver_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par8Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par8ver_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par7Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par7ver_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par6Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par6ver_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par5Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par5ver_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par4Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par4ver_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par3Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par3ver_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("Par2Ver_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Par2ver_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
         oWriter.writeElement("PredioEmpresaRut_N", GXutil.trim( GXutil.str( gxTv_SdtPredio_Predioempresarut_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "BrameVia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BrameVia");
         }
      }
      // Closes the outer element opened at the start. Each writeElement above writes a complete
      // child, so this is the only end call.
      oWriter.writeEndElement();
   }

   /**
    * JSON counterpart of the three-argument writexml: state is included.
    */
   public  void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds each column to this object's JSON through the inherited AddObjectProperty, with each
    * nullable column's _N flag placed right after it. writexml, by contrast, puts the flags at the
    * end. The _N bytes are widened to short before they are added, and every call passes false as
    * the third argument.
    */
   public  void tojson( boolean includeState )
   {
      // PredioId goes first and has no _N entry, since the key has no null flag.
      AddObjectProperty("PredioId", gxTv_SdtPredio_Predioid, false);

      AddObjectProperty("TempCod", gxTv_SdtPredio_Tempcod, false);

      AddObjectProperty("TempCod_N", (short) gxTv_SdtPredio_Tempcod_N, false);

      AddObjectProperty("PreCod", gxTv_SdtPredio_Precod, false);

      AddObjectProperty("PreCod_N", (short) gxTv_SdtPredio_Precod_N, false);

      AddObjectProperty("PreNom", gxTv_SdtPredio_Prenom, false);

      AddObjectProperty("PreNom_N", (short) gxTv_SdtPredio_Prenom_N, false);

      AddObjectProperty("PreEspCod", gxTv_SdtPredio_Preespcod, false);

      AddObjectProperty("PreEspCod_N", (short) gxTv_SdtPredio_Preespcod_N, false);

      AddObjectProperty("PreEst", gxTv_SdtPredio_Preest, false);

      AddObjectProperty("PreEst_N", (short) gxTv_SdtPredio_Preest_N, false);

      AddObjectProperty("PrePar1", gxTv_SdtPredio_Prepar1, false);

      AddObjectProperty("PrePar1_N", (short) gxTv_SdtPredio_Prepar1_N, false);

      AddObjectProperty("PrePar2", gxTv_SdtPredio_Prepar2, false);

      AddObjectProperty("PrePar2_N", (short) gxTv_SdtPredio_Prepar2_N, false);

      AddObjectProperty("PrePar3", gxTv_SdtPredio_Prepar3, false);

      AddObjectProperty("PrePar3_N", (short) gxTv_SdtPredio_Prepar3_N, false);

      AddObjectProperty("PrePar4", gxTv_SdtPredio_Prepar4, false);

      AddObjectProperty("PrePar4_N", (short) gxTv_SdtPredio_Prepar4_N, false);

      AddObjectProperty("PrePar5", gxTv_SdtPredio_Prepar5, false);

      AddObjectProperty("PrePar5_N", (short) gxTv_SdtPredio_Prepar5_N, false);

      AddObjectProperty("PrePar6", gxTv_SdtPredio_Prepar6, false);

      AddObjectProperty("PrePar6_N", (short) gxTv_SdtPredio_Prepar6_N, false);

      AddObjectProperty("PrePar7", gxTv_SdtPredio_Prepar7, false);

      AddObjectProperty("PrePar7_N", (short) gxTv_SdtPredio_Prepar7_N, false);

      AddObjectProperty("PrePar8", gxTv_SdtPredio_Prepar8, false);

      AddObjectProperty("PrePar8_N", (short) gxTv_SdtPredio_Prepar8_N, false);

      AddObjectProperty("PrePar9", gxTv_SdtPredio_Prepar9, false);

      AddObjectProperty("PrePar9_N", (short) gxTv_SdtPredio_Prepar9_N, false);

      AddObjectProperty("PrePar10", gxTv_SdtPredio_Prepar10, false);

      AddObjectProperty("PrePar10_N", (short) gxTv_SdtPredio_Prepar10_N, false);

      AddObjectProperty("Par10Ver", gxTv_SdtPredio_Par10ver, false);

      AddObjectProperty("Par10Ver_N", (short) gxTv_SdtPredio_Par10ver_N, false);

      AddObjectProperty("Par9Ver", gxTv_SdtPredio_Par9ver, false);

      AddObjectProperty("Par9Ver_N", (short) gxTv_SdtPredio_Par9ver_N, false);

      AddObjectProperty("Par8Ver", gxTv_SdtPredio_Par8ver, false);

      AddObjectProperty("Par8Ver_N", (short) gxTv_SdtPredio_Par8ver_N, false);

      AddObjectProperty("Par7Ver", gxTv_SdtPredio_Par7ver, false);

      AddObjectProperty("Par7Ver_N", (short) gxTv_SdtPredio_Par7ver_N, false);

      AddObjectProperty("Par6Ver", gxTv_SdtPredio_Par6ver, false);

      AddObjectProperty("Par6Ver_N", (short) gxTv_SdtPredio_Par6ver_N, false);

      AddObjectProperty("Par5Ver", gxTv_SdtPredio_Par5ver, false);

      AddObjectProperty("Par5Ver_N", (short) gxTv_SdtPredio_Par5ver_N, false);

      AddObjectProperty("Par4Ver", gxTv_SdtPredio_Par4ver, false);

      AddObjectProperty("Par4Ver_N", (short) gxTv_SdtPredio_Par4ver_N, false);

      AddObjectProperty("Par3Ver", gxTv_SdtPredio_Par3ver, false);

      AddObjectProperty("Par3Ver_N", (short) gxTv_SdtPredio_Par3ver_N, false);

      AddObjectProperty("Par2Ver", gxTv_SdtPredio_Par2ver, false);

      AddObjectProperty("Par2Ver_N", (short) gxTv_SdtPredio_Par2ver_N, false);

      AddObjectProperty("PredioEmpresaRut", gxTv_SdtPredio_Predioempresarut, false);

      AddObjectProperty("PredioEmpresaRut_N", (short) gxTv_SdtPredio_Predioempresarut_N, false);

      // The state block adds Mode, Initialized and the _Z copies, then adds every _N flag again
      // under the same names as above.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPredio_Mode, false);


         AddObjectProperty("Initialized", gxTv_SdtPredio_Initialized, false);


         AddObjectProperty("PredioId_Z", gxTv_SdtPredio_Predioid_Z, false);


         AddObjectProperty("TempCod_Z", gxTv_SdtPredio_Tempcod_Z, false);


         AddObjectProperty("PreCod_Z", gxTv_SdtPredio_Precod_Z, false);


         AddObjectProperty("PreNom_Z", gxTv_SdtPredio_Prenom_Z, false);


         AddObjectProperty("PreEspCod_Z", gxTv_SdtPredio_Preespcod_Z, false);


         AddObjectProperty("PreEst_Z", gxTv_SdtPredio_Preest_Z, false);


         AddObjectProperty("PrePar1_Z", gxTv_SdtPredio_Prepar1_Z, false);


         AddObjectProperty("PrePar2_Z", gxTv_SdtPredio_Prepar2_Z, false);


         AddObjectProperty("PrePar3_Z", gxTv_SdtPredio_Prepar3_Z, false);


         AddObjectProperty("PrePar4_Z", gxTv_SdtPredio_Prepar4_Z, false);


         AddObjectProperty("PrePar5_Z", gxTv_SdtPredio_Prepar5_Z, false);


         AddObjectProperty("PrePar6_Z", gxTv_SdtPredio_Prepar6_Z, false);


         AddObjectProperty("PrePar7_Z", gxTv_SdtPredio_Prepar7_Z, false);


         AddObjectProperty("PrePar8_Z", gxTv_SdtPredio_Prepar8_Z, false);


         AddObjectProperty("PrePar9_Z", gxTv_SdtPredio_Prepar9_Z, false);


         AddObjectProperty("PrePar10_Z", gxTv_SdtPredio_Prepar10_Z, false);


         AddObjectProperty("Par10Ver_Z", gxTv_SdtPredio_Par10ver_Z, false);


         AddObjectProperty("Par9Ver_Z", gxTv_SdtPredio_Par9ver_Z, false);


         AddObjectProperty("Par8Ver_Z", gxTv_SdtPredio_Par8ver_Z, false);


         AddObjectProperty("Par7Ver_Z", gxTv_SdtPredio_Par7ver_Z, false);


         AddObjectProperty("Par6Ver_Z", gxTv_SdtPredio_Par6ver_Z, false);


         AddObjectProperty("Par5Ver_Z", gxTv_SdtPredio_Par5ver_Z, false);


         AddObjectProperty("Par4Ver_Z", gxTv_SdtPredio_Par4ver_Z, false);


         AddObjectProperty("Par3Ver_Z", gxTv_SdtPredio_Par3ver_Z, false);


         AddObjectProperty("Par2Ver_Z", gxTv_SdtPredio_Par2ver_Z, false);


         AddObjectProperty("PredioEmpresaRut_Z", gxTv_SdtPredio_Predioempresarut_Z, false);


         // These _N properties reuse the names already added after each column and carry the same
         // values.
         AddObjectProperty("TempCod_N", (short) gxTv_SdtPredio_Tempcod_N, false);


         AddObjectProperty("PreCod_N", (short) gxTv_SdtPredio_Precod_N, false);


         AddObjectProperty("PreNom_N", (short) gxTv_SdtPredio_Prenom_N, false);


         AddObjectProperty("PreEspCod_N", (short) gxTv_SdtPredio_Preespcod_N, false);


         AddObjectProperty("PreEst_N", (short) gxTv_SdtPredio_Preest_N, false);


         AddObjectProperty("PrePar1_N", (short) gxTv_SdtPredio_Prepar1_N, false);


         AddObjectProperty("PrePar2_N", (short) gxTv_SdtPredio_Prepar2_N, false);


         AddObjectProperty("PrePar3_N", (short) gxTv_SdtPredio_Prepar3_N, false);


         AddObjectProperty("PrePar4_N", (short) gxTv_SdtPredio_Prepar4_N, false);


         AddObjectProperty("PrePar5_N", (short) gxTv_SdtPredio_Prepar5_N, false);


         AddObjectProperty("PrePar6_N", (short) gxTv_SdtPredio_Prepar6_N, false);


         AddObjectProperty("PrePar7_N", (short) gxTv_SdtPredio_Prepar7_N, false);


         AddObjectProperty("PrePar8_N", (short) gxTv_SdtPredio_Prepar8_N, false);


         AddObjectProperty("PrePar9_N", (short) gxTv_SdtPredio_Prepar9_N, false);


         AddObjectProperty("PrePar10_N", (short) gxTv_SdtPredio_Prepar10_N, false);


         AddObjectProperty("Par10Ver_N", (short) gxTv_SdtPredio_Par10ver_N, false);


         AddObjectProperty("Par9Ver_N", (short) gxTv_SdtPredio_Par9ver_N, false);


         AddObjectProperty("Par8Ver_N", (short) gxTv_SdtPredio_Par8ver_N, false);


         AddObjectProperty("Par7Ver_N", (short) gxTv_SdtPredio_Par7ver_N, false);


         AddObjectProperty("Par6Ver_N", (short) gxTv_SdtPredio_Par6ver_N, false);


         AddObjectProperty("Par5Ver_N", (short) gxTv_SdtPredio_Par5ver_N, false);


         AddObjectProperty("Par4Ver_N", (short) gxTv_SdtPredio_Par4ver_N, false);


         AddObjectProperty("Par3Ver_N", (short) gxTv_SdtPredio_Par3ver_N, false);


         AddObjectProperty("Par2Ver_N", (short) gxTv_SdtPredio_Par2ver_N, false);


         AddObjectProperty("PredioEmpresaRut_N", (short) gxTv_SdtPredio_Predioempresarut_N, false);


      }
      return  ;
   }

   /**
    * Copies into this object only the columns that sdt reports dirty, reading them through sdt's
    * getters and assigning the fields directly. This object's own dirty marks and _N flags stay as
    * they were. Columns that sdt does not report dirty keep this object's values, and the _Z
    * copies, _N flags, Mode and Initialized are not copied here.
    */
   public void updateDirties( jd.sd.bramevia.SdtPredio sdt )
   {
      // IsDirty is asked with the exact names written in these checks, for example "PredioId". The
      // names that the setters pass to SetDirty have to match them for a column to be copied.
      if ( sdt.IsDirty("PredioId") )
      {
         // Assigned to the field rather than through the setter, so a changed key here neither
         // switches Mode to "INS" nor clears the _Z copies.
         gxTv_SdtPredio_Predioid = sdt.getgxTv_SdtPredio_Predioid() ;
      }
      if ( sdt.IsDirty("TempCod") )
      {
         gxTv_SdtPredio_Tempcod = sdt.getgxTv_SdtPredio_Tempcod() ;
      }
      if ( sdt.IsDirty("PreCod") )
      {
         gxTv_SdtPredio_Precod = sdt.getgxTv_SdtPredio_Precod() ;
      }
      if ( sdt.IsDirty("PreNom") )
      {
         gxTv_SdtPredio_Prenom = sdt.getgxTv_SdtPredio_Prenom() ;
      }
      if ( sdt.IsDirty("PreEspCod") )
      {
         gxTv_SdtPredio_Preespcod = sdt.getgxTv_SdtPredio_Preespcod() ;
      }
      if ( sdt.IsDirty("PreEst") )
      {
         gxTv_SdtPredio_Preest = sdt.getgxTv_SdtPredio_Preest() ;
      }
      if ( sdt.IsDirty("PrePar1") )
      {
         gxTv_SdtPredio_Prepar1 = sdt.getgxTv_SdtPredio_Prepar1() ;
      }
      if ( sdt.IsDirty("PrePar2") )
      {
         gxTv_SdtPredio_Prepar2 = sdt.getgxTv_SdtPredio_Prepar2() ;
      }
      if ( sdt.IsDirty("PrePar3") )
      {
         gxTv_SdtPredio_Prepar3 = sdt.getgxTv_SdtPredio_Prepar3() ;
      }
      if ( sdt.IsDirty("PrePar4") )
      {
         gxTv_SdtPredio_Prepar4 = sdt.getgxTv_SdtPredio_Prepar4() ;
      }
      if ( sdt.IsDirty("PrePar5") )
      {
         gxTv_SdtPredio_Prepar5 = sdt.getgxTv_SdtPredio_Prepar5() ;
      }
      if ( sdt.IsDirty("PrePar6") )
      {
         gxTv_SdtPredio_Prepar6 = sdt.getgxTv_SdtPredio_Prepar6() ;
      }
      if ( sdt.IsDirty("PrePar7") )
      {
         gxTv_SdtPredio_Prepar7 = sdt.getgxTv_SdtPredio_Prepar7() ;
      }
      if ( sdt.IsDirty("PrePar8") )
      {
         gxTv_SdtPredio_Prepar8 = sdt.getgxTv_SdtPredio_Prepar8() ;
      }
      if ( sdt.IsDirty("PrePar9") )
      {
         gxTv_SdtPredio_Prepar9 = sdt.getgxTv_SdtPredio_Prepar9() ;
      }
      if ( sdt.IsDirty("PrePar10") )
      {
         gxTv_SdtPredio_Prepar10 = sdt.getgxTv_SdtPredio_Prepar10() ;
      }
      if ( sdt.IsDirty("Par10Ver") )
      {
         gxTv_SdtPredio_Par10ver = sdt.getgxTv_SdtPredio_Par10ver() ;
      }
      if ( sdt.IsDirty("Par9Ver") )
      {
         gxTv_SdtPredio_Par9ver = sdt.getgxTv_SdtPredio_Par9ver() ;
      }
      if ( sdt.IsDirty("Par8Ver") )
      {
         gxTv_SdtPredio_Par8ver = sdt.getgxTv_SdtPredio_Par8ver() ;
      }
      if ( sdt.IsDirty("Par7Ver") )
      {
         gxTv_SdtPredio_Par7ver = sdt.getgxTv_SdtPredio_Par7ver() ;
      }
      if ( sdt.IsDirty("Par6Ver") )
      {
         gxTv_SdtPredio_Par6ver = sdt.getgxTv_SdtPredio_Par6ver() ;
      }
      if ( sdt.IsDirty("Par5Ver") )
      {
         gxTv_SdtPredio_Par5ver = sdt.getgxTv_SdtPredio_Par5ver() ;
      }
      if ( sdt.IsDirty("Par4Ver") )
      {
         gxTv_SdtPredio_Par4ver = sdt.getgxTv_SdtPredio_Par4ver() ;
      }
      if ( sdt.IsDirty("Par3Ver") )
      {
         gxTv_SdtPredio_Par3ver = sdt.getgxTv_SdtPredio_Par3ver() ;
      }
      if ( sdt.IsDirty("Par2Ver") )
      {
         gxTv_SdtPredio_Par2ver = sdt.getgxTv_SdtPredio_Par2ver() ;
      }
      if ( sdt.IsDirty("PredioEmpresaRut") )
      {
         gxTv_SdtPredio_Predioempresarut = sdt.getgxTv_SdtPredio_Predioempresarut() ;
      }
   }

   public int getgxTv_SdtPredio_Predioid( )
   {
      return gxTv_SdtPredio_Predioid ;
   }

   /**
    * Key setter with a side effect: any change of id resets the record state before the new value
    * is stored.
    */
   public void setgxTv_SdtPredio_Predioid( int value )
   {
      // Compares against the current id, so setting the same id again leaves Mode and the _Z
      // copies alone. An object holding id 5 keeps its state on setgxTv_SdtPredio_Predioid(5) but
      // moves to "INS" on setgxTv_SdtPredio_Predioid(6).
      if ( gxTv_SdtPredio_Predioid != value )
      {
         // Mode becomes "INS" whenever the key changes, whatever it was before.
         gxTv_SdtPredio_Mode = "INS" ;
         // Each _Z copy is reset to "" or 0 through its SetNull, which marks nothing dirty. The
         // current values of the other columns are kept, so they carry over to the new id.
         this.setgxTv_SdtPredio_Predioid_Z_SetNull( );
         this.setgxTv_SdtPredio_Tempcod_Z_SetNull( );
         this.setgxTv_SdtPredio_Precod_Z_SetNull( );
         this.setgxTv_SdtPredio_Prenom_Z_SetNull( );
         this.setgxTv_SdtPredio_Preespcod_Z_SetNull( );
         this.setgxTv_SdtPredio_Preest_Z_SetNull( );
         this.setgxTv_SdtPredio_Prepar1_Z_SetNull( );
         this.setgxTv_SdtPredio_Prepar2_Z_SetNull( );
         this.setgxTv_SdtPredio_Prepar3_Z_SetNull( );
         this.setgxTv_SdtPredio_Prepar4_Z_SetNull( );
         this.setgxTv_SdtPredio_Prepar5_Z_SetNull( );
         this.setgxTv_SdtPredio_Prepar6_Z_SetNull( );
         this.setgxTv_SdtPredio_Prepar7_Z_SetNull( );
         this.setgxTv_SdtPredio_Prepar8_Z_SetNull( );
         this.setgxTv_SdtPredio_Prepar9_Z_SetNull( );
         this.setgxTv_SdtPredio_Prepar10_Z_SetNull( );
         this.setgxTv_SdtPredio_Par10ver_Z_SetNull( );
         this.setgxTv_SdtPredio_Par9ver_Z_SetNull( );
         this.setgxTv_SdtPredio_Par8ver_Z_SetNull( );
         this.setgxTv_SdtPredio_Par7ver_Z_SetNull( );
         this.setgxTv_SdtPredio_Par6ver_Z_SetNull( );
         this.setgxTv_SdtPredio_Par5ver_Z_SetNull( );
         this.setgxTv_SdtPredio_Par4ver_Z_SetNull( );
         this.setgxTv_SdtPredio_Par3ver_Z_SetNull( );
         this.setgxTv_SdtPredio_Par2ver_Z_SetNull( );
         this.setgxTv_SdtPredio_Predioempresarut_Z_SetNull( );
      }
      // Marked dirty and assigned even when the value is unchanged.
      SetDirty("Predioid");
      gxTv_SdtPredio_Predioid = value ;
   }

   public String getgxTv_SdtPredio_Tempcod( )
   {
      return gxTv_SdtPredio_Tempcod ;
   }

   /**
    * Setting a value clears the null flag to 0 before marking the column dirty, so even an empty
    * string counts as not null.
    */
   public void setgxTv_SdtPredio_Tempcod( String value )
   {
      gxTv_SdtPredio_Tempcod_N = (byte)(0) ;
      SetDirty("Tempcod");
      gxTv_SdtPredio_Tempcod = value ;
   }

   /**
    * Marks the column null by setting _N to 1 and blanks the value to "", without calling
    * SetDirty, unlike the value setter.
    */
   public void setgxTv_SdtPredio_Tempcod_SetNull( )
   {
      gxTv_SdtPredio_Tempcod_N = (byte)(1) ;
      gxTv_SdtPredio_Tempcod = "" ;
   }

   /**
    * Returns true while the _N flag is 1, that is after SetNull and before a value is set again.
    * The same holds for the _IsNull of every data field below.
    */
   public boolean getgxTv_SdtPredio_Tempcod_IsNull( )
   {
      return (gxTv_SdtPredio_Tempcod_N == 1) ;
   }

   public String getgxTv_SdtPredio_Precod( )
   {
      return gxTv_SdtPredio_Precod ;
   }

   public void setgxTv_SdtPredio_Precod( String value )
   {
      gxTv_SdtPredio_Precod_N = (byte)(0) ;
      SetDirty("Precod");
      gxTv_SdtPredio_Precod = value ;
   }

   public void setgxTv_SdtPredio_Precod_SetNull( )
   {
      gxTv_SdtPredio_Precod_N = (byte)(1) ;
      gxTv_SdtPredio_Precod = "" ;
   }

   public boolean getgxTv_SdtPredio_Precod_IsNull( )
   {
      return (gxTv_SdtPredio_Precod_N == 1) ;
   }

   public String getgxTv_SdtPredio_Prenom( )
   {
      return gxTv_SdtPredio_Prenom ;
   }

   public void setgxTv_SdtPredio_Prenom( String value )
   {
      gxTv_SdtPredio_Prenom_N = (byte)(0) ;
      SetDirty("Prenom");
      gxTv_SdtPredio_Prenom = value ;
   }

   public void setgxTv_SdtPredio_Prenom_SetNull( )
   {
      gxTv_SdtPredio_Prenom_N = (byte)(1) ;
      gxTv_SdtPredio_Prenom = "" ;
   }

   public boolean getgxTv_SdtPredio_Prenom_IsNull( )
   {
      return (gxTv_SdtPredio_Prenom_N == 1) ;
   }

   public short getgxTv_SdtPredio_Preespcod( )
   {
      return gxTv_SdtPredio_Preespcod ;
   }

   /**
    * Short columns follow the same rule: the flag drops to 0 and the column is marked dirty.
    * Passing 0 still counts as not null, which differs from SetNull only in the flag.
    */
   public void setgxTv_SdtPredio_Preespcod( short value )
   {
      gxTv_SdtPredio_Preespcod_N = (byte)(0) ;
      SetDirty("Preespcod");
      gxTv_SdtPredio_Preespcod = value ;
   }

   /**
    * A null short column is flag 1 with value 0, so the value alone cannot tell a null PreEspCod
    * from a stored 0; check the IsNull getter instead.
    */
   public void setgxTv_SdtPredio_Preespcod_SetNull( )
   {
      gxTv_SdtPredio_Preespcod_N = (byte)(1) ;
      gxTv_SdtPredio_Preespcod = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Preespcod_IsNull( )
   {
      return (gxTv_SdtPredio_Preespcod_N == 1) ;
   }

   public short getgxTv_SdtPredio_Preest( )
   {
      return gxTv_SdtPredio_Preest ;
   }

   public void setgxTv_SdtPredio_Preest( short value )
   {
      gxTv_SdtPredio_Preest_N = (byte)(0) ;
      SetDirty("Preest");
      gxTv_SdtPredio_Preest = value ;
   }

   public void setgxTv_SdtPredio_Preest_SetNull( )
   {
      gxTv_SdtPredio_Preest_N = (byte)(1) ;
      gxTv_SdtPredio_Preest = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Preest_IsNull( )
   {
      return (gxTv_SdtPredio_Preest_N == 1) ;
   }

   public String getgxTv_SdtPredio_Prepar1( )
   {
      return gxTv_SdtPredio_Prepar1 ;
   }

   public void setgxTv_SdtPredio_Prepar1( String value )
   {
      gxTv_SdtPredio_Prepar1_N = (byte)(0) ;
      SetDirty("Prepar1");
      gxTv_SdtPredio_Prepar1 = value ;
   }

   public void setgxTv_SdtPredio_Prepar1_SetNull( )
   {
      gxTv_SdtPredio_Prepar1_N = (byte)(1) ;
      gxTv_SdtPredio_Prepar1 = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar1_IsNull( )
   {
      return (gxTv_SdtPredio_Prepar1_N == 1) ;
   }

   public String getgxTv_SdtPredio_Prepar2( )
   {
      return gxTv_SdtPredio_Prepar2 ;
   }

   public void setgxTv_SdtPredio_Prepar2( String value )
   {
      gxTv_SdtPredio_Prepar2_N = (byte)(0) ;
      SetDirty("Prepar2");
      gxTv_SdtPredio_Prepar2 = value ;
   }

   public void setgxTv_SdtPredio_Prepar2_SetNull( )
   {
      gxTv_SdtPredio_Prepar2_N = (byte)(1) ;
      gxTv_SdtPredio_Prepar2 = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar2_IsNull( )
   {
      return (gxTv_SdtPredio_Prepar2_N == 1) ;
   }

   public String getgxTv_SdtPredio_Prepar3( )
   {
      return gxTv_SdtPredio_Prepar3 ;
   }

   public void setgxTv_SdtPredio_Prepar3( String value )
   {
      gxTv_SdtPredio_Prepar3_N = (byte)(0) ;
      SetDirty("Prepar3");
      gxTv_SdtPredio_Prepar3 = value ;
   }

   public void setgxTv_SdtPredio_Prepar3_SetNull( )
   {
      gxTv_SdtPredio_Prepar3_N = (byte)(1) ;
      gxTv_SdtPredio_Prepar3 = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar3_IsNull( )
   {
      return (gxTv_SdtPredio_Prepar3_N == 1) ;
   }

   public String getgxTv_SdtPredio_Prepar4( )
   {
      return gxTv_SdtPredio_Prepar4 ;
   }

   public void setgxTv_SdtPredio_Prepar4( String value )
   {
      gxTv_SdtPredio_Prepar4_N = (byte)(0) ;
      SetDirty("Prepar4");
      gxTv_SdtPredio_Prepar4 = value ;
   }

   public void setgxTv_SdtPredio_Prepar4_SetNull( )
   {
      gxTv_SdtPredio_Prepar4_N = (byte)(1) ;
      gxTv_SdtPredio_Prepar4 = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar4_IsNull( )
   {
      return (gxTv_SdtPredio_Prepar4_N == 1) ;
   }

   public String getgxTv_SdtPredio_Prepar5( )
   {
      return gxTv_SdtPredio_Prepar5 ;
   }

   public void setgxTv_SdtPredio_Prepar5( String value )
   {
      gxTv_SdtPredio_Prepar5_N = (byte)(0) ;
      SetDirty("Prepar5");
      gxTv_SdtPredio_Prepar5 = value ;
   }

   public void setgxTv_SdtPredio_Prepar5_SetNull( )
   {
      gxTv_SdtPredio_Prepar5_N = (byte)(1) ;
      gxTv_SdtPredio_Prepar5 = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar5_IsNull( )
   {
      return (gxTv_SdtPredio_Prepar5_N == 1) ;
   }

   public String getgxTv_SdtPredio_Prepar6( )
   {
      return gxTv_SdtPredio_Prepar6 ;
   }

   public void setgxTv_SdtPredio_Prepar6( String value )
   {
      gxTv_SdtPredio_Prepar6_N = (byte)(0) ;
      SetDirty("Prepar6");
      gxTv_SdtPredio_Prepar6 = value ;
   }

   public void setgxTv_SdtPredio_Prepar6_SetNull( )
   {
      gxTv_SdtPredio_Prepar6_N = (byte)(1) ;
      gxTv_SdtPredio_Prepar6 = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar6_IsNull( )
   {
      return (gxTv_SdtPredio_Prepar6_N == 1) ;
   }

   public String getgxTv_SdtPredio_Prepar7( )
   {
      return gxTv_SdtPredio_Prepar7 ;
   }

   public void setgxTv_SdtPredio_Prepar7( String value )
   {
      gxTv_SdtPredio_Prepar7_N = (byte)(0) ;
      SetDirty("Prepar7");
      gxTv_SdtPredio_Prepar7 = value ;
   }

   public void setgxTv_SdtPredio_Prepar7_SetNull( )
   {
      gxTv_SdtPredio_Prepar7_N = (byte)(1) ;
      gxTv_SdtPredio_Prepar7 = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar7_IsNull( )
   {
      return (gxTv_SdtPredio_Prepar7_N == 1) ;
   }

   public String getgxTv_SdtPredio_Prepar8( )
   {
      return gxTv_SdtPredio_Prepar8 ;
   }

   public void setgxTv_SdtPredio_Prepar8( String value )
   {
      gxTv_SdtPredio_Prepar8_N = (byte)(0) ;
      SetDirty("Prepar8");
      gxTv_SdtPredio_Prepar8 = value ;
   }

   public void setgxTv_SdtPredio_Prepar8_SetNull( )
   {
      gxTv_SdtPredio_Prepar8_N = (byte)(1) ;
      gxTv_SdtPredio_Prepar8 = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar8_IsNull( )
   {
      return (gxTv_SdtPredio_Prepar8_N == 1) ;
   }

   public String getgxTv_SdtPredio_Prepar9( )
   {
      return gxTv_SdtPredio_Prepar9 ;
   }

   public void setgxTv_SdtPredio_Prepar9( String value )
   {
      gxTv_SdtPredio_Prepar9_N = (byte)(0) ;
      SetDirty("Prepar9");
      gxTv_SdtPredio_Prepar9 = value ;
   }

   public void setgxTv_SdtPredio_Prepar9_SetNull( )
   {
      gxTv_SdtPredio_Prepar9_N = (byte)(1) ;
      gxTv_SdtPredio_Prepar9 = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar9_IsNull( )
   {
      return (gxTv_SdtPredio_Prepar9_N == 1) ;
   }

   public String getgxTv_SdtPredio_Prepar10( )
   {
      return gxTv_SdtPredio_Prepar10 ;
   }

   public void setgxTv_SdtPredio_Prepar10( String value )
   {
      gxTv_SdtPredio_Prepar10_N = (byte)(0) ;
      SetDirty("Prepar10");
      gxTv_SdtPredio_Prepar10 = value ;
   }

   public void setgxTv_SdtPredio_Prepar10_SetNull( )
   {
      gxTv_SdtPredio_Prepar10_N = (byte)(1) ;
      gxTv_SdtPredio_Prepar10 = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar10_IsNull( )
   {
      return (gxTv_SdtPredio_Prepar10_N == 1) ;
   }

   public short getgxTv_SdtPredio_Par10ver( )
   {
      return gxTv_SdtPredio_Par10ver ;
   }

   public void setgxTv_SdtPredio_Par10ver( short value )
   {
      gxTv_SdtPredio_Par10ver_N = (byte)(0) ;
      SetDirty("Par10ver");
      gxTv_SdtPredio_Par10ver = value ;
   }

   public void setgxTv_SdtPredio_Par10ver_SetNull( )
   {
      gxTv_SdtPredio_Par10ver_N = (byte)(1) ;
      gxTv_SdtPredio_Par10ver = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par10ver_IsNull( )
   {
      return (gxTv_SdtPredio_Par10ver_N == 1) ;
   }

   public short getgxTv_SdtPredio_Par9ver( )
   {
      return gxTv_SdtPredio_Par9ver ;
   }

   public void setgxTv_SdtPredio_Par9ver( short value )
   {
      gxTv_SdtPredio_Par9ver_N = (byte)(0) ;
      SetDirty("Par9ver");
      gxTv_SdtPredio_Par9ver = value ;
   }

   public void setgxTv_SdtPredio_Par9ver_SetNull( )
   {
      gxTv_SdtPredio_Par9ver_N = (byte)(1) ;
      gxTv_SdtPredio_Par9ver = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par9ver_IsNull( )
   {
      return (gxTv_SdtPredio_Par9ver_N == 1) ;
   }

   public short getgxTv_SdtPredio_Par8ver( )
   {
      return gxTv_SdtPredio_Par8ver ;
   }

   public void setgxTv_SdtPredio_Par8ver( short value )
   {
      gxTv_SdtPredio_Par8ver_N = (byte)(0) ;
      SetDirty("Par8ver");
      gxTv_SdtPredio_Par8ver = value ;
   }

   public void setgxTv_SdtPredio_Par8ver_SetNull( )
   {
      gxTv_SdtPredio_Par8ver_N = (byte)(1) ;
      gxTv_SdtPredio_Par8ver = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par8ver_IsNull( )
   {
      return (gxTv_SdtPredio_Par8ver_N == 1) ;
   }

   public short getgxTv_SdtPredio_Par7ver( )
   {
      return gxTv_SdtPredio_Par7ver ;
   }

   public void setgxTv_SdtPredio_Par7ver( short value )
   {
      gxTv_SdtPredio_Par7ver_N = (byte)(0) ;
      SetDirty("Par7ver");
      gxTv_SdtPredio_Par7ver = value ;
   }

   public void setgxTv_SdtPredio_Par7ver_SetNull( )
   {
      gxTv_SdtPredio_Par7ver_N = (byte)(1) ;
      gxTv_SdtPredio_Par7ver = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par7ver_IsNull( )
   {
      return (gxTv_SdtPredio_Par7ver_N == 1) ;
   }

   public short getgxTv_SdtPredio_Par6ver( )
   {
      return gxTv_SdtPredio_Par6ver ;
   }

   public void setgxTv_SdtPredio_Par6ver( short value )
   {
      gxTv_SdtPredio_Par6ver_N = (byte)(0) ;
      SetDirty("Par6ver");
      gxTv_SdtPredio_Par6ver = value ;
   }

   public void setgxTv_SdtPredio_Par6ver_SetNull( )
   {
      gxTv_SdtPredio_Par6ver_N = (byte)(1) ;
      gxTv_SdtPredio_Par6ver = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par6ver_IsNull( )
   {
      return (gxTv_SdtPredio_Par6ver_N == 1) ;
   }

   public short getgxTv_SdtPredio_Par5ver( )
   {
      return gxTv_SdtPredio_Par5ver ;
   }

   public void setgxTv_SdtPredio_Par5ver( short value )
   {
      gxTv_SdtPredio_Par5ver_N = (byte)(0) ;
      SetDirty("Par5ver");
      gxTv_SdtPredio_Par5ver = value ;
   }

   public void setgxTv_SdtPredio_Par5ver_SetNull( )
   {
      gxTv_SdtPredio_Par5ver_N = (byte)(1) ;
      gxTv_SdtPredio_Par5ver = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par5ver_IsNull( )
   {
      return (gxTv_SdtPredio_Par5ver_N == 1) ;
   }

   public short getgxTv_SdtPredio_Par4ver( )
   {
      return gxTv_SdtPredio_Par4ver ;
   }

   public void setgxTv_SdtPredio_Par4ver( short value )
   {
      gxTv_SdtPredio_Par4ver_N = (byte)(0) ;
      SetDirty("Par4ver");
      gxTv_SdtPredio_Par4ver = value ;
   }

   public void setgxTv_SdtPredio_Par4ver_SetNull( )
   {
      gxTv_SdtPredio_Par4ver_N = (byte)(1) ;
      gxTv_SdtPredio_Par4ver = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par4ver_IsNull( )
   {
      return (gxTv_SdtPredio_Par4ver_N == 1) ;
   }

   public short getgxTv_SdtPredio_Par3ver( )
   {
      return gxTv_SdtPredio_Par3ver ;
   }

   public void setgxTv_SdtPredio_Par3ver( short value )
   {
      gxTv_SdtPredio_Par3ver_N = (byte)(0) ;
      SetDirty("Par3ver");
      gxTv_SdtPredio_Par3ver = value ;
   }

   public void setgxTv_SdtPredio_Par3ver_SetNull( )
   {
      gxTv_SdtPredio_Par3ver_N = (byte)(1) ;
      gxTv_SdtPredio_Par3ver = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par3ver_IsNull( )
   {
      return (gxTv_SdtPredio_Par3ver_N == 1) ;
   }

   public short getgxTv_SdtPredio_Par2ver( )
   {
      return gxTv_SdtPredio_Par2ver ;
   }

   public void setgxTv_SdtPredio_Par2ver( short value )
   {
      gxTv_SdtPredio_Par2ver_N = (byte)(0) ;
      SetDirty("Par2ver");
      gxTv_SdtPredio_Par2ver = value ;
   }

   public void setgxTv_SdtPredio_Par2ver_SetNull( )
   {
      gxTv_SdtPredio_Par2ver_N = (byte)(1) ;
      gxTv_SdtPredio_Par2ver = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par2ver_IsNull( )
   {
      return (gxTv_SdtPredio_Par2ver_N == 1) ;
   }

   public long getgxTv_SdtPredio_Predioempresarut( )
   {
      return gxTv_SdtPredio_Predioempresarut ;
   }

   /**
    * Long column setter, with the same null-flag rule as the string and short columns.
    */
   public void setgxTv_SdtPredio_Predioempresarut( long value )
   {
      gxTv_SdtPredio_Predioempresarut_N = (byte)(0) ;
      SetDirty("Predioempresarut");
      gxTv_SdtPredio_Predioempresarut = value ;
   }

   /**
    * A null RUT is flag 1 with value 0.
    */
   public void setgxTv_SdtPredio_Predioempresarut_SetNull( )
   {
      gxTv_SdtPredio_Predioempresarut_N = (byte)(1) ;
      gxTv_SdtPredio_Predioempresarut = 0 ;
   }

   public boolean getgxTv_SdtPredio_Predioempresarut_IsNull( )
   {
      return (gxTv_SdtPredio_Predioempresarut_N == 1) ;
   }

   public String getgxTv_SdtPredio_Mode( )
   {
      return gxTv_SdtPredio_Mode ;
   }

   /**
    * Sets Mode directly and marks it dirty. Unlike the key setter, it leaves the _Z copies alone.
    */
   public void setgxTv_SdtPredio_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPredio_Mode = value ;
   }

   /**
    * Mode has no null flag, so SetNull only blanks the text to "".
    */
   public void setgxTv_SdtPredio_Mode_SetNull( )
   {
      gxTv_SdtPredio_Mode = "" ;
   }

   /**
    * Returns false: Mode, Initialized, the _Z copies and the _N flags have no null flag, and every
    * IsNull getter for them below also returns false.
    */
   public boolean getgxTv_SdtPredio_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredio_Initialized( )
   {
      return gxTv_SdtPredio_Initialized ;
   }

   /**
    * Marks Initialized dirty. In this class the value is otherwise only read by its getter and by
    * the serializers.
    */
   public void setgxTv_SdtPredio_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPredio_Initialized = value ;
   }

   /**
    * Resets the value to 0 without marking it dirty.
    */
   public void setgxTv_SdtPredio_Initialized_SetNull( )
   {
      gxTv_SdtPredio_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPredio_Predioid_Z( )
   {
      return gxTv_SdtPredio_Predioid_Z ;
   }

   /**
    * The _Z setters assign the copy and mark it dirty under the column name with _Z appended, for
    * example "Predioid_Z". They do not change the current value.
    */
   public void setgxTv_SdtPredio_Predioid_Z( int value )
   {
      SetDirty("Predioid_Z");
      gxTv_SdtPredio_Predioid_Z = value ;
   }

   /**
    * Resets the copy to 0 without SetDirty. The key setter calls these resets when the id changes.
    */
   public void setgxTv_SdtPredio_Predioid_Z_SetNull( )
   {
      gxTv_SdtPredio_Predioid_Z = 0 ;
   }

   public boolean getgxTv_SdtPredio_Predioid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Tempcod_Z( )
   {
      return gxTv_SdtPredio_Tempcod_Z ;
   }

   public void setgxTv_SdtPredio_Tempcod_Z( String value )
   {
      SetDirty("Tempcod_Z");
      gxTv_SdtPredio_Tempcod_Z = value ;
   }

   public void setgxTv_SdtPredio_Tempcod_Z_SetNull( )
   {
      gxTv_SdtPredio_Tempcod_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Tempcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Precod_Z( )
   {
      return gxTv_SdtPredio_Precod_Z ;
   }

   public void setgxTv_SdtPredio_Precod_Z( String value )
   {
      SetDirty("Precod_Z");
      gxTv_SdtPredio_Precod_Z = value ;
   }

   public void setgxTv_SdtPredio_Precod_Z_SetNull( )
   {
      gxTv_SdtPredio_Precod_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Precod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Prenom_Z( )
   {
      return gxTv_SdtPredio_Prenom_Z ;
   }

   public void setgxTv_SdtPredio_Prenom_Z( String value )
   {
      SetDirty("Prenom_Z");
      gxTv_SdtPredio_Prenom_Z = value ;
   }

   public void setgxTv_SdtPredio_Prenom_Z_SetNull( )
   {
      gxTv_SdtPredio_Prenom_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Prenom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredio_Preespcod_Z( )
   {
      return gxTv_SdtPredio_Preespcod_Z ;
   }

   public void setgxTv_SdtPredio_Preespcod_Z( short value )
   {
      SetDirty("Preespcod_Z");
      gxTv_SdtPredio_Preespcod_Z = value ;
   }

   public void setgxTv_SdtPredio_Preespcod_Z_SetNull( )
   {
      gxTv_SdtPredio_Preespcod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Preespcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredio_Preest_Z( )
   {
      return gxTv_SdtPredio_Preest_Z ;
   }

   public void setgxTv_SdtPredio_Preest_Z( short value )
   {
      SetDirty("Preest_Z");
      gxTv_SdtPredio_Preest_Z = value ;
   }

   public void setgxTv_SdtPredio_Preest_Z_SetNull( )
   {
      gxTv_SdtPredio_Preest_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Preest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Prepar1_Z( )
   {
      return gxTv_SdtPredio_Prepar1_Z ;
   }

   public void setgxTv_SdtPredio_Prepar1_Z( String value )
   {
      SetDirty("Prepar1_Z");
      gxTv_SdtPredio_Prepar1_Z = value ;
   }

   public void setgxTv_SdtPredio_Prepar1_Z_SetNull( )
   {
      gxTv_SdtPredio_Prepar1_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar1_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Prepar2_Z( )
   {
      return gxTv_SdtPredio_Prepar2_Z ;
   }

   public void setgxTv_SdtPredio_Prepar2_Z( String value )
   {
      SetDirty("Prepar2_Z");
      gxTv_SdtPredio_Prepar2_Z = value ;
   }

   public void setgxTv_SdtPredio_Prepar2_Z_SetNull( )
   {
      gxTv_SdtPredio_Prepar2_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Prepar3_Z( )
   {
      return gxTv_SdtPredio_Prepar3_Z ;
   }

   public void setgxTv_SdtPredio_Prepar3_Z( String value )
   {
      SetDirty("Prepar3_Z");
      gxTv_SdtPredio_Prepar3_Z = value ;
   }

   public void setgxTv_SdtPredio_Prepar3_Z_SetNull( )
   {
      gxTv_SdtPredio_Prepar3_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar3_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Prepar4_Z( )
   {
      return gxTv_SdtPredio_Prepar4_Z ;
   }

   public void setgxTv_SdtPredio_Prepar4_Z( String value )
   {
      SetDirty("Prepar4_Z");
      gxTv_SdtPredio_Prepar4_Z = value ;
   }

   public void setgxTv_SdtPredio_Prepar4_Z_SetNull( )
   {
      gxTv_SdtPredio_Prepar4_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar4_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Prepar5_Z( )
   {
      return gxTv_SdtPredio_Prepar5_Z ;
   }

   public void setgxTv_SdtPredio_Prepar5_Z( String value )
   {
      SetDirty("Prepar5_Z");
      gxTv_SdtPredio_Prepar5_Z = value ;
   }

   public void setgxTv_SdtPredio_Prepar5_Z_SetNull( )
   {
      gxTv_SdtPredio_Prepar5_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar5_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Prepar6_Z( )
   {
      return gxTv_SdtPredio_Prepar6_Z ;
   }

   public void setgxTv_SdtPredio_Prepar6_Z( String value )
   {
      SetDirty("Prepar6_Z");
      gxTv_SdtPredio_Prepar6_Z = value ;
   }

   public void setgxTv_SdtPredio_Prepar6_Z_SetNull( )
   {
      gxTv_SdtPredio_Prepar6_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar6_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Prepar7_Z( )
   {
      return gxTv_SdtPredio_Prepar7_Z ;
   }

   public void setgxTv_SdtPredio_Prepar7_Z( String value )
   {
      SetDirty("Prepar7_Z");
      gxTv_SdtPredio_Prepar7_Z = value ;
   }

   public void setgxTv_SdtPredio_Prepar7_Z_SetNull( )
   {
      gxTv_SdtPredio_Prepar7_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar7_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Prepar8_Z( )
   {
      return gxTv_SdtPredio_Prepar8_Z ;
   }

   public void setgxTv_SdtPredio_Prepar8_Z( String value )
   {
      SetDirty("Prepar8_Z");
      gxTv_SdtPredio_Prepar8_Z = value ;
   }

   public void setgxTv_SdtPredio_Prepar8_Z_SetNull( )
   {
      gxTv_SdtPredio_Prepar8_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar8_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Prepar9_Z( )
   {
      return gxTv_SdtPredio_Prepar9_Z ;
   }

   public void setgxTv_SdtPredio_Prepar9_Z( String value )
   {
      SetDirty("Prepar9_Z");
      gxTv_SdtPredio_Prepar9_Z = value ;
   }

   public void setgxTv_SdtPredio_Prepar9_Z_SetNull( )
   {
      gxTv_SdtPredio_Prepar9_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar9_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPredio_Prepar10_Z( )
   {
      return gxTv_SdtPredio_Prepar10_Z ;
   }

   public void setgxTv_SdtPredio_Prepar10_Z( String value )
   {
      SetDirty("Prepar10_Z");
      gxTv_SdtPredio_Prepar10_Z = value ;
   }

   public void setgxTv_SdtPredio_Prepar10_Z_SetNull( )
   {
      gxTv_SdtPredio_Prepar10_Z = "" ;
   }

   public boolean getgxTv_SdtPredio_Prepar10_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredio_Par10ver_Z( )
   {
      return gxTv_SdtPredio_Par10ver_Z ;
   }

   public void setgxTv_SdtPredio_Par10ver_Z( short value )
   {
      SetDirty("Par10ver_Z");
      gxTv_SdtPredio_Par10ver_Z = value ;
   }

   public void setgxTv_SdtPredio_Par10ver_Z_SetNull( )
   {
      gxTv_SdtPredio_Par10ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par10ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredio_Par9ver_Z( )
   {
      return gxTv_SdtPredio_Par9ver_Z ;
   }

   public void setgxTv_SdtPredio_Par9ver_Z( short value )
   {
      SetDirty("Par9ver_Z");
      gxTv_SdtPredio_Par9ver_Z = value ;
   }

   public void setgxTv_SdtPredio_Par9ver_Z_SetNull( )
   {
      gxTv_SdtPredio_Par9ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par9ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredio_Par8ver_Z( )
   {
      return gxTv_SdtPredio_Par8ver_Z ;
   }

   public void setgxTv_SdtPredio_Par8ver_Z( short value )
   {
      SetDirty("Par8ver_Z");
      gxTv_SdtPredio_Par8ver_Z = value ;
   }

   public void setgxTv_SdtPredio_Par8ver_Z_SetNull( )
   {
      gxTv_SdtPredio_Par8ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par8ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredio_Par7ver_Z( )
   {
      return gxTv_SdtPredio_Par7ver_Z ;
   }

   public void setgxTv_SdtPredio_Par7ver_Z( short value )
   {
      SetDirty("Par7ver_Z");
      gxTv_SdtPredio_Par7ver_Z = value ;
   }

   public void setgxTv_SdtPredio_Par7ver_Z_SetNull( )
   {
      gxTv_SdtPredio_Par7ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par7ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredio_Par6ver_Z( )
   {
      return gxTv_SdtPredio_Par6ver_Z ;
   }

   public void setgxTv_SdtPredio_Par6ver_Z( short value )
   {
      SetDirty("Par6ver_Z");
      gxTv_SdtPredio_Par6ver_Z = value ;
   }

   public void setgxTv_SdtPredio_Par6ver_Z_SetNull( )
   {
      gxTv_SdtPredio_Par6ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par6ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredio_Par5ver_Z( )
   {
      return gxTv_SdtPredio_Par5ver_Z ;
   }

   public void setgxTv_SdtPredio_Par5ver_Z( short value )
   {
      SetDirty("Par5ver_Z");
      gxTv_SdtPredio_Par5ver_Z = value ;
   }

   public void setgxTv_SdtPredio_Par5ver_Z_SetNull( )
   {
      gxTv_SdtPredio_Par5ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par5ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredio_Par4ver_Z( )
   {
      return gxTv_SdtPredio_Par4ver_Z ;
   }

   public void setgxTv_SdtPredio_Par4ver_Z( short value )
   {
      SetDirty("Par4ver_Z");
      gxTv_SdtPredio_Par4ver_Z = value ;
   }

   public void setgxTv_SdtPredio_Par4ver_Z_SetNull( )
   {
      gxTv_SdtPredio_Par4ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par4ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredio_Par3ver_Z( )
   {
      return gxTv_SdtPredio_Par3ver_Z ;
   }

   public void setgxTv_SdtPredio_Par3ver_Z( short value )
   {
      SetDirty("Par3ver_Z");
      gxTv_SdtPredio_Par3ver_Z = value ;
   }

   public void setgxTv_SdtPredio_Par3ver_Z_SetNull( )
   {
      gxTv_SdtPredio_Par3ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par3ver_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPredio_Par2ver_Z( )
   {
      return gxTv_SdtPredio_Par2ver_Z ;
   }

   public void setgxTv_SdtPredio_Par2ver_Z( short value )
   {
      SetDirty("Par2ver_Z");
      gxTv_SdtPredio_Par2ver_Z = value ;
   }

   public void setgxTv_SdtPredio_Par2ver_Z_SetNull( )
   {
      gxTv_SdtPredio_Par2ver_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par2ver_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPredio_Predioempresarut_Z( )
   {
      return gxTv_SdtPredio_Predioempresarut_Z ;
   }

   public void setgxTv_SdtPredio_Predioempresarut_Z( long value )
   {
      SetDirty("Predioempresarut_Z");
      gxTv_SdtPredio_Predioempresarut_Z = value ;
   }

   public void setgxTv_SdtPredio_Predioempresarut_Z_SetNull( )
   {
      gxTv_SdtPredio_Predioempresarut_Z = 0 ;
   }

   public boolean getgxTv_SdtPredio_Predioempresarut_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Tempcod_N( )
   {
      return gxTv_SdtPredio_Tempcod_N ;
   }

   /**
    * Writes the flag directly. Storing 1 makes getgxTv_SdtPredio_Tempcod_IsNull true, but unlike
    * setgxTv_SdtPredio_Tempcod_SetNull it leaves the text as it was. Any value other than 1 reads
    * as not null.
    */
   public void setgxTv_SdtPredio_Tempcod_N( byte value )
   {
      SetDirty("Tempcod_N");
      gxTv_SdtPredio_Tempcod_N = value ;
   }

   /**
    * SetNull of a flag sets it to 0, which means not null. Calling this after
    * setgxTv_SdtPredio_Tempcod_SetNull makes getgxTv_SdtPredio_Tempcod_IsNull false again, while
    * the text stays "".
    */
   public void setgxTv_SdtPredio_Tempcod_N_SetNull( )
   {
      gxTv_SdtPredio_Tempcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Tempcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Precod_N( )
   {
      return gxTv_SdtPredio_Precod_N ;
   }

   public void setgxTv_SdtPredio_Precod_N( byte value )
   {
      SetDirty("Precod_N");
      gxTv_SdtPredio_Precod_N = value ;
   }

   public void setgxTv_SdtPredio_Precod_N_SetNull( )
   {
      gxTv_SdtPredio_Precod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Precod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Prenom_N( )
   {
      return gxTv_SdtPredio_Prenom_N ;
   }

   public void setgxTv_SdtPredio_Prenom_N( byte value )
   {
      SetDirty("Prenom_N");
      gxTv_SdtPredio_Prenom_N = value ;
   }

   public void setgxTv_SdtPredio_Prenom_N_SetNull( )
   {
      gxTv_SdtPredio_Prenom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Prenom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Preespcod_N( )
   {
      return gxTv_SdtPredio_Preespcod_N ;
   }

   public void setgxTv_SdtPredio_Preespcod_N( byte value )
   {
      SetDirty("Preespcod_N");
      gxTv_SdtPredio_Preespcod_N = value ;
   }

   public void setgxTv_SdtPredio_Preespcod_N_SetNull( )
   {
      gxTv_SdtPredio_Preespcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Preespcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Preest_N( )
   {
      return gxTv_SdtPredio_Preest_N ;
   }

   public void setgxTv_SdtPredio_Preest_N( byte value )
   {
      SetDirty("Preest_N");
      gxTv_SdtPredio_Preest_N = value ;
   }

   public void setgxTv_SdtPredio_Preest_N_SetNull( )
   {
      gxTv_SdtPredio_Preest_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Preest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Prepar1_N( )
   {
      return gxTv_SdtPredio_Prepar1_N ;
   }

   public void setgxTv_SdtPredio_Prepar1_N( byte value )
   {
      SetDirty("Prepar1_N");
      gxTv_SdtPredio_Prepar1_N = value ;
   }

   public void setgxTv_SdtPredio_Prepar1_N_SetNull( )
   {
      gxTv_SdtPredio_Prepar1_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Prepar1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Prepar2_N( )
   {
      return gxTv_SdtPredio_Prepar2_N ;
   }

   public void setgxTv_SdtPredio_Prepar2_N( byte value )
   {
      SetDirty("Prepar2_N");
      gxTv_SdtPredio_Prepar2_N = value ;
   }

   public void setgxTv_SdtPredio_Prepar2_N_SetNull( )
   {
      gxTv_SdtPredio_Prepar2_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Prepar2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Prepar3_N( )
   {
      return gxTv_SdtPredio_Prepar3_N ;
   }

   public void setgxTv_SdtPredio_Prepar3_N( byte value )
   {
      SetDirty("Prepar3_N");
      gxTv_SdtPredio_Prepar3_N = value ;
   }

   public void setgxTv_SdtPredio_Prepar3_N_SetNull( )
   {
      gxTv_SdtPredio_Prepar3_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Prepar3_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Prepar4_N( )
   {
      return gxTv_SdtPredio_Prepar4_N ;
   }

   public void setgxTv_SdtPredio_Prepar4_N( byte value )
   {
      SetDirty("Prepar4_N");
      gxTv_SdtPredio_Prepar4_N = value ;
   }

   public void setgxTv_SdtPredio_Prepar4_N_SetNull( )
   {
      gxTv_SdtPredio_Prepar4_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Prepar4_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Prepar5_N( )
   {
      return gxTv_SdtPredio_Prepar5_N ;
   }

   public void setgxTv_SdtPredio_Prepar5_N( byte value )
   {
      SetDirty("Prepar5_N");
      gxTv_SdtPredio_Prepar5_N = value ;
   }

   public void setgxTv_SdtPredio_Prepar5_N_SetNull( )
   {
      gxTv_SdtPredio_Prepar5_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Prepar5_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Prepar6_N( )
   {
      return gxTv_SdtPredio_Prepar6_N ;
   }

   public void setgxTv_SdtPredio_Prepar6_N( byte value )
   {
      SetDirty("Prepar6_N");
      gxTv_SdtPredio_Prepar6_N = value ;
   }

   public void setgxTv_SdtPredio_Prepar6_N_SetNull( )
   {
      gxTv_SdtPredio_Prepar6_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Prepar6_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Prepar7_N( )
   {
      return gxTv_SdtPredio_Prepar7_N ;
   }

   public void setgxTv_SdtPredio_Prepar7_N( byte value )
   {
      SetDirty("Prepar7_N");
      gxTv_SdtPredio_Prepar7_N = value ;
   }

   public void setgxTv_SdtPredio_Prepar7_N_SetNull( )
   {
      gxTv_SdtPredio_Prepar7_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Prepar7_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Prepar8_N( )
   {
      return gxTv_SdtPredio_Prepar8_N ;
   }

   public void setgxTv_SdtPredio_Prepar8_N( byte value )
   {
      SetDirty("Prepar8_N");
      gxTv_SdtPredio_Prepar8_N = value ;
   }

   public void setgxTv_SdtPredio_Prepar8_N_SetNull( )
   {
      gxTv_SdtPredio_Prepar8_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Prepar8_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Prepar9_N( )
   {
      return gxTv_SdtPredio_Prepar9_N ;
   }

   public void setgxTv_SdtPredio_Prepar9_N( byte value )
   {
      SetDirty("Prepar9_N");
      gxTv_SdtPredio_Prepar9_N = value ;
   }

   public void setgxTv_SdtPredio_Prepar9_N_SetNull( )
   {
      gxTv_SdtPredio_Prepar9_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Prepar9_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Prepar10_N( )
   {
      return gxTv_SdtPredio_Prepar10_N ;
   }

   public void setgxTv_SdtPredio_Prepar10_N( byte value )
   {
      SetDirty("Prepar10_N");
      gxTv_SdtPredio_Prepar10_N = value ;
   }

   public void setgxTv_SdtPredio_Prepar10_N_SetNull( )
   {
      gxTv_SdtPredio_Prepar10_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Prepar10_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Par10ver_N( )
   {
      return gxTv_SdtPredio_Par10ver_N ;
   }

   public void setgxTv_SdtPredio_Par10ver_N( byte value )
   {
      SetDirty("Par10ver_N");
      gxTv_SdtPredio_Par10ver_N = value ;
   }

   public void setgxTv_SdtPredio_Par10ver_N_SetNull( )
   {
      gxTv_SdtPredio_Par10ver_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par10ver_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Par9ver_N( )
   {
      return gxTv_SdtPredio_Par9ver_N ;
   }

   public void setgxTv_SdtPredio_Par9ver_N( byte value )
   {
      SetDirty("Par9ver_N");
      gxTv_SdtPredio_Par9ver_N = value ;
   }

   public void setgxTv_SdtPredio_Par9ver_N_SetNull( )
   {
      gxTv_SdtPredio_Par9ver_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par9ver_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Par8ver_N( )
   {
      return gxTv_SdtPredio_Par8ver_N ;
   }

   public void setgxTv_SdtPredio_Par8ver_N( byte value )
   {
      SetDirty("Par8ver_N");
      gxTv_SdtPredio_Par8ver_N = value ;
   }

   public void setgxTv_SdtPredio_Par8ver_N_SetNull( )
   {
      gxTv_SdtPredio_Par8ver_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par8ver_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Par7ver_N( )
   {
      return gxTv_SdtPredio_Par7ver_N ;
   }

   public void setgxTv_SdtPredio_Par7ver_N( byte value )
   {
      SetDirty("Par7ver_N");
      gxTv_SdtPredio_Par7ver_N = value ;
   }

   public void setgxTv_SdtPredio_Par7ver_N_SetNull( )
   {
      gxTv_SdtPredio_Par7ver_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par7ver_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Par6ver_N( )
   {
      return gxTv_SdtPredio_Par6ver_N ;
   }

   public void setgxTv_SdtPredio_Par6ver_N( byte value )
   {
      SetDirty("Par6ver_N");
      gxTv_SdtPredio_Par6ver_N = value ;
   }

   public void setgxTv_SdtPredio_Par6ver_N_SetNull( )
   {
      gxTv_SdtPredio_Par6ver_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par6ver_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Par5ver_N( )
   {
      return gxTv_SdtPredio_Par5ver_N ;
   }

   public void setgxTv_SdtPredio_Par5ver_N( byte value )
   {
      SetDirty("Par5ver_N");
      gxTv_SdtPredio_Par5ver_N = value ;
   }

   public void setgxTv_SdtPredio_Par5ver_N_SetNull( )
   {
      gxTv_SdtPredio_Par5ver_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par5ver_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Par4ver_N( )
   {
      return gxTv_SdtPredio_Par4ver_N ;
   }

   public void setgxTv_SdtPredio_Par4ver_N( byte value )
   {
      SetDirty("Par4ver_N");
      gxTv_SdtPredio_Par4ver_N = value ;
   }

   public void setgxTv_SdtPredio_Par4ver_N_SetNull( )
   {
      gxTv_SdtPredio_Par4ver_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par4ver_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Par3ver_N( )
   {
      return gxTv_SdtPredio_Par3ver_N ;
   }

   public void setgxTv_SdtPredio_Par3ver_N( byte value )
   {
      SetDirty("Par3ver_N");
      gxTv_SdtPredio_Par3ver_N = value ;
   }

   public void setgxTv_SdtPredio_Par3ver_N_SetNull( )
   {
      gxTv_SdtPredio_Par3ver_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par3ver_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Par2ver_N( )
   {
      return gxTv_SdtPredio_Par2ver_N ;
   }

   public void setgxTv_SdtPredio_Par2ver_N( byte value )
   {
      SetDirty("Par2ver_N");
      gxTv_SdtPredio_Par2ver_N = value ;
   }

   public void setgxTv_SdtPredio_Par2ver_N_SetNull( )
   {
      gxTv_SdtPredio_Par2ver_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Par2ver_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPredio_Predioempresarut_N( )
   {
      return gxTv_SdtPredio_Predioempresarut_N ;
   }

   public void setgxTv_SdtPredio_Predioempresarut_N( byte value )
   {
      SetDirty("Predioempresarut_N");
      gxTv_SdtPredio_Predioempresarut_N = value ;
   }

   public void setgxTv_SdtPredio_Predioempresarut_N_SetNull( )
   {
      gxTv_SdtPredio_Predioempresarut_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPredio_Predioempresarut_N_IsNull( )
   {
      return false ;
   }

   /**
    * Connects this object to a new predio_bc in a fixed order: fields are reset, the object is
    * created with the same remote handle and inherited context, initialized, bound back to this
    * object, registered as the transaction and put into "INS" mode. Every method that calls
    * getTransaction depends on this having run, and both constructors run it.
    */
   public void initialize( int remoteHandle )
   {
      // Resets the string fields first, so they hold "" rather than null before the transaction is
      // bound to this object.
      initialize();
      predio_bc obj ;
      obj = new predio_bc( remoteHandle, context) ;
      obj.initialize();
      // SetSDT is called only after the transaction's own initialize, and with flag 1 here,
      // whereas Clone uses 0.
      obj.SetSDT(this, (byte)(1));
      // Registered before SetMode, so getTransaction returns this object from here on.
      setTransaction(obj);
      obj.SetMode("INS");
   }

   /**
    * Sets every String field, including the _Z copies and sTagName, to "", so the string getters
    * return "" rather than null. Numeric fields and flags keep the Java default 0, so a new object
    * has every _N flag at 0, which means not null.
    */
   public void initialize( )
   {
      gxTv_SdtPredio_Tempcod = "" ;
      gxTv_SdtPredio_Precod = "" ;
      gxTv_SdtPredio_Prenom = "" ;
      gxTv_SdtPredio_Prepar1 = "" ;
      gxTv_SdtPredio_Prepar2 = "" ;
      gxTv_SdtPredio_Prepar3 = "" ;
      gxTv_SdtPredio_Prepar4 = "" ;
      gxTv_SdtPredio_Prepar5 = "" ;
      gxTv_SdtPredio_Prepar6 = "" ;
      gxTv_SdtPredio_Prepar7 = "" ;
      gxTv_SdtPredio_Prepar8 = "" ;
      gxTv_SdtPredio_Prepar9 = "" ;
      gxTv_SdtPredio_Prepar10 = "" ;
      gxTv_SdtPredio_Mode = "" ;
      gxTv_SdtPredio_Tempcod_Z = "" ;
      gxTv_SdtPredio_Precod_Z = "" ;
      gxTv_SdtPredio_Prenom_Z = "" ;
      gxTv_SdtPredio_Prepar1_Z = "" ;
      gxTv_SdtPredio_Prepar2_Z = "" ;
      gxTv_SdtPredio_Prepar3_Z = "" ;
      gxTv_SdtPredio_Prepar4_Z = "" ;
      gxTv_SdtPredio_Prepar5_Z = "" ;
      gxTv_SdtPredio_Prepar6_Z = "" ;
      gxTv_SdtPredio_Prepar7_Z = "" ;
      gxTv_SdtPredio_Prepar8_Z = "" ;
      gxTv_SdtPredio_Prepar9_Z = "" ;
      gxTv_SdtPredio_Prepar10_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object with the inherited clone() and casts the result back to SdtPredio. It then
    * binds the copy's transaction to the copy through SetSDT with flag 0, not the 1 used by
    * initialize(int).
    */
   public jd.sd.bramevia.SdtPredio Clone( )
   {
      jd.sd.bramevia.SdtPredio sdt ;
      predio_bc obj ;
      sdt = (jd.sd.bramevia.SdtPredio)(clone()) ;
      obj = (predio_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Per-pass match flag of readxml; it is 1 once at least one child element has been read in the
    * current pass.
    */
   protected short readOk ;
   /**
    * Number of passes readxml has finished in the current call; it is negated to form the error
    * code.
    */
   protected short nOutParmCount ;
   /**
    * Current key, the only column without an _N flag. Change it through its setter to get the mode
    * switch and the _Z reset.
    */
   protected int gxTv_SdtPredio_Predioid ;
   /**
    * _Z copy of the key. It is filled by readxml or its setter and reset to 0 when the key setter
    * sees a new id.
    */
   protected int gxTv_SdtPredio_Predioid_Z ;
   protected short gxTv_SdtPredio_Preespcod ;
   protected short gxTv_SdtPredio_Preest ;
   protected short gxTv_SdtPredio_Par10ver ;
   protected short gxTv_SdtPredio_Par9ver ;
   protected short gxTv_SdtPredio_Par8ver ;
   protected short gxTv_SdtPredio_Par7ver ;
   protected short gxTv_SdtPredio_Par6ver ;
   protected short gxTv_SdtPredio_Par5ver ;
   protected short gxTv_SdtPredio_Par4ver ;
   protected short gxTv_SdtPredio_Par3ver ;
   protected short gxTv_SdtPredio_Par2ver ;
   /**
    * Initialized has no null flag; readxml, writexml and tojson carry it as state.
    */
   protected short gxTv_SdtPredio_Initialized ;
   protected short gxTv_SdtPredio_Preespcod_Z ;
   protected short gxTv_SdtPredio_Preest_Z ;
   protected short gxTv_SdtPredio_Par10ver_Z ;
   protected short gxTv_SdtPredio_Par9ver_Z ;
   protected short gxTv_SdtPredio_Par8ver_Z ;
   protected short gxTv_SdtPredio_Par7ver_Z ;
   protected short gxTv_SdtPredio_Par6ver_Z ;
   protected short gxTv_SdtPredio_Par5ver_Z ;
   protected short gxTv_SdtPredio_Par4ver_Z ;
   protected short gxTv_SdtPredio_Par3ver_Z ;
   protected short gxTv_SdtPredio_Par2ver_Z ;
   /**
    * Null flags, one per nullable column: 1 means null and any other value means not null. Java
    * starts them at 0.
    */
   protected byte gxTv_SdtPredio_Tempcod_N ;
   protected byte gxTv_SdtPredio_Precod_N ;
   protected byte gxTv_SdtPredio_Prenom_N ;
   protected byte gxTv_SdtPredio_Preespcod_N ;
   protected byte gxTv_SdtPredio_Preest_N ;
   protected byte gxTv_SdtPredio_Prepar1_N ;
   protected byte gxTv_SdtPredio_Prepar2_N ;
   protected byte gxTv_SdtPredio_Prepar3_N ;
   protected byte gxTv_SdtPredio_Prepar4_N ;
   protected byte gxTv_SdtPredio_Prepar5_N ;
   protected byte gxTv_SdtPredio_Prepar6_N ;
   protected byte gxTv_SdtPredio_Prepar7_N ;
   protected byte gxTv_SdtPredio_Prepar8_N ;
   protected byte gxTv_SdtPredio_Prepar9_N ;
   protected byte gxTv_SdtPredio_Prepar10_N ;
   protected byte gxTv_SdtPredio_Par10ver_N ;
   protected byte gxTv_SdtPredio_Par9ver_N ;
   protected byte gxTv_SdtPredio_Par8ver_N ;
   protected byte gxTv_SdtPredio_Par7ver_N ;
   protected byte gxTv_SdtPredio_Par6ver_N ;
   protected byte gxTv_SdtPredio_Par5ver_N ;
   protected byte gxTv_SdtPredio_Par4ver_N ;
   protected byte gxTv_SdtPredio_Par3ver_N ;
   protected byte gxTv_SdtPredio_Par2ver_N ;
   protected byte gxTv_SdtPredio_Predioempresarut_N ;
   /**
    * String fields start as null until initialize() sets them to "".
    */
   protected String gxTv_SdtPredio_Precod ;
   /**
    * Mode text. The key setter is the only place in this class that assigns a literal, "INS";
    * other values come from setgxTv_SdtPredio_Mode or readxml.
    */
   protected String gxTv_SdtPredio_Mode ;
   protected String gxTv_SdtPredio_Tempcod_Z ;
   protected String gxTv_SdtPredio_Precod_Z ;
   /**
    * Name of the element that readxml started on, used to detect its closing node.
    */
   protected String sTagName ;
   /**
    * RUT column stored as a long and written with width 11.
    */
   protected long gxTv_SdtPredio_Predioempresarut ;
   protected long gxTv_SdtPredio_Predioempresarut_Z ;
   protected String gxTv_SdtPredio_Tempcod ;
   protected String gxTv_SdtPredio_Prenom ;
   protected String gxTv_SdtPredio_Prepar1 ;
   protected String gxTv_SdtPredio_Prepar2 ;
   protected String gxTv_SdtPredio_Prepar3 ;
   protected String gxTv_SdtPredio_Prepar4 ;
   protected String gxTv_SdtPredio_Prepar5 ;
   protected String gxTv_SdtPredio_Prepar6 ;
   protected String gxTv_SdtPredio_Prepar7 ;
   protected String gxTv_SdtPredio_Prepar8 ;
   protected String gxTv_SdtPredio_Prepar9 ;
   protected String gxTv_SdtPredio_Prepar10 ;
   protected String gxTv_SdtPredio_Prenom_Z ;
   protected String gxTv_SdtPredio_Prepar1_Z ;
   protected String gxTv_SdtPredio_Prepar2_Z ;
   protected String gxTv_SdtPredio_Prepar3_Z ;
   protected String gxTv_SdtPredio_Prepar4_Z ;
   protected String gxTv_SdtPredio_Prepar5_Z ;
   protected String gxTv_SdtPredio_Prepar6_Z ;
   protected String gxTv_SdtPredio_Prepar7_Z ;
   protected String gxTv_SdtPredio_Prepar8_Z ;
   protected String gxTv_SdtPredio_Prepar9_Z ;
   protected String gxTv_SdtPredio_Prepar10_Z ;
}
