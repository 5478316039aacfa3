/*
 * Fills a SDNewControl_Level_Detail structure from its inputs and adds two lookups. The first
 * finds the CUARTEL row matching PreCod, the cuartel number and the species code. The second finds
 * the VARIEDAD row matching PreCod, the cuartel number and the variety code. Callers enter through
 * execute(IPropertiesObject), which parses a property bag, through executeUdp, which returns the
 * result, or through execute with a one-element output array. Each path stores the inputs in
 * fields, calls initialize to reset state and build the data store, then calls privateExecute,
 * which copies the inputs into the structure, runs loadCuartel before loadVariedad, and ends in
 * cleanup, which places the structure in the output array.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each run stores its inputs in instance fields and rebuilds its buffers in initialize, so one
 * instance holds the state of one run at a time.
 */
public final  class sdnewcontrol_level_detail extends GXProcedure implements IGxProcedure
{
        /**
         * Adapter for the property-bag interface: it reads each argument by name as a string,
         * calls the typed execute, and publishes the result as an entity under Gx_Output. It
         * returns true on every path, including when the call throws
         * ArrayIndexOutOfBoundsException, in which case this method does not set Gx_Output.
         */
        @Override
        public boolean execute( IPropertiesObject props )
        {
                // One-element array used as an out parameter; cleanup writes the finished
                // structure into element 0, replacing this placeholder.
                SdtSDNewControl_Level_DetailSdt[] gxcalc1 = new SdtSDNewControl_Level_DetailSdt[] {new SdtSDNewControl_Level_DetailSdt()};
                try
                {
                        // Numeric properties go through GXutil.val with '.' as the decimal
                        // separator and are then narrowed by a cast. A fractional part is dropped
                        // ("12.7" gives 12), and a value past short range wraps ("70000" becomes
                        // 70000 - 65536 = 4464). The argument order here must match the aP0..aP26
                        // positions of execute.
                        execute( props.optStringProperty( "PreParResu" ),
                                 props.optStringProperty( "Paramentro10" ),
                                 props.optStringProperty( "Paramentro9" ),
                                 props.optStringProperty( "Paramentro8" ),
                                 props.optStringProperty( "Paramentro7" ),
                                 props.optStringProperty( "Paramentro6" ),
                                 props.optStringProperty( "Paramentro5" ),
                                 props.optStringProperty( "Paramentro4" ),
                                 props.optStringProperty( "Paramentro3" ),
                                 props.optStringProperty( "Paramentro2" ),
                                 props.optStringProperty( "Paramentro1" ),
                                 (short)(GXutil.val( props.optStringProperty( "PreEspCod" ), ".")),
                                 props.optStringProperty( "PreCod" ),
                                 (long)(GXutil.val( props.optStringProperty( "CaParTotal" ), ".")),
                                 (short)(GXutil.val( props.optStringProperty( "CaPar1" ), ".")),
                                 (short)(GXutil.val( props.optStringProperty( "CaPar2" ), ".")),
                                 (short)(GXutil.val( props.optStringProperty( "CaPar3" ), ".")),
                                 (short)(GXutil.val( props.optStringProperty( "CaPar4" ), ".")),
                                 (short)(GXutil.val( props.optStringProperty( "CaPar5" ), ".")),
                                 (short)(GXutil.val( props.optStringProperty( "CaPar6" ), ".")),
                                 (short)(GXutil.val( props.optStringProperty( "CaPar7" ), ".")),
                                 (short)(GXutil.val( props.optStringProperty( "CaPar8" ), ".")),
                                 (short)(GXutil.val( props.optStringProperty( "CaPar9" ), ".")),
                                 (short)(GXutil.val( props.optStringProperty( "CaPar10" ), ".")),
                                 (short)(GXutil.val( props.optStringProperty( "CaParResultado" ), ".")),
                                 (int)(GXutil.val( props.optStringProperty( "gxid" ), ".")),
                                 gxcalc1 );
                        // The entity is created after the call returns, so it reflects the
                        // structure that cleanup stored, not the placeholder put in gxcalc1.
                        IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDNewControl_Level_Detail", null);
                        // Only a non-null result is copied into the entity, but the entity is
                        // published either way.
                        if( gxcalc1[0] != null ) 
                        {
                                 gxcalc1[0].sdttoentity(entity);
                        }
                        props.setProperty("Gx_Output", entity);
                }
                catch ( ArrayIndexOutOfBoundsException e )
                {
                }
                return true;
        }

