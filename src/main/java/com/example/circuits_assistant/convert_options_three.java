/*
 * Converts a weight typed as text between five units chosen in two spinners, and shows the result
 * with five decimals. onCreate binds the views, loads one list of unit labels into both spinners
 * and registers three listeners. The selection listeners only record the chosen labels in from and
 * to. The button listener reads both, along with the input text, and writes the result to the
 * display. Nothing is computed until the button is pressed.
 */
package com.example.circuits_assistant;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class convert_options_three extends Activity {
    EditText input;
    Spinner fromSpinner, toSpinner;
    TextView display;
    Button convert;

    /**
     * The labels are compared verbatim in onClick. Each string here must match the branch
     * literals, or that unit never converts.
     */
    ArrayList<String> aWeight;
    /**
     * Each is null until its spinner reports a selection, and onClick needs both.
     */
    String from, to;

    /**
     * Always prints five decimals and at least one integer digit. For example, 0.0625 shows as
     * "0.06250", and any magnitude below 0.000005 shows as "0.00000".
     */
    DecimalFormat decimalFormat = new DecimalFormat("#0.00000");

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.convert_options_three);
        input = (EditText) findViewById(R.id.etWeight);
        fromSpinner = (Spinner) findViewById(R.id.spinnerOneWeight);
        toSpinner = (Spinner) findViewById(R.id.spinnerTwoWeight);
        convert = (Button) findViewById(R.id.btnWeight);
        display = (TextView) findViewById(R.id.tvWeight);

        // The add order sets the spinner positions, with "grams" at position 0.
        aWeight = new ArrayList<String>();
        aWeight.add("grams");
        aWeight.add("kilograms");
        aWeight.add("milligrams");
        aWeight.add("ounces");
        aWeight.add("pounds");

        // One adapter backs both spinners, so their lists stay identical.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aWeight);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromSpinner.setAdapter(adapter);
        toSpinner.setAdapter(adapter);

        ConvertFrom click = new ConvertFrom();
        fromSpinner.setOnItemSelectedListener(click);

        ConvertTo clicked = new ConvertTo();
        toSpinner.setOnItemSelectedListener(clicked);

        ConvertClickListener convertClicked = new ConvertClickListener();
        convert.setOnClickListener(convertClicked);
    }
    /**
     * Stores the chosen label in from. onNothingSelected keeps the previous value.
     */
    private class ConvertFrom implements AdapterView.OnItemSelectedListener {
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            from = parent.getItemAtPosition(position).toString();
        }
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }
    /**
     * Mirrors ConvertFrom for the target spinner and the to field.
     */
    private class ConvertTo implements AdapterView.OnItemSelectedListener {
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            to = parent.getItemAtPosition(position).toString();
        }
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }
    /**
     * Uses whatever from, to and the input hold at press time. Changing a spinner afterwards does
     * not refresh the result.
     */
    private class ConvertClickListener implements View.OnClickListener {
        public void onClick(View view) {
            // Each if tests a different pair, so at most one runs. Selecting the same unit twice
            // matches none and leaves the display as it was. A parse failure on empty or
            // non-numeric text, or a null from or to, lands in the catch, which clears the
            // display.
            try {
                // The gram branches scale directly. For example, 500 g to kg gives 0.001 * 500,
                // shown as "0.50000".
                if (from.equals("grams") && to.equals("kilograms")) {
                    // Double.parseDouble trims surrounding whitespace and accepts forms such as
                    // "-3" or "1e3". A negative entry converts to a negative weight.
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.001) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("grams") && to.equals("milligrams")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (1000) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("grams") && to.equals("ounces")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.035273962) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                // Goes through kilograms first. For example, 500 g gives 0.5 kg times 2.20462262,
                // shown as "1.10231".
                if (from.equals("grams") && to.equals("pounds")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (.001 * test) * 2.20462262;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("kilograms") && to.equals("grams")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (1000) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                // Multiplying by 1000 twice goes from kilograms to grams to milligrams. For
                // example, 2 kg gives "2000000.00000", with no grouping separators.
                if (from.equals("kilograms") && to.equals("milligrams")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (1000 * test) * 1000;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("kilograms") && to.equals("ounces")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (35.273962) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("kilograms") && to.equals("pounds")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (2.20462262) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("milligrams") && to.equals("grams")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.001) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                // The milligram branches multiply by 0.001 twice to reach kilograms, then apply
                // the kilogram factors. For example, 1,000,000 mg to oz gives 1 kg times
                // 35.273962, shown as "35.27396".
                if (from.equals("milligrams") && to.equals("kilograms")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.001 * test) * 0.001;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("milligrams") && to.equals("ounces")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.001 * test * 0.001) * 35.273962;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("milligrams") && to.equals("pounds")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.001 * test * 0.001) * 2.20462262;
                    display.setText("" + decimalFormat.format((convert)));
                }
                // The ounce branches use 28.34952312 g per ounce, or 0.0625 lb per ounce. For
                // example, 8 oz to lb shows "0.50000".
                if (from.equals("ounces") && to.equals("grams")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = 28.34952312 * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("ounces") && to.equals("kilograms")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.02834952308447801) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("ounces") && to.equals("milligrams")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (28.34952312 * test) * 1000;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("ounces") && to.equals("pounds")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.0625) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                // The pound branches go through kilograms at 0.4535923703803783 kg per pound. For
                // example, 1 lb to g shows "453.59237".
                if (from.equals("pounds") && to.equals("grams")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.4535923703803783 * test) * 1000;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("pounds") && to.equals("kilograms")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.4535923703803783) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("pounds") && to.equals("milligrams")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.4535923703803783 * test) * 1000 * 1000;
                    display.setText("" + decimalFormat.format((convert)));
                }
                // Uses 16 ounces per pound, so 2 lb shows "32.00000".
                if (from.equals("pounds") && to.equals("ounces")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (16) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
            } catch (Exception e){
                display.setText("");
            }
        }

    }

}
