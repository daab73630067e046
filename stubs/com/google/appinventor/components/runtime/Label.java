// Stand-in for the App Inventor runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
   public final TextView view;

   public Label(ComponentContainer container) {
      this.view = new TextView(container.$form());
      container.$add(this.view);
   }

   public void Text(String text) {
      this.view.setText(text);
   }
}
