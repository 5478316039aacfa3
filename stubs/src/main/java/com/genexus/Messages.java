/*
 * Runtime replacement: the Spanish texts of the GXM_* messages that the app shows or logs.
 * {0}, {1}... are replaced by the arguments; an unknown id gives the id itself.
 */
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
   private static final Map<String, String> TEXTS = new HashMap<>();

   static
   {
      TEXTS.put("GXM_creaindx", "Creando índice {0}");
      TEXTS.put("GXM_del", "No se puede eliminar porque hay registros relacionados en {0}");
      TEXTS.put("GXM_filecrea", "Creando tabla {0}{1}");
      TEXTS.put("GXM_getbeforeupd", "Debe leer el registro antes de modificarlo o eliminarlo");
      TEXTS.put("GXM_keynfound", "No existe un registro con esa clave");
      TEXTS.put("GXM_lock", "El registro de {0} está bloqueado por otro usuario");
      TEXTS.put("GXM_noupdate", "Ya existe un registro con esa clave");
      TEXTS.put("GXM_recdeleted", "El registro fue eliminado por otro usuario");
      TEXTS.put("GXM_sucadded", "Datos agregados correctamente");
      TEXTS.put("GXM_sucdeleted", "Datos eliminados correctamente");
      TEXTS.put("GXM_sucupdated", "Datos actualizados correctamente");
      TEXTS.put("GXM_unexp", "Error inesperado");
      TEXTS.put("GXM_waschg", "El registro de {0} fue modificado por otro usuario");
   }

   public String getMessage(String id)
   {
      return getMessage(id, new Object[0]);
   }

   public String getMessage(String id, Object[] args)
   {
      String text = TEXTS.get(id);
      if (text == null)
         return id;
      for (int i = 0; args != null && i < args.length; i++)
         text = text.replace("{" + i + "}", String.valueOf(args[i]));
      return text;
   }
}
