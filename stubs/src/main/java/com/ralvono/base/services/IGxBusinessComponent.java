// Client stand-in: a business component as the client sees it (entity to business component and back).
package com.ralvono.base.services;

import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

public interface IGxBusinessComponent
{
   void initentity(IEntity entity);
   void sdttoentity(IEntity entity);
   void entitytosdt(IEntity entity);
   boolean loadbcfromkey(IEntity entity);
   boolean savebcfromentity(IEntity entity);
   boolean delete();
   boolean success();
   MsgList getmessages();
   String getbcname();
   GXProperties getMetadata();
}
