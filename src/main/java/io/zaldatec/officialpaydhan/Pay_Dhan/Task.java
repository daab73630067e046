/*
 * Builds and runs one App Inventor screen that shows nine task cards read from a spreadsheet
 * column, the information and amount for the card last tapped, and a balance read from a Firebase
 * bucket. $define turns the GLOBALS, HANDLERS and COMPONENTS tables into the screen: it binds the
 * handlers by name, creates each component by reflection inside its container, runs each
 * component's property thunk, and then evaluates the globals and the after-creation thunk. Events
 * come back through dispatchEvent, which applies the ModuleMethod bound under component$event in
 * formEnvironment. Handlers share state only through globalVarEnvironment, chiefly
 * g$Selected_Task, which decides which late GetValue answers are shown.
 */
package io.zaldatec.officialpaydhan.Pay_Dhan;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The screen Task: nine task cards from a sheet, the chosen task's information and amount, and
 * the Dhan balance. Its procedures, handlers and thunks are reached through Task$frame by selector.
 */
public class Task extends Form {
   /** The globals: name and the selector of the thunk that gives its first value. */
   static final Object[][] GLOBALS = {
      {"g$Sheet_Name", 15},
      {"g$Column", 17},
      {"g$Dhan_Tag", 18},
      {"g$Selected_Task", 19},
      {"g$Information_Default", 20},
      {"g$Amount_Default", 21},
      {"g$Dhan_Default", 22},
      {"g$Task_1", 23},
      {"g$Task_2", 47},
      {"g$Task_3", 32},
      {"g$Task_4", 33},
      {"g$Task_5", 34},
      {"g$Task_6", 35},
      {"g$Task_7", 36},
      {"g$Task_8", 37},
      {"g$Task_9", 38},
   };
   /** The event handlers, each bound under component$event: name and selector. */
   static final Object[][] HANDLERS = {
      {"Task$Initialize", 49},
      {"Task$TitlebarBackButtonClicked", 50},
      {"View_1$Click", 61},
      {"View_2$Click", 68},
      {"View_3$Click", 75},
      {"View_4$Click", 84},
      {"View_5$Click", 91},
      {"View_6$Click", 98},
      {"View_7$Click", 107},
      {"View_8$Click", 114},
      {"View_9$Click", 121},
      {"AdMob_Interstitial1$AdLoaded", 136},
      {"Dhan_Added$GotValue", 139},
      {"Spreadsheet1$GotColumn", 142},
      {"Task_Information$GotValue", 145},
      {"Task_Amount$GotValue", 148},
   };
   /** The components in order of declaration: container, type, name and the selector of their thunk. */
   static final Object[][] COMPONENTS = {
      {"Task", "VerticalArrangement", "VerticalArrangement1", 51},
      {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 53},
      {"HorizontalArrangement1", "VerticalArrangement", "View_1", 55},
      {"View_1", "Label", "Label1", 57},
      {"View_1", "Label", "Label2", 59},
      {"HorizontalArrangement1", "VerticalArrangement", "View_2", 62},
      {"View_2", "Label", "Label3", 64},
      {"View_2", "Label", "Label4", 66},
      {"HorizontalArrangement1", "VerticalArrangement", "View_3", 69},
      {"View_3", "Label", "Label5", 71},
      {"View_3", "Label", "Label6", 73},
      {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 76},
      {"HorizontalArrangement2", "VerticalArrangement", "View_4", 78},
      {"View_4", "Label", "Label7", 80},
      {"View_4", "Label", "Label8", 82},
      {"HorizontalArrangement2", "VerticalArrangement", "View_5", 85},
      {"View_5", "Label", "Label9", 87},
      {"View_5", "Label", "Label10", 89},
      {"HorizontalArrangement2", "VerticalArrangement", "View_6", 92},
      {"View_6", "Label", "Label11", 94},
      {"View_6", "Label", "Label12", 96},
      {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 99},
      {"HorizontalArrangement3", "VerticalArrangement", "View_7", 101},
      {"View_7", "Label", "Label13", 103},
      {"View_7", "Label", "Label14", 105},
      {"HorizontalArrangement3", "VerticalArrangement", "View_8", 108},
      {"View_8", "Label", "Label15", 110},
      {"View_8", "Label", "Label16", 112},
      {"HorizontalArrangement3", "VerticalArrangement", "View_9", 115},
      {"View_9", "Label", "Label17", 117},
      {"View_9", "Label", "Label18", 119},
      {"VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", 122},
      {"VerticalArrangement2", "Label", "Information_Label", 124},
      {"VerticalArrangement2", "Label", "Amount_Label", 126},
      {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 128},
      {"HorizontalArrangement4", "Label", "Label19", 130},
      {"HorizontalArrangement4", "Label", "Dhan_Label", 132},
      {"Task", "AdMobInterstitial", "AdMob_Interstitial1", 134},
      {"Task", "FirebaseDB", "Dhan_Added", 137},
      {"Task", "Spreadsheet", "Spreadsheet1", 140},
      {"Task", "FirebaseDB", "Task_Information", 143},
      {"Task", "FirebaseDB", "Task_Amount", 146},
   };
   /** The running screen, through which the static thunks reach their components. */
   public static Task Task;
   /**
    * $define fills these fields by reflection under their exact COMPONENTS names, so each must
    * stay public and keep its table name; a renamed field makes getField throw
    * NoSuchFieldException and stops the screen's setup.
    */
   public VerticalArrangement VerticalArrangement1, View_1, View_2, View_3, View_4, View_5, View_6,
      View_7, View_8, View_9, VerticalArrangement2;
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4;
   /**
    * Label(2N-1) and Label(2N) are the title and the task of card View_N; Spreadsheet1$GotColumn
    * finds Label(2N) by building its name, so this numbering must stay paired with the cards.
    */
   public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Information_Label,
      Amount_Label, Label19, Dhan_Label;
   public AdMobInterstitial AdMob_Interstitial1;
   public FirebaseDB Dhan_Added, Task_Information, Task_Amount;
   public Spreadsheet Spreadsheet1;
   /**
    * Holds the code behind every selector; the constructor points its $main at this screen, so the
    * procedures it reaches act on this instance.
    */
   final Task$frame frame = new Task$frame();
   /** A ModuleMethod for each selector that the frame handles, by selector. */
   final ModuleMethod[] procs = new ModuleMethod[149];
   /**
    * Maps names to objects: this screen under Task, every component under its own name, and every
    * handler under component$event; dispatchEvent and the container lookups in $define both read
    * it.
    */
   final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Current values of the g$ globals; selectTask writes g$Selected_Task, GotColumn writes
    * g$Task_N, and global() reads them all.
    */
   final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * $define fills these lists from the static tables and then walks them in that same order:
    * events hold [component, event] symbol pairs, components hold [container, type, name, thunk],
    * and globalVars hold [name, thunk].
    */
   final List<Object[]> events = new ArrayList<>();
   final List<Object[]> components = new ArrayList<>();
   final List<Object[]> globalVars = new ArrayList<>();
   final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Index 0 is never filled and selector 4 is skipped, so procs[0] and procs[4] stay null; every
    * selector the tables hand to $define lies in 1..148 and is not 4. $main is set first, so any
    * ModuleMethod applied later reaches this screen.
    */
   public Task() {
      this.frame.$main = this;
      for (int selector = 1; selector < this.procs.length; selector++) {
         if (selector != 4) {
            this.procs[selector] = new ModuleMethod(this.frame, selector);
         }
      }
   }

