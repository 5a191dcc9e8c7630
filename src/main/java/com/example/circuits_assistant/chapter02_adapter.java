package com.example.circuits_assistant;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

/*
 * DESCRIPTION: The chapter02_adapter.java file is the file for interacting with the ExpandableListView
 * in our "chapter02" class. It holds the parent and child expandable list items, looked up by their
 * indices. The overridden functions implement the ExpandableListView adapter and build the views
 * for the items themselves with their padding.
 */

//Start of class chapter02_adapter
public class chapter02_adapter extends BaseExpandableListAdapter {

	//Instantiated String array for children/parent elements
	String[] parentList = { 	// Parent (group)
				"Main Concepts",
				"Ideal Voltage Source",
				"Resistor",
				"Ohm's Law",
				"Circuits Described by Nodes and Closed Paths",
				"Kirchhoff's Current Law",
				"Kirchhoff's Voltage Law",
				"Solving a Circuit" 
				};

	//new string child Array, one String[] per group
	String[][] childList = {
		{ // Child (Item) List for listing group "1"
				"Voltage sources, Current sources, and Resistors.", 
		},
		{ // Child (Item) List for listing group "2" 
			       "An ideal voltage source maintains a prescribed voltage regardless of the current "
			     + "in the device. An ideal current source maintains a prescribed current regardless of"
			     + " the voltage across the device. Voltage and current sources are either independent, "
			     + "that is, not influenced by any other current or voltage in the circuit; or dependent,"
			     + " that is, determined by some other current or voltage in the circuit." 
		},
		{ // Child (Item) List for listing group "3"
			         "A resistor constrains its voltage and current to be proportional to each other. The "
			       + "value of the proportional constant relating voltage and current in a resistor is called "
			       + "its resistance and is measured in ohms."
		},
		{ // Child (Item) List for listing group "4"
			          "Ohm's law establishes the proportionality of voltage and current in a resistor. "
				     +"Specifically,\n\n"
				     +"v = iR\n\n"
				     +" if the current flow in the resistor is in the direction of the voltage drop across "
				     +"it, or\n\n"
				     +"v = -iR\n\n"
				     +" if the current flow in the resistor is in the direction of the voltage rise across"
				     +" it.\n\n" +
				      "By combining the equation for power, p = vi, with Ohm's law, we can determine the "
				     +"power absorbed by a resistor:\n\n"
				     +"p =i^2R = v^2/R"
		},
		{ // Child (Item) List for listing group "5"
			           "A node is a point where two or more circuit elements join. When just two elements "
				     + "connect to form a node, they are said to be in series. A closed path is a loop traced "
				     + "through connecting elements, starting and ending at the same node and encountering "
				     + "intermediate nodes only once each.\n\n"
				     + "The voltages and currents of interconnected circuit elements obey Kirchhoffs laws."
		},
		{ // Child (Item) List for listing group "6"  
			    "Kirchhoff's current law states that the algebraic sum of all the "
			    + "currents at any node in a circuit equals zero."	
		},
		{ // Child (Item) List for listing group "7"
			    "Kirchhoff's voltage law states that the algebraic sum of all "
			    + "the voltages around any closed path in a circuit equals zero."
		},
		{ // Child (Item) List for listing group "8"
			   "A circuit is solved when the voltage across and the current "
			   + "in every element have been determined. By combining an "
			   + "understanding of independent and dependent sources, Ohm's "
			   + "law, and Kirchhoffs laws, we can solve many simple circuits."
		}
	};

   /**
    * Used only to create new TextViews for groups and children.
    */
   private Context context02;		

   public chapter02_adapter(Context context02) {
	   this.context02 = context02;
   }
   
	/**
	 * Always null; the views below read the arrays directly instead of going through this item.
	 */
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}

	/**
	 * Every child reports the same id, 0.
	 */
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		// A new TextView on every call; convertView is never reused. The 70 px left padding
		// indents a child 20 px past its group's 50 px.
		TextView tv = new TextView(context02);
	       tv.setText(childList[groupPosition][childPosition]);
	       tv.setPadding(70, 0, 0, 0);
	       return tv;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// childList needs exactly one row per parentList entry, in the same order; a group with no
		// row throws ArrayIndexOutOfBoundsException. Both arrays hold 8 entries here, and each row
		// holds one child.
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
	       TextView tv = new TextView(context02);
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
