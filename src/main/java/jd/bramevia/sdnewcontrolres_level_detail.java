/*
 * Builds a SdtSDNewControlres_Level_DetailSdt from ten strings and two numbers and, through
 * execute(IPropertiesObject), publishes it as an entity under Gx_Output. Every entry point stores
 * its arguments in fields, then calls initialize and privateExecute in that order. initialize
 * creates a fresh result object and zeroes the counters, privateExecute copies fields into it, and
 * cleanup hands it back through the one-element aP12 array. Fields hold the state for a call, so
 * each call overwrites the values left by the one before.
 */
package jd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdnewcontrolres_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject props)
   {
      try
      {
         // cleanup overwrites aP12[0] with the object built in initialize, so the instance created
         // here is not the one read back below.
         SdtSDNewControlres_Level_DetailSdt[] aP12=new SdtSDNewControlres_Level_DetailSdt[] {new SdtSDNewControlres_Level_DetailSdt()};
      // Property names are passed in reverse, so Paramentro10 becomes aP0 and Paramentro1 becomes
      // aP9. VCaPar10 and gxid are parsed with "." as the decimal separator and then truncated, so
      // "2.7" gives 2. VCaPar10 is also narrowed to short, so 40000 becomes -25536.
      execute(props.optStringProperty("Paramentro10"),props.optStringProperty("Paramentro9"),props.optStringProperty("Paramentro8"),props.optStringProperty("Paramentro7"),props.optStringProperty("Paramentro6"),props.optStringProperty("Paramentro5"),props.optStringProperty("Paramentro4"),props.optStringProperty("Paramentro3"),props.optStringProperty("Paramentro2"),props.optStringProperty("Paramentro1"),(short) (GXutil.val(props.optStringProperty("VCaPar10"), ".")),(int) GXutil.val(props.optStringProperty("gxid"), "."), aP12 );
      IEntity entityPropObject = AndroidContext.ApplicationContext.createEntity("","SDNewControlres_Level_Detail",null);
      // After a normal run aP12[0] holds the object from initialize; if that element were null,
      // Gx_Output would get the entity with nothing copied into it.
      if(aP12[0] != null)
      {
      aP12[0].sdttoentity(entityPropObject);
      }
      props.setProperty("Gx_Output", entityPropObject);
      return true;
      }
      catch(ArrayIndexOutOfBoundsException ex)
      {
         // An ArrayIndexOutOfBoundsException thrown anywhere above also ends the call with true,
         // and Gx_Output is then not set.
         return true;
      }
   }

   /**
    * Builds its own ModelContext from this class; remoteHandle and the context are later passed to
    * the result object in initialize.
    */
   public sdnewcontrolres_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdnewcontrolres_level_detail.class), "");
   }

   /**
    * Uses the caller's context, which initialize also hands to the result object.
    */
   public sdnewcontrolres_level_detail( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: it makes its own holder array instead of taking one, runs the same
    * initialize and privateExecute sequence, and returns the element that cleanup stored there.
    */
   public SdtSDNewControlres_Level_DetailSdt executeUdp( String aP0 ,
                                                         String aP1 ,
                                                         String aP2 ,
                                                         String aP3 ,
                                                         String aP4 ,
                                                         String aP5 ,
                                                         String aP6 ,
                                                         String aP7 ,
                                                         String aP8 ,
                                                         String aP9 ,
                                                         short aP10 ,
                                                         int aP11 )
   {
      // aP0 goes to Paramentro10 and aP9 to Paramentro1, matching the reversed property order in
      // execute(IPropertiesObject), so property Paramentro3 ends up in the result's Paramentro3
      // member.
      this.AV16Paramentro10 = aP0;
      this.AV15Paramentro9 = aP1;
      this.AV14Paramentro8 = aP2;
      this.AV13Paramentro7 = aP3;
      this.AV12Paramentro6 = aP4;
      this.AV11Paramentro5 = aP5;
      this.AV10Paramentro4 = aP6;
      this.AV9Paramentro3 = aP7;
      this.AV8Paramentro2 = aP8;
      this.AV7Paramentro1 = aP9;
      this.AV43VCaPar10 = aP10;
      this.AV49gxid = aP11;
      // Must be set before privateExecute, because cleanup writes the result into this array.
      this.aP12 = new SdtSDNewControlres_Level_DetailSdt[] {new SdtSDNewControlres_Level_DetailSdt()};
      // initialize leaves the argument fields alone, so it can follow their assignment; it must
      // precede privateExecute, whose setters act on the object initialize creates.
      initialize();
      privateExecute();
      return aP12[0];
   }

   /**
    * Procedure-style entry: the caller supplies the holder and reads aP12[0] afterwards.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        short aP10 ,
                        int aP11 ,
                        SdtSDNewControlres_Level_DetailSdt[] aP12 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             short aP10 ,
                             int aP11 ,
                             SdtSDNewControlres_Level_DetailSdt[] aP12 )
   {
      this.AV16Paramentro10 = aP0;
      this.AV15Paramentro9 = aP1;
      this.AV14Paramentro8 = aP2;
      this.AV13Paramentro7 = aP3;
      this.AV12Paramentro6 = aP4;
      this.AV11Paramentro5 = aP5;
      this.AV10Paramentro4 = aP6;
      this.AV9Paramentro3 = aP7;
      this.AV8Paramentro2 = aP8;
      this.AV7Paramentro1 = aP9;
      this.AV43VCaPar10 = aP10;
      this.AV49gxid = aP11;
      // Keeps the caller's array, so cleanup's write to aP12[0] reaches the caller.
      this.aP12 = aP12;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV30CalidadCuadrilla and AV29CalidadCose are assigned nowhere in this class, so both stay
      // at the Java default of 0.
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla(AV30CalidadCuadrilla);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose(AV29CalidadCose);
      // CaParTotal, VCaPar1 to VCaPar9 and CaPar1 to CaPar10 are all 0, set by initialize; the ten
      // Paramentro strings and VCaPar10 are the only caller-supplied values copied.
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal(AV28CaParTotal);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1(AV7Paramentro1);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1(AV34VCaPar1);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar1(AV17CaPar1);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2(AV8Paramentro2);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2(AV35VCaPar2);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar2(AV18CaPar2);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3(AV9Paramentro3);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3(AV36VCaPar3);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar3(AV19CaPar3);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4(AV10Paramentro4);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4(AV37VCaPar4);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar4(AV20CaPar4);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5(AV11Paramentro5);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5(AV38VCaPar5);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar5(AV21CaPar5);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6(AV12Paramentro6);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6(AV39VCaPar6);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar6(AV22CaPar6);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7(AV13Paramentro7);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7(AV40VCaPar7);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar7(AV23CaPar7);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8(AV14Paramentro8);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8(AV41VCaPar8);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar8(AV24CaPar8);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9(AV15Paramentro9);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9(AV42VCaPar9);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar9(AV25CaPar9);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10(AV16Paramentro10);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10(AV43VCaPar10);
      AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar10(AV26CaPar10);
      // cleanup has to come last, since it hands out the object filled above.
      cleanup();
   }

   protected void cleanup( )
   {
      // Replaces whatever the caller put in the holder; the result object is stored by reference.
      this.aP12[0] = AV50GXM1SDNewControlres_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result object on every run, so a result already returned is not changed by a later
      // call on this instance.
      AV50GXM1SDNewControlres_Level_DetailSdt = new SdtSDNewControlres_Level_DetailSdt(remoteHandle, context);
      AV28CaParTotal = (short)(0) ;
      AV34VCaPar1 = (short)(0) ;
      AV17CaPar1 = (short)(0) ;
      AV35VCaPar2 = (short)(0) ;
      AV18CaPar2 = (short)(0) ;
      AV36VCaPar3 = (short)(0) ;
      AV19CaPar3 = (short)(0) ;
      AV37VCaPar4 = (short)(0) ;
      AV20CaPar4 = (short)(0) ;
      AV38VCaPar5 = (short)(0) ;
      AV21CaPar5 = (short)(0) ;
      AV39VCaPar6 = (short)(0) ;
      AV22CaPar6 = (short)(0) ;
      AV40VCaPar7 = (short)(0) ;
      AV23CaPar7 = (short)(0) ;
      AV41VCaPar8 = (short)(0) ;
      AV24CaPar8 = (short)(0) ;
      AV42VCaPar9 = (short)(0) ;
      AV25CaPar9 = (short)(0) ;
      AV26CaPar10 = (short)(0) ;
      Gx_err = (short)(0) ;
   }

   private short AV17CaPar1 ;
   private short AV18CaPar2 ;
   private short AV19CaPar3 ;
   private short AV20CaPar4 ;
   private short AV21CaPar5 ;
   private short AV22CaPar6 ;
   private short AV23CaPar7 ;
   private short AV24CaPar8 ;
   private short AV25CaPar9 ;
   private short AV26CaPar10 ;
   /**
    * Zeroed in initialize and written to the result's Capartotal member; nothing else in this
    * class changes it.
    */
   private short AV28CaParTotal ;
   private short AV34VCaPar1 ;
   private short AV35VCaPar2 ;
   private short AV36VCaPar3 ;
   private short AV37VCaPar4 ;
   private short AV38VCaPar5 ;
   private short AV39VCaPar6 ;
   private short AV40VCaPar7 ;
   private short AV41VCaPar8 ;
   private short AV42VCaPar9 ;
   /**
    * The only VCaPar value that comes from the caller, set from aP10.
    */
   private short AV43VCaPar10 ;
   private short Gx_err ;
   /**
    * Set from aP11 on each call.
    */
   private int AV49gxid ;
   private long AV29CalidadCose ;
   private long AV30CalidadCuadrilla ;
   private String AV16Paramentro10 ;
   private String AV15Paramentro9 ;
   private String AV14Paramentro8 ;
   private String AV13Paramentro7 ;
   private String AV12Paramentro6 ;
   private String AV11Paramentro5 ;
   private String AV10Paramentro4 ;
   private String AV9Paramentro3 ;
   private String AV8Paramentro2 ;
   private String AV7Paramentro1 ;
   /**
    * Rebuilt by initialize on each call and handed out by cleanup.
    */
   private SdtSDNewControlres_Level_DetailSdt AV50GXM1SDNewControlres_Level_DetailSdt ;
   /**
    * Holder shared between the entry methods and cleanup; its first element carries the result.
    */
   private SdtSDNewControlres_Level_DetailSdt[] aP12 ;
}