   public void androidLogForm(Object message) {
      Log.i("Task", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.formEnvironment.put(name, object);
   }

   /**
    * A missing name yields Boolean.FALSE, not null, so a stored false and a missing name look
    * alike here; isBoundInFormEnvironment tells them apart.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      this.events.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object type, Object name, Object thunk) {
      this.components.add(new Object[] {container, type, name, thunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      this.globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      Log.e("Task", String.valueOf(error));
   }

   /**
    * Shows the error in a dialog whose single OK button only dismisses it; dispatchEvent sends
    * every exception thrown by a handler here.
    */
   public void processException(Object ex) {
      new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(ex)).setPositiveButton("OK", null).show();
   }

   /**
    * Runs a handler only when the object bound under componentName is this very component
    * (identity, not equals); otherwise it returns false and calls nothing. Example: a Click from
    * View_2 reported under the name View_1 finds View_1 bound, which is not View_2, so the result
    * is false.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      if (this.lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component) {
         return false;
      }

      try {
         ((ModuleMethod) this.lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable t) {
         this.processException(t);
         return false;
      }
   }

   /**
    * Handler keys join the component and event names with $, as in View_3$Click, which is how the
    * HANDLERS names are bound.
    */
   public Object lookupHandler(Object component, Object event) {
      return this.lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
   }

