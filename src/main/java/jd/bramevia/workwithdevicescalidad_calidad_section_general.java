/*
 * Loads one CALIDAD record by its id and returns it as a section data object, so that a device
 * screen can show it. The public entry points set the id and gxid fields, then call initialize()
 * and privateExecute() in that order. initialize() creates the empty object and the one-element
 * result arrays, and registers those arrays with the data store provider. privateExecute() runs
 * cursor 0, copies the fetched columns into the A* fields and then into sdt, and cleanup() passes
 * sdt out through aP2[0]. The properties-based execute adapts this for a properties object: it
 * reads CalidadId and gxid and writes the result as an entity under "Gx_Output".
 */
package jd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.UUID;

public final  class workwithdevicescalidad_calidad_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * Converts the "CalidadId" property to a UUID and parses "gxid" as a number with "." as the
    * decimal separator. The (int) cast drops any fraction, so "3.7" becomes 3. It then runs the
    * load into aP0 and copies the result into a new entity.
    */
   @Override
   public boolean execute(IPropertiesObject propertiesObject)
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt[] aP0 = new SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt[]{new SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt()};
      try{
              execute(GXutil.strToGuid( propertiesObject.optStringProperty("CalidadId") ), (int)GXutil.val( propertiesObject.optStringProperty("gxid"), "."), aP0);
              // A new entity is created on every call, and the sdt contents are copied into it
              // only when aP0[0] is not null.
              IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCalidad_Calidad_Section_General", null);
              if ( aP0[0] != null )
                aP0[0].sdttoentity( entity);
              propertiesObject.setProperty("Gx_Output", entity );
      } catch(java.lang.ArrayIndexOutOfBoundsException e) {}
      return true;
   }
  
  /**
   * Creates a fresh ModelContext bound to this class.
   */
  public workwithdevicescalidad_calidad_section_general( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(workwithdevicescalidad_calidad_section_general.class), "");
  }
  
  /**
   * Uses the caller's ModelContext instead of creating a new one.
   */
  public workwithdevicescalidad_calidad_section_general( int remoteHandle ,
                                                         ModelContext context )
  {
    super( remoteHandle , context, "");
  }
  
  /**
   * Returns the loaded object directly, using an internal one-element holder that cleanup() fills.
   * initialize() must run before privateExecute(), because privateExecute() needs pr_default and
   * the result buffers.
   */
  public SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt executeUdp( UUID aP0 ,
                                        int aP1 )
  {
    A2CalidadId = aP0;
    AV6gxid = aP1;
    aP2 = new SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt[] {new SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt()};
    initialize();
    privateExecute();
    return aP2[0];
  }
  
  /**
   * The result is delivered by side effect: cleanup() stores it in aP2[0] of the caller's array.
   */
  public void execute( UUID aP0 ,
                       int aP1 ,
                       SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt[] aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }
  
  private void execute_int( UUID aP0 ,
                            int aP1 ,
                            SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt[] aP2 )
  {
    A2CalidadId = aP0;
    AV6gxid = aP1;
    this.aP2 = aP2;
    initialize();
    privateExecute();
  }
  
  /**
   * Cursor 0 is run with the id as its only parameter. If the cursor reports status 101, nothing
   * is copied, and sdt keeps the empty values set in initialize() apart from its defaults. The
   * cursor is closed and cleanup() runs on both paths.
   */
  private void privateExecute( )
  {
    pr_default.execute(0, new Object[] {A2CalidadId});
    if ( (pr_default.getStatus(0) != 101) )
    {
      // The result arrays hold the current row only as long as the cursor is open, so the values
      // are copied into the A* fields before pr_default.close(0).
      A32CalidadFecha = resultCalidadFecha[0] ;
      A32CalidadFecha_IsNull = resultCalidadFecha_IsNull[0] ;
      A33CalidadFechaCrea = resultCalidadFechaCrea[0] ;
      A33CalidadFechaCrea_IsNull = resultCalidadFechaCrea_IsNull[0] ;
      A131CalidadPersonalRut = resultCalidadPersonalRut[0] ;
      A131CalidadPersonalRut_IsNull = resultCalidadPersonalRut_IsNull[0] ;
      A132CalidadPredioId = resultCalidadPredioId[0] ;
      A132CalidadPredioId_IsNull = resultCalidadPredioId_IsNull[0] ;
      A87CalidadCuadrilla = resultCalidadCuadrilla[0] ;
      A87CalidadCuadrilla_IsNull = resultCalidadCuadrilla_IsNull[0] ;
      A88CalidadCose = resultCalidadCose[0] ;
      A88CalidadCose_IsNull = resultCalidadCose_IsNull[0] ;
      A74CaPar1 = resultCaPar1[0] ;
      A74CaPar1_IsNull = resultCaPar1_IsNull[0] ;
      A75CaPar2 = resultCaPar2[0] ;
      A75CaPar2_IsNull = resultCaPar2_IsNull[0] ;
      A76CaPar3 = resultCaPar3[0] ;
      A76CaPar3_IsNull = resultCaPar3_IsNull[0] ;
      A77CaPar4 = resultCaPar4[0] ;
      A77CaPar4_IsNull = resultCaPar4_IsNull[0] ;
      A78CaPar5 = resultCaPar5[0] ;
      A78CaPar5_IsNull = resultCaPar5_IsNull[0] ;
      A79CaPar6 = resultCaPar6[0] ;
      A79CaPar6_IsNull = resultCaPar6_IsNull[0] ;
      A80CaPar7 = resultCaPar7[0] ;
      A80CaPar7_IsNull = resultCaPar7_IsNull[0] ;
      A81CaPar8 = resultCaPar8[0] ;
      A81CaPar8_IsNull = resultCaPar8_IsNull[0] ;
      A82CaPar9 = resultCaPar9[0] ;
      A82CaPar9_IsNull = resultCaPar9_IsNull[0] ;
      A83CaPar10 = resultCaPar10[0] ;
      A83CaPar10_IsNull = resultCaPar10_IsNull[0] ;
      A84CaParTotal = resultCaParTotal[0] ;
      A84CaParTotal_IsNull = resultCaParTotal_IsNull[0] ;
      A150CalidadEstado = resultCalidadEstado[0] ;
      A150CalidadEstado_IsNull = resultCalidadEstado_IsNull[0] ;
      A162CalidadCuaNro = resultCalidadCuaNro[0] ;
      A162CalidadCuaNro_IsNull = resultCalidadCuaNro_IsNull[0] ;
      A163CalidadVarCod = resultCalidadVarCod[0] ;
      A163CalidadVarCod_IsNull = resultCalidadVarCod_IsNull[0] ;
      // Only the values are passed on to sdt, not the _IsNull flags. A null column therefore
      // reaches sdt as the buffer's default value, for example 0 for a numeric column.
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid(A2CalidadId);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha(A32CalidadFecha);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea(A33CalidadFechaCrea);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpersonalrut(A131CalidadPersonalRut);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpredioid(A132CalidadPredioId);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuadrilla(A87CalidadCuadrilla);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcose(A88CalidadCose);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar1(A74CaPar1);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar2(A75CaPar2);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar3(A76CaPar3);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar4(A77CaPar4);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar5(A78CaPar5);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar6(A79CaPar6);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar7(A80CaPar7);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar8(A81CaPar8);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar9(A82CaPar9);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar10(A83CaPar10);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capartotal(A84CaParTotal);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadestado(A150CalidadEstado);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro(A162CalidadCuaNro);
      sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadvarcod(A163CalidadVarCod);
    }
    pr_default.close(0);
    cleanup();
  }
  
  /**
   * This is the single point where the output is published. It must run after privateExecute() has
   * filled sdt, and it ends with exitApplication().
   */
  protected void cleanup( )
  {
    aP2[0] =sdt;
    CloseOpenCursors();
    exitApplication();
  }
  
  /**
   * Intentionally empty. Cursor 0 is already closed in privateExecute().
   */
  protected void CloseOpenCursors( )
  {
  }
  
  /**
   * Resets all per-call state, so each execution starts from a new sdt and new buffers. Numeric
   * buffers start at 0, date buffers at GXutil.nullDate(), and text buffers at "".
   */
  @Override
  public void initialize( )
  {
    sdt = new SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt(remoteHandle, context);
    scmdbuf = "";
    resultCalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    resultCalidadFecha = new Date[] {GXutil.nullDate()};
    resultCalidadFecha_IsNull = new boolean[] {false};
    resultCalidadFechaCrea = new Date[] {GXutil.nullDate()};
    resultCalidadFechaCrea_IsNull = new boolean[] {false};
    resultCalidadPersonalRut = new long[1];
    resultCalidadPersonalRut_IsNull = new boolean[] {false};
    resultCalidadPredioId = new long[1];
    resultCalidadPredioId_IsNull = new boolean[] {false};
    resultCalidadCuadrilla = new long[1];
    resultCalidadCuadrilla_IsNull = new boolean[] {false};
    resultCalidadCose = new long[1];
    resultCalidadCose_IsNull = new boolean[] {false};
    resultCaPar1 = new short[1];
    resultCaPar1_IsNull = new boolean[] {false};
    resultCaPar2 = new short[1];
    resultCaPar2_IsNull = new boolean[] {false};
    resultCaPar3 = new short[1];
    resultCaPar3_IsNull = new boolean[] {false};
    resultCaPar4 = new short[1];
    resultCaPar4_IsNull = new boolean[] {false};
    resultCaPar5 = new short[1];
    resultCaPar5_IsNull = new boolean[] {false};
    resultCaPar6 = new short[1];
    resultCaPar6_IsNull = new boolean[] {false};
    resultCaPar7 = new short[1];
    resultCaPar7_IsNull = new boolean[] {false};
    resultCaPar8 = new short[1];
    resultCaPar8_IsNull = new boolean[] {false};
    resultCaPar9 = new short[1];
    resultCaPar9_IsNull = new boolean[] {false};
    resultCaPar10 = new short[1];
    resultCaPar10_IsNull = new boolean[] {false};
    resultCaParTotal = new short[1];
    resultCaParTotal_IsNull = new boolean[] {false};
    resultCalidadEstado = new short[1];
    resultCalidadEstado_IsNull = new boolean[] {false};
    resultCalidadCuaNro = new String[] {""};
    resultCalidadCuaNro_IsNull = new boolean[] {false};
    resultCalidadVarCod = new short[1];
    resultCalidadVarCod_IsNull = new boolean[] {false};
    A32CalidadFecha = GXutil.nullDate() ;
    // The creation date default is the null date with its time part reset.
    A33CalidadFechaCrea = GXutil.resetTime( GXutil.nullDate() );
    A162CalidadCuaNro = "" ;
    // The buffers are handed to the provider in the same order as the helper fills them.
    // Reordering this list, or replacing an array after this point, would send fetched values into
    // the wrong fields or leave the A* copies reading stale arrays.
    pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescalidad_calidad_section_general__default(),
      new Object[][] {
          new Object[] {
          resultCalidadId, resultCalidadFecha, resultCalidadFecha_IsNull, resultCalidadFechaCrea, resultCalidadFechaCrea_IsNull, resultCalidadPersonalRut, resultCalidadPersonalRut_IsNull, resultCalidadPredioId, resultCalidadPredioId_IsNull, resultCalidadCuadrilla,
          resultCalidadCuadrilla_IsNull, resultCalidadCose, resultCalidadCose_IsNull, resultCaPar1, resultCaPar1_IsNull, resultCaPar2, resultCaPar2_IsNull, resultCaPar3, resultCaPar3_IsNull, resultCaPar4,
          resultCaPar4_IsNull, resultCaPar5, resultCaPar5_IsNull, resultCaPar6, resultCaPar6_IsNull, resultCaPar7, resultCaPar7_IsNull, resultCaPar8, resultCaPar8_IsNull, resultCaPar9,
          resultCaPar9_IsNull, resultCaPar10, resultCaPar10_IsNull, resultCaParTotal, resultCaParTotal_IsNull, resultCalidadEstado, resultCalidadEstado_IsNull, resultCalidadCuaNro, resultCalidadCuaNro_IsNull, resultCalidadVarCod,
          resultCalidadVarCod_IsNull
          }
      }
   );
    errorCode = 0 ;
  }
  
  /**
   * The A* fields hold one record copied from the result buffers. Each _IsNull flag records
   * whether that column came back null.
   */
  private short errorCode ;
  private short A84CaParTotal ;
  private short A150CalidadEstado ;
  private short A163CalidadVarCod ;
  private short A74CaPar1 ;
  private short A75CaPar2 ;
  private short A76CaPar3 ;
  private short A77CaPar4 ;
  private short A78CaPar5 ;
  private short A79CaPar6 ;
  private short A80CaPar7 ;
  private short A81CaPar8 ;
  private short A82CaPar9 ;
  private short A83CaPar10 ;
  private int AV6gxid ;
  private long A131CalidadPersonalRut ;
  private long A132CalidadPredioId ;
  private long A87CalidadCuadrilla ;
  private long A88CalidadCose ;
  private String scmdbuf ;
  private Date A32CalidadFecha ;
  private Date A33CalidadFechaCrea ;
  private boolean A131CalidadPersonalRut_IsNull ;
  private boolean A132CalidadPredioId_IsNull ;
  private boolean A150CalidadEstado_IsNull ;
  private boolean A162CalidadCuaNro_IsNull ;
  private boolean A163CalidadVarCod_IsNull ;
  private boolean A32CalidadFecha_IsNull ;
  private boolean A33CalidadFechaCrea_IsNull ;
  private boolean A74CaPar1_IsNull ;
  private boolean A75CaPar2_IsNull ;
  private boolean A76CaPar3_IsNull ;
  private boolean A77CaPar4_IsNull ;
  private boolean A78CaPar5_IsNull ;
  private boolean A79CaPar6_IsNull ;
  private boolean A80CaPar7_IsNull ;
  private boolean A81CaPar8_IsNull ;
  private boolean A82CaPar9_IsNull ;
  private boolean A83CaPar10_IsNull ;
  private boolean A84CaParTotal_IsNull ;
  private boolean A87CalidadCuadrilla_IsNull ;
  private boolean A88CalidadCose_IsNull ;
  private String A162CalidadCuaNro ;
  private UUID A2CalidadId ;
  private SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt sdt ;
  /**
   * One-element buffers that pr_default fills for cursor 0. They are bound by reference in
   * initialize().
   */
  private UUID[] resultCalidadId ;
  private Date[] resultCalidadFecha ;
  private Date[] resultCalidadFechaCrea ;
  private long[] resultCalidadPersonalRut ;
  private long[] resultCalidadPredioId ;
  private short[] resultCaPar1 ;
  private short[] resultCaPar2 ;
  private short[] resultCaPar3 ;
  private short[] resultCaPar4 ;
  private short[] resultCaPar5 ;
  private short[] resultCaPar6 ;
  private short[] resultCaPar7 ;
  private short[] resultCaPar8 ;
  private short[] resultCaPar9 ;
  private short[] resultCaPar10 ;
  private short[] resultCaParTotal ;
  private long[] resultCalidadCuadrilla ;
  private long[] resultCalidadCose ;
  private boolean[] resultCalidadPersonalRut_IsNull ;
  private boolean[] resultCalidadPredioId_IsNull ;
  private short[] resultCalidadEstado ;
  private boolean[] resultCalidadEstado_IsNull ;
  private String[] resultCalidadCuaNro ;
  private boolean[] resultCalidadCuaNro_IsNull ;
  private short[] resultCalidadVarCod ;
  private boolean[] resultCalidadVarCod_IsNull ;
  private boolean[] resultCalidadFecha_IsNull ;
  private boolean[] resultCalidadFechaCrea_IsNull ;
  private boolean[] resultCaPar1_IsNull ;
  private boolean[] resultCaPar2_IsNull ;
  private boolean[] resultCaPar3_IsNull ;
  private boolean[] resultCaPar4_IsNull ;
  private boolean[] resultCaPar5_IsNull ;
  private boolean[] resultCaPar6_IsNull ;
  private boolean[] resultCaPar7_IsNull ;
  private boolean[] resultCaPar8_IsNull ;
  private boolean[] resultCaPar9_IsNull ;
  private boolean[] resultCaPar10_IsNull ;
  private boolean[] resultCaParTotal_IsNull ;
  private boolean[] resultCalidadCuadrilla_IsNull ;
  private boolean[] resultCalidadCose_IsNull ;
  /**
   * The caller's holder array. cleanup() writes the result into its element 0.
   */
  private SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt[] aP2 ;
  /**
   * Created in initialize() around the workwithdevicescalidad_calidad_section_general__default
   * helper, and used by privateExecute() to run and close cursor 0.
   */
  private IDataStoreProvider pr_default ;
}
