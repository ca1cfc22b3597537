/*
 * Stand-in for the ad network's ad controller, which would fetch and show ads. The ad service is not
 * rebuilt here: this keeps the placement id, listener and values, marks a load with a new
 * transaction id, tracks resume, pause and release, and measures to the sizes in the given specs.
 * No network.
 */
package com.tnkfactory.ad.pub.internal;

import android.content.Context;
import android.view.View;

import com.tnkfactory.ad.AdListener;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AdController {
   public String placementId;
   public AdListener listener;
   public boolean resumed;
   private final Map<String, Object> values = new HashMap<>();
   private String transactionId;
   private boolean released;

   public AdController(String placementId) {
      this.placementId = placementId;
   }

   public String getTransactionId() {
      return this.transactionId;
   }

   public Object getValue(String key) {
      return this.values.get(key);
   }

   public void setValue(String key, Object value) {
      this.values.put(key, value);
   }

   public void load(Context context) {
      this.transactionId = UUID.randomUUID().toString();
   }

   public void resume() {
      this.resumed = true;
   }

   public void pause() {
      this.resumed = false;
   }

   public void release() {
      this.resumed = false;
      this.released = true;
   }

   public boolean isEmpty() {
      return !this.isLoaded();
   }

   public boolean isInvalidated() {
      return this.released;
   }

   public boolean isLoaded() {
      return this.transactionId != null;
   }

   public int[] measure(int widthSpec, int heightSpec) {
      return new int[]{View.MeasureSpec.getSize(widthSpec), View.MeasureSpec.getSize(heightSpec)};
   }
}