   public void $define() throws Throwable {
      // Set first because the property thunks are static and reach the components through Task, so
      // it must point at this screen before any of them runs; starting another Task instance
      // repoints it.
      Task = this;
      this.addToFormEnvironment(Symbol.valueOf("Task"), this);
      for (Object[] global : GLOBALS) {
         // Only the thunks are recorded here; their values are computed later, once every
         // component exists.
         this.addToGlobalVars(Symbol.valueOf((String) global[0]), this.procs[(Integer) global[1]]);
      }

      // Selector 48 is queued as the only after-creation thunk, so it runs last, after the
      // components and globals are in place.
      this.addToFormDoAfterCreation(this.procs[48]);
      for (Object[] handler : HANDLERS) {
         // Splitting on $ gives the component and the event, e.g. Task_Amount$GotValue becomes
         // Task_Amount and GotValue, so each handler name must hold exactly one $.
         String[] name = ((String) handler[0]).split("\\$");
         this.addToFormEnvironment(Symbol.valueOf((String) handler[0]), this.procs[(Integer) handler[1]]);
         this.addToEvents(Symbol.valueOf(name[0]), Symbol.valueOf(name[1]));
      }

      for (Object[] component : COMPONENTS) {
         this.addToComponents(Symbol.valueOf((String) component[0]), Symbol.valueOf((String) component[1]), Symbol.valueOf((String) component[2]), this.procs[(Integer) component[3]]);
      }

      // Registering each bound event lets EventDispatcher hand it to this screen's dispatchEvent.
      for (Object[] event : this.events) {
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }

      // Containers are looked up by name, so a container must be created before its children;
      // COMPONENTS lists every parent ahead of its contents, and Task itself is bound at the
      // start. The type is resolved in the App Inventor runtime package and built through its
      // ComponentContainer constructor.
      for (Object[] component : this.components) {
         Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
         Object created = type.getConstructor(ComponentContainer.class).newInstance(this.lookupInFormEnvironment((Symbol) component[0]));
         this.addToFormEnvironment((Symbol) component[2], created);
         Task.class.getField(component[2].toString()).set(this, created);
      }

      // Property thunks run only after every component exists, in table order.
      for (Object[] component : this.components) {
         ((ModuleMethod) component[3]).applyN();
      }

      // Each global thunk's result is stored under its name; g$Selected_Task keeps this first
      // value until a card is tapped.
      for (Object[] global : this.globalVars) {
         this.addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      }

      for (Object thunk : this.formDoAfterCreation) {
         ((ModuleMethod) thunk).applyN();
      }
   }

   /**
    * Returns null for a name that was never set; callers cast the result, so a global holding
    * another type throws ClassCastException.
    */
   Object global(String name) {
      return this.globalVarEnvironment.get(Symbol.valueOf(name));
   }

