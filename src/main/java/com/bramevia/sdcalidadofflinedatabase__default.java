/*
 * Ties each numbered statement against eleven tables to its SQL text, to the code that binds its
 * parameters and, for key lookups, to the code that reads back a row. getCursors lists the
 * statements, and the array position of each is the cursor number that setParameters and
 * getResults switch on. setParameters turns a flat Object array into positional parameters,
 * reading a Boolean null flag before each nullable value, and hands numbers from 30 up to
 * setparameters30 and then setparameters60. getResults copies a fetched row column by column into
 * one-element arrays the caller supplies.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.UUID;

/**
 * Declares no fields of its own, so every method works only from its arguments. Positions are
 * implicit in array order, so inserting one statement near the top of getCursors shifts every
 * later position by one. Each later case in the three switches would then bind or read the wrong
 * statement unless it is renumbered to match.
 */
final class sdcalidadofflinedatabase__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper {
   /**
    * Builds a new array on every call, with 77 entries at positions 0 to 76. The position of an
    * entry, not its name string, is the number the other methods switch on. The name's numeric
    * suffix runs two ahead of the position, so SDCALIDADO3 sits at position 1 and SDCALIDADO78 at
    * position 76. ForEachCursor entries are the key lookups, the only entries that also receive
    * this object, and their rows are read by getResults. UpdateCursor entries carry the INSERT,
    * UPDATE and DELETE statements, which only take parameters.
    */
   public Cursor[] getCursors()
   {
      // Entries come in blocks of seven per table, always ordered insert, key lookup, update, key
      // lookup, update, insert, delete, and the two copies of each statement have identical text.
      // The blocks follow the order PERSONAL, PARAMETROGENERAL, PREDIO, PERSONALPREDIOS, CALIDAD,
      // RESPERSONAL, RESCOSECHERO, RESCUADRILLA, CUARTEL, VARIEDAD, RESPERSONALHORA, so block k
      // starts at position 7k; CALIDAD, block 4, starts at 28. Every lookup selects only key
      // columns. Every UPDATE puts its SET values before its WHERE keys, and this order fixes the
      // parameter order below.
      return new Cursor[] {
    new UpdateCursor("SDCALIDADO2", "INSERT INTO [PERSONAL]([PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
   ,new ForEachCursor("SDCALIDADO3", "SELECT [PersonalRut] FROM [PERSONAL] WHERE [PersonalRut] = ? ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO4", "UPDATE [PERSONAL] SET [PersonalPriNombre]=?, [PersonalSegNombre]=?, [PersonalPriApellido]=?, [PersonalSegApellido]=?, [PersonalNomComp]=?, [PersonalDireccion]=?, [PersonalTelefono]=?, [PersonalEstado]=?, [PersonalUsuario]=?, [PersonalPassWord]=?  WHERE [PersonalRut] = ?", 16)
   ,new ForEachCursor("SDCALIDADO5", "SELECT [PersonalRut] FROM [PERSONAL] WHERE [PersonalRut] = ? ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO6", "UPDATE [PERSONAL] SET [PersonalPriNombre]=?, [PersonalSegNombre]=?, [PersonalPriApellido]=?, [PersonalSegApellido]=?, [PersonalNomComp]=?, [PersonalDireccion]=?, [PersonalTelefono]=?, [PersonalEstado]=?, [PersonalUsuario]=?, [PersonalPassWord]=?  WHERE [PersonalRut] = ?", 16)
   ,new UpdateCursor("SDCALIDADO7", "INSERT INTO [PERSONAL]([PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
   ,new UpdateCursor("SDCALIDADO8", "DELETE FROM [PERSONAL]  WHERE [PersonalRut] = ?", 16)
   ,new UpdateCursor("SDCALIDADO9", "INSERT INTO [PARAMETROGENERAL]([ParametroGeneralId], [ParametroUltResCose]) VALUES(?, ?)", 16)
   ,new ForEachCursor("SDCALIDADO10", "SELECT [ParametroGeneralId] FROM [PARAMETROGENERAL] WHERE [ParametroGeneralId] = ? ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO11", "UPDATE [PARAMETROGENERAL] SET [ParametroUltResCose]=?  WHERE [ParametroGeneralId] = ?", 16)
   ,new ForEachCursor("SDCALIDADO12", "SELECT [ParametroGeneralId] FROM [PARAMETROGENERAL] WHERE [ParametroGeneralId] = ? ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO13", "UPDATE [PARAMETROGENERAL] SET [ParametroUltResCose]=?  WHERE [ParametroGeneralId] = ?", 16)
   ,new UpdateCursor("SDCALIDADO14", "INSERT INTO [PARAMETROGENERAL]([ParametroGeneralId], [ParametroUltResCose]) VALUES(?, ?)", 16)
   ,new UpdateCursor("SDCALIDADO15", "DELETE FROM [PARAMETROGENERAL]  WHERE [ParametroGeneralId] = ?", 16)
   ,new UpdateCursor("SDCALIDADO16", "INSERT INTO [PREDIO]([PredioId], [TempCod], [PreCod], [PreNom], [PreEspCod], [PreEst], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par10Ver], [Par9Ver], [Par8Ver], [Par7Ver], [Par6Ver], [Par5Ver], [Par4Ver], [Par3Ver], [Par2Ver]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
   ,new ForEachCursor("SDCALIDADO17", "SELECT [PredioId] FROM [PREDIO] WHERE [PredioId] = ? ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO18", "UPDATE [PREDIO] SET [TempCod]=?, [PreCod]=?, [PreNom]=?, [PreEspCod]=?, [PreEst]=?, [PrePar1]=?, [PrePar2]=?, [PrePar3]=?, [PrePar4]=?, [PrePar5]=?, [PrePar6]=?, [PrePar7]=?, [PrePar8]=?, [PrePar9]=?, [PrePar10]=?, [Par10Ver]=?, [Par9Ver]=?, [Par8Ver]=?, [Par7Ver]=?, [Par6Ver]=?, [Par5Ver]=?, [Par4Ver]=?, [Par3Ver]=?, [Par2Ver]=?  WHERE [PredioId] = ?", 16)
   ,new ForEachCursor("SDCALIDADO19", "SELECT [PredioId] FROM [PREDIO] WHERE [PredioId] = ? ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO20", "UPDATE [PREDIO] SET [TempCod]=?, [PreCod]=?, [PreNom]=?, [PreEspCod]=?, [PreEst]=?, [PrePar1]=?, [PrePar2]=?, [PrePar3]=?, [PrePar4]=?, [PrePar5]=?, [PrePar6]=?, [PrePar7]=?, [PrePar8]=?, [PrePar9]=?, [PrePar10]=?, [Par10Ver]=?, [Par9Ver]=?, [Par8Ver]=?, [Par7Ver]=?, [Par6Ver]=?, [Par5Ver]=?, [Par4Ver]=?, [Par3Ver]=?, [Par2Ver]=?  WHERE [PredioId] = ?", 16)
   ,new UpdateCursor("SDCALIDADO21", "INSERT INTO [PREDIO]([PredioId], [TempCod], [PreCod], [PreNom], [PreEspCod], [PreEst], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par10Ver], [Par9Ver], [Par8Ver], [Par7Ver], [Par6Ver], [Par5Ver], [Par4Ver], [Par3Ver], [Par2Ver]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
   ,new UpdateCursor("SDCALIDADO22", "DELETE FROM [PREDIO]  WHERE [PredioId] = ?", 16)
   ,new UpdateCursor("SDCALIDADO23", "INSERT INTO [PERSONALPREDIOS]([PersonalRut], [PersonalPrediosSec], [PredioId], [PredioPerEstado]) VALUES(?, ?, ?, ?)", 16)
   ,new ForEachCursor("SDCALIDADO24", "SELECT [PersonalPrediosSec], [PersonalRut] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = ?) AND ([PersonalPrediosSec] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO25", "UPDATE [PERSONALPREDIOS] SET [PredioId]=?, [PredioPerEstado]=?  WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ?", 16)
   ,new ForEachCursor("SDCALIDADO26", "SELECT [PersonalPrediosSec], [PersonalRut] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = ?) AND ([PersonalPrediosSec] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO27", "UPDATE [PERSONALPREDIOS] SET [PredioId]=?, [PredioPerEstado]=?  WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ?", 16)
   ,new UpdateCursor("SDCALIDADO28", "INSERT INTO [PERSONALPREDIOS]([PersonalRut], [PersonalPrediosSec], [PredioId], [PredioPerEstado]) VALUES(?, ?, ?, ?)", 16)
   ,new UpdateCursor("SDCALIDADO29", "DELETE FROM [PERSONALPREDIOS]  WHERE ([PersonalRut] = ?) AND ([PersonalPrediosSec] = ?)", 16)
   ,new UpdateCursor("SDCALIDADO30", "INSERT INTO [CALIDAD]([CalidadId], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuadrilla], [CalidadCose], [CaPar1], [CaPar2], [CaPar3], [CaPar4], [CaPar5], [CaPar6], [CaPar7], [CaPar8], [CaPar9], [CaPar10], [CaParTotal], [CalidadEstado], [CalidadCuaNro], [CalidadVarCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
   ,new ForEachCursor("SDCALIDADO31", "SELECT [CalidadId] FROM [CALIDAD] WHERE [CalidadId] = ? ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO32", "UPDATE [CALIDAD] SET [CalidadFecha]=?, [CalidadFechaCrea]=?, [CalidadPersonalRut]=?, [CalidadPredioId]=?, [CalidadCuadrilla]=?, [CalidadCose]=?, [CaPar1]=?, [CaPar2]=?, [CaPar3]=?, [CaPar4]=?, [CaPar5]=?, [CaPar6]=?, [CaPar7]=?, [CaPar8]=?, [CaPar9]=?, [CaPar10]=?, [CaParTotal]=?, [CalidadEstado]=?, [CalidadCuaNro]=?, [CalidadVarCod]=?  WHERE [CalidadId] = ?", 16)
   ,new ForEachCursor("SDCALIDADO33", "SELECT [CalidadId] FROM [CALIDAD] WHERE [CalidadId] = ? ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO34", "UPDATE [CALIDAD] SET [CalidadFecha]=?, [CalidadFechaCrea]=?, [CalidadPersonalRut]=?, [CalidadPredioId]=?, [CalidadCuadrilla]=?, [CalidadCose]=?, [CaPar1]=?, [CaPar2]=?, [CaPar3]=?, [CaPar4]=?, [CaPar5]=?, [CaPar6]=?, [CaPar7]=?, [CaPar8]=?, [CaPar9]=?, [CaPar10]=?, [CaParTotal]=?, [CalidadEstado]=?, [CalidadCuaNro]=?, [CalidadVarCod]=?  WHERE [CalidadId] = ?", 16)
   ,new UpdateCursor("SDCALIDADO35", "INSERT INTO [CALIDAD]([CalidadId], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuadrilla], [CalidadCose], [CaPar1], [CaPar2], [CaPar3], [CaPar4], [CaPar5], [CaPar6], [CaPar7], [CaPar8], [CaPar9], [CaPar10], [CaParTotal], [CalidadEstado], [CalidadCuaNro], [CalidadVarCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
   ,new UpdateCursor("SDCALIDADO36", "DELETE FROM [CALIDAD]  WHERE [CalidadId] = ?", 16)
   ,new UpdateCursor("SDCALIDADO37", "INSERT INTO [RESPERSONAL]([ResPersonalRut], [ResPersonalFecha], [ResPredioId], [ResPredioNom], [ResPersonalNCuadrilla], [ResPersonalNControles], [ResPersonalPromControl], [ResPersonalUltControl], [ResPersonalPromPar1], [ResPersonalPromPar2], [ResPersonalPromPar3], [ResPersonalPromPar4], [ResPersonalPromPar5], [ResPersonalPromPar6], [ResPersonalPromPar7], [ResPersonalPromPar8], [ResPersonalPromPar9], [ResPersonalPromPar10], [ResPersonalUltControlHo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
   ,new ForEachCursor("SDCALIDADO38", "SELECT [ResPersonalFecha], [ResPredioId], [ResPersonalRut] FROM [RESPERSONAL] WHERE ([ResPersonalRut] = ?) AND ([ResPersonalFecha] = ?) AND ([ResPredioId] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO39", "UPDATE [RESPERSONAL] SET [ResPredioNom]=?, [ResPersonalNCuadrilla]=?, [ResPersonalNControles]=?, [ResPersonalPromControl]=?, [ResPersonalUltControl]=?, [ResPersonalPromPar1]=?, [ResPersonalPromPar2]=?, [ResPersonalPromPar3]=?, [ResPersonalPromPar4]=?, [ResPersonalPromPar5]=?, [ResPersonalPromPar6]=?, [ResPersonalPromPar7]=?, [ResPersonalPromPar8]=?, [ResPersonalPromPar9]=?, [ResPersonalPromPar10]=?, [ResPersonalUltControlHo]=?  WHERE [ResPersonalRut] = ? AND [ResPersonalFecha] = ? AND [ResPredioId] = ?", 16)
   ,new ForEachCursor("SDCALIDADO40", "SELECT [ResPersonalFecha], [ResPredioId], [ResPersonalRut] FROM [RESPERSONAL] WHERE ([ResPersonalRut] = ?) AND ([ResPersonalFecha] = ?) AND ([ResPredioId] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO41", "UPDATE [RESPERSONAL] SET [ResPredioNom]=?, [ResPersonalNCuadrilla]=?, [ResPersonalNControles]=?, [ResPersonalPromControl]=?, [ResPersonalUltControl]=?, [ResPersonalPromPar1]=?, [ResPersonalPromPar2]=?, [ResPersonalPromPar3]=?, [ResPersonalPromPar4]=?, [ResPersonalPromPar5]=?, [ResPersonalPromPar6]=?, [ResPersonalPromPar7]=?, [ResPersonalPromPar8]=?, [ResPersonalPromPar9]=?, [ResPersonalPromPar10]=?, [ResPersonalUltControlHo]=?  WHERE [ResPersonalRut] = ? AND [ResPersonalFecha] = ? AND [ResPredioId] = ?", 16)
   ,new UpdateCursor("SDCALIDADO42", "INSERT INTO [RESPERSONAL]([ResPersonalRut], [ResPersonalFecha], [ResPredioId], [ResPredioNom], [ResPersonalNCuadrilla], [ResPersonalNControles], [ResPersonalPromControl], [ResPersonalUltControl], [ResPersonalPromPar1], [ResPersonalPromPar2], [ResPersonalPromPar3], [ResPersonalPromPar4], [ResPersonalPromPar5], [ResPersonalPromPar6], [ResPersonalPromPar7], [ResPersonalPromPar8], [ResPersonalPromPar9], [ResPersonalPromPar10], [ResPersonalUltControlHo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
   ,new UpdateCursor("SDCALIDADO43", "DELETE FROM [RESPERSONAL]  WHERE ([ResPersonalRut] = ?) AND ([ResPersonalFecha] = ?) AND ([ResPredioId] = ?)", 16)
   ,new UpdateCursor("SDCALIDADO44", "INSERT INTO [RESCOSECHERO]([NCosechero], [ResCoseFecha], [ResCosePredioId], [ResCoseNControl], [ResCosePromDano], [ResCosePar1], [ResCosePar2], [ResCosePar3], [ResCosePar4], [ResCosePar5], [ResCosePar6], [ResCosePar7], [ResCosePar8], [ResCosePar9], [ResCosePar10], [ResCoseNCuadrilla]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
   ,new ForEachCursor("SDCALIDADO45", "SELECT [ResCoseFecha], [ResCosePredioId], [NCosechero] FROM [RESCOSECHERO] WHERE ([NCosechero] = ?) AND ([ResCoseFecha] = ?) AND ([ResCosePredioId] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO46", "UPDATE [RESCOSECHERO] SET [ResCoseNControl]=?, [ResCosePromDano]=?, [ResCosePar1]=?, [ResCosePar2]=?, [ResCosePar3]=?, [ResCosePar4]=?, [ResCosePar5]=?, [ResCosePar6]=?, [ResCosePar7]=?, [ResCosePar8]=?, [ResCosePar9]=?, [ResCosePar10]=?, [ResCoseNCuadrilla]=?  WHERE [NCosechero] = ? AND [ResCoseFecha] = ? AND [ResCosePredioId] = ?", 16)
   ,new ForEachCursor("SDCALIDADO47", "SELECT [ResCoseFecha], [ResCosePredioId], [NCosechero] FROM [RESCOSECHERO] WHERE ([NCosechero] = ?) AND ([ResCoseFecha] = ?) AND ([ResCosePredioId] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO48", "UPDATE [RESCOSECHERO] SET [ResCoseNControl]=?, [ResCosePromDano]=?, [ResCosePar1]=?, [ResCosePar2]=?, [ResCosePar3]=?, [ResCosePar4]=?, [ResCosePar5]=?, [ResCosePar6]=?, [ResCosePar7]=?, [ResCosePar8]=?, [ResCosePar9]=?, [ResCosePar10]=?, [ResCoseNCuadrilla]=?  WHERE [NCosechero] = ? AND [ResCoseFecha] = ? AND [ResCosePredioId] = ?", 16)
   ,new UpdateCursor("SDCALIDADO49", "INSERT INTO [RESCOSECHERO]([NCosechero], [ResCoseFecha], [ResCosePredioId], [ResCoseNControl], [ResCosePromDano], [ResCosePar1], [ResCosePar2], [ResCosePar3], [ResCosePar4], [ResCosePar5], [ResCosePar6], [ResCosePar7], [ResCosePar8], [ResCosePar9], [ResCosePar10], [ResCoseNCuadrilla]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
   ,new UpdateCursor("SDCALIDADO50", "DELETE FROM [RESCOSECHERO]  WHERE ([NCosechero] = ?) AND ([ResCoseFecha] = ?) AND ([ResCosePredioId] = ?)", 16)
   ,new UpdateCursor("SDCALIDADO51", "INSERT INTO [RESCUADRILLA]([ResCuadrilla], [ResCuaFecha], [ResCuaPredioId], [ResCuaPromDano], [ResCuaNControles], [ResCuaPar1], [ResCuaPar2], [ResCuaPar3], [ResCuaPar4], [ResCuaPar5], [ResCuaPar6], [ResCuaPar7], [ResCuaPar8], [ResCuaPar9], [ResCuaPar10]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
   ,new ForEachCursor("SDCALIDADO52", "SELECT [ResCuaFecha], [ResCuaPredioId], [ResCuadrilla] FROM [RESCUADRILLA] WHERE ([ResCuadrilla] = ?) AND ([ResCuaFecha] = ?) AND ([ResCuaPredioId] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO53", "UPDATE [RESCUADRILLA] SET [ResCuaPromDano]=?, [ResCuaNControles]=?, [ResCuaPar1]=?, [ResCuaPar2]=?, [ResCuaPar3]=?, [ResCuaPar4]=?, [ResCuaPar5]=?, [ResCuaPar6]=?, [ResCuaPar7]=?, [ResCuaPar8]=?, [ResCuaPar9]=?, [ResCuaPar10]=?  WHERE [ResCuadrilla] = ? AND [ResCuaFecha] = ? AND [ResCuaPredioId] = ?", 16)
   ,new ForEachCursor("SDCALIDADO54", "SELECT [ResCuaFecha], [ResCuaPredioId], [ResCuadrilla] FROM [RESCUADRILLA] WHERE ([ResCuadrilla] = ?) AND ([ResCuaFecha] = ?) AND ([ResCuaPredioId] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO55", "UPDATE [RESCUADRILLA] SET [ResCuaPromDano]=?, [ResCuaNControles]=?, [ResCuaPar1]=?, [ResCuaPar2]=?, [ResCuaPar3]=?, [ResCuaPar4]=?, [ResCuaPar5]=?, [ResCuaPar6]=?, [ResCuaPar7]=?, [ResCuaPar8]=?, [ResCuaPar9]=?, [ResCuaPar10]=?  WHERE [ResCuadrilla] = ? AND [ResCuaFecha] = ? AND [ResCuaPredioId] = ?", 16)
   ,new UpdateCursor("SDCALIDADO56", "INSERT INTO [RESCUADRILLA]([ResCuadrilla], [ResCuaFecha], [ResCuaPredioId], [ResCuaPromDano], [ResCuaNControles], [ResCuaPar1], [ResCuaPar2], [ResCuaPar3], [ResCuaPar4], [ResCuaPar5], [ResCuaPar6], [ResCuaPar7], [ResCuaPar8], [ResCuaPar9], [ResCuaPar10]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
   ,new UpdateCursor("SDCALIDADO57", "DELETE FROM [RESCUADRILLA]  WHERE ([ResCuadrilla] = ?) AND ([ResCuaFecha] = ?) AND ([ResCuaPredioId] = ?)", 16)
   ,new UpdateCursor("SDCALIDADO58", "INSERT INTO [CUARTEL]([PredioId], [CuaNro], [CuaEst]) VALUES(?, ?, ?)", 16)
   ,new ForEachCursor("SDCALIDADO59", "SELECT [CuaNro], [PredioId] FROM [CUARTEL] WHERE ([PredioId] = ?) AND ([CuaNro] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO60", "UPDATE [CUARTEL] SET [CuaEst]=?  WHERE [PredioId] = ? AND [CuaNro] = ?", 16)
   ,new ForEachCursor("SDCALIDADO61", "SELECT [CuaNro], [PredioId] FROM [CUARTEL] WHERE ([PredioId] = ?) AND ([CuaNro] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO62", "UPDATE [CUARTEL] SET [CuaEst]=?  WHERE [PredioId] = ? AND [CuaNro] = ?", 16)
   ,new UpdateCursor("SDCALIDADO63", "INSERT INTO [CUARTEL]([PredioId], [CuaNro], [CuaEst]) VALUES(?, ?, ?)", 16)
   ,new UpdateCursor("SDCALIDADO64", "DELETE FROM [CUARTEL]  WHERE ([PredioId] = ?) AND ([CuaNro] = ?)", 16)
   ,new UpdateCursor("SDCALIDADO65", "INSERT INTO [VARIEDAD]([PredioId], [CuaNro], [VarCod], [VarNom], [VarEst]) VALUES(?, ?, ?, ?, ?)", 16)
   ,new ForEachCursor("SDCALIDADO66", "SELECT [CuaNro], [VarCod], [PredioId] FROM [VARIEDAD] WHERE ([PredioId] = ?) AND ([CuaNro] = ?) AND ([VarCod] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO67", "UPDATE [VARIEDAD] SET [VarNom]=?, [VarEst]=?  WHERE [PredioId] = ? AND [CuaNro] = ? AND [VarCod] = ?", 16)
   ,new ForEachCursor("SDCALIDADO68", "SELECT [CuaNro], [VarCod], [PredioId] FROM [VARIEDAD] WHERE ([PredioId] = ?) AND ([CuaNro] = ?) AND ([VarCod] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO69", "UPDATE [VARIEDAD] SET [VarNom]=?, [VarEst]=?  WHERE [PredioId] = ? AND [CuaNro] = ? AND [VarCod] = ?", 16)
   ,new UpdateCursor("SDCALIDADO70", "INSERT INTO [VARIEDAD]([PredioId], [CuaNro], [VarCod], [VarNom], [VarEst]) VALUES(?, ?, ?, ?, ?)", 16)
   ,new UpdateCursor("SDCALIDADO71", "DELETE FROM [VARIEDAD]  WHERE ([PredioId] = ?) AND ([CuaNro] = ?) AND ([VarCod] = ?)", 16)
   ,new UpdateCursor("SDCALIDADO72", "INSERT INTO [RESPERSONALHORA]([ResPerHFecha], [ResPerHora], [ResPerHRut], [ResPerHPredioId], [ResPerNControl]) VALUES(?, ?, ?, ?, ?)", 16)
   ,new ForEachCursor("SDCALIDADO73", "SELECT [ResPerHora], [ResPerHRut], [ResPerHFecha] FROM [RESPERSONALHORA] WHERE ([ResPerHFecha] = ?) AND ([ResPerHora] = ?) AND ([ResPerHRut] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO74", "UPDATE [RESPERSONALHORA] SET [ResPerHPredioId]=?, [ResPerNControl]=?  WHERE [ResPerHFecha] = ? AND [ResPerHora] = ? AND [ResPerHRut] = ?", 16)
   ,new ForEachCursor("SDCALIDADO75", "SELECT [ResPerHora], [ResPerHRut], [ResPerHFecha] FROM [RESPERSONALHORA] WHERE ([ResPerHFecha] = ?) AND ([ResPerHora] = ?) AND ([ResPerHRut] = ?) ", false, 16 , false, this, 1 ,0 , false)
   ,new UpdateCursor("SDCALIDADO76", "UPDATE [RESPERSONALHORA] SET [ResPerHPredioId]=?, [ResPerNControl]=?  WHERE [ResPerHFecha] = ? AND [ResPerHora] = ? AND [ResPerHRut] = ?", 16)
   ,new UpdateCursor("SDCALIDADO77", "INSERT INTO [RESPERSONALHORA]([ResPerHFecha], [ResPerHora], [ResPerHRut], [ResPerHPredioId], [ResPerNControl]) VALUES(?, ?, ?, ?, ?)", 16)
   ,new UpdateCursor("SDCALIDADO78", "DELETE FROM [RESPERSONALHORA]  WHERE ([ResPerHFecha] = ?) AND ([ResPerHora] = ?) AND ([ResPerHRut] = ?)", 16)
 };
}

/**
 * Copies the current row of a key lookup into the caller's holders. buf[i] must be a one-element
 * array of the Java type the case casts to, and column i+1 of the SELECT list lands in element 0
 * of buf[i]. Columns are read in SELECT-list order, which for composite keys differs from the
 * WHERE order used in setParameters. Only the 22 ForEachCursor positions have a case. Any other
 * number, including those of INSERT, UPDATE and DELETE statements, falls out of the switch and
 * leaves buf untouched.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf) throws SQLException
{
   // A holder of the wrong array type fails with ClassCastException, and a buf shorter than the
   // column count fails with ArrayIndexOutOfBoundsException, both before the later columns are
   // copied. After such a failure some holders may already contain the new row's values. Each case
   // returns right after its last copy, so no case falls into the next.
   switch ( cursor )
   {
      // Position 1, the first PERSONAL lookup, has one column, the PersonalRut key, read as a long
      // into buf[0]. When a row comes back, that value equals the Rut bound through setParameters
      // case 1, because the WHERE clause compares for equality.
      case 1 :
         ((long[]) buf[0])[0] = rslt.getLong( 1) ;
         return ;
      // Position 3 repeats the lookup at position 1 with the same single long column, so a long[]
      // holder of length one serves both.
      case 3 :
         ((long[]) buf[0])[0] = rslt.getLong( 1) ;
         return ;
      // The PARAMETROGENERAL lookups at positions 8 and 10 return ParametroGeneralId as a short.
      // The holder must be a short[] even though setParameters accepts any Number for the same
      // key, so a caller that binds an Integer key still needs a short[] here.
      case 8 :
         ((short[]) buf[0])[0] = rslt.getShort( 1) ;
         return ;
      // Same read as position 8, with the same statement text and holder type.
      case 10 :
         ((short[]) buf[0])[0] = rslt.getShort( 1) ;
         return ;
      // The PREDIO lookups at positions 15 and 17 read PredioId with getInt into an int[] holder,
      // matching the setInt binding that setParameters uses for that key at positions 14 to 20.
      case 15 :
         ((int[]) buf[0])[0] = rslt.getInt( 1) ;
         return ;
      case 17 :
         ((int[]) buf[0])[0] = rslt.getInt( 1) ;
         return ;
      // The PERSONALPREDIOS lookups return PersonalPrediosSec first and PersonalRut second. buf[0]
      // therefore takes the short sequence number and buf[1] the long Rut, the reverse of
      // setParameters case 22, which binds the Rut first. Swapping the two holders would fail the
      // cast rather than mix the values, because short[] and long[] are distinct array types.
      case 22 :
         ((short[]) buf[0])[0] = rslt.getShort( 1) ;
         ((long[]) buf[1])[0] = rslt.getLong( 2) ;
         return ;
      case 24 :
         ((short[]) buf[0])[0] = rslt.getShort( 1) ;
         ((long[]) buf[1])[0] = rslt.getLong( 2) ;
         return ;
      // The CALIDAD lookups at positions 29 and 31 read CalidadId through getGUID into a UUID[]
      // holder. CALIDAD is the only table here keyed by a UUID, and setParameters always binds
      // that key with setGUID and no null flag.
      case 29 :
         ((UUID[]) buf[0])[0] = rslt.getGUID( 1) ;
         return ;
      case 31 :
         ((UUID[]) buf[0])[0] = rslt.getGUID( 1) ;
         return ;
      // The RESPERSONAL lookups return ResPersonalFecha, ResPredioId and ResPersonalRut in that
      // order, so buf needs a Date[], a long[] and a long[]; setParameters binds the same keys as
      // Rut, date, PredioId. The two long holders share a type, so swapping buf[1] and buf[2]
      // raises no error and puts the PredioId where the Rut was expected.
      case 36 :
         ((Date[]) buf[0])[0] = rslt.getGXDate( 1) ;
         ((long[]) buf[1])[0] = rslt.getLong( 2) ;
         ((long[]) buf[2])[0] = rslt.getLong( 3) ;
         return ;
      // Position 38 repeats position 36 exactly, with the same three holders in the same order.
      case 38 :
         ((Date[]) buf[0])[0] = rslt.getGXDate( 1) ;
         ((long[]) buf[1])[0] = rslt.getLong( 2) ;
         ((long[]) buf[2])[0] = rslt.getLong( 3) ;
         return ;
      // The RESCOSECHERO lookups use the same Date, long, long layout. buf[0] gets ResCoseFecha,
      // buf[1] ResCosePredioId and buf[2] NCosechero, while setParameters binds these keys as
      // NCosechero, date, ResCosePredioId.
      case 43 :
         ((Date[]) buf[0])[0] = rslt.getGXDate( 1) ;
         ((long[]) buf[1])[0] = rslt.getLong( 2) ;
         ((long[]) buf[2])[0] = rslt.getLong( 3) ;
         return ;
      // Same read as position 43, for the second copy of the RESCOSECHERO lookup.
      case 45 :
         ((Date[]) buf[0])[0] = rslt.getGXDate( 1) ;
         ((long[]) buf[1])[0] = rslt.getLong( 2) ;
         ((long[]) buf[2])[0] = rslt.getLong( 3) ;
         return ;
      // The RESCUADRILLA lookups also return the date, then the PredioId, then the leading key:
      // buf[0] gets ResCuaFecha, buf[1] ResCuaPredioId and buf[2] ResCuadrilla. They use the same
      // getters as the two tables above.
      case 50 :
         ((Date[]) buf[0])[0] = rslt.getGXDate( 1) ;
         ((long[]) buf[1])[0] = rslt.getLong( 2) ;
         ((long[]) buf[2])[0] = rslt.getLong( 3) ;
         return ;
      // Same read as position 50, for the second copy of the RESCUADRILLA lookup.
      case 52 :
         ((Date[]) buf[0])[0] = rslt.getGXDate( 1) ;
         ((long[]) buf[1])[0] = rslt.getLong( 2) ;
         ((long[]) buf[2])[0] = rslt.getLong( 3) ;
         return ;
      // The CUARTEL lookups return CuaNro through getVarchar into a String[] and PredioId through
      // getInt into an int[]. This matches the varchar binding of CuaNro and the int binding of
      // PredioId in setParameters positions 56 to 62.
      case 57 :
         ((String[]) buf[0])[0] = rslt.getVarchar( 1) ;
         ((int[]) buf[1])[0] = rslt.getInt( 2) ;
         return ;
      // Same read as position 57, with String[] and int[] holders in that order.
      case 59 :
         ((String[]) buf[0])[0] = rslt.getVarchar( 1) ;
         ((int[]) buf[1])[0] = rslt.getInt( 2) ;
         return ;
      // The VARIEDAD lookups return CuaNro as a String, VarCod as a short and PredioId as an int,
      // so the caller needs String[], short[] and int[] holders in that order, even though the
      // WHERE clause binds PredioId first.
      case 64 :
         ((String[]) buf[0])[0] = rslt.getVarchar( 1) ;
         ((short[]) buf[1])[0] = rslt.getShort( 2) ;
         ((int[]) buf[2])[0] = rslt.getInt( 3) ;
         return ;
      // Same read as position 64, for the second copy of the VARIEDAD lookup.
      case 66 :
         ((String[]) buf[0])[0] = rslt.getVarchar( 1) ;
         ((short[]) buf[1])[0] = rslt.getShort( 2) ;
         ((int[]) buf[2])[0] = rslt.getInt( 3) ;
         return ;
      // The RESPERSONALHORA lookups return ResPerHora as a String, ResPerHRut as a long and
      // ResPerHFecha as a Date. The date, which is the first key bound in setParameters, therefore
      // arrives last, in buf[2].
      case 71 :
         ((String[]) buf[0])[0] = rslt.getVarchar( 1) ;
         ((long[]) buf[1])[0] = rslt.getLong( 2) ;
         ((Date[]) buf[2])[0] = rslt.getGXDate( 3) ;
         return ;
      // Same read as position 71, for the second copy of the RESPERSONALHORA lookup.
      case 73 :
         ((String[]) buf[0])[0] = rslt.getVarchar( 1) ;
         ((long[]) buf[1])[0] = rslt.getLong( 2) ;
         ((Date[]) buf[2])[0] = rslt.getGXDate( 3) ;
         return ;
   }
}

/**
 * Binds the statement at position cursor from the flat array buf. Parameter positions follow the
 * question marks of the SQL from left to right, while buf is consumed in its own sequence. A key
 * or other always-present value takes one slot, and a nullable value takes two: a Boolean flag
 * followed by the value. This method covers positions 0 to 29 and passes every other number to
 * setparameters30, which passes numbers outside 30 to 59 on to setparameters60.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] buf) throws SQLException
{
   // Worked layout for the PERSONAL insert at position 0. The key takes buf[0], and ten nullable
   // columns take two slots each, from buf[1] and buf[2] for parameter 2 up to buf[19] and buf[20]
   // for parameter 11, so the array needs 21 slots. When a flag is true, its paired value slot is
   // never read and may hold anything. When the flag is false, the value is cast and must have the
   // expected type.
   switch ( cursor )
   {
      // PERSONAL insert, one of two identical copies; the other is position 5. Every column except
      // the key may be bound as NULL.
      case 0 :
         // PersonalRut has no flag, so it is always bound with a value. Any Number works, because
         // longValue widens an Integer or Short key without loss. A null in buf[0] throws
         // NullPointerException at the longValue call.
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         // A flag is unboxed with a plain cast, so it must be a Boolean. A null flag throws
         // NullPointerException and an Integer or String flag throws ClassCastException, either of
         // which stops the binding part way with the earlier parameters already set.
         if ( (Boolean) buf[1] )
         {
            stmt.setNull( 2 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 2 , (String)buf[2], 40 );
         }
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[4], 40 );
         }
         if ( (Boolean) buf[5] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[6], 40 );
         }
         if ( (Boolean) buf[7] )
         {
            stmt.setNull( 5 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 5 , (String)buf[8], 40 );
         }
         // Parameter 6 is given a length of 400 and parameter 7 a length of 200, against 40 for
         // the surrounding varchar columns. In the update cases 2 and 4 the same two columns sit
         // one position earlier, as parameters 5 and 6, with the same lengths.
         if ( (Boolean) buf[9] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[10], 400 );
         }
         if ( (Boolean) buf[11] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[12], 200 );
         }
         // Parameter 8 is the only PERSONAL column bound with setString rather than setVarchar,
         // with a length of 20, while its null branch still declares Types.VARCHAR. The update
         // cases bind this column as parameter 7.
         if ( (Boolean) buf[13] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setString( 8 , (String)buf[14], 20 );
         }
         // PersonalEstado is numeric: a null is declared as Types.NUMERIC, and a value goes
         // through shortValue, which narrows without a range check. An Integer 40000 in buf[16]
         // would be bound as 40000 - 65536 = -25536.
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
            stmt.setVarchar( 10 , (String)buf[18], 40 );
         }
         if ( (Boolean) buf[19] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[20], 40 );
         }
         return;
      // Key lookup for PERSONAL: one long parameter from buf[0] with no null flag, the same
      // one-slot layout as the delete at position 6.
      case 1 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         return;
      // PERSONAL update. The ten SET values come first as flag/value pairs in buf[0] to buf[19],
      // one slot lower than in the insert because no key precedes them, and the PersonalRut key is
      // bound last from buf[20]. An array built for the insert cannot be reused as is, since there
      // the key sits in buf[0].
      case 2 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 1 , (String)buf[1], 40 );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 2 , (String)buf[3], 40 );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[5], 40 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[7], 40 );
         }
         if ( (Boolean) buf[8] )
         {
            stmt.setNull( 5 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 5 , (String)buf[9], 400 );
         }
         if ( (Boolean) buf[10] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[11], 200 );
         }
         if ( (Boolean) buf[12] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setString( 7 , (String)buf[13], 20 );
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
            stmt.setVarchar( 9 , (String)buf[17], 40 );
         }
         if ( (Boolean) buf[18] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[19], 40 );
         }
         // The WHERE key has no flag, so an update always names one concrete Rut. If no row has
         // that Rut, the UPDATE changes nothing, and this binding step raises no error for it.
         stmt.setLong( 11 , ((Number) buf[20]).longValue());
         return;
      // Second PERSONAL lookup, bound exactly like position 1.
      case 3 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         return;
      // Second PERSONAL update, bound exactly like position 2, with the same 21-slot layout and
      // the key in buf[20].
      case 4 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 1 , (String)buf[1], 40 );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 2 , (String)buf[3], 40 );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[5], 40 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[7], 40 );
         }
         if ( (Boolean) buf[8] )
         {
            stmt.setNull( 5 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 5 , (String)buf[9], 400 );
         }
         if ( (Boolean) buf[10] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[11], 200 );
         }
         if ( (Boolean) buf[12] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setString( 7 , (String)buf[13], 20 );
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
            stmt.setVarchar( 9 , (String)buf[17], 40 );
         }
         if ( (Boolean) buf[18] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[19], 40 );
         }
         stmt.setLong( 11 , ((Number) buf[20]).longValue());
         return;
      // Second PERSONAL insert, identical in text and binding to position 0, so an array prepared
      // for one works unchanged for the other.
      case 5 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         if ( (Boolean) buf[1] )
         {
            stmt.setNull( 2 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 2 , (String)buf[2], 40 );
         }
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[4], 40 );
         }
         if ( (Boolean) buf[5] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[6], 40 );
         }
         if ( (Boolean) buf[7] )
         {
            stmt.setNull( 5 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 5 , (String)buf[8], 40 );
         }
         if ( (Boolean) buf[9] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[10], 400 );
         }
         if ( (Boolean) buf[11] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[12], 200 );
         }
         if ( (Boolean) buf[13] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setString( 8 , (String)buf[14], 20 );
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
            stmt.setVarchar( 10 , (String)buf[18], 40 );
         }
         if ( (Boolean) buf[19] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[20], 40 );
         }
         return;
      // PERSONAL delete: a single long key from buf[0]. No other column takes part in the WHERE
      // clause.
      case 6 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         return;
      // PARAMETROGENERAL insert. ParametroGeneralId is narrowed to a short from buf[0], and
      // ParametroUltResCose is a nullable TIMESTAMP from buf[1] and buf[2]. With buf = {1,
      // Boolean.TRUE}, the row is inserted with id 1 and a NULL timestamp, and the absent buf[2]
      // is never touched, so a two-slot array is enough in that case.
      case 7 :
         stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
         if ( (Boolean) buf[1] )
         {
            stmt.setNull( 2 , Types.TIMESTAMP );
         }
         else
         {
            // A present value goes through setDateTime with false as its third argument, the same
            // call used for every TIMESTAMP column in this class. The cast accepts a
            // java.util.Date or any subclass of it.
            stmt.setDateTime( 2 , (java.util.Date)buf[2], false );
         }
         return;
      // PARAMETROGENERAL lookup by the short key in buf[0].
      case 8 :
         stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
         return;
      // PARAMETROGENERAL update. The timestamp pair in buf[0] and buf[1] fills the SET clause,
      // then the short key from buf[2] fills the WHERE clause, for three slots in all.
      case 9 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.TIMESTAMP );
         }
         else
         {
            stmt.setDateTime( 1 , (java.util.Date)buf[1], false );
         }
         stmt.setShort( 2 , ((Number) buf[2]).shortValue() );
         return;
      // Second PARAMETROGENERAL lookup, same as position 8.
      case 10 :
         stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
         return;
      // Second PARAMETROGENERAL update, same three-slot layout as position 9.
      case 11 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.TIMESTAMP );
         }
         else
         {
            stmt.setDateTime( 1 , (java.util.Date)buf[1], false );
         }
         stmt.setShort( 2 , ((Number) buf[2]).shortValue() );
         return;
      // Second PARAMETROGENERAL insert, identical to position 7.
      case 12 :
         stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
         if ( (Boolean) buf[1] )
         {
            stmt.setNull( 2 , Types.TIMESTAMP );
         }
         else
         {
            stmt.setDateTime( 2 , (java.util.Date)buf[2], false );
         }
         return;
      // PARAMETROGENERAL delete by the short key in buf[0]. As with every shortValue call here, a
      // value outside -32768 to 32767 wraps around instead of failing.
      case 13 :
         stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
         return;
      // PREDIO insert with 25 parameters and 50 slots, because every column, PredioId included,
      // has a flag and value pair. Parameter n reads its flag from buf[2n-2] and its value from
      // buf[2n-1], so parameter 25 uses buf[48] and buf[49].
      case 14 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            // PredioId is bound with setInt and may be NULL, unlike the PERSONAL and CALIDAD keys.
            // The PREDIO lookup, update and delete also accept a null flag for it.
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 2 , (String)buf[3], 40 );
         }
         // PreCod is given a length of 10 and PreNom, next, a length of 100; every other PREDIO
         // varchar column is given 40.
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[5], 10 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[7], 100 );
         }
         // PreEspCod and PreEst are short numerics, declared as Types.NUMERIC when absent.
         if ( (Boolean) buf[8] )
         {
            stmt.setNull( 5 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 5 , ((Number) buf[9]).shortValue() );
         }
         if ( (Boolean) buf[10] )
         {
            stmt.setNull( 6 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 6 , ((Number) buf[11]).shortValue() );
         }
         // PrePar1 to PrePar10 take parameters 7 to 16 as varchar pairs of length 40, read from
         // buf[12] to buf[31].
         if ( (Boolean) buf[12] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[13], 40 );
         }
         if ( (Boolean) buf[14] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[15], 40 );
         }
         if ( (Boolean) buf[16] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[17], 40 );
         }
         if ( (Boolean) buf[18] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[19], 40 );
         }
         if ( (Boolean) buf[20] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[21], 40 );
         }
         if ( (Boolean) buf[22] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[23], 40 );
         }
         if ( (Boolean) buf[24] )
         {
            stmt.setNull( 13 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 13 , (String)buf[25], 40 );
         }
         if ( (Boolean) buf[26] )
         {
            stmt.setNull( 14 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 14 , (String)buf[27], 40 );
         }
         if ( (Boolean) buf[28] )
         {
            stmt.setNull( 15 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 15 , (String)buf[29], 40 );
         }
         if ( (Boolean) buf[30] )
         {
            stmt.setNull( 16 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 16 , (String)buf[31], 40 );
         }
         // Parameters 17 to 25 bind the nine Par...Ver columns as shorts, in the INSERT's order
         // from Par10Ver down to Par2Ver. The column list has no Par1Ver.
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
            stmt.setNull( 19 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 19 , ((Number) buf[37]).shortValue() );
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
            stmt.setNull( 22 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 22 , ((Number) buf[43]).shortValue() );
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
            stmt.setNull( 24 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 24 , ((Number) buf[47]).shortValue() );
         }
         if ( (Boolean) buf[48] )
         {
            stmt.setNull( 25 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 25 , ((Number) buf[49]).shortValue() );
         }
         return;
      // PREDIO lookup with the int key pair in buf[0] and buf[1]. A true flag binds SQL NULL, and
      // in standard SQL an equality comparison with NULL is never true, so such a lookup returns
      // no row.
      case 15 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         return;
      // PREDIO update. The 24 SET columns take pairs in buf[0] to buf[47], in the order TempCod,
      // PreCod, PreNom, PreEspCod, PreEst, PrePar1 to PrePar10, then Par10Ver to Par2Ver. The
      // WHERE key PredioId is parameter 25, from buf[48] and buf[49].
      case 16 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 1 , (String)buf[1], 40 );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 2 , (String)buf[3], 10 );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[5], 100 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 4 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 4 , ((Number) buf[7]).shortValue() );
         }
         if ( (Boolean) buf[8] )
         {
            stmt.setNull( 5 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 5 , ((Number) buf[9]).shortValue() );
         }
         if ( (Boolean) buf[10] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[11], 40 );
         }
         if ( (Boolean) buf[12] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[13], 40 );
         }
         if ( (Boolean) buf[14] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[15], 40 );
         }
         if ( (Boolean) buf[16] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[17], 40 );
         }
         if ( (Boolean) buf[18] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[19], 40 );
         }
         if ( (Boolean) buf[20] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[21], 40 );
         }
         if ( (Boolean) buf[22] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[23], 40 );
         }
         if ( (Boolean) buf[24] )
         {
            stmt.setNull( 13 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 13 , (String)buf[25], 40 );
         }
         if ( (Boolean) buf[26] )
         {
            stmt.setNull( 14 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 14 , (String)buf[27], 40 );
         }
         if ( (Boolean) buf[28] )
         {
            stmt.setNull( 15 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 15 , (String)buf[29], 40 );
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
            stmt.setNull( 19 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 19 , ((Number) buf[37]).shortValue() );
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
            stmt.setNull( 22 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 22 , ((Number) buf[43]).shortValue() );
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
            stmt.setNull( 24 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 24 , ((Number) buf[47]).shortValue() );
         }
         // The key is the last parameter and the only int in this statement. It keeps its null
         // flag, so a true flag here makes the WHERE clause compare with NULL, as in the lookup.
         if ( (Boolean) buf[48] )
         {
            stmt.setNull( 25 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 25 , ((Number) buf[49]).intValue() );
         }
         return;
      // Second PREDIO lookup, same two-slot layout as position 15.
      case 17 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         return;
      // Second PREDIO update, identical in text and binding to position 16.
      case 18 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 1 , (String)buf[1], 40 );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 2 , (String)buf[3], 10 );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[5], 100 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 4 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 4 , ((Number) buf[7]).shortValue() );
         }
         if ( (Boolean) buf[8] )
         {
            stmt.setNull( 5 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 5 , ((Number) buf[9]).shortValue() );
         }
         if ( (Boolean) buf[10] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[11], 40 );
         }
         if ( (Boolean) buf[12] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[13], 40 );
         }
         if ( (Boolean) buf[14] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[15], 40 );
         }
         if ( (Boolean) buf[16] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[17], 40 );
         }
         if ( (Boolean) buf[18] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[19], 40 );
         }
         if ( (Boolean) buf[20] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[21], 40 );
         }
         if ( (Boolean) buf[22] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[23], 40 );
         }
         if ( (Boolean) buf[24] )
         {
            stmt.setNull( 13 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 13 , (String)buf[25], 40 );
         }
         if ( (Boolean) buf[26] )
         {
            stmt.setNull( 14 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 14 , (String)buf[27], 40 );
         }
         if ( (Boolean) buf[28] )
         {
            stmt.setNull( 15 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 15 , (String)buf[29], 40 );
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
            stmt.setNull( 19 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 19 , ((Number) buf[37]).shortValue() );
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
            stmt.setNull( 22 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 22 , ((Number) buf[43]).shortValue() );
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
            stmt.setNull( 24 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 24 , ((Number) buf[47]).shortValue() );
         }
         if ( (Boolean) buf[48] )
         {
            stmt.setNull( 25 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 25 , ((Number) buf[49]).intValue() );
         }
         return;
      // Second PREDIO insert, identical to position 14: 50 slots with PredioId first.
      case 19 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 2 , (String)buf[3], 40 );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[5], 10 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[7], 100 );
         }
         if ( (Boolean) buf[8] )
         {
            stmt.setNull( 5 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 5 , ((Number) buf[9]).shortValue() );
         }
         if ( (Boolean) buf[10] )
         {
            stmt.setNull( 6 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 6 , ((Number) buf[11]).shortValue() );
         }
         if ( (Boolean) buf[12] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[13], 40 );
         }
         if ( (Boolean) buf[14] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[15], 40 );
         }
         if ( (Boolean) buf[16] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[17], 40 );
         }
         if ( (Boolean) buf[18] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[19], 40 );
         }
         if ( (Boolean) buf[20] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[21], 40 );
         }
         if ( (Boolean) buf[22] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[23], 40 );
         }
         if ( (Boolean) buf[24] )
         {
            stmt.setNull( 13 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 13 , (String)buf[25], 40 );
         }
         if ( (Boolean) buf[26] )
         {
            stmt.setNull( 14 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 14 , (String)buf[27], 40 );
         }
         if ( (Boolean) buf[28] )
         {
            stmt.setNull( 15 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 15 , (String)buf[29], 40 );
         }
         if ( (Boolean) buf[30] )
         {
            stmt.setNull( 16 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 16 , (String)buf[31], 40 );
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
            stmt.setNull( 19 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 19 , ((Number) buf[37]).shortValue() );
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
            stmt.setNull( 22 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 22 , ((Number) buf[43]).shortValue() );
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
            stmt.setNull( 24 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 24 , ((Number) buf[47]).shortValue() );
         }
         if ( (Boolean) buf[48] )
         {
            stmt.setNull( 25 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 25 , ((Number) buf[49]).shortValue() );
         }
         return;
      // PREDIO delete by the nullable int key in buf[0] and buf[1].
      case 20 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         return;
      // PERSONALPREDIOS insert. The composite key PersonalRut (long, buf[0]) and
      // PersonalPrediosSec (short, buf[1]) is bound without flags. PredioId follows as a nullable
      // int from buf[2] and buf[3], and PredioPerEstado as a nullable short from buf[4] and
      // buf[5], for six slots in all.
      case 21 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setShort( 2 , ((Number) buf[1]).shortValue() );
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 3 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 3 , ((Number) buf[3]).intValue() );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 4 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 4 , ((Number) buf[5]).shortValue() );
         }
         return;
      // Composite-key lookup, binding the Rut then the sequence number in WHERE order. getResults
      // hands the row back with the sequence number first.
      case 22 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setShort( 2 , ((Number) buf[1]).shortValue() );
         return;
      // PERSONALPREDIOS update. The two SET pairs fill buf[0] to buf[3], and the key follows in
      // buf[4] and buf[5], so the key moves from the front of the array in the insert to the back
      // here.
      case 23 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 2 , ((Number) buf[3]).shortValue() );
         }
         stmt.setLong( 3 , ((Number) buf[4]).longValue());
         stmt.setShort( 4 , ((Number) buf[5]).shortValue() );
         return;
      // Second PERSONALPREDIOS lookup, same as position 22.
      case 24 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setShort( 2 , ((Number) buf[1]).shortValue() );
         return;
      // Second PERSONALPREDIOS update, same six-slot layout as position 23.
      case 25 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 2 , ((Number) buf[3]).shortValue() );
         }
         stmt.setLong( 3 , ((Number) buf[4]).longValue());
         stmt.setShort( 4 , ((Number) buf[5]).shortValue() );
         return;
      // Second PERSONALPREDIOS insert, same as position 21.
      case 26 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setShort( 2 , ((Number) buf[1]).shortValue() );
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 3 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 3 , ((Number) buf[3]).intValue() );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 4 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 4 , ((Number) buf[5]).shortValue() );
         }
         return;
      // Delete by the two-part key; a row is removed only when both the Rut and the sequence
      // number match.
      case 27 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setShort( 2 , ((Number) buf[1]).shortValue() );
         return;
      // CALIDAD insert: 21 parameters from 41 slots. The UUID key takes buf[0] alone, and the
      // other 20 columns are all nullable pairs. Parameter n from 2 upward reads its flag from
      // buf[2n-3] and its value from buf[2n-2], so CalidadVarCod, parameter 21, uses buf[39] and
      // buf[40].
      case 28 :
         // The UUID is cast without a flag. The cast itself lets null through, so whatever happens
         // to a null key is up to setGUID.
         stmt.setGUID( 1, (UUID)buf[0]);
         // CalidadFecha is bound as a date: a null is declared as Types.DATE and a value goes
         // through setDate. CalidadFechaCrea, next, is a TIMESTAMP bound with setDateTime.
         if ( (Boolean) buf[1] )
         {
            stmt.setNull( 2 , Types.DATE );
         }
         else
         {
            stmt.setDate( 2 , (java.util.Date)buf[2]);
         }
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 3 , Types.TIMESTAMP );
         }
         else
         {
            stmt.setDateTime( 3 , (java.util.Date)buf[4], false );
         }
         // Parameters 4 to 7 (CalidadPersonalRut, CalidadPredioId, CalidadCuadrilla and
         // CalidadCose) are bound as longs. Any Number is accepted, because longValue widens
         // smaller types.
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
            stmt.setNull( 5 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 5 , ((Number) buf[8]).longValue() );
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
         // Parameters 8 to 19 are twelve shorts: CaPar1 to CaPar10, then CaParTotal and
         // CalidadEstado. CaParTotal is taken from buf[34] as supplied; nothing here adds up the
         // ten CaPar values.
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
         // CalidadCuaNro is bound as a varchar of length 40, like the CuaNro key of CUARTEL.
         // CalidadVarCod, after it, is a short, like VARIEDAD's VarCod binding.
         if ( (Boolean) buf[37] )
         {
            stmt.setNull( 20 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 20 , (String)buf[38], 40 );
         }
         if ( (Boolean) buf[39] )
         {
            stmt.setNull( 21 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 21 , ((Number) buf[40]).shortValue() );
         }
         return;
      // CALIDAD lookup by the UUID in buf[0]; getResults case 29 returns the row's key as a UUID.
      case 29 :
         stmt.setGUID( 1, (UUID)buf[0]);
         return;
      // Every number not listed above, negative ones included, goes to setparameters30. Without
      // this hand-off, positions 30 to 76 would never be bound.
      default :
         setparameters30(cursor, stmt, buf) ;
         return ;
   }
}

/**
 * Second part of the binding switch, for positions 30 to 59, reached through the default branch of
 * setParameters. It is public and can be called directly. A number below 30 passed to it is not
 * bound here but forwarded to setparameters60, whose default branch returns without binding
 * anything.
 */
public void setparameters30( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf) throws SQLException
{
   switch ( cursor )
   {
      // CALIDAD update. The SET values for parameters 1 to 20 come as pairs in buf[0] to buf[39],
      // in the insert's column order without the key, and the CalidadId UUID is bound last from
      // buf[40] with no flag. That gives 41 slots, the same count as the insert, but with the key
      // moved from the first slot to the last.
      case 30 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.DATE );
         }
         else
         {
            stmt.setDate( 1 , (java.util.Date)buf[1]);
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.TIMESTAMP );
         }
         else
         {
            stmt.setDateTime( 2 , (java.util.Date)buf[3], false );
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
            stmt.setNull( 4 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 4 , ((Number) buf[7]).longValue() );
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
            stmt.setVarchar( 19 , (String)buf[37], 40 );
         }
         if ( (Boolean) buf[38] )
         {
            stmt.setNull( 20 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 20 , ((Number) buf[39]).shortValue() );
         }
         // The key is bound last because the WHERE clause ends the UPDATE; binding it first would
         // shift every SET value by one parameter.
         stmt.setGUID( 21, (UUID)buf[40]);
         return;
      // Second CALIDAD lookup, same one-slot UUID layout as position 29.
      case 31 :
         stmt.setGUID( 1, (UUID)buf[0]);
         return;
      // Second CALIDAD update, same 41-slot layout as position 30.
      case 32 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.DATE );
         }
         else
         {
            stmt.setDate( 1 , (java.util.Date)buf[1]);
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.TIMESTAMP );
         }
         else
         {
            stmt.setDateTime( 2 , (java.util.Date)buf[3], false );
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
            stmt.setNull( 4 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 4 , ((Number) buf[7]).longValue() );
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
            stmt.setVarchar( 19 , (String)buf[37], 40 );
         }
         if ( (Boolean) buf[38] )
         {
            stmt.setNull( 20 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 20 , ((Number) buf[39]).shortValue() );
         }
         stmt.setGUID( 21, (UUID)buf[40]);
         return;
      // Second CALIDAD insert, same as position 28, with the key in buf[0].
      case 33 :
         stmt.setGUID( 1, (UUID)buf[0]);
         if ( (Boolean) buf[1] )
         {
            stmt.setNull( 2 , Types.DATE );
         }
         else
         {
            stmt.setDate( 2 , (java.util.Date)buf[2]);
         }
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 3 , Types.TIMESTAMP );
         }
         else
         {
            stmt.setDateTime( 3 , (java.util.Date)buf[4], false );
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
            stmt.setNull( 5 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 5 , ((Number) buf[8]).longValue() );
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
            stmt.setVarchar( 20 , (String)buf[38], 40 );
         }
         if ( (Boolean) buf[39] )
         {
            stmt.setNull( 21 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 21 , ((Number) buf[40]).shortValue() );
         }
         return;
      // CALIDAD delete by the UUID in buf[0].
      case 34 :
         stmt.setGUID( 1, (UUID)buf[0]);
         return;
      // RESPERSONAL insert: 19 parameters from 34 slots. The first four values have no flag:
      // ResPersonalRut as a long, ResPersonalFecha through setDate, ResPredioId as a long and the
      // fourth column as a short from buf[3]. The remaining 15 columns are pairs; parameter n from
      // 5 upward reads buf[2n-6] and buf[2n-5], so parameter 19 uses buf[32] and buf[33].
      case 35 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         // The fourth column in the INSERT list, named ResPredioNom, is bound with setShort from
         // buf[3] and is never NULL. The update cases bind the same column the same way, as their
         // first SET value.
         stmt.setShort( 4 , ((Number) buf[3]).shortValue() );
         // Parameters 5 and 6 are varchars and parameter 7 is a long. Parameters 8 to 19
         // (ResPersonalUltControl, the ten PromPar columns and ResPersonalUltControlHo) are all
         // varchars of length 40.
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 5 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 5 , (String)buf[5], 40 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[7], 40 );
         }
         if ( (Boolean) buf[8] )
         {
            stmt.setNull( 7 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 7 , ((Number) buf[9]).longValue() );
         }
         if ( (Boolean) buf[10] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[11], 40 );
         }
         if ( (Boolean) buf[12] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[13], 40 );
         }
         if ( (Boolean) buf[14] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[15], 40 );
         }
         if ( (Boolean) buf[16] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[17], 40 );
         }
         if ( (Boolean) buf[18] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[19], 40 );
         }
         if ( (Boolean) buf[20] )
         {
            stmt.setNull( 13 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 13 , (String)buf[21], 40 );
         }
         if ( (Boolean) buf[22] )
         {
            stmt.setNull( 14 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 14 , (String)buf[23], 40 );
         }
         if ( (Boolean) buf[24] )
         {
            stmt.setNull( 15 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 15 , (String)buf[25], 40 );
         }
         if ( (Boolean) buf[26] )
         {
            stmt.setNull( 16 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 16 , (String)buf[27], 40 );
         }
         if ( (Boolean) buf[28] )
         {
            stmt.setNull( 17 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 17 , (String)buf[29], 40 );
         }
         if ( (Boolean) buf[30] )
         {
            stmt.setNull( 18 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 18 , (String)buf[31], 40 );
         }
         if ( (Boolean) buf[32] )
         {
            stmt.setNull( 19 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 19 , (String)buf[33], 40 );
         }
         return;
      // RESPERSONAL lookup: Rut as a long, the date, then PredioId as a long, three slots without
      // flags, in WHERE order.
      case 36 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         return;
      // RESPERSONAL update. Sixteen SET values come first: the flagless short from buf[0], then
      // fifteen pairs in buf[1] to buf[30]. The three key parts follow in buf[31] to buf[33]. The
      // slot count, 34, equals the insert's, but the key moves from the front to the back.
      case 37 :
         stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
         if ( (Boolean) buf[1] )
         {
            stmt.setNull( 2 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 2 , (String)buf[2], 40 );
         }
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[4], 40 );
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
            stmt.setVarchar( 5 , (String)buf[8], 40 );
         }
         if ( (Boolean) buf[9] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[10], 40 );
         }
         if ( (Boolean) buf[11] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[12], 40 );
         }
         if ( (Boolean) buf[13] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[14], 40 );
         }
         if ( (Boolean) buf[15] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[16], 40 );
         }
         if ( (Boolean) buf[17] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[18], 40 );
         }
         if ( (Boolean) buf[19] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[20], 40 );
         }
         if ( (Boolean) buf[21] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[22], 40 );
         }
         if ( (Boolean) buf[23] )
         {
            stmt.setNull( 13 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 13 , (String)buf[24], 40 );
         }
         if ( (Boolean) buf[25] )
         {
            stmt.setNull( 14 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 14 , (String)buf[26], 40 );
         }
         if ( (Boolean) buf[27] )
         {
            stmt.setNull( 15 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 15 , (String)buf[28], 40 );
         }
         if ( (Boolean) buf[29] )
         {
            stmt.setNull( 16 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 16 , (String)buf[30], 40 );
         }
         // The WHERE keys are bound in the order Rut, date, PredioId, the same order as in the
         // lookup and delete, so the three-slot key array of a lookup can be appended after the
         // SET values.
         stmt.setLong( 17 , ((Number) buf[31]).longValue());
         stmt.setDate( 18 , (java.util.Date)buf[32]);
         stmt.setLong( 19 , ((Number) buf[33]).longValue());
         return;
      // Second RESPERSONAL lookup, same three-slot layout as position 36.
      case 38 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         return;
      // Second RESPERSONAL update, same 34-slot layout as position 37.
      case 39 :
         stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
         if ( (Boolean) buf[1] )
         {
            stmt.setNull( 2 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 2 , (String)buf[2], 40 );
         }
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[4], 40 );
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
            stmt.setVarchar( 5 , (String)buf[8], 40 );
         }
         if ( (Boolean) buf[9] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[10], 40 );
         }
         if ( (Boolean) buf[11] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[12], 40 );
         }
         if ( (Boolean) buf[13] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[14], 40 );
         }
         if ( (Boolean) buf[15] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[16], 40 );
         }
         if ( (Boolean) buf[17] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[18], 40 );
         }
         if ( (Boolean) buf[19] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[20], 40 );
         }
         if ( (Boolean) buf[21] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[22], 40 );
         }
         if ( (Boolean) buf[23] )
         {
            stmt.setNull( 13 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 13 , (String)buf[24], 40 );
         }
         if ( (Boolean) buf[25] )
         {
            stmt.setNull( 14 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 14 , (String)buf[26], 40 );
         }
         if ( (Boolean) buf[27] )
         {
            stmt.setNull( 15 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 15 , (String)buf[28], 40 );
         }
         if ( (Boolean) buf[29] )
         {
            stmt.setNull( 16 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 16 , (String)buf[30], 40 );
         }
         stmt.setLong( 17 , ((Number) buf[31]).longValue());
         stmt.setDate( 18 , (java.util.Date)buf[32]);
         stmt.setLong( 19 , ((Number) buf[33]).longValue());
         return;
      // Second RESPERSONAL insert, same as position 35.
      case 40 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         stmt.setShort( 4 , ((Number) buf[3]).shortValue() );
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 5 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 5 , (String)buf[5], 40 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[7], 40 );
         }
         if ( (Boolean) buf[8] )
         {
            stmt.setNull( 7 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 7 , ((Number) buf[9]).longValue() );
         }
         if ( (Boolean) buf[10] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[11], 40 );
         }
         if ( (Boolean) buf[12] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[13], 40 );
         }
         if ( (Boolean) buf[14] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[15], 40 );
         }
         if ( (Boolean) buf[16] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[17], 40 );
         }
         if ( (Boolean) buf[18] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[19], 40 );
         }
         if ( (Boolean) buf[20] )
         {
            stmt.setNull( 13 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 13 , (String)buf[21], 40 );
         }
         if ( (Boolean) buf[22] )
         {
            stmt.setNull( 14 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 14 , (String)buf[23], 40 );
         }
         if ( (Boolean) buf[24] )
         {
            stmt.setNull( 15 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 15 , (String)buf[25], 40 );
         }
         if ( (Boolean) buf[26] )
         {
            stmt.setNull( 16 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 16 , (String)buf[27], 40 );
         }
         if ( (Boolean) buf[28] )
         {
            stmt.setNull( 17 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 17 , (String)buf[29], 40 );
         }
         if ( (Boolean) buf[30] )
         {
            stmt.setNull( 18 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 18 , (String)buf[31], 40 );
         }
         if ( (Boolean) buf[32] )
         {
            stmt.setNull( 19 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 19 , (String)buf[33], 40 );
         }
         return;
      // RESPERSONAL delete by the three key parts; all three must match for a row to be removed.
      case 41 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         return;
      // RESCOSECHERO insert: 16 parameters from 29 slots. NCosechero (long), ResCoseFecha
      // (setDate) and ResCosePredioId (long) take buf[0] to buf[2] without flags. The 13 other
      // columns are pairs from buf[3] onward; parameter n reads buf[2n-5] and buf[2n-4], so
      // ResCoseNCuadrilla, parameter 16, uses buf[27] and buf[28].
      case 42 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[4], 40 );
         }
         // ResCosePromDano is bound as a long, and longValue truncates toward zero, so a Double
         // 2.75 in buf[6] is bound as 2.
         if ( (Boolean) buf[5] )
         {
            stmt.setNull( 5 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 5 , ((Number) buf[6]).longValue() );
         }
         if ( (Boolean) buf[7] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[8], 40 );
         }
         if ( (Boolean) buf[9] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[10], 40 );
         }
         if ( (Boolean) buf[11] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[12], 40 );
         }
         if ( (Boolean) buf[13] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[14], 40 );
         }
         if ( (Boolean) buf[15] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[16], 40 );
         }
         if ( (Boolean) buf[17] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[18], 40 );
         }
         if ( (Boolean) buf[19] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[20], 40 );
         }
         if ( (Boolean) buf[21] )
         {
            stmt.setNull( 13 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 13 , (String)buf[22], 40 );
         }
         if ( (Boolean) buf[23] )
         {
            stmt.setNull( 14 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 14 , (String)buf[24], 40 );
         }
         if ( (Boolean) buf[25] )
         {
            stmt.setNull( 15 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 15 , (String)buf[26], 40 );
         }
         if ( (Boolean) buf[27] )
         {
            stmt.setNull( 16 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 16 , ((Number) buf[28]).longValue() );
         }
         return;
      // RESCOSECHERO lookup by NCosechero, date and PredioId, three slots without flags.
      case 43 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         return;
      // RESCOSECHERO update. Thirteen SET pairs fill buf[0] to buf[25]: ResCoseNControl as a
      // varchar, ResCosePromDano as a long, ten varchar columns, then ResCoseNCuadrilla as a long.
      // The three keys (NCosechero, date, PredioId) follow without flags in buf[26] to buf[28].
      case 44 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 1 , (String)buf[1], 40 );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 2 , ((Number) buf[3]).longValue() );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[5], 40 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[7], 40 );
         }
         if ( (Boolean) buf[8] )
         {
            stmt.setNull( 5 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 5 , (String)buf[9], 40 );
         }
         if ( (Boolean) buf[10] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[11], 40 );
         }
         if ( (Boolean) buf[12] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[13], 40 );
         }
         if ( (Boolean) buf[14] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[15], 40 );
         }
         if ( (Boolean) buf[16] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[17], 40 );
         }
         if ( (Boolean) buf[18] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[19], 40 );
         }
         if ( (Boolean) buf[20] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[21], 40 );
         }
         if ( (Boolean) buf[22] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[23], 40 );
         }
         if ( (Boolean) buf[24] )
         {
            stmt.setNull( 13 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 13 , ((Number) buf[25]).longValue() );
         }
         // The keys read from buf[26] to buf[28] are the same three values, in the same order, as
         // in the lookup at position 43.
         stmt.setLong( 14 , ((Number) buf[26]).longValue());
         stmt.setDate( 15 , (java.util.Date)buf[27]);
         stmt.setLong( 16 , ((Number) buf[28]).longValue());
         return;
      // Second RESCOSECHERO lookup, same as position 43.
      case 45 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         return;
      case 46 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 1 , (String)buf[1], 40 );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 2 , ((Number) buf[3]).longValue() );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[5], 40 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[7], 40 );
         }
         if ( (Boolean) buf[8] )
         {
            stmt.setNull( 5 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 5 , (String)buf[9], 40 );
         }
         if ( (Boolean) buf[10] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[11], 40 );
         }
         if ( (Boolean) buf[12] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[13], 40 );
         }
         if ( (Boolean) buf[14] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[15], 40 );
         }
         if ( (Boolean) buf[16] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[17], 40 );
         }
         if ( (Boolean) buf[18] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[19], 40 );
         }
         if ( (Boolean) buf[20] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[21], 40 );
         }
         if ( (Boolean) buf[22] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[23], 40 );
         }
         if ( (Boolean) buf[24] )
         {
            stmt.setNull( 13 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 13 , ((Number) buf[25]).longValue() );
         }
         stmt.setLong( 14 , ((Number) buf[26]).longValue());
         stmt.setDate( 15 , (java.util.Date)buf[27]);
         stmt.setLong( 16 , ((Number) buf[28]).longValue());
         return;
      // Second RESCOSECHERO insert, same 29-slot layout as position 42.
      case 47 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[4], 40 );
         }
         if ( (Boolean) buf[5] )
         {
            stmt.setNull( 5 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 5 , ((Number) buf[6]).longValue() );
         }
         if ( (Boolean) buf[7] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[8], 40 );
         }
         if ( (Boolean) buf[9] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[10], 40 );
         }
         if ( (Boolean) buf[11] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[12], 40 );
         }
         if ( (Boolean) buf[13] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[14], 40 );
         }
         if ( (Boolean) buf[15] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[16], 40 );
         }
         if ( (Boolean) buf[17] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[18], 40 );
         }
         if ( (Boolean) buf[19] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[20], 40 );
         }
         if ( (Boolean) buf[21] )
         {
            stmt.setNull( 13 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 13 , (String)buf[22], 40 );
         }
         if ( (Boolean) buf[23] )
         {
            stmt.setNull( 14 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 14 , (String)buf[24], 40 );
         }
         if ( (Boolean) buf[25] )
         {
            stmt.setNull( 15 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 15 , (String)buf[26], 40 );
         }
         if ( (Boolean) buf[27] )
         {
            stmt.setNull( 16 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 16 , ((Number) buf[28]).longValue() );
         }
         return;
      // RESCOSECHERO delete by the three key parts.
      case 48 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         return;
      // RESCUADRILLA insert: 15 parameters from 27 slots. ResCuadrilla (long), ResCuaFecha
      // (setDate) and ResCuaPredioId (long) take buf[0] to buf[2]. Then come ResCuaPromDano as a
      // nullable long, ResCuaNControles as a nullable varchar and the ten ResCuaPar columns as
      // varchar pairs; parameter n reads buf[2n-5] and buf[2n-4].
      case 49 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 4 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 4 , ((Number) buf[4]).longValue() );
         }
         if ( (Boolean) buf[5] )
         {
            stmt.setNull( 5 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 5 , (String)buf[6], 40 );
         }
         if ( (Boolean) buf[7] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[8], 40 );
         }
         if ( (Boolean) buf[9] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[10], 40 );
         }
         if ( (Boolean) buf[11] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[12], 40 );
         }
         if ( (Boolean) buf[13] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[14], 40 );
         }
         if ( (Boolean) buf[15] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[16], 40 );
         }
         if ( (Boolean) buf[17] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[18], 40 );
         }
         if ( (Boolean) buf[19] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[20], 40 );
         }
         if ( (Boolean) buf[21] )
         {
            stmt.setNull( 13 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 13 , (String)buf[22], 40 );
         }
         if ( (Boolean) buf[23] )
         {
            stmt.setNull( 14 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 14 , (String)buf[24], 40 );
         }
         if ( (Boolean) buf[25] )
         {
            stmt.setNull( 15 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 15 , (String)buf[26], 40 );
         }
         return;
      // RESCUADRILLA lookup by its three flagless key parts.
      case 50 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         return;
      // RESCUADRILLA update. Twelve SET pairs fill buf[0] to buf[23]: ResCuaPromDano as a long,
      // then eleven varchars. The keys ResCuadrilla, ResCuaFecha and ResCuaPredioId follow in
      // buf[24] to buf[26].
      case 51 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 1 , ((Number) buf[1]).longValue() );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 2 , (String)buf[3], 40 );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[5], 40 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[7], 40 );
         }
         if ( (Boolean) buf[8] )
         {
            stmt.setNull( 5 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 5 , (String)buf[9], 40 );
         }
         if ( (Boolean) buf[10] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[11], 40 );
         }
         if ( (Boolean) buf[12] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[13], 40 );
         }
         if ( (Boolean) buf[14] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[15], 40 );
         }
         if ( (Boolean) buf[16] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[17], 40 );
         }
         if ( (Boolean) buf[18] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[19], 40 );
         }
         if ( (Boolean) buf[20] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[21], 40 );
         }
         if ( (Boolean) buf[22] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[23], 40 );
         }
         // As in the other summary tables, the keys are bound after every SET value, in the same
         // order as the lookup at position 50.
         stmt.setLong( 13 , ((Number) buf[24]).longValue());
         stmt.setDate( 14 , (java.util.Date)buf[25]);
         stmt.setLong( 15 , ((Number) buf[26]).longValue());
         return;
      // Second RESCUADRILLA lookup, same as position 50.
      case 52 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         return;
      // Second RESCUADRILLA update, same 27-slot layout as position 51.
      case 53 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 1 , ((Number) buf[1]).longValue() );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 2 , (String)buf[3], 40 );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 3 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 3 , (String)buf[5], 40 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[7], 40 );
         }
         if ( (Boolean) buf[8] )
         {
            stmt.setNull( 5 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 5 , (String)buf[9], 40 );
         }
         if ( (Boolean) buf[10] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[11], 40 );
         }
         if ( (Boolean) buf[12] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[13], 40 );
         }
         if ( (Boolean) buf[14] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[15], 40 );
         }
         if ( (Boolean) buf[16] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[17], 40 );
         }
         if ( (Boolean) buf[18] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[19], 40 );
         }
         if ( (Boolean) buf[20] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[21], 40 );
         }
         if ( (Boolean) buf[22] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[23], 40 );
         }
         stmt.setLong( 13 , ((Number) buf[24]).longValue());
         stmt.setDate( 14 , (java.util.Date)buf[25]);
         stmt.setLong( 15 , ((Number) buf[26]).longValue());
         return;
      // Second RESCUADRILLA insert, same as position 49.
      case 54 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 4 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 4 , ((Number) buf[4]).longValue() );
         }
         if ( (Boolean) buf[5] )
         {
            stmt.setNull( 5 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 5 , (String)buf[6], 40 );
         }
         if ( (Boolean) buf[7] )
         {
            stmt.setNull( 6 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 6 , (String)buf[8], 40 );
         }
         if ( (Boolean) buf[9] )
         {
            stmt.setNull( 7 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 7 , (String)buf[10], 40 );
         }
         if ( (Boolean) buf[11] )
         {
            stmt.setNull( 8 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 8 , (String)buf[12], 40 );
         }
         if ( (Boolean) buf[13] )
         {
            stmt.setNull( 9 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 9 , (String)buf[14], 40 );
         }
         if ( (Boolean) buf[15] )
         {
            stmt.setNull( 10 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 10 , (String)buf[16], 40 );
         }
         if ( (Boolean) buf[17] )
         {
            stmt.setNull( 11 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 11 , (String)buf[18], 40 );
         }
         if ( (Boolean) buf[19] )
         {
            stmt.setNull( 12 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 12 , (String)buf[20], 40 );
         }
         if ( (Boolean) buf[21] )
         {
            stmt.setNull( 13 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 13 , (String)buf[22], 40 );
         }
         if ( (Boolean) buf[23] )
         {
            stmt.setNull( 14 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 14 , (String)buf[24], 40 );
         }
         if ( (Boolean) buf[25] )
         {
            stmt.setNull( 15 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 15 , (String)buf[26], 40 );
         }
         return;
      // RESCUADRILLA delete by the three key parts.
      case 55 :
         stmt.setLong( 1 , ((Number) buf[0]).longValue());
         stmt.setDate( 2 , (java.util.Date)buf[1]);
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         return;
      // CUARTEL insert. PredioId is a nullable int pair in buf[0] and buf[1], CuaNro is a varchar
      // from buf[2] with no flag, and CuaEst is a nullable short pair in buf[3] and buf[4], for
      // five slots in all.
      case 56 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         // CuaNro goes through the four-argument setVarchar with false. This class uses that form
         // for every varchar that is part of a key (CuaNro in CUARTEL and VARIEDAD, ResPerHora in
         // RESPERSONALHORA); varchars outside keys use the three-argument form.
         stmt.setVarchar( 2 , (String)buf[2], 40, false );
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 3 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 3 , ((Number) buf[4]).shortValue() );
         }
         return;
      // CUARTEL lookup: the PredioId pair in buf[0] and buf[1] and CuaNro in buf[2]. getResults
      // case 57 returns the row with CuaNro first.
      case 57 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         stmt.setVarchar( 2 , (String)buf[2], 40, false );
         return;
      // CUARTEL update. The single SET value, CuaEst, is a short pair in buf[0] and buf[1]. The
      // WHERE key follows: PredioId as an int pair in buf[2] and buf[3], then CuaNro from buf[4].
      case 58 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 2 , ((Number) buf[3]).intValue() );
         }
         stmt.setVarchar( 3 , (String)buf[4], 40, false );
         return;
      // Second CUARTEL lookup, same three-slot layout as position 57.
      case 59 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         stmt.setVarchar( 2 , (String)buf[2], 40, false );
         return;
      // Positions 60 and above, and any number outside the ranges handled so far, go on to
      // setparameters60.
      default :
         setparameters60(cursor, stmt, buf) ;
         return ;
   }
}

