// Client stand-in: the client's dashboard, a plain screen that shows the app's name.
package com.ralvono.activities.dashboard;

import android.os.Bundle;
import android.widget.TextView;

public class DashboardActivity extends android.app.Activity
{
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      TextView name = new TextView(this);
      name.setText(getApplicationInfo().loadLabel(getPackageManager()));
      setContentView(name);
   }
}
