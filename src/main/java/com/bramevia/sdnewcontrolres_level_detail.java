/*
 * Builds a SdtSDNewControlres_Level_DetailSdt from ten text parameters and one short value, then
 * hands it back to the caller. There are three entry points: execute with a property bag,
 * executeUdp, and the 13-argument execute. All of them reach execute_int, which stores the
 * arguments in fields, runs initialize to create a fresh result and zero the counters, then runs
 * privateExecute to copy every field into that result. cleanup then puts the result into slot 0 of
 * the caller's one-element output array.
 */
package com.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class sdnewcontrolres_level_detail extends GXProcedure implements IGxProcedure
{

			/**
			 * Reads Paramentro10 down to Paramentro1, VCaPar10 and gxid by name, runs the
			 * procedure, and publishes the result as an entity under Gx_Output. The numeric
			 * properties pass through GXutil.val and are then narrowed by cast, so VCaPar10 "7"
			 * arrives as (short)7. An ArrayIndexOutOfBoundsException is caught and dropped, which
			 * leaves Gx_Output unset if it occurs before that step. The method returns true in
			 * every case.
			 */
			@Override
			public boolean execute(IPropertiesObject obj)
			{
				// One-element holder; cleanup overwrites slot 0 with the built result, replacing
				// the instance created here.
				SdtSDNewControlres_Level_DetailSdt[] sdtCol =  new SdtSDNewControlres_Level_DetailSdt[] {new SdtSDNewControlres_Level_DetailSdt()};
				try
				{

					// Arguments go in reverse name order: Paramentro10 becomes aP0, which
					// execute_int stores in AV16Paramentro10, so each name still lands in its
					// matching field.
					execute(obj.optStringProperty("Paramentro10" ),
									   obj.optStringProperty("Paramentro9" ),
									   obj.optStringProperty("Paramentro8" ),
									   obj.optStringProperty("Paramentro7" ),
									   obj.optStringProperty("Paramentro6" ),
									   obj.optStringProperty("Paramentro5" ),
									   obj.optStringProperty("Paramentro4" ),
									   obj.optStringProperty("Paramentro3" ),
									   obj.optStringProperty("Paramentro2" ),
									   obj.optStringProperty("Paramentro1" ),
									   (short)GXutil.val(obj.optStringProperty("VCaPar10" ), "."),
									   (int)GXutil.val(obj.optStringProperty("gxid" ), "."),
									   sdtCol	);

				IEntity ent=	AndroidContext.ApplicationContext.createEntity("","SDNewControlres_Level_Detail",null);

					// The result is copied into the entity only when present, but the entity is
					// set as output either way.
					if (  sdtCol[0] != null)
					sdtCol[0].sdttoentity(ent);
				obj.setProperty("Gx_Output", ent);
				}
				catch (ArrayIndexOutOfBoundsException ex)
				{

				}

				return true;
			}

  /**
   * Creates a ModelContext for this class when the caller supplies none.
   */
  public sdnewcontrolres_level_detail( int remoteHandle )
  {
	 super( remoteHandle , new ModelContext(sdnewcontrolres_level_detail.class), "" );
  }

  public sdnewcontrolres_level_detail( int remoteHandle ,
                               ModelContext context )
  {
     super( remoteHandle , context, "" );
  }

  /**
   * Function-style wrapper: it puts a fresh one-element array in the aP12 field, runs execute with
   * it, and returns the element that cleanup placed there.
   */
  public  SdtSDNewControlres_Level_DetailSdt executeUdp( String aP0 ,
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
	aP12 = new SdtSDNewControlres_Level_DetailSdt[] {new SdtSDNewControlres_Level_DetailSdt()};
	execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
	return aP12[0] ;
  }

  public  void execute( String aP0 ,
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

  /**
   * The arguments must be stored before privateExecute reads them. initialize must run before
   * privateExecute because it creates the result object that privateExecute writes into, and that
   * object is null before the first call.
   */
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
	sdnewcontrolres_level_detail.this.AV16Paramentro10 = aP0;
	sdnewcontrolres_level_detail.this.AV15Paramentro9 = aP1;
	sdnewcontrolres_level_detail.this.AV14Paramentro8 = aP2;
	sdnewcontrolres_level_detail.this.AV13Paramentro7 = aP3;
	sdnewcontrolres_level_detail.this.AV12Paramentro6 = aP4;
	sdnewcontrolres_level_detail.this.AV11Paramentro5 = aP5;
	sdnewcontrolres_level_detail.this.AV10Paramentro4 = aP6;
	sdnewcontrolres_level_detail.this.AV9Paramentro3 = aP7;
	sdnewcontrolres_level_detail.this.AV8Paramentro2 = aP8;
	sdnewcontrolres_level_detail.this.AV7Paramentro1 = aP9;
	sdnewcontrolres_level_detail.this.AV43VCaPar10 = aP10;
	sdnewcontrolres_level_detail.this.AV49gxid = aP11;
	sdnewcontrolres_level_detail.this.aP12 = aP12;
	initialize();
	privateExecute();
  }

  private void privateExecute( )
  {
	// Nothing in this class assigns CalidadCuadrilla or CalidadCose, so they keep their default of
	// 0. CaParTotal, CaPar1..10 and VCaPar1..9 hold the zeros set by initialize. For example, with
	// VCaPar10 = 7 the result carries the ten Paramentro texts, Vcapar10 = 7, and 0 in every other
	// numeric field.
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcuadrilla( AV30CalidadCuadrilla );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Calidadcose( AV29CalidadCose );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capartotal( AV28CaParTotal );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro1( AV7Paramentro1 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar1( AV34VCaPar1 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar1( AV17CaPar1 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro2( AV8Paramentro2 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar2( AV35VCaPar2 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar2( AV18CaPar2 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro3( AV9Paramentro3 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar3( AV36VCaPar3 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar3( AV19CaPar3 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro4( AV10Paramentro4 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar4( AV37VCaPar4 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar4( AV20CaPar4 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro5( AV11Paramentro5 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar5( AV38VCaPar5 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar5( AV21CaPar5 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro6( AV12Paramentro6 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar6( AV39VCaPar6 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar6( AV22CaPar6 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro7( AV13Paramentro7 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar7( AV40VCaPar7 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar7( AV23CaPar7 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro8( AV14Paramentro8 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar8( AV41VCaPar8 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar8( AV24CaPar8 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro9( AV15Paramentro9 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar9( AV42VCaPar9 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar9( AV25CaPar9 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Paramentro10( AV16Paramentro10 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Vcapar10( AV43VCaPar10 );
	AV50GXM1SDNewControlres_Level_DetailSdt.setgxTv_SdtSDNewControlres_Level_DetailSdt_Capar10( AV26CaPar10 );
	// Must come last, since it hands the filled object to the caller.
	cleanup();
  }

  protected void cleanup( )
  {
     // aP12 needs at least one element; a zero-length array throws ArrayIndexOutOfBoundsException
     // here.
     this.aP12[0] = sdnewcontrolres_level_detail.this.AV50GXM1SDNewControlres_Level_DetailSdt;
     CloseOpenCursors();
     exitApplication();
  }

  /**
   * Empty because this procedure opens no cursor.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Runs on every execution, so each run gets a new result object and a reused instance never
   * returns the same object twice. Gx_err is reset as well.
   */
  public void initialize( )
  {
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

  /**
   * Counter fields copied into the result; only initialize assigns them, always to 0.
   */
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
  private short AV41VCaPar8 ;
  private short AV42VCaPar9 ;
  private short AV43VCaPar10 ;
  private short Gx_err ;
  private short AV28CaParTotal ;
  private short AV34VCaPar1 ;
  private short AV35VCaPar2 ;
  private short AV36VCaPar3 ;
  private short AV37VCaPar4 ;
  private short AV38VCaPar5 ;
  private short AV39VCaPar6 ;
  private short AV40VCaPar7 ;
  /**
   * Caller's gxid value, stored by execute_int.
   */
  private int AV49gxid ;
  /**
   * Long totals copied into the result; nothing here assigns them.
   */
  private long AV29CalidadCose ;
  private long AV30CalidadCuadrilla ;
  private String AV7Paramentro1 ;
  private String AV8Paramentro2 ;
  private String AV9Paramentro3 ;
  private String AV10Paramentro4 ;
  private String AV11Paramentro5 ;
  private String AV12Paramentro6 ;
  private String AV13Paramentro7 ;
  private String AV14Paramentro8 ;
  private String AV15Paramentro9 ;
  private String AV16Paramentro10 ;

  /**
   * Result under construction; initialize replaces it and cleanup publishes it.
   */
  private SdtSDNewControlres_Level_DetailSdt AV50GXM1SDNewControlres_Level_DetailSdt ;
  /**
   * Caller's output array; cleanup writes the result into its first slot.
   */
  private SdtSDNewControlres_Level_DetailSdt[] aP12 ;
}
