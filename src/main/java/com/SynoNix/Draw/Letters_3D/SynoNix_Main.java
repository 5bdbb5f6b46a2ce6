/*
 * Model.LoadModel must run before Items is read; each item's Name becomes a row in the same order,
 * and a click passes that item's FolderName to SynoNix_Detail as the "Folder" extra.
 */
package com.SynoNix.Draw.Letters_3D;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the letters of the Model and opens the drawing steps of the one clicked.
 */
public class SynoNix_Main extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Model.LoadModel();
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1);
		for (CatItem item : Model.Items) {
			adapter.add(item.Name);
		}
		setListAdapter(adapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent i = new Intent(this, SynoNix_Detail.class);
		// List rows count from 0 and the lookup uses position + 1, so row 4 gives id 5, which the
		// tests show as folder Draw05.
		i.putExtra("Folder", Model.GetbyId(position + 1).FolderName);
		startActivity(i);
	}
}