        /**
         * Cuartel number copied into the result and passed as a key to both cursors; initialize
         * resets it to an empty string before each run.
         */
        private String AV58CalidadCuaNro ;
        private String AV62PreCod ;
        private short AV63PreEspCod ;
        private long AV28CaParTotal ;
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
        private short AV65CaParResultado ;
        private long AV30CalidadCuadrilla ;
        private long AV29CalidadCose ;
        private short AV59CalidadVarCod ;
        private int AV76gxid ;
        /**
         * Gxval_* fields hold the key a lookup runs with, and Gxdesc_* fields hold the text it
         * found. initialize clears both description strings, so a lookup that finds no row leaves
         * its description empty.
         */
        private String Gxval_calidadcuanro ;
        private String Gxdesc_calidadcuanro ;
        private String Gxdesc_calidadvarcod ;
        private short Gxval_calidadvarcod ;
        /**
         * A-prefixed fields receive the columns of the row a cursor returned; the n-prefixed
         * booleans below record whether the matching column was SQL NULL.
         */
        private short A185EspCod ;
        private short A165CuaEst ;
        private String A37PreCod ;
        private String A164CuaNro ;
        private short A168VarEst ;
        private short A166VarCod ;
        private String A167VarNom ;
        private boolean n185EspCod ;
        private boolean n165CuaEst ;
        private boolean n168VarEst ;
        private boolean n167VarNom ;
        /**
         * Checked after each lookup; when it is set, privateExecute calls cleanup and returns
         * before the later steps. initialize does not reset it.
         */
        private boolean returnInSub ;
        private String AV68PreParResu ;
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
        private short AV34VCaPar1 ;
        private short AV43VCaPar10 ;
        private short AV35VCaPar2 ;
        private short AV36VCaPar3 ;
        private short AV37VCaPar4 ;
        private short AV38VCaPar5 ;
        private short AV39VCaPar6 ;
        private short AV40VCaPar7 ;
        private short AV41VCaPar8 ;
        private short AV42VCaPar9 ;
        private String scmdbuf ;
        /**
         * Result structure; initialize replaces it with a new instance on every run, so values
         * from an earlier run do not carry over.
         */
        private SdtSDNewControl_Level_DetailSdt AV81GXM1SDNewControl_Level_DetailSdt ;
        /**
         * Data store whose cursor 0 reads CUARTEL and cursor 1 reads VARIEDAD, both as defined by
         * sdnewcontrol_level_detail__default.
         */
        private IDataStoreProvider pr_default ;
        /**
         * One-element buffers that cursor 0 fills on each fetch; their order matches the buf
         * indexes in getResults case 0, and loadCuartel reads element 0.
         */
        private short[] P00002_A185EspCod ;
        private boolean[] P00002_n185EspCod ;
        private short[] P00002_A165CuaEst ;
        private boolean[] P00002_n165CuaEst ;
        private String[] P00002_A37PreCod ;
        private String[] P00002_A164CuaNro ;
        /**
         * One-element buffers that cursor 1 fills; their order matches getResults case 1, and
         * loadVariedad reads element 0.
         */
        private short[] P00003_A168VarEst ;
        private boolean[] P00003_n168VarEst ;
        private String[] P00003_A164CuaNro ;
        private String[] P00003_A37PreCod ;
        private short[] P00003_A166VarCod ;
        private String[] P00003_A167VarNom ;
        private boolean[] P00003_n167VarNom ;
        /**
         * Output array of the current run: the caller's array in execute_int, or a fresh one in
         * executeUdp.
         */
        private SdtSDNewControl_Level_DetailSdt[] aP26;

