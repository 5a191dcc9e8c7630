/*
 * Shows a menu of four converters and starts the matching activity when one is tapped. The click
 * handler maps the tapped label back to a screen by exact string comparison, so the array text and
 * the compared strings must match.
 */
package com.example.circuits_assistant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evnovia.circuits_assistant.R;

public class other_convertions extends Activity {
	
	ListView showC;
	ArrayAdapter<String> adapter;

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.other_convertions);
		
		showC = (ListView)findViewById(R.id.lvC);
		
		// This order is the display order; the handler uses labels, not positions.
		String [] s = {"Length Converter", "Speed Converter", "Weight Converter", "Area Converter"};
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, s);
		
		showC.setAdapter(adapter);
		
		Idecide itemClicked = new Idecide();
		showC.setOnItemClickListener(itemClicked);
		
	}
	
		private class Idecide implements AdapterView.OnItemClickListener{

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			
			Object option = adapter.getItem(position);
			String label = option.toString();
			
			// At most one label matches, so each tap starts a single activity; the speed entry
			// opens convert_options_two.
			if(label.equals("Length Converter")){
				Intent lengthIntent = new Intent(other_convertions.this, convert_options.class);
				startActivity(lengthIntent);
			}
			
			if(label.equals("Speed Converter")){
				Intent speedIntent = new Intent(other_convertions.this, convert_options_two.class);
				startActivity(speedIntent);
			}
			
			if(label.equals("Weight Converter")){
				Intent weightIntent = new Intent(other_convertions.this, convert_options_three.class);
				startActivity(weightIntent);
			}
			
			if(label.equals("Area Converter")){
				Intent areaIntent = new Intent(other_convertions.this, convert_options_four.class);
				startActivity(areaIntent);
			}
			
		}
		
	}

}
