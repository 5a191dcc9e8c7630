/*
 * Runs the app's main menu, where each button plays one shared click sound. Five buttons start
 * another activity: notes, chapters, the two delta/wye converters and other conversions. Two
 * buttons open a dialog of fixed text whose Okay button plays the same sound. The sound player is
 * made in onCreate, used by every handler and freed in onDestroy, so all clicks depend on onCreate
 * having run first.
 */
package com.example.circuits_assistant;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

public class Menu extends Activity {
	/**
	 * One player is shared by every click handler below, so rapid taps reuse it rather than making
	 * new players.
	 */
	MediaPlayer mpButtonClick;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// MediaPlayer.create returns an already prepared player, which lets the handlers call
		// start() directly with no prepare step.
		mpButtonClick = MediaPlayer.create(this, R.raw.electricity_one);

		Button btnAddNotes = (Button) findViewById(R.id.btnNotes);
		btnAddNotes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This handler starts the notes activity before playing the sound, while the other
				// launch buttons play the sound first.
				Intent noteT = new Intent(Menu.this, notes.class);
				startActivity(noteT);
				mpButtonClick.start();
				
			}
		});
		
		Button chapter = (Button) findViewById(R.id.btnChapters);
		chapter.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				mpButtonClick.start();
				Intent concepts = new Intent(Menu.this, chapters.class);
				startActivity(concepts);
			}
		});
	
		// Takes you to delta to wye converter.
		Button dty = (Button)findViewById(R.id.btnDeltaToWye);
		dty.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mpButtonClick.start();
				Intent deltatowye = new Intent(Menu.this, delta_to_wye.class);
				startActivity(deltatowye);
			}
		});
		
		//takes you to the wye to delta converter.
		Button ytd = (Button)findViewById(R.id.btnWyeToDelta);
		ytd.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mpButtonClick.start();
				Intent wyetodelta = new Intent(Menu.this, wye_to_delta.class);
				startActivity(wyetodelta);
			}
		});
		//Other convertion button
		Button c = (Button)findViewById(R.id.btnConverter);
		c.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mpButtonClick.start();
				Intent conv = new Intent(Menu.this, other_convertions.class);
				startActivity(conv);
				
			}
		});
		// This button opens up the works cited dialog box.
		
		Button cited = (Button) findViewById(R.id.btnCited);
		cited.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new builder is made on every tap, so each click opens a fresh dialog rather
				// than reusing an old one.
				AlertDialog.Builder cite = new AlertDialog.Builder(Menu.this);

				// Title
				cite.setTitle("Works Cited");

				// Message in the box
				
				cite.setMessage("Nilsson, James W., and Susan A. Ridel. Electric Circuits (9th Edition.). 9th ed.\n " +
						"One Lake Street, Upper Saddle River, New Jersey, 07458: Prentice Hall, 2011. Print.\n");

				// An empty TextView with very small text is set as the dialog's custom view, while
				// the visible wording comes from setMessage.
				final TextView out = new TextView(Menu.this);
				out.setTextSize(2);
				cite.setView(out);

				// Button
				cite.setPositiveButton("Okay", new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {

								// The positive button closes the dialog once this handler returns,
								// so the only extra work here is the click sound.
								mpButtonClick.start();

							}
						});
				cite.show();
			}
		});
		// This button shows the project info dialog box.
				Button btnInformation = (Button) findViewById(R.id.btnInfo);
				btnInformation.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View view) {
						// This dialog is built the same way as the works-cited one: a title, a
						// fixed message, a tiny empty custom view, and an Okay button that plays
						// the click.
						AlertDialog.Builder alertInfo = new AlertDialog.Builder(
								Menu.this);
						// set the title
						alertInfo.setTitle("Group Project");
						// set the message
						alertInfo
								.setMessage("This is a project for TCC-Java 142."+
							"\nThe programmers that coded this app were:\n" +
								" Alex Doe\n Sam Roe\n " +
								"Pat Moe\n Kim Lee.");
						final TextView output = new TextView(Menu.this);
						output.setTextSize(2);
						alertInfo.setView(output);
						// set button
						alertInfo.setPositiveButton("Okay",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										mpButtonClick.start();

									}
								});
						// show it
						alertInfo.show();
					}
				});

	}

	/**
	 * The player freed here was created in onCreate, so each activity instance releases only its
	 * own player.
	 */
	@Override
	protected void onDestroy() {
		// The click sound's player goes with the screen that made it.
		mpButtonClick.release();
		super.onDestroy();
	}
}
