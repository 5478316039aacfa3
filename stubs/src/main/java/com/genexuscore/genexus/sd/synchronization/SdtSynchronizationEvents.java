// Client stand-in: the queue of the changes made offline (business-component saves) that are not
// sent to the server yet. It starts empty at each app start; nothing here sends them.
package com.genexuscore.genexus.sd.synchronization;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import java.util.ArrayList;
import java.util.List;

public class SdtSynchronizationEvents
{
   private static final int PENDING = 1;
   private static final List<SdtSynchronizationEventList_SynchronizationEventListItem> pending = new ArrayList<>();

   private final int remoteHandle;

   public SdtSynchronizationEvents(int remoteHandle, ModelContext context)
   {
      this.remoteHandle = remoteHandle;
   }

   /** Records a change that a business component saved: its type (e.g. "SdtCalidad") and mode (INS, UPD, DLT). */
   public static synchronized void addPendingEvent(String bcType, String mode)
   {
      pending.add(new SdtSynchronizationEventList_SynchronizationEventListItem(bcType, mode));
   }

   /** Forgets every pending event (at each app start). */
   public static synchronized void clearPendingEvents()
   {
      pending.clear();
   }

   /** The events with the given status; 1 (pending) gives those recorded since the app's start. */
   public GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> getevents(int status)
   {
      GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> events = new GXBaseCollection<>(
            SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
      if (status == PENDING)
      {
         synchronized (SdtSynchronizationEvents.class)
         {
            for (SdtSynchronizationEventList_SynchronizationEventListItem event : pending)
            {
               events.add(event);
            }
         }
      }
      return events;
   }
}
