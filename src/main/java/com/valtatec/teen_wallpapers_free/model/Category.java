/*
 * Parcelable contract for a titled category with an icon resource id and image list.
 */
package com.valtatec.teen_wallpapers_free.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category extends Parcelable {

    String getTitle();
    int getIconRes();
    ArrayList<Image> getImages();

}
