/*
 * Opens the chapter 8 screen: inflates its layout, finds the expandable list and hands it a
 * chapter08_adapter built on this Activity.
 */
package com.example.circuits_assistant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.evnovia.circuits_assistant.R;

public class chapter08 extends Activity
{

	ExpandableListView chapter08Concepts;
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.chapter08);
	        // Must follow setContentView, or the lookup finds no view.
	        chapter08Concepts = (ExpandableListView) findViewById(R.id.chapter08ExpandableList);
	        chapter08_adapter adapter = new chapter08_adapter(this);
	        chapter08Concepts.setAdapter(adapter);
	    }
	}
