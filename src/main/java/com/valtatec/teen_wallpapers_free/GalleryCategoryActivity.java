/*
 * Sets up a thumbnail screen in a fixed order: inflate the grid layout, route every cell tap to
 * next with its position, then call init so the subclass can fill the grid.
 */
package com.valtatec.teen_wallpapers_free;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

/**
 * Base of a thumbnail screen: sets up the grid, lets the subclass fill it in init and hands each
 * tapped position to next.
 */
public abstract class GalleryCategoryActivity extends Activity {

	/**
	 * Null until onCreate has found it; subclasses and tests in this package read it directly.
	 */
	protected GridView grid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery_grid);
		grid = findViewById(R.id.grid);
		grid.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				next(position);
			}
		});
		// Runs last, so init can already use grid and its click listener.
		init();
	}

	protected abstract void init();

	protected abstract void next(int position);

}