/**
 * Last part of the binding switch, for positions 60 to 76. Like setparameters30, it is public, and
 * its default branch ends the chain without binding anything or raising an error.
 */
public void setparameters60( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf) throws SQLException
{
   switch ( cursor )
   {
      // Second CUARTEL update, same five-slot layout as position 58.
      case 60 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 2 , ((Number) buf[3]).intValue() );
         }
         stmt.setVarchar( 3 , (String)buf[4], 40, false );
         return;
      // Second CUARTEL insert, same layout as position 56.
      case 61 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         stmt.setVarchar( 2 , (String)buf[2], 40, false );
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 3 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 3 , ((Number) buf[4]).shortValue() );
         }
         return;
      // CUARTEL delete by PredioId, as a nullable int pair, and CuaNro from buf[2].
      case 62 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         stmt.setVarchar( 2 , (String)buf[2], 40, false );
         return;
      // VARIEDAD insert: 5 parameters from 8 slots. PredioId is an int pair in buf[0] and buf[1].
      // CuaNro from buf[2] and VarCod from buf[3], as a short, have no flags. VarNom is a varchar
      // pair in buf[4] and buf[5], and VarEst a short pair in buf[6] and buf[7].
      case 63 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         stmt.setVarchar( 2 , (String)buf[2], 40, false );
         // VarCod is narrowed with shortValue, so an Integer 32768 in buf[3] would be bound as
         // -32768.
         stmt.setShort( 3 , ((Number) buf[3]).shortValue() );
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[5], 40 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 5 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 5 , ((Number) buf[7]).shortValue() );
         }
         return;
      // VARIEDAD lookup: the PredioId pair, then CuaNro and VarCod without flags, four slots.
      // getResults case 64 returns them in the order CuaNro, VarCod, PredioId.
      case 64 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         stmt.setVarchar( 2 , (String)buf[2], 40, false );
         stmt.setShort( 3 , ((Number) buf[3]).shortValue() );
         return;
      // VARIEDAD update. The VarNom and VarEst pairs fill buf[0] to buf[3], then the key follows:
      // the PredioId pair in buf[4] and buf[5], CuaNro in buf[6] and VarCod in buf[7]. The insert
      // and the update both need eight slots, with different contents in each.
      case 65 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 1 , (String)buf[1], 40 );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 2 , ((Number) buf[3]).shortValue() );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 3 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 3 , ((Number) buf[5]).intValue() );
         }
         stmt.setVarchar( 4 , (String)buf[6], 40, false );
         stmt.setShort( 5 , ((Number) buf[7]).shortValue() );
         return;
      // Second VARIEDAD lookup, same as position 64.
      case 66 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         stmt.setVarchar( 2 , (String)buf[2], 40, false );
         stmt.setShort( 3 , ((Number) buf[3]).shortValue() );
         return;
      // Second VARIEDAD update, same as position 65.
      case 67 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 1 , (String)buf[1], 40 );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 2 , ((Number) buf[3]).shortValue() );
         }
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 3 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 3 , ((Number) buf[5]).intValue() );
         }
         stmt.setVarchar( 4 , (String)buf[6], 40, false );
         stmt.setShort( 5 , ((Number) buf[7]).shortValue() );
         return;
      // Second VARIEDAD insert, same as position 63.
      case 68 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         stmt.setVarchar( 2 , (String)buf[2], 40, false );
         stmt.setShort( 3 , ((Number) buf[3]).shortValue() );
         if ( (Boolean) buf[4] )
         {
            stmt.setNull( 4 , Types.VARCHAR );
         }
         else
         {
            stmt.setVarchar( 4 , (String)buf[5], 40 );
         }
         if ( (Boolean) buf[6] )
         {
            stmt.setNull( 5 , Types.NUMERIC );
         }
         else
         {
            stmt.setShort( 5 , ((Number) buf[7]).shortValue() );
         }
         return;
      // VARIEDAD delete by the three key parts: four slots, because PredioId keeps its flag.
      case 69 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setInt( 1 , ((Number) buf[1]).intValue() );
         }
         stmt.setVarchar( 2 , (String)buf[2], 40, false );
         stmt.setShort( 3 , ((Number) buf[3]).shortValue() );
         return;
      // RESPERSONALHORA insert: 5 parameters from 7 slots. ResPerHFecha goes through setDate from
      // buf[0], ResPerHora is a flagless varchar from buf[1] and ResPerHRut a long from buf[2].
      // ResPerHPredioId and ResPerNControl follow as nullable long pairs in buf[3] to buf[6].
      case 70 :
         stmt.setDate( 1 , (java.util.Date)buf[0]);
         stmt.setVarchar( 2 , (String)buf[1], 40, false );
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 4 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 4 , ((Number) buf[4]).longValue() );
         }
         if ( (Boolean) buf[5] )
         {
            stmt.setNull( 5 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 5 , ((Number) buf[6]).longValue() );
         }
         return;
      // RESPERSONALHORA lookup with the date, the hour string and the Rut in that order, three
      // slots without flags. getResults case 71 returns them as hour, Rut, date.
      case 71 :
         stmt.setDate( 1 , (java.util.Date)buf[0]);
         stmt.setVarchar( 2 , (String)buf[1], 40, false );
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         return;
      // RESPERSONALHORA update. The two long pairs for ResPerHPredioId and ResPerNControl fill
      // buf[0] to buf[3], and the key (date, hour, Rut) follows in buf[4] to buf[6].
      case 72 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 1 , ((Number) buf[1]).longValue() );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 2 , ((Number) buf[3]).longValue() );
         }
         stmt.setDate( 3 , (java.util.Date)buf[4]);
         stmt.setVarchar( 4 , (String)buf[5], 40, false );
         stmt.setLong( 5 , ((Number) buf[6]).longValue());
         return;
      // Second RESPERSONALHORA lookup, same as position 71.
      case 73 :
         stmt.setDate( 1 , (java.util.Date)buf[0]);
         stmt.setVarchar( 2 , (String)buf[1], 40, false );
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         return;
      // Second RESPERSONALHORA update, same seven-slot layout as position 72.
      case 74 :
         if ( (Boolean) buf[0] )
         {
            stmt.setNull( 1 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 1 , ((Number) buf[1]).longValue() );
         }
         if ( (Boolean) buf[2] )
         {
            stmt.setNull( 2 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 2 , ((Number) buf[3]).longValue() );
         }
         stmt.setDate( 3 , (java.util.Date)buf[4]);
         stmt.setVarchar( 4 , (String)buf[5], 40, false );
         stmt.setLong( 5 , ((Number) buf[6]).longValue());
         return;
      // Second RESPERSONALHORA insert, same as position 70.
      case 75 :
         stmt.setDate( 1 , (java.util.Date)buf[0]);
         stmt.setVarchar( 2 , (String)buf[1], 40, false );
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         if ( (Boolean) buf[3] )
         {
            stmt.setNull( 4 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 4 , ((Number) buf[4]).longValue() );
         }
         if ( (Boolean) buf[5] )
         {
            stmt.setNull( 5 , Types.NUMERIC );
         }
         else
         {
            stmt.setLong( 5 , ((Number) buf[6]).longValue() );
         }
         return;
      // RESPERSONALHORA delete by the date, the hour string and the Rut.
      case 76 :
         stmt.setDate( 1 , (java.util.Date)buf[0]);
         stmt.setVarchar( 2 , (String)buf[1], 40, false );
         stmt.setLong( 3 , ((Number) buf[2]).longValue());
         return;
      // Position 77 and above, and any negative number, reach this branch and return with nothing
      // bound. getCursors has 77 entries, so 76 is the highest position that has a statement.
      default :
            return ;
   }
}

}