   public Object Task$Initialize() {
      // Requests the configured column of the sheet, whose rows arrive in Spreadsheet1$GotColumn;
      // the casts require g$Sheet_Name to hold a String and g$Column an Integer.
      this.Spreadsheet1.GetColumn((String) this.global("g$Sheet_Name"), (Integer) this.global("g$Column"));
      // The balance arrives in Dhan_Added$GotValue, with g$Dhan_Default passed as the fallback
      // value.
      this.Dhan_Added.GetValue((String) this.global("g$Dhan_Tag"), this.global("g$Dhan_Default"));
      // The ad is only loaded here; Show waits for AdMob_Interstitial1$AdLoaded.
      this.AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   public Object Task$TitlebarBackButtonClicked() {
      // Closing the screen is the whole of the back-button handling.
      this.finish();
      return Values.empty;
   }

   /** What each View_N$Click does: the card's task becomes the selected one, and both buckets are asked for it. */
   Object selectTask(String global) {
      // The selection is stored before either request is made because both GotValue handlers
      // compare each answer's tag against it, and an answer delivered during the call would
      // otherwise be dropped. Example: tapping View_3 with g$Task_3 = Video sets g$Selected_Task
      // to Video and asks both buckets under the tag Video.
      String task = (String) this.global(global);
      this.addToGlobalVarEnvironment(Symbol.valueOf("g$Selected_Task"), task);
      // Each bucket answers with the default passed here when it holds no value for the task, so a
      // task found in neither bucket shows g$Information_Default and g$Amount_Default.
      this.Task_Information.GetValue(task, this.global("g$Information_Default"));
      this.Task_Amount.GetValue(task, this.global("g$Amount_Default"));
      return Values.empty;
   }

   public Object View_1$Click() {
      return this.selectTask("g$Task_1");
   }

   public Object View_2$Click() {
      return this.selectTask("g$Task_2");
   }

   public Object View_3$Click() {
      return this.selectTask("g$Task_3");
   }

   public Object View_4$Click() {
      return this.selectTask("g$Task_4");
   }

   public Object View_5$Click() {
      return this.selectTask("g$Task_5");
   }

   public Object View_6$Click() {
      return this.selectTask("g$Task_6");
   }

   public Object View_7$Click() {
      return this.selectTask("g$Task_7");
   }

   public Object View_8$Click() {
      return this.selectTask("g$Task_8");
   }

   public Object View_9$Click() {
      return this.selectTask("g$Task_9");
   }

   public Object AdMob_Interstitial1$AdLoaded() {
      // Shows the interstitial as soon as any load completes.
      this.AdMob_Interstitial1.ShowAd();
      return Values.empty;
   }

   public Object Dhan_Added$GotValue(Object tag, Object value) {
      // Whatever the bucket returns is shown in text form, e.g. 250 becomes "250".
      this.Dhan_Label.Text(String.valueOf(value));
      return Values.empty;
   }

   /** The sheet's first nine values become the tasks g$Task_N and the texts of the cards' labels Label(2N). */
   public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object values, Object count) {
      // Fills at most nine cards and never more than count. With four rows n runs 1..4, so Label2,
      // Label4, Label6 and Label8 get the tasks, while Label10 onward keep their text and g$Task_5
      // to g$Task_9 keep their earlier values; with ten rows n stops at 9. count must not exceed
      // the list's size, or get throws IndexOutOfBoundsException.
      for (int n = 1; n <= Math.min(9, (Integer) count); n++) {
         Object task = ((List<?>) values).get(n - 1);
         this.addToGlobalVarEnvironment(Symbol.valueOf("g$Task_" + n), task);
         ((Label) this.lookupInFormEnvironment(Symbol.valueOf("Label" + 2 * n))).Text(String.valueOf(task));
      }

      return Values.empty;
   }

   /** An answer for a task that is no longer the selected one is dropped. */
   public Object Task_Information$GotValue(Object tag, Object value) {
      // Example: Video is selected and a late answer tagged Quiz arrives; Quiz does not equal
      // Video, so Information_Label keeps the Video text.
      if (tag.equals(this.global("g$Selected_Task"))) {
         this.Information_Label.Text(String.valueOf(value));
      }

      return Values.empty;
   }

   public Object Task_Amount$GotValue(Object tag, Object value) {
      // The same selection rule keeps an amount for an earlier task from overwriting the current
      // one.
      if (tag.equals(this.global("g$Selected_Task"))) {
         this.Amount_Label.Text(String.valueOf(value));
      }

      return Values.empty;
   }

   // The thunks come in pairs: $define hands on the first; the second, reached only through the
   // frame, is the copy that the live-development side keeps, and returns the first.
   static Object lambda2() {
      return "Sheet1";
   }

   static Object lambda3() {
      return lambda2();
   }

   static Object lambda4() {
      return 1;
   }

   static Object lambda5() {
      return lambda4();
   }

   static Object lambda6() {
      return "Dhan";
   }

   static Object lambda7() {
      return lambda6();
   }

   static Object lambda8() {
      return "";
   }

   static Object lambda9() {
      return lambda8();
   }

   static Object lambda10() {
      // The information default shown when a bucket has nothing for the chosen task.
      return "No information";
   }

   static Object lambda11() {
      return lambda10();
   }

   static Object lambda12() {
      // Numeric defaults are returned as Integer, so the labels fed from them show "0".
      return 0;
   }

   static Object lambda13() {
      return lambda12();
   }

