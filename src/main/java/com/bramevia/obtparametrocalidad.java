/*
 * Given a personal RUT string, these methods find the PredioId linked to that person through
 * cursor 0, then read the first cursor 1 row for that PredioId into ten text values and nine short
 * values. Results leave through one-element arrays. execute_int or executeUdp store the caller's
 * arrays in fields, initialize resets state and builds the data store, privateExecute runs both
 * cursors into the AV fields, and cleanup copies those fields into the arrays.
 * execute(IPropertiesObject) wraps this for a property bag: it reads LocalPersonalRut and writes
 * PrePar1 to PrePar10 and Par2Ver to Par10Ver. Each call overwrites the same instance fields, so
 * calls on one instance must not overlap.
 */
package com.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A single procedure with three entry points (property bag, executeUdp, execute) that all end in
 * the same initialize, privateExecute and cleanup sequence.
 */
public final  class obtparametrocalidad extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point: it builds its own holders, runs the procedure, then publishes every
    * holder as a string property.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // Each output gets a one-element holder so the procedure can write its result back through
      // index 0. Strings start empty.
      String[] aP1 = new String[]{ "" };
      String[] aP2 = new String[]{ "" };
      String[] aP3 = new String[]{ "" };
      String[] aP4 = new String[]{ "" };
      String[] aP5 = new String[]{ "" };
      String[] aP6 = new String[]{ "" };
      String[] aP7 = new String[]{ "" };
      String[] aP8 = new String[]{ "" };
      String[] aP9 = new String[]{ "" };
      String[] aP10 = new String[]{ "" };
      // The nine short holders map in order to Par2Ver through Par10Ver. There is no Par1Ver, so
      // aP11 feeds Par2Ver and aP19 feeds Par10Ver.
      short[] aP11 = new short[]{ (short)(0) };
      short[] aP12 = new short[]{ (short)(0) };
      short[] aP13 = new short[]{ (short)(0) };
      short[] aP14 = new short[]{ (short)(0) };
      short[] aP15 = new short[]{ (short)(0) };
      short[] aP16 = new short[]{ (short)(0) };
      short[] aP17 = new short[]{ (short)(0) };
      short[] aP18 = new short[]{ (short)(0) };
      short[] aP19 = new short[]{ (short)(0) };

      try
      {
         // Runs both queries synchronously. The holders carry results only after this call returns
         // normally.
         execute( props.optStringProperty("LocalPersonalRut") ,
                  aP1 ,
                  aP2 ,
                  aP3 ,
                  aP4 ,
                  aP5 ,
                  aP6 ,
                  aP7 ,
                  aP8 ,
                  aP9 ,
                  aP10 ,
                  aP11 ,
                  aP12 ,
                  aP13 ,
                  aP14 ,
                  aP15 ,
                  aP16 ,
                  aP17 ,
                  aP18 ,
                  aP19 );
         // Text results are trimmed before being stored, so padded column values reach the
         // property bag without surrounding blanks.
         props.setProperty("PrePar1", GXutil.trim( aP1[0] ));
         props.setProperty("PrePar2", GXutil.trim( aP2[0] ));
         props.setProperty("PrePar3", GXutil.trim( aP3[0] ));
         props.setProperty("PrePar4", GXutil.trim( aP4[0] ));
         props.setProperty("PrePar5", GXutil.trim( aP5[0] ));
         props.setProperty("PrePar6", GXutil.trim( aP6[0] ));
         props.setProperty("PrePar7", GXutil.trim( aP7[0] ));
         props.setProperty("PrePar8", GXutil.trim( aP8[0] ));
         props.setProperty("PrePar9", GXutil.trim( aP9[0] ));
         props.setProperty("PrePar10", GXutil.trim( aP10[0] ));
         // Each short is formatted to width 4 with no decimals and then trimmed, so a value of 7
         // is stored as "7" rather than as a padded field.
         props.setProperty("Par2Ver", GXutil.trim(GXutil.str( aP11[0], 4, 0)));
         props.setProperty("Par3Ver", GXutil.trim(GXutil.str( aP12[0], 4, 0)));
         props.setProperty("Par4Ver", GXutil.trim(GXutil.str( aP13[0], 4, 0)));
         props.setProperty("Par5Ver", GXutil.trim(GXutil.str( aP14[0], 4, 0)));
         props.setProperty("Par6Ver", GXutil.trim(GXutil.str( aP15[0], 4, 0)));
         props.setProperty("Par7Ver", GXutil.trim(GXutil.str( aP16[0], 4, 0)));
         props.setProperty("Par8Ver", GXutil.trim(GXutil.str( aP17[0], 4, 0)));
         props.setProperty("Par9Ver", GXutil.trim(GXutil.str( aP18[0], 4, 0)));
         props.setProperty("Par10Ver", GXutil.trim(GXutil.str( aP19[0], 4, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException ie )
      {
      }
      // Returns true even when the catch above swallowed an ArrayIndexOutOfBoundsException. In
      // that case any property after the failing step is left unset.
      return true;
   }

   /**
    * Creates a fresh ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public obtparametrocalidad( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( obtparametrocalidad.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so this procedure runs within the caller's context.
    */
   public obtparametrocalidad( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that returns Par10Ver as the method result instead of through a holder, which is why
    * it takes one holder fewer than execute. The other eighteen holders are bound exactly as in
    * execute_int.
    */
   public short executeUdp( String aP0 ,
                            String[] aP1 ,
                            String[] aP2 ,
                            String[] aP3 ,
                            String[] aP4 ,
                            String[] aP5 ,
                            String[] aP6 ,
                            String[] aP7 ,
                            String[] aP8 ,
                            String[] aP9 ,
                            String[] aP10 ,
                            short[] aP11 ,
                            short[] aP12 ,
                            short[] aP13 ,
                            short[] aP14 ,
                            short[] aP15 ,
                            short[] aP16 ,
                            short[] aP17 ,
                            short[] aP18 )
   {
      AV19LocalPersonalRut = aP0;
      this.prePar1 = aP1;
      this.prePar2 = aP2;
      this.prePar3 = aP3;
      this.prePar4 = aP4;
      this.prePar5 = aP5;
      this.prePar6 = aP6;
      this.prePar7 = aP7;
      this.prePar8 = aP8;
      this.prePar9 = aP9;
      this.prePar10 = aP10;
      this.par2Ver = aP11;
      this.par3Ver = aP12;
      this.par4Ver = aP13;
      this.par5Ver = aP14;
      this.par6Ver = aP15;
      this.par7Ver = aP16;
      this.par8Ver = aP17;
      this.par9Ver = aP18;
      // Par10Ver gets a private holder here. cleanup writes into it, and its single element
      // becomes the return value.
      this.par10Ver = new short[] {(short)0} ;
      // initialize must run before privateExecute because it creates pr_default and the fetch
      // buffers the cursors fill. Reversing the order would run the cursors against objects from a
      // previous call, or against null on a new instance.
      initialize();
      privateExecute();
      return this.par10Ver[0] ;
   }

   /**
    * Public entry point with the full set of holders; it only forwards to execute_int.
    */
   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        short[] aP11 ,
                        short[] aP12 ,
                        short[] aP13 ,
                        short[] aP14 ,
                        short[] aP15 ,
                        short[] aP16 ,
                        short[] aP17 ,
                        short[] aP18 ,
                        short[] aP19 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19);
   }

   /**
    * Binds the input and all nineteen holders to fields, then runs the procedure.
    */
   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             short[] aP11 ,
                             short[] aP12 ,
                             short[] aP13 ,
                             short[] aP14 ,
                             short[] aP15 ,
                             short[] aP16 ,
                             short[] aP17 ,
                             short[] aP18 ,
                             short[] aP19 )
   {
      // Holders are kept by reference, not copied. cleanup writes into these same arrays, which is
      // how results reach the caller.
      obtparametrocalidad.this.AV19LocalPersonalRut = aP0;
      obtparametrocalidad.this.prePar1 = aP1;
      obtparametrocalidad.this.prePar2 = aP2;
      obtparametrocalidad.this.prePar3 = aP3;
      obtparametrocalidad.this.prePar4 = aP4;
      obtparametrocalidad.this.prePar5 = aP5;
      obtparametrocalidad.this.prePar6 = aP6;
      obtparametrocalidad.this.prePar7 = aP7;
      obtparametrocalidad.this.prePar8 = aP8;
      obtparametrocalidad.this.prePar9 = aP9;
      obtparametrocalidad.this.prePar10 = aP10;
      obtparametrocalidad.this.par2Ver = aP11;
      obtparametrocalidad.this.par3Ver = aP12;
      obtparametrocalidad.this.par4Ver = aP13;
      obtparametrocalidad.this.par5Ver = aP14;
      obtparametrocalidad.this.par6Ver = aP15;
      obtparametrocalidad.this.par7Ver = aP16;
      obtparametrocalidad.this.par8Ver = aP17;
      obtparametrocalidad.this.par9Ver = aP18;
      // Unlike executeUdp, the caller's own aP19 array receives Par10Ver here.
      obtparametrocalidad.this.par10Ver = aP19;
      initialize();
      privateExecute();
   }

   /**
    * Two-step lookup: person to PredioId through cursor 0, then PredioId to parameters through
    * cursor 1. It ends by calling cleanup, which publishes the results.
    */
   private void privateExecute( )
   {
      /* Using cursor P000G2 */
      pr_default.execute(0, new Object[] {AV19LocalPersonalRut});
      // Reads every cursor 0 row and stops when the status becomes 101, which this loop treats as
      // no more rows. Each pass overwrites AV29PredioId, so the last row fetched decides the
      // PredioId used next. Example: rows with PredioId 4 and then 9 leave 9.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Column values are copied out of the one-element buffers that the data store refilled
         // for the current row.
         A160PredioPerEstado = P000G2_A160PredioPerEstado[0] ;
         n160PredioPerEstado = P000G2_n160PredioPerEstado[0] ;
         A1PersonalRut = P000G2_A1PersonalRut[0] ;
         A5PersonalPrediosSec = P000G2_A5PersonalPrediosSec[0] ;
         A3PredioId = P000G2_A3PredioId[0] ;
         n3PredioId = P000G2_n3PredioId[0] ;
         AV29PredioId = A3PredioId ;
         // Advances cursor 0, which updates the status tested by the loop condition.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cursor 1 is opened, so at most one cursor is open at a time.
      pr_default.close(0);
      /* Using cursor P000G3 */
      pr_default.execute(1, new Object[] {new Integer(AV29PredioId)});
      // Only the first row of cursor 1 is used. With no row, the ten PrePar outputs stay as the
      // empty strings set by initialize, and the Ver outputs as its zeros.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Copies the first cursor 1 row from its fetch buffers into the row fields, pairing each
         // value with its null flag.
         A3PredioId = P000G3_A3PredioId[0] ;
         n3PredioId = P000G3_n3PredioId[0] ;
         A63PrePar1 = P000G3_A63PrePar1[0] ;
         n63PrePar1 = P000G3_n63PrePar1[0] ;
         A64PrePar2 = P000G3_A64PrePar2[0] ;
         n64PrePar2 = P000G3_n64PrePar2[0] ;
         A65PrePar3 = P000G3_A65PrePar3[0] ;
         n65PrePar3 = P000G3_n65PrePar3[0] ;
         A66PrePar4 = P000G3_A66PrePar4[0] ;
         n66PrePar4 = P000G3_n66PrePar4[0] ;
         A67PrePar5 = P000G3_A67PrePar5[0] ;
         n67PrePar5 = P000G3_n67PrePar5[0] ;
         A68PrePar6 = P000G3_A68PrePar6[0] ;
         n68PrePar6 = P000G3_n68PrePar6[0] ;
         A69PrePar7 = P000G3_A69PrePar7[0] ;
         n69PrePar7 = P000G3_n69PrePar7[0] ;
         A70PrePar8 = P000G3_A70PrePar8[0] ;
         n70PrePar8 = P000G3_n70PrePar8[0] ;
         A71PrePar9 = P000G3_A71PrePar9[0] ;
         n71PrePar9 = P000G3_n71PrePar9[0] ;
         A72PrePar10 = P000G3_A72PrePar10[0] ;
         n72PrePar10 = P000G3_n72PrePar10[0] ;
         // The digits in the Ver field names do not follow the parameter number, for example
         // A158Par2Ver and A149Par10Ver. Match fields by their name suffix, not by their digits.
         A158Par2Ver = P000G3_A158Par2Ver[0] ;
         n158Par2Ver = P000G3_n158Par2Ver[0] ;
         A157Par3Ver = P000G3_A157Par3Ver[0] ;
         n157Par3Ver = P000G3_n157Par3Ver[0] ;
         A156Par4Ver = P000G3_A156Par4Ver[0] ;
         n156Par4Ver = P000G3_n156Par4Ver[0] ;
         A155Par5Ver = P000G3_A155Par5Ver[0] ;
         n155Par5Ver = P000G3_n155Par5Ver[0] ;
         A154Par6Ver = P000G3_A154Par6Ver[0] ;
         n154Par6Ver = P000G3_n154Par6Ver[0] ;
         A153Par7Ver = P000G3_A153Par7Ver[0] ;
         n153Par7Ver = P000G3_n153Par7Ver[0] ;
         A152Par8Ver = P000G3_A152Par8Ver[0] ;
         n152Par8Ver = P000G3_n152Par8Ver[0] ;
         A151Par9Ver = P000G3_A151Par9Ver[0] ;
         n151Par9Ver = P000G3_n151Par9Ver[0] ;
         A149Par10Ver = P000G3_A149Par10Ver[0] ;
         n149Par10Ver = P000G3_n149Par10Ver[0] ;
         // Row values move into the AV result fields that cleanup publishes. The AV digits are
         // also irregular: AV28Par8Ver takes A152Par8Ver and AV27Par9Ver takes A151Par9Ver.
         AV8PrePar1 = A63PrePar1 ;
         AV10PrePar2 = A64PrePar2 ;
         AV11PrePar3 = A65PrePar3 ;
         AV12PrePar4 = A66PrePar4 ;
         AV13PrePar5 = A67PrePar5 ;
         AV14PrePar6 = A68PrePar6 ;
         AV15PrePar7 = A69PrePar7 ;
         AV16PrePar8 = A70PrePar8 ;
         AV17PrePar9 = A71PrePar9 ;
         AV9PrePar10 = A72PrePar10 ;
         AV22Par2Ver = A158Par2Ver ;
         AV21Par3Ver = A157Par3Ver ;
         AV23Par4Ver = A156Par4Ver ;
         AV24Par5Ver = A155Par5Ver ;
         AV25Par6Ver = A154Par6Ver ;
         AV26Par7Ver = A153Par7Ver ;
         AV28Par8Ver = A152Par8Ver ;
         AV27Par9Ver = A151Par9Ver ;
         AV20Par10Ver = A149Par10Ver ;
      }
      // Cursor 1 is closed whether or not it returned a row. After that, cleanup publishes the
      // results.
      pr_default.close(1);
      // cleanup is reached only if nothing above threw, so the caller's holders are written only
      // on normal completion.
      cleanup();
   }

   /**
    * Writes each AV result into index 0 of the matching caller holder. Every holder must be a
    * non-null array of length at least one, or the write throws before exitApplication runs.
    */
   protected void cleanup( )
   {
      this.prePar1[0] = AV8PrePar1;
      this.prePar2[0] = AV10PrePar2;
      this.prePar3[0] = AV11PrePar3;
      this.prePar4[0] = AV12PrePar4;
      this.prePar5[0] = AV13PrePar5;
      this.prePar6[0] = AV14PrePar6;
      this.prePar7[0] = AV15PrePar7;
      this.prePar8[0] = AV16PrePar8;
      this.prePar9[0] = AV17PrePar9;
      this.prePar10[0] = AV9PrePar10;
      this.par2Ver[0] = AV22Par2Ver;
      this.par3Ver[0] = AV21Par3Ver;
      this.par4Ver[0] = AV23Par4Ver;
      this.par5Ver[0] = AV24Par5Ver;
      this.par6Ver[0] = AV25Par6Ver;
      this.par7Ver[0] = AV26Par7Ver;
      this.par8Ver[0] = AV28Par8Ver;
      this.par9Ver[0] = AV27Par9Ver;
      this.par10Ver[0] = AV20Par10Ver;
      // Both cursors have already been closed in privateExecute, and this method's body is empty
      // here.
      CloseOpenCursors();
      // Runs after all results are stored, so the caller sees them once the procedure ends.
      exitApplication();
   }

   /**
    * Empty hook called from cleanup; privateExecute closes cursors 0 and 1 explicitly.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every execution. It clears the outputs and allocates new one-element
    * fetch buffers, so no result from a previous call on the same instance leaks into this one.
    */
   @Override
   public void initialize( )
   {
      AV8PrePar1 = "" ;
      AV10PrePar2 = "" ;
      AV11PrePar3 = "" ;
      AV12PrePar4 = "" ;
      AV13PrePar5 = "" ;
      AV14PrePar6 = "" ;
      AV15PrePar7 = "" ;
      AV16PrePar8 = "" ;
      AV17PrePar9 = "" ;
      AV9PrePar10 = "" ;
      AV22Par2Ver = (short)(0) ;
      AV21Par3Ver = (short)(0) ;
      AV23Par4Ver = (short)(0) ;
      AV24Par5Ver = (short)(0) ;
      AV25Par6Ver = (short)(0) ;
      AV26Par7Ver = (short)(0) ;
      AV28Par8Ver = (short)(0) ;
      AV27Par9Ver = (short)(0) ;
      AV20Par10Ver = (short)(0) ;
      // scmdbuf is only ever set to empty here.
      scmdbuf = "" ;
      // Fresh one-element fetch buffers for cursor 0. The boolean arrays hold the matching null
      // indicators and start false.
      P000G2_A160PredioPerEstado = new short[1] ;
      P000G2_n160PredioPerEstado = new boolean[] {false} ;
      P000G2_A1PersonalRut = new long[1] ;
      P000G2_A5PersonalPrediosSec = new short[1] ;
      P000G2_A3PredioId = new int[1] ;
      P000G2_n3PredioId = new boolean[] {false} ;
      // Fresh fetch buffers for cursor 1, with text buffers starting as empty strings and short
      // buffers as zero.
      P000G3_A3PredioId = new int[1] ;
      P000G3_n3PredioId = new boolean[] {false} ;
      P000G3_A63PrePar1 = new String[] {""} ;
      P000G3_n63PrePar1 = new boolean[] {false} ;
      P000G3_A64PrePar2 = new String[] {""} ;
      P000G3_n64PrePar2 = new boolean[] {false} ;
      P000G3_A65PrePar3 = new String[] {""} ;
      P000G3_n65PrePar3 = new boolean[] {false} ;
      P000G3_A66PrePar4 = new String[] {""} ;
      P000G3_n66PrePar4 = new boolean[] {false} ;
      P000G3_A67PrePar5 = new String[] {""} ;
      P000G3_n67PrePar5 = new boolean[] {false} ;
      P000G3_A68PrePar6 = new String[] {""} ;
      P000G3_n68PrePar6 = new boolean[] {false} ;
      P000G3_A69PrePar7 = new String[] {""} ;
      P000G3_n69PrePar7 = new boolean[] {false} ;
      P000G3_A70PrePar8 = new String[] {""} ;
      P000G3_n70PrePar8 = new boolean[] {false} ;
      P000G3_A71PrePar9 = new String[] {""} ;
      P000G3_n71PrePar9 = new boolean[] {false} ;
      P000G3_A72PrePar10 = new String[] {""} ;
      P000G3_n72PrePar10 = new boolean[] {false} ;
      P000G3_A158Par2Ver = new short[1] ;
      P000G3_n158Par2Ver = new boolean[] {false} ;
      P000G3_A157Par3Ver = new short[1] ;
      P000G3_n157Par3Ver = new boolean[] {false} ;
      P000G3_A156Par4Ver = new short[1] ;
      P000G3_n156Par4Ver = new boolean[] {false} ;
      P000G3_A155Par5Ver = new short[1] ;
      P000G3_n155Par5Ver = new boolean[] {false} ;
      P000G3_A154Par6Ver = new short[1] ;
      P000G3_n154Par6Ver = new boolean[] {false} ;
      P000G3_A153Par7Ver = new short[1] ;
      P000G3_n153Par7Ver = new boolean[] {false} ;
      P000G3_A152Par8Ver = new short[1] ;
      P000G3_n152Par8Ver = new boolean[] {false} ;
      P000G3_A151Par9Ver = new short[1] ;
      P000G3_n151Par9Ver = new boolean[] {false} ;
      P000G3_A149Par10Ver = new short[1] ;
      P000G3_n149Par10Ver = new boolean[] {false} ;
      // Row text fields also start empty, matching the text fetch buffers.
      A63PrePar1 = "" ;
      A64PrePar2 = "" ;
      A65PrePar3 = "" ;
      A66PrePar4 = "" ;
      A67PrePar5 = "" ;
      A68PrePar6 = "" ;
      A69PrePar7 = "" ;
      A70PrePar8 = "" ;
      A71PrePar9 = "" ;
      A72PrePar10 = "" ;
      // Binds the fetch buffers to the data store. The outer array index is the cursor number used
      // by execute(0, ...) and execute(1, ...). Binding within each inner array is positional, so
      // its order must match the columns that cursor returns. Because the buffers are passed by
      // reference, each fetch is visible through the P000G2 and P000G3 fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new obtparametrocalidad__default(),
         new Object[] {
             new Object[] {
            P000G2_A160PredioPerEstado, P000G2_n160PredioPerEstado, P000G2_A1PersonalRut, P000G2_A5PersonalPrediosSec, P000G2_A3PredioId, P000G2_n3PredioId
            }
            , new Object[] {
            P000G3_A3PredioId, P000G3_A63PrePar1, P000G3_n63PrePar1, P000G3_A64PrePar2, P000G3_n64PrePar2, P000G3_A65PrePar3, P000G3_n65PrePar3, P000G3_A66PrePar4, P000G3_n66PrePar4, P000G3_A67PrePar5,
            P000G3_n67PrePar5, P000G3_A68PrePar6, P000G3_n68PrePar6, P000G3_A69PrePar7, P000G3_n69PrePar7, P000G3_A70PrePar8, P000G3_n70PrePar8, P000G3_A71PrePar9, P000G3_n71PrePar9, P000G3_A72PrePar10,
            P000G3_n72PrePar10, P000G3_A158Par2Ver, P000G3_n158Par2Ver, P000G3_A157Par3Ver, P000G3_n157Par3Ver, P000G3_A156Par4Ver, P000G3_n156Par4Ver, P000G3_A155Par5Ver, P000G3_n155Par5Ver, P000G3_A154Par6Ver,
            P000G3_n154Par6Ver, P000G3_A153Par7Ver, P000G3_n153Par7Ver, P000G3_A152Par8Ver, P000G3_n152Par8Ver, P000G3_A151Par9Ver, P000G3_n151Par9Ver, P000G3_A149Par10Ver, P000G3_n149Par10Ver
            }
         }
      );
      // Gx_err is reset at the start of each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Fields named with A hold the current row's column values, copied from the fetch buffers.
    */
   private long A1PersonalRut ;
   private short Gx_err ;
   private short A160PredioPerEstado ;
   private short A5PersonalPrediosSec ;
   private short A158Par2Ver ;
   private short A157Par3Ver ;
   private short A156Par4Ver ;
   private short A155Par5Ver ;
   private short A154Par6Ver ;
   private short A153Par7Ver ;
   private short A152Par8Ver ;
   private short A151Par9Ver ;
   private short A149Par10Ver ;
   /**
    * AV Ver results. They are written by privateExecute and read by cleanup, and initialize sets
    * them to zero.
    */
   private short AV22Par2Ver ;
   private short AV21Par3Ver ;
   private short AV23Par4Ver ;
   private short AV24Par5Ver ;
   private short AV25Par6Ver ;
   private short AV26Par7Ver ;
   private short AV28Par8Ver ;
   private short AV27Par9Ver ;
   private short AV20Par10Ver ;
   /**
    * A3PredioId holds the PredioId of the current row from either cursor.
    */
   private int A3PredioId ;
   /**
    * AV29PredioId carries the PredioId from the cursor 0 loop into the parameter for cursor 1.
    */
   private int AV29PredioId ;
   private String scmdbuf ;
   /**
    * Null indicators that travel with the row values of the same name.
    */
   private boolean n160PredioPerEstado ;
   private boolean n3PredioId ;
   private boolean n63PrePar1 ;
   private boolean n64PrePar2 ;
   private boolean n65PrePar3 ;
   private boolean n66PrePar4 ;
   private boolean n67PrePar5 ;
   private boolean n68PrePar6 ;
   private boolean n69PrePar7 ;
   private boolean n70PrePar8 ;
   private boolean n71PrePar9 ;
   private boolean n72PrePar10 ;
   private boolean n158Par2Ver ;
   private boolean n157Par3Ver ;
   private boolean n156Par4Ver ;
   private boolean n155Par5Ver ;
   private boolean n154Par6Ver ;
   private boolean n153Par7Ver ;
   private boolean n152Par8Ver ;
   private boolean n151Par9Ver ;
   private boolean n149Par10Ver ;
   /**
    * The RUT argument, passed as the only parameter of cursor 0.
    */
   private String AV19LocalPersonalRut ;
   /**
    * AV text results, published to the caller holders in cleanup.
    */
   private String AV8PrePar1 ;
   private String AV10PrePar2 ;
   private String AV11PrePar3 ;
   private String AV12PrePar4 ;
   private String AV13PrePar5 ;
   private String AV14PrePar6 ;
   private String AV15PrePar7 ;
   private String AV16PrePar8 ;
   private String AV17PrePar9 ;
   private String AV9PrePar10 ;
   private String A63PrePar1 ;
   private String A64PrePar2 ;
   private String A65PrePar3 ;
   private String A66PrePar4 ;
   private String A67PrePar5 ;
   private String A68PrePar6 ;
   private String A69PrePar7 ;
   private String A70PrePar8 ;
   private String A71PrePar9 ;
   private String A72PrePar10 ;
   /**
    * Caller-owned holders. cleanup writes each result into index 0 of these arrays.
    */
   private String[] prePar1 ;
   private String[] prePar2 ;
   private String[] prePar3 ;
   private String[] prePar4 ;
   private String[] prePar5 ;
   private String[] prePar6 ;
   private String[] prePar7 ;
   private String[] prePar8 ;
   private String[] prePar9 ;
   private String[] prePar10 ;
   private short[] par2Ver ;
   private short[] par3Ver ;
   private short[] par4Ver ;
   private short[] par5Ver ;
   private short[] par6Ver ;
   private short[] par7Ver ;
   private short[] par8Ver ;
   private short[] par9Ver ;
   private short[] par10Ver ;
   /**
    * Data store running both cursors. It is built in initialize and bound to the P000G2 and P000G3
    * buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, refilled on each row read.
    */
   private short[] P000G2_A160PredioPerEstado ;
   private boolean[] P000G2_n160PredioPerEstado ;
   private long[] P000G2_A1PersonalRut ;
   private short[] P000G2_A5PersonalPrediosSec ;
   private int[] P000G2_A3PredioId ;
   private boolean[] P000G2_n3PredioId ;
   /**
    * Fetch buffers for cursor 1. Only its first row is ever read from them.
    */
   private int[] P000G3_A3PredioId ;
   private boolean[] P000G3_n3PredioId ;
   private String[] P000G3_A63PrePar1 ;
   private boolean[] P000G3_n63PrePar1 ;
   private String[] P000G3_A64PrePar2 ;
   private boolean[] P000G3_n64PrePar2 ;
   private String[] P000G3_A65PrePar3 ;
   private boolean[] P000G3_n65PrePar3 ;
   private String[] P000G3_A66PrePar4 ;
   private boolean[] P000G3_n66PrePar4 ;
   private String[] P000G3_A67PrePar5 ;
   private boolean[] P000G3_n67PrePar5 ;
   private String[] P000G3_A68PrePar6 ;
   private boolean[] P000G3_n68PrePar6 ;
   private String[] P000G3_A69PrePar7 ;
   private boolean[] P000G3_n69PrePar7 ;
   private String[] P000G3_A70PrePar8 ;
   private boolean[] P000G3_n70PrePar8 ;
   private String[] P000G3_A71PrePar9 ;
   private boolean[] P000G3_n71PrePar9 ;
   private String[] P000G3_A72PrePar10 ;
   private boolean[] P000G3_n72PrePar10 ;
   private short[] P000G3_A158Par2Ver ;
   private boolean[] P000G3_n158Par2Ver ;
   private short[] P000G3_A157Par3Ver ;
   private boolean[] P000G3_n157Par3Ver ;
   private short[] P000G3_A156Par4Ver ;
   private boolean[] P000G3_n156Par4Ver ;
   private short[] P000G3_A155Par5Ver ;
   private boolean[] P000G3_n155Par5Ver ;
   private short[] P000G3_A154Par6Ver ;
   private boolean[] P000G3_n154Par6Ver ;
   private short[] P000G3_A153Par7Ver ;
   private boolean[] P000G3_n153Par7Ver ;
   private short[] P000G3_A152Par8Ver ;
   private boolean[] P000G3_n152Par8Ver ;
   private short[] P000G3_A151Par9Ver ;
   private boolean[] P000G3_n151Par9Ver ;
   private short[] P000G3_A149Par10Ver ;
   private boolean[] P000G3_n149Par10Ver ;
}
