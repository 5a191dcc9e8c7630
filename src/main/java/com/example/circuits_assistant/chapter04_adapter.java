package com.example.circuits_assistant;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

/*
 * DESCRIPTION: The chapter04_adapter.java file is the file for interacting with the ExpandableListView
 * in our "chapter04" class. It holds the parent and child expandable list items, looked up by their
 * indices. The overridden functions implement the ExpandableListView adapter and build the views
 * for the items themselves with their padding and pictures.
 */

// Start of the class
public class chapter04_adapter extends BaseExpandableListAdapter {

	// Instantiated String array for children/parent elements
	String[] parentList = { // Parent (group)
			"Main Concepts", 
			"Node-Voltage Method", 
			"Mesh-Current Method",
			"Source Transformations", 
			"Thevenin Equivalents and Norton Equivalents", 
			"Maximum Power Transfer",
			"Superposition" };

	// new string child Array
	String[][] childList = { 
			{ // Child (Item) List for listing group "1"
			 // Nodes chart    
			 "Node -\nA point where two or more circuit elements join.\n\n"
			 
			 
			 // Essential node chart
			 + "Essential Node -\nA node where three or more circuit elements join.\n\n" 
			 
			 // Path chart
			 + "Path -\nA trace of adjoining basic elements with no elements included more than once.\n\n" 
			 
			 // Branches chart
			 + "Branch -\nA path that connects two nodes.\n\n" 
			 
			 // Essential Branches chart
			 + "Essential branch -\nA path which connects two essential nodes without passing through an essential node.\n\n" 
			 
			 // Loop chart
			 + "Loop -\nA path whose last node is the same as the starting node.\n\n" 
			 
			 // Mesh chart                                            
			 + "Mesh -\nA loop that does not enclose any other loops.\n\n" 
			 
			 // Planar Circuit chart 
			 + "Planar Circuit -\nA circuit that can be drawn on a plane with no crossing branches." }, 
			 
			 { // Child (Item) List for listing group "2"
			   
	    "The node-voltage method works with both planar and nonplanar circuits. A reference node is chosen from among the essential nodes. "
	  + "Voltage variables are assigned at the remaining essential nodes, and Kirchhoff's current law is used to write one equation per"
	  + " voltage variable. The number of equations is ne - 1, where ne is the number of essential nodes."
	  
	  }, 
			 
	 { // Child (Item) List for listing group "3" 
			   
	  "The mesh-current method works only with planar circuits. Mesh currents are assigned to each mesh, and Kirchhoff's voltage law is"
	  + " used to write one equation per mesh. The number of equations is b - (n - 1), where b is the number of branches in which the"
	  + " current is unknown, and n is the number of nodes. The mesh currents are used to find the branch currents." 
	  
	  }, 
			 
	 { // Child (Item) List for listing group "4"
			   
	  "Source transformations allow us to exchange a voltage source (vs) and a series resistor (R) for a current source (is) and a parallel"
	+ " resistor (R) and vice versa. The combinations must be equivalent in terms of their terminal voltage and current. Terminal equivalence"
	+ " holds provided that\n\n" 
	
	} ,
	
	{ // Child (Item) List for listing group "5"
	  
	 "Thevenin equivalents and Norton equivalents allow us to simplify a circuit comprised of sources and resistors into an equivalent circuit"
	+ " consisting of a voltage source and a series resistor (Thevenin) or a current source and a parallel resistor (Norton). The simplified"
	+ " circuit and the original circuit must be equivalent in terms of their terminal voltage and current. Thus keep in mind that (1) the"
	+ " Thevenin voltage V(Th) is the open-circuit voltage across the terminals of the original circuit, (2) the Thevenin resistance R(Th) is"
	+ " the ratio of the Thevenin voltage to the short-circuit current across the terminals of the original circuit; and (3) the Norton"
	+ " equivalent is obtained by performinga source transformation on a Thevenin equivalent." 
	
	}, 
	
	{ // Child (Item) List for listing group "6"
	    
	 "Maximum power transfer is a technique for calculating the maximum value of p that can be delivered to a load, RL. Maximum power transfer"
	
	 + " occurs when Ri = Rjh, the Thevenin resistance as seen from the resistor RL. The equation for the maximum power transferred is\n\n" 
		
	}, 
	
	{ // Child (Item) List for listing group "7"
	    
	 "In a circuit with multiple independent sources, superposition allows us to activate one source at a time and sum the resulting voltages"
	       + " and currents to determine the voltages and currents that exist when all independent sources are active. Dependent sources"
	       + " are never deactivated when applying superposition." 
	} };

	/**
	 * Used only to create new TextViews for groups and children.
	 */
	private Context context04;

	public chapter04_adapter(Context context) {
		this.context04 = context;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Always null; getChildView reads childList directly instead of going through this item.
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		// A new TextView on every call; convertView is never reused.
		TextView tv = new TextView(context04);
		tv.setText(childList[groupPosition][childPosition]);

		// Puts the matching equation picture below the text of groups 4 and 6.
		if (childList[groupPosition][childPosition] == childList[3][0]) {
			// Index 3 is the fourth group, source transformations. Its text ends with a blank
			// line, so the equation picture drawn in the bottom slot appears after a gap. The
			// checks compare references and match by position, so reordering the arrays moves
			// which text gets which picture.
			tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,
					R.drawable.chapter04_1);
		}

		// Index 5 is the sixth group, maximum power transfer. Like the fourth, its text ends with
		// a blank line ahead of the picture.
		if (childList[groupPosition][childPosition] == childList[5][0]) {
			tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,
					R.drawable.chapter04_2);
		}
		
		
		// 70 px of left padding indents a child 20 px past its group's 50 px.
		tv.setPadding(70, 0, 0, 0);
		return tv;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// childList needs one row per parentList entry, in the same order; both hold 7 here, each
		// row with a single child. A group with no row throws ArrayIndexOutOfBoundsException.
		return childList[groupPosition].length;
	}

	@Override
	public Object getGroup(int groupPosition) {
		// The group object is just its position, boxed as an Integer.
		return groupPosition;
	}

	@Override
	public int getGroupCount() {
		return parentList.length;
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are positions, so they change if groups are reordered; that is why hasStableIds
		// returns false.
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		TextView tv = new TextView(context04);
		tv.setText(parentList[groupPosition]);
		tv.setPadding(50, 0, 0, 0);
		return tv;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Children cannot be selected, so tapping the text does nothing.
		return false;
	}
}
