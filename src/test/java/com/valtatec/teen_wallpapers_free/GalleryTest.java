/*
 * Robolectric tests for the thumbnail launcher and the full-screen gallery. tap builds a
 * GalleryThumbActivity, clicks one grid position and returns the intent that was started; later
 * tests feed that intent to FullScreenGalleryActivity or round-trip its category through a Parcel.
 * The expected numbers assume 69 bundled images, with position 8 at Teen_56.
 */
package com.valtatec.teen_wallpapers_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.widget.Gallery;
import android.widget.GridView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.valtatec.teen_wallpapers_free.model.Category;
import com.valtatec.teen_wallpapers_free.model.Image;
import com.valtatec.teen_wallpapers_free.sample.models.CategoryItem;
import com.valtatec.teen_wallpapers_free.themes.Themes;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	@After
	public void tearDown() {
		// ImageLoader is a singleton that outlives each test in the JVM, so destroying it here
		// lets the next test's adapter initialise it again.
		ImageLoader.getInstance().destroy();
	}

	private static String path(Object image) {
		return ((Image) image).getPath();
	}

	private Intent tap(int position) {
		GalleryThumbActivity activity = Robolectric.setupActivity(GalleryThumbActivity.class);
		// Fires the grid's OnItemClickListener, which runs next(position); the view is null
		// because that listener ignores it.
		activity.grid.performItemClick(null, position, position);
		// The intent the activity passed to startActivity, or null if none was started.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherShowsTheGrid() {
		GridView grid = Robolectric.setupActivity(GalleryThumbActivity.class).grid;
		assertEquals(69, grid.getCount());
		assertEquals(Themes.getNumberOfThumbColumns(Themes.THEME2), grid.getNumColumns());
		assertEquals("assets://images/Teen_56.jpg", path(grid.getItemAtPosition(8)));
		assertEquals("assets://images/Teen_151.jpg", path(grid.getItemAtPosition(68)));
	}

	@Test
	public void tapStartsFullScreenGallery() {
		Intent intent = tap(8);
		assertEquals(FullScreenGalleryActivity.class.getName(), intent.getComponent().getClassName());
		// Literal keys assume R.string.index, THEME and category resolve to these strings; the -1
		// default makes a missing extra fail.
		assertEquals(8, intent.getIntExtra("index", -1));
		assertEquals(Themes.THEME2, intent.getIntExtra("THEME", -1));
		assertEquals(69, intent.<Category>getParcelableExtra("category").getImages().size());
	}

	@Test
	public void fullScreenOpensAtTappedImage() {
		// The activity is built from the tapped intent, so its extras arrive as they would on a
		// device.
		Gallery gallery = Robolectric.buildActivity(FullScreenGalleryActivity.class, tap(8)).setup().get()
				.findViewById(R.id.gallery);
		assertEquals(8, gallery.getSelectedItemPosition());
		assertEquals("assets://images/Teen_56.jpg", path(gallery.getSelectedItem()));
		// Position 9 follows 8 in the category's own order, which shows the gallery uses the same
		// list as the grid.
		assertEquals("assets://images/Teen_32.jpg", path(gallery.getItemAtPosition(9)));
	}

	@Test
	public void categoryComesBackWholeFromParcel() {
		Category category = tap(0).getParcelableExtra("category");
		Parcel parcel = Parcel.obtain();
		category.writeToParcel(parcel, 0);
		// Rewinds to the start before reading; without it, reading would begin at the end of what
		// was written.
		parcel.setDataPosition(0);
		CategoryItem copy = CategoryItem.CREATOR.createFromParcel(parcel);
		assertEquals("Teen Wallpapers", copy.getTitle());
		assertEquals(69, copy.getImages().size());
		assertEquals("Teen", copy.getImages().get(8).getTitle());
		assertEquals("assets://images/Teen_56.jpg", copy.getImages().get(8).getThumbPath());
	}

}
