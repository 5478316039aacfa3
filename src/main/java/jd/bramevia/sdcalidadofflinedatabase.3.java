package jd.bramevia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * Each A-prefixed field holds one column value of the current row. Each field is overwritten
    * for every row read, so no state survives between rows.
    */
   protected short A149Par10Ver ;
   protected short A151Par9Ver ;
   protected short A152Par8Ver ;
   protected short A153Par7Ver ;
   protected short A154Par6Ver ;
   protected short A155Par5Ver ;
   protected short A156Par4Ver ;
   protected short A157Par3Ver ;
   protected short A158Par2Ver ;
   protected String A37PreCod ;
   protected String A38PreNom ;
   protected short A39PreEst ;
   protected int A3PredioId ;
   protected String A4TempCod ;
   protected short A62PreEspCod ;
   protected String A63PrePar1 ;
   protected String A64PrePar2 ;
   protected String A65PrePar3 ;
   protected String A66PrePar4 ;
   protected String A67PrePar5 ;
   protected String A68PrePar6 ;
   protected String A69PrePar7 ;
   protected String A70PrePar8 ;
   protected String A71PrePar9 ;
   protected String A72PrePar10 ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String W4TempCod ;
   protected StringCollection gxsyncline ;
   /**
    * Each n-prefixed flag is passed just before its matching A-field value in every statement
    * call. Keep each pair together when adding columns.
    */
   protected boolean n149Par10Ver ;
   protected boolean n151Par9Ver ;
   protected boolean n152Par8Ver ;
   protected boolean n153Par7Ver ;
   protected boolean n154Par6Ver ;
   protected boolean n155Par5Ver ;
   protected boolean n156Par4Ver ;
   protected boolean n157Par3Ver ;
   protected boolean n158Par2Ver ;
   protected boolean n37PreCod ;
   protected boolean n38PreNom ;
   protected boolean n39PreEst ;
   protected boolean n3PredioId ;
   protected boolean n4TempCod ;
   protected boolean n62PreEspCod ;
   protected boolean n63PrePar1 ;
   protected boolean n64PrePar2 ;
   protected boolean n65PrePar3 ;
   protected boolean n66PrePar4 ;
   protected boolean n67PrePar5 ;
   protected boolean n68PrePar6 ;
   protected boolean n69PrePar7 ;
   protected boolean n70PrePar8 ;
   protected boolean n71PrePar9 ;
   protected boolean n72PrePar10 ;
   protected IDataStoreProvider pr_default ;

   // Reads PREDIO rows from the JSON sync stream and inserts each one; when the insert
   // fails, the existing row with the same PredioId is updated instead.
   protected boolean gxSyncEvt_insertPREDIO( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items 1 through 49 are read below, so a shorter line aborts the whole sync with
            // false. Rows already written before it are not undone here.
            if ( gxsyncline.getCount() < 49 )
            {
               return false ;
            }
            // Wire order differs from the statement order: the stream gives value/flag pairs
            // starting with Par10Ver, Par2Ver and so on. Only the index matters, so inserting a
            // field shifts every later index.
            A149Par10Ver = (short)GXutil.lval( gxsyncline.item(1));
            n149Par10Ver = false;
            n149Par10Ver = GXutil.boolval(gxsyncline.item(2));
            A158Par2Ver = (short)GXutil.lval( gxsyncline.item(3));
            n158Par2Ver = false;
            n158Par2Ver = GXutil.boolval(gxsyncline.item(4));
            A157Par3Ver = (short)GXutil.lval( gxsyncline.item(5));
            n157Par3Ver = false;
            n157Par3Ver = GXutil.boolval(gxsyncline.item(6));
            A156Par4Ver = (short)GXutil.lval( gxsyncline.item(7));
            n156Par4Ver = false;
            n156Par4Ver = GXutil.boolval(gxsyncline.item(8));
            A155Par5Ver = (short)GXutil.lval( gxsyncline.item(9));
            n155Par5Ver = false;
            n155Par5Ver = GXutil.boolval(gxsyncline.item(10));
            A154Par6Ver = (short)GXutil.lval( gxsyncline.item(11));
            n154Par6Ver = false;
            n154Par6Ver = GXutil.boolval(gxsyncline.item(12));
            A153Par7Ver = (short)GXutil.lval( gxsyncline.item(13));
            n153Par7Ver = false;
            n153Par7Ver = GXutil.boolval(gxsyncline.item(14));
            A152Par8Ver = (short)GXutil.lval( gxsyncline.item(15));
            n152Par8Ver = false;
            n152Par8Ver = GXutil.boolval(gxsyncline.item(16));
            A151Par9Ver = (short)GXutil.lval( gxsyncline.item(17));
            n151Par9Ver = false;
            n151Par9Ver = GXutil.boolval(gxsyncline.item(18));
            A37PreCod = gxsyncline.item(19);
            n37PreCod = false;
            n37PreCod = GXutil.boolval(gxsyncline.item(20));
            A62PreEspCod = (short)GXutil.lval( gxsyncline.item(21));
            n62PreEspCod = false;
            n62PreEspCod = GXutil.boolval(gxsyncline.item(22));
            A39PreEst = (short)GXutil.lval( gxsyncline.item(23));
            n39PreEst = false;
            n39PreEst = GXutil.boolval(gxsyncline.item(24));
            A38PreNom = gxsyncline.item(25);
            n38PreNom = false;
            n38PreNom = GXutil.boolval(gxsyncline.item(26));
            A63PrePar1 = gxsyncline.item(27);
            n63PrePar1 = false;
            n63PrePar1 = GXutil.boolval(gxsyncline.item(28));
            A72PrePar10 = gxsyncline.item(29);
            n72PrePar10 = false;
            n72PrePar10 = GXutil.boolval(gxsyncline.item(30));
            A64PrePar2 = gxsyncline.item(31);
            n64PrePar2 = false;
            n64PrePar2 = GXutil.boolval(gxsyncline.item(32));
            A65PrePar3 = gxsyncline.item(33);
            n65PrePar3 = false;
            n65PrePar3 = GXutil.boolval(gxsyncline.item(34));
            A66PrePar4 = gxsyncline.item(35);
            n66PrePar4 = false;
            n66PrePar4 = GXutil.boolval(gxsyncline.item(36));
            A67PrePar5 = gxsyncline.item(37);
            n67PrePar5 = false;
            n67PrePar5 = GXutil.boolval(gxsyncline.item(38));
            A68PrePar6 = gxsyncline.item(39);
            n68PrePar6 = false;
            n68PrePar6 = GXutil.boolval(gxsyncline.item(40));
            A69PrePar7 = gxsyncline.item(41);
            n69PrePar7 = false;
            n69PrePar7 = GXutil.boolval(gxsyncline.item(42));
            A70PrePar8 = gxsyncline.item(43);
            n70PrePar8 = false;
            n70PrePar8 = GXutil.boolval(gxsyncline.item(44));
            A71PrePar9 = gxsyncline.item(45);
            n71PrePar9 = false;
            n71PrePar9 = GXutil.boolval(gxsyncline.item(46));
            // PredioId has no flag item in the stream; its flag is always false.
            A3PredioId = (int)GXutil.lval( gxsyncline.item(47));
            n3PredioId = false;
            A4TempCod = gxsyncline.item(48);
            n4TempCod = false;
            n4TempCod = GXutil.boolval(gxsyncline.item(49));
            try
            {
               // Statement 14 takes PredioId first, then TempCod, then the rest. This differs from
               // the stream order.
               pr_default.execute(14, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver)});
               // Status 1 from the insert is treated as a failed insert and sends the row to the
               // update path below.
               if ( (pr_default.getStatus(14) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch (GXRuntimeException e )
            {
               // On an exception only Gx_err is set, so Gx_emsg keeps the value from the previous
               // row.
               Gx_err = (short)(1);
            }
            if ( Gx_err == 1 )
            {
               // The length check above already guarantees at least 49 items, so the else branch
               // returns false only if that check changes.
               if ( gxsyncline.getCount() >= 1 )
               {
                  // PredioId is re-read from the same item as for the insert. Statement 15 then
                  // selects every row with that PredioId.
                  A3PredioId = (int)GXutil.lval( gxsyncline.item(47));
                  n3PredioId = false;
                  pr_default.execute(15, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
                  // Status 101 ends the cursor. If no row matches, nothing is updated and the
                  // stream row is silently skipped.
                  while ( (pr_default.getStatus(15) != 101) )
                  {
                     // TempCod is saved before the update and restored after it. Each matching row
                     // is then written with the same stream value.
                     W4TempCod = A4TempCod;
                     n4TempCod = false;
                     // Statement 16 takes the same values as the insert, minus the key. PredioId
                     // comes last as the match condition.
                     pr_default.execute(16, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n3PredioId), new Integer(A3PredioId)});
                     A4TempCod = W4TempCod;
                     n4TempCod = false;
                     pr_default.readNext(15);
                  }
                  // The cursor must be closed before the next row reuses statement 15.
                  pr_default.close(15);
               }
               else
               {
                  return false ;
               }
            }
         }
         // True only when the closing bracket is read. A missing opening bracket returns false
         // without reading any row.
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

}
