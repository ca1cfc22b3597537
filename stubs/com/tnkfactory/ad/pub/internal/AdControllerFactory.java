/*
 * Stand-in for the ad network's controller factory: it makes a stand-in AdController for a view's
 * placement id. The ad service is not rebuilt here.
 */
package com.tnkfactory.ad.pub.internal;

import android.view.View;

public class AdControllerFactory {
   public static AdControllerFactory from(View view) {
      return new AdControllerFactory();
   }

   public AdController create(String placementId) {
      return new AdController(placementId);
   }
}