   static Object lambda14() {
      return 0;
   }

   static Object lambda15() {
      return lambda14();
   }

   static Object lambda16() {
      return "";
   }

   static Object lambda17() {
      return lambda16();
   }

   static Object lambda18() {
      return "";
   }

   static Object lambda19() {
      return lambda18();
   }

   static Object lambda20() {
      return "";
   }

   static Object lambda21() {
      return lambda20();
   }

   static Object lambda22() {
      return "";
   }

   static Object lambda23() {
      return lambda22();
   }

   static Object lambda24() {
      return "";
   }

   static Object lambda25() {
      return lambda24();
   }

   static Object lambda26() {
      return "";
   }

   static Object lambda27() {
      return lambda26();
   }

   static Object lambda28() {
      return "";
   }

   static Object lambda29() {
      return lambda28();
   }

   static Object lambda30() {
      return "";
   }

   static Object lambda31() {
      return lambda30();
   }

   static Object lambda32() {
      return "";
   }

   static Object lambda33() {
      return lambda32();
   }

   static Object lambda34() {
      // Sets the title and shows the title-bar back button, whose press reaches
      // Task$TitlebarBackButtonClicked.
      Task.Title("Task");
      Task.TitleBarBackButton(true);
      return Values.empty;
   }

   static Object lambda35() {
      Task.VerticalArrangement1.Width(-2);
      return Values.empty;
   }

   static Object lambda36() {
      return lambda35();
   }

   static Object lambda37() {
      Task.HorizontalArrangement1.Width(-2);
      return Values.empty;
   }

   static Object lambda38() {
      return lambda37();
   }

   static Object lambda39() {
      Task.View_1.Width(-2);
      return Values.empty;
   }

   static Object lambda40() {
      return lambda39();
   }

   static Object lambda41() {
      // Each card starts with its title and a "-" placeholder in its second label, which GotColumn
      // replaces once the sheet answers.
      Task.Label1.Text("Task 1");
      return Values.empty;
   }

   static Object lambda42() {
      return lambda41();
   }

   static Object lambda43() {
      Task.Label2.Text("-");
      return Values.empty;
   }

   static Object lambda44() {
      return lambda43();
   }

   static Object lambda45() {
      Task.View_2.Width(-2);
      return Values.empty;
   }

   static Object lambda46() {
      return lambda45();
   }

   static Object lambda47() {
      Task.Label3.Text("Task 2");
      return Values.empty;
   }

   static Object lambda48() {
      return lambda47();
   }

   static Object lambda49() {
      Task.Label4.Text("-");
      return Values.empty;
   }

   static Object lambda50() {
      return lambda49();
   }

   static Object lambda51() {
      Task.View_3.Width(-2);
      return Values.empty;
   }

   static Object lambda52() {
      return lambda51();
   }

   static Object lambda53() {
      Task.Label5.Text("Task 3");
      return Values.empty;
   }

   static Object lambda54() {
      return lambda53();
   }

   static Object lambda55() {
      Task.Label6.Text("-");
      return Values.empty;
   }

   static Object lambda56() {
      return lambda55();
   }

   static Object lambda57() {
      Task.HorizontalArrangement2.Width(-2);
      return Values.empty;
   }

   static Object lambda58() {
      return lambda57();
   }

   static Object lambda59() {
      Task.View_4.Width(-2);
      return Values.empty;
   }

   static Object lambda60() {
      return lambda59();
   }

   static Object lambda61() {
      Task.Label7.Text("Task 4");
      return Values.empty;
   }

   static Object lambda62() {
      return lambda61();
   }

   static Object lambda63() {
      Task.Label8.Text("-");
      return Values.empty;
   }

   static Object lambda64() {
      return lambda63();
   }

   static Object lambda65() {
      Task.View_5.Width(-2);
      return Values.empty;
   }

   static Object lambda66() {
      return lambda65();
   }

   static Object lambda67() {
      Task.Label9.Text("Task 5");
      return Values.empty;
   }

   static Object lambda68() {
      return lambda67();
   }

   static Object lambda69() {
      Task.Label10.Text("-");
      return Values.empty;
   }

   static Object lambda70() {
      return lambda69();
   }

   static Object lambda71() {
      Task.View_6.Width(-2);
      return Values.empty;
   }

   static Object lambda72() {
      return lambda71();
   }

