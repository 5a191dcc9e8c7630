/*
 * Converts a speed typed by the user between miles per hour, feet per second and kilometers per
 * hour. Two spinners share one adapter over the same three labels. Their selection listeners copy
 * the chosen label into the from and to fields. The button listener reads those two fields and the
 * typed text, picks a factor and writes the formatted result. Labels are matched by exact string,
 * so the list entries and the comparisons in the click handler must stay identical.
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

public class convert_options_two extends Activity {
	
	EditText input;
	Spinner cF;
	Spinner cT;
	Button convert;
	TextView show;
	
	/**
	 * Unit labels shown by both spinners; the click handler compares against these same strings.
	 */
	ArrayList<String> aSpeed;
	
	/**
	 * Set only by the spinner listeners. Until a selection has been reported they are null, and
	 * then the equals calls in the click handler throw and the catch clears the output.
	 */
	String from;
	String to;
	/**
	 * Always prints five decimals with at least one integer digit, so 0.5 becomes 0.50000.
	 */
	DecimalFormat dc = new DecimalFormat("#0.00000");

    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.convert_options_two);
		
		input = (EditText)findViewById(R.id.etInputSpeed);
		cF = (Spinner)findViewById(R.id.spinnerOneSpeed);
		cT = (Spinner)findViewById(R.id.spinnerTwoSpeed);
		convert = (Button)findViewById(R.id.btnSpeed);
		show = (TextView)findViewById(R.id.tvSpeed);
		
		aSpeed = new ArrayList<String>();
		aSpeed.add("miles per hour");
		aSpeed.add("feet per second");
		aSpeed.add("kilometers per hour");
		
		// One adapter backs both spinners, so both offer the same units in the same order.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aSpeed);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		cF.setAdapter(adapter);
		cT.setAdapter(adapter);
		
		ConvertFrom click = new ConvertFrom();
		cF.setOnItemSelectedListener(click);
		
		ConvertTo clicked = new ConvertTo();
		cT.setOnItemSelectedListener(clicked);
		
		Btn did = new Btn();
		convert.setOnClickListener(did);
		
		
	}
	
	private class ConvertFrom implements AdapterView.OnItemSelectedListener{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			from = parent.getItemAtPosition(position).toString();
			
			
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}
		
	}
	
	private class ConvertTo implements AdapterView.OnItemSelectedListener{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			to = parent.getItemAtPosition(position).toString();
			
			
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			
		}
		
	}
	
	private class Btn implements View.OnClickListener{
		
		@Override
		public void onClick(View view) {
			// At most one branch matches per click. When both spinners hold the same unit, none
			// matches and the output keeps its previous text. Non-numeric input throws inside
			// parseDouble and is caught below, which clears the output.
			try{
				
				if(from.equals("miles per hour") && to.equals("feet per second")){
					// Example: 60 mph times 1.46666667 gives 88.0000002, shown as 88.00000.
					double result = Double.parseDouble(input.getText().toString()) * 1.46666667;
					String ResultAfterDecimal = dc.format(result);
					show.setText(ResultAfterDecimal + "");
				}
				if(from.equals("miles per hour") && to.equals("kilometers per hour")){
					double result = Double.parseDouble(input.getText().toString()) * 1.609344;
					String ResultAfterDecimal = dc.format(result);
					show.setText(ResultAfterDecimal + "");
				}
				if(from.equals("feet per second") && to.equals("miles per hour")){
					double result = Double.parseDouble(input.getText().toString()) * 0.6818181802685951;
					String ResultAfterDecimal = dc.format(result);
					show.setText(ResultAfterDecimal + "");
				}
				if(from.equals("feet per second") && to.equals("kilometers per hour")){
					// Goes through miles per hour: first by the ft/s-to-mph factor, then by
					// 1.609344 to km/h.
					double result = Double.parseDouble(input.getText().toString()) * 0.6818181802685951 * 1.609344;
					String ResultAfterDecimal = dc.format(result);
					show.setText(ResultAfterDecimal + "");
				}
				if(from.equals("kilometers per hour") && to.equals("miles per hour")){
					double result = Double.parseDouble(input.getText().toString()) * 0.621371192237334;
					String ResultAfterDecimal = dc.format(result);
					show.setText(ResultAfterDecimal + "");
				}
				if(from.equals("kilometers per hour") && to.equals("feet per second")){
					// Chains through miles per hour: 100 km/h gives about 62.137 mph, then about
					// 91.134 ft/s.
					double result = Double.parseDouble(input.getText().toString()) * 0.621371192237334 * 1.46666667;
					String ResultAfterDecimal = dc.format(result);
					show.setText(ResultAfterDecimal + "");
				}
				
			}catch(Exception e){
				// Clearing here keeps an earlier result from standing next to input that failed.
				show.setText("");
				e.printStackTrace();
			}
			
		}
		
	}
	
	
}
