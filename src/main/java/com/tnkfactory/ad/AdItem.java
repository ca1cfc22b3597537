package com.tnkfactory.ad;

import android.content.Context;

public interface AdItem {
   void close();

   void setListener(AdListener listener);

   void show();

   void show(Context context);
}