        /**
         * Creates a new ModelContext tied to this class.
         */
        public sdnewcontrol_level_detail( int remoteHandle )
        {
                super( remoteHandle, new ModelContext( sdnewcontrol_level_detail.class ), "" );
        }

        /**
         * Reuses the caller's context instead of creating one.
         */
        public sdnewcontrol_level_detail( int remoteHandle ,
                                          ModelContext context )
        {
                super( remoteHandle, context, "" );
        }

        /**
         * Function-style entry: it allocates its own one-element output array, runs the same steps
         * as execute_int, and returns the structure that cleanup stored there.
         */
        public SdtSDNewControl_Level_DetailSdt executeUdp(  String aP0 ,
                                                            String aP1 ,
                                                            String aP2 ,
                                                            String aP3 ,
                                                            String aP4 ,
                                                            String aP5 ,
                                                            String aP6 ,
                                                            String aP7 ,
                                                            String aP8 ,
                                                            String aP9 ,
                                                            String aP10 ,
                                                            short aP11 ,
                                                            String aP12 ,
                                                            long aP13 ,
                                                            short aP14 ,
                                                            short aP15 ,
                                                            short aP16 ,
                                                            short aP17 ,
                                                            short aP18 ,
                                                            short aP19 ,
                                                            short aP20 ,
                                                            short aP21 ,
                                                            short aP22 ,
                                                            short aP23 ,
                                                            short aP24 ,
                                                            int aP25 )
        {
                // A new array is needed because cleanup writes aP26[0]; creating it here means the
                // caller does not supply one.
                sdnewcontrol_level_detail.this.aP26 = new SdtSDNewControl_Level_DetailSdt[] {new SdtSDNewControl_Level_DetailSdt()};
                sdnewcontrol_level_detail.this.AV68PreParResu = aP0;
                sdnewcontrol_level_detail.this.AV16Paramentro10 = aP1;
                sdnewcontrol_level_detail.this.AV15Paramentro9 = aP2;
                sdnewcontrol_level_detail.this.AV14Paramentro8 = aP3;
                sdnewcontrol_level_detail.this.AV13Paramentro7 = aP4;
                sdnewcontrol_level_detail.this.AV12Paramentro6 = aP5;
                sdnewcontrol_level_detail.this.AV11Paramentro5 = aP6;
                sdnewcontrol_level_detail.this.AV10Paramentro4 = aP7;
                sdnewcontrol_level_detail.this.AV9Paramentro3 = aP8;
                sdnewcontrol_level_detail.this.AV8Paramentro2 = aP9;
                sdnewcontrol_level_detail.this.AV7Paramentro1 = aP10;
                sdnewcontrol_level_detail.this.AV63PreEspCod = aP11;
                sdnewcontrol_level_detail.this.AV62PreCod = aP12;
                sdnewcontrol_level_detail.this.AV28CaParTotal = aP13;
                sdnewcontrol_level_detail.this.AV17CaPar1 = aP14;
                sdnewcontrol_level_detail.this.AV18CaPar2 = aP15;
                sdnewcontrol_level_detail.this.AV19CaPar3 = aP16;
                sdnewcontrol_level_detail.this.AV20CaPar4 = aP17;
                sdnewcontrol_level_detail.this.AV21CaPar5 = aP18;
                sdnewcontrol_level_detail.this.AV22CaPar6 = aP19;
                sdnewcontrol_level_detail.this.AV23CaPar7 = aP20;
                sdnewcontrol_level_detail.this.AV24CaPar8 = aP21;
                sdnewcontrol_level_detail.this.AV25CaPar9 = aP22;
                sdnewcontrol_level_detail.this.AV26CaPar10 = aP23;
                sdnewcontrol_level_detail.this.AV65CaParResultado = aP24;
                sdnewcontrol_level_detail.this.AV76gxid = aP25;
                // initialize must come after the inputs are stored and before privateExecute,
                // because it creates the result structure and data store that privateExecute uses.
                // It does not touch the input fields assigned above.
                initialize();
                privateExecute();
                return aP26[0];
        }

