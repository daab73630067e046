// Stand-in for the App Inventor runtime: what the vertical and horizontal arrangements share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class Arrangement implements Component, ComponentContainer {
   public final LinearLayout view;

   Arrangement(ComponentContainer container, int orientation) {
      this.view = new LinearLayout(container.$form());
      this.view.setOrientation(orientation);
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this.view);
   }

   public Form $form() {
      return (Form) this.view.getContext();
   }

   public void $add(View child) {
      this.view.addView(child);
   }

   /** Width in pixels, or -2 to fill the parent (shared equally with the siblings that fill it too). */
   public void Width(int width) {
      this.view.setLayoutParams(width == -2 ? new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1) : new LinearLayout.LayoutParams(width, LayoutParams.WRAP_CONTENT));
   }
}
