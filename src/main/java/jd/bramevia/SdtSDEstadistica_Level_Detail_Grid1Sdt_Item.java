/*
 * Holds one record of thirty-three values: four longs, one date and twenty-eight strings. It moves
 * that record between its fields and three outside forms: XML read by readxml and written by
 * writexml, IEntity properties written by sdttoentity and read by entitytosdt, and JSON properties
 * added by tojson. Each path uses the same name for each value, so XML from writexml can be read
 * back by readxml, and entity data from sdttoentity can be read back by entitytosdt. readxml keeps
 * its working state in instance fields (the entry tag name, a pass counter and a per-pass success
 * flag), and writexml and tojson share two scratch strings for building date text, so one instance
 * must not run these methods concurrently.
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
 * Serializable item with one field per grid column. The same field set is mapped five ways: to and
 * from an IEntity, to and from XML, and to JSON. Adding a field means updating each of those
 * methods, and also initialize if the field is a string or a date.
 */
public final  class SdtSDEstadistica_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public SdtSDEstadistica_Level_Detail_Grid1Sdt_Item( )
   {
      // Delegates to the context constructor, so both paths end in the same superclass call with
      // the same type name string.
      this(new ModelContext(SdtSDEstadistica_Level_Detail_Grid1Sdt_Item.class));
   }

   /**
    * Uses the caller's ModelContext as given and does not create one of its own.
    */
   public SdtSDEstadistica_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
		// All three constructors pass this same type name literal to the superclass.
		super( context, "SdtSDEstadistica_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * remoteHandle is handed to the superclass unchanged, together with the caller's context.
    */
   public SdtSDEstadistica_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
										 ModelContext context )
   {
       super( remoteHandle, context, "SdtSDEstadistica_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Looks up a JSON name in the static mapper. HashMap.get returns null for a name with no entry.
    */
   public String getJsonMap( String value )
   {
      // The cast to String is needed because mapper is a raw HashMap whose get returns Object; a
      // stored value of any other type would make this line throw ClassCastException.
      return (String)mapper.get(value);
   }

   /**
    * Copies every field into the entity as text. Numbers become trimmed integer strings, the date
    * goes through GXutil.dateToCharREST, and strings are trimmed at both ends. The property names
    * here must stay identical to those read in entitytosdt.
    */
   public void sdttoentity( IEntity entity )
   {
      // Each long goes through GXutil.str with a fixed width and no decimals, and then through
      // trim, which strips the padding str adds to reach that width, so a value of 42 reaches the
      // entity as "42".
      entity.setProperty("NCosechero", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero, 10, 0)) );
      // The date uses GXutil's REST conversion, not the hand-built year-month-day text that
      // writexml and tojson assemble, so the entity form and the XML form of the same date come
      // from different code.
      entity.setProperty("ResCoseFecha", GXutil.dateToCharREST( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha) );
      entity.setProperty("ResCosePredioId", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid, 10, 0)) );
      // ResCoseNCuadrilla, like ResCosePromDano, is formatted at width 12, the same width writexml
      // uses for it.
      entity.setProperty("ResCoseNCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla, 12, 0)) );
      // Strings are trimmed at both ends here but only right-trimmed in writexml, so a stored " A
      // " reaches the entity as "A" and the XML as " A".
      entity.setProperty("ResCoseNControl", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol) );
      entity.setProperty("ResCosePromDano", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano, 12, 0)) );
      entity.setProperty("ResCosePar1", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1) );
      entity.setProperty("ResCosePar2", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2) );
      entity.setProperty("ResCosePar3", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3) );
      entity.setProperty("ResCosePar4", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4) );
      entity.setProperty("ResCosePar5", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5) );
      entity.setProperty("ResCosePar6", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6) );
      entity.setProperty("ResCosePar7", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7) );
      entity.setProperty("ResCosePar8", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8) );
      entity.setProperty("ResCosePar9", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9) );
      entity.setProperty("ResCosePar10", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10) );
      // Paramentro20 to Paramentro24 come before Paramentro1 to Paramentro10 here and in every
      // other mapping; here the order affects only the call sequence, while in writexml it fixes
      // the element order.
      entity.setProperty("Paramentro20", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20) );
      entity.setProperty("Paramentro21", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21) );
      entity.setProperty("Paramentro22", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22) );
      entity.setProperty("Paramentro23", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23) );
      entity.setProperty("Paramentro24", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24) );
      entity.setProperty("Paramentro1", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1) );
      entity.setProperty("Paramentro2", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2) );
      entity.setProperty("Paramentro3", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3) );
      entity.setProperty("Paramentro4", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4) );
      entity.setProperty("Paramentro5", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5) );
      entity.setProperty("Paramentro6", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6) );
      entity.setProperty("Paramentro7", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7) );
      entity.setProperty("Paramentro8", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8) );
      entity.setProperty("Paramentro9", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9) );
      entity.setProperty("Paramentro10", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10) );
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop) );
      // Last property: all thirty-three properties are set on every call, and no field is skipped
      // for holding a default value.
      entity.setProperty("Gxdesc_rescosepredioid", GXutil.trim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid) );
   }

   /**
    * Reverse of sdttoentity. Numeric properties are parsed with "." as the decimal separator and
    * cast to long, so a fraction is dropped: 12.7 becomes 12. String properties are stored
    * untrimmed, as optStringProperty returns them.
    */
   public void entitytosdt( IEntity entity )
   {
      // GXutil.val produces a decimal and the cast to long truncates toward zero, so "-3.9"
      // becomes -3, just as 12.7 becomes 12.
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero((long)(GXutil.val(entity.optStringProperty("NCosechero"), ".")));
      // GXutil.charToDateREST is the counterpart of the dateToCharREST call in sdttoentity; both
      // sides must keep the same format.
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha(GXutil.charToDateREST( entity.optStringProperty("ResCoseFecha") ));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid((long)(GXutil.val(entity.optStringProperty("ResCosePredioId"), ".")));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla((long)(GXutil.val(entity.optStringProperty("ResCoseNCuadrilla"), ".")));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol(entity.optStringProperty("ResCoseNControl"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano((long)(GXutil.val(entity.optStringProperty("ResCosePromDano"), ".")));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1(entity.optStringProperty("ResCosePar1"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2(entity.optStringProperty("ResCosePar2"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3(entity.optStringProperty("ResCosePar3"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4(entity.optStringProperty("ResCosePar4"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5(entity.optStringProperty("ResCosePar5"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6(entity.optStringProperty("ResCosePar6"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7(entity.optStringProperty("ResCosePar7"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8(entity.optStringProperty("ResCosePar8"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9(entity.optStringProperty("ResCosePar9"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10(entity.optStringProperty("ResCosePar10"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20(entity.optStringProperty("Paramentro20"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21(entity.optStringProperty("Paramentro21"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22(entity.optStringProperty("Paramentro22"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23(entity.optStringProperty("Paramentro23"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24(entity.optStringProperty("Paramentro24"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1(entity.optStringProperty("Paramentro1"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2(entity.optStringProperty("Paramentro2"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3(entity.optStringProperty("Paramentro3"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4(entity.optStringProperty("Paramentro4"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5(entity.optStringProperty("Paramentro5"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6(entity.optStringProperty("Paramentro6"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7(entity.optStringProperty("Paramentro7"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8(entity.optStringProperty("Paramentro8"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9(entity.optStringProperty("Paramentro9"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10(entity.optStringProperty("Paramentro10"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop(entity.optStringProperty("Gxdynprop"));
      setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid(entity.optStringProperty("Gxdesc_rescosepredioid"));
   }

   /**
    * Fills the fields from the children of the element the reader is currently on, and returns a
    * status that is positive when the matching end tag was reached or the element was
    * self-closing. A child that is absent leaves its field unchanged, so reading into a used
    * instance without initialize mixes old and new values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Records the name of the entry element; the loop compares against it to find the matching
      // end tag. Because it is a field, it keeps the last tag read until the next call or until
      // initialize.
      sTagName = oReader.getName();
      // A self-closing element has no children. Every field keeps its prior value and 1 is
      // returned as success.
      if (oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. The result seeds GXSoapError; if it is not positive, the loop
         // is skipped and that value is returned unchanged.
         short GXSoapError = (short)(oReader.read());
         // nOutParmCount and readOk are reset on every call and mean something only while one
         // readxml runs.
         nOutParmCount = (short)(0);
         // Loops until the reader reaches the end tag of the element it entered on. A start
         // element (node type 1) with that same name keeps the loop going. The loop also needs
         // GXSoapError to stay positive, so a failed read or an unmatched child stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass. The field tests below are separate ifs, not
            // else-ifs, and each matched block advances the reader before the next test looks at
            // the current node. Children that arrive in the declared order are therefore all
            // consumed in one pass. Children in another order still match, but take more passes.
            readOk = (short)(0);
            // Matching uses the local name, which leaves out any namespace prefix, while the
            // loop's end test compares getName against sTagName.
            if ( GXutil.strcmp2(oReader.getLocalName(), "NCosechero") )
            {
               // GXutil.lval converts the element text to a long; the other numeric children use
               // the same conversion.
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero = (long)(GXutil.lval( oReader.getValue()));
               // Success is recorded only when the read that brought the reader to this node was
               // positive. The value is taken from the current node before the reader advances.
               if ( GXSoapError > 0 )
               {
                  // readOk is set before the read below, so a failing read on this child still
                  // counts the pass as a match; the non-positive status then ends the loop, unless
                  // a later block in the same pass reads again.
                  readOk = (short)(1);
               }
               // The read status overwrites GXSoapError. A later block in the same pass that
               // matches sees this value, and if it is not positive, that block stores its child
               // but leaves readOk unset.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCoseFecha") )
            {
               // Both "0000-00-00" and an xsi:nil attribute mean no date and are stored as the
               // null date. writexml writes the null date back as xsi:nil, so the round trip
               // holds.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Positions are 1-based and match the text writexml produces: characters 1–4
                  // hold the year, 6–7 the month and 9–10 the day. The hyphens at 5 and 8 are
                  // skipped, not checked.
                  gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // The reader advances past ResCoseFecha in both branches, including past the empty
               // nil element.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCosePredioId") )
            {
               // ResCosePredioId is read as a number here, while Gxdesc_rescosepredioid is a
               // separate text child read near the end; readxml fills each one independently.
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCoseNCuadrilla") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCoseNControl") )
            {
               // String children keep the raw text, including any trailing blanks. Trimming
               // happens only on output: rtrim when writing XML, trim when copying to an entity.
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCosePromDano") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCosePar1") )
            {
               // Every remaining block, through Gxdesc_rescosepredioid, repeats this shape: store
               // the raw text, mark success if the read that reached this child was positive, then
               // advance.
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCosePar2") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCosePar3") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCosePar4") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCosePar5") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCosePar6") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCosePar7") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCosePar8") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCosePar9") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResCosePar10") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Paramentro20 to Paramentro24 are tested before Paramentro1 to Paramentro10, the same
            // order in which writexml emits them, so a document from writexml still takes a single
            // pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro20") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro21") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro22") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro23") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro24") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // strcmp2 compares whole names, so Paramentro1 does not match Paramentro10 or
            // Paramentro20, and each child lands only in its own field.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro1") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro2") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro3") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro4") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro5") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro6") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro7") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro8") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro9") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro10") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Last test of the pass. When the children arrived in writexml's order, the read here
            // brings the reader to the wrapper's end tag, and the while test then stops the loop
            // with a positive status.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_rescosepredioid") )
            {
               gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes, not fields. If a pass matched nothing, the result becomes the negated
            // pass number, which is negative and ends the loop. For example, an unknown child met
            // on the third pass makes readxml return -3. The message is appended rather than
            // replaced, so text from earlier failures stays in sSOAPErrMsg.
            nOutParmCount = (short)(nOutParmCount + 1);
            if ( readOk == 0 )
            {
               // This assignment follows all the field blocks, so no later read can replace the
               // negative value before the while test ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
               // The tag name and the raw XML at the current reader position go into the message
               // for diagnosis.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
            }
         }
         // Positive when the loop ended at the closing tag. Zero or negative comes from a failed
         // read or from the unmatched-child rule above.
         return GXSoapError ;
      }
      else
      {
         // This branch calls no read, so the reader is left on the self-closing element itself.
         return 1 ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // This overload always passes true for sIncludeState.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element with a child per field. The order is fixed and matches the order
    * readxml can consume in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Holds the fixed child namespace; it is reassigned to the same literal before every
      // comparison below.
      String sNameSpace1 ;
      // If sName is empty, the element is named after the SDT item.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDEstadistica_Level_Detail_Grid1Sdt.Item" : sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper. The marker is then stripped: "[*:nosend]abc" has length 13, so
      // the rightmost 13−10=3 characters, "abc", become the namespace the children are compared
      // against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // In this branch sNameSpace keeps the caller's full value, so the children's namespace
         // tests compare against that whole string.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are written with no decimals and then trimmed. The width is 10 here and for
      // ResCosePredioId, and 12 for ResCoseNCuadrilla and ResCosePromDano.
      oWriter.writeElement("NCosechero", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero, 10, 0)));
      // Every child belongs to the fixed default namespace. Its xmlns attribute is added only when
      // the caller's effective namespace differs, so a caller already in that namespace gets bare
      // child elements. The same check repeats after each child below.
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // A null date is written as an empty element carrying xsi:nil="true", with its own
      // declaration of the XML Schema instance prefix. readxml maps this back to the null date.
      // This branch adds no default-namespace xmlns, unlike the non-null branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha) )
      {
         oWriter.writeStartElement("ResCoseFecha");
         // The xsi prefix is declared on this element itself, so its nil attribute is bound even
         // when no ancestor declares the prefix.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         // This closes ResCoseFecha only; the wrapper is closed once, after the last child.
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are scratch fields shared with tojson and are overwritten on
         // every call.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha), 10, 0));
         // Left-pads the year to four digits. For year 987 the text is "987"; 4−3=1, so one "0" is
         // taken from "0000", giving "0987". A four-digit year takes no padding.
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha), 10, 0));
         // Pads the month to two digits the same way: 3 becomes "03", while 11 stays "11".
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("ResCoseFecha", sDateCnv);
         sNameSpace1 = "http://tempuri.org/";
         if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
      }
      oWriter.writeElement("ResCosePredioId", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid, 10, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ResCoseNCuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla, 12, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Text children are right-trimmed only; leading blanks are written as stored.
      oWriter.writeElement("ResCoseNControl", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ResCosePromDano", GXutil.trim( GXutil.str( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano, 12, 0)));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ResCosePar1", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ResCosePar2", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ResCosePar3", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ResCosePar4", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ResCosePar5", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ResCosePar6", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ResCosePar7", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ResCosePar8", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ResCosePar9", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ResCosePar10", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro20", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro21", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro22", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro23", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro24", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro1", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro2", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro3", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro4", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro5", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro6", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro7", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro8", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro9", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Paramentro10", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Gxdynprop and Gxdesc_rescosepredioid are written like every other text field:
      // right-trimmed, with the same namespace test after each.
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Gxdesc_rescosepredioid", GXutil.rtrim( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid));
      sNameSpace1 = "http://tempuri.org/";
      if ( GXutil.strcmp(sNameSpace1, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Closes the wrapper opened at the top; each child was already closed by its own
      // writeElement or writeEndElement call.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds one property per field to this object through the inherited AddObjectProperty, in the
    * same order writexml uses for its elements, and returns nothing.
    */
   public void tojson( boolean includeState )
   {
      // JSON keys match the XML element names and the entity property names. Values are added
      // unformatted: numbers as longs, strings untrimmed.
      AddObjectProperty("NCosechero", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero, false);
      // Unlike writexml, there is no null-date branch here. The date is always emitted as
      // year-month-day text, padded the same way as in writexml.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha), 10, 0));
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
      AddObjectProperty("ResCoseFecha", sDateCnv, false);

      AddObjectProperty("ResCosePredioId", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid, false);

      AddObjectProperty("ResCoseNCuadrilla", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla, false);

      // Strings go in as stored: " A " stays " A " here, while writexml would send " A" and
      // sdttoentity would send "A".
      AddObjectProperty("ResCoseNControl", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol, false);

      AddObjectProperty("ResCosePromDano", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano, false);

      AddObjectProperty("ResCosePar1", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1, false);

      AddObjectProperty("ResCosePar2", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2, false);

      AddObjectProperty("ResCosePar3", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3, false);

      AddObjectProperty("ResCosePar4", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4, false);

      AddObjectProperty("ResCosePar5", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5, false);

      AddObjectProperty("ResCosePar6", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6, false);

      AddObjectProperty("ResCosePar7", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7, false);

      AddObjectProperty("ResCosePar8", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8, false);

      AddObjectProperty("ResCosePar9", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9, false);

      AddObjectProperty("ResCosePar10", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10, false);

      AddObjectProperty("Paramentro20", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20, false);

      AddObjectProperty("Paramentro21", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21, false);

      AddObjectProperty("Paramentro22", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22, false);

      AddObjectProperty("Paramentro23", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23, false);

      AddObjectProperty("Paramentro24", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24, false);

      AddObjectProperty("Paramentro1", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1, false);

      AddObjectProperty("Paramentro2", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2, false);

      AddObjectProperty("Paramentro3", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3, false);

      AddObjectProperty("Paramentro4", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4, false);

      AddObjectProperty("Paramentro5", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5, false);

      AddObjectProperty("Paramentro6", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6, false);

      AddObjectProperty("Paramentro7", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7, false);

      AddObjectProperty("Paramentro8", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8, false);

      AddObjectProperty("Paramentro9", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9, false);

      AddObjectProperty("Paramentro10", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10, false);

      AddObjectProperty("Gxdynprop", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);

      AddObjectProperty("Gxdesc_rescosepredioid", gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid, false);

      return  ;
   }


   public long getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero ;
   }

   /**
    * entitytosdt reaches this field through this setter after its truncating cast, while readxml
    * assigns the field directly, so logic added to a setter would not run for XML input.
    */
   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero( long value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero = value ;
      return  ;
   }




   /**
    * Returns the stored Date object itself, so changes made through the returned reference change
    * this item.
    */
   public Date getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha ;
   }

   /**
    * Stores the reference as given. writexml writes xsi:nil only for the null date value.
    */
   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha( Date value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha = value ;
      return  ;
   }




   public long getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid ;
   }

   /**
    * Accepts any long; writexml and sdttoentity print it at width 10 with no decimals.
    */
   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid( long value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid = value ;
      return  ;
   }




   public long getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla ;
   }

   /**
    * Accepts any long; writexml and sdttoentity print this one at width 12 with no decimals.
    */
   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla( long value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol ;
   }

   /**
    * String setters store the value as given; trimming happens only on output.
    */
   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol = value ;
      return  ;
   }




   public long getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano( long value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10 ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10 = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
      return  ;
   }




   public String getgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid( )
   {
      return gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid ;
   }

   public void setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid( String value )
   {
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid = value ;
      return  ;
   }

   /**
    * remoteHandle is not used; this does the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to "" and the date to the null date. The long fields are not touched, so
    * they keep their current values, which are 0 only on a fresh instance. sTagName and the two
    * date scratch strings are cleared as well.
    */
   public void initialize( )
   {
      // After this reset, writexml emits ResCoseFecha as an xsi:nil element and every text child
      // with no content, while the four numbers still print their current values.
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha = GXutil.nullDate() ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10 = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
      gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid = "" ;
      // sTagName is cleared here and set again at the start of each readxml, so its value matters
      // only during a read.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * Typed wrapper over clone(), so callers get this class without a cast.
    */
   public SdtSDEstadistica_Level_Detail_Grid1Sdt_Item Clone( )
   {
      // The cast is checked when it runs; a clone() result of any other type would throw
      // ClassCastException here.
      return (SdtSDEstadistica_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }

    /**
     * Working state of readxml. These fields are not data and are never copied into XML, JSON or
     * entities.
     */
    protected short nOutParmCount ;
    /**
     * Set to 1 when a child in the current pass was stored after a positive read, and cleared at
     * the start of every pass.
     */
    protected short readOk ;
    /**
     * The four long fields are filled by GXutil.lval in readxml, by val plus a long cast in
     * entitytosdt, and by their setters.
     */
    protected long gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero ;
    protected long gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid ;
    protected long gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla ;
    protected long gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano ;
    /**
     * Twenty-eight String fields run from here down to Gxdesc_rescosepredioid, and each is mapped
     * under one name in XML, JSON and entity form.
     */
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10 ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
    protected String gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid ;
    protected String sTagName ;
    /**
     * Holds the last date text built by writexml or tojson: four year digits, a hyphen, two month
     * digits, a hyphen and two day digits.
     */
    protected String sDateCnv ;
    /**
     * Holds the trimmed digits of the most recently built year, month or day component, before
     * padding.
     */
    protected String sNumToPad ;
    /**
     * Holds GXutil.nullDate() when no date is set. writexml and readxml treat that value as nil.
     */
    protected Date gxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha ;
    /**
     * Static, so every instance shares it. In this class it is only read, through getJsonMap.
     */
    private static HashMap mapper = new HashMap<>() ;
}
