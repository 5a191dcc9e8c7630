/*
 * Serves the chapter 7 notes on first-order circuits to an ExpandableListView, with one group per
 * entry of parentList and one text child from the matching row of childList. Rows are plain
 * TextViews made on each call, with no images. Every lookup goes by position, so the two arrays
 * must keep the same order and length.
 */
package com.example.circuits_assistant;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class chapter07_adapter extends BaseExpandableListAdapter
{
	String[] parentList =
    {"First-Order Circuit Note",
	 "Natural Response",
	 "Time Constant",
	 "Step Response",
	 "Response Note",
	 "Sequential Switching",
	 "Unbounded Response",
	 "Integrating Amplifier",
};

	/**
	 * Eight rows of one string each, matching the eight titles; getChildrenCount therefore returns
	 * 1 for every group.
	 */
	String[][] childList = 
		{
		{"A first-order circuit may be reduced to a Thevenin (or Norton) equivalent connected to either a single equivalent inductor or capacitor."},
		{"The natural response is the currents and voltages that exist when stored energy is released to a circuit that contains no independent sources."},
		{"RL Circuit:\n" + 
		"The time constant of an RL circuit equals the equivalent inductance divided by the Thevenin resistance as viewed from the terminals of the equivalent inductor.\n\n" +
		"RC Circuit:\n" +
		"The time constant of an RC circuit equals the equivalent capacitance times the Thevenin resistance as viewed from the terminals of the equivalent capacitor." },
		{"The step response is the currents and voltages that result from abrupt changes in dc sources connected to a circuit. Stored energy may or may not be present at the time the abrupt changes take place."},
		{"The solution for either the natural or step response of both RL and RC circuits involves finding the initial and final value of the current or voltage of interest and the time constant of the circuit."},
		{"Sequential switching in first-order circuits is analyzed by dividing the analysis into time intervals corresponding to specific switch positions. Initial values for a particular interval are determined from the solution corresponding to the immediately preceding interval."},
		{"An unbounded response occurs when the Thevenin resistance is negative, which is possible when the first-order circuit contains dependent sources."},
		{"An integrating amplifier consists of an ideal op amp, a capacitor in the negative feedback branch, and a resistor in series with the signal source. It outputs the integral of the signal source, within specified limits that avoid saturating the op amp."}
		};
	    /**
	     * Context for building row views; chapter07 passes itself here through the constructor.
	     */
	    private Context context07;

		
	    public chapter07_adapter(Context context)
	    {
	      context07 = context;
	    }
	    /**
	     * No data object is returned; getChildView takes the text straight from childList.
	     */
	    public Object getChild(int groupPosition, int childPosition)
	    {
	      return null;
	    }
	 
	    public long getChildId(int groupPosition, int childPosition)
	    {
	      return 0;
	    }
	 
	    /**
	     * A new TextView is made on every call because convertView is ignored.
	     */
	    public View getChildView(int groupPosition, int childPosition,
	    boolean isLastChild, View convertView, ViewGroup parent)
	    {
	    	TextView tv = new TextView(context07);
	    	// With one child per group, childPosition is 0 here, so this picks the group's only
	    	// string.
	    	tv.setText(childList[groupPosition][childPosition]);
	    	// Left padding in pixels; 70 versus 50 for groups sets children in from their titles.
	    	tv.setPadding(70, 0, 0, 0);
	      return tv;
	    }
	 
	    public int getChildrenCount(int groupPosition)
	    {
	      return childList[groupPosition].length;
	    }
	 
	    public Object getGroup(int groupPosition)
	    {
	      // The position itself, boxed as an Integer, stands in for the group object.
	      return groupPosition;
	    }
	 
	    public int getGroupCount()
	    {
	      return parentList.length;
	    }
	 
	    public long getGroupId(int groupPosition)
	    {
	      // Ids equal positions and so are not stable; hasStableIds below reports false.
	      return groupPosition;
	    }
	 
	    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,ViewGroup parent)
	    {
	      TextView tv = new TextView(context07);
	      tv.setText(parentList[groupPosition]);
	      tv.setPadding(50, 0, 0, 0);
	      return tv;
	    }
	 
	    public boolean hasStableIds() 
	    {
	      return false;
	    }
	 
	    public boolean isChildSelectable(int groupPosition, int childPosition) 
	    {
	      // No child row is selectable; each is display text only.
	      return false;
	    } 

	}
