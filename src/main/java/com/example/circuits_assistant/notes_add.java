/*
 * Saves the typed text as notes.txt in the folder of the subject picked on the notes screen.
 */
package com.example.circuits_assistant;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.evnovia.circuits_assistant.R;

import java.io.FileOutputStream;

public class notes_add extends Activity {
	
	EditText userNotes; // notes people enter
	Button confirmNotes; // button that saves the entered notes
	
	
	/**
	 * Built once when the activity object is made, from notes.selectedFolder at that moment; a
	 * null there becomes the text "null" in the path.
	 */
	String storedNotes = new String(Environment.getExternalStorageDirectory().toString()  + "//CircuitsAssistant//" + notes.selectedFolder + "//notes.txt");
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes_add);
		
		userNotes = (EditText)findViewById(R.id.typeNotes);
		confirmNotes = (Button)findViewById(R.id.btnAddingNotes);
		
		AddNotesClicked clickedTheButton = new AddNotesClicked();
		confirmNotes.setOnClickListener(clickedTheButton);
		
		
		
	}
	
	public class AddNotesClicked implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			try{
				
				// Opening without append replaces any earlier notes in the file; a missing subject
				// folder makes this throw.
				FileOutputStream fos = new FileOutputStream(storedNotes);
				// The bytes use the platform default charset, the same one the view screen's
				// reader decodes with.
				fos.write(userNotes.getText().toString().getBytes());
				fos.close();


			}catch(Exception e){
				// The text stays in the box, so nothing typed is lost.
				Toast.makeText(getApplicationContext(), "Your notes could not be saved!", Toast.LENGTH_LONG).show();
				return;
			}

			// Runs only when the file was written.
			Context contex = getApplicationContext();
			CharSequence text = "Your notes have been saved!";
			int duration = Toast.LENGTH_LONG;

			Toast toast = Toast.makeText(contex, text, duration);
			toast.show();
			
			userNotes.setText("");
			
			
		}
		
	}
	

}
