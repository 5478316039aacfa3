// Client stand-in: the client's entity service; nothing binds to it.
package com.ralvono.services;

import android.content.Intent;
import android.os.IBinder;

public class EntityService extends android.app.Service
{
   @Override
   public IBinder onBind(Intent intent)
   {
      return null;
   }
}
