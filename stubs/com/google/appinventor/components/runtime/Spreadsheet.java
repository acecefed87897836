// Stand-in for App Inventor's Spreadsheet (Google Sheets, which can't be reached here): a sheet
// is the file sheets/<SpreadsheetID>/<sheet>.csv on the classpath, its first row naming the
// columns.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private String spreadsheetID = "";

    public Spreadsheet(ComponentContainer container) {
        super(container);
    }

    public void SpreadsheetID(String id) {
        spreadsheetID = id;
    }

    /** Fires GotColumn(sheetName, columnName, the cells under the header, their count). */
    public void GetColumn(String sheetName, String columnName) throws IOException {
        String path = "sheets/" + spreadsheetID + "/" + sheetName + ".csv";
        InputStream in = Spreadsheet.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IOException("No sheet " + path);
        }
        List<String> cells = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            int column = Arrays.asList(reader.readLine().split(",", -1)).indexOf(columnName);
            if (column < 0) {
                throw new IOException("No column " + columnName + " in " + path);
            }
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                cells.add(line.split(",", -1)[column]);
            }
        }
        post("GotColumn", sheetName, columnName, cells, cells.size());
    }
}
