/*
 * Turns three delta resistances into their equivalent wye resistances when the button is pressed.
 * The click handler parses the three fields, forms the pairwise products and their sum, and
 * divides each product by the sum. A sum of zero, or text that does not parse, leads to an error
 * dialog instead. The intermediate values live in fields but are recomputed from the text boxes on
 * every click.
 */
package com.example.circuits_assistant;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

import java.text.DecimalFormat;

public class delta_to_wye extends Activity {
	
	ImageView image1;
	ImageView display;
	Button button1;
	EditText rA;
	EditText rB;
	EditText rC;
	
	/**
	 * Boxed values; the arithmetic below unboxes them.
	 */
	Double rA1;
	Double rB1;
	Double rC1;
	
	Double rArB;
	Double rBrC;
	Double rArC;
	
	Double rDenom;
	
	Double rX1;
	Double rX2;
	Double rX3;
	
	TextView r1;
	TextView r2;
	TextView r3;
	DecimalFormat dc = new DecimalFormat("#0.000");
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.delta_to_wye);
		
		display = (ImageView)findViewById(R.id.ivDisplay);
		image1 = (ImageView)findViewById(R.id.ivDisplay2);
		button1 = (Button)findViewById(R.id.button1);
		rA = (EditText)findViewById(R.id.editText1);
		rB = (EditText)findViewById(R.id.editText2);
		rC = (EditText)findViewById(R.id.editText3);
		
		//results
		
		r1 = (TextView)findViewById(R.id.textView11);
		r2 = (TextView)findViewById(R.id.textView22);
		r3 = (TextView)findViewById(R.id.textView33);
		
		button1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// The diagram image changes on every press, before the inputs are checked.
				display.setImageResource(R.drawable.deltatowye2);
				
				
				try{
					// Empty or non-numeric text throws here and is caught below, which clears the
					// results and shows the error dialog.
					rA1 = Double.parseDouble(rA.getText().toString());
					rB1 = Double.parseDouble(rB.getText().toString());
					rC1 = Double.parseDouble(rC.getText().toString());
					
					// Each wye resistor uses the product of the two delta resistors beside it;
					// with 30, 30 and 30 ohms every product is 900.
					rArB = rA1 * rB1;
					rBrC = rB1 * rC1;
					rArC = rA1 * rC1;
					
					// For 30, 30 and 30 this is 90, so each result is 900 / 90 = 10.000.
					rDenom = rA1 + rB1 + rC1;
					
					//pop out box to inform user that the computation can not be made
					if(rDenom  == 0){
						AlertDialog.Builder alert  = new AlertDialog.Builder(delta_to_wye.this);

						alert.setTitle("Error!");
						alert.setMessage("Can not compute!\n Please try again.");

						TextView out = new TextView(delta_to_wye.this);
						out.setTextSize(2);

						alert.setView(out);

						alert.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {


							}
						});

						alert.show();
					}
					else{
					
					// R1 pairs rB with rC, R2 pairs rA with rC, and R3 pairs rA with rB.
					rX1 = rBrC / rDenom; 
					rX2 = rArC / rDenom;
					rX3= rArB / rDenom;
					
					r1.setText("R1: " + dc.format(rX1));
					r2.setText("R2: " + dc.format(rX2));
					r3.setText("R3: " + dc.format(rX3));
					
					}
					
					
				}catch (Exception e){
					
					r1.setText("");
					r2.setText("");
					r3.setText("");
					new AlertDialog.Builder(delta_to_wye.this).setTitle("Error!")
							.setMessage("Can not compute!\n Please try again.")
							.setPositiveButton("Okay", null).show();
					e.printStackTrace();
				}

			}

			
			

		});
	}
	}
