package com.example.circuits_assistant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

/**
 * Subject screen: shows the subject chosen in notes and leads to writing or reading its notes.
 */
public class notes_stored extends Activity {
	
	TextView illustrateSubject; //illustrates the name of the subject that has been clicked
	Button addSubject; //clicking on this button, you will be able to add notes
	Button viewNotes; //clicking on this button, you will be able to view the saved notes
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes_stored);
		
		illustrateSubject = (TextView)findViewById(R.id.textViewSub);
		addSubject = (Button)findViewById(R.id.btnAddSub);
		viewNotes = (Button)findViewById(R.id.btnViewNotes);
		
		//set the text of the line to selected folder
		illustrateSubject.setText(notes.selectedFolder);
		
		// One listener serves both buttons; onClick tells them apart by view id.
		ClickedButton buttonClicked = new ClickedButton();
		
		addSubject.setOnClickListener(buttonClicked);
		viewNotes.setOnClickListener(buttonClicked);
	}
	
	class ClickedButton implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			
			// A switch on R.id values needs them to be compile-time constants, which holds in an
			// application module but not in an Android library module.
			switch(v.getId()){
			
			case R.id.btnAddSub:{
				
				// notes_add reads notes.selectedFolder when it is created, so it writes to the
				// subject shown here.
				Intent writeNotes = new Intent(notes_stored.this, notes_add.class);
				startActivity(writeNotes); //opens up the window so the user is able to store notes
				
				break;
			}
			
			case R.id.btnViewNotes:{
				
				Intent viewNotes = new Intent(notes_stored.this, notes_view.class);
				startActivity(viewNotes); //opens up the window so the user is able to read the saved notes
				
				break;
			}
			
			
			
			
			}
			
		}
		
	}

}
