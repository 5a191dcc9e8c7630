/*
 * Shows the path of the selected subject's notes.txt and, on each button press, reads that file
 * line by line into a scrollable text view. The path comes from notes.selectedFolder when the
 * activity object is built, formed the same way notes_add forms it.
 */
package com.example.circuits_assistant;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class notes_view extends Activity {
	
	Button showNotes; //displaying the saved notes
	TextView display; //displaying the file path
	TextView content;
	
	String theTakenNotes = new String();
	
	/**
	 * The same path notes_add writes to, so both must keep the same folder layout.
	 */
	String storedNotes = new String(Environment.getExternalStorageDirectory().toString()  + "//CircuitsAssistant//" + notes.selectedFolder + "//notes.txt");;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes_view);
		
		content = (TextView)findViewById(R.id.textViewContent);
		content.setMovementMethod(new ScrollingMovementMethod()); //make it scrollable - keeping it scrollabble
		
		display = (TextView)findViewById(R.id.showNotes);
		display.setText(storedNotes);
		
		showNotes = (Button)findViewById(R.id.btnShowNotes);
		
		DisplayNotes wrote = new DisplayNotes();
		showNotes.setOnClickListener(wrote);
		
		

	}
	
	class DisplayNotes implements View.OnClickListener{
		String showData;
		
		@Override
		public void onClick(View v) {
			
			
			
			try{ 
				FileInputStream fis = new FileInputStream(storedNotes);
				DataInputStream in = new DataInputStream(fis);
				BufferedReader br = new BufferedReader(new InputStreamReader(in));
				String aLine;
				// Cleared only after the file has opened. If opening fails, the exception is
				// swallowed and the previous text stays.
				content.setText("");
				
				while ((aLine = br.readLine()) != null){
					
					// The text was cleared above, so each press shows the notes once.
					// The newline is re-added because readLine() strips line endings.
					content.setText(content.getText() + aLine + "\n");
					
				}
				

				br.close();
				fis.close();
				br.close();
				in.close();


			}catch(Exception e){

			}	
			
		}
	
		
	}

}
