package com.valtatec.teen_wallpapers_free;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.valtatec.teen_wallpapers_free.model.Category;
import com.valtatec.teen_wallpapers_free.themes.Themes;

/**
 * The category's images one to a screen, starting at the tapped one; swipe for the others.
 */
public class FullScreenGalleryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_screen_gallery);
		final Category category = getIntent().getParcelableExtra(getString(R.string.category));
		int index = getIntent().getIntExtra(getString(R.string.index), 0);
		int theme = getIntent().getIntExtra(getString(R.string.THEME), Themes.THEME2);
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));

		Gallery gallery = (Gallery) findViewById(R.id.gallery);
		gallery.setBackgroundColor(Themes.getBackgroundColor(theme));
		gallery.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return category.getImages().size();
			}

			@Override
			public Object getItem(int position) {
				return category.getImages().get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView view = (ImageView) convertView;
				if (view == null) {
					view = new ImageView(FullScreenGalleryActivity.this);
					view.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT));
					view.setScaleType(ImageView.ScaleType.CENTER_CROP);
				}
				ImageLoader.getInstance().displayImage(category.getImages().get(position).getPath(), view);
				return view;
			}
		});
		gallery.setSelection(index);
	}

}
