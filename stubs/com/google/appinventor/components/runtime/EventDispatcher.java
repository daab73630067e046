// Stand-in for the App Inventor runtime: hands a component's event to the forms that handle it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
   /** Each registration: the form, the component name and the event name. */
   private static final List<Object[]> registrations = new ArrayList<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registrations.add(new Object[] {form, componentName, eventName});
   }

   /** Hands the event to the form under each name registered for it until one takes it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      for (Object[] registration : registrations) {
         if (registration[2].equals(eventName) && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
            return true;
         }
      }

      return false;
   }
}
