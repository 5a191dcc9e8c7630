package com.example.circuits_assistant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.evnovia.circuits_assistant.R;

/*
 * DESCRIPTION: The chapter03.java file shows the "chapter03" XML layout and fills its
 * ExpandableListView. The actual information for the expandable list view comes from
 * "chapter03_adapter.java," which is used in tandem with this class.
 */

//Start of the class
public class chapter03 extends Activity {
	
	//Created an ExpandableListView called chapter03Concepts
	ExpandableListView chapter03Concepts;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the layout first; findViewById finds nothing before it, and setAdapter would then
		// throw on null.
		setContentView(R.layout.chapter03);
		
		//This initializes the variable with the list view from the XML layout "chapter03."
		chapter03Concepts = (ExpandableListView) findViewById(R.id.chapter03ExpandableList);
		
		//It sets the adapter to a new instance of "chapter03_adapter.java".
		chapter03Concepts.setAdapter(new chapter03_adapter(this));
	}
	//End of the class
}
