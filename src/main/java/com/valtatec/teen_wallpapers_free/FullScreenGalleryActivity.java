/*
 * Shows a category's images one per full-screen Gallery cell, opened at the position passed in.
 * Category, start index and theme come from intent extras whose keys are string resources. The
 * item list and the ImageLoader set-up are inherited from ThumbsGridAdapter, and only getView is
 * replaced, so cells fill the screen and load each image's full path.
 */
package com.valtatec.teen_wallpapers_free;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.valtatec.teen_wallpapers_free.adapters.ThumbsGridAdapter;
import com.valtatec.teen_wallpapers_free.model.Category;
import com.valtatec.teen_wallpapers_free.model.Image;
import com.valtatec.teen_wallpapers_free.themes.Themes;

/**
 * The category's images one to a screen, starting at the tapped one; swipe for the others.
 */
public class FullScreenGalleryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_screen_gallery);
		// The intent must carry this extra: with no default, a missing category leaves null here,
		// and category.getImages() below then throws.
		Category category = getIntent().getParcelableExtra(getString(R.string.category));
		// A missing index opens the first image, and a missing theme falls back to THEME2.
		int index = getIntent().getIntExtra(getString(R.string.index), 0);
		int theme = getIntent().getIntExtra(getString(R.string.THEME), Themes.THEME2);

		Gallery gallery = findViewById(R.id.gallery);
		gallery.setBackgroundColor(Themes.getBackgroundColor(theme));
		// The grid adapter holds the images and starts ImageLoader; each cell here is a whole screen.
		gallery.setAdapter(new ThumbsGridAdapter(this, category.getImages(), theme) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView view = (ImageView) convertView;
				// Gallery hands back recycled cells, so only newly made ones need layout params
				// and scale type; those are the same for every position.
				if (view == null) {
					view = new ImageView(FullScreenGalleryActivity.this);
					view.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT));
					view.setScaleType(ImageView.ScaleType.CENTER_CROP);
				}
				// Uses getPath where the base adapter uses getThumbPath; for ImageItem both return
				// the same string.
				ImageLoader.getInstance().displayImage(((Image) getItem(position)).getPath(), view);
				return view;
			}
		});
		// Comes after setAdapter because the position indexes the adapter's list; index 8 opens on
		// its ninth image.
		gallery.setSelection(index);
	}

}
