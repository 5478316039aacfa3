/*
 * Supplies the SQL and the parameter and result bindings for a local store holding two tables:
 * CALIDAD, keyed by a UUID, and PERSONAL, keyed by a long. getCursors builds fourteen statements
 * in a fixed order. getResults and setParameters switch on a cursor number that is a statement's
 * position in that array, so the three methods must stay in step. Values arrive in an Object[]
 * buffer where most columns take a Boolean null flag followed by the value, while key columns take
 * the value alone. Only the four single-column SELECTs return data, and each copies the fetched
 * key into element 0 of the array held in buf[0].
 */
package jd.sd.bramevia;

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
 * Final and package-private, with no fields, so nothing carries over from one call to the next.
 * All input comes through each call's cursor number, statement or getter, and buffer.
 */
final class menuofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. Positions 0 to 6 hold seven CALIDAD statements and
	 * positions 7 to 13 hold seven PERSONAL statements. Each UpdateCursor runs an INSERT, UPDATE
	 * or DELETE, and each ForEachCursor runs a lookup that selects only the key column.
	 */
	@Override
	public Cursor []getCursors( )
	{
      // Order is significant. For CALIDAD the layout is 0 INSERT, 1 lookup, 2 UPDATE, 3 lookup, 4
      // UPDATE, 5 INSERT, 6 DELETE, and PERSONAL repeats it at 7 to 13. Positions 0 and 5, 1 and
      // 3, and 2 and 4 share identical SQL, yet each position has its own case in setParameters,
      // so adding or removing an entry shifts every later case number out of line. Each name's
      // number is its position plus two, so MENUOFFLIN9 sits at position 7.
      return new Cursor[] {
          new UpdateCursor("MENUOFFLIN2", "INSERT INTO [CALIDAD]([CalidadId], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuadrilla], [CalidadCose], [CaPar1], [CaPar2], [CaPar3], [CaPar4], [CaPar5], [CaPar6], [CaPar7], [CaPar8], [CaPar9], [CaPar10], [CaParTotal], [CalidadEstado], [CalidadCuaNro], [CalidadVarCod], [CalidadEspCod], [CalidadLabCod], [CaParResultado], [CalidadGeolocation]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
          ,new ForEachCursor("MENUOFFLIN3", "SELECT [CalidadId] FROM [CALIDAD] WHERE [CalidadId] = ? ", false, 16, false, this,1,0,false )
          ,new UpdateCursor("MENUOFFLIN4", "UPDATE [CALIDAD] SET [CalidadFecha]=?, [CalidadFechaCrea]=?, [CalidadPersonalRut]=?, [CalidadPredioId]=?, [CalidadCuadrilla]=?, [CalidadCose]=?, [CaPar1]=?, [CaPar2]=?, [CaPar3]=?, [CaPar4]=?, [CaPar5]=?, [CaPar6]=?, [CaPar7]=?, [CaPar8]=?, [CaPar9]=?, [CaPar10]=?, [CaParTotal]=?, [CalidadEstado]=?, [CalidadCuaNro]=?, [CalidadVarCod]=?, [CalidadEspCod]=?, [CalidadLabCod]=?, [CaParResultado]=?, [CalidadGeolocation]=?  WHERE [CalidadId] = ?", 16)
          ,new ForEachCursor("MENUOFFLIN5", "SELECT [CalidadId] FROM [CALIDAD] WHERE [CalidadId] = ? ", false, 16, false, this,1,0,false )
          ,new UpdateCursor("MENUOFFLIN6", "UPDATE [CALIDAD] SET [CalidadFecha]=?, [CalidadFechaCrea]=?, [CalidadPersonalRut]=?, [CalidadPredioId]=?, [CalidadCuadrilla]=?, [CalidadCose]=?, [CaPar1]=?, [CaPar2]=?, [CaPar3]=?, [CaPar4]=?, [CaPar5]=?, [CaPar6]=?, [CaPar7]=?, [CaPar8]=?, [CaPar9]=?, [CaPar10]=?, [CaParTotal]=?, [CalidadEstado]=?, [CalidadCuaNro]=?, [CalidadVarCod]=?, [CalidadEspCod]=?, [CalidadLabCod]=?, [CaParResultado]=?, [CalidadGeolocation]=?  WHERE [CalidadId] = ?", 16)
          ,new UpdateCursor("MENUOFFLIN7", "INSERT INTO [CALIDAD]([CalidadId], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuadrilla], [CalidadCose], [CaPar1], [CaPar2], [CaPar3], [CaPar4], [CaPar5], [CaPar6], [CaPar7], [CaPar8], [CaPar9], [CaPar10], [CaParTotal], [CalidadEstado], [CalidadCuaNro], [CalidadVarCod], [CalidadEspCod], [CalidadLabCod], [CaParResultado], [CalidadGeolocation]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
          ,new UpdateCursor("MENUOFFLIN8", "DELETE FROM [CALIDAD]  WHERE [CalidadId] = ?", 16)
          ,new UpdateCursor("MENUOFFLIN9", "INSERT INTO [PERSONAL]([PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord], [PersonalEmpresaRut], [PersonalIDDisp], [PersonalSupervisor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
          ,new ForEachCursor("MENUOFFLIN10", "SELECT [PersonalRut] FROM [PERSONAL] WHERE [PersonalRut] = ? ", false, 16, false, this,1,0,false )
          ,new UpdateCursor("MENUOFFLIN11", "UPDATE [PERSONAL] SET [PersonalPriNombre]=?, [PersonalSegNombre]=?, [PersonalPriApellido]=?, [PersonalSegApellido]=?, [PersonalNomComp]=?, [PersonalDireccion]=?, [PersonalTelefono]=?, [PersonalEstado]=?, [PersonalUsuario]=?, [PersonalPassWord]=?, [PersonalEmpresaRut]=?, [PersonalIDDisp]=?, [PersonalSupervisor]=?  WHERE [PersonalRut] = ?", 16)
          ,new ForEachCursor("MENUOFFLIN12", "SELECT [PersonalRut] FROM [PERSONAL] WHERE [PersonalRut] = ? ", false, 16, false, this,1,0,false )
          ,new UpdateCursor("MENUOFFLIN13", "UPDATE [PERSONAL] SET [PersonalPriNombre]=?, [PersonalSegNombre]=?, [PersonalPriApellido]=?, [PersonalSegApellido]=?, [PersonalNomComp]=?, [PersonalDireccion]=?, [PersonalTelefono]=?, [PersonalEstado]=?, [PersonalUsuario]=?, [PersonalPassWord]=?, [PersonalEmpresaRut]=?, [PersonalIDDisp]=?, [PersonalSupervisor]=?  WHERE [PersonalRut] = ?", 16)
          ,new UpdateCursor("MENUOFFLIN14", "INSERT INTO [PERSONAL]([PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord], [PersonalEmpresaRut], [PersonalIDDisp], [PersonalSupervisor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
          ,new UpdateCursor("MENUOFFLIN15", "DELETE FROM [PERSONAL]  WHERE [PersonalRut] = ?", 16)
        };
	}

	/**
	 * Copies the single column of a fetched lookup row into the caller's buffer. buf[0] must
	 * already hold a non-empty array of the right type: UUID[] for cursors 1 and 3, long[] for
	 * cursors 8 and 10. Element 0 is overwritten. A wrong array type raises ClassCastException,
	 * and an empty array raises ArrayIndexOutOfBoundsException.
	 */
	@Override
	public  void getResults( int cursor ,
			       IFieldGetter rslt ,
			       Object[] buf) throws SQLException
	{
      // Cursor numbers with no case here, the INSERT, UPDATE and DELETE positions, fall through
      // and leave buf untouched, since those statements return no rows.
      switch ( cursor )
      {
                // Lookup at position 1 reads CalidadId, the only column of its SELECT, as a GUID
                // from column 1.
                case 1:
                {
                   ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                   // Returning straight after the copy stops control from running into the next
                   // case, so the switch needs no break statements.
                   return;
                }
                // Position 3 runs the same SELECT as position 1 and fills the buffer the same way.
                // If that SELECT's column list changes, both cases must change together.
                case 3:
                {
                   ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                   return;
                }
                // Position 8 reads PersonalRut as a long. For a row whose key is 12345678, element
                // 0 of the long[] in buf[0] becomes 12345678.
                case 8:
                {
                   ((long[]) buf[0])[0] = rslt.getLong(1);
                   return;
                }
                // Position 10 mirrors position 8, with identical SQL and the same long[] target.
                case 10:
                {
                   ((long[]) buf[0])[0] = rslt.getLong(1);
                   return;
                }
      }
	}

	/**
	 * Binds the values in buf to the ? markers of the statement at the given position, in marker
	 * order from 1. A nullable column takes two slots, a Boolean flag then the value. When the
	 * flag is true, setNull is called with the column's SQL type and the value slot is never read.
	 * Key columns take one slot with no flag. A null flag slot throws NullPointerException on
	 * unboxing, and a slot of the wrong class throws ClassCastException.
	 */
	@Override
	public  void setParameters( int cursor ,
				IFieldSetter stmt ,
				Object[] buf) throws SQLException
	{
      // Every position from 0 to 13 has a case below, so only a number outside that range returns
      // without binding anything.
      switch ( cursor )
      {
                // The INSERT at position 0 reads 49 slots. buf[0] is the CalidadId key, and marker
                // k, for k from 2 to 25, reads its flag from buf[2k-3] and its value from
                // buf[2k-2]. For marker 25, CalidadGeolocation, that gives buf[47] and buf[48],
                // the last slot.
                case 0:
                {
                   // The key has no null flag, so buf[0] must hold the UUID itself. CalidadId is
                   // first in the column list, which is why it binds to marker 1.
                   stmt.setGUID(1, (UUID)buf[0]);
                   // Each null branch names the SQL type that matches the setter in its other
                   // branch: DATE with setDate, TIMESTAMP with setDateTime, NUMERIC with the
                   // numeric setters, VARCHAR with the string setters. Keep both branches in step
                   // if a column's type changes.
                   if ( (Boolean) buf[1] )
                   {
                      stmt.setNull( 2 , Types.DATE );
                   }
                   else
                   {
                      // The value is cast to java.util.Date, so a java.sql.Date or
                      // java.sql.Timestamp also passes, since both extend it.
                      stmt.setDate(2, (java.util.Date)buf[2]);
                   }
                   if ( (Boolean) buf[3] )
                   {
                      stmt.setNull( 3 , Types.TIMESTAMP );
                   }
                   else
                   {
                      // CalidadFechaCrea is also a java.util.Date but goes through setDateTime
                      // rather than setDate. The trailing false is the same in every setDateTime
                      // call in this class.
                      stmt.setDateTime( 3 , (java.util.Date)buf[4] , false);
                   }
                   if ( (Boolean) buf[5] )
                   {
                      stmt.setNull( 4 , Types.NUMERIC );
                   }
                   else
                   {
                      // CalidadPersonalRut goes through Number.longValue, so any Number subclass
                      // is accepted. A Double such as 7.9 would be sent as 7 because the fraction
                      // is dropped.
                      stmt.setLong( 4 , ((Number) buf[6]).longValue() );
                   }
                   if ( (Boolean) buf[7] )
                   {
                      stmt.setNull( 5 , Types.VARCHAR );
                   }
                   else
                   {
                      // CalidadPredioId is a text column bound with setVarchar and length 10, and
                      // the cast requires a String in buf[8].
                      stmt.setVarchar(5, (String)buf[8], 10);
                   }
                   if ( (Boolean) buf[9] )
                   {
                      stmt.setNull( 6 , Types.NUMERIC );
                   }
                   else
                   {
                      // CalidadCuadrilla, and CalidadCose just below it, are longs, so they keep
                      // values that the short columns further down would truncate.
                      stmt.setLong( 6 , ((Number) buf[10]).longValue() );
                   }
                   if ( (Boolean) buf[11] )
                   {
                      stmt.setNull( 7 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setLong( 7 , ((Number) buf[12]).longValue() );
                   }
                   if ( (Boolean) buf[13] )
                   {
                      stmt.setNull( 8 , Types.NUMERIC );
                   }
                   else
                   {
                      // CaPar1 to CaPar10 and the other short columns go through shortValue, which
                      // keeps only the low 16 bits. An Integer 40000 would be sent as -25536, so
                      // values must stay within -32768 to 32767.
                      stmt.setShort( 8 , ((Number) buf[14]).shortValue() );
                   }
                   if ( (Boolean) buf[15] )
                   {
                      stmt.setNull( 9 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 9 , ((Number) buf[16]).shortValue() );
                   }
                   if ( (Boolean) buf[17] )
                   {
                      stmt.setNull( 10 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 10 , ((Number) buf[18]).shortValue() );
                   }
                   if ( (Boolean) buf[19] )
                   {
                      stmt.setNull( 11 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 11 , ((Number) buf[20]).shortValue() );
                   }
                   if ( (Boolean) buf[21] )
                   {
                      stmt.setNull( 12 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 12 , ((Number) buf[22]).shortValue() );
                   }
                   if ( (Boolean) buf[23] )
                   {
                      stmt.setNull( 13 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 13 , ((Number) buf[24]).shortValue() );
                   }
                   if ( (Boolean) buf[25] )
                   {
                      stmt.setNull( 14 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 14 , ((Number) buf[26]).shortValue() );
                   }
                   if ( (Boolean) buf[27] )
                   {
                      stmt.setNull( 15 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 15 , ((Number) buf[28]).shortValue() );
                   }
                   if ( (Boolean) buf[29] )
                   {
                      stmt.setNull( 16 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 16 , ((Number) buf[30]).shortValue() );
                   }
                   if ( (Boolean) buf[31] )
                   {
                      stmt.setNull( 17 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 17 , ((Number) buf[32]).shortValue() );
                   }
                   // CaParTotal, marker 18, comes from its own pair, buf[33] and buf[34]. Nothing
                   // here derives it from the ten CaPar values bound above.
                   if ( (Boolean) buf[33] )
                   {
                      stmt.setNull( 18 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 18 , ((Number) buf[34]).shortValue() );
                   }
                   if ( (Boolean) buf[35] )
                   {
                      stmt.setNull( 19 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 19 , ((Number) buf[36]).shortValue() );
                   }
                   // CalidadCuaNro, marker 20, is a string bound with length 40. Unlike the short
                   // columns around it, a number in buf[38] would fail the String cast.
                   if ( (Boolean) buf[37] )
                   {
                      stmt.setNull( 20 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(20, (String)buf[38], 40);
                   }
                   // CalidadVarCod and CalidadEspCod, markers 21 and 22, are shorts, while their
                   // neighbour CalidadLabCod is text.
                   if ( (Boolean) buf[39] )
                   {
                      stmt.setNull( 21 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 21 , ((Number) buf[40]).shortValue() );
                   }
                   if ( (Boolean) buf[41] )
                   {
                      stmt.setNull( 22 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 22 , ((Number) buf[42]).shortValue() );
                   }
                   if ( (Boolean) buf[43] )
                   {
                      stmt.setNull( 23 , Types.VARCHAR );
                   }
                   else
                   {
                      // CalidadLabCod, marker 23, is bound as a string of length 5 from buf[44].
                      stmt.setVarchar(23, (String)buf[44], 5);
                   }
                   if ( (Boolean) buf[45] )
                   {
                      stmt.setNull( 24 , Types.NUMERIC );
                   }
                   else
                   {
                      // CaParResultado, marker 24, is a short read from buf[46], separate from
                      // CaParTotal.
                      stmt.setShort( 24 , ((Number) buf[46]).shortValue() );
                   }
                   if ( (Boolean) buf[47] )
                   {
                      stmt.setNull( 25 , Types.VARCHAR );
                   }
                   else
                   {
                      // CalidadGeolocation is the only CALIDAD column bound with setString rather
                      // than setVarchar, with length 50. Its null branch still uses Types.VARCHAR.
                      stmt.setString(25, (String)buf[48], 50);
                   }
                   // All 25 markers are now bound, one per column in the INSERT list.
                   return;
                }
                // The lookup at position 1 has one marker, the CalidadId in its WHERE clause.
                case 1:
                {
                   // The value comes from buf[0] with no flag, so a lookup always needs a key.
                   stmt.setGUID(1, (UUID)buf[0]);
                   return;
                }
                // The UPDATE at position 2 puts the 24 non-key columns first and the key last, so
                // every slot sits one lower than in the INSERT. Marker p, for p from 1 to 24,
                // reads its flag from buf[2p-2] and its value from buf[2p-1], and the WHERE key
                // sits in buf[48]. For marker 1, CalidadFecha, that means buf[0] and buf[1].
                case 2:
                {
                   if ( (Boolean) buf[0] )
                   {
                      stmt.setNull( 1 , Types.DATE );
                   }
                   else
                   {
                      stmt.setDate(1, (java.util.Date)buf[1]);
                   }
                   if ( (Boolean) buf[2] )
                   {
                      stmt.setNull( 2 , Types.TIMESTAMP );
                   }
                   else
                   {
                      stmt.setDateTime( 2 , (java.util.Date)buf[3] , false);
                   }
                   if ( (Boolean) buf[4] )
                   {
                      stmt.setNull( 3 , Types.NUMERIC );
                   }
                   else
                   {
                      // Marker 3 here is CalidadPersonalRut, one lower than in the INSERT because
                      // CalidadId is not in the SET list.
                      stmt.setLong( 3 , ((Number) buf[5]).longValue() );
                   }
                   if ( (Boolean) buf[6] )
                   {
                      stmt.setNull( 4 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(4, (String)buf[7], 10);
                   }
                   if ( (Boolean) buf[8] )
                   {
                      stmt.setNull( 5 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setLong( 5 , ((Number) buf[9]).longValue() );
                   }
                   if ( (Boolean) buf[10] )
                   {
                      stmt.setNull( 6 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setLong( 6 , ((Number) buf[11]).longValue() );
                   }
                   if ( (Boolean) buf[12] )
                   {
                      stmt.setNull( 7 , Types.NUMERIC );
                   }
                   else
                   {
                      // The CaPar columns start at marker 7 in the UPDATE and end at marker 16,
                      // each reading its value from the odd slot after its flag.
                      stmt.setShort( 7 , ((Number) buf[13]).shortValue() );
                   }
                   if ( (Boolean) buf[14] )
                   {
                      stmt.setNull( 8 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 8 , ((Number) buf[15]).shortValue() );
                   }
                   if ( (Boolean) buf[16] )
                   {
                      stmt.setNull( 9 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 9 , ((Number) buf[17]).shortValue() );
                   }
                   if ( (Boolean) buf[18] )
                   {
                      stmt.setNull( 10 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 10 , ((Number) buf[19]).shortValue() );
                   }
                   if ( (Boolean) buf[20] )
                   {
                      stmt.setNull( 11 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 11 , ((Number) buf[21]).shortValue() );
                   }
                   if ( (Boolean) buf[22] )
                   {
                      stmt.setNull( 12 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 12 , ((Number) buf[23]).shortValue() );
                   }
                   if ( (Boolean) buf[24] )
                   {
                      stmt.setNull( 13 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 13 , ((Number) buf[25]).shortValue() );
                   }
                   if ( (Boolean) buf[26] )
                   {
                      stmt.setNull( 14 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 14 , ((Number) buf[27]).shortValue() );
                   }
                   if ( (Boolean) buf[28] )
                   {
                      stmt.setNull( 15 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 15 , ((Number) buf[29]).shortValue() );
                   }
                   if ( (Boolean) buf[30] )
                   {
                      stmt.setNull( 16 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 16 , ((Number) buf[31]).shortValue() );
                   }
                   if ( (Boolean) buf[32] )
                   {
                      stmt.setNull( 17 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 17 , ((Number) buf[33]).shortValue() );
                   }
                   if ( (Boolean) buf[34] )
                   {
                      stmt.setNull( 18 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 18 , ((Number) buf[35]).shortValue() );
                   }
                   if ( (Boolean) buf[36] )
                   {
                      stmt.setNull( 19 , Types.VARCHAR );
                   }
                   else
                   {
                      // CalidadCuaNro moves to marker 19 in the UPDATE and is read from buf[37],
                      // still with length 40.
                      stmt.setVarchar(19, (String)buf[37], 40);
                   }
                   if ( (Boolean) buf[38] )
                   {
                      stmt.setNull( 20 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 20 , ((Number) buf[39]).shortValue() );
                   }
                   if ( (Boolean) buf[40] )
                   {
                      stmt.setNull( 21 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 21 , ((Number) buf[41]).shortValue() );
                   }
                   if ( (Boolean) buf[42] )
                   {
                      stmt.setNull( 22 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(22, (String)buf[43], 5);
                   }
                   if ( (Boolean) buf[44] )
                   {
                      stmt.setNull( 23 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 23 , ((Number) buf[45]).shortValue() );
                   }
                   if ( (Boolean) buf[46] )
                   {
                      stmt.setNull( 24 , Types.VARCHAR );
                   }
                   else
                   {
                      // CalidadGeolocation is marker 24 here, reading buf[47] and keeping the same
                      // setString call and length 50 as the INSERT.
                      stmt.setString(24, (String)buf[47], 50);
                   }
                   // The key binds last, to marker 25, from buf[48] with no flag. The UPDATE
                   // rewrites all 24 other columns every time, so a caller changing one field must
                   // still fill every pair.
                   stmt.setGUID(25, (UUID)buf[48]);
                   return;
                }
                // Position 3 repeats the one-marker binding of position 1 because it runs the same
                // SELECT.
                case 3:
                {
                   // As at position 1, buf[0] must hold the UUID directly.
                   stmt.setGUID(1, (UUID)buf[0]);
                   return;
                }
                // Position 4 binds exactly like position 2, slot for slot, because both run the
                // same UPDATE text. A change to that SQL has to be copied into both cases and both
                // getCursors entries.
                case 4:
                {
                   if ( (Boolean) buf[0] )
                   {
                      stmt.setNull( 1 , Types.DATE );
                   }
                   else
                   {
                      stmt.setDate(1, (java.util.Date)buf[1]);
                   }
                   if ( (Boolean) buf[2] )
                   {
                      stmt.setNull( 2 , Types.TIMESTAMP );
                   }
                   else
                   {
                      stmt.setDateTime( 2 , (java.util.Date)buf[3] , false);
                   }
                   if ( (Boolean) buf[4] )
                   {
                      stmt.setNull( 3 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setLong( 3 , ((Number) buf[5]).longValue() );
                   }
                   if ( (Boolean) buf[6] )
                   {
                      stmt.setNull( 4 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(4, (String)buf[7], 10);
                   }
                   if ( (Boolean) buf[8] )
                   {
                      stmt.setNull( 5 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setLong( 5 , ((Number) buf[9]).longValue() );
                   }
                   if ( (Boolean) buf[10] )
                   {
                      stmt.setNull( 6 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setLong( 6 , ((Number) buf[11]).longValue() );
                   }
                   if ( (Boolean) buf[12] )
                   {
                      stmt.setNull( 7 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 7 , ((Number) buf[13]).shortValue() );
                   }
                   if ( (Boolean) buf[14] )
                   {
                      stmt.setNull( 8 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 8 , ((Number) buf[15]).shortValue() );
                   }
                   if ( (Boolean) buf[16] )
                   {
                      stmt.setNull( 9 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 9 , ((Number) buf[17]).shortValue() );
                   }
                   if ( (Boolean) buf[18] )
                   {
                      stmt.setNull( 10 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 10 , ((Number) buf[19]).shortValue() );
                   }
                   if ( (Boolean) buf[20] )
                   {
                      stmt.setNull( 11 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 11 , ((Number) buf[21]).shortValue() );
                   }
                   if ( (Boolean) buf[22] )
                   {
                      stmt.setNull( 12 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 12 , ((Number) buf[23]).shortValue() );
                   }
                   if ( (Boolean) buf[24] )
                   {
                      stmt.setNull( 13 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 13 , ((Number) buf[25]).shortValue() );
                   }
                   if ( (Boolean) buf[26] )
                   {
                      stmt.setNull( 14 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 14 , ((Number) buf[27]).shortValue() );
                   }
                   if ( (Boolean) buf[28] )
                   {
                      stmt.setNull( 15 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 15 , ((Number) buf[29]).shortValue() );
                   }
                   if ( (Boolean) buf[30] )
                   {
                      stmt.setNull( 16 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 16 , ((Number) buf[31]).shortValue() );
                   }
                   if ( (Boolean) buf[32] )
                   {
                      stmt.setNull( 17 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 17 , ((Number) buf[33]).shortValue() );
                   }
                   if ( (Boolean) buf[34] )
                   {
                      stmt.setNull( 18 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 18 , ((Number) buf[35]).shortValue() );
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
                      stmt.setShort( 20 , ((Number) buf[39]).shortValue() );
                   }
                   if ( (Boolean) buf[40] )
                   {
                      stmt.setNull( 21 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 21 , ((Number) buf[41]).shortValue() );
                   }
                   if ( (Boolean) buf[42] )
                   {
                      stmt.setNull( 22 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(22, (String)buf[43], 5);
                   }
                   if ( (Boolean) buf[44] )
                   {
                      stmt.setNull( 23 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 23 , ((Number) buf[45]).shortValue() );
                   }
                   if ( (Boolean) buf[46] )
                   {
                      stmt.setNull( 24 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setString(24, (String)buf[47], 50);
                   }
                   // As at position 2, the WHERE key comes last, from buf[48].
                   stmt.setGUID(25, (UUID)buf[48]);
                   return;
                }
                // Position 5 is an INSERT with the same SQL as position 0 and the same 49-slot
                // layout: key in buf[0], then flag and value pairs.
                case 5:
                {
                   // CalidadId again binds first and flagless, matching its place at the head of
                   // the column list.
                   stmt.setGUID(1, (UUID)buf[0]);
                   if ( (Boolean) buf[1] )
                   {
                      stmt.setNull( 2 , Types.DATE );
                   }
                   else
                   {
                      stmt.setDate(2, (java.util.Date)buf[2]);
                   }
                   if ( (Boolean) buf[3] )
                   {
                      stmt.setNull( 3 , Types.TIMESTAMP );
                   }
                   else
                   {
                      stmt.setDateTime( 3 , (java.util.Date)buf[4] , false);
                   }
                   if ( (Boolean) buf[5] )
                   {
                      stmt.setNull( 4 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setLong( 4 , ((Number) buf[6]).longValue() );
                   }
                   if ( (Boolean) buf[7] )
                   {
                      stmt.setNull( 5 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(5, (String)buf[8], 10);
                   }
                   if ( (Boolean) buf[9] )
                   {
                      stmt.setNull( 6 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setLong( 6 , ((Number) buf[10]).longValue() );
                   }
                   if ( (Boolean) buf[11] )
                   {
                      stmt.setNull( 7 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setLong( 7 , ((Number) buf[12]).longValue() );
                   }
                   if ( (Boolean) buf[13] )
                   {
                      stmt.setNull( 8 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 8 , ((Number) buf[14]).shortValue() );
                   }
                   if ( (Boolean) buf[15] )
                   {
                      stmt.setNull( 9 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 9 , ((Number) buf[16]).shortValue() );
                   }
                   if ( (Boolean) buf[17] )
                   {
                      stmt.setNull( 10 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 10 , ((Number) buf[18]).shortValue() );
                   }
                   if ( (Boolean) buf[19] )
                   {
                      stmt.setNull( 11 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 11 , ((Number) buf[20]).shortValue() );
                   }
                   if ( (Boolean) buf[21] )
                   {
                      stmt.setNull( 12 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 12 , ((Number) buf[22]).shortValue() );
                   }
                   if ( (Boolean) buf[23] )
                   {
                      stmt.setNull( 13 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 13 , ((Number) buf[24]).shortValue() );
                   }
                   if ( (Boolean) buf[25] )
                   {
                      stmt.setNull( 14 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 14 , ((Number) buf[26]).shortValue() );
                   }
                   if ( (Boolean) buf[27] )
                   {
                      stmt.setNull( 15 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 15 , ((Number) buf[28]).shortValue() );
                   }
                   if ( (Boolean) buf[29] )
                   {
                      stmt.setNull( 16 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 16 , ((Number) buf[30]).shortValue() );
                   }
                   if ( (Boolean) buf[31] )
                   {
                      stmt.setNull( 17 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 17 , ((Number) buf[32]).shortValue() );
                   }
                   if ( (Boolean) buf[33] )
                   {
                      stmt.setNull( 18 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 18 , ((Number) buf[34]).shortValue() );
                   }
                   if ( (Boolean) buf[35] )
                   {
                      stmt.setNull( 19 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 19 , ((Number) buf[36]).shortValue() );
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
                      stmt.setShort( 21 , ((Number) buf[40]).shortValue() );
                   }
                   if ( (Boolean) buf[41] )
                   {
                      stmt.setNull( 22 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 22 , ((Number) buf[42]).shortValue() );
                   }
                   if ( (Boolean) buf[43] )
                   {
                      stmt.setNull( 23 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(23, (String)buf[44], 5);
                   }
                   if ( (Boolean) buf[45] )
                   {
                      stmt.setNull( 24 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 24 , ((Number) buf[46]).shortValue() );
                   }
                   if ( (Boolean) buf[47] )
                   {
                      stmt.setNull( 25 , Types.VARCHAR );
                   }
                   else
                   {
                      // The last pair, buf[47] and buf[48], feeds CalidadGeolocation exactly as in
                      // case 0.
                      stmt.setString(25, (String)buf[48], 50);
                   }
                   // After this return, all 25 markers of the second INSERT are bound.
                   return;
                }
                // The DELETE at position 6 binds only the CalidadId key.
                case 6:
                {
                   // Only buf[0] is read, so a buffer of length one is enough for this delete.
                   stmt.setGUID(1, (UUID)buf[0]);
                   return;
                }
                // The PERSONAL INSERT at position 7 reads 27 slots. buf[0] is the PersonalRut key,
                // and marker k, for k from 2 to 14, reads its flag from buf[2k-3] and its value
                // from buf[2k-2]. Marker 14, PersonalSupervisor, uses buf[25] and buf[26].
                case 7:
                {
                   // PersonalRut is the key and has no null flag. It goes through longValue, so
                   // buf[0] may be any Number, and a fractional value loses its fraction.
                   stmt.setLong(1, ((Number) buf[0]).longValue());
                   // The four name parts, markers 2 to 5, are each bound with length 40 from the
                   // even slots buf[2] to buf[8].
                   if ( (Boolean) buf[1] )
                   {
                      stmt.setNull( 2 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(2, (String)buf[2], 40);
                   }
                   if ( (Boolean) buf[3] )
                   {
                      stmt.setNull( 3 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(3, (String)buf[4], 40);
                   }
                   if ( (Boolean) buf[5] )
                   {
                      stmt.setNull( 4 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(4, (String)buf[6], 40);
                   }
                   if ( (Boolean) buf[7] )
                   {
                      stmt.setNull( 5 , Types.VARCHAR );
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
                      // PersonalNomComp, marker 6, is bound with length 400 from its own pair. It
                      // is not built here from the name parts above.
                      stmt.setVarchar(6, (String)buf[10], 400);
                   }
                   if ( (Boolean) buf[11] )
                   {
                      stmt.setNull( 7 , Types.VARCHAR );
                   }
                   else
                   {
                      // PersonalDireccion, marker 7, uses length 200 from buf[12].
                      stmt.setVarchar(7, (String)buf[12], 200);
                   }
                   if ( (Boolean) buf[13] )
                   {
                      stmt.setNull( 8 , Types.VARCHAR );
                   }
                   else
                   {
                      // PersonalTelefono is bound with setString and length 20, the only PERSONAL
                      // text column not bound with setVarchar. Its null branch still reports
                      // VARCHAR.
                      stmt.setString(8, (String)buf[14], 20);
                   }
                   if ( (Boolean) buf[15] )
                   {
                      stmt.setNull( 9 , Types.NUMERIC );
                   }
                   else
                   {
                      // PersonalEstado is a short, so values outside -32768 to 32767 wrap, as with
                      // the CALIDAD short columns.
                      stmt.setShort( 9 , ((Number) buf[16]).shortValue() );
                   }
                   // PersonalUsuario and PersonalPassWord, markers 10 and 11, are both bound with
                   // length 40, from buf[18] and buf[20].
                   if ( (Boolean) buf[17] )
                   {
                      stmt.setNull( 10 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(10, (String)buf[18], 40);
                   }
                   if ( (Boolean) buf[19] )
                   {
                      stmt.setNull( 11 , Types.VARCHAR );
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
                      // PersonalEmpresaRut is a long read through longValue. Unlike the key, it
                      // can be set to NULL through its flag in buf[21].
                      stmt.setLong( 12 , ((Number) buf[22]).longValue() );
                   }
                   if ( (Boolean) buf[23] )
                   {
                      stmt.setNull( 13 , Types.VARCHAR );
                   }
                   else
                   {
                      // PersonalIDDisp, marker 13, is bound with length 128 from buf[24].
                      stmt.setVarchar(13, (String)buf[24], 128);
                   }
                   if ( (Boolean) buf[25] )
                   {
                      stmt.setNull( 14 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 14 , ((Number) buf[26]).shortValue() );
                   }
                   // All 14 markers are bound, one per column in the INSERT list.
                   return;
                }
                // The lookup at position 8 has one marker, the PersonalRut in its WHERE clause.
                case 8:
                {
                   // The key is read from buf[0] through longValue, with no null flag.
                   stmt.setLong(1, ((Number) buf[0]).longValue());
                   return;
                }
                // The PERSONAL UPDATE at position 9 sets 13 columns and keys on PersonalRut last.
                // Marker p, for p from 1 to 13, reads its flag from buf[2p-2] and its value from
                // buf[2p-1], and the key comes from buf[26]. Marker 7, PersonalTelefono, therefore
                // uses buf[12] and buf[13].
                case 9:
                {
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
                      stmt.setVarchar(2, (String)buf[3], 40);
                   }
                   if ( (Boolean) buf[4] )
                   {
                      stmt.setNull( 3 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(3, (String)buf[5], 40);
                   }
                   if ( (Boolean) buf[6] )
                   {
                      stmt.setNull( 4 , Types.VARCHAR );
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
                      stmt.setShort( 8 , ((Number) buf[15]).shortValue() );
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
                      stmt.setNull( 11 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setLong( 11 , ((Number) buf[21]).longValue() );
                   }
                   if ( (Boolean) buf[22] )
                   {
                      stmt.setNull( 12 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(12, (String)buf[23], 128);
                   }
                   if ( (Boolean) buf[24] )
                   {
                      stmt.setNull( 13 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 13 , ((Number) buf[25]).shortValue() );
                   }
                   // The key fills marker 14, the WHERE clause. All 13 SET columns are rewritten
                   // on each run, so every pair must be filled even for unchanged values.
                   stmt.setLong(14, ((Number) buf[26]).longValue());
                   return;
                }
                // Position 10 binds the same single key as position 8 because it runs the same
                // lookup.
                case 10:
                {
                   stmt.setLong(1, ((Number) buf[0]).longValue());
                   return;
                }
                // Position 11 matches position 9 slot for slot, because both run the same UPDATE
                // text.
                case 11:
                {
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
                      stmt.setVarchar(2, (String)buf[3], 40);
                   }
                   if ( (Boolean) buf[4] )
                   {
                      stmt.setNull( 3 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(3, (String)buf[5], 40);
                   }
                   if ( (Boolean) buf[6] )
                   {
                      stmt.setNull( 4 , Types.VARCHAR );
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
                      stmt.setShort( 8 , ((Number) buf[15]).shortValue() );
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
                      stmt.setNull( 11 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setLong( 11 , ((Number) buf[21]).longValue() );
                   }
                   if ( (Boolean) buf[22] )
                   {
                      stmt.setNull( 12 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(12, (String)buf[23], 128);
                   }
                   if ( (Boolean) buf[24] )
                   {
                      stmt.setNull( 13 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 13 , ((Number) buf[25]).shortValue() );
                   }
                   // As at position 9, buf[26] holds the key for the WHERE clause.
                   stmt.setLong(14, ((Number) buf[26]).longValue());
                   return;
                }
                // Position 12 is the second PERSONAL INSERT, identical in SQL and slot layout to
                // position 7.
                case 12:
                {
                   // The flagless key in buf[0] binds to marker 1, the first column of the INSERT
                   // list.
                   stmt.setLong(1, ((Number) buf[0]).longValue());
                   if ( (Boolean) buf[1] )
                   {
                      stmt.setNull( 2 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(2, (String)buf[2], 40);
                   }
                   if ( (Boolean) buf[3] )
                   {
                      stmt.setNull( 3 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(3, (String)buf[4], 40);
                   }
                   if ( (Boolean) buf[5] )
                   {
                      stmt.setNull( 4 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(4, (String)buf[6], 40);
                   }
                   if ( (Boolean) buf[7] )
                   {
                      stmt.setNull( 5 , Types.VARCHAR );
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
                      stmt.setShort( 9 , ((Number) buf[16]).shortValue() );
                   }
                   if ( (Boolean) buf[17] )
                   {
                      stmt.setNull( 10 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(10, (String)buf[18], 40);
                   }
                   if ( (Boolean) buf[19] )
                   {
                      stmt.setNull( 11 , Types.VARCHAR );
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
                      stmt.setLong( 12 , ((Number) buf[22]).longValue() );
                   }
                   if ( (Boolean) buf[23] )
                   {
                      stmt.setNull( 13 , Types.VARCHAR );
                   }
                   else
                   {
                      stmt.setVarchar(13, (String)buf[24], 128);
                   }
                   // PersonalSupervisor, marker 14, is the last pair, at buf[25] and buf[26].
                   if ( (Boolean) buf[25] )
                   {
                      stmt.setNull( 14 , Types.NUMERIC );
                   }
                   else
                   {
                      stmt.setShort( 14 , ((Number) buf[26]).shortValue() );
                   }
                   return;
                }
                // The DELETE at position 13 binds only PersonalRut.
                case 13:
                {
                   // longValue drops any fraction, so a buf[0] of 5.0 and one of 5 target the same
                   // row.
                   stmt.setLong(1, ((Number) buf[0]).longValue());
                   return;
                }
      }
	}

}