   static Object lambda73() {
      Task.Label11.Text("Task 6");
      return Values.empty;
   }

   static Object lambda74() {
      return lambda73();
   }

   static Object lambda75() {
      Task.Label12.Text("-");
      return Values.empty;
   }

   static Object lambda76() {
      return lambda75();
   }

   static Object lambda77() {
      Task.HorizontalArrangement3.Width(-2);
      return Values.empty;
   }

   static Object lambda78() {
      return lambda77();
   }

   static Object lambda79() {
      Task.View_7.Width(-2);
      return Values.empty;
   }

   static Object lambda80() {
      return lambda79();
   }

   static Object lambda81() {
      Task.Label13.Text("Task 7");
      return Values.empty;
   }

   static Object lambda82() {
      return lambda81();
   }

   static Object lambda83() {
      Task.Label14.Text("-");
      return Values.empty;
   }

   static Object lambda84() {
      return lambda83();
   }

   static Object lambda85() {
      Task.View_8.Width(-2);
      return Values.empty;
   }

   static Object lambda86() {
      return lambda85();
   }

   static Object lambda87() {
      Task.Label15.Text("Task 8");
      return Values.empty;
   }

   static Object lambda88() {
      return lambda87();
   }

   static Object lambda89() {
      Task.Label16.Text("-");
      return Values.empty;
   }

   static Object lambda90() {
      return lambda89();
   }

   static Object lambda91() {
      Task.View_9.Width(-2);
      return Values.empty;
   }

   static Object lambda92() {
      return lambda91();
   }

   static Object lambda93() {
      Task.Label17.Text("Task 9");
      return Values.empty;
   }

   static Object lambda94() {
      return lambda93();
   }

   static Object lambda95() {
      Task.Label18.Text("-");
      return Values.empty;
   }

   static Object lambda96() {
      return lambda95();
   }

   static Object lambda97() {
      Task.VerticalArrangement2.Width(-2);
      return Values.empty;
   }

   static Object lambda98() {
      return lambda97();
   }

   static Object lambda99() {
      // Both detail labels show "-" until a card is tapped and its bucket answers arrive.
      Task.Information_Label.Text("-");
      return Values.empty;
   }

   static Object lambda100() {
      return lambda99();
   }

   static Object lambda101() {
      Task.Amount_Label.Text("-");
      return Values.empty;
   }

   static Object lambda102() {
      return lambda101();
   }

   static Object lambda103() {
      Task.HorizontalArrangement4.Width(-2);
      return Values.empty;
   }

   static Object lambda104() {
      return lambda103();
   }

   static Object lambda105() {
      Task.Label19.Text("Dhan");
      return Values.empty;
   }

   static Object lambda106() {
      return lambda105();
   }

   static Object lambda107() {
      // "0" stays on screen until Dhan_Added answers.
      Task.Dhan_Label.Text("0");
      return Values.empty;
   }

   static Object lambda108() {
      return lambda107();
   }

   static Object lambda109() {
      // The interstitial is set to test mode before Task$Initialize loads it.
      Task.AdMob_Interstitial1.TestMode(true);
      return Values.empty;
   }

   static Object lambda110() {
      return lambda109();
   }

   static Object lambda111() {
      // The bucket name set here is the one GetValue reads; the tests supply each bucket's values
      // in a .properties file of the same name.
      Task.Dhan_Added.ProjectBucket("Dhan_Added");
      return Values.empty;
   }

   static Object lambda112() {
      return lambda111();
   }

   static Object lambda113() {
      // The spreadsheet ID and g$Sheet_Name together choose the sheet read at start; the tests
      // place it at Tasks/Sheet1.csv.
      Task.Spreadsheet1.SpreadsheetID("Tasks");
      return Values.empty;
   }

   static Object lambda114() {
      return lambda113();
   }

   static Object lambda115() {
      // Task_Information and Task_Amount are separate buckets, both keyed by the task name that
      // selectTask passes as the tag.
      Task.Task_Information.ProjectBucket("Task_Information");
      return Values.empty;
   }

   static Object lambda116() {
      return lambda115();
   }

   static Object lambda117() {
      Task.Task_Amount.ProjectBucket("Task_Amount");
      return Values.empty;
   }

   static Object lambda118() {
      return lambda117();
   }
}
