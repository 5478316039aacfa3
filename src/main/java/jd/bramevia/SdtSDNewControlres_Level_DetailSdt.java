/*
 * Holds one record of 33 values (two long numbers, a short total, and ten groups each made of a
 * text parameter and two short values) and converts it between its fields, an IEntity property
 * bag, XML and JSON. The converters in this class visit the fields in one fixed order:
 * Calidadcuadrilla, Calidadcose, Capartotal, then Paramentro, Vcapar and Capar for groups 1 to 10.
 * Numbers travel as trimmed decimal text in the entity and XML forms but as native numeric values
 * in JSON. readxml and writexml are counterparts, and readxml keeps its progress in the instance
 * fields readOk, nOutParmCount and sTagName, so that state lives on the object between the steps
 * of a parse.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public   final  class SdtSDNewControlres_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Static table consulted by getJsonMap and shared by every instance of the class; being a raw
    * HashMap, its lookups return Object and must be cast by the caller.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

	@Override
	public String getJsonMap(String value)
	{
		// Returns the entry stored under value, cast to String; a key with no entry yields null,
		// as HashMap.get does, and an entry that is not a String would throw ClassCastException at
		// this cast.
		return (String) mapper.get(value);
	}

   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
    * callers that have no context of their own still get an instance.
    */
   public SdtSDNewControlres_Level_DetailSdt( )
   {
      this(new ModelContext( SdtSDNewControlres_Level_DetailSdt.class));
   }
   /**
    * Passes the given context and the fixed type-name string up to GXXMLSerializable.
    */
   public  SdtSDNewControlres_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDNewControlres_Level_DetailSdt"  );
   }

   /**
    * Same as the context constructor, but also forwards a remote handle to the superclass.
    */
   public SdtSDNewControlres_Level_DetailSdt(int remoteHandle,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSDNewControlres_Level_DetailSdt"  );

   }

   /**
    * Ignores the handle and runs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public void initialize( )
   {
      // Sets every text field to the empty string rather than null, so the trim and rtrim calls in
      // sdttoentity and writexml and the values in tojson start from text; the two long and
      // twenty-one short fields are not touched here and keep what they hold, which for a new
      // object is Java's default 0.
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1 = "" ;
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2 = "" ;
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3 = "" ;
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4 = "" ;
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5 = "" ;
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6 = "" ;
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7 = "" ;
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8 = "" ;
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9 = "" ;
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10 = "" ;
      // Clears the tag name readxml recorded last; readOk and nOutParmCount are not reset here and
      // keep their values from the last parse.
      sTagName = "" ;
   }

   /**
    * Copies all 33 fields into the entity as strings, under property names equal to the field-name
    * suffixes; the entity form therefore carries no numeric types, and entitytosdt reverses it by
    * parsing each string back.
    */
   public void sdttoentity(IEntity sdt ) {

      // GXutil.str lays the long out in a 12-character field with 0 decimals and trim strips the
      // leading padding, so 4521 is stored as "4521" rather than as a space-padded string.
      sdt.setProperty("Calidadcuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla, 12, 0))) ;
      sdt.setProperty("Calidadcose", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose, 12, 0))) ;
      // Short fields use a width of 4, enough for values written with at most four characters,
      // such as 9999 or -999.
      sdt.setProperty("Capartotal", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal, 4, 0))) ;
      // Text is trimmed on both sides here, whereas writexml only right-trims it, so " ab "
      // becomes "ab" in the entity but " ab" in the XML.
      sdt.setProperty("Paramentro1", GXutil.trim(  gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1)) ;
      sdt.setProperty("Vcapar1", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1, 4, 0))) ;
      sdt.setProperty("Capar1", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar1, 4, 0))) ;
      sdt.setProperty("Paramentro2", GXutil.trim(  gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2)) ;
      sdt.setProperty("Vcapar2", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2, 4, 0))) ;
      sdt.setProperty("Capar2", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar2, 4, 0))) ;
      sdt.setProperty("Paramentro3", GXutil.trim(  gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3)) ;
      sdt.setProperty("Vcapar3", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3, 4, 0))) ;
      sdt.setProperty("Capar3", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar3, 4, 0))) ;
      sdt.setProperty("Paramentro4", GXutil.trim(  gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4)) ;
      sdt.setProperty("Vcapar4", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4, 4, 0))) ;
      sdt.setProperty("Capar4", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar4, 4, 0))) ;
      sdt.setProperty("Paramentro5", GXutil.trim(  gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5)) ;
      sdt.setProperty("Vcapar5", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5, 4, 0))) ;
      sdt.setProperty("Capar5", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar5, 4, 0))) ;
      sdt.setProperty("Paramentro6", GXutil.trim(  gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6)) ;
      sdt.setProperty("Vcapar6", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6, 4, 0))) ;
      sdt.setProperty("Capar6", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar6, 4, 0))) ;
      sdt.setProperty("Paramentro7", GXutil.trim(  gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7)) ;
      sdt.setProperty("Vcapar7", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7, 4, 0))) ;
      sdt.setProperty("Capar7", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar7, 4, 0))) ;
      sdt.setProperty("Paramentro8", GXutil.trim(  gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8)) ;
      sdt.setProperty("Vcapar8", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8, 4, 0))) ;
      sdt.setProperty("Capar8", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar8, 4, 0))) ;
      sdt.setProperty("Paramentro9", GXutil.trim(  gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9)) ;
      sdt.setProperty("Vcapar9", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9, 4, 0))) ;
      sdt.setProperty("Capar9", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar9, 4, 0))) ;
      sdt.setProperty("Paramentro10", GXutil.trim(  gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10)) ;
      sdt.setProperty("Vcapar10", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10, 4, 0))) ;
      sdt.setProperty("Capar10", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar10, 4, 0))) ;
   }

   /**
    * Fills the fields from the entity through the public setters, reading the 33 properties by the
    * same names sdttoentity writes, so a sdttoentity then entitytosdt round trip restores numbers
    * that fit their widths and the trimmed text.
    */
   public void entitytosdt(IEntity sdt ) {

      // GXutil.val parses the text with "." as the decimal separator and the cast to long drops
      // any fraction, so "12.9" yields 12.
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla((long) GXutil.val(sdt.optStringProperty("Calidadcuadrilla"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose((long) GXutil.val(sdt.optStringProperty("Calidadcose"), "."));
      // The cast to short narrows the parsed number, so it keeps its value only within -32768 to
      // 32767; Java narrows a larger double through int first, so 70000 wraps to 4464.
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal((short) GXutil.val(sdt.optStringProperty("Capartotal"), "."));
      // Strings are stored exactly as the entity returns them, without the trimming sdttoentity
      // applied on the way out.
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1(sdt.optStringProperty("Paramentro1"));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1((short) GXutil.val(sdt.optStringProperty("Vcapar1"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar1((short) GXutil.val(sdt.optStringProperty("Capar1"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2(sdt.optStringProperty("Paramentro2"));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2((short) GXutil.val(sdt.optStringProperty("Vcapar2"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar2((short) GXutil.val(sdt.optStringProperty("Capar2"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3(sdt.optStringProperty("Paramentro3"));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3((short) GXutil.val(sdt.optStringProperty("Vcapar3"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar3((short) GXutil.val(sdt.optStringProperty("Capar3"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4(sdt.optStringProperty("Paramentro4"));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4((short) GXutil.val(sdt.optStringProperty("Vcapar4"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar4((short) GXutil.val(sdt.optStringProperty("Capar4"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5(sdt.optStringProperty("Paramentro5"));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5((short) GXutil.val(sdt.optStringProperty("Vcapar5"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar5((short) GXutil.val(sdt.optStringProperty("Capar5"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6(sdt.optStringProperty("Paramentro6"));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6((short) GXutil.val(sdt.optStringProperty("Vcapar6"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar6((short) GXutil.val(sdt.optStringProperty("Capar6"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7(sdt.optStringProperty("Paramentro7"));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7((short) GXutil.val(sdt.optStringProperty("Vcapar7"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar7((short) GXutil.val(sdt.optStringProperty("Capar7"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8(sdt.optStringProperty("Paramentro8"));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8((short) GXutil.val(sdt.optStringProperty("Vcapar8"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar8((short) GXutil.val(sdt.optStringProperty("Capar8"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9(sdt.optStringProperty("Paramentro9"));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9((short) GXutil.val(sdt.optStringProperty("Vcapar9"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar9((short) GXutil.val(sdt.optStringProperty("Capar9"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10(sdt.optStringProperty("Paramentro10"));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10((short) GXutil.val(sdt.optStringProperty("Vcapar10"), "."));
      setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar10((short) GXutil.val(sdt.optStringProperty("Capar10"), "."));
   }

   /**
    * One getter and one setter per field follow, in the same order as the serializers; setters
    * store the value without any range check, so the width-12 and width-4 text layouts only come
    * into play when the value is written out.
    */
   public long getgxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla( long value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla = value;
   }

   public long getgxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose( long value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose = value;
   }

   /**
    * Capartotal is a short, unlike the two long fields above; like the Vcapar and Capar fields it
    * is read from XML through lval and a short cast.
    */
   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal = value;
   }

   /**
    * Paramentro1 opens the first of ten groups; each group n is a Paramentro, Vcapar and Capar
    * triple kept side by side in every serializer.
    */
   public String getgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1 ;
   }

   /**
    * Accepts null as well as text; initialize is what gives these fields an empty-string starting
    * value.
    */
   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1( String value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1 = value;
   }

   /**
    * Vcapar1 and Capar1 complete group 1; both are shorts with the same width-4 text formatting.
    */
   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Capar1( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Capar1 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar1( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Capar1 = value;
   }

   public String getgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2( String value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Capar2( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Capar2 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar2( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Capar2 = value;
   }

   /**
    * Group 3 accessors; the field names carry the class name as a prefix, while only the bare
    * suffix, such as Paramentro3, appears as the key in the entity, XML and JSON forms.
    */
   public String getgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3( String value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Capar3( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Capar3 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar3( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Capar3 = value;
   }

   /**
    * Group 4 accessors; the getter returns the stored String reference itself, the same object the
    * setter or a parser last assigned.
    */
   public String getgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4( String value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Capar4( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Capar4 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar4( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Capar4 = value;
   }

   /**
    * Group 5 accessors; the short getters return the primitive value, so changing a field requires
    * calling the matching setter.
    */
   public String getgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5( String value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Capar5( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Capar5 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar5( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Capar5 = value;
   }

   /**
    * Group 6 accessors; entitytosdt reaches these fields through the setters, while readxml
    * assigns the fields directly and never calls them.
    */
   public String getgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6( String value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Capar6( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Capar6 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar6( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Capar6 = value;
   }

   /**
    * Group 7 accessors; because the class is final these methods cannot be overridden, so a
    * subclass cannot intercept reads or writes through them.
    */
   public String getgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7( String value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Capar7( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Capar7 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar7( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Capar7 = value;
   }

   /**
    * Group 8 accessors; the Vcapar and Capar values of a group are stored independently, and
    * nothing in this class ties them to each other or to Capartotal.
    */
   public String getgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8( String value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Capar8( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Capar8 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar8( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Capar8 = value;
   }

   public String getgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9( String value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Capar9( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Capar9 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar9( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Capar9 = value;
   }

   /**
    * Group 10 accessors; its three fields are the last ones checked by readxml and the last
    * children written before writexml closes the element.
    */
   public String getgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10( String value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10 ;
   }

   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10 = value;
   }

   public short getgxTv_SdtSDNewControlres_Level_DetailSdt_Capar10( )
   {
      return gxTv_SdtSDNewControlres_Level_DetailSdt_Capar10 ;
   }

   /**
    * Last setter; Capar10 is also the final property in the entity, XML and JSON orders.
    */
   public void setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar10( short value )
   {
      gxTv_SdtSDNewControlres_Level_DetailSdt_Capar10 = value;
   }

   /**
    * Parses this object's element from the reader and returns a status: the reader's last positive
    * status on success, or minus the number of loop passes made when a pass meets no known child.
    */
   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The start element's name is remembered so the loop can recognise the matching end tag
      // later.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element there are no children to read, and the method
      // returns 1 with every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag; nRead holds the reader's status and the loop runs only while
         // it stays positive.
         short nRead = oReader.read();
         // Counts the passes of the loop below; it is the basis of the negative return code built
         // on failure.
         nOutParmCount = 0 ;
         // Keeps going until it reaches a node named like the start tag whose node type is not 1,
         // or until a read fails or a pass is marked as failed.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // Each pass starts as failed and is marked good only if at least one known child is
            // consumed during it.
            readOk = (short)(0) ;
            // The checks below are sequential ifs, not else-ifs: once a branch advances the
            // reader, the later checks in the same pass look at whatever node the reader moved to,
            // while a name whose check came earlier waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Calidadcuadrilla")  )
            {
               // GXutil.lval converts the element text to a long before it is stored in the field.
               gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla = (long)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only while the previous read still succeeded; the reader is then
               // advanced past this element for the next check.
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the following if in the same pass examine the next
               // node instead of this one again.
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Calidadcose")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose = (long)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Capartotal")  )
            {
               // Short fields reuse lval and narrow the long with a cast, keeping the low 16 bits,
               // so text such as 40000 is stored as -25536.
               gxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro1")  )
            {
               // Text children are stored exactly as the reader returns them, with no trimming.
               gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcapar1")  )
            {
               // Vcapar and Capar values are parsed the same way as Capartotal and narrow the same
               // way.
               gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Capar1")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Capar1 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro2")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcapar2")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Capar2")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Capar2 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro3")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcapar3")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Capar3")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Capar3 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro4")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcapar4")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Capar4")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Capar4 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro5")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcapar5")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Capar5")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Capar5 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro6")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcapar6")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Capar6")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Capar6 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro7")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcapar7")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Capar7")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Capar7 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro8")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcapar8")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Capar8")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Capar8 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro9")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcapar9")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Capar9")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Capar9 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            // Group 10 closes the chain of checks; a Paramentro10 taken here can still be followed
            // by Vcapar10 and Capar10 within the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Paramentro10")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcapar10")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            // Last check of the pass; if the reader is not then at the end tag, the loop goes
            // round again and the chain restarts from Calidadcuadrilla.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Capar10")  )
            {
               gxTv_SdtSDNewControlres_Level_DetailSdt_Capar10 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            // A pass is counted whether or not it matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that consumed no known element means the current node is not one of the 33
            // expected names, for example a misspelled child.
            if ( readOk == 0 )
            {
               // The message is appended to the shared SOAP error text in context.globals rather
               // than replacing it, so earlier messages stay in place.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML at the current node is added so the message shows what could not be
               // read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Making nRead negative ends the loop and becomes the return value; failing on the
               // third pass gives -3, which tells the caller how far the parse got.
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         // On a normal finish this is the positive status of the read that reached the end tag.
         return nRead ;
      }
      // Reached only for simple elements, which carry no child values.
      return (short)(1) ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates to the four-argument form with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding the 33 fields as child elements, in the same order readxml checks
    * them.
    */
   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // The namespace is held in a local variable so the marker can be stripped from it below.
      sNameSpace1 =  sNamespace  ;
      // An empty sName falls back to the default element name SDNewControlres_Level_DetailSdt.
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0 ? "SDNewControlres_Level_DetailSdt" : sName) );
      // A namespace starting with the 10-character marker [*:nosend] is not written out; any other
      // namespace becomes the element's xmlns attribute.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace1);
      }
      else
      {
         // Drops the marker by keeping the rightmost length-minus-10 characters, so
         // [*:nosend]urn:a leaves urn:a, which is then used in the comparisons below.
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      // Numbers are written with the same width-and-trim formatting as sdttoentity, so the entity
      // and XML text forms of a value agree.
      oWriter.writeElement("Calidadcuadrilla", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla, 12, 0)));
      // After each child, an xmlns attribute with the fixed namespace string is written whenever
      // the effective namespace differs from it; when they match, nothing extra is emitted.
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Calidadcose", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose, 12, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capartotal", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Text is only right-trimmed, so leading spaces survive into the XML while trailing ones are
      // dropped.
      oWriter.writeElement("Paramentro1", GXutil.rtrim( gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Vcapar and Capar values use width 4, matching sdttoentity, so both text forms agree for
      // every short.
      oWriter.writeElement("Vcapar1", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capar1", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar1, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro2", GXutil.rtrim( gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcapar2", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capar2", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar2, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro3", GXutil.rtrim( gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcapar3", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capar3", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar3, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro4", GXutil.rtrim( gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcapar4", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capar4", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar4, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro5", GXutil.rtrim( gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcapar5", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capar5", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar5, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro6", GXutil.rtrim( gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcapar6", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capar6", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar6, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro7", GXutil.rtrim( gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcapar7", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capar7", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar7, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro8", GXutil.rtrim( gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcapar8", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capar8", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar8, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro9", GXutil.rtrim( gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcapar9", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capar9", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar9, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Paramentro10", GXutil.rtrim( gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcapar10", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Capar10 is the final child; its namespace check still follows before the element is
      // closed.
      oWriter.writeElement("Capar10", GXutil.trim( GXutil.str( gxTv_SdtSDNewControlres_Level_DetailSdt_Capar10, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Closes the element opened at the start of the method, after all 33 children.
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      // Shorthand for tojson(true).
      tojson( true) ;
   }

   /**
    * Adds the 33 fields as properties of the JSON object kept by the base class, using the same
    * names as the entity and XML forms.
    */
   @Override
   public void tojson( boolean includeState )
   {
      // Unlike sdttoentity, values are passed as their own types, so numbers reach JSON as numbers
      // rather than as formatted text, and strings are passed without any trimming.
      AddObjectProperty("Calidadcuadrilla", gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla, false);
      AddObjectProperty("Calidadcose", gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose, false);
      AddObjectProperty("Capartotal", gxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal, false);
      AddObjectProperty("Paramentro1", gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1, false);
      AddObjectProperty("Vcapar1", gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1, false);
      AddObjectProperty("Capar1", gxTv_SdtSDNewControlres_Level_DetailSdt_Capar1, false);
      AddObjectProperty("Paramentro2", gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2, false);
      AddObjectProperty("Vcapar2", gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2, false);
      AddObjectProperty("Capar2", gxTv_SdtSDNewControlres_Level_DetailSdt_Capar2, false);
      AddObjectProperty("Paramentro3", gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3, false);
      AddObjectProperty("Vcapar3", gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3, false);
      AddObjectProperty("Capar3", gxTv_SdtSDNewControlres_Level_DetailSdt_Capar3, false);
      AddObjectProperty("Paramentro4", gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4, false);
      AddObjectProperty("Vcapar4", gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4, false);
      AddObjectProperty("Capar4", gxTv_SdtSDNewControlres_Level_DetailSdt_Capar4, false);
      AddObjectProperty("Paramentro5", gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5, false);
      AddObjectProperty("Vcapar5", gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5, false);
      AddObjectProperty("Capar5", gxTv_SdtSDNewControlres_Level_DetailSdt_Capar5, false);
      AddObjectProperty("Paramentro6", gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6, false);
      AddObjectProperty("Vcapar6", gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6, false);
      AddObjectProperty("Capar6", gxTv_SdtSDNewControlres_Level_DetailSdt_Capar6, false);
      AddObjectProperty("Paramentro7", gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7, false);
      AddObjectProperty("Vcapar7", gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7, false);
      AddObjectProperty("Capar7", gxTv_SdtSDNewControlres_Level_DetailSdt_Capar7, false);
      AddObjectProperty("Paramentro8", gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8, false);
      AddObjectProperty("Vcapar8", gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8, false);
      AddObjectProperty("Capar8", gxTv_SdtSDNewControlres_Level_DetailSdt_Capar8, false);
      AddObjectProperty("Paramentro9", gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9, false);
      AddObjectProperty("Vcapar9", gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9, false);
      AddObjectProperty("Capar9", gxTv_SdtSDNewControlres_Level_DetailSdt_Capar9, false);
      AddObjectProperty("Paramentro10", gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10, false);
      AddObjectProperty("Vcapar10", gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10, false);
      AddObjectProperty("Capar10", gxTv_SdtSDNewControlres_Level_DetailSdt_Capar10, false);
   }

   public SdtSDNewControlres_Level_DetailSdt Clone( )
   {
      // Typed wrapper that casts the result of clone(), which the class permits by implementing
      // Cloneable.
      return (SdtSDNewControlres_Level_DetailSdt)(clone()) ;
   }

   /**
    * Per-pass flag used by readxml: 1 once a known child was consumed in the current pass, 0
    * otherwise.
    */
   protected short readOk ;
   /**
    * Pass count of the most recent readxml call; it stays on the object after the call and is set
    * back to 0 when the next parse of a complex element starts.
    */
   protected short nOutParmCount ;
   /**
    * The short fields hold Capartotal and the Vcapar and Capar values of groups 1 to 10, each laid
    * out with width 4 in the text forms.
    */
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Capar1 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Capar2 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Capar3 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Capar4 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Capar5 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Capar6 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Capar7 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Capar8 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Capar9 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10 ;
   protected short gxTv_SdtSDNewControlres_Level_DetailSdt_Capar10 ;
   /**
    * The two long fields are laid out with width 12 in the entity and XML text forms.
    */
   protected long gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla ;
   protected long gxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose ;
   /**
    * The ten text parameters, empty after initialize and otherwise whatever a setter, readxml or
    * entitytosdt last stored.
    */
   protected String gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1 ;
   protected String gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2 ;
   protected String gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3 ;
   protected String gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4 ;
   protected String gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5 ;
   protected String gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6 ;
   protected String gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7 ;
   protected String gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8 ;
   protected String gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9 ;
   protected String gxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10 ;
   /**
    * Name of the element readxml started on, kept so the loop can detect its end tag; initialize
    * clears it.
    */
   protected String sTagName ;
}
