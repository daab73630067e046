// Stand-in for the Firebase database service, which can't be reached here: a bucket is the file
// <ProjectBucket>.properties in the app's files directory.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class FirebaseDB implements Component {
   private final Form form;
   private String bucket;

   public FirebaseDB(ComponentContainer container) {
      this.form = container.$form();
   }

   public void ProjectBucket(String bucket) {
      this.bucket = bucket;
   }

   /** Fires GotValue with the value stored under tag, or valueIfTagNotThere. */
   public void GetValue(String tag, Object valueIfTagNotThere) {
      Properties values = new Properties();
      try (Reader in = new FileReader(new File(this.form.getFilesDir(), this.bucket + ".properties"))) {
         values.load(in);
      } catch (IOException e) {
         // no bucket yet: no tag is there
      }

      // GotValue fires before GetValue returns. The real Firebase component fires it later, once
      // the database answers.
      EventDispatcher.dispatchEvent(this, "GotValue", tag, values.getOrDefault(tag, valueIfTagNotThere));
   }
}
