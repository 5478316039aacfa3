/*
 * Looks up one row by a lab code and a pre code and returns its species code, ten parameter
 * strings, a result string, ten short visibility flags and a total-name string. The property-based
 * execute reads the two codes from a properties object, calls the typed execute, and writes each
 * output back as trimmed text. The typed entry points store the caller's one-element arrays in
 * fields. Then initialize resets defaults and builds a data store over fresh buffers,
 * privateExecute runs cursor 0 and copies the fetched row into value fields, and cleanup writes
 * those into the caller's arrays. When the cursor reports status 101, callers get empty strings
 * and zeros.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Extends GXProcedure and implements IGxProcedure, so it can be called with typed arrays or
 * through a properties object that carries named string properties.
 */
public final class obtparametrocalidadpop extends GXProcedure implements IGxProcedure
{
   /**
    * Property entry. The lookup keys come from PreCod and PredioLabCod, and each output is
    * published under its own property name as text. An ArrayIndexOutOfBoundsException is
    * swallowed, so properties not yet set at that point stay as they were.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      // Each output is a one-element array so the called execute can write into element 0. The
      // local names skip aP22, so aP23 to aP32 fill the ten visibility flags and aP33 the final
      // string.
      short[] aP10 = {0} ;
      // aP11 to aP20 receive the ten parameter strings in order, and aP21 receives the result
      // string.
      String[] aP11 = {""} ;
      String[] aP12 = {""} ;
      String[] aP13 = {""} ;
      String[] aP14 = {""} ;
      String[] aP15 = {""} ;
      String[] aP16 = {""} ;
      String[] aP17 = {""} ;
      String[] aP18 = {""} ;
      String[] aP19 = {""} ;
      String[] aP20 = {""} ;
      String[] aP21 = {""} ;
      // Flag slots hold shorts. Each one is turned into text below in the same way as aP10.
      short[] aP23 = {0} ;
      short[] aP24 = {0} ;
      short[] aP25 = {0} ;
      short[] aP26 = {0} ;
      short[] aP27 = {0} ;
      short[] aP28 = {0} ;
      short[] aP29 = {0} ;
      short[] aP30 = {0} ;
      short[] aP31 = {0} ;
      short[] aP32 = {0} ;
      // Receives the total-name string, which the typed execute writes through its last parameter.
      String[] aP33 = {""} ;
      try
      {
         // Argument order is positional: the two codes, the species code, ten parameters, the
         // result, the ten flags, then the total name. The callee assigns them to its fields in
         // that order, so a reordering here silently sends values to the wrong properties.
         execute(obj.optStringProperty("PreCod"), obj.optStringProperty("PredioLabCod"), aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33);
         // str with width 4 and no decimals gives a fixed-width numeral, and trim removes the
         // padding, so a code of 12 is published as "12".
         obj.setProperty("PreEspCod", GXutil.trim( GXutil.str( aP10[0], 4, 0) ));
         // Fetched text is trimmed before publishing, so leading and trailing spaces from the row
         // never reach the property.
         obj.setProperty("PrePar1", GXutil.trim( aP11[0] ));
         obj.setProperty("PrePar2", GXutil.trim( aP12[0] ));
         obj.setProperty("PrePar3", GXutil.trim( aP13[0] ));
         obj.setProperty("PrePar4", GXutil.trim( aP14[0] ));
         obj.setProperty("PrePar5", GXutil.trim( aP15[0] ));
         obj.setProperty("PrePar6", GXutil.trim( aP16[0] ));
         obj.setProperty("PrePar7", GXutil.trim( aP17[0] ));
         obj.setProperty("PrePar8", GXutil.trim( aP18[0] ));
         obj.setProperty("PrePar9", GXutil.trim( aP19[0] ));
         obj.setProperty("PrePar10", GXutil.trim( aP20[0] ));
         // PreParResu takes the result string from aP21, the slot after the ten parameters.
         obj.setProperty("PreParResu", GXutil.trim( aP21[0] ));
         // Visibility flag properties start at Par2; no flag is returned for PrePar1.
         obj.setProperty("Par2Ver", GXutil.trim( GXutil.str( aP23[0], 4, 0) ));
         obj.setProperty("Par3Ver", GXutil.trim( GXutil.str( aP24[0], 4, 0) ));
         obj.setProperty("Par4Ver", GXutil.trim( GXutil.str( aP25[0], 4, 0) ));
         obj.setProperty("Par5Ver", GXutil.trim( GXutil.str( aP26[0], 4, 0) ));
         obj.setProperty("Par6Ver", GXutil.trim( GXutil.str( aP27[0], 4, 0) ));
         obj.setProperty("Par7Ver", GXutil.trim( GXutil.str( aP28[0], 4, 0) ));
         obj.setProperty("Par8Ver", GXutil.trim( GXutil.str( aP29[0], 4, 0) ));
         obj.setProperty("Par9Ver", GXutil.trim( GXutil.str( aP30[0], 4, 0) ));
         obj.setProperty("Par10Ver", GXutil.trim( GXutil.str( aP31[0], 4, 0) ));
         // ParResuVer is the flag paired with the result string, taken from the tenth flag slot.
         obj.setProperty("ParResuVer", GXutil.trim( GXutil.str( aP32[0], 4, 0) ));
         // ParNomTotal takes the string the callee wrote through its final argument.
         obj.setProperty("ParNomTotal", GXutil.trim( aP33[0] ));
      }
      catch ( ArrayIndexOutOfBoundsException ignored)
      {
      }
      // true is returned on both paths, including after the catch.
      return true;
   }

   /**
    * Creates its own ModelContext from this class. The other constructor takes a context supplied
    * by the caller instead.
    */
   public obtparametrocalidadpop( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( obtparametrocalidadpop.class ), "" );
   }

   /**
    * Uses the context passed in rather than building a new one.
    */
   public obtparametrocalidadpop( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns the total name instead of taking an array for it. It allocates its own
    * one-element array, runs the same steps as execute_int and returns element 0, so it has 24
    * parameters where execute has 25.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             short[] aP14 ,
                             short[] aP15 ,
                             short[] aP16 ,
                             short[] aP17 ,
                             short[] aP18 ,
                             short[] aP19 ,
                             short[] aP20 ,
                             short[] aP21 ,
                             short[] aP22 ,
                             short[] aP23 )
   {
      inputPreCode = aP0;
      this.inputPredioLabCode = aP1;
      this.outPreEspCod = aP2;
      this.outPrePar1 = aP3;
      this.outPrePar2 = aP4;
      this.outPrePar3 = aP5;
      this.outPrePar4 = aP6;
      this.outPrePar5 = aP7;
      this.outPrePar6 = aP8;
      this.outPrePar7 = aP9;
      this.outPrePar8 = aP10;
      this.outPrePar9 = aP11;
      this.outPrePar10 = aP12;
      this.outParResult = aP13;
      this.outPar2Ver = aP14;
      this.outPar3Ver = aP15;
      this.outPar4Ver = aP16;
      this.outPar5Ver = aP17;
      this.outPar6Ver = aP18;
      this.outPar7Ver = aP19;
      this.outPar8Ver = aP20;
      this.outPar9Ver = aP21;
      this.outPar10Ver = aP22;
      this.outParResuVer = aP23;
      // A fresh array is needed because cleanup writes outParTotalName[0]. Without this line, that
      // write would hit a null field or an array left from an earlier call.
      this.outParTotalName = new String[] {""};
      // initialize must run after the fields are set and before privateExecute. It resets the
      // value fields and builds the data store over new buffers, and the fetch depends on both.
      initialize();
      privateExecute( );
      // Read only after privateExecute returns, by which time cleanup has filled element 0.
      return outParTotalName[0] ;
   }

   /**
    * Typed entry where every output is a one-element array owned by the caller, and each result
    * appears in element 0 after the call. Each array must be non-null and at least one element
    * long, because cleanup writes index 0 of every one.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        short[] aP14 ,
                        short[] aP15 ,
                        short[] aP16 ,
                        short[] aP17 ,
                        short[] aP18 ,
                        short[] aP19 ,
                        short[] aP20 ,
                        short[] aP21 ,
                        short[] aP22 ,
                        short[] aP23 ,
                        String[] aP24 )
   {
      // Delegates straight to execute_int with the arguments in the same order.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24);
   }

   /**
    * Keeps references to the caller's arrays rather than copies, so the writes in cleanup land
    * directly in those arrays.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             short[] aP14 ,
                             short[] aP15 ,
                             short[] aP16 ,
                             short[] aP17 ,
                             short[] aP18 ,
                             short[] aP19 ,
                             short[] aP20 ,
                             short[] aP21 ,
                             short[] aP22 ,
                             short[] aP23 ,
                             String[] aP24 )
   {
      // The keys are stored first, then the output slots. cleanup reads every out field, so all of
      // them must be assigned before privateExecute runs.
      inputPreCode = aP0;
      this.inputPredioLabCode = aP1;
      this.outPreEspCod = aP2;
      this.outPrePar1 = aP3;
      this.outPrePar2 = aP4;
      this.outPrePar3 = aP5;
      this.outPrePar4 = aP6;
      this.outPrePar5 = aP7;
      this.outPrePar6 = aP8;
      this.outPrePar7 = aP9;
      this.outPrePar8 = aP10;
      this.outPrePar9 = aP11;
      this.outPrePar10 = aP12;
      this.outParResult = aP13;
      this.outPar2Ver = aP14;
      this.outPar3Ver = aP15;
      this.outPar4Ver = aP16;
      this.outPar5Ver = aP17;
      this.outPar6Ver = aP18;
      this.outPar7Ver = aP19;
      this.outPar8Ver = aP20;
      this.outPar9Ver = aP21;
      this.outPar10Ver = aP22;
      this.outParResuVer = aP23;
      // Unlike executeUdp, the caller's own array receives the total name.
      this.outParTotalName = aP24;
      initialize();
      // privateExecute ends by calling cleanup, so the outputs are filled by the time this
      // returns.
      privateExecute( );
   }

   /**
    * Reads one row. Cursor 0 is executed once and never advanced, so only the values buffered from
    * that single execute are used.
    */
   private void privateExecute( )
   {
      // The lab code is bound first and the pre code second, the reverse of the order in the
      // method arguments.
      pr_default.execute(0, new Object[] {inputPredioLabCode, inputPreCode});
      // Status 101 skips the whole copy, so the value fields keep the defaults from initialize:
      // empty strings and zero shorts. Any other status copies whatever the buffers hold.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The buffer arrays were handed to the data store in initialize, so after execute their
         // element 0 holds the columns just fetched.
         recordLabCode = bufferLabCode[0];
         recordPreCode = bufferPreCode[0];
         recordPreEspCod = bufferPreEspCod[0];
         // Each column comes with a null indicator held in a paired boolean buffer, copied here
         // alongside the value.
         nullPreEspCod = bufferNullPreEspCod[0];
         recordPrePar1 = bufferPrePar1[0];
         nullPrePar1 = bufferNullPrePar1[0];
         recordPrePar2 = bufferPrePar2[0];
         nullPrePar2 = bufferNullPrePar2[0];
         recordPrePar3 = bufferPrePar3[0];
         nullPrePar3 = bufferNullPrePar3[0];
         recordPrePar4 = bufferPrePar4[0];
         nullPrePar4 = bufferNullPrePar4[0];
         recordPrePar5 = bufferPrePar5[0];
         nullPrePar5 = bufferNullPrePar5[0];
         recordPrePar6 = bufferPrePar6[0];
         nullPrePar6 = bufferNullPrePar6[0];
         recordPrePar7 = bufferPrePar7[0];
         nullPrePar7 = bufferNullPrePar7[0];
         recordPrePar8 = bufferPrePar8[0];
         nullPrePar8 = bufferNullPrePar8[0];
         recordPrePar9 = bufferPrePar9[0];
         nullPrePar9 = bufferNullPrePar9[0];
         recordPrePar10 = bufferPrePar10[0];
         nullPrePar10 = bufferNullPrePar10[0];
         recordPreParResult = bufferPreParResult[0];
         nullPreParResult = bufferNullPreParResult[0];
         recordPar2Ver = bufferPar2Ver[0];
         nullPar2Ver = bufferNullPar2Ver[0];
         recordPar3Ver = bufferPar3Ver[0];
         nullPar3Ver = bufferNullPar3Ver[0];
         recordPar4Ver = bufferPar4Ver[0];
         nullPar4Ver = bufferNullPar4Ver[0];
         recordPar5Ver = bufferPar5Ver[0];
         nullPar5Ver = bufferNullPar5Ver[0];
         recordPar6Ver = bufferPar6Ver[0];
         nullPar6Ver = bufferNullPar6Ver[0];
         recordPar7Ver = bufferPar7Ver[0];
         nullPar7Ver = bufferNullPar7Ver[0];
         recordPar8Ver = bufferPar8Ver[0];
         nullPar8Ver = bufferNullPar8Ver[0];
         recordPar9Ver = bufferPar9Ver[0];
         nullPar9Ver = bufferNullPar9Ver[0];
         recordPar10Ver = bufferPar10Ver[0];
         nullPar10Ver = bufferNullPar10Ver[0];
         recordParResuVer = bufferParResuVer[0];
         nullParResuVer = bufferNullParResuVer[0];
         recordParTotalName = bufferParTotalName[0];
         nullParTotalName = bufferNullParTotalName[0];
         // The record fields are then copied into the value fields, which are the ones cleanup
         // publishes.
         valuePreEspCod = recordPreEspCod;
         valuePrePar1 = recordPrePar1;
         valuePrePar2 = recordPrePar2;
         valuePrePar3 = recordPrePar3;
         valuePrePar4 = recordPrePar4;
         valuePrePar5 = recordPrePar5;
         valuePrePar6 = recordPrePar6;
         valuePrePar7 = recordPrePar7;
         valuePrePar8 = recordPrePar8;
         valuePrePar9 = recordPrePar9;
         valuePrePar10 = recordPrePar10;
         valuePreParResult = recordPreParResult;
         valuePar2Ver = recordPar2Ver;
         valuePar3Ver = recordPar3Ver;
         valuePar4Ver = recordPar4Ver;
         valuePar5Ver = recordPar5Ver;
         valuePar6Ver = recordPar6Ver;
         valuePar7Ver = recordPar7Ver;
         valuePar8Ver = recordPar8Ver;
         valuePar9Ver = recordPar9Ver;
         valuePar10Ver = recordPar10Ver;
         valueParResuVer = recordParResuVer;
         valueParTotalName = recordParTotalName;
      }
      // Cursor 0 is closed on both paths of the status check, before the outputs are written.
      pr_default.close(0);
      // cleanup publishes the results and ends the procedure. It is the only place the outputs are
      // written.
      cleanup();
   }

   /**
    * Writes each value field into element 0 of the matching caller array, then closes cursors and
    * calls exitApplication. It is reached from privateExecute after the fetch, so on status 101 it
    * writes the defaults.
    */
   protected void cleanup( )
   {
      outPreEspCod[0] = valuePreEspCod ;
      outPrePar1[0] = valuePrePar1 ;
      outPrePar2[0] = valuePrePar2 ;
      outPrePar3[0] = valuePrePar3 ;
      outPrePar4[0] = valuePrePar4 ;
      outPrePar5[0] = valuePrePar5 ;
      outPrePar6[0] = valuePrePar6 ;
      outPrePar7[0] = valuePrePar7 ;
      outPrePar8[0] = valuePrePar8 ;
      outPrePar9[0] = valuePrePar9 ;
      outPrePar10[0] = valuePrePar10 ;
      outParResult[0] = valuePreParResult ;
      outPar2Ver[0] = valuePar2Ver ;
      outPar3Ver[0] = valuePar3Ver ;
      outPar4Ver[0] = valuePar4Ver ;
      outPar5Ver[0] = valuePar5Ver ;
      outPar6Ver[0] = valuePar6Ver ;
      outPar7Ver[0] = valuePar7Ver ;
      outPar8Ver[0] = valuePar8Ver ;
      outPar9Ver[0] = valuePar9Ver ;
      outPar10Ver[0] = valuePar10Ver ;
      outParResuVer[0] = valueParResuVer ;
      outParTotalName[0] = valueParTotalName ;
      // Has an empty body here. Cursor 0 was already closed in privateExecute.
      this.CloseOpenCursors();
      // Runs last, after every output slot has been written.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-call state: defaults for the value and record fields, new one-element buffers,
    * and a new data store bound to them. The buffers must exist before the provider is built,
    * because it receives references to these exact arrays.
    */
   @Override
   public void initialize( )
   {
      // Empty strings here become the published parameters when no row is copied.
      valuePrePar1 = "";
      valuePrePar2 = "";
      valuePrePar3 = "";
      valuePrePar4 = "";
      valuePrePar5 = "";
      valuePrePar6 = "";
      valuePrePar7 = "";
      valuePrePar8 = "";
      valuePrePar9 = "";
      valuePrePar10 = "";
      valuePreParResult = "";
      valueParTotalName = "";
      // Shorts default to 0, so the property entry publishes "0" for the species code and flags on
      // status 101.
      valuePreEspCod = (short)(0) ;
      valuePar2Ver = (short)(0) ;
      valuePar3Ver = (short)(0) ;
      valuePar4Ver = (short)(0) ;
      valuePar5Ver = (short)(0) ;
      valuePar6Ver = (short)(0) ;
      valuePar7Ver = (short)(0) ;
      valuePar8Ver = (short)(0) ;
      valuePar9Ver = (short)(0) ;
      valuePar10Ver = (short)(0) ;
      valueParResuVer = (short)(0) ;
      scmdbuf = "" ;
      // Each buffer is a new one-element array, so a call never sees column values fetched by a
      // previous call.
      bufferLabCode = new String[] {""} ;
      bufferPreCode = new String[] {""} ;
      // new short[1] starts at 0, just as the string buffers start empty.
      bufferPreEspCod = new short[1] ;
      bufferNullPreEspCod = new boolean[] {false} ;
      bufferPrePar1 = new String[] {""} ;
      bufferNullPrePar1 = new boolean[] {false} ;
      bufferPrePar2 = new String[] {""} ;
      bufferNullPrePar2 = new boolean[] {false} ;
      bufferPrePar3 = new String[] {""} ;
      bufferNullPrePar3 = new boolean[] {false} ;
      bufferPrePar4 = new String[] {""} ;
      bufferNullPrePar4 = new boolean[] {false} ;
      bufferPrePar5 = new String[] {""} ;
      bufferNullPrePar5 = new boolean[] {false} ;
      bufferPrePar6 = new String[] {""} ;
      bufferNullPrePar6 = new boolean[] {false} ;
      bufferPrePar7 = new String[] {""} ;
      bufferNullPrePar7 = new boolean[] {false} ;
      bufferPrePar8 = new String[] {""} ;
      bufferNullPrePar8 = new boolean[] {false} ;
      bufferPrePar9 = new String[] {""} ;
      bufferNullPrePar9 = new boolean[] {false} ;
      bufferPrePar10 = new String[] {""} ;
      bufferNullPrePar10 = new boolean[] {false} ;
      bufferPreParResult = new String[] {""} ;
      bufferNullPreParResult = new boolean[] {false} ;
      bufferPar2Ver = new short[1] ;
      bufferNullPar2Ver = new boolean[] {false} ;
      bufferPar3Ver = new short[1] ;
      bufferNullPar3Ver = new boolean[] {false} ;
      bufferPar4Ver = new short[1] ;
      bufferNullPar4Ver = new boolean[] {false} ;
      bufferPar5Ver = new short[1] ;
      bufferNullPar5Ver = new boolean[] {false} ;
      bufferPar6Ver = new short[1] ;
      bufferNullPar6Ver = new boolean[] {false} ;
      bufferPar7Ver = new short[1] ;
      bufferNullPar7Ver = new boolean[] {false} ;
      bufferPar8Ver = new short[1] ;
      bufferNullPar8Ver = new boolean[] {false} ;
      bufferPar9Ver = new short[1] ;
      bufferNullPar9Ver = new boolean[] {false} ;
      bufferPar10Ver = new short[1] ;
      bufferNullPar10Ver = new boolean[] {false} ;
      bufferParResuVer = new short[1] ;
      bufferNullParResuVer = new boolean[] {false} ;
      bufferParTotalName = new String[] {""} ;
      bufferNullParTotalName = new boolean[] {false} ;
      // Record strings start empty. Record shorts get no reset here and keep their last assigned
      // value until the next copy.
      recordLabCode = "" ;
      recordPreCode = "" ;
      recordPrePar1 = "" ;
      recordPrePar2 = "" ;
      recordPrePar3 = "" ;
      recordPrePar4 = "" ;
      recordPrePar5 = "" ;
      recordPrePar6 = "" ;
      recordPrePar7 = "" ;
      recordPrePar8 = "" ;
      recordPrePar9 = "" ;
      recordPrePar10 = "" ;
      recordPreParResult = "" ;
      recordParTotalName = "" ;
      // The buffer list pairs each column with its null indicator in the same order privateExecute
      // reads them. Adding or reordering a column means changing this list and that copy together.
      pr_default = new DataStoreProvider(context, remoteHandle, new obtparametrocalidadpop__default(),
         new Object[] {
             new Object[] {
            bufferLabCode, bufferPreCode, bufferPreEspCod, bufferNullPreEspCod, bufferPrePar1, bufferNullPrePar1, bufferPrePar2, bufferNullPrePar2, bufferPrePar3, bufferNullPrePar3,
            bufferPrePar4, bufferNullPrePar4, bufferPrePar5, bufferNullPrePar5, bufferPrePar6, bufferNullPrePar6, bufferPrePar7, bufferNullPrePar7, bufferPrePar8, bufferNullPrePar8,
            bufferPrePar9, bufferNullPrePar9, bufferPrePar10, bufferNullPrePar10, bufferPreParResult, bufferNullPreParResult, bufferPar2Ver, bufferNullPar2Ver, bufferPar3Ver, bufferNullPar3Ver,
            bufferPar4Ver, bufferNullPar4Ver, bufferPar5Ver, bufferNullPar5Ver, bufferPar6Ver, bufferNullPar6Ver, bufferPar7Ver, bufferNullPar7Ver, bufferPar8Ver, bufferNullPar8Ver,
            bufferPar9Ver, bufferNullPar9Ver, bufferPar10Ver, bufferNullPar10Ver, bufferParResuVer, bufferNullParResuVer, bufferParTotalName, bufferNullParTotalName
            }
         }
      );
      // Gx_err starts at 0 on each call.
      Gx_err = (short)(0) ;
   }

   /**
    * Record fields hold the fetched row, value fields hold what cleanup publishes, buffer arrays
    * are filled by the data store, and out arrays belong to the caller.
    */
   private short recordPar10Ver ;
   private short recordPar9Ver ;
   private short recordPar8Ver ;
   private short recordPar7Ver ;
   private short recordPar6Ver ;
   private short recordPar5Ver ;
   private short recordPar4Ver ;
   private short recordPar3Ver ;
   private short recordPar2Ver ;
   private short Gx_err ;
   private short recordPreEspCod ;
   private short valuePreEspCod ;
   private short recordParResuVer ;
   private short valuePar2Ver ;
   private short valuePar3Ver ;
   private short valuePar4Ver ;
   private short valuePar5Ver ;
   private short valuePar6Ver ;
   private short valuePar7Ver ;
   private short valuePar8Ver ;
   private short valuePar9Ver ;
   private short valuePar10Ver ;
   private short valueParResuVer ;
   /**
    * Set to empty in initialize.
    */
   private String scmdbuf ;
   private String recordLabCode ;
   private String recordPreCode ;
   private String recordPreParResult ;
   private String recordParTotalName ;
   private String valuePreParResult ;
   private String valueParTotalName ;
   /**
    * Bound as the first cursor parameter in privateExecute.
    */
   private String inputPredioLabCode ;
   /**
    * Bound as the second cursor parameter, after the lab code.
    */
   private String inputPreCode ;
   /**
    * Null indicators copied from the buffers, one for each fetched column apart from the two
    * codes.
    */
   private boolean nullPreEspCod ;
   private boolean nullPreParResult ;
   private boolean nullParResuVer ;
   private boolean nullParTotalName ;
   private boolean nullPrePar1 ;
   private boolean nullPrePar2 ;
   private boolean nullPrePar3 ;
   private boolean nullPrePar4 ;
   private boolean nullPrePar5 ;
   private boolean nullPrePar6 ;
   private boolean nullPrePar7 ;
   private boolean nullPrePar8 ;
   private boolean nullPrePar9 ;
   private boolean nullPrePar10 ;
   private boolean nullPar2Ver ;
   private boolean nullPar3Ver ;
   private boolean nullPar4Ver ;
   private boolean nullPar5Ver ;
   private boolean nullPar6Ver ;
   private boolean nullPar7Ver ;
   private boolean nullPar8Ver ;
   private boolean nullPar9Ver ;
   private boolean nullPar10Ver ;
   private String recordPrePar1 ;
   private String recordPrePar2 ;
   private String recordPrePar3 ;
   private String recordPrePar4 ;
   private String recordPrePar5 ;
   private String recordPrePar6 ;
   private String recordPrePar7 ;
   private String recordPrePar8 ;
   private String recordPrePar9 ;
   private String recordPrePar10 ;
   private String valuePrePar1 ;
   private String valuePrePar2 ;
   private String valuePrePar3 ;
   private String valuePrePar4 ;
   private String valuePrePar5 ;
   private String valuePrePar6 ;
   private String valuePrePar7 ;
   private String valuePrePar8 ;
   private String valuePrePar9 ;
   private String valuePrePar10 ;
   /**
    * Out fields point at the caller's arrays from entry until cleanup has written them.
    */
   private String[] outPrePar8 ;
   private String[] outPrePar9 ;
   private String[] outPrePar10 ;
   private String[] outParResult ;
   private String[] outPrePar2 ;
   private String[] outPrePar3 ;
   private String[] outPrePar4 ;
   private String[] outPrePar5 ;
   private String[] outPrePar6 ;
   private String[] outPrePar7 ;
   /**
    * Points to the caller's array in execute and to a private array in executeUdp.
    */
   private String[] outParTotalName ;
   private String[] outPrePar1 ;
   /**
    * Buffers are recreated by each initialize and handed to pr_default, which fills element 0.
    */
   private String[] bufferLabCode ;
   private String[] bufferPreCode ;
   private String[] bufferPrePar1 ;
   private String[] bufferPrePar2 ;
   private String[] bufferPrePar3 ;
   private String[] bufferPrePar4 ;
   private String[] bufferPrePar5 ;
   private String[] bufferPrePar6 ;
   private String[] bufferPrePar7 ;
   private String[] bufferPrePar8 ;
   private String[] bufferPrePar9 ;
   private String[] bufferPrePar10 ;
   private String[] bufferPreParResult ;
   private String[] bufferParTotalName ;
   private short[] outPreEspCod ;
   private short[] bufferPreEspCod ;
   private short[] outPar2Ver ;
   private short[] outPar3Ver ;
   private short[] outPar4Ver ;
   private short[] outPar5Ver ;
   private short[] outPar6Ver ;
   private short[] outPar7Ver ;
   private short[] outPar8Ver ;
   private short[] outPar9Ver ;
   private short[] outPar10Ver ;
   private short[] outParResuVer ;
   private short[] bufferPar2Ver ;
   private short[] bufferPar3Ver ;
   private short[] bufferPar4Ver ;
   private short[] bufferPar5Ver ;
   private short[] bufferPar6Ver ;
   private short[] bufferPar7Ver ;
   private short[] bufferPar8Ver ;
   private short[] bufferPar9Ver ;
   private short[] bufferPar10Ver ;
   private short[] bufferParResuVer ;
   /**
    * Null-indicator buffers are filled by the data store next to their columns.
    */
   private boolean[] bufferNullPreEspCod ;
   private boolean[] bufferNullPreParResult ;
   private boolean[] bufferNullParResuVer ;
   private boolean[] bufferNullParTotalName ;
   private boolean[] bufferNullPrePar1 ;
   private boolean[] bufferNullPrePar2 ;
   private boolean[] bufferNullPrePar3 ;
   private boolean[] bufferNullPrePar4 ;
   private boolean[] bufferNullPrePar5 ;
   private boolean[] bufferNullPrePar6 ;
   private boolean[] bufferNullPrePar7 ;
   private boolean[] bufferNullPrePar8 ;
   private boolean[] bufferNullPrePar9 ;
   private boolean[] bufferNullPrePar10 ;
   private boolean[] bufferNullPar2Ver ;
   private boolean[] bufferNullPar3Ver ;
   private boolean[] bufferNullPar4Ver ;
   private boolean[] bufferNullPar5Ver ;
   private boolean[] bufferNullPar6Ver ;
   private boolean[] bufferNullPar7Ver ;
   private boolean[] bufferNullPar8Ver ;
   private boolean[] bufferNullPar9Ver ;
   private boolean[] bufferNullPar10Ver ;
   /**
    * Rebuilt on every call in initialize and used only through cursor 0.
    */
   private IDataStoreProvider pr_default ;
}
