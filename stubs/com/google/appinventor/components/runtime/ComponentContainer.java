// Stand-in for the App Inventor runtime: what a component is created in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /** Adds a new component's view as this container's last child. */
   void $add(View view);
}
