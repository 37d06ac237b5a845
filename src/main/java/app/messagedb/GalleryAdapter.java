/*
 * Pager adapter for the image gallery: each position gets a gallery_item page filled from the two
 * parallel arrays, and the page is removed again on destroy.
 */
package app.messagedb;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import in.ralvevia.achal.anukulthakursatyanusaran.R;

/**
 * One page per image, with its name beneath.
 */
public class GalleryAdapter extends PagerAdapter {
    public final Context context;
    /**
     * Image resource ids; their length alone sets the page count, so names must hold at least as
     * many entries.
     */
    public final int[] images;
    public final String[] names;

    public GalleryAdapter(Context context, int[] images, String[] names) {
        this.context = context;
        this.images = images;
        this.names = names;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching, so the parent's layout params apply; the view is then added
        // by hand and returned as the key that destroyItem later receives.
        View page = LayoutInflater.from(context).inflate(R.layout.gallery_item, container, false);
        ((ImageView) page.findViewById(R.id.image)).setImageResource(images[position]);
        ((TextView) page.findViewById(R.id.name)).setText(names[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
