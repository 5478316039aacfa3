/*
 * Defines fixed, parameterised SQL statements over six local tables (CALIDAD, PERSONAL,
 * PERSONALPREDIOS, PREDIO, CUARTEL, TEMPORADA) and moves values between caller buffers and those
 * statements. getCursors fixes the cursor order. A cursor's position in that array is the integer
 * that getResults, setParameters and setparameters30 switch on, so all four must stay aligned.
 * setParameters binds the '?' placeholders of the chosen statement from an Object[] buffer and
 * hands cursor numbers 30 and up to setparameters30. getResults copies the columns of a lookup row
 * back into one-element arrays held in the buffer. The class declares no fields.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.UUID;

/**
 * Final and package-private, so only code in jd.bramevia can use it. It works with the framework
 * through the DataStoreHelperBase superclass and the ILocalDataStoreHelper interface. None of its
 * methods opens a connection or executes a statement; they only describe statements and bind or
 * unpack their values.
 */
final  class menuofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array of 42 cursors on every call: seven per table, in the same order for all
    * six tables (insert, key lookup, update, key lookup, update, insert, delete). The lookups are
    * ForEachCursor and select only the key columns, filtered by the full key, so any row returned
    * shows the key exists. The inserts, updates and deletes are UpdateCursor. The SQL text is
    * constant and uses positional '?' markers, so data reaches a statement only through
    * setParameters.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Array positions are the cursor numbers used by the switch statements: CALIDAD 0 to 6,
      // PERSONAL 7 to 13, PERSONALPREDIOS 14 to 20, PREDIO 21 to 27, CUARTEL 28 to 34, TEMPORADA
      // 35 to 41. The number in each cursor name is its position plus two; for example,
      // MENUOFFLIN24 sits at position 22 and is the first PREDIO key lookup. Inserting, removing
      // or reordering an entry shifts every later position and misroutes the parameter and result
      // cases unless those are renumbered too.
      return new Cursor[] {
	       new UpdateCursor("MENUOFFLIN2",
	       "INSERT INTO [CALIDAD]([CalidadId], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuadrilla], [CalidadCose], [CaPar1], [CaPar2], [CaPar3], [CaPar4], [CaPar5], [CaPar6], [CaPar7], [CaPar8], [CaPar9], [CaPar10], [CaParTotal], [CalidadEstado], [CalidadCuaNro], [CalidadVarCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16) 
	      ,new ForEachCursor("MENUOFFLIN3",
	       "SELECT [CalidadId] FROM [CALIDAD] WHERE [CalidadId] = ? " ,false, 16, false,  this ,1, 0,false )

	      ,new UpdateCursor("MENUOFFLIN4",
	       "UPDATE [CALIDAD] SET [CalidadFecha]=?, [CalidadFechaCrea]=?, [CalidadPersonalRut]=?, [CalidadPredioId]=?, [CalidadCuadrilla]=?, [CalidadCose]=?, [CaPar1]=?, [CaPar2]=?, [CaPar3]=?, [CaPar4]=?, [CaPar5]=?, [CaPar6]=?, [CaPar7]=?, [CaPar8]=?, [CaPar9]=?, [CaPar10]=?, [CaParTotal]=?, [CalidadEstado]=?, [CalidadCuaNro]=?, [CalidadVarCod]=?  WHERE [CalidadId] = ?", 16) 
	      ,new ForEachCursor("MENUOFFLIN5",
	       "SELECT [CalidadId] FROM [CALIDAD] WHERE [CalidadId] = ? " ,false, 16, false,  this ,1, 0,false )

	      ,new UpdateCursor("MENUOFFLIN6",
	       "UPDATE [CALIDAD] SET [CalidadFecha]=?, [CalidadFechaCrea]=?, [CalidadPersonalRut]=?, [CalidadPredioId]=?, [CalidadCuadrilla]=?, [CalidadCose]=?, [CaPar1]=?, [CaPar2]=?, [CaPar3]=?, [CaPar4]=?, [CaPar5]=?, [CaPar6]=?, [CaPar7]=?, [CaPar8]=?, [CaPar9]=?, [CaPar10]=?, [CaParTotal]=?, [CalidadEstado]=?, [CalidadCuaNro]=?, [CalidadVarCod]=?  WHERE [CalidadId] = ?", 16) 
	      ,new UpdateCursor("MENUOFFLIN7",
	       "INSERT INTO [CALIDAD]([CalidadId], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuadrilla], [CalidadCose], [CaPar1], [CaPar2], [CaPar3], [CaPar4], [CaPar5], [CaPar6], [CaPar7], [CaPar8], [CaPar9], [CaPar10], [CaParTotal], [CalidadEstado], [CalidadCuaNro], [CalidadVarCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16) 
	      ,new UpdateCursor("MENUOFFLIN8",
	       "DELETE FROM [CALIDAD]  WHERE [CalidadId] = ?", 16) 
	      ,new UpdateCursor("MENUOFFLIN9",
	       "INSERT INTO [PERSONAL]([PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord], [PersonalUltSec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16) 
	      ,new ForEachCursor("MENUOFFLIN10",
	       "SELECT [PersonalRut] FROM [PERSONAL] WHERE [PersonalRut] = ? " ,false, 16, false,  this ,1, 0,false )

	      ,new UpdateCursor("MENUOFFLIN11",
	       "UPDATE [PERSONAL] SET [PersonalPriNombre]=?, [PersonalSegNombre]=?, [PersonalPriApellido]=?, [PersonalSegApellido]=?, [PersonalNomComp]=?, [PersonalDireccion]=?, [PersonalTelefono]=?, [PersonalEstado]=?, [PersonalUsuario]=?, [PersonalPassWord]=?, [PersonalUltSec]=?  WHERE [PersonalRut] = ?", 16) 
	      ,new ForEachCursor("MENUOFFLIN12",
	       "SELECT [PersonalRut] FROM [PERSONAL] WHERE [PersonalRut] = ? " ,false, 16, false,  this ,1, 0,false )

	      ,new UpdateCursor("MENUOFFLIN13",
	       "UPDATE [PERSONAL] SET [PersonalPriNombre]=?, [PersonalSegNombre]=?, [PersonalPriApellido]=?, [PersonalSegApellido]=?, [PersonalNomComp]=?, [PersonalDireccion]=?, [PersonalTelefono]=?, [PersonalEstado]=?, [PersonalUsuario]=?, [PersonalPassWord]=?, [PersonalUltSec]=?  WHERE [PersonalRut] = ?", 16) 
	      ,new UpdateCursor("MENUOFFLIN14",
	       "INSERT INTO [PERSONAL]([PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord], [PersonalUltSec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16) 
	      ,new UpdateCursor("MENUOFFLIN15",
	       "DELETE FROM [PERSONAL]  WHERE [PersonalRut] = ?", 16) 
	      ,new UpdateCursor("MENUOFFLIN16",
	       "INSERT INTO [PERSONALPREDIOS]([PersonalRut], [PersonalPrediosSec], [PredioId], [PredioPerEstado]) VALUES(?, ?, ?, ?)", 16) 
	      ,new ForEachCursor("MENUOFFLIN17",
	       "SELECT [PersonalPrediosSec], [PersonalRut] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = ?) AND ([PersonalPrediosSec] = ?) " ,false, 16, false,  this ,1, 0,false )

	      ,new UpdateCursor("MENUOFFLIN18",
	       "UPDATE [PERSONALPREDIOS] SET [PredioId]=?, [PredioPerEstado]=?  WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ?", 16) 
	      ,new ForEachCursor("MENUOFFLIN19",
	       "SELECT [PersonalPrediosSec], [PersonalRut] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = ?) AND ([PersonalPrediosSec] = ?) " ,false, 16, false,  this ,1, 0,false )

	      ,new UpdateCursor("MENUOFFLIN20",
	       "UPDATE [PERSONALPREDIOS] SET [PredioId]=?, [PredioPerEstado]=?  WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ?", 16) 
	      ,new UpdateCursor("MENUOFFLIN21",
	       "INSERT INTO [PERSONALPREDIOS]([PersonalRut], [PersonalPrediosSec], [PredioId], [PredioPerEstado]) VALUES(?, ?, ?, ?)", 16) 
	      ,new UpdateCursor("MENUOFFLIN22",
	       "DELETE FROM [PERSONALPREDIOS]  WHERE ([PersonalRut] = ?) AND ([PersonalPrediosSec] = ?)", 16) 
	      ,new UpdateCursor("MENUOFFLIN23",
	       "INSERT INTO [PREDIO]([PredioId], [TempCod], [PreCod], [PreNom], [PreEspCod], [PreEst], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par10Ver], [Par9Ver], [Par8Ver], [Par7Ver], [Par6Ver], [Par5Ver], [Par4Ver], [Par3Ver], [Par2Ver]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16) 
	      ,new ForEachCursor("MENUOFFLIN24",
	       "SELECT [PredioId] FROM [PREDIO] WHERE [PredioId] = ? " ,false, 16, false,  this ,1, 0,false )

	      ,new UpdateCursor("MENUOFFLIN25",
	       "UPDATE [PREDIO] SET [TempCod]=?, [PreCod]=?, [PreNom]=?, [PreEspCod]=?, [PreEst]=?, [PrePar1]=?, [PrePar2]=?, [PrePar3]=?, [PrePar4]=?, [PrePar5]=?, [PrePar6]=?, [PrePar7]=?, [PrePar8]=?, [PrePar9]=?, [PrePar10]=?, [Par10Ver]=?, [Par9Ver]=?, [Par8Ver]=?, [Par7Ver]=?, [Par6Ver]=?, [Par5Ver]=?, [Par4Ver]=?, [Par3Ver]=?, [Par2Ver]=?  WHERE [PredioId] = ?", 16) 
	      ,new ForEachCursor("MENUOFFLIN26",
	       "SELECT [PredioId] FROM [PREDIO] WHERE [PredioId] = ? " ,false, 16, false,  this ,1, 0,false )

	      ,new UpdateCursor("MENUOFFLIN27",
	       "UPDATE [PREDIO] SET [TempCod]=?, [PreCod]=?, [PreNom]=?, [PreEspCod]=?, [PreEst]=?, [PrePar1]=?, [PrePar2]=?, [PrePar3]=?, [PrePar4]=?, [PrePar5]=?, [PrePar6]=?, [PrePar7]=?, [PrePar8]=?, [PrePar9]=?, [PrePar10]=?, [Par10Ver]=?, [Par9Ver]=?, [Par8Ver]=?, [Par7Ver]=?, [Par6Ver]=?, [Par5Ver]=?, [Par4Ver]=?, [Par3Ver]=?, [Par2Ver]=?  WHERE [PredioId] = ?", 16) 
	      ,new UpdateCursor("MENUOFFLIN28",
	       "INSERT INTO [PREDIO]([PredioId], [TempCod], [PreCod], [PreNom], [PreEspCod], [PreEst], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par10Ver], [Par9Ver], [Par8Ver], [Par7Ver], [Par6Ver], [Par5Ver], [Par4Ver], [Par3Ver], [Par2Ver]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16) 
	      ,new UpdateCursor("MENUOFFLIN29",
	       "DELETE FROM [PREDIO]  WHERE [PredioId] = ?", 16) 
	      ,new UpdateCursor("MENUOFFLIN30",
	       "INSERT INTO [CUARTEL]([PredioId], [CuaNro], [CuaEst]) VALUES(?, ?, ?)", 16) 
	      ,new ForEachCursor("MENUOFFLIN31",
	       "SELECT [CuaNro], [PredioId] FROM [CUARTEL] WHERE ([PredioId] = ?) AND ([CuaNro] = ?) " ,false, 16, false,  this ,1, 0,false )

	      ,new UpdateCursor("MENUOFFLIN32",
	       "UPDATE [CUARTEL] SET [CuaEst]=?  WHERE [PredioId] = ? AND [CuaNro] = ?", 16) 
	      ,new ForEachCursor("MENUOFFLIN33",
	       "SELECT [CuaNro], [PredioId] FROM [CUARTEL] WHERE ([PredioId] = ?) AND ([CuaNro] = ?) " ,false, 16, false,  this ,1, 0,false )

	      ,new UpdateCursor("MENUOFFLIN34",
	       "UPDATE [CUARTEL] SET [CuaEst]=?  WHERE [PredioId] = ? AND [CuaNro] = ?", 16) 
	      ,new UpdateCursor("MENUOFFLIN35",
	       "INSERT INTO [CUARTEL]([PredioId], [CuaNro], [CuaEst]) VALUES(?, ?, ?)", 16) 
	      ,new UpdateCursor("MENUOFFLIN36",
	       "DELETE FROM [CUARTEL]  WHERE ([PredioId] = ?) AND ([CuaNro] = ?)", 16) 
	      ,new UpdateCursor("MENUOFFLIN37",
	       "INSERT INTO [TEMPORADA]([TempCod], [TempEst]) VALUES(?, ?)", 16) 
	      ,new ForEachCursor("MENUOFFLIN38",
	       "SELECT [TempCod] FROM [TEMPORADA] WHERE [TempCod] = ? " ,false, 16, false,  this ,1, 0,false )

	      ,new UpdateCursor("MENUOFFLIN39",
	       "UPDATE [TEMPORADA] SET [TempEst]=?  WHERE [TempCod] = ?", 16) 
	      ,new ForEachCursor("MENUOFFLIN40",
	       "SELECT [TempCod] FROM [TEMPORADA] WHERE [TempCod] = ? " ,false, 16, false,  this ,1, 0,false )

	      ,new UpdateCursor("MENUOFFLIN41",
	       "UPDATE [TEMPORADA] SET [TempEst]=?  WHERE [TempCod] = ?", 16) 
	      ,new UpdateCursor("MENUOFFLIN42",
	       "INSERT INTO [TEMPORADA]([TempCod], [TempEst]) VALUES(?, ?)", 16) 
	      ,new UpdateCursor("MENUOFFLIN43",
	       "DELETE FROM [TEMPORADA]  WHERE [TempCod] = ?", 16) 
      };
   }

   /**
    * Receives a cursor number and a row source rslt, and returns nothing. Instead, it writes each
    * selected column into slot [0] of a typed one-element array that the caller has already placed
    * in buf; that slot is how the value reaches the caller. Column indexes are 1-based and follow
    * the SELECT list order, not the WHERE order. A buf entry of the wrong array type makes the
    * cast throw ClassCastException.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Only the twelve key-lookup cursors have cases: 1, 3, 8, 10, 15, 17, 22, 24, 29, 31, 36 and
      // 38. Any other number, including the insert, update and delete cursors that produce no
      // rows, falls through the switch and leaves buf unchanged.
      switch ( cursor )
      {
            // CALIDAD lookup: the single column CalidadId comes back as a UUID through getGUID,
            // the same type setParameters binds as its parameter, so buf[0] must be a UUID[].
            case 1 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1);
               break;
            // Cursor 3 runs the same SQL as cursor 1, so its row is unpacked the same way. A
            // change to either SELECT list has to be mirrored in both cases.
            case 3 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1);
               break;
            // PERSONAL lookup: PersonalRut is read as a long, the same width setParameters uses
            // when binding it as the key with setLong. buf[0] must be a long[].
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Identical SQL to cursor 8, so buf[0] must again be a long[] to receive PersonalRut.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // PERSONALPREDIOS lookup: the SELECT lists PersonalPrediosSec before PersonalRut, the
            // reverse of the WHERE clause. Column 1 is the short sequence and goes to buf[0];
            // column 2 is the long Rut and goes to buf[1]. A caller that lays out buf in key order
            // (Rut first) gets a ClassCastException on the short[] cast.
            case 15 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // Same column order and types as cursor 15, since both lookups share one SELECT text.
            case 17 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // PREDIO lookup: PredioId is read with getInt, matching the int binding used for that
            // key in the PREDIO cursors 21 to 27, so buf[0] must be an int[].
            case 22 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // CUARTEL lookup: column 1 is CuaNro, a text value read with getVarchar, and column 2
            // is the int PredioId. This is again reversed relative to the WHERE clause, so buf[0]
            // must be a String[] and buf[1] an int[].
            case 29 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            // Mirrors cursor 29, whose SELECT text is identical.
            case 31 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            // TEMPORADA lookup: TempCod is the only column and is text, so buf[0] must be a
            // String[].
            case 36 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
            // Same as cursor 36; both lookups share identical SQL.
            case 38 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
      }
   }

   /**
    * Binds the placeholders of one cursor from buf, left to right with 1-based indexes. A nullable
    * column takes two buf slots: a Boolean null flag followed by the value. When the flag is true,
    * the parameter is set to SQL NULL with a JDBC type and the value slot is not read. Otherwise
    * the value slot is cast and bound. Key columns of CALIDAD, PERSONAL and PERSONALPREDIOS take a
    * single slot with no flag, and so does CuaNro in CUARTEL.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // The cursor argument is the array position from getCursors, not the number in the cursor's
      // name. Cursors 0 to 29 are handled here; any other number goes to setparameters30 through
      // the default branch, so a case for 30 or above added here would take precedence over the
      // one there.
      switch ( cursor )
      {
            // CALIDAD insert: 21 parameters from a 41-slot buf. buf[0] is the CalidadId UUID with
            // no flag. Every later parameter p uses flag buf[2p-3] and value buf[2p-2]. For
            // example, parameter 4 (CalidadPersonalRut) reads flag buf[5] and value buf[6], and
            // parameter 21 (CalidadVarCod) reads buf[39] and buf[40].
            case 0 :
               // The key has no null flag, so buf[0] is passed to setGUID as it is, even when it
               // is null.
               stmt.setGUID(1, (UUID)buf[0]);
               // The cast unboxes the flag, so buf[1] must be a non-null Boolean. A null flag
               // throws NullPointerException before parameter 2 is bound.
               if ( (Boolean) buf[1] )
               {
                  // With the flag set, buf[2] is never read, so it may hold null or a value of any
                  // type without causing a cast error.
                  stmt.setNull( 2 , java.sql.Types.DATE );
               }
               else
               {
                  // CalidadFecha goes through setDate and is typed DATE when null, while
                  // CalidadFechaCrea below goes through setDateTime and is typed TIMESTAMP. Both
                  // value slots must hold a java.util.Date.
                  stmt.setDate(2, (java.util.Date)buf[2]);
               }
               if ( (Boolean) buf[3] )
               {
                  // The null creation time is typed TIMESTAMP, matching the setDateTime used in
                  // the else branch.
                  stmt.setNull( 3 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)buf[4], false);
               }
               if ( (Boolean) buf[5] )
               {
                  // Parameters 4 to 7 (CalidadPersonalRut, CalidadPredioId, CalidadCuadrilla,
                  // CalidadCose) are the long-valued CALIDAD columns. Like every numeric null in
                  // this class, their nulls are typed NUMERIC.
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  // Any Number is accepted and narrowed by longValue, so an Integer, Long or
                  // BigDecimal all work. A fractional value such as 12.9 is truncated to 12.
                  stmt.setLong(4, ((Number) buf[6]).longValue());
               }
               if ( (Boolean) buf[7] )
               {
                  // Types.NUMERIC and java.sql.Types.NUMERIC in neighbouring branches are the same
                  // constant, because Types is imported from java.sql.
                  stmt.setNull( 5 , java.sql.Types.NUMERIC );
               }
               else
               {
                  // CalidadPredioId is bound with setLong here, while the PREDIO cursors bind
                  // their PredioId with setInt. An int read back by getResults cursor 22 widens to
                  // long without loss.
                  stmt.setLong(5, ((Number) buf[8]).longValue());
               }
               if ( (Boolean) buf[9] )
               {
                  stmt.setNull( 6 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(6, ((Number) buf[10]).longValue());
               }
               if ( (Boolean) buf[11] )
               {
                  stmt.setNull( 7 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(7, ((Number) buf[12]).longValue());
               }
               if ( (Boolean) buf[13] )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  // CaPar1 to CaPar10, CaParTotal and CalidadEstado are narrowed with shortValue,
                  // which wraps outside -32768 to 32767. For example, 40000 is bound as -25536
                  // (40000 minus 65536).
                  stmt.setShort(8, ((Number) buf[14]).shortValue());
               }
               if ( (Boolean) buf[15] )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) buf[16]).shortValue());
               }
               if ( (Boolean) buf[17] )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(10, ((Number) buf[18]).shortValue());
               }
               if ( (Boolean) buf[19] )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(11, ((Number) buf[20]).shortValue());
               }
               if ( (Boolean) buf[21] )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) buf[22]).shortValue());
               }
               if ( (Boolean) buf[23] )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(13, ((Number) buf[24]).shortValue());
               }
               if ( (Boolean) buf[25] )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) buf[26]).shortValue());
               }
               if ( (Boolean) buf[27] )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(15, ((Number) buf[28]).shortValue());
               }
               if ( (Boolean) buf[29] )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) buf[30]).shortValue());
               }
               if ( (Boolean) buf[31] )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) buf[32]).shortValue());
               }
               if ( (Boolean) buf[33] )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) buf[34]).shortValue());
               }
               if ( (Boolean) buf[35] )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(19, ((Number) buf[36]).shortValue());
               }
               if ( (Boolean) buf[37] )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  // CalidadCuaNro is the only text parameter of the CALIDAD statements. It is
                  // passed with length argument 40, the same value used for CuaNro in the CUARTEL
                  // cursors.
                  stmt.setVarchar(20, (String)buf[38], 40);
               }
               if ( (Boolean) buf[39] )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  // This is the last pair: flag buf[39] and value buf[40]. When the flag is false,
                  // buf must reach index 40 or the read throws ArrayIndexOutOfBoundsException.
                  stmt.setShort(21, ((Number) buf[40]).shortValue());
               }
               break;
            // CALIDAD key lookup: a single UUID parameter from buf[0], with no null flag.
            case 1 :
               stmt.setGUID(1, (UUID)buf[0]);
               break;
            // CALIDAD update: the 20 SET columns come first, so the pairs start at buf[0].
            // Parameter p uses flag buf[2p-2] and value buf[2p-1]; for example, parameter 3
            // (CalidadPersonalRut) reads buf[4] and buf[5]. The key moves to the end, so every
            // column sits one slot earlier than in the insert, and a buffer filled for cursor 0
            // cannot be reused here.
            case 2 :
               // The first SET column is CalidadFecha, with flag buf[0] and value buf[1]. A NULL
               // here writes NULL into the column; SET accepts NULL, unlike a WHERE comparison.
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(1, (java.util.Date)buf[1]);
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)buf[3], false);
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 3 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(3, ((Number) buf[5]).longValue());
               }
               if ( (Boolean) buf[6] )
               {
                  stmt.setNull( 4 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) buf[7]).longValue());
               }
               if ( (Boolean) buf[8] )
               {
                  stmt.setNull( 5 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) buf[9]).longValue());
               }
               if ( (Boolean) buf[10] )
               {
                  stmt.setNull( 6 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(6, ((Number) buf[11]).longValue());
               }
               if ( (Boolean) buf[12] )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) buf[13]).shortValue());
               }
               if ( (Boolean) buf[14] )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(8, ((Number) buf[15]).shortValue());
               }
               if ( (Boolean) buf[16] )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) buf[17]).shortValue());
               }
               if ( (Boolean) buf[18] )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(10, ((Number) buf[19]).shortValue());
               }
               if ( (Boolean) buf[20] )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(11, ((Number) buf[21]).shortValue());
               }
               if ( (Boolean) buf[22] )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) buf[23]).shortValue());
               }
               if ( (Boolean) buf[24] )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(13, ((Number) buf[25]).shortValue());
               }
               if ( (Boolean) buf[26] )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) buf[27]).shortValue());
               }
               if ( (Boolean) buf[28] )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(15, ((Number) buf[29]).shortValue());
               }
               if ( (Boolean) buf[30] )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) buf[31]).shortValue());
               }
               if ( (Boolean) buf[32] )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) buf[33]).shortValue());
               }
               if ( (Boolean) buf[34] )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) buf[35]).shortValue());
               }
               if ( (Boolean) buf[36] )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  // CalidadCuaNro is parameter 19 here (flag buf[36], value buf[37]), compared
                  // with parameter 20 in the insert.
                  stmt.setVarchar(19, (String)buf[37], 40);
               }
               if ( (Boolean) buf[38] )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(20, ((Number) buf[39]).shortValue());
               }
               // The WHERE key CalidadId is parameter 21, read from buf[40] with no flag. The
               // update touches only rows whose CalidadId equals that UUID.
               stmt.setGUID(21, (UUID)buf[40]);
               break;
            // Second CALIDAD lookup, bound exactly like cursor 1 because its SQL is the same.
            case 3 :
               stmt.setGUID(1, (UUID)buf[0]);
               break;
            // Second CALIDAD update, identical in SQL and buffer layout to cursor 2. The two cases
            // must be edited together.
            case 4 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(1, (java.util.Date)buf[1]);
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)buf[3], false);
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 3 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(3, ((Number) buf[5]).longValue());
               }
               if ( (Boolean) buf[6] )
               {
                  stmt.setNull( 4 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) buf[7]).longValue());
               }
               if ( (Boolean) buf[8] )
               {
                  stmt.setNull( 5 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) buf[9]).longValue());
               }
               if ( (Boolean) buf[10] )
               {
                  stmt.setNull( 6 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(6, ((Number) buf[11]).longValue());
               }
               if ( (Boolean) buf[12] )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) buf[13]).shortValue());
               }
               if ( (Boolean) buf[14] )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(8, ((Number) buf[15]).shortValue());
               }
               if ( (Boolean) buf[16] )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) buf[17]).shortValue());
               }
               if ( (Boolean) buf[18] )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(10, ((Number) buf[19]).shortValue());
               }
               if ( (Boolean) buf[20] )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(11, ((Number) buf[21]).shortValue());
               }
               if ( (Boolean) buf[22] )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) buf[23]).shortValue());
               }
               if ( (Boolean) buf[24] )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(13, ((Number) buf[25]).shortValue());
               }
               if ( (Boolean) buf[26] )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) buf[27]).shortValue());
               }
               if ( (Boolean) buf[28] )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(15, ((Number) buf[29]).shortValue());
               }
               if ( (Boolean) buf[30] )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) buf[31]).shortValue());
               }
               if ( (Boolean) buf[32] )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) buf[33]).shortValue());
               }
               if ( (Boolean) buf[34] )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) buf[35]).shortValue());
               }
               if ( (Boolean) buf[36] )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)buf[37], 40);
               }
               if ( (Boolean) buf[38] )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(20, ((Number) buf[39]).shortValue());
               }
               stmt.setGUID(21, (UUID)buf[40]);
               break;
            // Second CALIDAD insert, with the same SQL and 41-slot layout as cursor 0: UUID in
            // buf[0], then flag/value pairs at buf[2p-3] and buf[2p-2].
            case 5 :
               stmt.setGUID(1, (UUID)buf[0]);
               if ( (Boolean) buf[1] )
               {
                  stmt.setNull( 2 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)buf[2]);
               }
               if ( (Boolean) buf[3] )
               {
                  stmt.setNull( 3 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)buf[4], false);
               }
               if ( (Boolean) buf[5] )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) buf[6]).longValue());
               }
               if ( (Boolean) buf[7] )
               {
                  stmt.setNull( 5 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) buf[8]).longValue());
               }
               if ( (Boolean) buf[9] )
               {
                  stmt.setNull( 6 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(6, ((Number) buf[10]).longValue());
               }
               if ( (Boolean) buf[11] )
               {
                  stmt.setNull( 7 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(7, ((Number) buf[12]).longValue());
               }
               if ( (Boolean) buf[13] )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(8, ((Number) buf[14]).shortValue());
               }
               if ( (Boolean) buf[15] )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) buf[16]).shortValue());
               }
               if ( (Boolean) buf[17] )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(10, ((Number) buf[18]).shortValue());
               }
               if ( (Boolean) buf[19] )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(11, ((Number) buf[20]).shortValue());
               }
               if ( (Boolean) buf[21] )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) buf[22]).shortValue());
               }
               if ( (Boolean) buf[23] )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(13, ((Number) buf[24]).shortValue());
               }
               if ( (Boolean) buf[25] )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) buf[26]).shortValue());
               }
               if ( (Boolean) buf[27] )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(15, ((Number) buf[28]).shortValue());
               }
               if ( (Boolean) buf[29] )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) buf[30]).shortValue());
               }
               if ( (Boolean) buf[31] )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) buf[32]).shortValue());
               }
               if ( (Boolean) buf[33] )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) buf[34]).shortValue());
               }
               if ( (Boolean) buf[35] )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(19, ((Number) buf[36]).shortValue());
               }
               if ( (Boolean) buf[37] )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)buf[38], 40);
               }
               if ( (Boolean) buf[39] )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) buf[40]).shortValue());
               }
               break;
            // CALIDAD delete by CalidadId from buf[0], with no null flag.
            case 6 :
               stmt.setGUID(1, (UUID)buf[0]);
               break;
            // PERSONAL insert: 12 parameters from a 23-slot buf. buf[0] is PersonalRut, bound as a
            // long with no flag. Parameters 2 to 12 use flag buf[2p-3] and value buf[2p-2]; for
            // example, parameter 6 (PersonalNomComp) reads buf[9] and buf[10].
            case 7 :
               // buf[0] must be a non-null Number. Casting null to Number succeeds, but the
               // longValue call on it throws NullPointerException.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               if ( (Boolean) buf[1] )
               {
                  stmt.setNull( 2 , java.sql.Types.VARCHAR );
               }
               else
               {
                  // The four name parts (parameters 2 to 5) each take length argument 40.
                  stmt.setVarchar(2, (String)buf[2], 40);
               }
               if ( (Boolean) buf[3] )
               {
                  stmt.setNull( 3 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[4], 40);
               }
               if ( (Boolean) buf[5] )
               {
                  stmt.setNull( 4 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[6], 40);
               }
               if ( (Boolean) buf[7] )
               {
                  stmt.setNull( 5 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[8], 40);
               }
               if ( (Boolean) buf[9] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  // PersonalNomComp is passed with length 400 and PersonalDireccion below with
                  // 200, compared with 40 for the name parts, user and password.
                  stmt.setVarchar(6, (String)buf[10], 400);
               }
               if ( (Boolean) buf[11] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[12], 200);
               }
               if ( (Boolean) buf[13] )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  // PersonalTelefono alone goes through setString instead of setVarchar, with
                  // length 20, while its null branch still uses Types.VARCHAR. The same pairing
                  // repeats in cursors 9, 11 and 12.
                  stmt.setString(8, (String)buf[14], 20);
               }
               if ( (Boolean) buf[15] )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  // PersonalEstado is narrowed with shortValue, so values outside -32768 to 32767
                  // wrap.
                  stmt.setShort(9, ((Number) buf[16]).shortValue());
               }
               if ( (Boolean) buf[17] )
               {
                  stmt.setNull( 10 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)buf[18], 40);
               }
               if ( (Boolean) buf[19] )
               {
                  stmt.setNull( 11 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)buf[20], 40);
               }
               if ( (Boolean) buf[21] )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  // PersonalUltSec, the last parameter, is narrowed to short like PersonalEstado.
                  // buf must reach index 22 when its flag is false.
                  stmt.setShort(12, ((Number) buf[22]).shortValue());
               }
               break;
            // PERSONAL key lookup: PersonalRut from buf[0] as a long, the type getResults reads
            // back for cursor 8.
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // PERSONAL update: 11 SET columns as pairs from buf[0], with parameter p using flag
            // buf[2p-2] and value buf[2p-1], then the key as parameter 12 from buf[22]. For
            // example, PersonalPassWord is parameter 10 and reads buf[18] and buf[19].
            case 9 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 40);
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 40);
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 3 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[5], 40);
               }
               if ( (Boolean) buf[6] )
               {
                  stmt.setNull( 4 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[7], 40);
               }
               if ( (Boolean) buf[8] )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[9], 400);
               }
               if ( (Boolean) buf[10] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[11], 200);
               }
               if ( (Boolean) buf[12] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[13], 20);
               }
               if ( (Boolean) buf[14] )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(8, ((Number) buf[15]).shortValue());
               }
               if ( (Boolean) buf[16] )
               {
                  stmt.setNull( 9 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[17], 40);
               }
               if ( (Boolean) buf[18] )
               {
                  stmt.setNull( 10 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)buf[19], 40);
               }
               if ( (Boolean) buf[20] )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(11, ((Number) buf[21]).shortValue());
               }
               // The key comes last and has no flag. A null buf[22] throws NullPointerException in
               // longValue before the statement can run.
               stmt.setLong(12, ((Number) buf[22]).longValue());
               break;
            // Identical SQL to cursor 8; PersonalRut from buf[0] as a long.
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Same SQL and 23-slot layout as cursor 9, with the key at buf[22].
            case 11 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 40);
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 40);
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 3 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[5], 40);
               }
               if ( (Boolean) buf[6] )
               {
                  stmt.setNull( 4 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[7], 40);
               }
               if ( (Boolean) buf[8] )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[9], 400);
               }
               if ( (Boolean) buf[10] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[11], 200);
               }
               if ( (Boolean) buf[12] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[13], 20);
               }
               if ( (Boolean) buf[14] )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(8, ((Number) buf[15]).shortValue());
               }
               if ( (Boolean) buf[16] )
               {
                  stmt.setNull( 9 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[17], 40);
               }
               if ( (Boolean) buf[18] )
               {
                  stmt.setNull( 10 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)buf[19], 40);
               }
               if ( (Boolean) buf[20] )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(11, ((Number) buf[21]).shortValue());
               }
               stmt.setLong(12, ((Number) buf[22]).longValue());
               break;
            // Same SQL and 23-slot layout as cursor 7, with the key at buf[0].
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               if ( (Boolean) buf[1] )
               {
                  stmt.setNull( 2 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[2], 40);
               }
               if ( (Boolean) buf[3] )
               {
                  stmt.setNull( 3 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[4], 40);
               }
               if ( (Boolean) buf[5] )
               {
                  stmt.setNull( 4 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[6], 40);
               }
               if ( (Boolean) buf[7] )
               {
                  stmt.setNull( 5 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[8], 40);
               }
               if ( (Boolean) buf[9] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[10], 400);
               }
               if ( (Boolean) buf[11] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[12], 200);
               }
               if ( (Boolean) buf[13] )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)buf[14], 20);
               }
               if ( (Boolean) buf[15] )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) buf[16]).shortValue());
               }
               if ( (Boolean) buf[17] )
               {
                  stmt.setNull( 10 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)buf[18], 40);
               }
               if ( (Boolean) buf[19] )
               {
                  stmt.setNull( 11 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)buf[20], 40);
               }
               if ( (Boolean) buf[21] )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) buf[22]).shortValue());
               }
               break;
            // PERSONAL delete by PersonalRut from buf[0].
            case 13 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // PERSONALPREDIOS insert. Both key parts come first without flags: buf[0] is
            // PersonalRut as a long, and buf[1] is PersonalPrediosSec as a short. Then come
            // PredioId (flag buf[2], value buf[3]) and PredioPerEstado (buf[4], buf[5]), six slots
            // in all.
            case 14 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               // The sequence number is narrowed with shortValue, so 32768 is bound as -32768.
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  // PredioId is bound with setInt, the same width as the PREDIO key in cursors 21
                  // to 27. A long above 2147483647 wraps under intValue.
                  stmt.setInt(3, ((Number) buf[3]).intValue());
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(4, ((Number) buf[5]).shortValue());
               }
               break;
            // PERSONALPREDIOS key lookup: Rut from buf[0], then sequence from buf[1], in WHERE
            // order, although getResults returns them in the opposite order.
            case 15 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // PERSONALPREDIOS update: the two SET columns come first as flag/value pairs in buf[0]
            // to buf[3], then the key, with Rut from buf[4] and sequence from buf[5]. The key
            // positions therefore differ from the insert, where they sit at buf[0] and buf[1].
            case 16 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  // A true buf[0] sets PredioId to NULL on the matched row. In a SET clause this
                  // is a real write, unlike a NULL in a WHERE comparison.
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               stmt.setLong(3, ((Number) buf[4]).longValue());
               stmt.setShort(4, ((Number) buf[5]).shortValue());
               break;
            // Same SQL and two-slot key layout as cursor 15.
            case 17 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Same SQL and six-slot layout as cursor 16, with the key in buf[4] and buf[5].
            case 18 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               stmt.setLong(3, ((Number) buf[4]).longValue());
               stmt.setShort(4, ((Number) buf[5]).shortValue());
               break;
            // Same SQL and six-slot layout as cursor 14, with the key in buf[0] and buf[1].
            case 19 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) buf[3]).intValue());
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(4, ((Number) buf[5]).shortValue());
               }
               break;
            // PERSONALPREDIOS delete by Rut (buf[0], long) and sequence (buf[1], short).
            case 20 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // PREDIO insert: 25 parameters from a 50-slot buf in which every parameter, including
            // the PredioId key, is a flag/value pair. Parameter p reads flag buf[2p-2] and value
            // buf[2p-1]. For example, parameter 4 (PreNom) reads buf[6] and buf[7], and the last
            // parameter, Par2Ver, reads buf[48] and buf[49].
            case 21 :
               // Unlike the CALIDAD and PERSONAL keys, PredioId has a null flag, so a true buf[0]
               // inserts NULL as PredioId.
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 40);
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  // PreCod is passed with length 10 and PreNom below with 100. The ten PrePar
                  // columns that follow use 40.
                  stmt.setVarchar(3, (String)buf[5], 10);
               }
               if ( (Boolean) buf[6] )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[7], 100);
               }
               if ( (Boolean) buf[8] )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  // PreEspCod and PreEst are the only numeric columns among the first six and are
                  // narrowed with shortValue.
                  stmt.setShort(5, ((Number) buf[9]).shortValue());
               }
               if ( (Boolean) buf[10] )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) buf[11]).shortValue());
               }
               if ( (Boolean) buf[12] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[13], 40);
               }
               if ( (Boolean) buf[14] )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[15], 40);
               }
               if ( (Boolean) buf[16] )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[17], 40);
               }
               if ( (Boolean) buf[18] )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)buf[19], 40);
               }
               if ( (Boolean) buf[20] )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)buf[21], 40);
               }
               if ( (Boolean) buf[22] )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)buf[23], 40);
               }
               if ( (Boolean) buf[24] )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)buf[25], 40);
               }
               if ( (Boolean) buf[26] )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)buf[27], 40);
               }
               if ( (Boolean) buf[28] )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)buf[29], 40);
               }
               if ( (Boolean) buf[30] )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)buf[31], 40);
               }
               // From parameter 17, the columns run from Par10Ver down to Par2Ver, the opposite of
               // PrePar1 to PrePar10, so a caller filling buf must follow this descending order.
               // The statement lists no Par1Ver.
               if ( (Boolean) buf[32] )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) buf[33]).shortValue());
               }
               if ( (Boolean) buf[34] )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) buf[35]).shortValue());
               }
               if ( (Boolean) buf[36] )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(19, ((Number) buf[37]).shortValue());
               }
               if ( (Boolean) buf[38] )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(20, ((Number) buf[39]).shortValue());
               }
               if ( (Boolean) buf[40] )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) buf[41]).shortValue());
               }
               if ( (Boolean) buf[42] )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) buf[43]).shortValue());
               }
               if ( (Boolean) buf[44] )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) buf[45]).shortValue());
               }
               if ( (Boolean) buf[46] )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(24, ((Number) buf[47]).shortValue());
               }
               if ( (Boolean) buf[48] )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) buf[49]).shortValue());
               }
               break;
            // PREDIO key lookup: PredioId is the only parameter and has a null flag. A true buf[0]
            // binds NULL, and '[PredioId] = NULL' is never true in SQL, so the lookup then returns
            // no row.
            case 22 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // PREDIO update: the 24 SET columns occupy buf[0] to buf[47] as pairs at buf[2p-2] and
            // buf[2p-1]. This is the same formula as the insert, but every column moves down one
            // parameter because PredioId moves to the end. For example, PreNom is parameter 3 here
            // (buf[4], buf[5]) but parameter 4 in the insert.
            case 23 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 40);
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 10);
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[5], 100);
               }
               if ( (Boolean) buf[6] )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(4, ((Number) buf[7]).shortValue());
               }
               if ( (Boolean) buf[8] )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(5, ((Number) buf[9]).shortValue());
               }
               if ( (Boolean) buf[10] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[11], 40);
               }
               if ( (Boolean) buf[12] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[13], 40);
               }
               if ( (Boolean) buf[14] )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[15], 40);
               }
               if ( (Boolean) buf[16] )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[17], 40);
               }
               if ( (Boolean) buf[18] )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)buf[19], 40);
               }
               if ( (Boolean) buf[20] )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)buf[21], 40);
               }
               if ( (Boolean) buf[22] )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)buf[23], 40);
               }
               if ( (Boolean) buf[24] )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)buf[25], 40);
               }
               if ( (Boolean) buf[26] )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)buf[27], 40);
               }
               if ( (Boolean) buf[28] )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)buf[29], 40);
               }
               if ( (Boolean) buf[30] )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) buf[31]).shortValue());
               }
               if ( (Boolean) buf[32] )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) buf[33]).shortValue());
               }
               if ( (Boolean) buf[34] )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) buf[35]).shortValue());
               }
               if ( (Boolean) buf[36] )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(19, ((Number) buf[37]).shortValue());
               }
               if ( (Boolean) buf[38] )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(20, ((Number) buf[39]).shortValue());
               }
               if ( (Boolean) buf[40] )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) buf[41]).shortValue());
               }
               if ( (Boolean) buf[42] )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) buf[43]).shortValue());
               }
               if ( (Boolean) buf[44] )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) buf[45]).shortValue());
               }
               if ( (Boolean) buf[46] )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(24, ((Number) buf[47]).shortValue());
               }
               if ( (Boolean) buf[48] )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  // The key PredioId is parameter 25, from buf[48] and buf[49], bound with setInt.
                  // With its flag set, the WHERE compares against NULL and no row is updated.
                  stmt.setInt(25, ((Number) buf[49]).intValue());
               }
               break;
            // Same as cursor 22: one nullable int parameter, PredioId.
            case 24 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Same SQL and 50-slot layout as cursor 23, with the key pair at the end.
            case 25 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 40);
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 10);
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[5], 100);
               }
               if ( (Boolean) buf[6] )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(4, ((Number) buf[7]).shortValue());
               }
               if ( (Boolean) buf[8] )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(5, ((Number) buf[9]).shortValue());
               }
               if ( (Boolean) buf[10] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[11], 40);
               }
               if ( (Boolean) buf[12] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[13], 40);
               }
               if ( (Boolean) buf[14] )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[15], 40);
               }
               if ( (Boolean) buf[16] )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[17], 40);
               }
               if ( (Boolean) buf[18] )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)buf[19], 40);
               }
               if ( (Boolean) buf[20] )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)buf[21], 40);
               }
               if ( (Boolean) buf[22] )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)buf[23], 40);
               }
               if ( (Boolean) buf[24] )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)buf[25], 40);
               }
               if ( (Boolean) buf[26] )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)buf[27], 40);
               }
               if ( (Boolean) buf[28] )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)buf[29], 40);
               }
               if ( (Boolean) buf[30] )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) buf[31]).shortValue());
               }
               if ( (Boolean) buf[32] )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) buf[33]).shortValue());
               }
               if ( (Boolean) buf[34] )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) buf[35]).shortValue());
               }
               if ( (Boolean) buf[36] )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(19, ((Number) buf[37]).shortValue());
               }
               if ( (Boolean) buf[38] )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(20, ((Number) buf[39]).shortValue());
               }
               if ( (Boolean) buf[40] )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) buf[41]).shortValue());
               }
               if ( (Boolean) buf[42] )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) buf[43]).shortValue());
               }
               if ( (Boolean) buf[44] )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) buf[45]).shortValue());
               }
               if ( (Boolean) buf[46] )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(24, ((Number) buf[47]).shortValue());
               }
               if ( (Boolean) buf[48] )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(25, ((Number) buf[49]).intValue());
               }
               break;
            // Same SQL and 50-slot layout as cursor 21, with the key pair at the start.
            case 26 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 40);
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[5], 10);
               }
               if ( (Boolean) buf[6] )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[7], 100);
               }
               if ( (Boolean) buf[8] )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(5, ((Number) buf[9]).shortValue());
               }
               if ( (Boolean) buf[10] )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) buf[11]).shortValue());
               }
               if ( (Boolean) buf[12] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[13], 40);
               }
               if ( (Boolean) buf[14] )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)buf[15], 40);
               }
               if ( (Boolean) buf[16] )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)buf[17], 40);
               }
               if ( (Boolean) buf[18] )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)buf[19], 40);
               }
               if ( (Boolean) buf[20] )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)buf[21], 40);
               }
               if ( (Boolean) buf[22] )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)buf[23], 40);
               }
               if ( (Boolean) buf[24] )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)buf[25], 40);
               }
               if ( (Boolean) buf[26] )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)buf[27], 40);
               }
               if ( (Boolean) buf[28] )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)buf[29], 40);
               }
               if ( (Boolean) buf[30] )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)buf[31], 40);
               }
               if ( (Boolean) buf[32] )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) buf[33]).shortValue());
               }
               if ( (Boolean) buf[34] )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) buf[35]).shortValue());
               }
               if ( (Boolean) buf[36] )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(19, ((Number) buf[37]).shortValue());
               }
               if ( (Boolean) buf[38] )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(20, ((Number) buf[39]).shortValue());
               }
               if ( (Boolean) buf[40] )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) buf[41]).shortValue());
               }
               if ( (Boolean) buf[42] )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) buf[43]).shortValue());
               }
               if ( (Boolean) buf[44] )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) buf[45]).shortValue());
               }
               if ( (Boolean) buf[46] )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(24, ((Number) buf[47]).shortValue());
               }
               if ( (Boolean) buf[48] )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) buf[49]).shortValue());
               }
               break;
            // PREDIO delete by PredioId. As with the lookups, a true flag binds NULL and the
            // delete matches no row.
            case 27 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // CUARTEL insert: PredioId as a nullable int pair (buf[0], buf[1]), CuaNro from buf[2]
            // with no flag, then CuaEst as a nullable short pair (buf[3], buf[4]), five slots in
            // all.
            case 28 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               // CuaNro is bound through the four-argument setVarchar with false, rather than the
               // three-argument form used for the PERSONAL and PREDIO text columns. A null buf[2]
               // survives the String cast and reaches the setter as null.
               stmt.setVarchar(2, (String)buf[2], 40, false);
               if ( (Boolean) buf[3] )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(3, ((Number) buf[4]).shortValue());
               }
               break;
            // CUARTEL key lookup: the PredioId pair from buf[0] and buf[1], then CuaNro from
            // buf[2], in WHERE order. getResults reads them back with CuaNro first.
            case 29 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               stmt.setVarchar(2, (String)buf[2], 40, false);
               break;
            // Cursor numbers from 30 upward, and any number without a case above, are passed on
            // unchanged with the same stmt and buf.
            default:
               setparameters30(cursor, stmt, buf);
               break;
      }
   }

   /**
    * Second half of the parameter binding, covering the CUARTEL cursors 30 to 34 and all TEMPORADA
    * cursors 35 to 41. It uses the same flag/value convention as setParameters. It is public, and
    * setParameters reaches it through its default branch.
    */
   public void setparameters30( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf
                              ) throws SQLException
   {
      // There is no default branch: a cursor number without a case here binds nothing and raises
      // no error.
      switch ( cursor )
      {
            // CUARTEL update: the SET value CuaEst comes first (buf[0], buf[1]), then the key,
            // PredioId as a pair (buf[2], buf[3]) and CuaNro from buf[4]. The key slots sit two
            // positions later than in the insert and lookup, where PredioId starts at buf[0].
            case 30 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  // CuaEst is narrowed with shortValue. A set flag writes NULL into CuaEst, which
                  // SET accepts.
                  stmt.setShort(1, ((Number) buf[1]).shortValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) buf[3]).intValue());
               }
               // CuaNro has no null flag in any CUARTEL cursor, so buf[4] is bound as given.
               stmt.setVarchar(3, (String)buf[4], 40, false);
               break;
            // Same as cursor 29: the PredioId pair in buf[0] and buf[1], and CuaNro in buf[2].
            case 31 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               stmt.setVarchar(2, (String)buf[2], 40, false);
               break;
            // Same SQL and five-slot layout as cursor 30, with CuaNro last at buf[4].
            case 32 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) buf[1]).shortValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) buf[3]).intValue());
               }
               stmt.setVarchar(3, (String)buf[4], 40, false);
               break;
            // Same SQL and five-slot layout as cursor 28, with CuaNro at buf[2].
            case 33 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               stmt.setVarchar(2, (String)buf[2], 40, false);
               if ( (Boolean) buf[3] )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(3, ((Number) buf[4]).shortValue());
               }
               break;
            // CUARTEL delete by the PredioId pair and CuaNro. With the PredioId flag set, no row
            // matches.
            case 34 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               stmt.setVarchar(2, (String)buf[2], 40, false);
               break;
            // TEMPORADA insert: the TempCod pair in buf[0] and buf[1], and the TempEst pair in
            // buf[2] and buf[3]. Here even the text key carries a null flag, unlike CuaNro in
            // CUARTEL.
            case 35 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 40, false);
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               break;
            // TEMPORADA key lookup by TempCod. A true flag binds NULL, which no row matches.
            case 36 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 40, false);
               }
               break;
            // TEMPORADA update: the SET column TempEst comes first (buf[0], buf[1]) and the key
            // TempCod second (buf[2], buf[3]). This is the reverse of the insert, so the same
            // four-slot buffer cannot serve both.
            case 37 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) buf[1]).shortValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 40, false);
               }
               break;
            // Same as cursor 36: one nullable text parameter, TempCod.
            case 38 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 40, false);
               }
               break;
            // Same SQL and four-slot layout as cursor 37, with TempEst first.
            case 39 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) buf[1]).shortValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 40, false);
               }
               break;
            // Same SQL and four-slot layout as cursor 35, with TempCod first.
            case 40 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 40, false);
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               break;
            // TEMPORADA delete by TempCod, from the pair in buf[0] and buf[1].
            case 41 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 40, false);
               }
               break;
      }
   }

}
