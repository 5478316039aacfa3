/*
 * Reads a set of parameter values in two database steps from one string key and hands them back
 * through one-element array holders. Cursor 0 is run with the key, and its last row gives a PreCod
 * and a lab code. Cursor 1 is then run with those two values, and its first row gives ten
 * parameter texts, a result text, nine version numbers for parameters 2 to 10, a result version, a
 * total name and a numeric code. execute_int binds the caller's holders into fields, initialize
 * clears the results and builds the data store provider, privateExecute runs both cursors, and
 * cleanup copies the results into the holders. All per-call state lives in instance fields, so
 * these steps must run in that order.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class obtparametrocalidad extends GXProcedure implements IGxProcedure {
   /**
    * Fields with the A prefix hold the columns of the row just read. privateExecute copies each
    * one from slot 0 of its P000G2_ or P000G3_ buffer before it uses the value.
    */
   private short A149Par10Ver;
   private short A151Par9Ver;
   private short A152Par8Ver;
   private short A153Par7Ver;
   private short A154Par6Ver;
   private short A155Par5Ver;
   private short A156Par4Ver;
   private short A157Par3Ver;
   private short A158Par2Ver;
   private short A160PredioPerEstado;
   private long A171PredioPersonalRut;
   /**
    * Only cursor 1 fills A181LabCod, and it is never copied into a result, so it does not reach
    * the caller.
    */
   private String A181LabCod;
   private String A183PredioLabCod;
   private String A194PreParResu;
   private short A195ParResuVer;
   private String A196ParNomTotal;
   /**
    * A37PreCod is filled by both cursors. Only the copy taken from cursor 0 reaches AV30PreCod and
    * so the PreCod output, because cursor 1's value is left in this field.
    */
   private String A37PreCod;
   private short A62PreEspCod;
   private String A63PrePar1;
   private String A64PrePar2;
   private String A65PrePar3;
   private String A66PrePar4;
   private String A67PrePar5;
   private String A68PrePar6;
   private String A69PrePar7;
   private String A70PrePar8;
   private String A71PrePar9;
   private String A72PrePar10;
   /**
    * Fields with the AV prefix hold the results of one call. initialize clears them,
    * privateExecute fills them from the rows it reads, and cleanup copies each into slot 0 of the
    * caller array of the same name.
    */
   private String AV10PrePar2 ;
   private String AV11PrePar3 ;
   private String AV12PrePar4 ;
   private String AV13PrePar5 ;
   private String AV14PrePar6 ;
   private String AV15PrePar7 ;
   private String AV16PrePar8 ;
   private String AV17PrePar9 ;
   /**
    * This is the only input, and it is passed to cursor 0 as its single parameter.
    */
   private String AV19LocalPersonalRut ;
   private short AV20Par10Ver ;
   private short AV21Par3Ver ;
   private short AV22Par2Ver ;
   private short AV23Par4Ver ;
   private short AV24Par5Ver ;
   private short AV25Par6Ver ;
   private short AV26Par7Ver ;
   private short AV27Par9Ver ;
   private short AV28Par8Ver ;
   /**
    * AV30PreCod and AV31PredioLabCod are taken from the last row of cursor 0. They are returned to
    * the caller and are also the parameters of cursor 1.
    */
   private String AV30PreCod ;
   private String AV31PredioLabCod ;
   private short AV32PreEspCod ;
   private String AV33PreParResu ;
   private short AV34ParResuVer ;
   private String AV36ParNomTotal ;
   private String AV8PrePar1 ;
   private String AV9PrePar10 ;
   private short Gx_err ;
   /**
    * These are the one-slot buffers for cursor 0. initialize hands them to the provider in its
    * first inner array, and privateExecute reads slot 0 after each execute or readNext.
    */
   private short[] P000G2_A160PredioPerEstado ;
   private long[] P000G2_A171PredioPersonalRut ;
   private String[] P000G2_A183PredioLabCod ;
   private String[] P000G2_A37PreCod ;
   /**
    * Each boolean buffer whose name starts with n is listed beside the value buffer of the same
    * column, and privateExecute copies it into the matching n field.
    */
   private boolean[] P000G2_n160PredioPerEstado ;
   private boolean[] P000G2_n183PredioLabCod ;
   /**
    * These are the one-slot buffers for cursor 1. They are registered as the second inner array in
    * initialize and read only once, because cursor 1 is read for a single row.
    */
   private short[] P000G3_A149Par10Ver ;
   private short[] P000G3_A151Par9Ver ;
   private short[] P000G3_A152Par8Ver ;
   private short[] P000G3_A153Par7Ver ;
   private short[] P000G3_A154Par6Ver ;
   private short[] P000G3_A155Par5Ver ;
   private short[] P000G3_A156Par4Ver ;
   private short[] P000G3_A157Par3Ver ;
   private short[] P000G3_A158Par2Ver ;
   private String[] P000G3_A181LabCod ;
   private String[] P000G3_A194PreParResu ;
   private short[] P000G3_A195ParResuVer ;
   private String[] P000G3_A196ParNomTotal ;
   private String[] P000G3_A37PreCod ;
   private short[] P000G3_A62PreEspCod ;
   private String[] P000G3_A63PrePar1 ;
   private String[] P000G3_A64PrePar2 ;
   private String[] P000G3_A65PrePar3 ;
   private String[] P000G3_A66PrePar4 ;
   private String[] P000G3_A67PrePar5 ;
   private String[] P000G3_A68PrePar6 ;
   private String[] P000G3_A69PrePar7 ;
   private String[] P000G3_A70PrePar8 ;
   private String[] P000G3_A71PrePar9 ;
   private String[] P000G3_A72PrePar10 ;
   private boolean[] P000G3_n149Par10Ver ;
   private boolean[] P000G3_n151Par9Ver ;
   private boolean[] P000G3_n152Par8Ver ;
   private boolean[] P000G3_n153Par7Ver ;
   private boolean[] P000G3_n154Par6Ver ;
   private boolean[] P000G3_n155Par5Ver ;
   private boolean[] P000G3_n156Par4Ver ;
   private boolean[] P000G3_n157Par3Ver ;
   private boolean[] P000G3_n158Par2Ver ;
   private boolean[] P000G3_n194PreParResu ;
   private boolean[] P000G3_n195ParResuVer ;
   private boolean[] P000G3_n196ParNomTotal ;
   private boolean[] P000G3_n62PreEspCod ;
   private boolean[] P000G3_n63PrePar1 ;
   private boolean[] P000G3_n64PrePar2 ;
   private boolean[] P000G3_n65PrePar3 ;
   private boolean[] P000G3_n66PrePar4 ;
   private boolean[] P000G3_n67PrePar5 ;
   private boolean[] P000G3_n68PrePar6 ;
   private boolean[] P000G3_n69PrePar7 ;
   private boolean[] P000G3_n70PrePar8 ;
   private boolean[] P000G3_n71PrePar9 ;
   private boolean[] P000G3_n72PrePar10 ;
   /**
    * These are the caller's one-element holders, bound by execute_int. cleanup writes into slot 0
    * of each one. A null holder therefore throws NullPointerException, and a zero-length holder
    * throws ArrayIndexOutOfBoundsException.
    */
   private String[] preCod ;
   private String[] prePar10 ;
   private String[] prePar1 ;
   private String[] prePar2 ;
   private String[] prePar3 ;
   private short[] preEspCod ;
   private short[] par2Ver ;
   private short[] par3Ver ;
   private short[] par4Ver ;
   private short[] par5Ver ;
   private short[] par6Ver ;
   private short[] par7Ver ;
   private short[] par8Ver ;
   private short[] par9Ver ;
   private short[] par10Ver ;
   private short[] parResuVer ;
   private String[] parNomTotal ;
   private String[] prePar4 ;
   private String[] prePar5 ;
   private String[] prePar6 ;
   private String[] prePar7 ;
   private String[] prePar8 ;
   private String[] prePar9 ;
   private String[] preParResu ;
   private String[] predioLabCod ;
   /**
    * These are copies of the cursor null flags for the current row, set next to the A field of the
    * same column.
    */
   private boolean n149Par10Ver ;
   private boolean n151Par9Ver ;
   private boolean n152Par8Ver ;
   private boolean n153Par7Ver ;
   private boolean n154Par6Ver ;
   private boolean n155Par5Ver ;
   private boolean n156Par4Ver ;
   private boolean n157Par3Ver ;
   private boolean n158Par2Ver ;
   private boolean n160PredioPerEstado ;
   private boolean n183PredioLabCod ;
   private boolean n194PreParResu ;
   private boolean n195ParResuVer ;
   private boolean n196ParNomTotal ;
   private boolean n62PreEspCod ;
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
   /**
    * A new provider is built by every initialize call. Cursors 0 and 1 are addressed through it by
    * number, and each cursor is closed before the next step.
    */
   private IDataStoreProvider pr_default ;
   private String scmdbuf ;

   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // These locals shadow the fields of the same names. Each is a one-slot holder seeded with an
      // empty string or zero. execute_int binds it into the field, and cleanup fills slot 0.
      String[] preCod = new String[]{""};
      short[] preEspCod = new short[]{(short)0};
      String[] prePar1 = new String[]{""};
      String[] prePar2 = new String[]{""};
      String[] prePar3 = new String[]{""};
      String[] prePar4 = new String[]{""};
      String[] prePar5 = new String[]{""};
      String[] prePar6 = new String[]{""};
      String[] prePar7 = new String[]{""};
      String[] prePar8 = new String[]{""};
      String[] prePar9 = new String[]{""};
      String[] prePar10 = new String[]{""};
      String[] preParResu = new String[]{""};
      short[] par2Ver = new short[]{(short)0};
      short[] par3Ver = new short[]{(short)0};
      short[] par4Ver = new short[]{(short)0};
      short[] par5Ver = new short[]{(short)0};
      short[] par6Ver = new short[]{(short)0};
      short[] par7Ver = new short[]{(short)0};
      short[] par8Ver = new short[]{(short)0};
      short[] par9Ver = new short[]{(short)0};
      short[] par10Ver = new short[]{(short)0};
      short[] parResuVer = new short[]{(short)0};
      String[] parNomTotal = new String[]{""};
      String[] predioLabCod = new String[]{""};
      try
      {
         // The LocalPersonalRut property is the key for cursor 0. After the call, slot 0 of each
         // holder is published under the property whose name matches the holder, with a leading
         // capital.
         execute(properties.optStringProperty("LocalPersonalRut"), preCod, preEspCod, prePar1, prePar2, prePar3, prePar4, prePar5, prePar6, prePar7, prePar8, prePar9, prePar10, preParResu, par2Ver, par3Ver, par4Ver, par5Ver, par6Ver, par7Ver, par8Ver, par9Ver, par10Ver, parResuVer, parNomTotal, predioLabCod);
         properties.setProperty("PreCod",  GXutil.trim(preCod[0]) );
         // Numbers are written through GXutil.str with a width of four and no decimals, and the
         // trim then drops the padding. A value of 7 is published as "7", and a value of 0 is
         // published as "0", which is the value returned when nothing is found.
         properties.setProperty("PreEspCod",  GXutil.trim( GXutil.str( preEspCod[0], 4, 0)) );
         properties.setProperty("PrePar1",  GXutil.trim(prePar1[0]) );
         properties.setProperty("PrePar2",  GXutil.trim(prePar2[0]) );
         properties.setProperty("PrePar3",  GXutil.trim(prePar3[0]) );
         properties.setProperty("PrePar4",  GXutil.trim(prePar4[0]) );
         properties.setProperty("PrePar5",  GXutil.trim(prePar5[0]) );
         properties.setProperty("PrePar6",  GXutil.trim(prePar6[0]) );
         properties.setProperty("PrePar7",  GXutil.trim(prePar7[0]) );
         properties.setProperty("PrePar8",  GXutil.trim(prePar8[0]) );
         properties.setProperty("PrePar9",  GXutil.trim(prePar9[0]) );
         properties.setProperty("PrePar10",  GXutil.trim(prePar10[0]) );
         properties.setProperty("PreParResu",  GXutil.trim(preParResu[0]) );
         properties.setProperty("Par2Ver",  GXutil.trim( GXutil.str( par2Ver[0], 4, 0)) );
         properties.setProperty("Par3Ver",  GXutil.trim( GXutil.str( par3Ver[0], 4, 0)) );
         properties.setProperty("Par4Ver",  GXutil.trim( GXutil.str( par4Ver[0], 4, 0)) );
         properties.setProperty("Par5Ver",  GXutil.trim( GXutil.str( par5Ver[0], 4, 0)) );
         properties.setProperty("Par6Ver",  GXutil.trim( GXutil.str( par6Ver[0], 4, 0)) );
         properties.setProperty("Par7Ver",  GXutil.trim( GXutil.str( par7Ver[0], 4, 0)) );
         properties.setProperty("Par8Ver",  GXutil.trim( GXutil.str( par8Ver[0], 4, 0)) );
         properties.setProperty("Par9Ver",  GXutil.trim( GXutil.str( par9Ver[0], 4, 0)) );
         properties.setProperty("Par10Ver",  GXutil.trim( GXutil.str( par10Ver[0], 4, 0)) );
         properties.setProperty("ParResuVer",  GXutil.trim( GXutil.str( parResuVer[0], 4, 0)) );
         properties.setProperty("ParNomTotal",  GXutil.trim(parNomTotal[0]) );
         properties.setProperty("PredioLabCod",  GXutil.trim(predioLabCod[0]) );
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // The method returns true on every path, including the one that goes through the catch.
      return true ;
   }

   /**
    * This constructor builds a fresh ModelContext for this class. The second constructor uses the
    * caller's context instead.
    */
   public obtparametrocalidad( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(obtparametrocalidad.class), "" );
   }

   public obtparametrocalidad( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Runs the same lookup as execute but returns the lab code as the return value rather than
    * through a caller array. It makes a private one-slot holder for it, so the caller supplies one
    * array fewer.
    */
   public String executeUdp( String localPersonalRut ,
                             String[] preCod ,
                             short[] preEspCod ,
                             String[] prePar1 ,
                             String[] prePar2 ,
                             String[] prePar3 ,
                             String[] prePar4 ,
                             String[] prePar5 ,
                             String[] prePar6 ,
                             String[] prePar7 ,
                             String[] prePar8 ,
                             String[] prePar9 ,
                             String[] prePar10 ,
                             String[] preParResu ,
                             short[] par2Ver ,
                             short[] par3Ver ,
                             short[] par4Ver ,
                             short[] par5Ver ,
                             short[] par6Ver ,
                             short[] par7Ver ,
                             short[] par8Ver ,
                             short[] par9Ver ,
                             short[] par10Ver ,
                             short[] parResuVer ,
                             String[] parNomTotal )
   {
      String[] predioLabCod = new String[] {""};
      execute_int(localPersonalRut, preCod, preEspCod, prePar1, prePar2, prePar3, prePar4, prePar5, prePar6, prePar7, prePar8, prePar9, prePar10, preParResu, par2Ver, par3Ver, par4Ver, par5Ver, par6Ver, par7Ver, par8Ver, par9Ver, par10Ver, parResuVer, parNomTotal, predioLabCod);
      return predioLabCod[0];
   }

   /**
    * Public entry point in which every holder, including predioLabCod, receives a result in slot
    * 0.
    */
   public void execute( String localPersonalRut ,
                        String[] preCod ,
                        short[] preEspCod ,
                        String[] prePar1 ,
                        String[] prePar2 ,
                        String[] prePar3 ,
                        String[] prePar4 ,
                        String[] prePar5 ,
                        String[] prePar6 ,
                        String[] prePar7 ,
                        String[] prePar8 ,
                        String[] prePar9 ,
                        String[] prePar10 ,
                        String[] preParResu ,
                        short[] par2Ver ,
                        short[] par3Ver ,
                        short[] par4Ver ,
                        short[] par5Ver ,
                        short[] par6Ver ,
                        short[] par7Ver ,
                        short[] par8Ver ,
                        short[] par9Ver ,
                        short[] par10Ver ,
                        short[] parResuVer ,
                        String[] parNomTotal ,
                        String[] predioLabCod )
   {
      execute_int(localPersonalRut, preCod, preEspCod, prePar1, prePar2, prePar3, prePar4, prePar5, prePar6, prePar7, prePar8, prePar9, prePar10, preParResu, par2Ver, par3Ver, par4Ver, par5Ver, par6Ver, par7Ver, par8Ver, par9Ver, par10Ver, parResuVer, parNomTotal, predioLabCod);
   }

   /**
    * Binds the caller's holders into fields and then runs the lookup. It takes no lock, so two
    * calls on one instance at the same time would overwrite each other's fields.
    */
   private void execute_int( String localPersonalRut ,
                             String[] preCod ,
                             short[] preEspCod ,
                             String[] prePar1 ,
                             String[] prePar2 ,
                             String[] prePar3 ,
                             String[] prePar4 ,
                             String[] prePar5 ,
                             String[] prePar6 ,
                             String[] prePar7 ,
                             String[] prePar8 ,
                             String[] prePar9 ,
                             String[] prePar10 ,
                             String[] preParResu ,
                             short[] par2Ver ,
                             short[] par3Ver ,
                             short[] par4Ver ,
                             short[] par5Ver ,
                             short[] par6Ver ,
                             short[] par7Ver ,
                             short[] par8Ver ,
                             short[] par9Ver ,
                             short[] par10Ver ,
                             short[] parResuVer ,
                             String[] parNomTotal ,
                             String[] predioLabCod )
   {
      // Storing the caller's arrays in fields is what lets cleanup, which takes no parameters,
      // write the results back to the caller.
      this.AV19LocalPersonalRut = localPersonalRut;
      this.preCod = preCod;
      this.preEspCod = preEspCod;
      this.prePar1 = prePar1;
      this.prePar2 = prePar2;
      this.prePar3 = prePar3;
      this.prePar4 = prePar4;
      this.prePar5 = prePar5;
      this.prePar6 = prePar6;
      this.prePar7 = prePar7;
      this.prePar8 = prePar8;
      this.prePar9 = prePar9;
      this.prePar10 = prePar10;
      this.preParResu = preParResu;
      this.par2Ver = par2Ver;
      this.par3Ver = par3Ver;
      this.par4Ver = par4Ver;
      this.par5Ver = par5Ver;
      this.par6Ver = par6Ver;
      this.par7Ver = par7Ver;
      this.par8Ver = par8Ver;
      this.par9Ver = par9Ver;
      this.par10Ver = par10Ver;
      this.parResuVer = parResuVer;
      this.parNomTotal = parNomTotal;
      this.predioLabCod = predioLabCod;
      // initialize must run before privateExecute. It resets the results and creates pr_default
      // together with the buffers that privateExecute reads after each fetch.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV19LocalPersonalRut});
      // Status 101 is the value that ends the loop. It is reached after the last row, or straight
      // away when the key matches no row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A160PredioPerEstado = P000G2_A160PredioPerEstado[0] ;
         n160PredioPerEstado = P000G2_n160PredioPerEstado[0] ;
         A171PredioPersonalRut = P000G2_A171PredioPersonalRut[0] ;
         A37PreCod = P000G2_A37PreCod[0] ;
         A183PredioLabCod = P000G2_A183PredioLabCod[0] ;
         n183PredioLabCod = P000G2_n183PredioLabCod[0] ;
         // Each row overwrites these two fields, so the last row read wins. For example, rows
         // (PreCod A, lab L1) and then (B, L2) leave B and L2. With no rows, both stay the empty
         // strings set by initialize.
         AV30PreCod = A37PreCod ;
         AV31PredioLabCod = A183PredioLabCod ;
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cursor 1 is opened.
      pr_default.close(0);
      // The lab code is passed first and PreCod second. With the example above, cursor 1 runs with
      // (L2, B). It still runs when cursor 0 found nothing, and then it gets two empty strings.
      pr_default.execute(1, new Object[] {AV31PredioLabCod, AV30PreCod});
      // Only the first row of cursor 1 is read (an if, not a loop). If it returns nothing, the
      // outputs keep their initialize values.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A181LabCod = P000G3_A181LabCod[0] ;
         A37PreCod = P000G3_A37PreCod[0] ;
         A62PreEspCod = P000G3_A62PreEspCod[0] ;
         n62PreEspCod = P000G3_n62PreEspCod[0] ;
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
         A194PreParResu = P000G3_A194PreParResu[0] ;
         n194PreParResu = P000G3_n194PreParResu[0] ;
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
         A195ParResuVer = P000G3_A195ParResuVer[0] ;
         n195ParResuVer = P000G3_n195ParResuVer[0] ;
         A196ParNomTotal = P000G3_A196ParNomTotal[0] ;
         n196ParNomTotal = P000G3_n196ParNomTotal[0] ;
         // Only these values become results. This row's PreCod and LabCod stay in A fields, so the
         // PreCod and PredioLabCod outputs keep the values from cursor 0.
         AV32PreEspCod = A62PreEspCod ;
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
         AV33PreParResu = A194PreParResu ;
         // The AV numbers do not follow the parameter numbers; for example, AV22 holds Par2Ver and
         // AV21 holds Par3Ver. The names decide which value goes where.
         AV22Par2Ver = A158Par2Ver ;
         AV21Par3Ver = A157Par3Ver ;
         AV23Par4Ver = A156Par4Ver ;
         AV24Par5Ver = A155Par5Ver ;
         AV25Par6Ver = A154Par6Ver ;
         AV26Par7Ver = A153Par7Ver ;
         AV28Par8Ver = A152Par8Ver ;
         AV27Par9Ver = A151Par9Ver ;
         AV20Par10Ver = A149Par10Ver ;
         AV34ParResuVer = A195ParResuVer ;
         AV36ParNomTotal = A196ParNomTotal ;
      }
      // Cursor 1 is closed whether or not a row was found, and cleanup runs after it on both
      // paths.
      pr_default.close(1);
      cleanup();
   }

   /**
    * Writes each result into slot 0 of the caller's holder, then calls CloseOpenCursors and
    * exitApplication. It relies on execute_int having bound the holders to the fields beforehand.
    */
   protected void cleanup( )
   {
      this.preCod[0] = obtparametrocalidad.this.AV30PreCod;
      this.preEspCod[0] = obtparametrocalidad.this.AV32PreEspCod;
      this.prePar1[0] = obtparametrocalidad.this.AV8PrePar1;
      this.prePar2[0] = obtparametrocalidad.this.AV10PrePar2;
      this.prePar3[0] = obtparametrocalidad.this.AV11PrePar3;
      this.prePar4[0] = obtparametrocalidad.this.AV12PrePar4;
      this.prePar5[0] = obtparametrocalidad.this.AV13PrePar5;
      this.prePar6[0] = obtparametrocalidad.this.AV14PrePar6;
      this.prePar7[0] = obtparametrocalidad.this.AV15PrePar7;
      this.prePar8[0] = obtparametrocalidad.this.AV16PrePar8;
      this.prePar9[0] = obtparametrocalidad.this.AV17PrePar9;
      this.prePar10[0] = obtparametrocalidad.this.AV9PrePar10;
      this.preParResu[0] = obtparametrocalidad.this.AV33PreParResu;
      // Each holder is paired by parameter number, not by AV number. par2Ver takes AV22, par3Ver
      // takes AV21, par8Ver takes AV28 and par9Ver takes AV27.
      this.par2Ver[0] = obtparametrocalidad.this.AV22Par2Ver;
      this.par3Ver[0] = obtparametrocalidad.this.AV21Par3Ver;
      this.par4Ver[0] = obtparametrocalidad.this.AV23Par4Ver;
      this.par5Ver[0] = obtparametrocalidad.this.AV24Par5Ver;
      this.par6Ver[0] = obtparametrocalidad.this.AV25Par6Ver;
      this.par7Ver[0] = obtparametrocalidad.this.AV26Par7Ver;
      this.par8Ver[0] = obtparametrocalidad.this.AV28Par8Ver;
      this.par9Ver[0] = obtparametrocalidad.this.AV27Par9Ver;
      this.par10Ver[0] = obtparametrocalidad.this.AV20Par10Ver;
      this.parResuVer[0] = obtparametrocalidad.this.AV34ParResuVer;
      this.parNomTotal[0] = obtparametrocalidad.this.AV36ParNomTotal;
      // predioLabCod receives the lab code from cursor 0, which is the same value executeUdp
      // returns.
      this.predioLabCod[0] = obtparametrocalidad.this.AV31PredioLabCod;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty. privateExecute has already closed cursors 0 and 1 by the time cleanup
    * calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // The outputs are reset to empty or zero here on every call. A call that finds no rows
      // therefore returns them, not the results of an earlier call on the same instance.
      AV30PreCod = "" ;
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
      AV33PreParResu = "" ;
      AV36ParNomTotal = "" ;
      AV31PredioLabCod = "" ;
      AV32PreEspCod = (short)(0) ;
      AV22Par2Ver = (short)(0) ;
      AV21Par3Ver = (short)(0) ;
      AV23Par4Ver = (short)(0) ;
      AV24Par5Ver = (short)(0) ;
      AV25Par6Ver = (short)(0) ;
      AV26Par7Ver = (short)(0) ;
      AV28Par8Ver = (short)(0) ;
      AV27Par9Ver = (short)(0) ;
      AV20Par10Ver = (short)(0) ;
      AV34ParResuVer = (short)(0) ;
      scmdbuf = "" ;
      // Fresh buffers are made on each call. They must exist before pr_default is built below,
      // because these exact array objects are handed to the provider.
      P000G2_A160PredioPerEstado = new short[1] ;
      P000G2_n160PredioPerEstado = new boolean[] {false} ;
      P000G2_A171PredioPersonalRut = new long[1] ;
      P000G2_A37PreCod = new String[] {""} ;
      P000G2_A183PredioLabCod = new String[] {""} ;
      P000G2_n183PredioLabCod = new boolean[] {false} ;
      // The string A fields are reset as well, so no text from an earlier call is left in them.
      A37PreCod = "" ;
      A183PredioLabCod = "" ;
      P000G3_A181LabCod = new String[] {""} ;
      P000G3_A37PreCod = new String[] {""} ;
      P000G3_A62PreEspCod = new short[1] ;
      P000G3_n62PreEspCod = new boolean[] {false} ;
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
      P000G3_A194PreParResu = new String[] {""} ;
      P000G3_n194PreParResu = new boolean[] {false} ;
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
      P000G3_A195ParResuVer = new short[1] ;
      P000G3_n195ParResuVer = new boolean[] {false} ;
      P000G3_A196ParNomTotal = new String[] {""} ;
      P000G3_n196ParNomTotal = new boolean[] {false} ;
      A181LabCod = "" ;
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
      A194PreParResu = "" ;
      A196ParNomTotal = "" ;
      // The index of each outer array matches the cursor number used in privateExecute: inner
      // array 0 holds the buffers for cursor 0 and inner array 1 holds those for cursor 1. Inside
      // each, a value buffer is followed by its null flag where the column has one.
      pr_default = new DataStoreProvider(context, remoteHandle, new obtparametrocalidad__default(),
         new Object[][] {
             new Object[] {
            P000G2_A160PredioPerEstado, P000G2_n160PredioPerEstado, P000G2_A171PredioPersonalRut, P000G2_A37PreCod, P000G2_A183PredioLabCod, P000G2_n183PredioLabCod
            }
            , new Object[] {
            P000G3_A181LabCod, P000G3_A37PreCod, P000G3_A62PreEspCod, P000G3_n62PreEspCod, P000G3_A63PrePar1, P000G3_n63PrePar1, P000G3_A64PrePar2, P000G3_n64PrePar2, P000G3_A65PrePar3, P000G3_n65PrePar3,
            P000G3_A66PrePar4, P000G3_n66PrePar4, P000G3_A67PrePar5, P000G3_n67PrePar5, P000G3_A68PrePar6, P000G3_n68PrePar6, P000G3_A69PrePar7, P000G3_n69PrePar7, P000G3_A70PrePar8, P000G3_n70PrePar8,
            P000G3_A71PrePar9, P000G3_n71PrePar9, P000G3_A72PrePar10, P000G3_n72PrePar10, P000G3_A194PreParResu, P000G3_n194PreParResu, P000G3_A158Par2Ver, P000G3_n158Par2Ver, P000G3_A157Par3Ver, P000G3_n157Par3Ver,
            P000G3_A156Par4Ver, P000G3_n156Par4Ver, P000G3_A155Par5Ver, P000G3_n155Par5Ver, P000G3_A154Par6Ver, P000G3_n154Par6Ver, P000G3_A153Par7Ver, P000G3_n153Par7Ver, P000G3_A152Par8Ver, P000G3_n152Par8Ver,
            P000G3_A151Par9Ver, P000G3_n151Par9Ver, P000G3_A149Par10Ver, P000G3_n149Par10Ver, P000G3_A195ParResuVer, P000G3_n195ParResuVer, P000G3_A196ParNomTotal, P000G3_n196ParNomTotal
            }
         }
      );
      // Gx_err starts at zero on each call.
      Gx_err = (short)(0) ;
   }

}
