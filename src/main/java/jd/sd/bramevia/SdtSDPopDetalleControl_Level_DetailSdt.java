/*
 * Holds one record of thirteen string fields and moves it between four forms: an IEntity property
 * bag, XML, JSON and plain getters and setters. sdttoentity and entitytosdt copy every field under
 * the same property name, so one call undoes the other apart from trimming. readxml walks the
 * child elements of the current XML node and fills each field whose local name matches. writexml
 * emits the fields back in that same order, and tojson adds them as object properties. initialize
 * resets every field to an empty string, and readxml keeps its working state in instance fields.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final value type: it extends the GeneXus XML base class and is Cloneable and Serializable, so an
 * instance can be copied through Clone or passed across a serialization boundary.
 */
public final  class SdtSDPopDetalleControl_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static map shared by every instance. No code in this class puts an entry into it, and
	 * because it is private, getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * The no-argument constructor builds a fresh ModelContext keyed on this class and delegates to
	 * the context constructor.
	 */
	public SdtSDPopDetalleControl_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDPopDetalleControl_Level_DetailSdt.class));
	}

	public SdtSDPopDetalleControl_Level_DetailSdt(ModelContext context)
	{
		// Passes the type name to the base class along with the caller's context.
		super(context, "SdtSDPopDetalleControl_Level_DetailSdt");
	}

	public SdtSDPopDetalleControl_Level_DetailSdt(int remoteHandle,
			ModelContext context)
	{
		// Same as the context constructor, but also hands the remote handle to the base class.
		super(remoteHandle, context, "SdtSDPopDetalleControl_Level_DetailSdt");
	}

	/**
	 * Looks the given name up in the shared mapper and casts the result to String; with an empty
	 * mapper this returns null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies each field into the entity under the same property name. GXutil.trim is applied here,
	 * whereas writexml uses rtrim, so the two outputs can differ in leading blanks.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Personalrut", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Personalrut));
		entity.setProperty("Paramentro1", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro1));
		entity.setProperty("Paramentro2", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro2));
		entity.setProperty("Paramentro3", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro3));
		entity.setProperty("Paramentro4", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro4));
		entity.setProperty("Paramentro5", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro5));
		entity.setProperty("Paramentro6", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro6));
		entity.setProperty("Paramentro7", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro7));
		entity.setProperty("Paramentro8", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro8));
		entity.setProperty("Paramentro9", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro9));
		entity.setProperty("Paramentro10", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro10));
		entity.setProperty("Preparresu", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Preparresu));
		entity.setProperty("Prediolabcod", GXutil.trim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Prediolabcod));
	}

	/**
	 * Inverse of sdttoentity: each field is overwritten with the entity's optStringProperty value
	 * for the matching name. The names must stay identical to those in sdttoentity for a round
	 * trip to restore the same record.
	 */
	public void entitytosdt( IEntity entity )
	{
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Personalrut((java.lang.String)entity.optStringProperty("Personalrut"));
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro1((java.lang.String)entity.optStringProperty("Paramentro1"));
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro2((java.lang.String)entity.optStringProperty("Paramentro2"));
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro3((java.lang.String)entity.optStringProperty("Paramentro3"));
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro4((java.lang.String)entity.optStringProperty("Paramentro4"));
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro5((java.lang.String)entity.optStringProperty("Paramentro5"));
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro6((java.lang.String)entity.optStringProperty("Paramentro6"));
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro7((java.lang.String)entity.optStringProperty("Paramentro7"));
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro8((java.lang.String)entity.optStringProperty("Paramentro8"));
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro9((java.lang.String)entity.optStringProperty("Paramentro9"));
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro10((java.lang.String)entity.optStringProperty("Paramentro10"));
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Preparresu((java.lang.String)entity.optStringProperty("Preparresu"));
		this.setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Prediolabcod((java.lang.String)entity.optStringProperty("Prediolabcod"));
	}

	/**
	 * Reads the element the reader is positioned on and records its name in sTagName. It returns 1
	 * for a simple element without reading children. Otherwise it returns the last read result,
	 * which is positive on a normal end, or a negative iteration count when an iteration matches
	 * no known child.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances past the opening tag so that the loop starts on the first child.
			short read = oReader.read();
			nOutParmCount = 0;
			// Keeps looping until the reader is back on a node named sTagName whose node type is
			// not 1, or until a read fails or has been forced negative by the error branch.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// Cleared at the start of each pass. If none of the name checks below matches, it
				// stays 0 and the error branch ends the loop.
				readOk = 0;
				// The checks run in field order within one pass, and each match reads the next
				// node before the following check. Children that arrive in declared order can
				// therefore all be consumed in a single pass, while out-of-order children need
				// further passes.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Personalrut")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Personalrut = (java.lang.String)oReader.getValue();
					// A match counts as successful only if the read that positioned the reader
					// here returned a positive value.
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					// Moves to the next node so that the following name checks test the next
					// sibling rather than this one.
					read = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Paramentro1")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro1 = (java.lang.String)oReader.getValue();
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Paramentro2")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro2 = (java.lang.String)oReader.getValue();
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Paramentro3")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro3 = (java.lang.String)oReader.getValue();
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Paramentro4")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro4 = (java.lang.String)oReader.getValue();
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Paramentro5")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro5 = (java.lang.String)oReader.getValue();
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Paramentro6")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro6 = (java.lang.String)oReader.getValue();
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Paramentro7")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro7 = (java.lang.String)oReader.getValue();
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Paramentro8")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro8 = (java.lang.String)oReader.getValue();
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Paramentro9")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro9 = (java.lang.String)oReader.getValue();
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Paramentro10")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro10 = (java.lang.String)oReader.getValue();
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Preparresu")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Preparresu = (java.lang.String)oReader.getValue();
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Prediolabcod")) )
				{
					gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Prediolabcod = (java.lang.String)oReader.getValue();
					if ( ( read > 0 ) )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				// Counts loop passes, not fields. For example, if Personalrut matches in pass 1
				// and an unknown element follows, pass 1 still succeeds, pass 2 matches nothing,
				// and the count is 2.
				nOutParmCount = (short)(nOutParmCount+1);
				// Reached when this pass matched no known element name, for example an unexpected
				// child or a misplaced closing tag.
				if ( ( readOk == 0 ) )
				{
					// Appends to the shared SOAP error text in context.globals instead of
					// replacing it, so errors from several readers accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Forces read negative, which ends the loop. Continuing the example above,
					// pass 2 returns -2, so the caller can tell where parsing stopped.
					read = (short)(nOutParmCount*-1);
				}
			}
			return read;
		}
		// A simple element has no children to read, so the fields keep their current values and
		// success is reported.
		return 1;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Two-argument overload that always asks for state to be included. The four-argument form
		// shown below does not use that flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name
		// SDPopDetalleControl_Level_DetailSdt.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0?"SDPopDetalleControl_Level_DetailSdt":sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Values are right-trimmed only, so trailing blanks are dropped but leading blanks are
		// written.
		oWriter.writeElement("Personalrut", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Personalrut));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Element names and their order here match the name checks in readxml. Renaming or
		// reordering one side alone breaks single-pass reading of this output.
		oWriter.writeElement("Paramentro1", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro1));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro2", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro2));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro3", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro3));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro4", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro4));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro5", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro5));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro6", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro6));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro7", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro7));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro8", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro8));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro9", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro9));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paramentro10", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro10));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Preparresu", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Preparresu));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prediolabcod", GXutil.rtrim( gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Prediolabcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the start of this method.
		oWriter.writeEndElement();
	}

	@Override
	@ SuppressWarnings("unchecked")
	public void tojson( )
	{
		// Delegates to tojson(true).
		tojson( true) ;
	}

	@Override
	@ SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		// includeState is not consulted; all thirteen fields are always added, under the same
		// names used for XML and the entity. The third argument is false for every property.
		AddObjectProperty("Personalrut", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Personalrut, false);
		AddObjectProperty("Paramentro1", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro1, false);
		AddObjectProperty("Paramentro2", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro2, false);
		AddObjectProperty("Paramentro3", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro3, false);
		AddObjectProperty("Paramentro4", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro4, false);
		AddObjectProperty("Paramentro5", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro5, false);
		AddObjectProperty("Paramentro6", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro6, false);
		AddObjectProperty("Paramentro7", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro7, false);
		AddObjectProperty("Paramentro8", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro8, false);
		AddObjectProperty("Paramentro9", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro9, false);
		AddObjectProperty("Paramentro10", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro10, false);
		AddObjectProperty("Preparresu", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Preparresu, false);
		AddObjectProperty("Prediolabcod", gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Prediolabcod, false);
	}
	   /**
	    * Plain accessor pair. The setter stores the value as given, with no trimming, so a null
	    * from a caller is kept until initialize runs again.
	    */
	   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Personalrut( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Personalrut ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Personalrut(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Personalrut = value;
}

   /**
    * Same plain get and set pattern as Personalrut; Paramentro2 through Paramentro10 below follow
    * it too.
    */
   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro1( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro1 ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro1(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro1 = value;
}

   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro2( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro2 ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro2(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro2 = value;
}

   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro3( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro3 ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro3(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro3 = value;
}

   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro4( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro4 ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro4(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro4 = value;
}

   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro5( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro5 ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro5(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro5 = value;
}

   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro6( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro6 ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro6(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro6 = value;
}

   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro7( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro7 ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro7(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro7 = value;
}

   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro8( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro8 ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro8(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro8 = value;
}

   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro9( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro9 ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro9(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro9 = value;
}

   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro10( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro10 ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro10(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro10 = value;
}

   /**
    * Plain accessor pair for Preparresu, read and written by every conversion method above.
    */
   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Preparresu( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Preparresu ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Preparresu(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Preparresu = value;
}

   /**
    * Plain accessor pair for Prediolabcod, the last field in every conversion order above.
    */
   public java.lang.String  getgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Prediolabcod( )
   {
return gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Prediolabcod ;
}

   public  void  setgxTv_SdtSDPopDetalleControl_Level_DetailSdt_Prediolabcod(java.lang.String value )
   {
gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Prediolabcod = value;
}

  /**
   * The remote handle is ignored; this only runs the no-argument initialize.
   */
  public void initialize( int remoteHandle )
{
	this.initialize();
	return  ;
}

  @Override
  public void initialize( )
{
	// Resets every field to an empty string, and sTagName as well, so values from an earlier
	// readxml or setter call do not carry over.
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Personalrut = "";
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro1 = "";
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro2 = "";
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro3 = "";
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro4 = "";
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro5 = "";
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro6 = "";
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro7 = "";
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro8 = "";
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro9 = "";
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro10 = "";
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Preparresu = "";
	gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Prediolabcod = "";
	sTagName = "";
}

  /**
   * Returns the result of clone() cast to this type, so callers get a typed copy without casting.
   */
  public SdtSDPopDetalleControl_Level_DetailSdt Clone( )
{
	return (SdtSDPopDetalleControl_Level_DetailSdt)(clone()) ;
}

/**
 * Working state of readxml: the pass counter, the per-pass match flag and the name of the element
 * being read. It lives in instance fields rather than locals.
 */
protected short nOutParmCount ;
 protected short readOk ;
 protected String sTagName ;
 /**
  * The thirteen data fields. Each is read and written under the same name as its suffix by the
  * entity, XML and JSON methods, and each is set to an empty string by initialize.
  */
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Personalrut ;
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro1 ;
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro2 ;
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro3 ;
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro4 ;
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro5 ;
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro6 ;
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro7 ;
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro8 ;
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro9 ;
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Paramentro10 ;
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Preparresu ;
 protected String gxTv_SdtSDPopDetalleControl_Level_DetailSdt_Prediolabcod ;
}

//class SdtSDPopDetalleControl_Level_DetailSdt
