/*
 * Holds one record of 25 values (an int id, thirteen text fields and eleven short fields) and
 * moves it between its Java fields and three outside forms. sdttoentity and entitytosdt copy every
 * field to and from an IEntity as string properties keyed by names such as PredioId and PrePar1.
 * readxml and writexml parse and emit the same names as XML child elements, and tojson adds them
 * as JSON object properties. Numbers travel as trimmed decimal text and are read back through
 * narrowing casts. readxml keeps its cursor state in the tagName, readOk and outParmCount fields
 * while it runs.
 */
package jd.bramevia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends GXXMLSerializable and fills in the hooks it overrides (readxml, writexml, tojson,
 * initialize, getJsonMap); it declares Cloneable so that Clone can call clone().
 */
public final  class SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Private and never filled anywhere in this class, so it stays empty for the life of the
	 * program.
	 */
	private static  HashMap  mapper;

	static
	{
		mapper = new  HashMap();
	}

	@Override
	public  String  getJsonMap(
		String value )
	{
		// A raw HashMap lookup cast to String; because mapper is always empty, the result is null
		// for every value passed in, including null, which HashMap accepts as a key.
		return (String)mapper.get(value);
	}

	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
	 */
	public  SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt(
		)
	{
		this(  new ModelContext(SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt.class));
	}

	public  SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt(
		ModelContext context)
	{
		// Passes this class's name to the base class as the type name it works under.
		super( context, "SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt");
	}

	public  SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt(
		int remoteHandle,
		ModelContext context)
	{
		// remoteHandle goes straight to the base class; nothing in this class reads it.
		super( remoteHandle, context, "SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt");
	}

	/**
	 * Writes every field into the entity as a string property, replacing whatever the entity held
	 * under those names. Numbers are formatted by GXutil.str with width 8 for PredioId or width 4
	 * for the shorts and zero decimals, then trimmed of padding, so predioId 42 becomes "42".
	 * Strings are trimmed at both ends here, while writexml only trims the right end.
	 */
	public void sdttoentity( IEntity entity )
	{
		IEntity sdt ;
		sdt = entity;
		sdt.setProperty("PredioId", GXutil.trim( GXutil.str( predioId, 8, 0)) );
		sdt.setProperty("TempCod", GXutil.trim( tempCod) );
		sdt.setProperty("PreCod", GXutil.trim( preCod) );
		sdt.setProperty("PreNom", GXutil.trim( preNom) );
		sdt.setProperty("PreEspCod", GXutil.trim( GXutil.str( preEspCod, 4, 0)) );
		sdt.setProperty("PreEst", GXutil.trim( GXutil.str( preEst, 4, 0)) );
		sdt.setProperty("PrePar1", GXutil.trim( prePar1) );
		sdt.setProperty("PrePar2", GXutil.trim( prePar2) );
		sdt.setProperty("PrePar3", GXutil.trim( prePar3) );
		sdt.setProperty("PrePar4", GXutil.trim( prePar4) );
		sdt.setProperty("PrePar5", GXutil.trim( prePar5) );
		sdt.setProperty("PrePar6", GXutil.trim( prePar6) );
		sdt.setProperty("PrePar7", GXutil.trim( prePar7) );
		sdt.setProperty("PrePar8", GXutil.trim( prePar8) );
		sdt.setProperty("PrePar9", GXutil.trim( prePar9) );
		sdt.setProperty("PrePar10", GXutil.trim( prePar10) );
		// The version values are sent from Par10Ver down to Par2Ver; the class has nine of them
		// and no Par1Ver.
		sdt.setProperty("Par10Ver", GXutil.trim( GXutil.str( par10Ver, 4, 0)) );
		sdt.setProperty("Par9Ver", GXutil.trim( GXutil.str( par9Ver, 4, 0)) );
		sdt.setProperty("Par8Ver", GXutil.trim( GXutil.str( par8Ver, 4, 0)) );
		sdt.setProperty("Par7Ver", GXutil.trim( GXutil.str( par7Ver, 4, 0)) );
		sdt.setProperty("Par6Ver", GXutil.trim( GXutil.str( par6Ver, 4, 0)) );
		sdt.setProperty("Par5Ver", GXutil.trim( GXutil.str( par5Ver, 4, 0)) );
		sdt.setProperty("Par4Ver", GXutil.trim( GXutil.str( par4Ver, 4, 0)) );
		sdt.setProperty("Par3Ver", GXutil.trim( GXutil.str( par3Ver, 4, 0)) );
		sdt.setProperty("Par2Ver", GXutil.trim( GXutil.str( par2Ver, 4, 0)) );
	}

	/**
	 * Reverse of sdttoentity: reads each named property as a string and stores it through the
	 * matching setter. Numeric text is parsed by GXutil.val with "." as the decimal separator and
	 * then cast, so a value outside the short range wraps instead of failing; for example 70000 is
	 * stored as 4464.
	 */
	public void entitytosdt( IEntity entity )
	{
		IEntity sdt ;
		sdt = entity;
		// Only PredioId is cast to int; every other numeric property is narrowed to short.
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid(  (int)(GXutil.val( sdt.optStringProperty("PredioId"), ".")) );
		// Text properties are stored exactly as the entity returns them, with no trimming.
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod( sdt.optStringProperty("TempCod") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod( sdt.optStringProperty("PreCod") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom( sdt.optStringProperty("PreNom") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod(  (short)(GXutil.val( sdt.optStringProperty("PreEspCod"), ".")) );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest(  (short)(GXutil.val( sdt.optStringProperty("PreEst"), ".")) );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1( sdt.optStringProperty("PrePar1") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2( sdt.optStringProperty("PrePar2") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3( sdt.optStringProperty("PrePar3") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4( sdt.optStringProperty("PrePar4") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5( sdt.optStringProperty("PrePar5") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6( sdt.optStringProperty("PrePar6") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7( sdt.optStringProperty("PrePar7") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8( sdt.optStringProperty("PrePar8") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9( sdt.optStringProperty("PrePar9") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10( sdt.optStringProperty("PrePar10") );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver(  (short)(GXutil.val( sdt.optStringProperty("Par10Ver"), ".")) );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver(  (short)(GXutil.val( sdt.optStringProperty("Par9Ver"), ".")) );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver(  (short)(GXutil.val( sdt.optStringProperty("Par8Ver"), ".")) );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver(  (short)(GXutil.val( sdt.optStringProperty("Par7Ver"), ".")) );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver(  (short)(GXutil.val( sdt.optStringProperty("Par6Ver"), ".")) );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver(  (short)(GXutil.val( sdt.optStringProperty("Par5Ver"), ".")) );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver(  (short)(GXutil.val( sdt.optStringProperty("Par4Ver"), ".")) );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver(  (short)(GXutil.val( sdt.optStringProperty("Par3Ver"), ".")) );
		this.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver(  (short)(GXutil.val( sdt.optStringProperty("Par2Ver"), ".")) );
	}

	/**
	 * Parses the element the reader stands on. If the reader reports it as simple, the method
	 * returns 1 at once and leaves every field unchanged. Otherwise it steps into the children and
	 * loops until it meets a node with the opening tag's name whose node type isn't 1, or until
	 * the reader status stops being positive. The result is the last reader status, or minus the
	 * pass count when a pass matched no known child.
	 */
	@Override
	public short readxml(
		XMLReader oReader ,
		String sName )
	{
		// tagName remembers the opening element's name so the loop can recognise its closing node.
		tagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// GXSoapError holds the reader's status after each read; the loop only continues while
			// it is positive.
			short GXSoapError = (short)(oReader.read());

			// outParmCount counts loop passes, not fields read, and becomes the size of the error
			// code.
			outParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), tagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass and set by any branch that matches, so a pass that consumes
				// at least one known child counts as good.
				readOk = (short)(0) ;
				// The checks run in the order writexml emits the children, and each matching
				// branch advances the reader before the next check, so a document in that order is
				// consumed in a single pass; children out of that order need further passes.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PredioId")) )
				{
					// lval parses the text as a whole number, and the int cast narrows it.
					predioId = (int)(GXutil.lval( oReader.getValue())) ;
					// A read in an earlier branch of the same pass may have left the status at
					// zero or below; the value is still stored, but this branch then doesn't mark
					// the pass as good.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the following checks in the same pass pick up the next
					// child element.
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "TempCod")) )
				{
					tempCod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PreCod")) )
				{
					preCod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PreNom")) )
				{
					preNom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PreEspCod")) )
				{
					// Short fields go through lval and then a short cast, so text of 70000 would
					// be stored as 4464.
					preEspCod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PreEst")) )
				{
					preEst = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrePar1")) )
				{
					prePar1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrePar2")) )
				{
					prePar2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrePar3")) )
				{
					prePar3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrePar4")) )
				{
					prePar4 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrePar5")) )
				{
					prePar5 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrePar6")) )
				{
					prePar6 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrePar7")) )
				{
					prePar7 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrePar8")) )
				{
					prePar8 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrePar9")) )
				{
					prePar9 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrePar10")) )
				{
					prePar10 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Par10Ver")) )
				{
					// The version fields are matched from Par10Ver down to Par2Ver, the same order
					// writexml uses.
					par10Ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Par9Ver")) )
				{
					par9Ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Par8Ver")) )
				{
					par8Ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Par7Ver")) )
				{
					par7Ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Par6Ver")) )
				{
					par6Ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Par5Ver")) )
				{
					par5Ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Par4Ver")) )
				{
					par4Ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Par3Ver")) )
				{
					par3Ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Par2Ver")) )
				{
					par2Ver = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counted once per pass whether or not anything matched.
				outParmCount = (short)(outParmCount+1) ;
				// No branch matched the current node: the element name and the raw XML the reader
				// returns are appended to the shared SOAP error message, and the negative pass
				// count ends the loop. Example: an unknown first child gives outParmCount 1 and a
				// return of -1.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+tagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(outParmCount*-1) ;
				}
			}
			// Positive when the closing node was reached normally; zero or negative when a read
			// failed or an unknown child stopped the loop.
			return GXSoapError ;
		}
		// Elements the reader reports as simple are accepted without touching any field.
		return 1 ;
	}

	/**
	 * Delegates with includeState set to true; the body below never reads that flag.
	 */
	@Override
	public void writexml(
		XMLWriter oWriter ,
		String sName ,
		String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element that contains all 25 fields as children, in a fixed order that readxml
	 * expects for a single-pass read.
	 */
	@Override
	public void writexml(
		XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{
		// An empty sName falls back to the default element name
		// WorkWithDevicesPredio_Predio_Section_GeneralSdt.
		oWriter.writeStartElement((GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPredio_Predio_Section_GeneralSdt" : sName));
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numbers use the same width-8 and width-4 formatting and trimming as sdttoentity.
		oWriter.writeElement("PredioId", GXutil.trim( GXutil.str( predioId, 8, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings are only right-trimmed, so leading spaces survive into the XML.
		oWriter.writeElement("TempCod", GXutil.rtrim( tempCod));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PreCod", GXutil.rtrim( preCod));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PreNom", GXutil.rtrim( preNom));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PreEspCod", GXutil.trim( GXutil.str( preEspCod, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PreEst", GXutil.trim( GXutil.str( preEst, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrePar1", GXutil.rtrim( prePar1));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrePar2", GXutil.rtrim( prePar2));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrePar3", GXutil.rtrim( prePar3));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrePar4", GXutil.rtrim( prePar4));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrePar5", GXutil.rtrim( prePar5));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrePar6", GXutil.rtrim( prePar6));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrePar7", GXutil.rtrim( prePar7));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrePar8", GXutil.rtrim( prePar8));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrePar9", GXutil.rtrim( prePar9));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrePar10", GXutil.rtrim( prePar10));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Par10Ver", GXutil.trim( GXutil.str( par10Ver, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Par9Ver", GXutil.trim( GXutil.str( par9Ver, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Par8Ver", GXutil.trim( GXutil.str( par8Ver, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Par7Ver", GXutil.trim( GXutil.str( par7Ver, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Par6Ver", GXutil.trim( GXutil.str( par6Ver, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Par5Ver", GXutil.trim( GXutil.str( par5Ver, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Par4Ver", GXutil.trim( GXutil.str( par4Ver, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Par3Ver", GXutil.trim( GXutil.str( par3Ver, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Par2Ver", GXutil.trim( GXutil.str( par2Ver, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element opened at the start; the children were written whole by
		// writeElement.
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		// Uses includeState true; the flag has no effect on the output.
		tojson( true) ;
	}

	/**
	 * Adds each field to the base class's JSON object under the same names used for XML and the
	 * entity. It passes the raw field values without the text formatting or trimming used
	 * elsewhere, and it ignores includeState.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PredioId", predioId, false);
		AddObjectProperty("TempCod", tempCod, false);
		AddObjectProperty("PreCod", preCod, false);
		AddObjectProperty("PreNom", preNom, false);
		AddObjectProperty("PreEspCod", preEspCod, false);
		AddObjectProperty("PreEst", preEst, false);
		AddObjectProperty("PrePar1", prePar1, false);
		AddObjectProperty("PrePar2", prePar2, false);
		AddObjectProperty("PrePar3", prePar3, false);
		AddObjectProperty("PrePar4", prePar4, false);
		AddObjectProperty("PrePar5", prePar5, false);
		AddObjectProperty("PrePar6", prePar6, false);
		AddObjectProperty("PrePar7", prePar7, false);
		AddObjectProperty("PrePar8", prePar8, false);
		AddObjectProperty("PrePar9", prePar9, false);
		AddObjectProperty("PrePar10", prePar10, false);
		AddObjectProperty("Par10Ver", par10Ver, false);
		AddObjectProperty("Par9Ver", par9Ver, false);
		AddObjectProperty("Par8Ver", par8Ver, false);
		AddObjectProperty("Par7Ver", par7Ver, false);
		AddObjectProperty("Par6Ver", par6Ver, false);
		AddObjectProperty("Par5Ver", par5Ver, false);
		AddObjectProperty("Par4Ver", par4Ver, false);
		AddObjectProperty("Par3Ver", par3Ver, false);
		AddObjectProperty("Par2Ver", par2Ver, false);
	}

	/**
	 * Plain accessors follow. Setters store the value with no range or null check, and entitytosdt
	 * writes every field through them.
	 */
	public int getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid( )
	{
		return predioId ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Predioid( int value )
	{
		predioId = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod( )
	{
		return tempCod ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Tempcod( String value )
	{
		tempCod = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod( )
	{
		return preCod ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Precod( String value )
	{
		preCod = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom( )
	{
		return preNom ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prenom( String value )
	{
		preNom = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod( )
	{
		return preEspCod ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preespcod( short value )
	{
		preEspCod = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest( )
	{
		return preEst ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Preest( short value )
	{
		preEst = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1( )
	{
		return prePar1 ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar1( String value )
	{
		prePar1 = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2( )
	{
		return prePar2 ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar2( String value )
	{
		prePar2 = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3( )
	{
		return prePar3 ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar3( String value )
	{
		prePar3 = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4( )
	{
		return prePar4 ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar4( String value )
	{
		prePar4 = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5( )
	{
		return prePar5 ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar5( String value )
	{
		prePar5 = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6( )
	{
		return prePar6 ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar6( String value )
	{
		prePar6 = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7( )
	{
		return prePar7 ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar7( String value )
	{
		prePar7 = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8( )
	{
		return prePar8 ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar8( String value )
	{
		prePar8 = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9( )
	{
		return prePar9 ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar9( String value )
	{
		prePar9 = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10( )
	{
		return prePar10 ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Prepar10( String value )
	{
		prePar10 = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver( )
	{
		return par10Ver ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par10ver( short value )
	{
		par10Ver = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver( )
	{
		return par9Ver ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par9ver( short value )
	{
		par9Ver = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver( )
	{
		return par8Ver ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par8ver( short value )
	{
		par8Ver = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver( )
	{
		return par7Ver ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par7ver( short value )
	{
		par7Ver = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver( )
	{
		return par6Ver ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par6ver( short value )
	{
		par6Ver = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver( )
	{
		return par5Ver ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par5ver( short value )
	{
		par5Ver = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver( )
	{
		return par4Ver ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par4ver( short value )
	{
		par4Ver = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver( )
	{
		return par3Ver ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par3ver( short value )
	{
		par3Ver = value ;
	}

	public short getgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver( )
	{
		return par2Ver ;
	}

	public void setgxTv_SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt_Par2ver( short value )
	{
		par2Ver = value ;
	}

	/**
	 * Gx_mode is ignored; this simply runs the parameterless initialize.
	 */
	public void initialize( int Gx_mode )
	{
		initialize();
	}

	/**
	 * Resets the thirteen text fields and tagName to empty strings. The int and short fields are
	 * left as they are, so they keep any earlier values and are 0 only on a new instance.
	 */
	@Override
	public void initialize( )
	{
		tempCod = "" ;
		preCod = "" ;
		preNom = "" ;
		prePar1 = "" ;
		prePar2 = "" ;
		prePar3 = "" ;
		prePar4 = "" ;
		prePar5 = "" ;
		prePar6 = "" ;
		prePar7 = "" ;
		prePar8 = "" ;
		prePar9 = "" ;
		prePar10 = "" ;
		tagName = "" ;
	}

	/**
	 * Casts the result of clone() to this class so callers get a typed copy.
	 */
	public SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesPredio_Predio_Section_GeneralSdt)(clone()) ;
	}

	/**
	 * Record data. outParmCount, readOk and tagName are readxml's parsing state rather than part
	 * of the record, and none of the serializers writes them.
	 */
	protected int predioId ;
	protected short outParmCount ;
	protected short readOk ;
	protected short par10Ver ;
	protected short par9Ver ;
	protected short par8Ver ;
	protected short par7Ver ;
	protected short par6Ver ;
	protected short par5Ver ;
	protected short par4Ver ;
	protected short par3Ver ;
	protected short par2Ver ;
	protected short preEspCod ;
	protected short preEst ;
	protected String tagName ;
	/**
	 * Text fields have no initializer, so they are null on a new instance until initialize or a
	 * setter assigns them.
	 */
	protected String tempCod ;
	protected String preCod ;
	protected String preNom ;
	protected String prePar1 ;
	protected String prePar2 ;
	protected String prePar3 ;
	protected String prePar4 ;
	protected String prePar5 ;
	protected String prePar6 ;
	protected String prePar7 ;
	protected String prePar8 ;
	protected String prePar9 ;
	protected String prePar10 ;
}
