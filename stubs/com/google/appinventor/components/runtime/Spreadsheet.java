// Stand-in for the Google Sheets service, which can't be reached here: a sheet is the file
// <SpreadsheetID>/<sheet name>.csv in the app's files directory, plain comma-separated lines.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet implements Component {
   private final Form form;
   private String spreadsheetId;

   public Spreadsheet(ComponentContainer container) {
      this.form = container.$form();
   }

   public void SpreadsheetID(String spreadsheetId) {
      this.spreadsheetId = spreadsheetId;
   }

   /** Fires GotColumn with the values of the 1-based column, one a row; no sheet gives none. */
   public void GetColumn(String sheetName, int column) {
      List<String> values = new ArrayList<>();
      try {
         for (String line : Files.readAllLines(new File(this.form.getFilesDir(), this.spreadsheetId + "/" + sheetName + ".csv").toPath())) {
            String[] cells = line.split(",", -1);
            values.add(column <= cells.length ? cells[column - 1] : "");
         }
      } catch (IOException e) {
         // no sheet: no values
      }

      // GotColumn fires before GetColumn returns. The real Google Sheets component fires it later,
      // once the service answers.
      EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, values, values.size());
   }
}
