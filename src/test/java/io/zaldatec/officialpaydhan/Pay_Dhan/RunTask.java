/*
 * Runs the Task screen under Robolectric to inspect it, not to assert anything: it copies sample
 * files into the app's files directory, starts the screen, and prints the title and every text
 * view, indented by depth. Setting the system property tap to a card number then clicks that card
 * and prints the screen again, so the effect of selectTask can be seen.
 */
package io.zaldatec.officialpaydhan.Pay_Dhan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Arrangement;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the screen Task on the sample data in stubs/data/ and prints what it shows; with
 * -Dtap=N it then taps the card View_N and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class RunTask {
   @Test
   public void run() throws Exception {
      Path data = Paths.get("stubs/data");
      Path files = RuntimeEnvironment.getApplication().getFilesDir().toPath();
      try (Stream<Path> paths = Files.walk(data)) {
         // Walks the whole data tree and copies only regular files, keeping each path relative to
         // stubs/data, e.g. stubs/data/Tasks/Sheet1.csv becomes Tasks/Sheet1.csv; missing
         // directories are created on the way.
         for (Path path : (Iterable<Path>) paths::iterator) {
            Path copy = files.resolve(data.relativize(path));
            if (Files.isRegularFile(path)) {
               Files.createDirectories(copy.getParent());
               Files.copy(path, copy, StandardCopyOption.REPLACE_EXISTING);
            }
         }
      }

      // The files must already be in place here, because setup runs the screen's start, which
      // reads the sheet and the buckets.
      Task task = Robolectric.buildActivity(Task.class).setup().get();
      print(task);
      String tap = System.getProperty("tap");
      if (tap != null) {
         System.out.println("-- tap View_" + tap);
         ((Arrangement) task.lookupInFormEnvironment(Symbol.valueOf("View_" + tap))).view.performClick();
         print(task);
      }
   }

   private static void print(Task task) {
      System.out.println("[" + task.getTitle() + "]");
      print(task.findViewById(android.R.id.content), "");
   }

   /**
    * Prints text views only, each group level adding two spaces of indent; any other kind of leaf
    * view prints nothing.
    */
   private static void print(View view, String indent) {
      if (view instanceof TextView) {
         System.out.println(indent + ((TextView) view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
