/*
 * Builds a single gallery category from a fixed list of bundled image paths, shows its thumbnails
 * in a grid, and opens a full-screen view when a thumbnail is picked. init fills an image list,
 * wraps it in one CategoryItem, keeps that item as the current category and hands its images to a
 * ThumbsGridAdapter. next then sends that same category object and the tapped position to
 * FullScreenGalleryActivity. Both steps use THEME2, and analytics tracking starts and stops with
 * the activity's visible lifetime.
 */
package com.valtatec.teen_wallpapers_free;

import android.content.Intent;

import com.valtatec.teen_wallpapers_free.adapters.ThumbsGridAdapter;
import com.valtatec.teen_wallpapers_free.model.Category;
import com.valtatec.teen_wallpapers_free.model.Image;
import com.valtatec.teen_wallpapers_free.sample.models.CategoryItem;
import com.valtatec.teen_wallpapers_free.sample.models.ImageItem;
import com.valtatec.teen_wallpapers_free.themes.Themes;
import com.google.analytics.tracking.android.EasyTracker;

import java.util.ArrayList;

/**
 * Takes the grid and the init and next hooks from GalleryCategoryActivity and fills them in with
 * one hard-coded category.
 */
public class GalleryThumbActivity extends GalleryCategoryActivity {

	/**
	 * The category whose images the grid shows; init sets it and next reads it, so next relies on
	 * init having run first.
	 */
	private Category category;
	 /**
	  * Holds the categories that init builds; it starts empty, and init appends one item on each
	  * run without clearing it.
	  */
	 ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();

