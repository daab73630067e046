// Stand-in for the App Inventor runtime: a screen, as an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
   private LinearLayout root;

   /** Creates the screen's components, handlers and globals. */
   public abstract void $define() throws Throwable;

   /** Runs the handler of componentName's eventName where that name is bound to component. */
   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.root);
      try {
         this.$define();
      } catch (Throwable t) {
         throw new IllegalStateException("the screen could not be built", t);
      }

      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == android.R.id.home) {
         return EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      }

      return super.onOptionsItemSelected(item);
   }

   public Form $form() {
      return this;
   }

   public void $add(View view) {
      this.root.addView(view);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /** Shows or hides the action bar's up arrow. */
   public void TitleBarBackButton(boolean shown) {
      this.getActionBar().setDisplayHomeAsUpEnabled(shown);
   }
}
