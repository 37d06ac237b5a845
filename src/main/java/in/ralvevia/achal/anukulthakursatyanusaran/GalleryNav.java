/*
 * Shows a swipeable photo gallery. onCreate inflates nav_gallery, passes the images resource ids
 * and the ImageName captions together to a GalleryAdapter, and sets that adapter on the ViewPager
 * found in the layout.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import app.messagedb.GalleryAdapter;

public class GalleryNav extends AppCompatActivity {

    public ViewPager viewPager;
    public GalleryAdapter galleryAdapter;


    // Array of resources to work with
    public int[] images = {
            R.mipmap.image_1,
            R.mipmap.image_2,
            R.mipmap.image_3,
            R.mipmap.image_4,
            R.mipmap.image_5,
            R.mipmap.image_6
    };

    /**
     * Holds six entries, matching the six images; both arrays are passed to GalleryAdapter
     * together.
     */
    public String[] ImageName = {
            "Sree Sree Thakur Anukul Chandra",
            "Sree Sree Thakur Anukul Chandra",
            "Sree Sree Baroma",
            "Sree Sree Borda",
            "Sree Sree Dada",
            "Sree Sree Babai Dada"
    };



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nav_gallery);



        // Initializing objects
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        galleryAdapter = new GalleryAdapter(this, images,ImageName);


        viewPager.setAdapter(galleryAdapter);

        setTitle("Satyanusaran");


    }

}
