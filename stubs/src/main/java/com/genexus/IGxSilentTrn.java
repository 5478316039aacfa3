/*
 * Runtime replacement: the business-component transaction ("silent" transaction without UI),
 * implemented by the *_bc classes and reached from the SDTs through getTransaction().
 */
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   int Errors();
   MsgList GetMessages();
   String GetMode();
   void SetMode(String mode);
   void LoadKey(Object[] key);
   void Load();
   void Save();
   boolean Insert();
   boolean Update();
   boolean InsertOrUpdate();
   void Check();
   void ReloadFromSDT();
   void getInsDefault();
   boolean Reindex();
}
