/*
 * An Image that can be parcelled, filled through setters after the no-arg constructor.
 * getThumbPath and getPath return the same path, so the grid and the full-screen view load the
 * same file. It is written and read in the order name, description, path.
 */
package com.valtatec.teen_wallpapers_free.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.valtatec.teen_wallpapers_free.model.Image;

/**
 * An image bundled with the app; one file serves as both the image and its thumbnail.
 */
public class ImageItem implements Image {

	private String name;
	private String description;
	private String path;

	public ImageItem() {
	}

	private ImageItem(Parcel in) {
		name = in.readString();
		description = in.readString();
		// Must read in the same order as writeToParcel.
		path = in.readString();
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * The title is the name field, so the test reads "Teen" from setName.
	 */
	@Override
	public String getTitle() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public String getPath() {
		return path;
	}

	/**
	 * Returns the same string as getPath.
	 */
	@Override
	public String getThumbPath() {
		return path;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(description);
		dest.writeString(path);
	}

	public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
		@Override
		public ImageItem createFromParcel(Parcel in) {
			return new ImageItem(in);
		}

		@Override
		public ImageItem[] newArray(int size) {
			return new ImageItem[size];
		}
	};

}
