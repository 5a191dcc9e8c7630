/*
 * Provides the chapter 8 notes on second-order RLC circuits to an ExpandableListView. parentList
 * gives the group titles, and the same index in childList gives each group's single text child.
 * Each row is a new TextView created from the stored Context, and four children carry an equation
 * or table image under their text, chosen by which array element the row shows. Position is the
 * only key, so reordering one array without the other mismatches titles, text and images.
 */
package com.example.circuits_assistant;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

public class chapter08_adapter extends BaseExpandableListAdapter
{
	String[] parentList =
    {"Characteristic Equation",
	 "Form",
	 "Determining Natural Response",
	 "Determining Step Response",
	 "Overview",
	 "Table 8.2",
	 "Table 8.3",
	 "Table 8.4",
};

	/**
	 * Eight single-string rows, one per title; the last three are table headings that get an image
	 * below them.
	 */
	String[][] childList = 
		{
		{"The characteristic equation for both the parallel and series RLC circuits has the form (see below first equation) where a = 1/2RC for the parallel circuit, a = R/2L for the series circuit, and w(2/0) = 1/LC for both the parallel and series circuits. The roots of the characteristic equation are: (see below second equation)"},
		{"The form of the natural and step responses of series and parallel RLC circuits depends on the values of a2 and w(2/0) such responses can be overdamped, underdamped, or critically damped. These terms describe the impact of the dissipative element (R) on the response. The neper frequency, a, reflects the effect of R.\n" + 
		"The response of a second-order circuit is overdamped, underdamped, or critically damped as shown in Table 8.2." },
		{"In determining the natural response of a second-order circuit, we first determine whether it is over-, under-, or critically damped, and then we solve the appropriate equations as shown in Table 8.3."},
		{"In determining the step response of a second-order circuit, we apply the appropriate equations depending on the damping, as shown in Table 8.4."},
		{"For each of the three forms of response, the unknown coefficients (i.e., the As, B s, and Ds) are obtained by evaluating the circuit to find the initial value of the response, x(0), and the initial value of the first derivative of the response, dx(Q)/dt.\n\n" +
		"When two integrating amplifiers with ideal op amps are connected in cascade, the output voltage of the second integrator is related to the input voltage of the first by an ordinary, second-order differential equation. Therefore, the techniques developed in this chapter may be used to analyze the behavior of a cascaded integrator.\n\n" +
		"We can overcome the limitation of a simple integrating amplifier\u2014the saturation of the op amp due to charge accumulating in the feedback capacitor\u2014by placing a resistor in parallel with the capacitor in the feedback path."},
		{"Table 8.2 The Response of a Second-Order Circuit is Overdamped, Underdamped, or Critically Damped:\n" },
		{"Table 8.3 In Determining the Natural Response of a Second-Order Circuit, We First Determine Whether it is Over-, Under-, or Critically Damped, and Then We Solve the Appropriate Equations:\n"},
		{"Table 8.4 In Determining the Step Response of a Second-Order Circuit, We Apply the Appropriate Equations Depending on the Damping:"}
		};
	    /**
	     * Holds the Context given to the constructor, used for creating TextViews.
	     */
	    private Context context08;

		
	    public chapter08_adapter(Context context)
	    {
	      context08 = context;
	    }
	    public Object getChild(int groupPosition, int childPosition)
	    {
	      return null;
	    }
	 
	    /**
	     * Each child gets id 0; with one child per group, no two children of a group share it.
	     */
	    public long getChildId(int groupPosition, int childPosition)
	    {
	      return 0;
	    }
	 
	    /**
	     * Each call builds a new TextView, so no picture carries over between entries.
	     */
	    public View getChildView(int groupPosition, int childPosition,
	    boolean isLastChild, View convertView, ViewGroup parent)
	    {
	    	TextView tv = new TextView(context08);
	    	tv.setText(childList[groupPosition][childPosition]);
	    	// Entries with an equation or table image get it drawn below the text
	    	if (childList[groupPosition][childPosition] == childList[0][0])
	    	{ 
	    		// == compares references, so this branch runs for the element childList[0][0], the
	    		// characteristic-equation text. It also runs for any entry with the same literal
	    		// text, since equal constants are interned, and it attaches chapter08_1.
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter08_1);
	    	}
	       	if (childList[groupPosition][childPosition] == childList[5][0])
	    	{ 
	    		// Index 5, the Table 8.2 heading, gets chapter08_2 as its bottom drawable; the 0
	    		// arguments leave the other three sides empty.
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter08_2);
	    	}
	       	if (childList[groupPosition][childPosition] == childList[6][0])
	    	{ 
	    		// Index 6, Table 8.3, maps to chapter08_3.
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter08_3);
	    	}
	       	if (childList[groupPosition][childPosition] == childList[7][0])
	    	{ 
	    		// Index 7, Table 8.4, maps to chapter08_4; groups 1 to 4 match no test and show
	    		// text only.
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter08_4);
	    	}
	    	// Children get 70 pixels of left padding, against 50 for group rows.
	    	tv.setPadding(70, 0, 0, 0);
	      return tv;
	    }
	 
	    public int getChildrenCount(int groupPosition)
	    {
	      // Reads the length of the group's row, which is 1 for each group.
	      return childList[groupPosition].length;
	    }
	 
	    public Object getGroup(int groupPosition)
	    {
	      return groupPosition;
	    }
	 
	    public int getGroupCount()
	    {
	      // The title array's length decides how many groups appear.
	      return parentList.length;
	    }
	 
	    public long getGroupId(int groupPosition)
	    {
	      return groupPosition;
	    }
	 
	    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,ViewGroup parent)
	    {
	      // A fresh TextView per call; convertView is not reused.
	      TextView tv = new TextView(context08);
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
	      return false;
	    } 

	}
