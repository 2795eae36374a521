/*
 * Supplies a list of Image items to a grid, one square ImageView per item, loaded through the
 * shared ImageLoader from each thumbnail path. The constructor fixes the cell side once from the
 * screen width and the theme's column count. It also initialises ImageLoader, which must happen
 * before any getView call.
 */
package com.valtatec.teen_wallpapers_free.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.valtatec.teen_wallpapers_free.model.Image;
import com.valtatec.teen_wallpapers_free.themes.Themes;

import java.util.ArrayList;

/**
 * Square thumbnail cells, a column wide, on the theme's background colour.
 */
public class ThumbsGridAdapter extends BaseAdapter {

	private Context context;
	/**
	 * Kept by reference, not copied, so the adapter shows later changes to the caller's list.
	 */
	private ArrayList<Image> images;
	private int theme;
	private int size;

	public ThumbsGridAdapter(Context context, ArrayList<Image> images, int theme) {
		this.context = context;
		this.images = images;
		this.theme = theme;
		// Integer division, for example 1080 px / 3 columns = 360 px; at 1000 px each cell is 333
		// px and 1 px is left over.
		size = context.getResources().getDisplayMetrics().widthPixels
				/ Themes.getNumberOfThumbColumns(theme);
		// Every new adapter calls this, including the full-screen subclass.
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
	}

	@Override
	public int getCount() {
		return images.size();
	}

	@Override
	public Object getItem(int position) {
		return images.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids shift if the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView view = (ImageView) convertView;
		// Only new cells get size and background; recycled ones already have them, because both
		// are the same for every position.
		if (view == null) {
			view = new ImageView(context);
			view.setLayoutParams(new GridView.LayoutParams(size, size));
			view.setScaleType(ImageView.ScaleType.CENTER_CROP);
			view.setBackgroundColor(Themes.getBackgroundColor(theme));
		}
		ImageLoader.getInstance().displayImage(images.get(position).getThumbPath(), view);
		return view;
	}

}
