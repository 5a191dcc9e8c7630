/*
 * Converts three wye resistances typed into the text fields into the equivalent delta resistances
 * each time the button is pressed. The results are shown to three decimals in the three labels.
 * Input with a zero resistance, or text that cannot be parsed, brings up an error dialog instead.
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

public class wye_to_delta extends Activity {

	Button b1;
	ImageView display;
	ImageView image1;
	EditText et1, et2, et3;
	TextView tv1, tv2, tv3;
	/**
	 * Boxed values are overwritten on every click and kept in fields between clicks; none of them
	 * is read outside the click handler.
	 */
	Double wyeA, deltaA, wyeB, deltaB, wyeC, deltaC, sumOfProducts;
	/**
	 * Always shows three decimals with at least one integer digit, so 30 prints as "30.000" and
	 * 0.5 as "0.500".
	 */
	DecimalFormat dc = new DecimalFormat("#0.000");

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wye_to_delta);

		display = (ImageView) findViewById(R.id.display1);
		image1 = (ImageView) findViewById(R.id.display2);
		b1 = (Button) findViewById(R.id.b1);
		et1 = (EditText) findViewById(R.id.et1);
		et2 = (EditText) findViewById(R.id.et2);
		et3 = (EditText) findViewById(R.id.et3);
		tv1 = (TextView) findViewById(R.id.tv1);
		tv2 = (TextView) findViewById(R.id.tv2);
		tv3 = (TextView) findViewById(R.id.tv3);

		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// The image is swapped before parsing, so it changes even when the input turns out
				// to be invalid.
				display.setImageResource(R.drawable.wyetodelta2);

				try {
					wyeA = Double.parseDouble(et1.getText().toString());
					wyeB = Double.parseDouble(et2.getText().toString());
					wyeC = Double.parseDouble(et3.getText().toString());

					// Each delta resistance is the sum of pairwise wye products divided by one wye resistance
					sumOfProducts = wyeA * wyeB + wyeB * wyeC + wyeC * wyeA;
					// Double division by zero yields infinity rather than throwing, so this check
					// is what sends zero inputs to the dialog. For example, 10, 20 and 30 give a
					// sum of 1100, so Ra is 110.000, Rb is 55.000 and Rc is 36.667.
					if (wyeA != 0 && wyeB != 0 && wyeC != 0) {
						deltaA = (sumOfProducts / wyeA);
						deltaB = (sumOfProducts / wyeB);
						deltaC = (sumOfProducts / wyeC);
						tv1.setText("Ra: " + dc.format(deltaA));
						tv2.setText("Rb: " + dc.format(deltaB));
						tv3.setText("Rc: " + dc.format(deltaC));
					} else {
						// Unlike the catch branch, this path leaves any earlier results in the
						// labels.
						AlertDialog.Builder builder = new AlertDialog.Builder(
								wye_to_delta.this);
						builder.setTitle("Error!");
						builder.setMessage("Can not compute!" + "\n"
								+ "Please try again");
						TextView obj = new TextView(wye_to_delta.this);

						obj.setTextSize(2);

						builder.setView(obj);

						builder.setPositiveButton("Okay",
								new DialogInterface.OnClickListener() {

									// The handler does nothing, so "Okay" only dismisses the
									// dialog.
									public void onClick(DialogInterface dialog,
											int which) {

									}
								});

						builder.show();
					}
				} catch (Exception e) {
					// Empty or non-numeric text throws NumberFormatException here: the old results
					// are cleared and the error dialog is shown.
					tv1.setText("");
					tv2.setText("");
					tv3.setText("");
					new AlertDialog.Builder(wye_to_delta.this).setTitle("Error!")
							.setMessage("Can not compute!" + "\n" + "Please try again")
							.setPositiveButton("Okay", null).show();
					e.printStackTrace();
				}

			}
		});
	}
}
