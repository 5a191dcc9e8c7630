/*
 * Converts a length typed by the user from one of nine units to another on a single screen.
 * onCreate binds the layout widgets, fills two spinners from one list of unit names and attaches
 * three listeners. Each spinner listener stores the chosen unit name in a field of the activity.
 * The button listener reads both fields, multiplies the parsed input by a fixed factor for that
 * pair and writes the result through a shared five-decimal formatter. Because the unit fields are
 * state shared between the listeners, a conversion can only produce a result after both spinners
 * have reported a selection.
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

/**
 * Keeps the widget references and the two selected unit names as instance fields, because the
 * inner listener classes are non-static and read and write these fields directly instead of
 * passing values between each other.
 */
public class convert_options extends Activity {

    /**
     * Holds the exact text of a list entry, copied by the From listener. The click handler
     * compares it with equals against the same string literals, so renaming an entry in the list
     * without changing the handler stops every block for that unit from matching.
     */
    String selectedFrom;
    /**
     * Holds the exact text of a list entry, copied by the To listener. It is compared the same way
     * as selectedFrom, and each block needs both fields to match.
     */
    String selectedTo;
    EditText inputField;
    Spinner fromSpinner;
    Spinner toSpinner;
    /**
     * The order of this list fixes the spinner positions. Index 0 is centimeter, which is the
     * entry each spinner shows before the user picks one.
     */
    ArrayList<String> lengthUnits;
    Button convertButton;
    TextView resultView;
    /**
     * The pattern keeps at least one integer digit, exactly five decimals and no grouping
     * separator. So 0.25 km to millimeter, 250000, shows as "250000.00000", and very small results
     * round to zero: 1 mm to mile, 0.000000621371, shows as "0.00000". DecimalFormat rounds
     * half-even and uses the default locale's decimal symbol.
     */
    DecimalFormat formatter = new DecimalFormat("#0.00000");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate to run first. setContentView must come before
        // the findViewById calls, because until the layout is inflated they have no views to find
        // and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.convert_options);
        // Each cast assumes the layout id names a widget of that type. A mismatch throws
        // ClassCastException here, while the screen is being created.
        inputField=(EditText) findViewById(R.id.etInput);
        fromSpinner = (Spinner)findViewById(R.id.from);
        toSpinner = (Spinner)findViewById(R.id.to);
        convertButton=(Button)findViewById(R.id.btnC);
        // This is the only output view. Every conversion block and the catch clause write to it.
        resultView=(TextView)findViewById(R.id.tvDisplay);
        //Add Length Unites to arrayList
        lengthUnits=new ArrayList<String>();
        // These strings are matched literally in the click handler, so spelling and case must
        // agree with the literals there.
        lengthUnits.add("centimeter");
        lengthUnits.add("decimeter");
        lengthUnits.add("foot");
        lengthUnits.add("kilometer");
        lengthUnits.add("meter");
        lengthUnits.add("mile");
        lengthUnits.add("millimeter");
        lengthUnits.add("yard");
        // Because it is appended last, inch is at position 8 and breaks the alphabetical order of
        // the other eight entries.
        lengthUnits.add("inch");
        //Fill Adapter with Data
        ArrayAdapter<String> dataAdapter =
                new ArrayAdapter<String>(this,
                                        android.R.layout.simple_list_item_1,

                        lengthUnits);
        //Style the drop down
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Fill the Spinners with data
        fromSpinner.setAdapter(dataAdapter);
        // Both spinners share one adapter backed by one list, so they offer the same units in the
        // same order and a given index means the same unit in either spinner.
        toSpinner.setAdapter(dataAdapter);
        //Instantiate Event Listeners
        FromSelectListener fsl = new FromSelectListener();
        // Each listener writes only its own field, so the From and To choices are independent, and
        // the button uses whatever values were stored last.
        fromSpinner.setOnItemSelectedListener(fsl);
        ToSelectListener tsl = new ToSelectListener();
        toSpinner.setOnItemSelectedListener(tsl);
        ConvertClickListener ccl = new ConvertClickListener();
        // The whole conversion runs only when the button is pressed. Changing a unit or editing
        // the input does not recompute anything, so the previous result stays shown until the next
        // press.
        convertButton.setOnClickListener(ccl);

    }

    /**
     * Copies the picked entry's text into selectedFrom. The index refers to the shared adapter, so
     * index 3 gives "kilometer" and index 2 gives "foot".
     */
    private class FromSelectListener implements
            AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View v, int
                index, long id) {
            // Save the choice from the "From"
            selectedFrom = parent.getItemAtPosition(index).toString();
        }
        /**
         * Leaves selectedFrom unchanged, so the last chosen unit stays in use for later presses.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
    /**
     * Copies the picked entry's text into selectedTo. Index 8 gives "inch" and index 0 gives
     * "centimeter".
     */
    private class ToSelectListener implements
            AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View v, int
                index, long id) {
            // Save the choice from the "To"
            selectedTo = parent.getItemAtPosition(index).toString();
        }
        /**
         * Leaves selectedTo unchanged, so the last chosen target unit is kept.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
    /**
     * Runs on the UI thread for each press. Every block that matches reads and parses the input
     * text again, so all of them see the same current text.
     */
    private class ConvertClickListener implements
            View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Multiply the input by the factor of the selected unit pair; invalid input clears the result
            try {
                // Double.parseDouble trims surrounding whitespace and accepts forms like "1e3",
                // but empty or non-numeric text throws NumberFormatException. That skips every
                // later block and the catch clears the result view.
                if (selectedFrom.equals("meter") && selectedTo.equals("centimeter")){
                    // The blocks are plain ifs, not an else-if chain, so each one is tested on
                    // every press and each block whose pair matches sets the text. With the nine
                    // units listed, each of the 81 from/to pairs matches at least one block.
                    // Example: meter to centimeter with input "2.5" gives 2.5*100 = 250, shown as
                    // "250.00000".
                    double result = Double.parseDouble(inputField.getText().toString())*100;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("meter") && selectedTo.equals("decimeter")){
                    // Example: 2 m gives 2*10 = 20 dm, shown as "20.00000".
                    double result = Double.parseDouble(inputField.getText().toString())*10;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("meter") && selectedTo.equals("millimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*1000;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("meter") && selectedTo.equals("kilometer")){
                    // The division by 1000 is written as a multiplication by .001. Example: 1500 m
                    // gives 1.5 km, shown as "1.50000".
                    double result = Double.parseDouble(inputField.getText().toString())*.001;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("meter") && selectedTo.equals("mile")){
                    // Example: 1000 m times .000621371 gives 0.621371, which rounds to "0.62137"
                    // at five decimals.
                    double result = Double.parseDouble(inputField.getText().toString())*.000621371;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("meter") && selectedTo.equals("foot")){
                    // Example: 10 m gives 32.8084 ft, shown as "32.80840".
                    double result = Double.parseDouble(inputField.getText().toString())*3.28084;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("meter") && selectedTo.equals("inch")){
                    double result = Double.parseDouble(inputField.getText().toString())*39.3701;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("meter") && selectedTo.equals("yard")){
                    double result = Double.parseDouble(inputField.getText().toString())*1.09361;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("centimeter") && selectedTo.equals("meter")){
                    // Example: 150 cm times .01 gives 1.5 m.
                    double result = Double.parseDouble(inputField.getText().toString())*.01;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("centimeter") && selectedTo.equals("decimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*.1;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("centimeter") && selectedTo.equals("millimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*10;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("centimeter") && selectedTo.equals("kilometer")){
                    // Example: 250000 cm times .00001 gives 2.5 km, shown as "2.50000".
                    double result = Double.parseDouble(inputField.getText().toString())*.00001;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("centimeter") && selectedTo.equals("mile")){
                    // Example: 1 cm gives 0.00000621371 mi, which rounds to "0.00001", so small
                    // inputs lose almost all precision at this scale.
                    double result = Double.parseDouble(inputField.getText().toString())*.00000621371;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("centimeter") && selectedTo.equals("foot")){
                    double result = Double.parseDouble(inputField.getText().toString())*.0328084;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("centimeter") && selectedTo.equals("inch")){
                    double result = Double.parseDouble(inputField.getText().toString())*.393701;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("centimeter") && selectedTo.equals("yard")){
                    double result = Double.parseDouble(inputField.getText().toString())*.0109361;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("millimeter") && selectedTo.equals("meter")){
                    // Example: 2500 mm times .001 gives 2.5 m.
                    double result = Double.parseDouble(inputField.getText().toString())*.001;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("millimeter") && selectedTo.equals("centimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*.1;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("millimeter") && selectedTo.equals("decimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*.01;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("millimeter") && selectedTo.equals("kilometer")){
                    // Example: 3 mm gives 0.000003 km, shown as "0.00000", so very short lengths
                    // read as zero kilometers.
                    double result = Double.parseDouble(inputField.getText().toString())*.000001;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("millimeter") && selectedTo.equals("mile")){
                    double result = Double.parseDouble(inputField.getText().toString())*.000000621371;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("millimeter") && selectedTo.equals("foot")){
                    double result = Double.parseDouble(inputField.getText().toString())*.00328084;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("millimeter") && selectedTo.equals("inch")){
                    double result = Double.parseDouble(inputField.getText().toString())*.0393701;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("millimeter") && selectedTo.equals("yard")){
                    double result = Double.parseDouble(inputField.getText().toString())*.00109361;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("kilometer") && selectedTo.equals("centimeter")){
                    // Example: 0.5 km gives 50000 cm, shown as "50000.00000".
                    double result = Double.parseDouble(inputField.getText().toString())*100000;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("kilometer") && selectedTo.equals("decimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*10000;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("kilometer") && selectedTo.equals("meter")){
                    double result = Double.parseDouble(inputField.getText().toString())*1000;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("kilometer") && selectedTo.equals("mile")){
                    // Example: 10 km times .621371 gives 6.21371 mi, shown as "6.21371".
                    double result = Double.parseDouble(inputField.getText().toString())*.621371;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("kilometer") && selectedTo.equals("millimeter")){
                    // Example: 0.25 km gives 250000 mm. The integer part is printed in full and is
                    // not shortened to scientific notation.
                    double result = Double.parseDouble(inputField.getText().toString())*1000000;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("kilometer") && selectedTo.equals("inch")){
                    double result = Double.parseDouble(inputField.getText().toString())*39370.1;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("kilometer") && selectedTo.equals("foot")){
                    double result = Double.parseDouble(inputField.getText().toString())*3280.84;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("kilometer") && selectedTo.equals("yard")){
                    double result = Double.parseDouble(inputField.getText().toString())*1093.61;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("mile") && selectedTo.equals("meter")){
                    double result = Double.parseDouble(inputField.getText().toString())*160934;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("mile") && selectedTo.equals("centimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*160934;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("mile") && selectedTo.equals("decimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*16093.44;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("mile") && selectedTo.equals("foot")){
                    // Example: 0.5 mi times 5280 gives 2640 ft.
                    double result = Double.parseDouble(inputField.getText().toString())*5280;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("mile") && selectedTo.equals("kilometer")){
                    // Example: 2 mi gives 3.218688 km, which rounds to "3.21869".
                    double result = Double.parseDouble(inputField.getText().toString())*1.609344;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("mile") && selectedTo.equals("meter")){
                    double result = Double.parseDouble(inputField.getText().toString())*1609.34;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("mile") && selectedTo.equals("millimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*1609344;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("mile") && selectedTo.equals("yard")){
                    // Example: 0.25 mi times 1760 gives 440 yd.
                    double result = Double.parseDouble(inputField.getText().toString())*1760;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("mile") && selectedTo.equals("inch")){
                    // Example: 2 mi times 63360 gives 126720 in.
                    double result = Double.parseDouble(inputField.getText().toString())*63360;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("decimeter") && selectedTo.equals("meter")){
                    // Example: 15 dm times .1 gives 1.5 m.
                    double result = Double.parseDouble(inputField.getText().toString())*.1;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("decimeter") && selectedTo.equals("centimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*10;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("decimeter") && selectedTo.equals("foot")){
                    double result = Double.parseDouble(inputField.getText().toString())*.328084;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("decimeter") && selectedTo.equals("kilometer")){
                    // Example: 5000 dm times .0001 gives 0.5 km.
                    double result = Double.parseDouble(inputField.getText().toString())*.0001;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("decimeter") && selectedTo.equals("mile")){
                    double result = Double.parseDouble(inputField.getText().toString())*.0000621371;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("decimeter") && selectedTo.equals("millimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*100;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("decimeter") && selectedTo.equals("yard")){
                    // Example: 10 dm times .10936 gives 1.0936 yd, shown as "1.09360".
                    double result = Double.parseDouble(inputField.getText().toString())*.10936;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("decimeter") && selectedTo.equals("inch")){
                    // Example: 10 dm times 3.937 gives 39.37 in, shown as "39.37000".
                    double result = Double.parseDouble(inputField.getText().toString())*3.937;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("foot") && selectedTo.equals("centimeter")){
                    // Example: 2 ft times 30.48 gives 60.96 cm.
                    double result = Double.parseDouble(inputField.getText().toString())*30.48;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("foot") && selectedTo.equals("decimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*3.048;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("foot") && selectedTo.equals("meter")){
                    double result = Double.parseDouble(inputField.getText().toString())*.3048;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("foot") && selectedTo.equals("mile")){
                    // Example: 5280 ft times .000189394 gives about 1.00000032, shown as
                    // "1.00000".
                    double result = Double.parseDouble(inputField.getText().toString())*.000189394;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("foot") && selectedTo.equals("inch")){
                    // Example: 3 ft times 12 gives 36 in.
                    double result = Double.parseDouble(inputField.getText().toString())*12;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("foot") && selectedTo.equals("millimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*304.8;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("foot") && selectedTo.equals("kilometer")){
                    double result = Double.parseDouble(inputField.getText().toString())*.0003048;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("foot") && selectedTo.equals("yard")){
                    // Example: 3 ft times .333333 gives 0.999999, which the five-decimal rounding
                    // shows as "1.00000".
                    double result = Double.parseDouble(inputField.getText().toString())*.333333;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("yard") && selectedTo.equals("centimeter")){
                    // Example: 2 yd times 91.44 gives 182.88 cm.
                    double result = Double.parseDouble(inputField.getText().toString())*91.44;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("yard") && selectedTo.equals("inch")){
                    double result = Double.parseDouble(inputField.getText().toString())*36;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("yard") && selectedTo.equals("decimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*9.144;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("yard") && selectedTo.equals("kilometer")){
                    double result = Double.parseDouble(inputField.getText().toString())*.0009144;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("yard") && selectedTo.equals("meter")){
                    // Example: 10 yd times .9144 gives 9.144 m, shown as "9.14400".
                    double result = Double.parseDouble(inputField.getText().toString())*.9144;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("yard") && selectedTo.equals("foot")){
                    double result = Double.parseDouble(inputField.getText().toString())*3;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("foot") && selectedTo.equals("foot")){
                    double result = Double.parseDouble(inputField.getText().toString())*1;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("yard") && selectedTo.equals("mile")){
                    // Example: 1760 yd times .000568182 gives about 1.00000032, shown as
                    // "1.00000".
                    double result = Double.parseDouble(inputField.getText().toString())*.000568182;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("yard") && selectedTo.equals("millimeter")){
                    // Example: 0.5 yd times 914.4 gives 457.2 mm.
                    double result = Double.parseDouble(inputField.getText().toString())*914.4;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("inch") && selectedTo.equals("centimeter")){
                    // Example: 10 in times 2.54 gives 25.4 cm.
                    double result = Double.parseDouble(inputField.getText().toString())*2.54;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("inch") && selectedTo.equals("decimeter")){
                    double result = Double.parseDouble(inputField.getText().toString())*.254;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("inch") && selectedTo.equals("meter")){
                    double result = Double.parseDouble(inputField.getText().toString())*.0254;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("inch") && selectedTo.equals("foot")){
                    double result = Double.parseDouble(inputField.getText().toString())*.0833;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("inch") && selectedTo.equals("mile")){
                    double result = Double.parseDouble(inputField.getText().toString())*.000015782;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("inch") && selectedTo.equals("millimeter")){
                    // Example: 2 in times 25.4 gives 50.8 mm.
                    double result = Double.parseDouble(inputField.getText().toString())*25.4;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("inch") && selectedTo.equals("kilometer")){
                    // Example: 1000 in times .0000254 gives 0.0254 km, shown as "0.02540".
                    double result = Double.parseDouble(inputField.getText().toString())*.0000254;
                    resultView.setText("" + formatter.format(result));
                }
                if (selectedFrom.equals("inch") && selectedTo.equals("yard")){
                    // Example: 36 inches times .0277778 gives 1.0000008, shown as "1.00000".
                    double result = Double.parseDouble(inputField.getText().toString())*.0277778;
                    resultView.setText("" + formatter.format(result));
                }




                    // These blocks also run on every press, after all the blocks above. For a pair
                    // matched both here and above, the setText here comes last, so its text is the
                    // one that stays shown.
                    if (selectedFrom.equals("inch") && selectedTo.equals("centimeter")){
                        double result = Double.parseDouble(inputField.getText().toString())*2.54;
                        resultView.setText("" + formatter.format(result));
                    }
                    if (selectedFrom.equals("inch") && selectedTo.equals("decimeter")){
                        double result = Double.parseDouble(inputField.getText().toString())*.254;
                        resultView.setText("" + formatter.format(result));
                    }
                    if (selectedFrom.equals("inch") && selectedTo.equals("foot")){
                        // Example: 12 in times .0833333 gives 0.9999996, shown as "1.00000".
                        double result = Double.parseDouble(inputField.getText().toString())*.0833333;
                        resultView.setText("" + formatter.format(result));
                    }
                    if (selectedFrom.equals("inch") && selectedTo.equals("meter")){
                        double result = Double.parseDouble(inputField.getText().toString())*.0254;
                        resultView.setText("" + formatter.format(result));
                    }
                    if (selectedFrom.equals("inch") && selectedTo.equals("mile")){
                        // Example: 63360 in times .0000157828 gives about 0.999998208, which
                        // rounds to "1.00000".
                        double result = Double.parseDouble(inputField.getText().toString())*.0000157828;
                        resultView.setText("" + formatter.format(result));
                    }
                    if (selectedFrom.equals("inch") && selectedTo.equals("inch")){
                        // Same-unit pairs multiply by 1, so the input is only reformatted: "7"
                        // shows as "7.00000" and "1e3" as "1000.00000".
                        double result = Double.parseDouble(inputField.getText().toString())*1;
                        resultView.setText("" + formatter.format(result));
                    }
                    if (selectedFrom.equals("centimeter") && selectedTo.equals("centimeter")){
                        double result = Double.parseDouble(inputField.getText().toString())*1;
                        resultView.setText("" + formatter.format(result));
                    }
                    if (selectedFrom.equals("decimeter") && selectedTo.equals("decimeter")){
                        double result = Double.parseDouble(inputField.getText().toString())*1;
                        resultView.setText("" + formatter.format(result));
                    }
                    if (selectedFrom.equals("foot") && selectedTo.equals("foot")){
                        double result = Double.parseDouble(inputField.getText().toString())*1;
                        resultView.setText("" + formatter.format(result));
                    }
                    // Example: "0.000004" km to km is shown as "0.00000", because the formatter,
                    // not the factor, limits the output to five decimals.
                    if (selectedFrom.equals("kilometer") && selectedTo.equals("kilometer")){
                        double result = Double.parseDouble(inputField.getText().toString())*1;
                        resultView.setText("" + formatter.format(result));
                    }
                    if (selectedFrom.equals("meter") && selectedTo.equals("meter")){
                        double result = Double.parseDouble(inputField.getText().toString())*1;
                        resultView.setText("" + formatter.format(result));
                    }
                    if (selectedFrom.equals("mile") && selectedTo.equals("mile")){
                        double result = Double.parseDouble(inputField.getText().toString())*1;
                        resultView.setText("" + formatter.format(result));
                    }
                    if (selectedFrom.equals("millimeter") && selectedTo.equals("millimeter")){
                        double result = Double.parseDouble(inputField.getText().toString())*1;
                        resultView.setText("" + formatter.format(result));
                    }
                    if (selectedFrom.equals("yard") && selectedTo.equals("yard")){
                        double result = Double.parseDouble(inputField.getText().toString())*1;
                        // Negative input passes through unchanged in sign: "-2" yd to yd shows as
                        // "-2.00000", and every other block likewise keeps the sign of the input.
                        resultView.setText("" + formatter.format(result));
                    }

            }
            catch(Exception ee){
                // This catches both NumberFormatException from bad input and NullPointerException
                // from an unset unit. It clears the result, so no earlier answer stays shown.
                resultView.setText("");
                // printStackTrace writes the exception to standard error, which Android sends to
                // the system log. The user sees only the emptied result view, with no message.
                ee.printStackTrace();
            }
        }
    }
}
