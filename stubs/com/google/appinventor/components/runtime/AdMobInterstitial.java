// Stand-in for the AdMob ad service, which isn't rebuilt here: an ad loads at once and shows as
// an empty dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial implements Component {
   private final Form form;

   public AdMobInterstitial(ComponentContainer container) {
      this.form = container.$form();
   }

   /** The stand-in shows no real ads, in test mode or not. */
   public void TestMode(boolean testMode) {
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowAd() {
      new Dialog(this.form).show();
   }
}
