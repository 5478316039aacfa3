package jd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

// Offline synchronization handlers for the CALIDAD table: one reads rows and updates them,
// another deletes them. The RESPERSONAL handler runs its insert, update and delete steps in turn.
public final class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads one JSON array of CALIDAD rows. Returns false if the array does not open, a line is
    * empty or too short, or the array end is not read.
    */
   protected boolean gxSyncEvt_updateCALIDAD( )
   {
      boolean resultNextEvent = false ;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // An empty line ends the batch with false, leaving the remaining rows unread.
            if (gxsyncline.getCount() < 1)
            {
               return resultNextEvent ;
            }
            A2CalidadId = GXutil.strToGuid(gxsyncline.item(35)) ;
            // Gx_err doubles as a found flag. It is reset to 0 here and set to 1 for each row the
            // cursor returns. The insert branch below runs only if it is still not 1. After an
            // insert it holds that insert's outcome instead.
            Gx_err = (short)(0) ;
            // Update the row with this id, if it exists
            pr_default.execute(31, new Object[] {A2CalidadId});
            // Status 101 ends the cursor loop. With no matching row the body never runs and Gx_err
            // stays 0.
            while ( (pr_default.getStatus(31) != 101) )
            {
               // PredioId is saved here and put back after the update, marked not null. That way
               // it holds the same value when the next matched row or line is handled.
               W3PredioId = A3PredioId ;
               n3PredioId = false ;
               Gx_err = (short)(1) ;
               // A line that is too short ends the whole batch: the method returns false at once,
               // and the remaining rows and the array end are never read. Positions up to 41 are
               // read below, so the line needs at least 41 entries.
               if (gxsyncline.getCount() < 41)
               {
                  return resultNextEvent ;
               }
               // Each column comes as a value followed by its null flag. The columns are in name
               // order, so CaPar1 is at 1 and 2, CaPar10 at 3 and 4, and CaPar2 at 5 and 6.
               // Position 35 is the id with no flag, which shifts the pairs after it: PersonalRut
               // is at 36 and 37, up to VarCod at 40 and 41.
               A74CaPar1 = (short)(GXutil.lval( gxsyncline.item(1))) ;
               n74CaPar1 = false ;
               n74CaPar1 = GXutil.boolval( gxsyncline.item(2)) ;
               // Short columns keep only the low 16 bits of the parsed long, so a sent 70000
               // becomes 4464.
               A83CaPar10 = (short)(GXutil.lval( gxsyncline.item(3))) ;
               n83CaPar10 = false ;
               n83CaPar10 = GXutil.boolval( gxsyncline.item(4)) ;
               A75CaPar2 = (short)(GXutil.lval( gxsyncline.item(5))) ;
               n75CaPar2 = false ;
               n75CaPar2 = GXutil.boolval( gxsyncline.item(6)) ;
               A76CaPar3 = (short)(GXutil.lval( gxsyncline.item(7))) ;
               n76CaPar3 = false ;
               n76CaPar3 = GXutil.boolval( gxsyncline.item(8)) ;
               A77CaPar4 = (short)(GXutil.lval( gxsyncline.item(9))) ;
               n77CaPar4 = false ;
               n77CaPar4 = GXutil.boolval( gxsyncline.item(10)) ;
               A78CaPar5 = (short)(GXutil.lval( gxsyncline.item(11))) ;
               n78CaPar5 = false ;
               n78CaPar5 = GXutil.boolval( gxsyncline.item(12)) ;
               A79CaPar6 = (short)(GXutil.lval( gxsyncline.item(13))) ;
               n79CaPar6 = false ;
               n79CaPar6 = GXutil.boolval( gxsyncline.item(14)) ;
               A80CaPar7 = (short)(GXutil.lval( gxsyncline.item(15))) ;
               n80CaPar7 = false ;
               n80CaPar7 = GXutil.boolval( gxsyncline.item(16)) ;
               A81CaPar8 = (short)(GXutil.lval( gxsyncline.item(17))) ;
               n81CaPar8 = false ;
               n81CaPar8 = GXutil.boolval( gxsyncline.item(18)) ;
               A82CaPar9 = (short)(GXutil.lval( gxsyncline.item(19))) ;
               n82CaPar9 = false ;
               n82CaPar9 = GXutil.boolval( gxsyncline.item(20)) ;
               A84CaParTotal = (short)(GXutil.lval( gxsyncline.item(21))) ;
               n84CaParTotal = false ;
               n84CaParTotal = GXutil.boolval( gxsyncline.item(22)) ;
               A88CalidadCose = GXutil.lval( gxsyncline.item(23)) ;
               n88CalidadCose = false ;
               n88CalidadCose = GXutil.boolval( gxsyncline.item(24)) ;
               A162CalidadCuaNro = gxsyncline.item(25) ;
               n162CalidadCuaNro = false ;
               n162CalidadCuaNro = GXutil.boolval( gxsyncline.item(26)) ;
               A87CalidadCuadrilla = GXutil.lval( gxsyncline.item(27)) ;
               n87CalidadCuadrilla = false ;
               n87CalidadCuadrilla = GXutil.boolval( gxsyncline.item(28)) ;
               A150CalidadEstado = (short)(GXutil.lval( gxsyncline.item(29))) ;
               n150CalidadEstado = false ;
               n150CalidadEstado = GXutil.boolval( gxsyncline.item(30)) ;
               // Position 31 is parsed as a date, and position 33 as a date with time.
               A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(31)) ;
               n32CalidadFecha = false ;
               n32CalidadFecha = GXutil.boolval( gxsyncline.item(32)) ;
               A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item(33)) ;
               n33CalidadFechaCrea = false ;
               n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item(34)) ;
               A2CalidadId = GXutil.strToGuid(gxsyncline.item(35)) ;
               A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(36)) ;
               n131CalidadPersonalRut = false ;
               n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item(37)) ;
               A132CalidadPredioId = GXutil.lval( gxsyncline.item(38)) ;
               n132CalidadPredioId = false ;
               n132CalidadPredioId = GXutil.boolval( gxsyncline.item(39)) ;
               A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item(40))) ;
               n163CalidadVarCod = false ;
               n163CalidadVarCod = GXutil.boolval( gxsyncline.item(41)) ;
               // Each column is passed as its null flag followed by its value, with the id last as
               // the key of the row to change.
               pr_default.execute(32, new Object[] {new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), A2CalidadId});
               A3PredioId = W3PredioId ;
               n3PredioId = false ;
               pr_default.readNext(31);
            }
            pr_default.close(31);
            // No row with this id was found: write it with the id as first parameter
            if (Gx_err != 1)
            {
               if (gxsyncline.getCount() < 41)
               {
                  return resultNextEvent ;
               }
               // This uses the same positions and the same 41-entry rule as the update branch
               // above.
               A74CaPar1 = (short)(GXutil.lval( gxsyncline.item(1))) ;
               n74CaPar1 = false ;
               n74CaPar1 = GXutil.boolval( gxsyncline.item(2)) ;
               A83CaPar10 = (short)(GXutil.lval( gxsyncline.item(3))) ;
               n83CaPar10 = false ;
               n83CaPar10 = GXutil.boolval( gxsyncline.item(4)) ;
               A75CaPar2 = (short)(GXutil.lval( gxsyncline.item(5))) ;
               n75CaPar2 = false ;
               n75CaPar2 = GXutil.boolval( gxsyncline.item(6)) ;
               A76CaPar3 = (short)(GXutil.lval( gxsyncline.item(7))) ;
               n76CaPar3 = false ;
               n76CaPar3 = GXutil.boolval( gxsyncline.item(8)) ;
               A77CaPar4 = (short)(GXutil.lval( gxsyncline.item(9))) ;
               n77CaPar4 = false ;
               n77CaPar4 = GXutil.boolval( gxsyncline.item(10)) ;
               A78CaPar5 = (short)(GXutil.lval( gxsyncline.item(11))) ;
               n78CaPar5 = false ;
               n78CaPar5 = GXutil.boolval( gxsyncline.item(12)) ;
               A79CaPar6 = (short)(GXutil.lval( gxsyncline.item(13))) ;
               n79CaPar6 = false ;
               n79CaPar6 = GXutil.boolval( gxsyncline.item(14)) ;
               A80CaPar7 = (short)(GXutil.lval( gxsyncline.item(15))) ;
               n80CaPar7 = false ;
               n80CaPar7 = GXutil.boolval( gxsyncline.item(16)) ;
               A81CaPar8 = (short)(GXutil.lval( gxsyncline.item(17))) ;
               n81CaPar8 = false ;
               n81CaPar8 = GXutil.boolval( gxsyncline.item(18)) ;
               A82CaPar9 = (short)(GXutil.lval( gxsyncline.item(19))) ;
               n82CaPar9 = false ;
               n82CaPar9 = GXutil.boolval( gxsyncline.item(20)) ;
               A84CaParTotal = (short)(GXutil.lval( gxsyncline.item(21))) ;
               n84CaParTotal = false ;
               n84CaParTotal = GXutil.boolval( gxsyncline.item(22)) ;
               A88CalidadCose = GXutil.lval( gxsyncline.item(23)) ;
               n88CalidadCose = false ;
               n88CalidadCose = GXutil.boolval( gxsyncline.item(24)) ;
               A162CalidadCuaNro = gxsyncline.item(25) ;
               n162CalidadCuaNro = false ;
               n162CalidadCuaNro = GXutil.boolval( gxsyncline.item(26)) ;
               A87CalidadCuadrilla = GXutil.lval( gxsyncline.item(27)) ;
               n87CalidadCuadrilla = false ;
               n87CalidadCuadrilla = GXutil.boolval( gxsyncline.item(28)) ;
               A150CalidadEstado = (short)(GXutil.lval( gxsyncline.item(29))) ;
               n150CalidadEstado = false ;
               n150CalidadEstado = GXutil.boolval( gxsyncline.item(30)) ;
               A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(31)) ;
               n32CalidadFecha = false ;
               n32CalidadFecha = GXutil.boolval( gxsyncline.item(32)) ;
               A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item(33)) ;
               n33CalidadFechaCrea = false ;
               n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item(34)) ;
               A2CalidadId = GXutil.strToGuid(gxsyncline.item(35)) ;
               A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(36)) ;
               n131CalidadPersonalRut = false ;
               n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item(37)) ;
               A132CalidadPredioId = GXutil.lval( gxsyncline.item(38)) ;
               n132CalidadPredioId = false ;
               n132CalidadPredioId = GXutil.boolval( gxsyncline.item(39)) ;
               A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item(40))) ;
               n163CalidadVarCod = false ;
               n163CalidadVarCod = GXutil.boolval( gxsyncline.item(41)) ;
               pr_default.execute(33, new Object[] {A2CalidadId, new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod)});
               // Status 1 records the GXM_noupdate message, but the loop still goes on to the next
               // line. A failed insert does not stop the batch, and Gx_err and Gx_emsg keep only
               // the last line's outcome.
               if ( (pr_default.getStatus(33) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         // The method returns true only when the array was opened, every line was long enough, and
         // the array end was read.
         if (getJsonReader().readEndArray())
         {
            resultNextEvent = true ;
         }
      }
      return resultNextEvent ;
   }

   /**
    * Reads one JSON array of ids to delete. It returns false on a missing array, an empty line, or
    * an unread array end.
    */
   protected boolean gxSyncEvt_deleteCALIDAD( )
   {
      boolean resultNextEvent = false ;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // An empty line returns false without reading further.
            if (gxsyncline.getCount() < 1)
            {
               return resultNextEvent ;
            }
            // A delete line carries only the id, at position 1. The statement's status is not
            // read, so a line is handled the same whether or not a row had that id.
            A2CalidadId = GXutil.strToGuid(gxsyncline.item(1)) ;
            pr_default.execute(34, new Object[] {A2CalidadId});
         }
         if (getJsonReader().readEndArray())
         {
            resultNextEvent = true ;
         }
      }
      return resultNextEvent ;
   }

   protected void gxSyncEvtRESPERSONAL( )
   {
      gxSyncEvt_insertRESPERSONAL();
      gxSyncEvt_updateRESPERSONAL();
      gxSyncEvt_deleteRESPERSONAL();
   }

   /**
    * Row values live in fields shared by all handlers. Each line overwrites what the previous one
    * left, and nothing here clears them between lines.
    */
   protected IDataStoreProvider pr_default;
   protected UUID A2CalidadId;
   protected Date A32CalidadFecha;
   protected Date A33CalidadFechaCrea;
   protected StringCollection gxsyncline;
   protected String Gx_emsg;
   protected short Gx_err;
   protected short A74CaPar1;
   protected short A75CaPar2;
   protected short A81CaPar8;
   protected short A78CaPar5;
   protected short A80CaPar7;
   protected short A77CaPar4;
   protected short A83CaPar10;
   protected short A82CaPar9;
   protected short A76CaPar3;
   protected long A88CalidadCose;
   protected short A84CaParTotal;
   protected long A87CalidadCuadrilla;
   protected short A150CalidadEstado;
   protected short A163CalidadVarCod;
   protected short A79CaPar6;
   protected int A3PredioId;
   protected int W3PredioId;
   protected long A131CalidadPersonalRut;
   protected long A132CalidadPredioId;
   protected String A162CalidadCuaNro;
   /**
    * Fields prefixed n hold the null flags sent with each value. Each is passed to the statements
    * just before the value it belongs to.
    */
   protected boolean n131CalidadPersonalRut ;
   protected boolean n74CaPar1 ;
   protected boolean n75CaPar2 ;
   protected boolean n76CaPar3 ;
   protected boolean n77CaPar4 ;
   protected boolean n78CaPar5 ;
   protected boolean n79CaPar6 ;
   protected boolean n80CaPar7 ;
   protected boolean n81CaPar8 ;
   protected boolean n82CaPar9 ;
   protected boolean n83CaPar10 ;
   protected boolean n84CaParTotal ;
   protected boolean n88CalidadCose ;
   protected boolean n162CalidadCuaNro ;
   protected boolean n87CalidadCuadrilla ;
   protected boolean n32CalidadFecha ;
   protected boolean n33CalidadFechaCrea ;
   protected boolean n132CalidadPredioId ;
   protected boolean n150CalidadEstado ;
   protected boolean n163CalidadVarCod ;
   protected boolean n3PredioId ;
}
