/*
 * Runtime replacement: base of the business-component SDTs. It binds the SDT to its transaction
 * (*_bc), delegates Save/Update/Delete to it, keeps the per-property dirty flags (names compared
 * without case: setters mark "Predioid", updateDirties asks "PredioId") and reports each
 * successful change to the pending synchronization events.
 */
package com.genexus;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import com.genexus.xml.GXXMLSerializable;
import com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEvents;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   /** Save/Update/Delete calls in progress: only the outermost one records a pending event. */
   private static int running;

   private final String type;
   private final Set<String> dirties = new HashSet<>();
   private IGxSilentTrn transaction;

   public GxSilentTrnSdt(ModelContext context, String type)
   {
      super(context, type);
      this.type = type;
   }

   public IGxSilentTrn getTransaction()
   {
      return transaction;
   }

   public void setTransaction(IGxSilentTrn trn)
   {
      transaction = trn;
   }

   public void SetDirty(String name)
   {
      dirties.add(name.toLowerCase(Locale.ROOT));
   }

   public boolean IsDirty(String name)
   {
      return dirties.contains(name.toLowerCase(Locale.ROOT));
   }

   /** Inserts, updates or deletes according to the mode; the event keeps the mode it had before. */
   public void Save()
   {
      String mode = transaction.GetMode();
      running++;
      try
      {
         transaction.Save();
      }
      finally
      {
         running--;
      }
      recordEvent(mode);
   }

   public void Delete()
   {
      transaction.SetMode("DLT");
      Save();
   }

   /** Updates the stored row with the changed fields; the event is recorded as "UPD". */
   public boolean Update()
   {
      boolean result;
      running++;
      try
      {
         result = transaction.Update();
      }
      finally
      {
         running--;
      }
      recordEvent("UPD");
      return result;
   }

   public boolean Success()
   {
      return transaction.Errors() == 0;
   }

   private void recordEvent(String mode)
   {
      if (running == 0 && Success())
         SdtSynchronizationEvents.addPendingEvent(type, mode);
   }
}
