/*
 * Converts an area typed as text between six units chosen in two spinners, and shows the result
 * with five decimals. onCreate binds the views, loads one list of unit labels into both spinners
 * and registers three listeners. The two selection listeners only store the chosen labels in the
 * from and to fields. The button listener later reads both fields together with the input text.
 * Nothing is computed when a spinner changes; the display changes only when the button is pressed.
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

public class convert_options_four extends Activity {
    /**
     * Bound in onCreate. The listeners registered at the end of onCreate read these, so the
     * lookups have to run first.
     */
    EditText input;
    /**
     * Both spinners use one adapter, so they offer the same labels in the same order.
     */
    Spinner fromSpinner, toSpinner;
    TextView display;
    Button convert;

    /**
     * The labels are compared verbatim with equals in onClick. A label here that matches no branch
     * literal gets no conversion.
     */
    ArrayList<String> aArea;
    /**
     * These hold the labels the spinners last reported. They stay null until a selection event
     * arrives, and onClick needs both to be set.
     */
    String from, to;

    /**
     * The pattern "#0.00000" always prints at least one integer digit and exactly five decimals,
     * rounding half-even. For example, 0.5 shows as "0.50000", and any magnitude below 0.000005
     * shows as "0.00000".
     */
    DecimalFormat decimalFormat = new DecimalFormat("#0.00000");

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.convert_options_four);
        input = (EditText) findViewById(R.id.etArea);
        fromSpinner = (Spinner) findViewById(R.id.spinnerOneArea);
        toSpinner = (Spinner) findViewById(R.id.spinnerTwoArea);
        convert = (Button) findViewById(R.id.btnArea);
        display = (TextView) findViewById(R.id.tvArea);

        // The add order fixes the spinner positions, with "square feet" at position 0.
        aArea = new ArrayList<String>();
        aArea.add("square feet");
        aArea.add("square inches");
        aArea.add("square centimeters");
        aArea.add("square meters");
        aArea.add("square kilometers");
        aArea.add("square miles");

        // simple_list_item_1 draws the closed spinner, while the dropdown resource set next styles
        // the open list.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aArea);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromSpinner.setAdapter(adapter);
        toSpinner.setAdapter(adapter);

        // Each selection listener writes only its own field, so these two registrations do not
        // depend on each other's order.
        ConvertFrom click = new ConvertFrom();
        fromSpinner.setOnItemSelectedListener(click);

        ConvertTo clicked = new ConvertTo();
        toSpinner.setOnItemSelectedListener(clicked);

        ConvertClickListener convertClicked = new ConvertClickListener();
        convert.setOnClickListener(convertClicked);
    }
    /**
     * Copies the selected adapter item's string into from, so the value is always one of the
     * entries in aArea.
     */
    private class ConvertFrom implements AdapterView.OnItemSelectedListener {
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            from = parent.getItemAtPosition(position).toString();
        }
        /**
         * Leaves from at its last value when the selection is cleared.
         */
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }
    /**
     * Same as ConvertFrom, but for the target spinner and the to field.
     */
    private class ConvertTo implements AdapterView.OnItemSelectedListener {
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            to = parent.getItemAtPosition(position).toString();
        }
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }
    /**
     * Reads from, to and the input only when pressed. Changing a spinner after a result leaves the
     * old result shown until the next press.
     */
    private class ConvertClickListener implements View.OnClickListener {
        public void onClick(View view) {
            // Each if tests a distinct pair, so at most one branch runs per click. When from
            // equals to, no branch matches and the display keeps its previous text. Input is
            // parsed only inside a matching branch. A NumberFormatException from empty or
            // non-numeric text, or a NullPointerException while from or to is still null, goes to
            // the catch below. The catch clears the display and prints the stack trace.
            try {
                // The square-foot branches multiply by a fixed factor. For example, 2 ft² to in²
                // gives 144 * 2 = 288, shown as "288.00000".
                if (from.equals("square feet") && to.equals("square inches")) {
                    // Double.parseDouble trims surrounding whitespace and accepts forms such as
                    // "-2" or "1e3". A negative entry yields a negative area.
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (144) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square feet") && to.equals("square centimeters")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (929.0304) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square feet") && to.equals("square meters")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.0929030401442212) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                // Divides by 640 and then by 43560, which is 1 / 27,878,400 per square foot. So 1
                // ft² gives about 0.0000000359, which the format rounds to "0.00000".
                if (from.equals("square feet") && to.equals("square miles")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = ((1.0 / 640) * test) * (1.0 / 43560);
                    display.setText("" + decimalFormat.format((convert)));
                }
                // Reuses the square-mile path, then multiplies by 2.58998811 km² per mi².
                if (from.equals("square feet") && to.equals("square kilometers")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = ((1.0 / 640) * test) * ((1.0 / 43560) * (2.58998811));
                    display.setText("" + decimalFormat.format((convert)));
                }
                // The square-inch branches first divide by 144 to reach square feet, then reuse
                // the square-foot factors. For example, 144 in² to cm² gives 1 * 929.0304, shown
                // as "929.03040".
                if (from.equals("square inches") && to.equals("square feet")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (1.0 / 144) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square inches") && to.equals("square centimeters")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = ((1.0 / 144) * test) * 929.0304;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square inches") && to.equals("square meters")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = ((1.0 / 144) * test) * 0.0929030401442212;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square inches") && to.equals("square miles")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (1.0 / 144) * ((test * (1.0 / 640)) * (1.0 / 43560));
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square inches") && to.equals("square kilometers")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (1.0 / 144) * ((test * (1.0 / 640)) * ((1.0 / 43560) * (2.58998811)));
                    display.setText("" + decimalFormat.format((convert)));
                }
                // The square-centimeter branches scale by 0.0010763910416709723 to reach square
                // feet, then apply the square-foot factor. For example, 10000 cm² to m² gives
                // about 10.7639 ft² times 0.0929030401442212, which shows as "1.00000".
                if (from.equals("square centimeters") && to.equals("square feet")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.0010763910416709723) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square centimeters") && to.equals("square inches")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.0010763910416709723 * test) * 144;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square centimeters") && to.equals("square meters")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.0010763910416709723 * test) * 0.0929030401442212;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square centimeters") && to.equals("square miles")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.0010763910416709723) * ((test * (1.0 / 640)) * (1.0 / 43560));
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square centimeters") && to.equals("square kilometers")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.0010763910416709723) * ((test * (1.0 / 640)) * ((1.0 / 43560) * (2.58998811)));
                    display.setText("" + decimalFormat.format((convert)));
                }
                // The square-meter branches go through square feet at 10.7639104 ft² per m², then
                // reuse the square-foot factors.
                if (from.equals("square meters") && to.equals("square feet")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (10.7639104) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square meters") && to.equals("square inches")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (10.7639104 * test) * 144;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square meters") && to.equals("square centimeters")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (10.7639104 * test) * 929.0304;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square meters") && to.equals("square miles")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (10.7639104) * ((test * (1.0 / 640)) * (1.0 / 43560));
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square meters") && to.equals("square kilometers")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (10.7639104) * ((test * (1.0 / 640)) * ((1.0 / 43560) * (2.58998811)));
                    display.setText("" + decimalFormat.format((convert)));
                }
                // The square-mile branches expand to square feet at 640 * 43560 = 27,878,400 per
                // mi², then scale to the target. The exception is kilometers, which uses the
                // direct factor further down.
                if (from.equals("square miles") && to.equals("square feet")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (640 * test) * 43560;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square miles") && to.equals("square inches")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = ((640 * test) * 43560) * 144;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square miles") && to.equals("square centimeters")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = ((640 * test) * 43560) * 929.0304;
                    display.setText("" + decimalFormat.format((convert)));
                }
                // Uses the direct factor, so 1 mi² gives 2.58998811, shown as "2.58999".
                if (from.equals("square miles") && to.equals("square kilometers")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (2.58998811) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square miles") && to.equals("square meters")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = ((640 * test) * 43560) * 0.0929030401442212;
                    display.setText("" + decimalFormat.format((convert)));
                }
                // The square-kilometer branches convert to square miles with 0.386102158592535,
                // then expand by 640 * 43560 like the square-mile branches. For example, 1 km²
                // gives about 10,763,910.4 ft², printed without grouping separators because the
                // pattern has none.
                if (from.equals("square kilometers") && to.equals("square feet")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.386102158592535) * test * 640 * 43560;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square kilometers") && to.equals("square inches")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.386102158592535) * test * 640 * 43560 * 144;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square kilometers") && to.equals("square centimeters")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.386102158592535) * test * 640 * 43560 * 929.0304;
                    display.setText("" + decimalFormat.format((convert)));
                }
                if (from.equals("square kilometers") && to.equals("square meters")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.386102158592535) * test * 640 * 43560 * 0.0929030401442212;
                    display.setText("" + decimalFormat.format((convert)));
                }
                // The factor is used alone, so 1 km² shows as "0.38610".
                if (from.equals("square kilometers") && to.equals("square miles")) {
                    double test = Double.parseDouble(input.getText().toString());
                    double convert = (0.386102158592535) * test;
                    display.setText("" + decimalFormat.format((convert)));
                }
            } catch (Exception e){
                display.setText("");
                e.printStackTrace();
            }
        }

    }

}
