/*
 * Wraps one PersonalPredios record, keyed by PredioPersonalRut and PreCod, as an object that can
 * be loaded, saved and deleted through the personalpredios_bc transaction that initialize(int)
 * attaches to it. It also converts the record to and from a generic IEntity, XML and JSON. Every
 * field has a plain value; the _Z fields hold a second copy that is cleared when a key changes.
 * The _N bytes mark PredioLabCod, PredioPerEstado and PredioEstActivo as null when they are 1.
 * Construct the object before calling Load, Save or the entity methods, because those all go
 * through the transaction that the constructor links in.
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

public final  class SdtPersonalPredios extends GxSilentTrnSdt implements Cloneable, Serializable,
		IGxBusinessComponent
{
	static
	{
		// Nothing in this class ever puts an entry into mapper, and the map is private, so
		// getJsonMap returns null for every key.
		mapper = new HashMap() ;
	}
	private static HashMap mapper ;

	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds a fresh ModelContext for this class and delegates, so callers without a context still
	 * get a transaction attached.
	 */
	public SdtPersonalPredios( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtPersonalPredios.class));
	}

	/**
	 * The base constructor must run first so that context is set; initialize(remoteHandle) then
	 * passes that context on to the new personalpredios_bc.
	 */
	public SdtPersonalPredios( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtPersonalPredios" );
		initialize( remoteHandle) ;
	}

	/**
	 * The key is handed to LoadKey in the same order that GetBCKey lists it, rut first and PreCod
	 * second, with the rut boxed as a Long.
	 */
	public void Load( long AV8PredioPersonalRut ,
			String AV21PreCod )
	{
		getTransaction().LoadKey( new Object[] {new Long(AV8PredioPersonalRut) ,AV21PreCod});
	}

	/**
	 * Each inner pair gives a key field name and its Java type, in the order Load expects its
	 * arguments.
	 */
	public Object [][] GetBCKey( )
	{
		return (Object [][])(new Object [][]{new Object[]{"PredioPersonalRut", long.class}, new Object[]{"PreCod", String.class}});
	}

	/**
	 * Copies the five data fields into the entity as text; the state, _Z and _N fields are not
	 * copied, so a null field reaches the entity as "" or "0".
	 */
	public void sdttoentity(IEntity entity)
	{
		// Numbers are formatted as whole numbers in a fixed-width field and then trimmed, so a rut
		// of 12345 is stored as "12345".
		entity.setProperty("PredioPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Prediopersonalrut, 10, 0)));
		entity.setProperty("PreCod", GXutil.trim(gxTv_SdtPersonalPredios_Precod));
		entity.setProperty("PredioLabCod", GXutil.trim(gxTv_SdtPersonalPredios_Prediolabcod));
		entity.setProperty("PredioPerEstado", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Predioperestado, 4, 0)));
		entity.setProperty("PredioEstActivo", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Predioestactivo, 4, 0)));
	}

	/**
	 * Writes go through the public setters rather than the fields, so a key that differs from the
	 * current one switches Mode to "INS" and clears the _Z copies, and each nullable field has its
	 * _N flag reset to 0.
	 */
	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtPersonalPredios_Prediopersonalrut((long)(GXutil.val( entity.optStringProperty("PredioPersonalRut"), ".")));
		setgxTv_SdtPersonalPredios_Precod(entity.optStringProperty("PreCod"));
		setgxTv_SdtPersonalPredios_Prediolabcod(entity.optStringProperty("PredioLabCod"));
		// The parsed number is narrowed by a cast, so any fraction is dropped and values beyond
		// the short range wrap; 40000 would become -25536.
		setgxTv_SdtPersonalPredios_Predioperestado((short)(GXutil.val( entity.optStringProperty("PredioPerEstado"), ".")));
		setgxTv_SdtPersonalPredios_Predioestactivo((short)(GXutil.val( entity.optStringProperty("PredioEstActivo"), ".")));
	}



	/**
	 * getInsDefault is called on the transaction before the copy, so the entity receives whatever
	 * values the object holds after that call.
	 */
	@Override  public void initentity(IEntity entity) {
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	/**
	 * After Load, the loaded values are copied back into the same entity, so the caller reads the
	 * record through the entity; the result reports whether the load succeeded.
	 */
	public boolean loadbcfromkey(IEntity entity) {
		// lval parses the rut text as a whole number, whereas entitytosdt uses val with a "."
		// separator.
		Load(GXutil.lval( entity.optStringProperty("PredioPersonalRut")), entity.optStringProperty("PreCod"));
		sdttoentity(entity);
		return Success();
	}

	/**
	 * The order matters: the entity's values are applied before Save, and the object is copied
	 * back afterwards, so the entity also sees any value changed during the save.
	 */
	public boolean savebcfromentity(IEntity entity)
	{
		entitytosdt(entity);
		Save();
		sdttoentity(entity);
		return Success();
	}

	public boolean delete()
	{
		Delete();
		return Success();
	}

	public boolean success()
	{
		return Success();
	}

	public MsgList getmessages()
	{
		return getTransaction().GetMessages();
	}

	public String getbcname ()
	{
		return "PersonalPredios";
	}

	/**
	 * Describes the record for generic callers: a two-field primary key, one foreign key on PreCod
	 * with an empty field map, and insert, update and delete all allowed.
	 */
	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "PersonalPredios");
		metadata.set("BT", "PERSONALPREDIOS");
		metadata.set("PK", "[ \"PredioPersonalRut\",\"PreCod\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"PreCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads child elements until the closing tag of the element the reader started on and fills
	 * the matching fields. It returns 1 on success, a non-positive reader status, or minus the
	 * iteration count at which no known element was found.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// The starting element's name is saved because the loop uses it to recognise its own end
		// tag.
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, nothing is read and the result is 1,
		// leaving every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop goes on while the current node is a start element or carries a name other
			// than the saved tag, and stops as soon as a read returns a status of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Each check below advances the reader when it matches, so one pass can consume
				// several consecutive elements if they come in this order; elements in a different
				// order are picked up on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioPersonalRut") )
				{
					gxTv_SdtPersonalPredios_Prediopersonalrut = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A missing element simply leaves its field at its current value; only a pass that
				// matches nothing counts as an error.
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreCod") )
				{
					gxTv_SdtPersonalPredios_Precod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioLabCod") )
				{
					gxTv_SdtPersonalPredios_Prediolabcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioPerEstado") )
				{
					gxTv_SdtPersonalPredios_Predioperestado = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioEstActivo") )
				{
					gxTv_SdtPersonalPredios_Predioestactivo = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtPersonalPredios_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtPersonalPredios_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioPersonalRut_Z") )
				{
					gxTv_SdtPersonalPredios_Prediopersonalrut_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreCod_Z") )
				{
					gxTv_SdtPersonalPredios_Precod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioLabCod_Z") )
				{
					gxTv_SdtPersonalPredios_Prediolabcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioPerEstado_Z") )
				{
					gxTv_SdtPersonalPredios_Predioperestado_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioEstActivo_Z") )
				{
					gxTv_SdtPersonalPredios_Predioestactivo_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioLabCod_N") )
				{
					gxTv_SdtPersonalPredios_Prediolabcod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioPerEstado_N") )
				{
					gxTv_SdtPersonalPredios_Predioperestado_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PredioEstActivo_N") )
				{
					gxTv_SdtPersonalPredios_Predioestactivo_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// This counts loop passes, not elements, so it is the number reported in the error
				// code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No check matched on this pass, so the current node is an unknown element; its
				// raw XML is appended to the shared error message for diagnosis.
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative count both ends the loop and tells the caller where parsing
					// failed; a failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// This value is reached only for a simple element, and it reports success without reading
		// anything.
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Without a flag, the state block (Mode, Initialized, _Z and _N) is always written.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to "PersonalPredios" and "BrameVia".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "PersonalPredios" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "BrameVia" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix "[*:nosend]" suppresses the root xmlns
		// attribute, and the prefix is stripped. "[*:nosend]BrameVia" leaves "BrameVia", so no
		// child gets an xmlns attribute either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("PredioPersonalRut", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Prediopersonalrut, 10, 0)));
		// A child gets its own xmlns="BrameVia" attribute only when the effective namespace is
		// something else.
		if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PreCod", GXutil.rtrim( gxTv_SdtPersonalPredios_Precod));
		if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PredioLabCod", GXutil.rtrim( gxTv_SdtPersonalPredios_Prediolabcod));
		if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PredioPerEstado", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Predioperestado, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		oWriter.writeElement("PredioEstActivo", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Predioestactivo, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrameVia");
		}
		// The state block follows the data fields, so a reader receiving XML without it keeps its
		// own Mode, _Z and _N values; readxml accepts both forms.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersonalPredios_Mode));
			if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PredioPersonalRut_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Prediopersonalrut_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PreCod_Z", GXutil.rtrim( gxTv_SdtPersonalPredios_Precod_Z));
			if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PredioLabCod_Z", GXutil.rtrim( gxTv_SdtPersonalPredios_Prediolabcod_Z));
			if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PredioPerEstado_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Predioperestado_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PredioEstActivo_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Predioestactivo_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			// The null flags are written as one-digit numbers, 0 or 1.
			oWriter.writeElement("PredioLabCod_N", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Prediolabcod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PredioPerEstado_N", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Predioperestado_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
			oWriter.writeElement("PredioEstActivo_N", GXutil.trim( GXutil.str( gxTv_SdtPersonalPredios_Predioestactivo_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BrameVia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BrameVia");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Includes the state fields by default, matching the default of writexml.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The data properties are always written, each followed by its null flag; with includeState
	 * the _Z values and the three _N flags are added after Mode and Initialized.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PredioPersonalRut", gxTv_SdtPersonalPredios_Prediopersonalrut, false);


		AddObjectProperty("PreCod", gxTv_SdtPersonalPredios_Precod, false);


		AddObjectProperty("PredioLabCod", gxTv_SdtPersonalPredios_Prediolabcod, false);
		AddObjectProperty("PredioLabCod_N", (short)gxTv_SdtPersonalPredios_Prediolabcod_N, false);


		AddObjectProperty("PredioPerEstado", gxTv_SdtPersonalPredios_Predioperestado, false);
		AddObjectProperty("PredioPerEstado_N", (short)gxTv_SdtPersonalPredios_Predioperestado_N, false);


		AddObjectProperty("PredioEstActivo", gxTv_SdtPersonalPredios_Predioestactivo, false);
		AddObjectProperty("PredioEstActivo_N", (short)gxTv_SdtPersonalPredios_Predioestactivo_N, false);


		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtPersonalPredios_Mode, false);


			AddObjectProperty("Initialized", gxTv_SdtPersonalPredios_Initialized, false);


			AddObjectProperty("PredioPersonalRut_Z", gxTv_SdtPersonalPredios_Prediopersonalrut_Z, false);


			AddObjectProperty("PreCod_Z", gxTv_SdtPersonalPredios_Precod_Z, false);


			AddObjectProperty("PredioLabCod_Z", gxTv_SdtPersonalPredios_Prediolabcod_Z, false);


			AddObjectProperty("PredioPerEstado_Z", gxTv_SdtPersonalPredios_Predioperestado_Z, false);


			AddObjectProperty("PredioEstActivo_Z", gxTv_SdtPersonalPredios_Predioestactivo_Z, false);


			AddObjectProperty("PredioLabCod_N", (short)gxTv_SdtPersonalPredios_Prediolabcod_N, false);


			AddObjectProperty("PredioPerEstado_N", (short)gxTv_SdtPersonalPredios_Predioperestado_N, false);


			AddObjectProperty("PredioEstActivo_N", (short)gxTv_SdtPersonalPredios_Predioestactivo_N, false);

		}
	}

	/**
	 * Takes only the five data fields, and only those the other object reports as dirty; Mode,
	 * Initialized, _Z and _N are left as they are, and none of the key setters' mode logic runs.
	 */
	public void updateDirties(SdtPersonalPredios sdt)
	{

		if ( sdt.IsDirty("PredioPersonalRut") )
		{
			gxTv_SdtPersonalPredios_Prediopersonalrut = (long)(sdt.getgxTv_SdtPersonalPredios_Prediopersonalrut());

		}


		if ( sdt.IsDirty("PreCod") )
		{
			gxTv_SdtPersonalPredios_Precod = (String)(sdt.getgxTv_SdtPersonalPredios_Precod());

		}


		if ( sdt.IsDirty("PredioLabCod") )
		{
			gxTv_SdtPersonalPredios_Prediolabcod = (String)(sdt.getgxTv_SdtPersonalPredios_Prediolabcod());

		}


		if ( sdt.IsDirty("PredioPerEstado") )
		{
			gxTv_SdtPersonalPredios_Predioperestado = (short)(sdt.getgxTv_SdtPersonalPredios_Predioperestado());

		}


		if ( sdt.IsDirty("PredioEstActivo") )
		{
			gxTv_SdtPersonalPredios_Predioestactivo = (short)(sdt.getgxTv_SdtPersonalPredios_Predioestactivo());

		}


	}

	public long getgxTv_SdtPersonalPredios_Prediopersonalrut( )
	{
		return gxTv_SdtPersonalPredios_Prediopersonalrut ;
	}

	/**
	 * Setting a different rut marks the object as a new record: Mode becomes "INS" and all five _Z
	 * copies are cleared. Setting the same value only marks it dirty.
	 */
	public void setgxTv_SdtPersonalPredios_Prediopersonalrut( long value )
	{
		// For example, changing 12345 to 999 switches Mode to "INS", while setting 12345 again
		// leaves Mode as it was.
		if ( gxTv_SdtPersonalPredios_Prediopersonalrut != value )
		{
			gxTv_SdtPersonalPredios_Mode = "INS" ;
			this.setgxTv_SdtPersonalPredios_Prediopersonalrut_Z_SetNull( );
			this.setgxTv_SdtPersonalPredios_Precod_Z_SetNull( );
			this.setgxTv_SdtPersonalPredios_Prediolabcod_Z_SetNull( );
			this.setgxTv_SdtPersonalPredios_Predioperestado_Z_SetNull( );
			this.setgxTv_SdtPersonalPredios_Predioestactivo_Z_SetNull( );
		}
		SetDirty("Prediopersonalrut");
		gxTv_SdtPersonalPredios_Prediopersonalrut = value ;
	}




	public String getgxTv_SdtPersonalPredios_Precod( )
	{
		return gxTv_SdtPersonalPredios_Precod ;
	}

	/**
	 * Works like the rut setter. strcmp decides whether the value changed, so only a PreCod that
	 * differs from the current one resets Mode and the _Z copies.
	 */
	public void setgxTv_SdtPersonalPredios_Precod( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtPersonalPredios_Precod, value) != 0 )
		{
			gxTv_SdtPersonalPredios_Mode = "INS" ;
			this.setgxTv_SdtPersonalPredios_Prediopersonalrut_Z_SetNull( );
			this.setgxTv_SdtPersonalPredios_Precod_Z_SetNull( );
			this.setgxTv_SdtPersonalPredios_Prediolabcod_Z_SetNull( );
			this.setgxTv_SdtPersonalPredios_Predioperestado_Z_SetNull( );
			this.setgxTv_SdtPersonalPredios_Predioestactivo_Z_SetNull( );
		}
		SetDirty("Precod");
		gxTv_SdtPersonalPredios_Precod = value ;
	}




	public String getgxTv_SdtPersonalPredios_Prediolabcod( )
	{
		return gxTv_SdtPersonalPredios_Prediolabcod ;
	}

	/**
	 * Assigning a value always clears the null flag, even when the value is "".
	 */
	public void setgxTv_SdtPersonalPredios_Prediolabcod( String value )
	{
		gxTv_SdtPersonalPredios_Prediolabcod_N = (byte)(0) ;
		SetDirty("Prediolabcod");
		gxTv_SdtPersonalPredios_Prediolabcod = value ;
	}

	/**
	 * This is the only path in this class that sets the flag to 1. It also blanks the value, so a
	 * later getter returns "" rather than the old code.
	 */
	public void setgxTv_SdtPersonalPredios_Prediolabcod_SetNull( )
	{
		gxTv_SdtPersonalPredios_Prediolabcod_N = (byte)(1) ;
		gxTv_SdtPersonalPredios_Prediolabcod = "" ;
	}

	/**
	 * Nullness is read only from the _N flag, never from the value itself.
	 */
	public boolean getgxTv_SdtPersonalPredios_Prediolabcod_IsNull( )
	{
		return (gxTv_SdtPersonalPredios_Prediolabcod_N == 1) ;
	}


	public short getgxTv_SdtPersonalPredios_Predioperestado( )
	{
		return gxTv_SdtPersonalPredios_Predioperestado ;
	}

	/**
	 * Like the other nullable setters, any assignment (including 0) makes the field non-null; only
	 * the SetNull method below sets the flag.
	 */
	public void setgxTv_SdtPersonalPredios_Predioperestado( short value )
	{
		gxTv_SdtPersonalPredios_Predioperestado_N = (byte)(0) ;
		SetDirty("Predioperestado");
		gxTv_SdtPersonalPredios_Predioperestado = value ;
	}

	public void setgxTv_SdtPersonalPredios_Predioperestado_SetNull( )
	{
		gxTv_SdtPersonalPredios_Predioperestado_N = (byte)(1) ;
		gxTv_SdtPersonalPredios_Predioperestado = (short)(0) ;
	}

	public boolean getgxTv_SdtPersonalPredios_Predioperestado_IsNull( )
	{
		return (gxTv_SdtPersonalPredios_Predioperestado_N == 1) ;
	}


	public short getgxTv_SdtPersonalPredios_Predioestactivo( )
	{
		return gxTv_SdtPersonalPredios_Predioestactivo ;
	}

	/**
	 * 0 assigned here is a real value with _N 0, while SetNull gives the same 0 with _N 1; tell
	 * them apart through the IsNull method.
	 */
	public void setgxTv_SdtPersonalPredios_Predioestactivo( short value )
	{
		gxTv_SdtPersonalPredios_Predioestactivo_N = (byte)(0) ;
		SetDirty("Predioestactivo");
		gxTv_SdtPersonalPredios_Predioestactivo = value ;
	}

	public void setgxTv_SdtPersonalPredios_Predioestactivo_SetNull( )
	{
		gxTv_SdtPersonalPredios_Predioestactivo_N = (byte)(1) ;
		gxTv_SdtPersonalPredios_Predioestactivo = (short)(0) ;
	}

	public boolean getgxTv_SdtPersonalPredios_Predioestactivo_IsNull( )
	{
		return (gxTv_SdtPersonalPredios_Predioestactivo_N == 1) ;
	}


	public String getgxTv_SdtPersonalPredios_Mode( )
	{
		return gxTv_SdtPersonalPredios_Mode ;
	}

	/**
	 * Mode is free text here, with no check; the key setters set it to "INS" themselves.
	 */
	public void setgxTv_SdtPersonalPredios_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtPersonalPredios_Mode = value ;
	}

	public void setgxTv_SdtPersonalPredios_Mode_SetNull( )
	{
		gxTv_SdtPersonalPredios_Mode = "" ;
	}

	/**
	 * Mode has no null flag, so it is never reported as null; its SetNull only empties the string.
	 */
	public boolean getgxTv_SdtPersonalPredios_Mode_IsNull( )
	{
		return false ;
	}


	public short getgxTv_SdtPersonalPredios_Initialized( )
	{
		return gxTv_SdtPersonalPredios_Initialized ;
	}

	public void setgxTv_SdtPersonalPredios_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtPersonalPredios_Initialized = value ;
	}

	public void setgxTv_SdtPersonalPredios_Initialized_SetNull( )
	{
		gxTv_SdtPersonalPredios_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtPersonalPredios_Initialized_IsNull( )
	{
		return false ;
	}


	public long getgxTv_SdtPersonalPredios_Prediopersonalrut_Z( )
	{
		return gxTv_SdtPersonalPredios_Prediopersonalrut_Z ;
	}

	public void setgxTv_SdtPersonalPredios_Prediopersonalrut_Z( long value )
	{
		SetDirty("Prediopersonalrut_Z");
		gxTv_SdtPersonalPredios_Prediopersonalrut_Z = value ;
	}

	/**
	 * Called by both key setters whenever a key changes; it resets the value to 0 and leaves the
	 * dirty state unchanged.
	 */
	public void setgxTv_SdtPersonalPredios_Prediopersonalrut_Z_SetNull( )
	{
		gxTv_SdtPersonalPredios_Prediopersonalrut_Z = (long)(0) ;
	}

	public boolean getgxTv_SdtPersonalPredios_Prediopersonalrut_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_SdtPersonalPredios_Precod_Z( )
	{
		return gxTv_SdtPersonalPredios_Precod_Z ;
	}

	public void setgxTv_SdtPersonalPredios_Precod_Z( String value )
	{
		SetDirty("Precod_Z");
		gxTv_SdtPersonalPredios_Precod_Z = value ;
	}

	public void setgxTv_SdtPersonalPredios_Precod_Z_SetNull( )
	{
		gxTv_SdtPersonalPredios_Precod_Z = "" ;
	}

	public boolean getgxTv_SdtPersonalPredios_Precod_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_SdtPersonalPredios_Prediolabcod_Z( )
	{
		return gxTv_SdtPersonalPredios_Prediolabcod_Z ;
	}

	public void setgxTv_SdtPersonalPredios_Prediolabcod_Z( String value )
	{
		SetDirty("Prediolabcod_Z");
		gxTv_SdtPersonalPredios_Prediolabcod_Z = value ;
	}

	public void setgxTv_SdtPersonalPredios_Prediolabcod_Z_SetNull( )
	{
		gxTv_SdtPersonalPredios_Prediolabcod_Z = "" ;
	}

	public boolean getgxTv_SdtPersonalPredios_Prediolabcod_Z_IsNull( )
	{
		return false ;
	}


	public short getgxTv_SdtPersonalPredios_Predioperestado_Z( )
	{
		return gxTv_SdtPersonalPredios_Predioperestado_Z ;
	}

	public void setgxTv_SdtPersonalPredios_Predioperestado_Z( short value )
	{
		SetDirty("Predioperestado_Z");
		gxTv_SdtPersonalPredios_Predioperestado_Z = value ;
	}

	public void setgxTv_SdtPersonalPredios_Predioperestado_Z_SetNull( )
	{
		gxTv_SdtPersonalPredios_Predioperestado_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtPersonalPredios_Predioperestado_Z_IsNull( )
	{
		return false ;
	}


	public short getgxTv_SdtPersonalPredios_Predioestactivo_Z( )
	{
		return gxTv_SdtPersonalPredios_Predioestactivo_Z ;
	}

	public void setgxTv_SdtPersonalPredios_Predioestactivo_Z( short value )
	{
		SetDirty("Predioestactivo_Z");
		gxTv_SdtPersonalPredios_Predioestactivo_Z = value ;
	}

	public void setgxTv_SdtPersonalPredios_Predioestactivo_Z_SetNull( )
	{
		gxTv_SdtPersonalPredios_Predioestactivo_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtPersonalPredios_Predioestactivo_Z_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_SdtPersonalPredios_Prediolabcod_N( )
	{
		return gxTv_SdtPersonalPredios_Prediolabcod_N ;
	}

	/**
	 * A direct setter for the flag; it changes nothing in the value it describes.
	 */
	public void setgxTv_SdtPersonalPredios_Prediolabcod_N( byte value )
	{
		SetDirty("Prediolabcod_N");
		gxTv_SdtPersonalPredios_Prediolabcod_N = value ;
	}

	/**
	 * Unlike the value's own SetNull, this sets the flag to 0, which makes the field read as not
	 * null.
	 */
	public void setgxTv_SdtPersonalPredios_Prediolabcod_N_SetNull( )
	{
		gxTv_SdtPersonalPredios_Prediolabcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPersonalPredios_Prediolabcod_N_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_SdtPersonalPredios_Predioperestado_N( )
	{
		return gxTv_SdtPersonalPredios_Predioperestado_N ;
	}

	public void setgxTv_SdtPersonalPredios_Predioperestado_N( byte value )
	{
		SetDirty("Predioperestado_N");
		gxTv_SdtPersonalPredios_Predioperestado_N = value ;
	}

	public void setgxTv_SdtPersonalPredios_Predioperestado_N_SetNull( )
	{
		gxTv_SdtPersonalPredios_Predioperestado_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPersonalPredios_Predioperestado_N_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_SdtPersonalPredios_Predioestactivo_N( )
	{
		return gxTv_SdtPersonalPredios_Predioestactivo_N ;
	}

	public void setgxTv_SdtPersonalPredios_Predioestactivo_N( byte value )
	{
		SetDirty("Predioestactivo_N");
		gxTv_SdtPersonalPredios_Predioestactivo_N = value ;
	}

	public void setgxTv_SdtPersonalPredios_Predioestactivo_N_SetNull( )
	{
		gxTv_SdtPersonalPredios_Predioestactivo_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtPersonalPredios_Predioestactivo_N_IsNull( )
	{
		return false ;
	}





	/**
	 * Order matters: the fields are first reset by initialize(), then a new personalpredios_bc is
	 * built on the same context, linked back to this object and installed as the transaction, and
	 * finally put in "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		personalpredios_bc obj ;
		obj = new personalpredios_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}



	/**
	 * Sets the string fields to "" so that serialisation and comparison never meet a null string;
	 * the numeric fields keep Java's default of 0.
	 */
	public void initialize( )
	{


		gxTv_SdtPersonalPredios_Precod = "" ;

		gxTv_SdtPersonalPredios_Prediolabcod = "" ;

		gxTv_SdtPersonalPredios_Mode = "" ;

		gxTv_SdtPersonalPredios_Precod_Z = "" ;

		gxTv_SdtPersonalPredios_Prediolabcod_Z = "" ;

		sTagName = "" ;
	}

	/**
	 * Makes a shallow copy through clone(), then calls SetSDT on the copy's transaction with the
	 * copy and the flag 0, where initialize(int) uses 1.
	 */
	public SdtPersonalPredios Clone( )
	{
		SdtPersonalPredios sdt ;
		sdt = (SdtPersonalPredios)(clone());
		((personalpredios_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}




	/**
	 * Null flags for the three nullable fields: 1 means null, and the value setters reset the flag
	 * to 0.
	 */
	protected byte gxTv_SdtPersonalPredios_Prediolabcod_N ;
	protected byte gxTv_SdtPersonalPredios_Predioperestado_N ;
	protected byte gxTv_SdtPersonalPredios_Predioestactivo_N ;
	protected short gxTv_SdtPersonalPredios_Predioperestado ;
	protected short gxTv_SdtPersonalPredios_Predioestactivo ;
	protected short gxTv_SdtPersonalPredios_Initialized ;
	/**
	 * The _Z fields are set only by their own setters, readxml or reset by a key change, and are
	 * serialised only in the state block.
	 */
	protected short gxTv_SdtPersonalPredios_Predioperestado_Z ;
	protected short gxTv_SdtPersonalPredios_Predioestactivo_Z ;
	/**
	 * Scratch state for readxml: 1 if the current pass matched an element.
	 */
	protected short readOk ;
	/**
	 * Number of loop passes made by readxml, used to form its negative error code.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtPersonalPredios_Prediopersonalrut ;
	protected long gxTv_SdtPersonalPredios_Prediopersonalrut_Z ;
	protected String gxTv_SdtPersonalPredios_Precod ;
	protected String gxTv_SdtPersonalPredios_Prediolabcod ;
	protected String gxTv_SdtPersonalPredios_Mode ;
	protected String gxTv_SdtPersonalPredios_Precod_Z ;
	protected String gxTv_SdtPersonalPredios_Prediolabcod_Z ;
	/**
	 * Name of the element readxml started on, used to detect its end tag and to label error
	 * messages.
	 */
	protected String sTagName ;
}
