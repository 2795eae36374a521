/*
 * A Category that can be parcelled, so it can travel in an intent extra. writeToParcel and the
 * private Parcel constructor must keep the same field order: title, icon, description, number,
 * then images. Images are written as a typed list and always read back through ImageItem.CREATOR,
 * so each one is rebuilt as an ImageItem from its three strings.
 */
package com.valtatec.teen_wallpapers_free.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.valtatec.teen_wallpapers_free.model.Category;
import com.valtatec.teen_wallpapers_free.model.Image;

import java.util.ArrayList;

/**
 * A category of bundled images; its images travel as ImageItem parcelables.
 */
public class CategoryItem implements Category {

	private String title;
	private int iconRes;
	private String description;
	/**
	 * Stored and parcelled, but no getter here exposes it.
	 */
	private int number;
	private ArrayList<Image> images;

	public CategoryItem(String title, int iconRes, String description, int number,
			ArrayList<Image> images) {
		this.title = title;
		this.iconRes = iconRes;
		this.description = description;
		this.number = number;
		this.images = images;
	}

	private CategoryItem(Parcel in) {
		title = in.readString();
		iconRes = in.readInt();
		description = in.readString();
		number = in.readInt();
		// createTypedArrayList returns ArrayList<ImageItem>, so it is copied into a new
		// ArrayList<Image>, because Java generics are invariant.
		images = new ArrayList<Image>(in.createTypedArrayList(ImageItem.CREATOR));
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public int getIconRes() {
		return iconRes;
	}

	@Override
	public ArrayList<Image> getImages() {
		return images;
	}

	@Override
	public int describeContents() {
		// Zero because no file descriptors are written.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeInt(iconRes);
		dest.writeString(description);
		dest.writeInt(number);
		// Each element writes itself with its own writeToParcel; the reader assumes ImageItem's
		// layout for all of them.
		dest.writeTypedList(images);
	}

	/**
	 * Android finds this public static field by name when it unparcels the extra.
	 */
	public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
		@Override
		public CategoryItem createFromParcel(Parcel in) {
			return new CategoryItem(in);
		}

		@Override
		public CategoryItem[] newArray(int size) {
			return new CategoryItem[size];
		}
	};

}
