/*
 * Parcelable contract giving an image's title, description, full path and thumbnail path.
 */
package com.valtatec.teen_wallpapers_free.model;

import android.os.Parcelable;

public interface Image extends Parcelable {

    String getTitle();
    String getDescription();
    String getPath();
    String getThumbPath();

}
