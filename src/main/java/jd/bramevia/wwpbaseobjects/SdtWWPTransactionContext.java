/*
 * Data object holding four caller/transaction fields and an optional list of
 * SdtWWPTransactionContext_Attribute items, convertible to and from an IEntity, XML and JSON. The
 * list stays null until readxml, entitytosdt or the getter creates it, and while null, writexml
 * and tojson leave it out. Entity conversion recurses into each item's own sdttoentity and
 * entitytosdt. XML reading and writing hand the list to GXBaseCollection's readxmlcollection and
 * writexmlcollection. readxml keeps its parse state in instance fields that each call overwrites.
 */
package jd.bramevia.wwpbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final  class SdtWWPTransactionContext extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPTransactionContext( )
   {
      // Builds a fresh ModelContext keyed to this class.
      this( new ModelContext(SdtWWPTransactionContext.class));
   }

   public SdtWWPTransactionContext( ModelContext context )
   {
      super( context,"SdtWWPTransactionContext");

   }

   public SdtWWPTransactionContext( int remoteHandle ,
                                    ModelContext context )
   {
      // Passes the remote handle to the base class; the lazily created Attributes collection is
      // later tagged with the inherited remoteHandle.
      super( remoteHandle, context, "SdtWWPTransactionContext");
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns only what this static map holds,
    * null for an absent key.
    */
   private static HashMap mapper = new HashMap();

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

	/**
	 * Copies the strings trimmed and CallerOnDelete through booltostr. It then sets Attributes to
	 * a newly built list holding one child entity per item, in collection order.
	 */
	public void sdttoentity(IEntity parentEntity)
	{
		parentEntity.setProperty("CallerObject", GXutil.trim( gxTv_SdtWWPTransactionContext_Callerobject));
		parentEntity.setProperty("CallerOnDelete", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPTransactionContext_Callerondelete)));
		parentEntity.setProperty("CallerURL", GXutil.trim( gxTv_SdtWWPTransactionContext_Callerurl));
		parentEntity.setProperty("TransactionName", GXutil.trim( gxTv_SdtWWPTransactionContext_Transactionname));
		List genexusCollection = new LinkedList();
		// A null or empty collection still produces an empty list, so the Attributes property is
		// always set.
		if((gxTv_SdtWWPTransactionContext_Attributes != null) && (gxTv_SdtWWPTransactionContext_Attributes.size() > 0))
		{
			for(int i=0; i < gxTv_SdtWWPTransactionContext_Attributes.size(); i++)
			{
				SdtWWPTransactionContext_Attribute item = (SdtWWPTransactionContext_Attribute)gxTv_SdtWWPTransactionContext_Attributes.elementAt(i);
				// Children are created through AndroidContext.ApplicationContext with parentEntity
				// as parent, so that context must already be set; MainApplication sets it in
				// onCreate.
				IEntity collectionEntity = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects","WWPTransactionContext.Attribute", parentEntity);
				item.sdttoentity(collectionEntity);
				genexusCollection.add(collectionEntity);
			}
		}
		parentEntity.setProperty("Attributes", genexusCollection);
	}


	/**
	 * Copies the four scalar properties with optStringProperty, then converts each entity in the
	 * Attributes list into a new item.
	 */
	public void entitytosdt(IEntity parentEntity)
	{
		setgxTv_SdtWWPTransactionContext_Callerobject(parentEntity.optStringProperty("CallerObject"));
		// Reads back the string that sdttoentity writes with booltostr.
		setgxTv_SdtWWPTransactionContext_Callerondelete(GXutil.boolval(parentEntity.optStringProperty("CallerOnDelete")));
		setgxTv_SdtWWPTransactionContext_Callerurl(parentEntity.optStringProperty("CallerURL"));
		setgxTv_SdtWWPTransactionContext_Transactionname(parentEntity.optStringProperty("TransactionName"));
		// A missing Attributes property leaves the collection untouched. When present, it must be
		// a List whose elements are IEntity, or the casts throw.
		List collection = (List)(parentEntity.getProperty("Attributes"));
		if (collection != null) {
			// The getter creates the collection when null, so the loop always has a target.
			gxTv_SdtWWPTransactionContext_Attributes = (GXBaseCollection<SdtWWPTransactionContext_Attribute>)this.getgxTv_SdtWWPTransactionContext_Attributes();
			for(java.util.Iterator eIter = collection.iterator(); eIter.hasNext(); ) {
				IEntity element = (IEntity)eIter.next();
				SdtWWPTransactionContext_Attribute newElement = new SdtWWPTransactionContext_Attribute();
				newElement.entitytosdt( element );
				// Items are appended to whatever the collection already holds, so calling this
				// twice with the same entity gives each item twice.
				gxTv_SdtWWPTransactionContext_Attributes.add( newElement);
			}
		}
	}


   /**
    * Same parse loop as SdtWWPContext.readxml, extended with four scalar elements and the
    * Attributes list. It returns 1 for a self-closing element and the last positive read result on
    * success. When an element is unknown or the list fails, it returns minus the pass count after
    * appending the error and raw XML to sSOAPErrMsg.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      sTagName = oReader.getName();
      while ( oReader.getIsSimple() == 0 )
      {
         short readResult = oReader.read();
         nOutParmCount = 0 ;
         // Loops while the reader is on another element or on a start tag (node type 1), and the
         // last read was positive.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "CallerObject") )
            {
               gxTv_SdtWWPTransactionContext_Callerobject = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CallerOnDelete") )
            {
               // Only the values true or 1 set the flag; any other text, such as false or 0,
               // clears it.
               gxTv_SdtWWPTransactionContext_Callerondelete = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CallerURL") )
            {
               gxTv_SdtWWPTransactionContext_Callerurl = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TransactionName") )
            {
               gxTv_SdtWWPTransactionContext_Transactionname = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            // The checks run in sequence in one pass, so consecutive known elements can all be
            // consumed in a single iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Attributes") )
            {
               if ( gxTv_SdtWWPTransactionContext_Attributes == null )
               {
                  // Created on demand with item name Attribute, namespace BrameVia and this
                  // object's remote handle.
                  gxTv_SdtWWPTransactionContext_Attributes = new GXBaseCollection<SdtWWPTransactionContext_Attribute>(SdtWWPTransactionContext_Attribute.class, "Attribute", "BrameVia", remoteHandle);
               }
               // A self-closing Attributes element skips readxmlcollection and keeps readResult
               // positive, so it still counts as read and the collection is left as it was.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection's result replaces readResult; a non-positive result leaves
                  // readOk at 0 and routes to the error path below.
                  readResult = gxTv_SdtWWPTransactionContext_Attributes.readxmlcollection(oReader, "Attributes", "Attribute");
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count also ends the loop; an unknown element on the second pass
               // gives -2.
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         return readResult ;
      }
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNameSpace )
   {
      // includeState is passed as true, but the four-argument overload does not read it.
      writexml(oWriter, name, sNameSpace, true);
   }

   /**
    * Name defaults to WWPTransactionContext and namespace to BrameVia. A namespace starting with
    * the 10-character marker [*:nosend] writes no xmlns on the outer element, and the marker is
    * stripped to give the effective namespace.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( (GXutil.strcmp("", name)==0) )
      {
         name = "WWPTransactionContext" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "BrameVia" ;
      }
      oWriter.writeStartElement(name);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);

      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }

      // Strings are right-trimmed only, so leading spaces survive in XML, while sdttoentity trims
      // both ends.
      oWriter.writeElement("CallerObject", GXutil.rtrim( gxTv_SdtWWPTransactionContext_Callerobject));
      // Whenever the effective namespace is not BrameVia, an xmlns="BrameVia" attribute follows
      // each scalar child. For example, [*:nosend]Other leaves Other, so all four get one.
      if (GXutil.strcmp(sNameSpace, "BrameVia") != 0)
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("CallerOnDelete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWWPTransactionContext_Callerondelete)));
      if (GXutil.strcmp(sNameSpace, "BrameVia") != 0)
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("CallerURL", GXutil.rtrim( gxTv_SdtWWPTransactionContext_Callerurl));
      if (GXutil.strcmp(sNameSpace, "BrameVia") != 0)
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      oWriter.writeElement("TransactionName", GXutil.rtrim( gxTv_SdtWWPTransactionContext_Transactionname));
      if (GXutil.strcmp(sNameSpace, "BrameVia") != 0)
      {
         oWriter.writeAttribute("xmlns", "BrameVia");
      }
      // A null collection writes no Attributes element at all; an empty, non-null one is still
      // handed to writexmlcollection.
      if ( gxTv_SdtWWPTransactionContext_Attributes != null )
      {
         String attributesNameSpace;
         // When the effective namespace is already BrameVia, the list receives [*:nosend]BrameVia,
         // the same marker this method treats as "write no xmlns". Otherwise it receives plain
         // BrameVia.
         if ( (GXutil.strcmp(sNameSpace, "BrameVia") == 0) )
         {
            attributesNameSpace = "[*:nosend]BrameVia";
         }
         else
         {
            attributesNameSpace = "BrameVia";
         }
         gxTv_SdtWWPTransactionContext_Attributes.writexmlcollection(oWriter, "Attributes", attributesNameSpace, "Attribute", attributesNameSpace);
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState is not consulted; the four scalars are always added.
    */
   @Override
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CallerObject", gxTv_SdtWWPTransactionContext_Callerobject, false);

      AddObjectProperty("CallerOnDelete", gxTv_SdtWWPTransactionContext_Callerondelete, false);

      AddObjectProperty("CallerURL", gxTv_SdtWWPTransactionContext_Callerurl, false);

      AddObjectProperty("TransactionName", gxTv_SdtWWPTransactionContext_Transactionname, false);

      // Attributes is omitted when null, as in writexml; an empty but non-null collection is still
      // added.
      if (gxTv_SdtWWPTransactionContext_Attributes != null)
      {
         AddObjectProperty("Attributes", gxTv_SdtWWPTransactionContext_Attributes, false);
      }
   }


   public String getgxTv_SdtWWPTransactionContext_Callerobject( )
   {
      return gxTv_SdtWWPTransactionContext_Callerobject ;
   }

   public void setgxTv_SdtWWPTransactionContext_Callerobject( String value )
   {
      gxTv_SdtWWPTransactionContext_Callerobject = value ;
   }


   public boolean getgxTv_SdtWWPTransactionContext_Callerondelete( )
   {
      return gxTv_SdtWWPTransactionContext_Callerondelete ;
   }

   public void setgxTv_SdtWWPTransactionContext_Callerondelete( boolean value )
   {
      gxTv_SdtWWPTransactionContext_Callerondelete = value ;
   }


   public String getgxTv_SdtWWPTransactionContext_Callerurl( )
   {
      return gxTv_SdtWWPTransactionContext_Callerurl ;
   }

   public void setgxTv_SdtWWPTransactionContext_Callerurl( String value )
   {
      gxTv_SdtWWPTransactionContext_Callerurl = value ;
   }


   public String getgxTv_SdtWWPTransactionContext_Transactionname( )
   {
      return gxTv_SdtWWPTransactionContext_Transactionname ;
   }

   public void setgxTv_SdtWWPTransactionContext_Transactionname( String value )
   {
      gxTv_SdtWWPTransactionContext_Transactionname = value ;
   }


   /**
    * Never returns null: the first call on a null field builds an empty collection and stores it,
    * which also turns the IsNull check false.
    */
   public GXBaseCollection<SdtWWPTransactionContext_Attribute> getgxTv_SdtWWPTransactionContext_Attributes( )
   {
      if ( gxTv_SdtWWPTransactionContext_Attributes == null )
      {
         gxTv_SdtWWPTransactionContext_Attributes = new GXBaseCollection<SdtWWPTransactionContext_Attribute>(SdtWWPTransactionContext_Attribute.class, "Attribute", "BrameVia", remoteHandle);
      }
      return gxTv_SdtWWPTransactionContext_Attributes ;
   }

   public void setgxTv_SdtWWPTransactionContext_Attributes( GXBaseCollection<SdtWWPTransactionContext_Attribute> value )
   {
      gxTv_SdtWWPTransactionContext_Attributes = value ;
   }

   /**
    * Makes writexml and tojson omit Attributes until the getter, readxml or entitytosdt creates a
    * new collection.
    */
   public void setgxTv_SdtWWPTransactionContext_Attributes_SetNull( )
   {
      gxTv_SdtWWPTransactionContext_Attributes = null ;
   }

   /**
    * Reports only whether the field is null; an empty collection returns false.
    */
   public boolean getgxTv_SdtWWPTransactionContext_Attributes_IsNull( )
   {
      if (gxTv_SdtWWPTransactionContext_Attributes == null) {
         return true ;
      }
      return false ;
   }



   public void initialize( int remoteHandle )
   {
      // remoteHandle is ignored; only the no-argument reset runs.
      initialize( );
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtWWPTransactionContext_Callerobject = "";
      gxTv_SdtWWPTransactionContext_Callerurl = "";
      gxTv_SdtWWPTransactionContext_Transactionname = "";
      sTagName = "" ;
      return  ;
   }

   /**
    * Typed wrapper over clone(); the cast requires clone to return an SdtWWPTransactionContext.
    */
   public SdtWWPTransactionContext Clone( )
   {
      return (SdtWWPTransactionContext)(clone()) ;
   }

   /**
    * readOk and nOutParmCount are per-pass parse state for readxml, not data.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtWWPTransactionContext_Callerondelete ;
   protected String gxTv_SdtWWPTransactionContext_Callerobject ;
   protected String gxTv_SdtWWPTransactionContext_Callerurl ;
   protected String gxTv_SdtWWPTransactionContext_Transactionname ;
   /**
    * sTagName holds the name of the element readxml is parsing, so the loop can detect its end
    * tag.
    */
   protected String sTagName ;
   /**
    * Null means absent: writexml and tojson skip it, and readxml, entitytosdt and the getter
    * create it on demand.
    */
   protected GXBaseCollection<SdtWWPTransactionContext_Attribute> gxTv_SdtWWPTransactionContext_Attributes=null ;
}
