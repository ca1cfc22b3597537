/*
 * A RelativeLayout that passes all ad work to an AdController made for one placement id, and ties
 * that controller's pause and resume to window focus and view visibility. Each method that uses
 * adDelegate first checks it for null and otherwise returns a fixed default. Resume happens only
 * after load() has set loadRequested and only while the view is VISIBLE; losing focus or leaving
 * VISIBLE pauses. On detach the controller is released and any focus listener is removed.
 */
package com.tnkfactory.ad;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.tnkfactory.ad.pub.R;
import com.tnkfactory.ad.pub.internal.AdController;
import com.tnkfactory.ad.pub.internal.AdControllerFactory;

public class BannerAdView extends RelativeLayout implements AdItem {
   public static final int DEFAULT_FLAG = 0;
   public AdController adDelegate;
   public ViewTreeObserver.OnWindowFocusChangeListener focusListener = null;
   /**
    * Set by load() and never cleared here; it stops focus or visibility changes from resuming a
    * controller that was never loaded.
    */
   public boolean loadRequested = false;

   /**
    * Unlike the XML constructor this one adds no ViewTreeObserver listener, so focus changes come
    * only through onWindowFocusChanged.
    */
   public BannerAdView(Context context, String placementId) {
      super(context);
      this.adDelegate = AdControllerFactory.from(this).create(placementId);
   }

   public BannerAdView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // The placement id comes from the AdView styleable; getString returns null when the
      // attribute is absent.
      TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AdView, 0, 0);
      String placementId = attributes.getString(R.styleable.AdView_placement_id);
      this.adDelegate = AdControllerFactory.from(this).create(placementId);
      this.registerFocusListener();
   }

   @Override
   public void close() {
   }

   public String getPlacementId() {
      return this.adDelegate != null ? this.adDelegate.placementId : null;
   }

   public String getTransactionId() {
      return this.adDelegate != null ? this.adDelegate.getTransactionId() : null;
   }

   public Object getValue(String key) {
      return this.adDelegate != null?this.adDelegate.getValue(key):null;
   }

   /**
    * Called from both onWindowFocusChanged and the registered listener, so with the listener in
    * place one focus change can arrive twice.
    */
   public final void handleWindowFocus(boolean hasFocus) {
      if(this.adDelegate != null) {
         if(hasFocus) {
            if(this.getVisibility() == VISIBLE && this.loadRequested) {
               this.adDelegate.resume();
            }
         } else {
            this.adDelegate.pause();
         }
      }

   }

   /**
    * With no controller the view counts as empty and invalidated but not loaded.
    */
   public boolean isEmpty() {
      return this.adDelegate != null?this.adDelegate.isEmpty():true;
   }

   public boolean isInvalidated() {
      return this.adDelegate != null?this.adDelegate.isInvalidated():true;
   }

   public boolean isLoaded() {
      return this.adDelegate != null?this.adDelegate.isLoaded():false;
   }

   public void load() {
      if(this.adDelegate != null) {
         this.loadRequested = true;
         this.adDelegate.load(this.getContext());
      }

   }

   @Override
   public final void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      if(this.adDelegate != null) {
         this.adDelegate.release();
         // The same API 18 check as in registerFocusListener, since
         // removeOnWindowFocusChangeListener exists only from that level.
         if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && this.focusListener != null) {
            this.getViewTreeObserver().removeOnWindowFocusChangeListener(this.focusListener);
         }
      }

   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      if(this.adDelegate != null) {
         // super.onMeasure runs first so children are measured, then the controller's width at
         // index 0 and height at index 1 replace the result.
         int[] size = this.adDelegate.measure(widthMeasureSpec, heightMeasureSpec);
         this.setMeasuredDimension(size[0], size[1]);
      }

   }

   @Override
   public void onWindowFocusChanged(boolean hasWindowFocus) {
      super.onWindowFocusChanged(hasWindowFocus);
      this.handleWindowFocus(hasWindowFocus);
   }

   public final void registerFocusListener() {
      // The ViewTreeObserver focus listener API starts at JELLY_BEAN_MR2; below it only the
      // onWindowFocusChanged override reports focus.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
         this.focusListener = new ViewTreeObserver.OnWindowFocusChangeListener() {
            @Override
            public final void onWindowFocusChanged(boolean hasFocus) {
               BannerAdView.this.handleWindowFocus(hasFocus);
            }
         };
         this.getViewTreeObserver().addOnWindowFocusChangeListener(this.focusListener);
      }

   }

   @Override
   public void setListener(AdListener l) {
      if(this.adDelegate != null) {
         this.adDelegate.listener = l;
      }

   }

   public void setValue(String key, Object value) {
      if(this.adDelegate != null) {
         this.adDelegate.setValue(key, value);
      }

   }

   /**
    * VISIBLE resumes only when a load was requested; INVISIBLE and GONE both pause.
    */
   public void setVisibility(int visibility) {
      super.setVisibility(visibility);
      if(visibility == VISIBLE) {
         if(this.adDelegate != null && this.loadRequested) {
            this.adDelegate.resume();
         }
      } else if(this.adDelegate != null) {
         this.adDelegate.pause();
      }

   }

   @Override
   public void show() {
   }

   @Override
   public void show(Context context) {
   }
}
