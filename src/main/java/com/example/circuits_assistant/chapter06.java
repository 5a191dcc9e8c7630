package com.example.circuits_assistant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.evnovia.circuits_assistant.R;

/*
 * DESCRIPTION: The chapter06.java file shows the "chapter06" XML layout and fills its
 * ExpandableListView. The actual information for the expandable list view comes from
 * "chapter06_adapter.java," which is used in tandem with this class.
 */

//Start of the class
public class chapter06 extends Activity {

	//Created an ExpandableListView called chapter06Concepts
	ExpandableListView chapter06Concepts;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first; findViewById returns null before this, and the setAdapter
		// call below would then throw.
		setContentView(R.layout.chapter06);
		
		//This initializes the variable with the list view from the XML layout "chapter06."
		chapter06Concepts = (ExpandableListView) findViewById(R.id.chapter06ExpandableList);
		
		//It sets the adapter to a new instance of "chapter06_adapter.java".
		chapter06Concepts.setAdapter(new chapter06_adapter(this));
	}
	//End of the class
}
