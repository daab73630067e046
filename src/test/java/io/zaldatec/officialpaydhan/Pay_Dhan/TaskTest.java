/*
 * Checks the Task screen under Robolectric: its layout and starting globals, how sheet rows fill
 * the cards, how a tap shows the selected task's information and amount, the balance, the ad, the
 * back button, and the selectors reached through procs. Each test writes its data into the app's
 * files directory before starting the screen, because the screen reads that data while it starts.
 */
package io.zaldatec.officialpaydhan.Pay_Dhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
   /**
    * Parent directories are created so nested names such as Tasks/Sheet1.csv can be written.
    */
   private static void write(String name, String text) throws Exception {
      File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
      file.getParentFile().mkdirs();
      Files.writeString(file.toPath(), text);
   }

   private static Task start() {
      return Robolectric.buildActivity(Task.class).setup().get();
   }

   private static Object lookup(Task task, String name) {
      return task.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   private static String text(Task task, String label) {
      return ((Label) lookup(task, label)).view.getText().toString();
   }

   private static void tap(Task task, int view) {
      ((Arrangement) lookup(task, "View_" + view)).view.performClick();
   }

   @Test
   public void opensWithNineCardsTitleAndGlobals() {
      Task task = start();
      assertEquals("io.zaldatec.officialpaydhan.Pay_Dhan", task.getPackageName());
      // 59 names: the 42 components, the screen itself under Task, and the 16 handlers.
      assertEquals(42 + 1 + 16, task.formEnvironment.size());
      assertSame(task, lookup(task, "Task"));
      assertSame(task.procs[91], lookup(task, "View_5$Click"));
      assertEquals("Task", task.getTitle().toString());
      assertTrue((task.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
      for (int n = 1; n <= 9; n++) {
         Arrangement view = (Arrangement) lookup(task, "View_" + n);
         // (n + 2) / 3 puts the cards into rows of three: n = 4 gives 2, so View_4 sits in
         // HorizontalArrangement2.
         assertSame(((Arrangement) lookup(task, "HorizontalArrangement" + ((n + 2) / 3))).view, view.view.getParent());
         assertSame(view.view, ((Label) lookup(task, "Label" + (2 * n - 1))).view.getParent());
         assertEquals("Task " + n, text(task, "Label" + (2 * n - 1)));
         assertEquals("-", text(task, "Label" + 2 * n));
      }
      assertEquals("0", text(task, "Dhan_Label"));

      Map<Symbol, Object> globals = new HashMap<>();
      globals.put(Symbol.valueOf("g$Sheet_Name"), "Sheet1");
      globals.put(Symbol.valueOf("g$Column"), 1);
      globals.put(Symbol.valueOf("g$Dhan_Tag"), "Dhan");
      globals.put(Symbol.valueOf("g$Selected_Task"), "");
      globals.put(Symbol.valueOf("g$Information_Default"), "No information");
      globals.put(Symbol.valueOf("g$Amount_Default"), 0);
      globals.put(Symbol.valueOf("g$Dhan_Default"), 0);
      for (int n = 1; n <= 9; n++) {
         globals.put(Symbol.valueOf("g$Task_" + n), "");
      }
      assertEquals(globals, task.globalVarEnvironment);
   }

   @Test
   public void sheetColumnFillsTheCardsAndTasks() throws Exception {
      // Four rows fill cards 1 to 4 from the first column; card 5 keeps its placeholder and
      // g$Task_5 keeps its first value.
      write("Tasks/Sheet1.csv", "Survey,a\nQuiz,b\nVideo,c\nShare,d\n");
      Task task = start();
      assertEquals("Survey", text(task, "Label2"));
      assertEquals("Share", text(task, "Label8"));
      assertEquals("Quiz", task.global("g$Task_2"));
      assertEquals("-", text(task, "Label10"));
      assertEquals("", task.global("g$Task_5"));

      // Ten rows still fill only nine cards, and no error dialog appears, because the loop stops
      // at nine.
      write("Tasks/Sheet1.csv", "1\n2\n3\n4\n5\n6\n7\n8\n9\n10\n");
      task = start();
      assertEquals("9", text(task, "Label18"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void tapShowsThatTasksInformationAndAmount() throws Exception {
      write("Tasks/Sheet1.csv", "Survey\nQuiz\nVideo\nShare\n");
      write("Task_Information.properties", "Video=Watch it to the end\nQuiz=Five questions\n");
      write("Task_Amount.properties", "Video=20\n");
      Task task = start();
      tap(task, 3);
      assertEquals("Video", task.global("g$Selected_Task"));
      assertEquals("Watch it to the end", text(task, "Information_Label"));
      assertEquals("20", text(task, "Amount_Label"));

      // The late answer for Quiz is ignored because Video is the selected task.
      EventDispatcher.dispatchEvent(task.Task_Information, "GotValue", "Quiz", "Five questions");
      assertEquals("Watch it to the end", text(task, "Information_Label"));

      // Card 6 got no task from the sheet and has no bucket values, so both labels fall back to
      // the defaults.
      tap(task, 6);
      assertEquals("No information", text(task, "Information_Label"));
      assertEquals("0", text(task, "Amount_Label"));

      // Overwriting each g$Task_N shows that card N reads its own global.
      for (int n = 1; n <= 9; n++) {
         task.addToGlobalVarEnvironment(Symbol.valueOf("g$Task_" + n), "T" + n);
         tap(task, n);
         assertEquals("T" + n, task.global("g$Selected_Task"));
      }
   }

   @Test
   public void balanceComesFromDhanAdded() throws Exception {
      write("Dhan_Added.properties", "Dhan=250\n");
      assertEquals("250", text(start(), "Dhan_Label"));
   }

   @Test
   public void adIsShownOnceLoaded() {
      start();
      Dialog ad = ShadowDialog.getLatestDialog();
      // The latest dialog is the interstitial, not an error dialog.
      assertFalse(ad instanceof AlertDialog);
      assertTrue(ad.isShowing());
   }

   @Test
   public void titleBarBackButtonClosesTheScreen() {
      Task task = start();
      shadowOf(task).clickMenuItem(android.R.id.home);
      assertTrue(task.isFinishing());
   }

   @Test
   public void dispatchEventReachesOnlyTheBoundComponentAndReportsErrors() throws Throwable {
      Task task = start();
      // Selector 13 takes dispatchEvent's arguments; an unbound name or a mismatched component
      // returns false and raises no dialog.
      assertEquals(Boolean.FALSE, task.procs[13].applyN(task.View_1, "View_10", "Click", new Object[0]));
      assertEquals(Boolean.FALSE, task.procs[13].applyN(task.View_2, "View_1", "Click", new Object[0]));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals(Boolean.TRUE, task.procs[13].applyN(task.Spreadsheet1, "Spreadsheet1", "GotColumn", new Object[] {"Sheet1", 1, List.of("Quiz"), 1}));
      assertEquals("Quiz", text(task, "Label2"));

      Object[] tooFew = {"Sheet1", 1, List.of(), 1};
      // A count of 1 with an empty list makes the handler throw, which is reported in a dialog and
      // gives false.
      assertEquals(Boolean.FALSE, task.procs[13].applyN(task.Spreadsheet1, "Spreadsheet1", "GotColumn", tooFew));
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
   }

   @Test
   public void frameProceduresThroughTheirModuleMethods() throws Throwable {
      Task task = start();
      Symbol name = Symbol.valueOf("Extra");
      // As these calls show, selector 5 tests a binding, 3 looks a name up with an optional
      // default, 2 binds a name, 6 sets a global, and 12 reports an exception.
      assertEquals(Boolean.FALSE, task.procs[5].applyN(name));
      assertEquals(Boolean.FALSE, task.procs[3].applyN(name));
      assertEquals("none", task.procs[3].applyN(name, "none"));
      task.procs[2].applyN(name, "value");
      assertEquals(Boolean.TRUE, task.procs[5].applyN(name));
      assertEquals("value", task.procs[3].applyN(name));
      assertEquals("value", task.procs[3].applyN(name, "none"));

      task.procs[6].applyN(Symbol.valueOf("g$Extra"), 7);
      assertEquals(7, task.global("g$Extra"));
      try {
         // A String passed where a Symbol is needed is refused with a WrongType that names
         // argument 1.
         task.procs[2].applyN("Extra", "value");
         throw new AssertionError("a name that is no Symbol was taken");
      } catch (WrongType e) {
         assertEquals(1, e.number);
      }

      task.procs[12].applyN(new IllegalStateException("boom"));
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
   }
}