	/**
	 * Builds the image list in a fixed order, so a thumbnail's grid position is its index in this
	 * list, not the number in its file name.
	 */
	@Override
	protected void init() {

		
	// Declared as a list of Image but filled with ImageItem objects; every entry gets the same
	// name "Teen" and differs only in its asset path.
	ArrayList<Image> images = new ArrayList<Image>();
	ImageItem i1 = new ImageItem();
	i1.setName("Teen");
	i1.setPath("assets://images/Teen_1.jpg");

	images.add(i1);
	
	ImageItem i2 = new ImageItem();
	i2.setName("Teen");
	i2.setPath("assets://images/Teen_2.jpg");

	images.add(i2);

	ImageItem i3 = new ImageItem();
	i3.setName("Teen");
	i3.setPath("assets://images/Teen_3.jpg");

	images.add(i3);

	ImageItem i5 = new ImageItem();
	i5.setName("Teen");
	i5.setPath("assets://images/Teen_5.jpg");

	images.add(i5);

	ImageItem i7 = new ImageItem();
	i7.setName("Teen");
	i7.setPath("assets://images/Teen_7.jpg");

	images.add(i7);

	ImageItem i9 = new ImageItem();
	i9.setName("Teen");
	i9.setPath("assets://images/Teen_9.jpg");

	images.add(i9);
	
	ImageItem i13 = new ImageItem();
	i13.setName("Teen");
	i13.setPath("assets://images/Teen_13.jpg");

	images.add(i13);

	ImageItem i14 = new ImageItem();
	i14.setName("Teen");
	i14.setPath("assets://images/Teen_14.jpg");

	images.add(i14);

	// Insertion order sets position: Teen_56 is added ninth, so it sits at index 8, ahead of
	// Teen_32 at index 9; moving or removing a block shifts every later position.
	ImageItem i56 = new ImageItem();
	i56.setName("Teen");
	i56.setPath("assets://images/Teen_56.jpg");

	images.add(i56);

	ImageItem i32 = new ImageItem();
	i32.setName("Teen");
	i32.setPath("assets://images/Teen_32.jpg");

	images.add(i32);

	ImageItem i33 = new ImageItem();
	i33.setName("Teen");
	i33.setPath("assets://images/Teen_33.jpg");

	images.add(i33);
	
	ImageItem i40 = new ImageItem();
	i40.setName("Teen");
	i40.setPath("assets://images/Teen_40.jpg");

	images.add(i40);

	ImageItem i41 = new ImageItem();
	i41.setName("Teen");
	i41.setPath("assets://images/Teen_41.jpg");

	images.add(i41);
	
	ImageItem i42= new ImageItem();
	i42.setName("Teen");
	i42.setPath("assets://images/Teen_42.jpg");

	images.add(i42);

	ImageItem i46= new ImageItem();
	i46.setName("Teen");
	i46.setPath("assets://images/Teen_46.jpg");

	images.add(i46);

	ImageItem i49= new ImageItem();
	i49.setName("Teen");
	i49.setPath("assets://images/Teen_49.jpg");

	images.add(i49);



	ImageItem i50= new ImageItem();
	i50.setName("Teen");
	i50.setPath("assets://images/Teen_50.jpg");

	images.add(i50);	


	ImageItem i51= new ImageItem();
	i51.setName("Teen");
	i51.setPath("assets://images/Teen_51.jpg");

	images.add(i51);
	
	
	ImageItem im66= new ImageItem();
	im66.setName("Teen");
	im66.setPath("assets://images/Teen_66.jpg");

	images.add(im66);

	ImageItem im68= new ImageItem();
	im68.setName("Teen");
	im68.setPath("assets://images/Teen_68.jpg");

	images.add(im68);


	ImageItem im69= new ImageItem();
	im69.setName("Teen");
	im69.setPath("assets://images/Teen_69.jpg");

	images.add(im69);
	
	ImageItem im70= new ImageItem();
	im70.setName("Teen");
	im70.setPath("assets://images/Teen_70.jpg");

	images.add(im70);
	
	ImageItem im71= new ImageItem();
	im71.setName("Teen");
	im71.setPath("assets://images/Teen_71.jpg");

	images.add(im71);
	
	ImageItem im72= new ImageItem();
	im72.setName("Teen");
	im72.setPath("assets://images/Teen_72.jpg");

	images.add(im72);
	
	ImageItem im73= new ImageItem();
	im73.setName("Teen");
	im73.setPath("assets://images/Teen_73.jpg");

	images.add(im73);

	ImageItem im74= new ImageItem();
	im74.setName("Teen");
	im74.setPath("assets://images/Teen_74.jpg");

	images.add(im74);
	
	ImageItem im75= new ImageItem();
	im75.setName("Teen");
	im75.setPath("assets://images/Teen_75.jpg");

	images.add(im75);
	
	ImageItem im76= new ImageItem();
	im76.setName("Teen");
	im76.setPath("assets://images/Teen_76.jpg");

	images.add(im76);

	ImageItem im77= new ImageItem();
	im77.setName("Teen");
	im77.setPath("assets://images/Teen_77.jpg");

	images.add(im77);
	
	ImageItem im79= new ImageItem();
	im79.setName("Teen");
	im79.setPath("assets://images/Teen_79.jpg");

	images.add(im79);


	ImageItem im80= new ImageItem();
	im80.setName("Teen");
	im80.setPath("assets://images/Teen_80.jpg");

	images.add(im80);
	
	
	ImageItem im81= new ImageItem();
	im81.setName("Teen");
	im81.setPath("assets://images/Teen_81.jpg");

	images.add(im81);
	
	
	ImageItem im82= new ImageItem();
	im82.setName("Teen");
	im82.setPath("assets://images/Teen_82.jpg");

	images.add(im82);
	
	
	ImageItem im83= new ImageItem();
	im83.setName("Teen");
	im83.setPath("assets://images/Teen_83.jpg");

	images.add(im83);
	
	ImageItem im84= new ImageItem();
	im84.setName("Teen");
	im84.setPath("assets://images/Teen_84.jpg");

	images.add(im84);


	ImageItem im86= new ImageItem();
	im86.setName("Teen");
	im86.setPath("assets://images/Teen_86.jpg");

	images.add(im86);


	ImageItem im87= new ImageItem();
	im87.setName("Teen");
	im87.setPath("assets://images/Teen_87.jpg");

	images.add(im87);


	ImageItem im88= new ImageItem();
	im88.setName("Teen");
	im88.setPath("assets://images/Teen_88.jpg");

	images.add(im88);

	ImageItem im89= new ImageItem();
	im89.setName("Teen");
	im89.setPath("assets://images/Teen_89.jpg");

	images.add(im89);
	
	ImageItem im90= new ImageItem();
	im90.setName("Teen");
	im90.setPath("assets://images/Teen_90.jpg");

	images.add(im90);
	
	ImageItem im91= new ImageItem();
	im91.setName("Teen");
	im91.setPath("assets://images/Teen_91.jpg");

	images.add(im91);
	
	
	ImageItem im97= new ImageItem();
	im97.setName("Teen");
	im97.setPath("assets://images/Teen_97.jpg");

	images.add(im97);
	
	ImageItem im98= new ImageItem();
	im98.setName("Teen");
	im98.setPath("assets://images/Teen_98.jpg");

	images.add(im98);

	ImageItem im100= new ImageItem();
	im100.setName("Teen");
	im100.setPath("assets://images/Teen_100.jpg");

	images.add(im100);
	
	ImageItem im101= new ImageItem();
	im101.setName("Teen");
	im101.setPath("assets://images/Teen_101.jpg");

	images.add(im101);

	ImageItem im104= new ImageItem();
	im104.setName("Teen");
	im104.setPath("assets://images/Teen_104.jpg");

	images.add(im104);


	// File numbers skip in places, such as 104 then 106; the list ends with Teen_151 at index 68,
	// giving 69 images in all.
	ImageItem im106= new ImageItem();
	im106.setName("Teen");
	im106.setPath("assets://images/Teen_106.jpg");
	images.add(im106);

	ImageItem im107= new ImageItem();
	im107.setName("Teen");
	im107.setPath("assets://images/Teen_107.jpg");
	images.add(im107);


	ImageItem im108= new ImageItem();
	im108.setName("Teen");
	im108.setPath("assets://images/Teen_108.jpg");
	images.add(im108);

	ImageItem im109= new ImageItem();
	im109.setName("Teen");
	im109.setPath("assets://images/Teen_109.jpg");
	images.add(im109);



	ImageItem im113= new ImageItem();
	im113.setName("Teen");
	im113.setPath("assets://images/Teen_113.jpg");
	images.add(im113);
	
	
	ImageItem im114= new ImageItem();
	im114.setName("Teen");
	im114.setPath("assets://images/Teen_114.jpg");
	images.add(im114);


	ImageItem im115= new ImageItem();
	im115.setName("Teen");
	im115.setPath("assets://images/Teen_115.jpg");
	images.add(im115);
	
	
	ImageItem im118= new ImageItem();
	im118.setName("Teen");
	im118.setPath("assets://images/Teen_118.jpg");
	images.add(im118);

	
	ImageItem im123= new ImageItem();
	im123.setName("Teen");
	im123.setPath("assets://images/Teen_123.jpg");
	images.add(im123);

	ImageItem im124= new ImageItem();
	im124.setName("Teen");
	im124.setPath("assets://images/Teen_124.jpg");
	images.add(im124);

	ImageItem im125= new ImageItem();
	im125.setName("Teen");
	im125.setPath("assets://images/Teen_125.jpg");
	images.add(im125);
	
	ImageItem im132= new ImageItem();
	im132.setName("Teen");
	im132.setPath("assets://images/Teen_132.jpg");
	images.add(im132);

	ImageItem im133= new ImageItem();
	im133.setName("Teen");
	im133.setPath("assets://images/Teen_133.jpg");
	images.add(im133);

	ImageItem im134= new ImageItem();
	im134.setName("Teen");
	im134.setPath("assets://images/Teen_134.jpg");
	images.add(im134);
	
	
	
	ImageItem im135= new ImageItem();
	im135.setName("Teen");
	im135.setPath("assets://images/Teen_135.jpg");
	images.add(im135);

	ImageItem im137= new ImageItem();
	im137.setName("Teen");
	im137.setPath("assets://images/Teen_137.jpg");
	images.add(im137);

	ImageItem im138= new ImageItem();
	im138.setName("Teen");
	im138.setPath("assets://images/Teen_138.jpg");
	images.add(im138);


	ImageItem im139= new ImageItem();
	im139.setName("Teen");
	im139.setPath("assets://images/Teen_139.jpg");
	images.add(im139);
	
	ImageItem im140= new ImageItem();
	im140.setName("Teen");
	im140.setPath("assets://images/Teen_140.jpg");
	images.add(im140);

	ImageItem im141= new ImageItem();
	im141.setName("Teen");
	im141.setPath("assets://images/Teen_141.jpg");
	images.add(im141);


	ImageItem im143= new ImageItem();
	im143.setName("Teen");
	im143.setPath("assets://images/Teen_143.jpg");
	images.add(im143);


	ImageItem im144= new ImageItem();
	im144.setName("Teen");
	im144.setPath("assets://images/Teen_144.jpg");
	images.add(im144);

	
	ImageItem im151= new ImageItem();
	im151.setName("Teen");
	im151.setPath("assets://images/Teen_151.jpg");
	images.add(im151);
	
	
	// Wraps all 69 images in one category titled "Teen Wallpapers"; the other constructor
	// arguments are passed as given.
	CategoryItem teen = new CategoryItem("Teen Wallpapers", 0, "dsc1", 0,images);
	// Adding to the field rather than to a local list is what lets the get(0) below pick this item
	// up.
	categories.add(teen);
	// Index 0 is the category added just above only while categories was empty before this call.
	category = categories.get(0);

		// The column count comes from Themes for THEME2, the same constant passed to the adapter
		// and sent in next, so a theme change has to be made in all three places to stay
		// consistent.
		grid.setNumColumns(Themes
				.getNumberOfThumbColumns(Themes.THEME2));

		// The adapter gets the category's own image list, so a grid position maps to the same
		// index in category.getImages().
		grid.setAdapter(new ThumbsGridAdapter(this, category
				.getImages(),Themes.THEME2));
	}
	
	/**
	 * Calls super first so the base activity finishes its own start before tracking begins.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Starts analytics tracking for this screen; it is paired with activityStop in onStop.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		// Ends the tracking begun in onStart, keeping each start matched by a stop.
		EasyTracker.getInstance(this).activityStop(this);
	}


	/**
	 * Opens the full-screen gallery at the chosen thumbnail; for position 8 the receiving screen
	 * gets the whole category and index 8, which is Teen_56.
	 */
	@Override
	protected void next(int position) {

		Intent intent = new Intent(this, FullScreenGalleryActivity.class);
		// Sends the whole category, with all 69 image paths, rather than just the tapped image,
		// and the index below picks the image within it. The extra keys come from string
		// resources, so the receiving activity has to read them by the same resource ids.
		intent.putExtra(getString(R.string.category), category);
		intent.putExtra(getString(R.string.index), position);
		// Passes THEME2 so the full-screen view uses the same theme as this grid.
		intent.putExtra(getString(R.string.THEME), Themes.THEME2);
		startActivity(intent);

	}

}
