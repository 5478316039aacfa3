/*
 * Describes every SQL statement used against a local database of eleven tables, and moves values
 * between caller arrays and those statements by position. getCursors returns a 77-slot array in
 * which each table owns seven consecutive slots, in the order insert, key lookup, update, key
 * lookup, update, insert, delete. The index of a slot is also the case label that setParameters
 * uses to bind that statement's placeholders from an Object array. For the lookups it is also the
 * label getResults uses to copy a fetched row into one-element typed arrays. Binding is split
 * across setParameters, setparameters30 and setparameters60, which are chained through their
 * default branches by number range, and no state is kept between calls.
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
import java.util.Date;
import java.util.UUID;

/**
 * Declares no fields, so each method depends only on its arguments, and getCursors builds new
 * cursor objects on every call rather than handing out a shared set.
 */
final class sdcalidadofflinedatabase__default extends DataStoreHelperBase
  implements ILocalDataStoreHelper
{
  /**
   * Slot order is the contract here: the index of each entry is the cursor number that
   * setParameters and getResults switch on. Inserting, removing or reordering an entry shifts
   * every later number and breaks the bindings unless all three switches are renumbered with it.
   * Only the ForEachCursor entries, which run SELECTs, receive this helper as an argument. The
   * UpdateCursor entries run INSERT, UPDATE and DELETE text and have no case in getResults.
   */
  @Override
  public Cursor[] getCursors()
  {
    // The size of 77 is eleven tables times seven statements, and the highest index written is 76.
    // A new statement therefore needs a larger size here and a matching case in the binding chain.
    Cursor[] cursors = new Cursor[77];
    // Slots 0 to 6 serve PERSONAL, keyed by PersonalRut alone. Slots 0 and 5 carry the same INSERT
    // text, 1 and 3 the same lookup, and 2 and 4 the same UPDATE, and their binding cases in
    // setParameters match pair by pair. A column change must therefore be applied to both members
    // of each pair.
    cursors[0] = new UpdateCursor("SDCALIDADO2", "INSERT INTO [PERSONAL]([PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord], [PersonalUltSec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
    // The lookup selects only the key column, so a row coming back only shows that the key exists;
    // getResults case 1 copies it back as a long.
    cursors[1] = new ForEachCursor("SDCALIDADO3", "SELECT [PersonalRut] FROM [PERSONAL] WHERE [PersonalRut] = ? ", false, 16, false, this, 1, 0, false);
    // Placeholders follow the SET list first and the key last. That is why setParameters case 2
    // binds PersonalRut at position 12 and not at position 1.
    cursors[2] = new UpdateCursor("SDCALIDADO4", "UPDATE [PERSONAL] SET [PersonalPriNombre]=?, [PersonalSegNombre]=?, [PersonalPriApellido]=?, [PersonalSegApellido]=?, [PersonalNomComp]=?, [PersonalDireccion]=?, [PersonalTelefono]=?, [PersonalEstado]=?, [PersonalUsuario]=?, [PersonalPassWord]=?, [PersonalUltSec]=?  WHERE [PersonalRut] = ?", 16);
    cursors[3] = new ForEachCursor("SDCALIDADO5", "SELECT [PersonalRut] FROM [PERSONAL] WHERE [PersonalRut] = ? ", false, 16, false, this, 1, 0, false);
    cursors[4] = new UpdateCursor("SDCALIDADO6", "UPDATE [PERSONAL] SET [PersonalPriNombre]=?, [PersonalSegNombre]=?, [PersonalPriApellido]=?, [PersonalSegApellido]=?, [PersonalNomComp]=?, [PersonalDireccion]=?, [PersonalTelefono]=?, [PersonalEstado]=?, [PersonalUsuario]=?, [PersonalPassWord]=?, [PersonalUltSec]=?  WHERE [PersonalRut] = ?", 16);
    cursors[5] = new UpdateCursor("SDCALIDADO7", "INSERT INTO [PERSONAL]([PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord], [PersonalUltSec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
    // The delete binds only the key, which setParameters case 6 takes from parms[0] with no null
    // flag.
    cursors[6] = new UpdateCursor("SDCALIDADO8", "DELETE FROM [PERSONAL]  WHERE [PersonalRut] = ?", 16);
    // Slots 7 to 13 serve PARAMETROGENERAL, a two-column table keyed by a short
    // ParametroGeneralId. Its second column is bound as a datetime in cases 7, 9, 11 and 12.
    cursors[7] = new UpdateCursor("SDCALIDADO9", "INSERT INTO [PARAMETROGENERAL]([ParametroGeneralId], [ParametroUltResCose]) VALUES(?, ?)", 16);
    cursors[8] = new ForEachCursor("SDCALIDADO10", "SELECT [ParametroGeneralId] FROM [PARAMETROGENERAL] WHERE [ParametroGeneralId] = ? ", false, 16, false, this, 1, 0, false);
    // The key comes second here, after the single SET value. Case 9 therefore reads it from
    // parms[2], after the flag and value pair in parms[0] and parms[1].
    cursors[9] = new UpdateCursor("SDCALIDADO11", "UPDATE [PARAMETROGENERAL] SET [ParametroUltResCose]=?  WHERE [ParametroGeneralId] = ?", 16);
    cursors[10] = new ForEachCursor("SDCALIDADO12", "SELECT [ParametroGeneralId] FROM [PARAMETROGENERAL] WHERE [ParametroGeneralId] = ? ", false, 16, false, this, 1, 0, false);
    cursors[11] = new UpdateCursor("SDCALIDADO13", "UPDATE [PARAMETROGENERAL] SET [ParametroUltResCose]=?  WHERE [ParametroGeneralId] = ?", 16);
    cursors[12] = new UpdateCursor("SDCALIDADO14", "INSERT INTO [PARAMETROGENERAL]([ParametroGeneralId], [ParametroUltResCose]) VALUES(?, ?)", 16);
    cursors[13] = new UpdateCursor("SDCALIDADO15", "DELETE FROM [PARAMETROGENERAL]  WHERE [ParametroGeneralId] = ?", 16);
    // Slots 14 to 20 serve PREDIO, which has 25 columns. Unlike most keys in this class, the int
    // key PredioId is bound through a null flag in every case of the group, including both lookups
    // and the delete.
    cursors[14] = new UpdateCursor("SDCALIDADO16", "INSERT INTO [PREDIO]([PredioId], [TempCod], [PreCod], [PreNom], [PreEspCod], [PreEst], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par10Ver], [Par9Ver], [Par8Ver], [Par7Ver], [Par6Ver], [Par5Ver], [Par4Ver], [Par3Ver], [Par2Ver]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
    cursors[15] = new ForEachCursor("SDCALIDADO17", "SELECT [PredioId] FROM [PREDIO] WHERE [PredioId] = ? ", false, 16, false, this, 1, 0, false);
    // The UPDATE moves PredioId to placeholder 25. In cases 16 and 18, position 25 is therefore an
    // int from parms[48] and parms[49], while in the inserts position 25 is the short Par2Ver.
    cursors[16] = new UpdateCursor("SDCALIDADO18", "UPDATE [PREDIO] SET [TempCod]=?, [PreCod]=?, [PreNom]=?, [PreEspCod]=?, [PreEst]=?, [PrePar1]=?, [PrePar2]=?, [PrePar3]=?, [PrePar4]=?, [PrePar5]=?, [PrePar6]=?, [PrePar7]=?, [PrePar8]=?, [PrePar9]=?, [PrePar10]=?, [Par10Ver]=?, [Par9Ver]=?, [Par8Ver]=?, [Par7Ver]=?, [Par6Ver]=?, [Par5Ver]=?, [Par4Ver]=?, [Par3Ver]=?, [Par2Ver]=?  WHERE [PredioId] = ?", 16);
    cursors[17] = new ForEachCursor("SDCALIDADO19", "SELECT [PredioId] FROM [PREDIO] WHERE [PredioId] = ? ", false, 16, false, this, 1, 0, false);
    cursors[18] = new UpdateCursor("SDCALIDADO20", "UPDATE [PREDIO] SET [TempCod]=?, [PreCod]=?, [PreNom]=?, [PreEspCod]=?, [PreEst]=?, [PrePar1]=?, [PrePar2]=?, [PrePar3]=?, [PrePar4]=?, [PrePar5]=?, [PrePar6]=?, [PrePar7]=?, [PrePar8]=?, [PrePar9]=?, [PrePar10]=?, [Par10Ver]=?, [Par9Ver]=?, [Par8Ver]=?, [Par7Ver]=?, [Par6Ver]=?, [Par5Ver]=?, [Par4Ver]=?, [Par3Ver]=?, [Par2Ver]=?  WHERE [PredioId] = ?", 16);
    cursors[19] = new UpdateCursor("SDCALIDADO21", "INSERT INTO [PREDIO]([PredioId], [TempCod], [PreCod], [PreNom], [PreEspCod], [PreEst], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par10Ver], [Par9Ver], [Par8Ver], [Par7Ver], [Par6Ver], [Par5Ver], [Par4Ver], [Par3Ver], [Par2Ver]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
    cursors[20] = new UpdateCursor("SDCALIDADO22", "DELETE FROM [PREDIO]  WHERE [PredioId] = ?", 16);
    // Slots 21 to 27 serve PERSONALPREDIOS, keyed by the pair PersonalRut and PersonalPrediosSec.
    // Both key parts are bound without null flags, while PredioId and PredioPerEstado may be null.
    cursors[21] = new UpdateCursor("SDCALIDADO23", "INSERT INTO [PERSONALPREDIOS]([PersonalRut], [PersonalPrediosSec], [PredioId], [PredioPerEstado]) VALUES(?, ?, ?, ?)", 16);
    // The lookup lists PersonalPrediosSec before PersonalRut, the reverse of the WHERE order. So
    // getResults case 22 reads a short into results[0] and a long into results[1], while
    // setParameters case 22 binds the long first.
    cursors[22] = new ForEachCursor("SDCALIDADO24", "SELECT [PersonalPrediosSec], [PersonalRut] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = ?) AND ([PersonalPrediosSec] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[23] = new UpdateCursor("SDCALIDADO25", "UPDATE [PERSONALPREDIOS] SET [PredioId]=?, [PredioPerEstado]=?  WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ?", 16);
    cursors[24] = new ForEachCursor("SDCALIDADO26", "SELECT [PersonalPrediosSec], [PersonalRut] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = ?) AND ([PersonalPrediosSec] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[25] = new UpdateCursor("SDCALIDADO27", "UPDATE [PERSONALPREDIOS] SET [PredioId]=?, [PredioPerEstado]=?  WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ?", 16);
    cursors[26] = new UpdateCursor("SDCALIDADO28", "INSERT INTO [PERSONALPREDIOS]([PersonalRut], [PersonalPrediosSec], [PredioId], [PredioPerEstado]) VALUES(?, ?, ?, ?)", 16);
    cursors[27] = new UpdateCursor("SDCALIDADO29", "DELETE FROM [PERSONALPREDIOS]  WHERE ([PersonalRut] = ?) AND ([PersonalPrediosSec] = ?)", 16);
    // Slots 28 to 34 serve CALIDAD, keyed by the UUID CalidadId, which is bound with setGUID and
    // never null-flagged. Its 21 columns hold that UUID, one date, one datetime, four longs,
    // thirteen shorts and one varchar.
    cursors[28] = new UpdateCursor("SDCALIDADO30", "INSERT INTO [CALIDAD]([CalidadId], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuadrilla], [CalidadCose], [CaPar1], [CaPar2], [CaPar3], [CaPar4], [CaPar5], [CaPar6], [CaPar7], [CaPar8], [CaPar9], [CaPar10], [CaParTotal], [CalidadEstado], [CalidadCuaNro], [CalidadVarCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
    cursors[29] = new ForEachCursor("SDCALIDADO31", "SELECT [CalidadId] FROM [CALIDAD] WHERE [CalidadId] = ? ", false, 16, false, this, 1, 0, false);
    // Cases 30 and 32 bind the 20 SET values from 40 flag and value entries, then bind the UUID
    // key from parms[40] at placeholder 21.
    cursors[30] = new UpdateCursor("SDCALIDADO32", "UPDATE [CALIDAD] SET [CalidadFecha]=?, [CalidadFechaCrea]=?, [CalidadPersonalRut]=?, [CalidadPredioId]=?, [CalidadCuadrilla]=?, [CalidadCose]=?, [CaPar1]=?, [CaPar2]=?, [CaPar3]=?, [CaPar4]=?, [CaPar5]=?, [CaPar6]=?, [CaPar7]=?, [CaPar8]=?, [CaPar9]=?, [CaPar10]=?, [CaParTotal]=?, [CalidadEstado]=?, [CalidadCuaNro]=?, [CalidadVarCod]=?  WHERE [CalidadId] = ?", 16);
    cursors[31] = new ForEachCursor("SDCALIDADO33", "SELECT [CalidadId] FROM [CALIDAD] WHERE [CalidadId] = ? ", false, 16, false, this, 1, 0, false);
    cursors[32] = new UpdateCursor("SDCALIDADO34", "UPDATE [CALIDAD] SET [CalidadFecha]=?, [CalidadFechaCrea]=?, [CalidadPersonalRut]=?, [CalidadPredioId]=?, [CalidadCuadrilla]=?, [CalidadCose]=?, [CaPar1]=?, [CaPar2]=?, [CaPar3]=?, [CaPar4]=?, [CaPar5]=?, [CaPar6]=?, [CaPar7]=?, [CaPar8]=?, [CaPar9]=?, [CaPar10]=?, [CaParTotal]=?, [CalidadEstado]=?, [CalidadCuaNro]=?, [CalidadVarCod]=?  WHERE [CalidadId] = ?", 16);
    cursors[33] = new UpdateCursor("SDCALIDADO35", "INSERT INTO [CALIDAD]([CalidadId], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuadrilla], [CalidadCose], [CaPar1], [CaPar2], [CaPar3], [CaPar4], [CaPar5], [CaPar6], [CaPar7], [CaPar8], [CaPar9], [CaPar10], [CaParTotal], [CalidadEstado], [CalidadCuaNro], [CalidadVarCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
    cursors[34] = new UpdateCursor("SDCALIDADO36", "DELETE FROM [CALIDAD]  WHERE [CalidadId] = ?", 16);
    // Slots 35 to 41 serve RESPERSONAL, keyed by ResPersonalRut, ResPersonalFecha and ResPredioId.
    // None of the three key parts is null-flagged in any case of the group, and neither is the
    // fourth column, which is bound as a short.
    cursors[35] = new UpdateCursor("SDCALIDADO37", "INSERT INTO [RESPERSONAL]([ResPersonalRut], [ResPersonalFecha], [ResPredioId], [ResPredioNom], [ResPersonalNCuadrilla], [ResPersonalNControles], [ResPersonalPromControl], [ResPersonalUltControl], [ResPersonalPromPar1], [ResPersonalPromPar2], [ResPersonalPromPar3], [ResPersonalPromPar4], [ResPersonalPromPar5], [ResPersonalPromPar6], [ResPersonalPromPar7], [ResPersonalPromPar8], [ResPersonalPromPar9], [ResPersonalPromPar10], [ResPersonalUltControlHo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
    // Selected columns come back in the order Fecha, PredioId, Rut, while the WHERE binds Rut,
    // Fecha, PredioId. getResults case 36 therefore expects a Date holder first and two long
    // holders after it.
    cursors[36] = new ForEachCursor("SDCALIDADO38", "SELECT [ResPersonalFecha], [ResPredioId], [ResPersonalRut] FROM [RESPERSONAL] WHERE ([ResPersonalRut] = ?) AND ([ResPersonalFecha] = ?) AND ([ResPredioId] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[37] = new UpdateCursor("SDCALIDADO39", "UPDATE [RESPERSONAL] SET [ResPredioNom]=?, [ResPersonalNCuadrilla]=?, [ResPersonalNControles]=?, [ResPersonalPromControl]=?, [ResPersonalUltControl]=?, [ResPersonalPromPar1]=?, [ResPersonalPromPar2]=?, [ResPersonalPromPar3]=?, [ResPersonalPromPar4]=?, [ResPersonalPromPar5]=?, [ResPersonalPromPar6]=?, [ResPersonalPromPar7]=?, [ResPersonalPromPar8]=?, [ResPersonalPromPar9]=?, [ResPersonalPromPar10]=?, [ResPersonalUltControlHo]=?  WHERE [ResPersonalRut] = ? AND [ResPersonalFecha] = ? AND [ResPredioId] = ?", 16);
    cursors[38] = new ForEachCursor("SDCALIDADO40", "SELECT [ResPersonalFecha], [ResPredioId], [ResPersonalRut] FROM [RESPERSONAL] WHERE ([ResPersonalRut] = ?) AND ([ResPersonalFecha] = ?) AND ([ResPredioId] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[39] = new UpdateCursor("SDCALIDADO41", "UPDATE [RESPERSONAL] SET [ResPredioNom]=?, [ResPersonalNCuadrilla]=?, [ResPersonalNControles]=?, [ResPersonalPromControl]=?, [ResPersonalUltControl]=?, [ResPersonalPromPar1]=?, [ResPersonalPromPar2]=?, [ResPersonalPromPar3]=?, [ResPersonalPromPar4]=?, [ResPersonalPromPar5]=?, [ResPersonalPromPar6]=?, [ResPersonalPromPar7]=?, [ResPersonalPromPar8]=?, [ResPersonalPromPar9]=?, [ResPersonalPromPar10]=?, [ResPersonalUltControlHo]=?  WHERE [ResPersonalRut] = ? AND [ResPersonalFecha] = ? AND [ResPredioId] = ?", 16);
    cursors[40] = new UpdateCursor("SDCALIDADO42", "INSERT INTO [RESPERSONAL]([ResPersonalRut], [ResPersonalFecha], [ResPredioId], [ResPredioNom], [ResPersonalNCuadrilla], [ResPersonalNControles], [ResPersonalPromControl], [ResPersonalUltControl], [ResPersonalPromPar1], [ResPersonalPromPar2], [ResPersonalPromPar3], [ResPersonalPromPar4], [ResPersonalPromPar5], [ResPersonalPromPar6], [ResPersonalPromPar7], [ResPersonalPromPar8], [ResPersonalPromPar9], [ResPersonalPromPar10], [ResPersonalUltControlHo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
    cursors[41] = new UpdateCursor("SDCALIDADO43", "DELETE FROM [RESPERSONAL]  WHERE ([ResPersonalRut] = ?) AND ([ResPersonalFecha] = ?) AND ([ResPredioId] = ?)", 16);
    // Slots 42 to 48 serve RESCOSECHERO, keyed by NCosechero, ResCoseFecha and ResCosePredioId,
    // all bound without null flags. The other thirteen columns are nullable: ResCosePromDano and
    // ResCoseNCuadrilla are bound as longs and the rest as varchars.
    cursors[42] = new UpdateCursor("SDCALIDADO44", "INSERT INTO [RESCOSECHERO]([NCosechero], [ResCoseFecha], [ResCosePredioId], [ResCoseNControl], [ResCosePromDano], [ResCosePar1], [ResCosePar2], [ResCosePar3], [ResCosePar4], [ResCosePar5], [ResCosePar6], [ResCosePar7], [ResCosePar8], [ResCosePar9], [ResCosePar10], [ResCoseNCuadrilla]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
    cursors[43] = new ForEachCursor("SDCALIDADO45", "SELECT [ResCoseFecha], [ResCosePredioId], [NCosechero] FROM [RESCOSECHERO] WHERE ([NCosechero] = ?) AND ([ResCoseFecha] = ?) AND ([ResCosePredioId] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[44] = new UpdateCursor("SDCALIDADO46", "UPDATE [RESCOSECHERO] SET [ResCoseNControl]=?, [ResCosePromDano]=?, [ResCosePar1]=?, [ResCosePar2]=?, [ResCosePar3]=?, [ResCosePar4]=?, [ResCosePar5]=?, [ResCosePar6]=?, [ResCosePar7]=?, [ResCosePar8]=?, [ResCosePar9]=?, [ResCosePar10]=?, [ResCoseNCuadrilla]=?  WHERE [NCosechero] = ? AND [ResCoseFecha] = ? AND [ResCosePredioId] = ?", 16);
    cursors[45] = new ForEachCursor("SDCALIDADO47", "SELECT [ResCoseFecha], [ResCosePredioId], [NCosechero] FROM [RESCOSECHERO] WHERE ([NCosechero] = ?) AND ([ResCoseFecha] = ?) AND ([ResCosePredioId] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[46] = new UpdateCursor("SDCALIDADO48", "UPDATE [RESCOSECHERO] SET [ResCoseNControl]=?, [ResCosePromDano]=?, [ResCosePar1]=?, [ResCosePar2]=?, [ResCosePar3]=?, [ResCosePar4]=?, [ResCosePar5]=?, [ResCosePar6]=?, [ResCosePar7]=?, [ResCosePar8]=?, [ResCosePar9]=?, [ResCosePar10]=?, [ResCoseNCuadrilla]=?  WHERE [NCosechero] = ? AND [ResCoseFecha] = ? AND [ResCosePredioId] = ?", 16);
    cursors[47] = new UpdateCursor("SDCALIDADO49", "INSERT INTO [RESCOSECHERO]([NCosechero], [ResCoseFecha], [ResCosePredioId], [ResCoseNControl], [ResCosePromDano], [ResCosePar1], [ResCosePar2], [ResCosePar3], [ResCosePar4], [ResCosePar5], [ResCosePar6], [ResCosePar7], [ResCosePar8], [ResCosePar9], [ResCosePar10], [ResCoseNCuadrilla]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
    cursors[48] = new UpdateCursor("SDCALIDADO50", "DELETE FROM [RESCOSECHERO]  WHERE ([NCosechero] = ?) AND ([ResCoseFecha] = ?) AND ([ResCosePredioId] = ?)", 16);
    // Slots 49 to 55 serve RESCUADRILLA, keyed by ResCuadrilla, ResCuaFecha and ResCuaPredioId.
    // Its three-part key is laid out like the RESCOSECHERO key, so its binding cases use the same
    // long, date, long order for the key.
    cursors[49] = new UpdateCursor("SDCALIDADO51", "INSERT INTO [RESCUADRILLA]([ResCuadrilla], [ResCuaFecha], [ResCuaPredioId], [ResCuaPromDano], [ResCuaNControles], [ResCuaPar1], [ResCuaPar2], [ResCuaPar3], [ResCuaPar4], [ResCuaPar5], [ResCuaPar6], [ResCuaPar7], [ResCuaPar8], [ResCuaPar9], [ResCuaPar10]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
    cursors[50] = new ForEachCursor("SDCALIDADO52", "SELECT [ResCuaFecha], [ResCuaPredioId], [ResCuadrilla] FROM [RESCUADRILLA] WHERE ([ResCuadrilla] = ?) AND ([ResCuaFecha] = ?) AND ([ResCuaPredioId] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[51] = new UpdateCursor("SDCALIDADO53", "UPDATE [RESCUADRILLA] SET [ResCuaPromDano]=?, [ResCuaNControles]=?, [ResCuaPar1]=?, [ResCuaPar2]=?, [ResCuaPar3]=?, [ResCuaPar4]=?, [ResCuaPar5]=?, [ResCuaPar6]=?, [ResCuaPar7]=?, [ResCuaPar8]=?, [ResCuaPar9]=?, [ResCuaPar10]=?  WHERE [ResCuadrilla] = ? AND [ResCuaFecha] = ? AND [ResCuaPredioId] = ?", 16);
    cursors[52] = new ForEachCursor("SDCALIDADO54", "SELECT [ResCuaFecha], [ResCuaPredioId], [ResCuadrilla] FROM [RESCUADRILLA] WHERE ([ResCuadrilla] = ?) AND ([ResCuaFecha] = ?) AND ([ResCuaPredioId] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[53] = new UpdateCursor("SDCALIDADO55", "UPDATE [RESCUADRILLA] SET [ResCuaPromDano]=?, [ResCuaNControles]=?, [ResCuaPar1]=?, [ResCuaPar2]=?, [ResCuaPar3]=?, [ResCuaPar4]=?, [ResCuaPar5]=?, [ResCuaPar6]=?, [ResCuaPar7]=?, [ResCuaPar8]=?, [ResCuaPar9]=?, [ResCuaPar10]=?  WHERE [ResCuadrilla] = ? AND [ResCuaFecha] = ? AND [ResCuaPredioId] = ?", 16);
    cursors[54] = new UpdateCursor("SDCALIDADO56", "INSERT INTO [RESCUADRILLA]([ResCuadrilla], [ResCuaFecha], [ResCuaPredioId], [ResCuaPromDano], [ResCuaNControles], [ResCuaPar1], [ResCuaPar2], [ResCuaPar3], [ResCuaPar4], [ResCuaPar5], [ResCuaPar6], [ResCuaPar7], [ResCuaPar8], [ResCuaPar9], [ResCuaPar10]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
    cursors[55] = new UpdateCursor("SDCALIDADO57", "DELETE FROM [RESCUADRILLA]  WHERE ([ResCuadrilla] = ?) AND ([ResCuaFecha] = ?) AND ([ResCuaPredioId] = ?)", 16);
    // Slots 56 to 62 serve CUARTEL, keyed by PredioId and CuaNro. CuaNro is a text key bound
    // through the four-argument setVarchar with no null flag, while PredioId keeps the null flag
    // it has in the PREDIO cases.
    cursors[56] = new UpdateCursor("SDCALIDADO58", "INSERT INTO [CUARTEL]([PredioId], [CuaNro], [CuaEst]) VALUES(?, ?, ?)", 16);
    // getResults case 57 reads this lookup back with CuaNro as a String first and PredioId as an
    // int second.
    cursors[57] = new ForEachCursor("SDCALIDADO59", "SELECT [CuaNro], [PredioId] FROM [CUARTEL] WHERE ([PredioId] = ?) AND ([CuaNro] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[58] = new UpdateCursor("SDCALIDADO60", "UPDATE [CUARTEL] SET [CuaEst]=?  WHERE [PredioId] = ? AND [CuaNro] = ?", 16);
    cursors[59] = new ForEachCursor("SDCALIDADO61", "SELECT [CuaNro], [PredioId] FROM [CUARTEL] WHERE ([PredioId] = ?) AND ([CuaNro] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[60] = new UpdateCursor("SDCALIDADO62", "UPDATE [CUARTEL] SET [CuaEst]=?  WHERE [PredioId] = ? AND [CuaNro] = ?", 16);
    cursors[61] = new UpdateCursor("SDCALIDADO63", "INSERT INTO [CUARTEL]([PredioId], [CuaNro], [CuaEst]) VALUES(?, ?, ?)", 16);
    cursors[62] = new UpdateCursor("SDCALIDADO64", "DELETE FROM [CUARTEL]  WHERE ([PredioId] = ?) AND ([CuaNro] = ?)", 16);
    // Slots 63 to 69 serve VARIEDAD, whose key extends the CUARTEL key with VarCod, a short bound
    // without a null flag. VarNom and VarEst are its only non-key columns.
    cursors[63] = new UpdateCursor("SDCALIDADO65", "INSERT INTO [VARIEDAD]([PredioId], [CuaNro], [VarCod], [VarNom], [VarEst]) VALUES(?, ?, ?, ?, ?)", 16);
    cursors[64] = new ForEachCursor("SDCALIDADO66", "SELECT [CuaNro], [VarCod], [PredioId] FROM [VARIEDAD] WHERE ([PredioId] = ?) AND ([CuaNro] = ?) AND ([VarCod] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[65] = new UpdateCursor("SDCALIDADO67", "UPDATE [VARIEDAD] SET [VarNom]=?, [VarEst]=?  WHERE [PredioId] = ? AND [CuaNro] = ? AND [VarCod] = ?", 16);
    cursors[66] = new ForEachCursor("SDCALIDADO68", "SELECT [CuaNro], [VarCod], [PredioId] FROM [VARIEDAD] WHERE ([PredioId] = ?) AND ([CuaNro] = ?) AND ([VarCod] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[67] = new UpdateCursor("SDCALIDADO69", "UPDATE [VARIEDAD] SET [VarNom]=?, [VarEst]=?  WHERE [PredioId] = ? AND [CuaNro] = ? AND [VarCod] = ?", 16);
    cursors[68] = new UpdateCursor("SDCALIDADO70", "INSERT INTO [VARIEDAD]([PredioId], [CuaNro], [VarCod], [VarNom], [VarEst]) VALUES(?, ?, ?, ?, ?)", 16);
    cursors[69] = new UpdateCursor("SDCALIDADO71", "DELETE FROM [VARIEDAD]  WHERE ([PredioId] = ?) AND ([CuaNro] = ?) AND ([VarCod] = ?)", 16);
    // Slots 70 to 76 serve RESPERSONALHORA, keyed by ResPerHFecha, ResPerHora and ResPerHRut. The
    // date and long key parts are bound directly and ResPerHora through the four-argument
    // setVarchar, with no null flag on any of them.
    cursors[70] = new UpdateCursor("SDCALIDADO72", "INSERT INTO [RESPERSONALHORA]([ResPerHFecha], [ResPerHora], [ResPerHRut], [ResPerHPredioId], [ResPerNControl]) VALUES(?, ?, ?, ?, ?)", 16);
    cursors[71] = new ForEachCursor("SDCALIDADO73", "SELECT [ResPerHora], [ResPerHRut], [ResPerHFecha] FROM [RESPERSONALHORA] WHERE ([ResPerHFecha] = ?) AND ([ResPerHora] = ?) AND ([ResPerHRut] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[72] = new UpdateCursor("SDCALIDADO74", "UPDATE [RESPERSONALHORA] SET [ResPerHPredioId]=?, [ResPerNControl]=?  WHERE [ResPerHFecha] = ? AND [ResPerHora] = ? AND [ResPerHRut] = ?", 16);
    cursors[73] = new ForEachCursor("SDCALIDADO75", "SELECT [ResPerHora], [ResPerHRut], [ResPerHFecha] FROM [RESPERSONALHORA] WHERE ([ResPerHFecha] = ?) AND ([ResPerHora] = ?) AND ([ResPerHRut] = ?) ", false, 16, false, this, 1, 0, false);
    cursors[74] = new UpdateCursor("SDCALIDADO76", "UPDATE [RESPERSONALHORA] SET [ResPerHPredioId]=?, [ResPerNControl]=?  WHERE [ResPerHFecha] = ? AND [ResPerHora] = ? AND [ResPerHRut] = ?", 16);
    cursors[75] = new UpdateCursor("SDCALIDADO77", "INSERT INTO [RESPERSONALHORA]([ResPerHFecha], [ResPerHora], [ResPerHRut], [ResPerHPredioId], [ResPerNControl]) VALUES(?, ?, ?, ?, ?)", 16);
    cursors[76] = new UpdateCursor("SDCALIDADO78", "DELETE FROM [RESPERSONALHORA]  WHERE ([ResPerHFecha] = ?) AND ([ResPerHora] = ?) AND ([ResPerHRut] = ?)", 16);
    // Every slot from 0 to 76 has been assigned above, so no index in that range yields a null
    // cursor.
    return cursors;
  }

  /**
   * Copies the current row of a lookup cursor into the caller's holders. Each results entry must
   * be a one-element array whose element type matches the column read into it, because the value
   * is stored at index 0 after a cast; a holder of another type throws ClassCastException. Column
   * numbers given to the getter are 1-based and follow the SELECT list, not the WHERE order.
   */
  @Override
  public void getResults(int cursor, IFieldGetter getter, Object[] results)
    throws SQLException
  {
    // Only the 22 lookup slots, two per table, have a case here. Insert, update and delete numbers
    // fall through to the default and leave results untouched.
    switch (cursor)
    {
    // Cases 1 and 3 both read PersonalRut, the only selected column, as a long into results[0],
    // because their SQL text is identical.
    case 1:
      ((long[])results[0])[0] = getter.getLong(1);
      break;
    case 3:
      ((long[])results[0])[0] = getter.getLong(1);
      break;
    // PredioId comes back as an int, matching the setInt used to bind it throughout cases 14 to
    // 20.
    case 8:
      ((short[])results[0])[0] = getter.getShort(1);
      break;
    case 10:
      ((short[])results[0])[0] = getter.getShort(1);
      break;
    case 15:
      ((int[])results[0])[0] = getter.getInt(1);
      break;
    case 17:
      ((int[])results[0])[0] = getter.getInt(1);
      break;
    // The short PersonalPrediosSec is read from column 1 and the long PersonalRut from column 2,
    // so results needs a short holder before a long holder.
    case 22:
      ((short[])results[0])[0] = getter.getShort(1);
      ((long[])results[1])[0] = getter.getLong(2);
      break;
    case 24:
      ((short[])results[0])[0] = getter.getShort(1);
      ((long[])results[1])[0] = getter.getLong(2);
      break;
    // The UUID key is read with getGUID into a UUID holder; cases 29 and 31 share the same SQL and
    // so the same read.
    case 29:
      ((UUID[])results[0])[0] = getter.getGUID(1);
      break;
    case 31:
      ((UUID[])results[0])[0] = getter.getGUID(1);
      break;
    // A Date holder comes first because ResPersonalFecha heads the SELECT list; getGXDate fills it
    // before the two long key parts.
    case 36:
      ((Date[])results[0])[0] = getter.getGXDate(1);
      ((long[])results[1])[0] = getter.getLong(2);
      ((long[])results[2])[0] = getter.getLong(3);
      break;
    case 38:
      ((Date[])results[0])[0] = getter.getGXDate(1);
      ((long[])results[1])[0] = getter.getLong(2);
      ((long[])results[2])[0] = getter.getLong(3);
      break;
    // RESCOSECHERO lookups use the same date, long, long holder layout as RESPERSONAL, since their
    // SELECT lists have the same shape.
    case 43:
      ((Date[])results[0])[0] = getter.getGXDate(1);
      ((long[])results[1])[0] = getter.getLong(2);
      ((long[])results[2])[0] = getter.getLong(3);
      break;
    case 45:
      ((Date[])results[0])[0] = getter.getGXDate(1);
      ((long[])results[1])[0] = getter.getLong(2);
      ((long[])results[2])[0] = getter.getLong(3);
      break;
    // RESCUADRILLA lookups also read the date first and the two longs after it, so the same holder
    // array layout serves all three summary tables.
    case 50:
      ((Date[])results[0])[0] = getter.getGXDate(1);
      ((long[])results[1])[0] = getter.getLong(2);
      ((long[])results[2])[0] = getter.getLong(3);
      break;
    case 52:
      ((Date[])results[0])[0] = getter.getGXDate(1);
      ((long[])results[1])[0] = getter.getLong(2);
      ((long[])results[2])[0] = getter.getLong(3);
      break;
    // CuaNro is read as a String through getVarchar because that key is text, and PredioId follows
    // as an int.
    case 57:
      ((String[])results[0])[0] = getter.getVarchar(1);
      ((int[])results[1])[0] = getter.getInt(2);
      break;
    case 59:
      ((String[])results[0])[0] = getter.getVarchar(1);
      ((int[])results[1])[0] = getter.getInt(2);
      break;
    // Three holders are needed, String, short and int, in the SELECT order CuaNro, VarCod,
    // PredioId.
    case 64:
      ((String[])results[0])[0] = getter.getVarchar(1);
      ((short[])results[1])[0] = getter.getShort(2);
      ((int[])results[2])[0] = getter.getInt(3);
      break;
    case 66:
      ((String[])results[0])[0] = getter.getVarchar(1);
      ((short[])results[1])[0] = getter.getShort(2);
      ((int[])results[2])[0] = getter.getInt(3);
      break;
    // Here the text key ResPerHora comes first and the date last, the reverse of the summary
    // tables, so the holder order is String, long, Date.
    case 71:
      ((String[])results[0])[0] = getter.getVarchar(1);
      ((long[])results[1])[0] = getter.getLong(2);
      ((Date[])results[2])[0] = getter.getGXDate(3);
      break;
    case 73:
      ((String[])results[0])[0] = getter.getVarchar(1);
      ((long[])results[1])[0] = getter.getLong(2);
      ((Date[])results[2])[0] = getter.getGXDate(3);
      break;
    // Numbers outside the 22 lookup slots, including those beyond 76, end here without reading any
    // column.
    default:
      break;
    }
  }

  /**
   * Binds the placeholders of the statement in slot cursor. Placeholder positions are 1-based and
   * follow the order of ? in the SQL text, while parms indexes are 0-based and advance by two for
   * each nullable column: a Boolean flag, then the value. When the flag is true the value entry is
   * skipped, and setNull receives a code matching the setter used otherwise: 12 for varchar and
   * string, 2 for short, int and long, 91 for date, 93 for datetime. Cursors 0 to 29 are handled
   * here, and higher numbers pass on to setparameters30.
   */
  @Override
  public void setParameters(int cursor, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursor)
    {
    // Inserting into PERSONAL takes 23 parms: the key in parms[0], then eleven flag and value
    // pairs. Placeholder n above 1 reads parms[2n-3] and parms[2n-2], so the column at placeholder
    // 12 reads its flag from parms[21] and its value from parms[22].
    case 0:
      // The key is cast to Number and narrowed with longValue, so an Integer or a Long both work,
      // but a null entry throws NullPointerException.
      setter.setLong(1, ((Number)parms[0]).longValue());
      // A null flag entry would throw NullPointerException at booleanValue, so every flag slot
      // must hold a Boolean even when the value it guards goes unused.
      if (((Boolean)parms[1]).booleanValue())
        setter.setNull(2, 12);
      else
        setter.setVarchar(2, (String)parms[2], 40);
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[4], 40);
      if (((Boolean)parms[5]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[6], 40);
      if (((Boolean)parms[7]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[8], 40);
      // Placeholder 6 is bound with length 400 and placeholder 7 with 200, against 40 for the
      // other text columns of PERSONAL.
      if (((Boolean)parms[9]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[10], 400);
      if (((Boolean)parms[11]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[12], 200);
      // Placeholder 8 goes through setString with length 20 rather than setVarchar. The PERSONAL
      // cases are the only ones that call setString, and its null code is still 12.
      if (((Boolean)parms[13]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setString(8, (String)parms[14], 20);
      // shortValue narrows without checking, so for an Integer holding 40000 the bound short is
      // 40000 - 65536 = -25536 rather than an error.
      if (((Boolean)parms[15]).booleanValue())
        setter.setNull(9, 2);
      else
        setter.setShort(9, ((Number)parms[16]).shortValue());
      if (((Boolean)parms[17]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[18], 40);
      if (((Boolean)parms[19]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[20], 40);
      if (((Boolean)parms[21]).booleanValue())
        setter.setNull(12, 2);
      else
        setter.setShort(12, ((Number)parms[22]).shortValue());
      break;
    // The lookup binds only the key, taking the same long from parms[0] that case 0 takes for the
    // insert.
    case 1:
      setter.setLong(1, ((Number)parms[0]).longValue());
      break;
    // The UPDATE keeps the column order of case 0 without the key, so each pair starts one slot
    // earlier: placeholder n reads parms[2n-2] and parms[2n-1]. The WHERE key then arrives last,
    // from parms[22] with no flag, so the array length stays 23, as for the insert.
    case 2:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 12);
      else
        setter.setVarchar(1, (String)parms[1], 40);
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 12);
      else
        setter.setVarchar(2, (String)parms[3], 40);
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[5], 40);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[7], 40);
      // As in the insert, the composite name column is given 400, the next column 200, and the
      // column after that setString with 20, but each sits one placeholder earlier.
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[9], 400);
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[11], 200);
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setString(7, (String)parms[13], 20);
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(8, 2);
      else
        setter.setShort(8, ((Number)parms[15]).shortValue());
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[17], 40);
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[19], 40);
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(11, 2);
      else
        setter.setShort(11, ((Number)parms[21]).shortValue());
      // The key must be bound last because the WHERE clause holds the last placeholder of the
      // UPDATE text.
      setter.setLong(12, ((Number)parms[22]).longValue());
      break;
    // Same lookup text as cursor 1, so the binding is identical.
    case 3:
      setter.setLong(1, ((Number)parms[0]).longValue());
      break;
    // Cursor 4 has the same SQL as cursor 2, and this case must stay line for line identical to
    // case 2.
    case 4:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 12);
      else
        setter.setVarchar(1, (String)parms[1], 40);
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 12);
      else
        setter.setVarchar(2, (String)parms[3], 40);
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[5], 40);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[7], 40);
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[9], 400);
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[11], 200);
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setString(7, (String)parms[13], 20);
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(8, 2);
      else
        setter.setShort(8, ((Number)parms[15]).shortValue());
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[17], 40);
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[19], 40);
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(11, 2);
      else
        setter.setShort(11, ((Number)parms[21]).shortValue());
      setter.setLong(12, ((Number)parms[22]).longValue());
      break;
    // Cursor 5 repeats the insert text of cursor 0, and this case repeats its 23-entry layout.
    case 5:
      setter.setLong(1, ((Number)parms[0]).longValue());
      if (((Boolean)parms[1]).booleanValue())
        setter.setNull(2, 12);
      else
        setter.setVarchar(2, (String)parms[2], 40);
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[4], 40);
      if (((Boolean)parms[5]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[6], 40);
      if (((Boolean)parms[7]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[8], 40);
      if (((Boolean)parms[9]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[10], 400);
      if (((Boolean)parms[11]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[12], 200);
      if (((Boolean)parms[13]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setString(8, (String)parms[14], 20);
      if (((Boolean)parms[15]).booleanValue())
        setter.setNull(9, 2);
      else
        setter.setShort(9, ((Number)parms[16]).shortValue());
      if (((Boolean)parms[17]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[18], 40);
      if (((Boolean)parms[19]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[20], 40);
      if (((Boolean)parms[21]).booleanValue())
        setter.setNull(12, 2);
      else
        setter.setShort(12, ((Number)parms[22]).shortValue());
      break;
    // The delete binds only the key, from parms[0].
    case 6:
      setter.setLong(1, ((Number)parms[0]).longValue());
      break;
    // The PARAMETROGENERAL insert binds the short key, then an optional datetime whose null code
    // is 93. Every setDateTime call in this class passes false as its third argument.
    case 7:
      setter.setShort(1, ((Number)parms[0]).shortValue());
      if (((Boolean)parms[1]).booleanValue())
        setter.setNull(2, 93);
      else
        setter.setDateTime(2, (Date)parms[2], false);
      break;
    case 8:
      setter.setShort(1, ((Number)parms[0]).shortValue());
      break;
    // The UPDATE order puts the datetime first, from parms[0] and parms[1], and the key second,
    // from parms[2]. An array laid out for case 7 would put the Number key where a Boolean is
    // expected here and fail the cast.
    case 9:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 93);
      else
        setter.setDateTime(1, (Date)parms[1], false);
      setter.setShort(2, ((Number)parms[2]).shortValue());
      break;
    // The lookup binds the short key alone; getResults case 10 reads it back as a short.
    case 10:
      setter.setShort(1, ((Number)parms[0]).shortValue());
      break;
    // Cursor 11 has the same text as cursor 9, so the datetime pair comes first and the key third
    // here as well.
    case 11:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 93);
      else
        setter.setDateTime(1, (Date)parms[1], false);
      setter.setShort(2, ((Number)parms[2]).shortValue());
      break;
    // Cursor 12 repeats the insert of cursor 7: the key from parms[0], then the datetime pair in
    // parms[1] and parms[2].
    case 12:
      setter.setShort(1, ((Number)parms[0]).shortValue());
      if (((Boolean)parms[1]).booleanValue())
        setter.setNull(2, 93);
      else
        setter.setDateTime(2, (Date)parms[2], false);
      break;
    // The delete binds just the short key.
    case 13:
      setter.setShort(1, ((Number)parms[0]).shortValue());
      break;
    // The PREDIO insert takes 50 parms, two for each of its 25 columns, because every column here,
    // the key included, carries a null flag. Placeholder n reads parms[2n-2] and parms[2n-1], so
    // Par2Ver at placeholder 25 uses parms[48] and parms[49].
    case 14:
      // With the flag at parms[0] set, the key column is bound as null rather than raising an
      // error; any constraint on PredioId is left to the database.
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 12);
      else
        setter.setVarchar(2, (String)parms[3], 40);
      // Placeholder 3 is bound with length 10 and placeholder 4, next, with 100; the two after
      // them are shorts.
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[5], 10);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[7], 100);
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setShort(5, ((Number)parms[9]).shortValue());
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(6, 2);
      else
        setter.setShort(6, ((Number)parms[11]).shortValue());
      // Placeholders 7 to 16 are the ten PrePar text columns, each with length 40.
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[13], 40);
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[15], 40);
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[17], 40);
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[19], 40);
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[21], 40);
      if (((Boolean)parms[22]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[23], 40);
      if (((Boolean)parms[24]).booleanValue())
        setter.setNull(13, 12);
      else
        setter.setVarchar(13, (String)parms[25], 40);
      if (((Boolean)parms[26]).booleanValue())
        setter.setNull(14, 12);
      else
        setter.setVarchar(14, (String)parms[27], 40);
      if (((Boolean)parms[28]).booleanValue())
        setter.setNull(15, 12);
      else
        setter.setVarchar(15, (String)parms[29], 40);
      if (((Boolean)parms[30]).booleanValue())
        setter.setNull(16, 12);
      else
        setter.setVarchar(16, (String)parms[31], 40);
      // Placeholders 17 to 25 are the nine short ParNVer columns, listed from Par10Ver down to
      // Par2Ver as in the SQL.
      if (((Boolean)parms[32]).booleanValue())
        setter.setNull(17, 2);
      else
        setter.setShort(17, ((Number)parms[33]).shortValue());
      if (((Boolean)parms[34]).booleanValue())
        setter.setNull(18, 2);
      else
        setter.setShort(18, ((Number)parms[35]).shortValue());
      if (((Boolean)parms[36]).booleanValue())
        setter.setNull(19, 2);
      else
        setter.setShort(19, ((Number)parms[37]).shortValue());
      if (((Boolean)parms[38]).booleanValue())
        setter.setNull(20, 2);
      else
        setter.setShort(20, ((Number)parms[39]).shortValue());
      if (((Boolean)parms[40]).booleanValue())
        setter.setNull(21, 2);
      else
        setter.setShort(21, ((Number)parms[41]).shortValue());
      if (((Boolean)parms[42]).booleanValue())
        setter.setNull(22, 2);
      else
        setter.setShort(22, ((Number)parms[43]).shortValue());
      if (((Boolean)parms[44]).booleanValue())
        setter.setNull(23, 2);
      else
        setter.setShort(23, ((Number)parms[45]).shortValue());
      if (((Boolean)parms[46]).booleanValue())
        setter.setNull(24, 2);
      else
        setter.setShort(24, ((Number)parms[47]).shortValue());
      if (((Boolean)parms[48]).booleanValue())
        setter.setNull(25, 2);
      else
        setter.setShort(25, ((Number)parms[49]).shortValue());
      break;
    // With the flag set the key is bound as null. In standard SQL an equality with null is not
    // true, so no row can match this lookup.
    case 15:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      break;
    // This case has the same 50-entry size as case 14 but a shifted layout. The 24 SET columns
    // take parms[0] to parms[47], and the key's flag and value come last in parms[48] and
    // parms[49].
    case 16:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 12);
      else
        setter.setVarchar(1, (String)parms[1], 40);
      // As in the insert, PreCod gets length 10 and PreNom 100, now at placeholders 2 and 3.
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 12);
      else
        setter.setVarchar(2, (String)parms[3], 10);
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[5], 100);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setShort(4, ((Number)parms[7]).shortValue());
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setShort(5, ((Number)parms[9]).shortValue());
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[11], 40);
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[13], 40);
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[15], 40);
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[17], 40);
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[19], 40);
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[21], 40);
      if (((Boolean)parms[22]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[23], 40);
      if (((Boolean)parms[24]).booleanValue())
        setter.setNull(13, 12);
      else
        setter.setVarchar(13, (String)parms[25], 40);
      if (((Boolean)parms[26]).booleanValue())
        setter.setNull(14, 12);
      else
        setter.setVarchar(14, (String)parms[27], 40);
      if (((Boolean)parms[28]).booleanValue())
        setter.setNull(15, 12);
      else
        setter.setVarchar(15, (String)parms[29], 40);
      // Placeholders 16 to 24 are the nine ParNVer shorts, one earlier than in the insert because
      // the key has moved to the end.
      if (((Boolean)parms[30]).booleanValue())
        setter.setNull(16, 2);
      else
        setter.setShort(16, ((Number)parms[31]).shortValue());
      if (((Boolean)parms[32]).booleanValue())
        setter.setNull(17, 2);
      else
        setter.setShort(17, ((Number)parms[33]).shortValue());
      if (((Boolean)parms[34]).booleanValue())
        setter.setNull(18, 2);
      else
        setter.setShort(18, ((Number)parms[35]).shortValue());
      if (((Boolean)parms[36]).booleanValue())
        setter.setNull(19, 2);
      else
        setter.setShort(19, ((Number)parms[37]).shortValue());
      if (((Boolean)parms[38]).booleanValue())
        setter.setNull(20, 2);
      else
        setter.setShort(20, ((Number)parms[39]).shortValue());
      if (((Boolean)parms[40]).booleanValue())
        setter.setNull(21, 2);
      else
        setter.setShort(21, ((Number)parms[41]).shortValue());
      if (((Boolean)parms[42]).booleanValue())
        setter.setNull(22, 2);
      else
        setter.setShort(22, ((Number)parms[43]).shortValue());
      if (((Boolean)parms[44]).booleanValue())
        setter.setNull(23, 2);
      else
        setter.setShort(23, ((Number)parms[45]).shortValue());
      if (((Boolean)parms[46]).booleanValue())
        setter.setNull(24, 2);
      else
        setter.setShort(24, ((Number)parms[47]).shortValue());
      // Placeholder 25 is the WHERE key and is bound with setInt, where the insert cases bind a
      // short at 25.
      if (((Boolean)parms[48]).booleanValue())
        setter.setNull(25, 2);
      else
        setter.setInt(25, ((Number)parms[49]).intValue());
      break;
    // Cursor 17 repeats the lookup of cursor 15, including the nullable key.
    case 17:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      break;
    // Cursor 18 has the same UPDATE text as cursor 16, and this case must keep the same 50-entry
    // layout.
    case 18:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 12);
      else
        setter.setVarchar(1, (String)parms[1], 40);
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 12);
      else
        setter.setVarchar(2, (String)parms[3], 10);
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[5], 100);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setShort(4, ((Number)parms[7]).shortValue());
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setShort(5, ((Number)parms[9]).shortValue());
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[11], 40);
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[13], 40);
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[15], 40);
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[17], 40);
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[19], 40);
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[21], 40);
      if (((Boolean)parms[22]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[23], 40);
      if (((Boolean)parms[24]).booleanValue())
        setter.setNull(13, 12);
      else
        setter.setVarchar(13, (String)parms[25], 40);
      if (((Boolean)parms[26]).booleanValue())
        setter.setNull(14, 12);
      else
        setter.setVarchar(14, (String)parms[27], 40);
      if (((Boolean)parms[28]).booleanValue())
        setter.setNull(15, 12);
      else
        setter.setVarchar(15, (String)parms[29], 40);
      if (((Boolean)parms[30]).booleanValue())
        setter.setNull(16, 2);
      else
        setter.setShort(16, ((Number)parms[31]).shortValue());
      if (((Boolean)parms[32]).booleanValue())
        setter.setNull(17, 2);
      else
        setter.setShort(17, ((Number)parms[33]).shortValue());
      if (((Boolean)parms[34]).booleanValue())
        setter.setNull(18, 2);
      else
        setter.setShort(18, ((Number)parms[35]).shortValue());
      if (((Boolean)parms[36]).booleanValue())
        setter.setNull(19, 2);
      else
        setter.setShort(19, ((Number)parms[37]).shortValue());
      if (((Boolean)parms[38]).booleanValue())
        setter.setNull(20, 2);
      else
        setter.setShort(20, ((Number)parms[39]).shortValue());
      if (((Boolean)parms[40]).booleanValue())
        setter.setNull(21, 2);
      else
        setter.setShort(21, ((Number)parms[41]).shortValue());
      if (((Boolean)parms[42]).booleanValue())
        setter.setNull(22, 2);
      else
        setter.setShort(22, ((Number)parms[43]).shortValue());
      if (((Boolean)parms[44]).booleanValue())
        setter.setNull(23, 2);
      else
        setter.setShort(23, ((Number)parms[45]).shortValue());
      if (((Boolean)parms[46]).booleanValue())
        setter.setNull(24, 2);
      else
        setter.setShort(24, ((Number)parms[47]).shortValue());
      if (((Boolean)parms[48]).booleanValue())
        setter.setNull(25, 2);
      else
        setter.setInt(25, ((Number)parms[49]).intValue());
      break;
    // Cursor 19 repeats the insert of cursor 14, so its parms layout is the same.
    case 19:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 12);
      else
        setter.setVarchar(2, (String)parms[3], 40);
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[5], 10);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[7], 100);
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setShort(5, ((Number)parms[9]).shortValue());
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(6, 2);
      else
        setter.setShort(6, ((Number)parms[11]).shortValue());
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[13], 40);
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[15], 40);
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[17], 40);
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[19], 40);
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[21], 40);
      if (((Boolean)parms[22]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[23], 40);
      if (((Boolean)parms[24]).booleanValue())
        setter.setNull(13, 12);
      else
        setter.setVarchar(13, (String)parms[25], 40);
      if (((Boolean)parms[26]).booleanValue())
        setter.setNull(14, 12);
      else
        setter.setVarchar(14, (String)parms[27], 40);
      if (((Boolean)parms[28]).booleanValue())
        setter.setNull(15, 12);
      else
        setter.setVarchar(15, (String)parms[29], 40);
      if (((Boolean)parms[30]).booleanValue())
        setter.setNull(16, 12);
      else
        setter.setVarchar(16, (String)parms[31], 40);
      if (((Boolean)parms[32]).booleanValue())
        setter.setNull(17, 2);
      else
        setter.setShort(17, ((Number)parms[33]).shortValue());
      if (((Boolean)parms[34]).booleanValue())
        setter.setNull(18, 2);
      else
        setter.setShort(18, ((Number)parms[35]).shortValue());
      if (((Boolean)parms[36]).booleanValue())
        setter.setNull(19, 2);
      else
        setter.setShort(19, ((Number)parms[37]).shortValue());
      if (((Boolean)parms[38]).booleanValue())
        setter.setNull(20, 2);
      else
        setter.setShort(20, ((Number)parms[39]).shortValue());
      if (((Boolean)parms[40]).booleanValue())
        setter.setNull(21, 2);
      else
        setter.setShort(21, ((Number)parms[41]).shortValue());
      if (((Boolean)parms[42]).booleanValue())
        setter.setNull(22, 2);
      else
        setter.setShort(22, ((Number)parms[43]).shortValue());
      if (((Boolean)parms[44]).booleanValue())
        setter.setNull(23, 2);
      else
        setter.setShort(23, ((Number)parms[45]).shortValue());
      if (((Boolean)parms[46]).booleanValue())
        setter.setNull(24, 2);
      else
        setter.setShort(24, ((Number)parms[47]).shortValue());
      if (((Boolean)parms[48]).booleanValue())
        setter.setNull(25, 2);
      else
        setter.setShort(25, ((Number)parms[49]).shortValue());
      break;
    // Even the delete accepts a null-flagged key; a null key would compare as not equal and remove
    // nothing.
    case 20:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      break;
    // The PERSONALPREDIOS insert takes six parms. The two key parts sit in parms[0] and parms[1]
    // with no flags, followed by flag and value pairs for PredioId as an int and PredioPerEstado
    // as a short.
    case 21:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(3, 2);
      else
        setter.setInt(3, ((Number)parms[3]).intValue());
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setShort(4, ((Number)parms[5]).shortValue());
      break;
    // The WHERE lists PersonalRut before PersonalPrediosSec, so the long is bound first even
    // though the SELECT returns the short first.
    case 22:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      break;
    // The two non-key pairs come first, in parms[0] to parms[3], then the key parts from parms[4]
    // and parms[5] at placeholders 3 and 4.
    case 23:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 2);
      else
        setter.setShort(2, ((Number)parms[3]).shortValue());
      setter.setLong(3, ((Number)parms[4]).longValue());
      setter.setShort(4, ((Number)parms[5]).shortValue());
      break;
    // Cursor 24 repeats the lookup of cursor 22.
    case 24:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      break;
    // Cursor 25 repeats the update of cursor 23, with the key again at the end of the array.
    case 25:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 2);
      else
        setter.setShort(2, ((Number)parms[3]).shortValue());
      setter.setLong(3, ((Number)parms[4]).longValue());
      setter.setShort(4, ((Number)parms[5]).shortValue());
      break;
    // Cursor 26 repeats the six-entry insert of cursor 21.
    case 26:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(3, 2);
      else
        setter.setInt(3, ((Number)parms[3]).intValue());
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setShort(4, ((Number)parms[5]).shortValue());
      break;
    // The delete binds the same two key parts, in the same order as the lookup.
    case 27:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setShort(2, ((Number)parms[1]).shortValue());
      break;
    // The CALIDAD insert takes 41 parms: the UUID in parms[0], then twenty flag and value pairs.
    // Placeholder n above 1 reads parms[2n-3] and parms[2n-2], so CalidadVarCod at placeholder 21
    // uses parms[39] and parms[40].
    case 28:
      // The UUID key has no null flag, and any entry that is not a UUID fails the cast before
      // anything is bound.
      setter.setGUID(1, (UUID)parms[0]);
      // CalidadFecha is a date with null code 91, while CalidadFechaCrea, next, is a datetime with
      // null code 93; the two use different setters.
      if (((Boolean)parms[1]).booleanValue())
        setter.setNull(2, 91);
      else
        setter.setDate(2, (Date)parms[2]);
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(3, 93);
      else
        setter.setDateTime(3, (Date)parms[4], false);
      // Placeholders 4 to 7 are the four long columns, CalidadPersonalRut through CalidadCose.
      if (((Boolean)parms[5]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setLong(4, ((Number)parms[6]).longValue());
      if (((Boolean)parms[7]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setLong(5, ((Number)parms[8]).longValue());
      if (((Boolean)parms[9]).booleanValue())
        setter.setNull(6, 2);
      else
        setter.setLong(6, ((Number)parms[10]).longValue());
      if (((Boolean)parms[11]).booleanValue())
        setter.setNull(7, 2);
      else
        setter.setLong(7, ((Number)parms[12]).longValue());
      // Placeholders 8 to 19 are twelve shorts: CaPar1 to CaPar10, then CaParTotal and
      // CalidadEstado.
      if (((Boolean)parms[13]).booleanValue())
        setter.setNull(8, 2);
      else
        setter.setShort(8, ((Number)parms[14]).shortValue());
      if (((Boolean)parms[15]).booleanValue())
        setter.setNull(9, 2);
      else
        setter.setShort(9, ((Number)parms[16]).shortValue());
      if (((Boolean)parms[17]).booleanValue())
        setter.setNull(10, 2);
      else
        setter.setShort(10, ((Number)parms[18]).shortValue());
      if (((Boolean)parms[19]).booleanValue())
        setter.setNull(11, 2);
      else
        setter.setShort(11, ((Number)parms[20]).shortValue());
      if (((Boolean)parms[21]).booleanValue())
        setter.setNull(12, 2);
      else
        setter.setShort(12, ((Number)parms[22]).shortValue());
      if (((Boolean)parms[23]).booleanValue())
        setter.setNull(13, 2);
      else
        setter.setShort(13, ((Number)parms[24]).shortValue());
      if (((Boolean)parms[25]).booleanValue())
        setter.setNull(14, 2);
      else
        setter.setShort(14, ((Number)parms[26]).shortValue());
      if (((Boolean)parms[27]).booleanValue())
        setter.setNull(15, 2);
      else
        setter.setShort(15, ((Number)parms[28]).shortValue());
      if (((Boolean)parms[29]).booleanValue())
        setter.setNull(16, 2);
      else
        setter.setShort(16, ((Number)parms[30]).shortValue());
      if (((Boolean)parms[31]).booleanValue())
        setter.setNull(17, 2);
      else
        setter.setShort(17, ((Number)parms[32]).shortValue());
      if (((Boolean)parms[33]).booleanValue())
        setter.setNull(18, 2);
      else
        setter.setShort(18, ((Number)parms[34]).shortValue());
      if (((Boolean)parms[35]).booleanValue())
        setter.setNull(19, 2);
      else
        setter.setShort(19, ((Number)parms[36]).shortValue());
      // CalidadCuaNro is the only text column of CALIDAD, bound with length 40, the same length as
      // the CuaNro key in the CUARTEL cases.
      if (((Boolean)parms[37]).booleanValue())
        setter.setNull(20, 12);
      else
        setter.setVarchar(20, (String)parms[38], 40);
      if (((Boolean)parms[39]).booleanValue())
        setter.setNull(21, 2);
      else
        setter.setShort(21, ((Number)parms[40]).shortValue());
      break;
    // The lookup binds the UUID key alone; getResults case 29 reads it back with getGUID.
    case 29:
      setter.setGUID(1, (UUID)parms[0]);
      break;
    // Any other number, including 30 and above, continues in setparameters30. Nothing here checks
    // that the number is below 77.
    default:
      setparameters30(cursor, setter, parms);
      break;
    }
  }

  /**
   * Second link of the binding chain, covering cursors 30 to 59 with the same flag and value
   * convention as setParameters. It is public, so it can be called on its own, but numbers below
   * 30 then reach neither their cases nor any others and bind nothing. Numbers from 60 upward go
   * on to setparameters60.
   */
  public void setparameters30(int cursor, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursor)
    {
    // The CALIDAD update binds its twenty non-key columns from flag and value pairs in parms[0] to
    // parms[39], placeholder n reading parms[2n-2] and parms[2n-1]. The UUID key ends the list at
    // placeholder 21, from parms[40].
    case 30:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 91);
      else
        setter.setDate(1, (Date)parms[1]);
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 93);
      else
        setter.setDateTime(2, (Date)parms[3], false);
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 2);
      else
        setter.setLong(3, ((Number)parms[5]).longValue());
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setLong(4, ((Number)parms[7]).longValue());
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setLong(5, ((Number)parms[9]).longValue());
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(6, 2);
      else
        setter.setLong(6, ((Number)parms[11]).longValue());
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(7, 2);
      else
        setter.setShort(7, ((Number)parms[13]).shortValue());
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(8, 2);
      else
        setter.setShort(8, ((Number)parms[15]).shortValue());
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(9, 2);
      else
        setter.setShort(9, ((Number)parms[17]).shortValue());
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(10, 2);
      else
        setter.setShort(10, ((Number)parms[19]).shortValue());
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(11, 2);
      else
        setter.setShort(11, ((Number)parms[21]).shortValue());
      if (((Boolean)parms[22]).booleanValue())
        setter.setNull(12, 2);
      else
        setter.setShort(12, ((Number)parms[23]).shortValue());
      if (((Boolean)parms[24]).booleanValue())
        setter.setNull(13, 2);
      else
        setter.setShort(13, ((Number)parms[25]).shortValue());
      if (((Boolean)parms[26]).booleanValue())
        setter.setNull(14, 2);
      else
        setter.setShort(14, ((Number)parms[27]).shortValue());
      if (((Boolean)parms[28]).booleanValue())
        setter.setNull(15, 2);
      else
        setter.setShort(15, ((Number)parms[29]).shortValue());
      if (((Boolean)parms[30]).booleanValue())
        setter.setNull(16, 2);
      else
        setter.setShort(16, ((Number)parms[31]).shortValue());
      if (((Boolean)parms[32]).booleanValue())
        setter.setNull(17, 2);
      else
        setter.setShort(17, ((Number)parms[33]).shortValue());
      if (((Boolean)parms[34]).booleanValue())
        setter.setNull(18, 2);
      else
        setter.setShort(18, ((Number)parms[35]).shortValue());
      if (((Boolean)parms[36]).booleanValue())
        setter.setNull(19, 12);
      else
        setter.setVarchar(19, (String)parms[37], 40);
      if (((Boolean)parms[38]).booleanValue())
        setter.setNull(20, 2);
      else
        setter.setShort(20, ((Number)parms[39]).shortValue());
      // The key is bound last to fill the WHERE placeholder, with no null flag.
      setter.setGUID(21, (UUID)parms[40]);
      break;
    // Cursor 31 repeats the UUID lookup of cursor 29.
    case 31:
      setter.setGUID(1, (UUID)parms[0]);
      break;
    // Cursor 32 has the same UPDATE text as cursor 30, and this case keeps the same 41-entry
    // layout.
    case 32:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 91);
      else
        setter.setDate(1, (Date)parms[1]);
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 93);
      else
        setter.setDateTime(2, (Date)parms[3], false);
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 2);
      else
        setter.setLong(3, ((Number)parms[5]).longValue());
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setLong(4, ((Number)parms[7]).longValue());
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setLong(5, ((Number)parms[9]).longValue());
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(6, 2);
      else
        setter.setLong(6, ((Number)parms[11]).longValue());
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(7, 2);
      else
        setter.setShort(7, ((Number)parms[13]).shortValue());
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(8, 2);
      else
        setter.setShort(8, ((Number)parms[15]).shortValue());
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(9, 2);
      else
        setter.setShort(9, ((Number)parms[17]).shortValue());
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(10, 2);
      else
        setter.setShort(10, ((Number)parms[19]).shortValue());
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(11, 2);
      else
        setter.setShort(11, ((Number)parms[21]).shortValue());
      if (((Boolean)parms[22]).booleanValue())
        setter.setNull(12, 2);
      else
        setter.setShort(12, ((Number)parms[23]).shortValue());
      if (((Boolean)parms[24]).booleanValue())
        setter.setNull(13, 2);
      else
        setter.setShort(13, ((Number)parms[25]).shortValue());
      if (((Boolean)parms[26]).booleanValue())
        setter.setNull(14, 2);
      else
        setter.setShort(14, ((Number)parms[27]).shortValue());
      if (((Boolean)parms[28]).booleanValue())
        setter.setNull(15, 2);
      else
        setter.setShort(15, ((Number)parms[29]).shortValue());
      if (((Boolean)parms[30]).booleanValue())
        setter.setNull(16, 2);
      else
        setter.setShort(16, ((Number)parms[31]).shortValue());
      if (((Boolean)parms[32]).booleanValue())
        setter.setNull(17, 2);
      else
        setter.setShort(17, ((Number)parms[33]).shortValue());
      if (((Boolean)parms[34]).booleanValue())
        setter.setNull(18, 2);
      else
        setter.setShort(18, ((Number)parms[35]).shortValue());
      if (((Boolean)parms[36]).booleanValue())
        setter.setNull(19, 12);
      else
        setter.setVarchar(19, (String)parms[37], 40);
      if (((Boolean)parms[38]).booleanValue())
        setter.setNull(20, 2);
      else
        setter.setShort(20, ((Number)parms[39]).shortValue());
      setter.setGUID(21, (UUID)parms[40]);
      break;
    // Cursor 33 repeats the insert of cursor 28, with the UUID first and the pairs after it.
    case 33:
      setter.setGUID(1, (UUID)parms[0]);
      if (((Boolean)parms[1]).booleanValue())
        setter.setNull(2, 91);
      else
        setter.setDate(2, (Date)parms[2]);
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(3, 93);
      else
        setter.setDateTime(3, (Date)parms[4], false);
      if (((Boolean)parms[5]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setLong(4, ((Number)parms[6]).longValue());
      if (((Boolean)parms[7]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setLong(5, ((Number)parms[8]).longValue());
      if (((Boolean)parms[9]).booleanValue())
        setter.setNull(6, 2);
      else
        setter.setLong(6, ((Number)parms[10]).longValue());
      if (((Boolean)parms[11]).booleanValue())
        setter.setNull(7, 2);
      else
        setter.setLong(7, ((Number)parms[12]).longValue());
      if (((Boolean)parms[13]).booleanValue())
        setter.setNull(8, 2);
      else
        setter.setShort(8, ((Number)parms[14]).shortValue());
      if (((Boolean)parms[15]).booleanValue())
        setter.setNull(9, 2);
      else
        setter.setShort(9, ((Number)parms[16]).shortValue());
      if (((Boolean)parms[17]).booleanValue())
        setter.setNull(10, 2);
      else
        setter.setShort(10, ((Number)parms[18]).shortValue());
      if (((Boolean)parms[19]).booleanValue())
        setter.setNull(11, 2);
      else
        setter.setShort(11, ((Number)parms[20]).shortValue());
      if (((Boolean)parms[21]).booleanValue())
        setter.setNull(12, 2);
      else
        setter.setShort(12, ((Number)parms[22]).shortValue());
      if (((Boolean)parms[23]).booleanValue())
        setter.setNull(13, 2);
      else
        setter.setShort(13, ((Number)parms[24]).shortValue());
      if (((Boolean)parms[25]).booleanValue())
        setter.setNull(14, 2);
      else
        setter.setShort(14, ((Number)parms[26]).shortValue());
      if (((Boolean)parms[27]).booleanValue())
        setter.setNull(15, 2);
      else
        setter.setShort(15, ((Number)parms[28]).shortValue());
      if (((Boolean)parms[29]).booleanValue())
        setter.setNull(16, 2);
      else
        setter.setShort(16, ((Number)parms[30]).shortValue());
      if (((Boolean)parms[31]).booleanValue())
        setter.setNull(17, 2);
      else
        setter.setShort(17, ((Number)parms[32]).shortValue());
      if (((Boolean)parms[33]).booleanValue())
        setter.setNull(18, 2);
      else
        setter.setShort(18, ((Number)parms[34]).shortValue());
      if (((Boolean)parms[35]).booleanValue())
        setter.setNull(19, 2);
      else
        setter.setShort(19, ((Number)parms[36]).shortValue());
      if (((Boolean)parms[37]).booleanValue())
        setter.setNull(20, 12);
      else
        setter.setVarchar(20, (String)parms[38], 40);
      if (((Boolean)parms[39]).booleanValue())
        setter.setNull(21, 2);
      else
        setter.setShort(21, ((Number)parms[40]).shortValue());
      break;
    // The delete binds only the UUID key.
    case 34:
      setter.setGUID(1, (UUID)parms[0]);
      break;
    // The RESPERSONAL insert takes 34 parms. The first four entries bind directly: the three key
    // parts, then a short at placeholder 4. The pairs therefore start at parms[4], placeholder n
    // from 5 on reading parms[2n-6] and parms[2n-5], which gives parms[32] and parms[33] for
    // placeholder 19.
    case 35:
      setter.setLong(1, ((Number)parms[0]).longValue());
      // The date key part goes through setDate with no null flag, unlike the nullable dates of
      // CALIDAD.
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      setter.setShort(4, ((Number)parms[3]).shortValue());
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[5], 40);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[7], 40);
      // Placeholder 7 is a long among text columns, so its null code is 2, not the 12 of its
      // neighbours.
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(7, 2);
      else
        setter.setLong(7, ((Number)parms[9]).longValue());
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[11], 40);
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[13], 40);
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[15], 40);
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[17], 40);
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[19], 40);
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(13, 12);
      else
        setter.setVarchar(13, (String)parms[21], 40);
      if (((Boolean)parms[22]).booleanValue())
        setter.setNull(14, 12);
      else
        setter.setVarchar(14, (String)parms[23], 40);
      if (((Boolean)parms[24]).booleanValue())
        setter.setNull(15, 12);
      else
        setter.setVarchar(15, (String)parms[25], 40);
      if (((Boolean)parms[26]).booleanValue())
        setter.setNull(16, 12);
      else
        setter.setVarchar(16, (String)parms[27], 40);
      if (((Boolean)parms[28]).booleanValue())
        setter.setNull(17, 12);
      else
        setter.setVarchar(17, (String)parms[29], 40);
      if (((Boolean)parms[30]).booleanValue())
        setter.setNull(18, 12);
      else
        setter.setVarchar(18, (String)parms[31], 40);
      if (((Boolean)parms[32]).booleanValue())
        setter.setNull(19, 12);
      else
        setter.setVarchar(19, (String)parms[33], 40);
      break;
    // The lookup binds the key parts in WHERE order, Rut, Fecha, PredioId, as long, date, long.
    case 36:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      break;
    // In the RESPERSONAL update, placeholder 1 is the short bound without a flag from parms[0].
    // Placeholders 2 to 16 take pairs, placeholder n reading parms[2n-3] and parms[2n-2]. The
    // three key parts close the list from parms[31] to parms[33].
    case 37:
      setter.setShort(1, ((Number)parms[0]).shortValue());
      if (((Boolean)parms[1]).booleanValue())
        setter.setNull(2, 12);
      else
        setter.setVarchar(2, (String)parms[2], 40);
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[4], 40);
      // Placeholder 4 is the long column of the SET list, one place earlier than in the insert.
      if (((Boolean)parms[5]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setLong(4, ((Number)parms[6]).longValue());
      if (((Boolean)parms[7]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[8], 40);
      if (((Boolean)parms[9]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[10], 40);
      if (((Boolean)parms[11]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[12], 40);
      if (((Boolean)parms[13]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[14], 40);
      if (((Boolean)parms[15]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[16], 40);
      if (((Boolean)parms[17]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[18], 40);
      if (((Boolean)parms[19]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[20], 40);
      if (((Boolean)parms[21]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[22], 40);
      if (((Boolean)parms[23]).booleanValue())
        setter.setNull(13, 12);
      else
        setter.setVarchar(13, (String)parms[24], 40);
      if (((Boolean)parms[25]).booleanValue())
        setter.setNull(14, 12);
      else
        setter.setVarchar(14, (String)parms[26], 40);
      if (((Boolean)parms[27]).booleanValue())
        setter.setNull(15, 12);
      else
        setter.setVarchar(15, (String)parms[28], 40);
      if (((Boolean)parms[29]).booleanValue())
        setter.setNull(16, 12);
      else
        setter.setVarchar(16, (String)parms[30], 40);
      // The key parts are bound in WHERE order at placeholders 17 to 19, so the array length is
      // 34, as for the insert.
      setter.setLong(17, ((Number)parms[31]).longValue());
      setter.setDate(18, (Date)parms[32]);
      setter.setLong(19, ((Number)parms[33]).longValue());
      break;
    // Cursor 38 repeats the lookup of cursor 36.
    case 38:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      break;
    // Cursor 39 has the same UPDATE text as cursor 37, and this case must stay identical to case
    // 37.
    case 39:
      setter.setShort(1, ((Number)parms[0]).shortValue());
      if (((Boolean)parms[1]).booleanValue())
        setter.setNull(2, 12);
      else
        setter.setVarchar(2, (String)parms[2], 40);
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[4], 40);
      if (((Boolean)parms[5]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setLong(4, ((Number)parms[6]).longValue());
      if (((Boolean)parms[7]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[8], 40);
      if (((Boolean)parms[9]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[10], 40);
      if (((Boolean)parms[11]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[12], 40);
      if (((Boolean)parms[13]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[14], 40);
      if (((Boolean)parms[15]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[16], 40);
      if (((Boolean)parms[17]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[18], 40);
      if (((Boolean)parms[19]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[20], 40);
      if (((Boolean)parms[21]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[22], 40);
      if (((Boolean)parms[23]).booleanValue())
        setter.setNull(13, 12);
      else
        setter.setVarchar(13, (String)parms[24], 40);
      if (((Boolean)parms[25]).booleanValue())
        setter.setNull(14, 12);
      else
        setter.setVarchar(14, (String)parms[26], 40);
      if (((Boolean)parms[27]).booleanValue())
        setter.setNull(15, 12);
      else
        setter.setVarchar(15, (String)parms[28], 40);
      if (((Boolean)parms[29]).booleanValue())
        setter.setNull(16, 12);
      else
        setter.setVarchar(16, (String)parms[30], 40);
      setter.setLong(17, ((Number)parms[31]).longValue());
      setter.setDate(18, (Date)parms[32]);
      setter.setLong(19, ((Number)parms[33]).longValue());
      break;
    // Cursor 40 repeats the insert of cursor 35, with four flagless entries before the pairs.
    case 40:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      setter.setShort(4, ((Number)parms[3]).shortValue());
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[5], 40);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[7], 40);
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(7, 2);
      else
        setter.setLong(7, ((Number)parms[9]).longValue());
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[11], 40);
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[13], 40);
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[15], 40);
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[17], 40);
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[19], 40);
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(13, 12);
      else
        setter.setVarchar(13, (String)parms[21], 40);
      if (((Boolean)parms[22]).booleanValue())
        setter.setNull(14, 12);
      else
        setter.setVarchar(14, (String)parms[23], 40);
      if (((Boolean)parms[24]).booleanValue())
        setter.setNull(15, 12);
      else
        setter.setVarchar(15, (String)parms[25], 40);
      if (((Boolean)parms[26]).booleanValue())
        setter.setNull(16, 12);
      else
        setter.setVarchar(16, (String)parms[27], 40);
      if (((Boolean)parms[28]).booleanValue())
        setter.setNull(17, 12);
      else
        setter.setVarchar(17, (String)parms[29], 40);
      if (((Boolean)parms[30]).booleanValue())
        setter.setNull(18, 12);
      else
        setter.setVarchar(18, (String)parms[31], 40);
      if (((Boolean)parms[32]).booleanValue())
        setter.setNull(19, 12);
      else
        setter.setVarchar(19, (String)parms[33], 40);
      break;
    // The delete binds the three key parts in WHERE order, long, date, long.
    case 41:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      break;
    // The RESCOSECHERO insert takes 29 parms: three key entries, then thirteen pairs, placeholder
    // n from 4 on reading parms[2n-5] and parms[2n-4]. ResCoseNCuadrilla at placeholder 16
    // therefore uses parms[27] and parms[28].
    case 42:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[4], 40);
      // ResCosePromDano is a long with null code 2, placed between text columns.
      if (((Boolean)parms[5]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setLong(5, ((Number)parms[6]).longValue());
      if (((Boolean)parms[7]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[8], 40);
      if (((Boolean)parms[9]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[10], 40);
      if (((Boolean)parms[11]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[12], 40);
      if (((Boolean)parms[13]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[14], 40);
      if (((Boolean)parms[15]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[16], 40);
      if (((Boolean)parms[17]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[18], 40);
      if (((Boolean)parms[19]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[20], 40);
      if (((Boolean)parms[21]).booleanValue())
        setter.setNull(13, 12);
      else
        setter.setVarchar(13, (String)parms[22], 40);
      if (((Boolean)parms[23]).booleanValue())
        setter.setNull(14, 12);
      else
        setter.setVarchar(14, (String)parms[24], 40);
      if (((Boolean)parms[25]).booleanValue())
        setter.setNull(15, 12);
      else
        setter.setVarchar(15, (String)parms[26], 40);
      if (((Boolean)parms[27]).booleanValue())
        setter.setNull(16, 2);
      else
        setter.setLong(16, ((Number)parms[28]).longValue());
      break;
    case 43:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      break;
    // The update binds thirteen pairs from parms[0] to parms[25], then NCosechero, ResCoseFecha
    // and ResCosePredioId from parms[26] to parms[28]. The array length stays 29, as for the
    // insert, though every entry sits in a different place.
    case 44:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 12);
      else
        setter.setVarchar(1, (String)parms[1], 40);
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 2);
      else
        setter.setLong(2, ((Number)parms[3]).longValue());
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[5], 40);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[7], 40);
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[9], 40);
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[11], 40);
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[13], 40);
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[15], 40);
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[17], 40);
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[19], 40);
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[21], 40);
      if (((Boolean)parms[22]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[23], 40);
      // ResCoseNCuadrilla is the last SET column and is bound as a long, just before the three key
      // parts.
      if (((Boolean)parms[24]).booleanValue())
        setter.setNull(13, 2);
      else
        setter.setLong(13, ((Number)parms[25]).longValue());
      setter.setLong(14, ((Number)parms[26]).longValue());
      setter.setDate(15, (Date)parms[27]);
      setter.setLong(16, ((Number)parms[28]).longValue());
      break;
    // The lookup binds the three key parts in WHERE order; getResults case 43 reads them back date
    // first.
    case 45:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      break;
    // Cursor 46 has the same UPDATE text as cursor 44, so this case repeats that layout.
    case 46:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 12);
      else
        setter.setVarchar(1, (String)parms[1], 40);
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 2);
      else
        setter.setLong(2, ((Number)parms[3]).longValue());
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[5], 40);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[7], 40);
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[9], 40);
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[11], 40);
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[13], 40);
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[15], 40);
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[17], 40);
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[19], 40);
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[21], 40);
      if (((Boolean)parms[22]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[23], 40);
      if (((Boolean)parms[24]).booleanValue())
        setter.setNull(13, 2);
      else
        setter.setLong(13, ((Number)parms[25]).longValue());
      setter.setLong(14, ((Number)parms[26]).longValue());
      setter.setDate(15, (Date)parms[27]);
      setter.setLong(16, ((Number)parms[28]).longValue());
      break;
    // Cursor 47 repeats the insert of cursor 42.
    case 47:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[4], 40);
      if (((Boolean)parms[5]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setLong(5, ((Number)parms[6]).longValue());
      if (((Boolean)parms[7]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[8], 40);
      if (((Boolean)parms[9]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[10], 40);
      if (((Boolean)parms[11]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[12], 40);
      if (((Boolean)parms[13]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[14], 40);
      if (((Boolean)parms[15]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[16], 40);
      if (((Boolean)parms[17]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[18], 40);
      if (((Boolean)parms[19]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[20], 40);
      if (((Boolean)parms[21]).booleanValue())
        setter.setNull(13, 12);
      else
        setter.setVarchar(13, (String)parms[22], 40);
      if (((Boolean)parms[23]).booleanValue())
        setter.setNull(14, 12);
      else
        setter.setVarchar(14, (String)parms[24], 40);
      if (((Boolean)parms[25]).booleanValue())
        setter.setNull(15, 12);
      else
        setter.setVarchar(15, (String)parms[26], 40);
      if (((Boolean)parms[27]).booleanValue())
        setter.setNull(16, 2);
      else
        setter.setLong(16, ((Number)parms[28]).longValue());
      break;
    // The delete binds only the three key parts.
    case 48:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      break;
    // The RESCUADRILLA insert takes 27 parms: three key entries, then twelve pairs, placeholder n
    // reading parms[2n-5] and parms[2n-4]. The last column, at placeholder 15, therefore uses
    // parms[25] and parms[26].
    case 49:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      // ResCuaPromDano is the only long among the non-key columns; ResCuaNControles, after it, is
      // bound as text.
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setLong(4, ((Number)parms[4]).longValue());
      if (((Boolean)parms[5]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[6], 40);
      if (((Boolean)parms[7]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[8], 40);
      if (((Boolean)parms[9]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[10], 40);
      if (((Boolean)parms[11]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[12], 40);
      if (((Boolean)parms[13]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[14], 40);
      if (((Boolean)parms[15]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[16], 40);
      if (((Boolean)parms[17]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[18], 40);
      if (((Boolean)parms[19]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[20], 40);
      if (((Boolean)parms[21]).booleanValue())
        setter.setNull(13, 12);
      else
        setter.setVarchar(13, (String)parms[22], 40);
      if (((Boolean)parms[23]).booleanValue())
        setter.setNull(14, 12);
      else
        setter.setVarchar(14, (String)parms[24], 40);
      if (((Boolean)parms[25]).booleanValue())
        setter.setNull(15, 12);
      else
        setter.setVarchar(15, (String)parms[26], 40);
      break;
    case 50:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      break;
    // The update fills parms[0] to parms[23] with twelve pairs, then binds the key parts at
    // placeholders 13 to 15 from parms[24] to parms[26].
    case 51:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setLong(1, ((Number)parms[1]).longValue());
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 12);
      else
        setter.setVarchar(2, (String)parms[3], 40);
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[5], 40);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[7], 40);
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[9], 40);
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[11], 40);
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[13], 40);
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[15], 40);
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[17], 40);
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[19], 40);
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[21], 40);
      if (((Boolean)parms[22]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[23], 40);
      setter.setLong(13, ((Number)parms[24]).longValue());
      setter.setDate(14, (Date)parms[25]);
      setter.setLong(15, ((Number)parms[26]).longValue());
      break;
    // The lookup binds ResCuadrilla, ResCuaFecha and ResCuaPredioId in WHERE order.
    case 52:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      break;
    // Cursor 53 has the same UPDATE text as cursor 51, and this case must match case 51.
    case 53:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setLong(1, ((Number)parms[1]).longValue());
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 12);
      else
        setter.setVarchar(2, (String)parms[3], 40);
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 12);
      else
        setter.setVarchar(3, (String)parms[5], 40);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[7], 40);
      if (((Boolean)parms[8]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[9], 40);
      if (((Boolean)parms[10]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[11], 40);
      if (((Boolean)parms[12]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[13], 40);
      if (((Boolean)parms[14]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[15], 40);
      if (((Boolean)parms[16]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[17], 40);
      if (((Boolean)parms[18]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[19], 40);
      if (((Boolean)parms[20]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[21], 40);
      if (((Boolean)parms[22]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[23], 40);
      setter.setLong(13, ((Number)parms[24]).longValue());
      setter.setDate(14, (Date)parms[25]);
      setter.setLong(15, ((Number)parms[26]).longValue());
      break;
    // Cursor 54 repeats the 27-entry insert of cursor 49.
    case 54:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setLong(4, ((Number)parms[4]).longValue());
      if (((Boolean)parms[5]).booleanValue())
        setter.setNull(5, 12);
      else
        setter.setVarchar(5, (String)parms[6], 40);
      if (((Boolean)parms[7]).booleanValue())
        setter.setNull(6, 12);
      else
        setter.setVarchar(6, (String)parms[8], 40);
      if (((Boolean)parms[9]).booleanValue())
        setter.setNull(7, 12);
      else
        setter.setVarchar(7, (String)parms[10], 40);
      if (((Boolean)parms[11]).booleanValue())
        setter.setNull(8, 12);
      else
        setter.setVarchar(8, (String)parms[12], 40);
      if (((Boolean)parms[13]).booleanValue())
        setter.setNull(9, 12);
      else
        setter.setVarchar(9, (String)parms[14], 40);
      if (((Boolean)parms[15]).booleanValue())
        setter.setNull(10, 12);
      else
        setter.setVarchar(10, (String)parms[16], 40);
      if (((Boolean)parms[17]).booleanValue())
        setter.setNull(11, 12);
      else
        setter.setVarchar(11, (String)parms[18], 40);
      if (((Boolean)parms[19]).booleanValue())
        setter.setNull(12, 12);
      else
        setter.setVarchar(12, (String)parms[20], 40);
      if (((Boolean)parms[21]).booleanValue())
        setter.setNull(13, 12);
      else
        setter.setVarchar(13, (String)parms[22], 40);
      if (((Boolean)parms[23]).booleanValue())
        setter.setNull(14, 12);
      else
        setter.setVarchar(14, (String)parms[24], 40);
      if (((Boolean)parms[25]).booleanValue())
        setter.setNull(15, 12);
      else
        setter.setVarchar(15, (String)parms[26], 40);
      break;
    // The delete binds the same three key parts as the lookup.
    case 55:
      setter.setLong(1, ((Number)parms[0]).longValue());
      setter.setDate(2, (Date)parms[1]);
      setter.setLong(3, ((Number)parms[2]).longValue());
      break;
    // The CUARTEL insert binds the PredioId pair from parms[0] and parms[1], the CuaNro key from
    // parms[2], and the CuaEst pair from parms[3] and parms[4], five entries in all.
    case 56:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      // Every varchar key part in this class is bound through the four-argument setVarchar with
      // false as its last argument, and no other column uses this form.
      setter.setVarchar(2, (String)parms[2], 40, false);
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(3, 2);
      else
        setter.setShort(3, ((Number)parms[4]).shortValue());
      break;
    // The lookup binds the two key parts in WHERE order, PredioId then CuaNro, while getResults
    // case 57 reads them back in SELECT order, CuaNro first.
    case 57:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      setter.setVarchar(2, (String)parms[2], 40, false);
      break;
    // The update puts the CuaEst pair first in parms[0] and parms[1], so the PredioId pair moves
    // to parms[2] and parms[3] and CuaNro to parms[4].
    case 58:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setShort(1, ((Number)parms[1]).shortValue());
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 2);
      else
        setter.setInt(2, ((Number)parms[3]).intValue());
      setter.setVarchar(3, (String)parms[4], 40, false);
      break;
    // Cursor 59 repeats the lookup of cursor 57.
    case 59:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      setter.setVarchar(2, (String)parms[2], 40, false);
      break;
    // Numbers from 60 upward continue in setparameters60.
    default:
      setparameters60(cursor, setter, parms);
      break;
    }
  }

  /**
   * Last link of the chain, covering cursors 60 to 76. Its default does nothing, so any number
   * outside 0 to 76 that reaches it ends without binding a parameter and without an error from
   * this class.
   */
  public void setparameters60(int cursor, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    switch (cursor)
    {
    // Cursor 60 has the same UPDATE text as cursor 58: the CuaEst pair, then the PredioId pair,
    // then CuaNro from parms[4].
    case 60:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setShort(1, ((Number)parms[1]).shortValue());
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 2);
      else
        setter.setInt(2, ((Number)parms[3]).intValue());
      setter.setVarchar(3, (String)parms[4], 40, false);
      break;
    // Cursor 61 repeats the five-entry insert of cursor 56.
    case 61:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      setter.setVarchar(2, (String)parms[2], 40, false);
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(3, 2);
      else
        setter.setShort(3, ((Number)parms[4]).shortValue());
      break;
    // The delete binds only the two key parts, and PredioId can still be bound as null through its
    // flag.
    case 62:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      setter.setVarchar(2, (String)parms[2], 40, false);
      break;
    // The VARIEDAD insert binds the PredioId pair from parms[0] and parms[1], the flagless key
    // parts CuaNro and VarCod from parms[2] and parms[3], then pairs for VarNom and VarEst from
    // parms[4] to parms[7], eight entries in all.
    case 63:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      setter.setVarchar(2, (String)parms[2], 40, false);
      setter.setShort(3, ((Number)parms[3]).shortValue());
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[5], 40);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setShort(5, ((Number)parms[7]).shortValue());
      break;
    // The lookup binds all three key parts in WHERE order; getResults case 64 reads them back as
    // String, short, int.
    case 64:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      setter.setVarchar(2, (String)parms[2], 40, false);
      setter.setShort(3, ((Number)parms[3]).shortValue());
      break;
    // The update takes the VarNom and VarEst pairs from parms[0] to parms[3], then the key. The
    // PredioId part of the key is itself a pair, in parms[4] and parms[5], followed by CuaNro and
    // VarCod in parms[6] and parms[7].
    case 65:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 12);
      else
        setter.setVarchar(1, (String)parms[1], 40);
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 2);
      else
        setter.setShort(2, ((Number)parms[3]).shortValue());
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 2);
      else
        setter.setInt(3, ((Number)parms[5]).intValue());
      setter.setVarchar(4, (String)parms[6], 40, false);
      setter.setShort(5, ((Number)parms[7]).shortValue());
      break;
    // Cursor 66 repeats the lookup of cursor 64.
    case 66:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      setter.setVarchar(2, (String)parms[2], 40, false);
      setter.setShort(3, ((Number)parms[3]).shortValue());
      break;
    // Cursor 67 has the same UPDATE text as cursor 65, and this case must stay identical to case
    // 65.
    case 67:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 12);
      else
        setter.setVarchar(1, (String)parms[1], 40);
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 2);
      else
        setter.setShort(2, ((Number)parms[3]).shortValue());
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(3, 2);
      else
        setter.setInt(3, ((Number)parms[5]).intValue());
      setter.setVarchar(4, (String)parms[6], 40, false);
      setter.setShort(5, ((Number)parms[7]).shortValue());
      break;
    // Cursor 68 repeats the eight-entry insert of cursor 63.
    case 68:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      setter.setVarchar(2, (String)parms[2], 40, false);
      setter.setShort(3, ((Number)parms[3]).shortValue());
      if (((Boolean)parms[4]).booleanValue())
        setter.setNull(4, 12);
      else
        setter.setVarchar(4, (String)parms[5], 40);
      if (((Boolean)parms[6]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setShort(5, ((Number)parms[7]).shortValue());
      break;
    // The delete binds the three key parts in the same order as the lookup.
    case 69:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setInt(1, ((Number)parms[1]).intValue());
      setter.setVarchar(2, (String)parms[2], 40, false);
      setter.setShort(3, ((Number)parms[3]).shortValue());
      break;
    // The RESPERSONALHORA insert binds the date, text and long key parts from parms[0] to parms[2]
    // with no flags, then long pairs for ResPerHPredioId and ResPerNControl from parms[3] to
    // parms[6].
    case 70:
      setter.setDate(1, (Date)parms[0]);
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setLong(3, ((Number)parms[2]).longValue());
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setLong(4, ((Number)parms[4]).longValue());
      if (((Boolean)parms[5]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setLong(5, ((Number)parms[6]).longValue());
      break;
    // The WHERE order is Fecha, Hora, Rut, while getResults case 71 reads the row back as Hora,
    // Rut, Fecha.
    case 71:
      setter.setDate(1, (Date)parms[0]);
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setLong(3, ((Number)parms[2]).longValue());
      break;
    // The update binds the two long pairs first, from parms[0] to parms[3], then the key parts
    // from parms[4] to parms[6] at placeholders 3 to 5.
    case 72:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setLong(1, ((Number)parms[1]).longValue());
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 2);
      else
        setter.setLong(2, ((Number)parms[3]).longValue());
      setter.setDate(3, (Date)parms[4]);
      setter.setVarchar(4, (String)parms[5], 40, false);
      setter.setLong(5, ((Number)parms[6]).longValue());
      break;
    // Cursor 73 repeats the lookup of cursor 71.
    case 73:
      setter.setDate(1, (Date)parms[0]);
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setLong(3, ((Number)parms[2]).longValue());
      break;
    // Cursor 74 has the same UPDATE text as cursor 72, and this case keeps the same seven-entry
    // layout.
    case 74:
      if (((Boolean)parms[0]).booleanValue())
        setter.setNull(1, 2);
      else
        setter.setLong(1, ((Number)parms[1]).longValue());
      if (((Boolean)parms[2]).booleanValue())
        setter.setNull(2, 2);
      else
        setter.setLong(2, ((Number)parms[3]).longValue());
      setter.setDate(3, (Date)parms[4]);
      setter.setVarchar(4, (String)parms[5], 40, false);
      setter.setLong(5, ((Number)parms[6]).longValue());
      break;
    // Cursor 75 repeats the insert of cursor 70.
    case 75:
      setter.setDate(1, (Date)parms[0]);
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setLong(3, ((Number)parms[2]).longValue());
      if (((Boolean)parms[3]).booleanValue())
        setter.setNull(4, 2);
      else
        setter.setLong(4, ((Number)parms[4]).longValue());
      if (((Boolean)parms[5]).booleanValue())
        setter.setNull(5, 2);
      else
        setter.setLong(5, ((Number)parms[6]).longValue());
      break;
    // The delete binds only the date, text and long key parts.
    case 76:
      setter.setDate(1, (Date)parms[0]);
      setter.setVarchar(2, (String)parms[1], 40, false);
      setter.setLong(3, ((Number)parms[2]).longValue());
      break;
    // Numbers of 77 and above, and negative numbers, end here and bind nothing.
    default:
      break;
    }
  }
}
