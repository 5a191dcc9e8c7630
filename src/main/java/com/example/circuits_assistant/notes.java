/*
 * Lists note subjects stored as folders under a CircuitsAssistant directory on external storage
 * and lets the user add, open or delete them. The list mirrors the folder's entries at startup.
 * Adding a subject appends to the list and makes its folder. A long press asks before removing the
 * entry and deleting its notes.txt and folder. Tapping a subject stores its name in the static
 * selectedFolder and starts notes_stored. The note screens build their file path from that field,
 * so it has to be set before they open.
 */
package com.example.circuits_assistant;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.evnovia.circuits_assistant.R;

import java.io.File;
import java.util.ArrayList;

public class notes extends Activity {
	
	ListView showSubjects; //display list of subjects inserted by the user
	/**
	 * Backing list of the adapter; changes reach the screen only after notifyDataSetChanged.
	 */
	ArrayList<String> subjects = new ArrayList<String>();
	ArrayAdapter<String> adapter;
	Button addSub; // add subject button
	Button howToDelete; //explains the process how to delete a subject
	
	/**
	 * Shared with the other note screens through the class; they read it when they are created. It
	 * is null until a subject has been tapped.
	 */
	static String selectedFolder = null;
	/**
	 * Only the delete dialog uses this.
	 */
	static String removeFolder = null;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);
		
		showSubjects = (ListView)findViewById(R.id.listviewSubjects);
		addSub = (Button)findViewById(R.id.btnAddSubject);
		
		AddSubject clicked = new AddSubject();
		addSub.setOnClickListener(clicked);
		
		// mkdir makes only the last directory level and returns false rather than throwing; a
		// failure shows up below as a null listing.
		File mainFolder = new File(Environment.getExternalStorageDirectory().toString() + "//CircuitsAssistant");
		if(!mainFolder.exists()){
			mainFolder.mkdir();
		}
		
		File dir = new File(Environment.getExternalStorageDirectory().toString() + "//CircuitsAssistant");
		
		// Every entry in the folder, file or directory, becomes a list item under its own name, in
		// whatever order listFiles() returns. When the folder could not be made or read,
		// listFiles() gives null and the list starts empty.
		File [] files = dir.listFiles();
		
			if (files != null)
			for (int i = 0; i < files.length; i++) {
				
				subjects.add(files[i].getName());
				
			}
		
		
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, subjects);
		showSubjects.setAdapter(adapter);
		
		ItemsRemove removerSubject = new ItemsRemove();
		Items clickItem = new Items();
		
		showSubjects.setOnItemLongClickListener(removerSubject);
		showSubjects.setOnItemClickListener(clickItem);
		
		howToDelete = (Button)findViewById(R.id.btnRemove);
		InstructionsRemove info = new InstructionsRemove();
		howToDelete.setOnClickListener(info);
	}
	
	private class InstructionsRemove implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			
			Context context = getApplicationContext();
			CharSequence text = "To delete on item, simply click and hold on the associated item.";
			int duration = Toast.LENGTH_LONG;

			Toast toast = Toast.makeText(context, text, duration);
			toast.show();
		}
		
	}
	
	private class Items implements AdapterView.OnItemClickListener{

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			
			// The position indexes the adapter, which wraps the same list as subjects.
			Object option = adapter.getItem(position);
			selectedFolder = option.toString();
			
			Intent notesStored = new Intent(notes.this, notes_stored.class);
			startActivity(notesStored); 
			
			
		}
		
	}
	private class AddSubject implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			
			AlertDialog.Builder alert  = new AlertDialog.Builder(notes.this);

			alert.setTitle("Subject");
			alert.setMessage("Enter a Subbject");

			
			final EditText input = new EditText(notes.this); 
			input.setHint("For Example: Chapter one notes");
			alert.setView(input); 
			
			
			
			alert.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					
					//create folder from the string sotred within the edittext
					String value = input.getText().toString().replaceAll("\\p{Cntrl}", "");
					
					subjects.add(value);
					adapter.notifyDataSetChanged();
					
					//create a directory for the subject
					File subFolder = new File(Environment.getExternalStorageDirectory().toString() + "//CircuitsAssistant//"+ value);
					
					if(!subFolder.exists()){
						subFolder.mkdir();
					}
					
					
					
					
				}
			});

			alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {

				}
			});
			alert.show();
			
			
		}
		
	}
	
	private class ItemsRemove implements AdapterView.OnItemLongClickListener{

		@SuppressWarnings("static-access")
		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view,
				final int item, long id) {
			
			AlertDialog.Builder alert  = new AlertDialog.Builder(notes.this);

			alert.setTitle("Delete a Subject");
			alert.setMessage("Whould you like to deleted this subject?");

			alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					
					
					// Determine which item was clicked
					Object removingSubs = adapter.getItem(item);
					removeFolder = removingSubs.toString();
					
					// remove(Object) drops the first equal entry, so with duplicate names it may
					// not be the one at item.
					subjects.remove(removeFolder);
					adapter.notifyDataSetChanged();
					
					//delete folders
					//create a folder instance and a note file instance
					File removeTheFolder = new File(Environment.getExternalStorageDirectory().toString() + "//CircuitsAssistant//"+ removeFolder);
					File removeTheFile = new File(Environment.getExternalStorageDirectory().toString() + "//CircuitsAssistant//"+ removeFolder + "//notes.txt");
					
					// The file goes first because File.delete only removes an empty directory. Any
					// other file left inside keeps the folder on disk, although it is gone from
					// the list.
					if(removeTheFolder.exists()){
						removeTheFile.delete();
						removeTheFolder.delete();
					}
					
					
				}
			});

			alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {

				}

			
			});

			alert.show();
			
			// True consumes the long press, so no item click follows it.
			return true;
		}
		
	}
	

}
