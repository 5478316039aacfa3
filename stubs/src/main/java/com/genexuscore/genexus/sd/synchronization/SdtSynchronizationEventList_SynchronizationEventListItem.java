// Client stand-in: one pending synchronization event (the business component's type and the mode).
package com.genexuscore.genexus.sd.synchronization;

public class SdtSynchronizationEventList_SynchronizationEventListItem
{
   private String bcType = "";
   private String mode = "";

   public SdtSynchronizationEventList_SynchronizationEventListItem() { }

   SdtSynchronizationEventList_SynchronizationEventListItem(String bcType, String mode)
   {
      this.bcType = bcType;
      this.mode = mode;
   }
}