        /**
         * Procedure-style entry: the result comes back through aP26[0] rather than a return value.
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
                             String aP10 ,
                             short aP11 ,
                             String aP12 ,
                             long aP13 ,
                             short aP14 ,
                             short aP15 ,
                             short aP16 ,
                             short aP17 ,
                             short aP18 ,
                             short aP19 ,
                             short aP20 ,
                             short aP21 ,
                             short aP22 ,
                             short aP23 ,
                             short aP24 ,
                             int aP25 ,
                             SdtSDNewControl_Level_DetailSdt[] aP26 )
        {
                execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26);
        }

        /**
         * Stores the caller's output array so that cleanup writes into it, then copies each
         * argument to its field by position. aP0 is PreParResu, aP1 to aP10 are Paramentro10 down
         * to Paramentro1, aP11 is PreEspCod and aP12 is PreCod. aP13 is CaParTotal, aP14 to aP23
         * are CaPar1 to CaPar10, aP24 is CaParResultado and aP25 is gxid.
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
                                  String aP10 ,
                                  short aP11 ,
                                  String aP12 ,
                                  long aP13 ,
                                  short aP14 ,
                                  short aP15 ,
                                  short aP16 ,
                                  short aP17 ,
                                  short aP18 ,
                                  short aP19 ,
                                  short aP20 ,
                                  short aP21 ,
                                  short aP22 ,
                                  short aP23 ,
                                  short aP24 ,
                                  int aP25 ,
                                  SdtSDNewControl_Level_DetailSdt[] aP26 )
        {
                sdnewcontrol_level_detail.this.aP26 = aP26;
                sdnewcontrol_level_detail.this.AV68PreParResu = aP0;
                sdnewcontrol_level_detail.this.AV16Paramentro10 = aP1;
                sdnewcontrol_level_detail.this.AV15Paramentro9 = aP2;
                sdnewcontrol_level_detail.this.AV14Paramentro8 = aP3;
                sdnewcontrol_level_detail.this.AV13Paramentro7 = aP4;
                sdnewcontrol_level_detail.this.AV12Paramentro6 = aP5;
                sdnewcontrol_level_detail.this.AV11Paramentro5 = aP6;
                sdnewcontrol_level_detail.this.AV10Paramentro4 = aP7;
                sdnewcontrol_level_detail.this.AV9Paramentro3 = aP8;
                sdnewcontrol_level_detail.this.AV8Paramentro2 = aP9;
                sdnewcontrol_level_detail.this.AV7Paramentro1 = aP10;
                sdnewcontrol_level_detail.this.AV63PreEspCod = aP11;
                sdnewcontrol_level_detail.this.AV62PreCod = aP12;
                sdnewcontrol_level_detail.this.AV28CaParTotal = aP13;
                sdnewcontrol_level_detail.this.AV17CaPar1 = aP14;
                sdnewcontrol_level_detail.this.AV18CaPar2 = aP15;
                sdnewcontrol_level_detail.this.AV19CaPar3 = aP16;
                sdnewcontrol_level_detail.this.AV20CaPar4 = aP17;
                sdnewcontrol_level_detail.this.AV21CaPar5 = aP18;
                sdnewcontrol_level_detail.this.AV22CaPar6 = aP19;
                sdnewcontrol_level_detail.this.AV23CaPar7 = aP20;
                sdnewcontrol_level_detail.this.AV24CaPar8 = aP21;
                sdnewcontrol_level_detail.this.AV25CaPar9 = aP22;
                sdnewcontrol_level_detail.this.AV26CaPar10 = aP23;
                sdnewcontrol_level_detail.this.AV65CaParResultado = aP24;
                sdnewcontrol_level_detail.this.AV76gxid = aP25;
                initialize();
                privateExecute();
        }

        /**
         * Builds the result in a fixed order: input fields first, then the cuartel lookup and its
         * description, then the variety lookup and its description. Each lookup writes only its
         * Gxdesc field, which is copied into the structure right after that lookup returns.
         */
        private void privateExecute( )
        {
                // Each input is copied as received, with no validation or range check.
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Precod( AV62PreCod );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Preespcod( AV63PreEspCod );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla( AV30CalidadCuadrilla );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose( AV29CalidadCose );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro( AV58CalidadCuaNro );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod( AV59CalidadVarCod );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capartotal( AV28CaParTotal );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1( AV7Paramentro1 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar1( AV17CaPar1 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2( AV8Paramentro2 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar2( AV18CaPar2 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3( AV9Paramentro3 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar3( AV19CaPar3 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4( AV10Paramentro4 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar4( AV20CaPar4 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5( AV11Paramentro5 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar5( AV21CaPar5 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6( AV12Paramentro6 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar6( AV22CaPar6 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7( AV13Paramentro7 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar7( AV23CaPar7 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8( AV14Paramentro8 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar8( AV24CaPar8 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9( AV15Paramentro9 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar9( AV25CaPar9 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10( AV16Paramentro10 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar10( AV26CaPar10 );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Preparresu( AV68PreParResu );
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Caparresultado( AV65CaParResultado );
                // The cuartel key is staged in Gxval_calidadcuanro because loadCuartel binds that
                // field, not AV58CalidadCuaNro.
                Gxval_calidadcuanro = AV58CalidadCuaNro;
                loadCuartel( ) ;
                // On this early exit, cleanup still runs, so the output array receives the
                // structure built so far; the method then returns before the description is
                // copied.
                if ( returnInSub )
                {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                }
                // This is empty when loadCuartel found no matching active row, because initialize
                // cleared it.
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro( Gxdesc_calidadcuanro );
                // The variety key is staged the same way; loadVariedad binds Gxval_calidadvarcod
                // as its third parameter.
                Gxval_calidadvarcod = AV59CalidadVarCod;
                loadVariedad( ) ;
                if ( returnInSub )
                {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                }
                AV81GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod( Gxdesc_calidadvarcod );
                // cleanup is the last step here as on both early exits, so the result reaches
                // aP26[0] on every path through this method.
                cleanup();
        }

        /**
         * Looks up the cuartel row keyed by PreCod, the staged cuartel number and PreEspCod, boxed
         * as a Short for the parameter array; the query's LIMIT 1 caps it at one row. A status of
         * 101 is treated as no row, and then the A-fields and Gxdesc_calidadcuanro keep their
         * previous values. On a hit, Gxdesc_calidadcuanro becomes the CuaNro column. Cursor 0 is
         * closed in both cases.
         */
        public void loadCuartel( )
        {
                /* Using cursor P00002 */
                pr_default.execute(0, new Object[] {AV62PreCod, Gxval_calidadcuanro, new Short(AV63PreEspCod)});
                if ( (pr_default.getStatus(0) != 101) )
                {
                        A185EspCod = P00002_A185EspCod[0];
                        n185EspCod = P00002_n185EspCod[0];
                        A165CuaEst = P00002_A165CuaEst[0];
                        n165CuaEst = P00002_n165CuaEst[0];
                        A37PreCod = P00002_A37PreCod[0];
                        A164CuaNro = P00002_A164CuaNro[0];
                        Gxdesc_calidadcuanro = A164CuaNro;
                }
                pr_default.close(0);
        }

        /**
         * Looks up the variety row keyed by PreCod, AV58CalidadCuaNro and the staged variety code.
         * It binds AV58CalidadCuaNro directly rather than Gxval_calidadcuanro, and both hold the
         * same value after privateExecute stages it. Status 101 means no row and leaves
         * Gxdesc_calidadvarcod unchanged. Otherwise it becomes the VarNom column, which may be SQL
         * NULL as recorded in n167VarNom.
         */
        public void loadVariedad( )
        {
                /* Using cursor P00003 */
                pr_default.execute(1, new Object[] {AV62PreCod, AV58CalidadCuaNro, new Short(Gxval_calidadvarcod)});
                if ( (pr_default.getStatus(1) != 101) )
                {
                        A168VarEst = P00003_A168VarEst[0];
                        n168VarEst = P00003_n168VarEst[0];
                        A164CuaNro = P00003_A164CuaNro[0];
                        A37PreCod = P00003_A37PreCod[0];
                        A166VarCod = P00003_A166VarCod[0];
                        A167VarNom = P00003_A167VarNom[0];
                        n167VarNom = P00003_n167VarNom[0];
                        Gxdesc_calidadvarcod = A167VarNom;
                }
                pr_default.close(1);
        }

        /**
         * Hands the result to the caller by storing it in aP26[0], then closes cursors and calls
         * exitApplication. The store must come first, because the caller reads aP26[0] after this
         * returns.
         */
        protected void cleanup( )
        {
                this.aP26[0] = sdnewcontrol_level_detail.this.AV81GXM1SDNewControl_Level_DetailSdt;
                this.CloseOpenCursors();
                exitApplication();
        }

        /**
         * Left empty because both lookups close their own cursor right after reading.
         */
        protected void CloseOpenCursors( )
        {
        }

        /**
         * Prepares a run with a new result structure, cleared strings, fresh one-element buffers
         * and a data store wired to them. The nested arrays passed to DataStoreProvider are
         * positional: the first list belongs to cursor 0 and the second to cursor 1. Within each
         * list, the order must match the buf indexes used by getResults.
         */
        @Override
        public void initialize( )
        {
                AV81GXM1SDNewControl_Level_DetailSdt = new SdtSDNewControl_Level_DetailSdt(remoteHandle, context);
                AV58CalidadCuaNro = "";
                Gxval_calidadcuanro = "";
                Gxdesc_calidadcuanro = "";
                Gxdesc_calidadvarcod = "";
                AV34VCaPar1 = (short)(0);
                AV43VCaPar10 = (short)(0);
                AV35VCaPar2 = (short)(0);
                AV36VCaPar3 = (short)(0);
                AV37VCaPar4 = (short)(0);
                AV38VCaPar5 = (short)(0);
                AV39VCaPar6 = (short)(0);
                AV40VCaPar7 = (short)(0);
                AV41VCaPar8 = (short)(0);
                AV42VCaPar9 = (short)(0);
                scmdbuf = "";
                P00002_A185EspCod = new short[1] ;
                P00002_n185EspCod = new boolean[] {false} ;
                P00002_A165CuaEst = new short[1] ;
                P00002_n165CuaEst = new boolean[] {false} ;
                P00002_A37PreCod = new String[] {""} ;
                P00002_A164CuaNro = new String[] {""} ;
                A37PreCod = "";
                A164CuaNro = "";
                P00003_A168VarEst = new short[1] ;
                P00003_n168VarEst = new boolean[] {false} ;
                P00003_A164CuaNro = new String[] {""} ;
                P00003_A37PreCod = new String[] {""} ;
                P00003_A166VarCod = new short[1] ;
                P00003_A167VarNom = new String[] {""} ;
                P00003_n167VarNom = new boolean[] {false} ;
                A167VarNom = "";
                pr_default = new DataStoreProvider(context, remoteHandle, new sdnewcontrol_level_detail__default(),
                        new Object[] {
                            new Object[] {
                            P00002_A185EspCod, P00002_n185EspCod, P00002_A165CuaEst, P00002_n165CuaEst, P00002_A37PreCod, P00002_A164CuaNro
                            }
                            , new Object[] {
                            P00003_A168VarEst, P00003_n168VarEst, P00003_A164CuaNro, P00003_A37PreCod, P00003_A166VarCod, P00003_A167VarNom, P00003_n167VarNom
                            }
                        }
                );
                // The error code starts at zero for each run.
                Gx_err = (short)(0);
        }

        private short Gx_err ;
}
