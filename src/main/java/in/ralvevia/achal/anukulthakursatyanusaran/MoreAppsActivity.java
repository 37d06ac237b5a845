package in.ralvevia.achal.anukulthakursatyanusaran;

import android.support.v7.app.AppCompatActivity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import app.messagedb.CancelClickListener;
import app.messagedb.ExitClickListener;
import app.messagedb.GridItemClickListener;
import app.messagedb.RateClickListener;

public class MoreAppsActivity extends AppCompatActivity {

    public Button exitButton;
    public Button cancelButton;
    public Button rateButton;

    public GridView gridView;

    /**
     * Drawable IDs in grid order; index i must match promoTitles[i] and promoPackageNames[i], and
     * this array must be at least as long as promoTitles because the adapter counts cells by
     * titles.
     */
    public int[] promoImageIds = {
            R.drawable.promo_ramayan, R.drawable.promo_laxmi,
            R.drawable.promo_saraswati, R.drawable.promo_rabindranath,
            R.drawable.promo_saratchandra, R.drawable.promo_bankim,
            R.drawable.promo_khana, R.drawable.promo_chanakya,
            R.drawable.promo_enggrammar, R.drawable.promo_gitabeng,
            R.drawable.promo_gitaeng, R.drawable.promo_kriyayoga,
            R.drawable.promo_gandhi, R.drawable.promo_shakespeare,
            R.drawable.promo_sherlockholmes, R.drawable.promo_constitution_india,
            R.drawable.promo_ipc, R.drawable.promo_bible,
            R.drawable.promo_satyanusaraneng, R.drawable.promo_wbcs,
            R.drawable.promo_dhadha,
            R.drawable.promo_bedsyllabus, R.drawable.promo_bedquestion,
            R.drawable.promo_kidsteacher, R.drawable.promo_satyanusaranbeng,
            R.drawable.promo_upasana, R.drawable.promo_punya_punthi,
            R.drawable.promo_mahabharat, R.drawable.promo_prayer_time
    };
    /**
     * Cell captions in the same order as promoImageIds; the length of this array sets how many
     * cells the grid shows.
     */
    public String[] promoTitles = {"\u09b0\u09be\u09ae\u09be\u09df\u09a8", "\u09ae\u09be \u09b2\u0995\u09cd\u09b7\u09c0", "মা সরস্বতী", "রবীন্দ্র সমগ্র", "শরৎচন্দ্র সমগ্র",
                    "বঙ্কিমচন্দ্র সমগ্র", "খনার বচন", "চাণক্য নীতি", "ইংরাজী গ্রামার", "গীতা", "Gita", "\u0995\u09cd\u09b0\u09bf\u09df\u09be \u09af\u09cb\u0997",
                    "মহাত্মা গান্ধী", "\u09b6\u09c7\u0995\u09cd\u09b8\u09aa\u09c0\u09df\u09be\u09b0 \u09b8\u09ae\u0997\u09cd\u09b0", "শার্লক হোমস", "Indian Constitution", "IPC", "KJV Bible", "Satyanusaran",
                    "WBCS Question", "ধাঁধাঁ",
                    "BEd Syllabus", "BEd Question", "Kids Teacher", "সত্যানুসরণ", "উপাসনা", "পুণ্যপুঁথি", "মহাভারত", "\u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be\u09b0 \u09b8\u09ae\u09df"};
    /**
     * Package names aligned by index with the other two arrays, for example index 0 pairs
     * promo_ramayan and the first title with com.example.apps.ramayanabangla.
     */
    public String[] promoPackageNames = {
            "com.example.apps.ramayanabangla", "com.example.apps.lakshmipujamantrapanchali",
            "com.example.apps.saraswatimantrainbengali", "com.example.apps.rabindrasamagra",
            "com.example.apps.saratchandrasamagra", "com.example.apps.bankimchandrasamagra",
            "com.example.apps.khanarbachan", "com.example.apps.chanakyanitibengali", "com.example.apps.englishgrammartutorinbengali",
            "com.example.apps.gitabengali", "com.example.apps.bhagavadgitainenglish",
            "com.example.apps.kriyayoga", "com.example.apps.mahatmagandhiautobiography",
            "com.example.apps.completeworksofwilliamshakespeare", "com.example.apps.completeworksofsherlockholmes",
    "com.example.apps.constitutionofindia", "com.example.apps.indianpenalcode", "com.example.apps.kingjamesversionholybible",
    "com.example.apps.anukulthakursatyanusaran", "com.example.apps.wbcs_question_paper", "com.example.apps.riddlesinbengali",
    "com.example.apps.bedsyllabus", "com.example.apps.wbuttepabedquestionpapers2ndsemester", "com.example.apps.kidsquiz",
    "com.example.apps.satyanusaranbengali", "com.example.apps.anukulthakurupasanabengali", "com.example.apps.punyapunthi",
    "com.example.apps.mahabharatbangla", "com.example.apps.anukulthakurprayertimetable"
    };

    public static void openStore(Context context, String packageName) {
        try {
            final String APP_PNAME = packageName;// package name of the app
            final String marketUri = "market://details?id=";
            Uri uri = Uri.parse(marketUri + APP_PNAME);
            Intent goToMarketIntent = new Intent(Intent.ACTION_VIEW, uri);

            context.startActivity(goToMarketIntent); // try market:// scheme
        } catch (Exception anfe) {
            final String marketUrl = "https://play.google.com/store/apps/details?id=";
            Uri url = Uri.parse(marketUrl + packageName);
            Intent goToMarketIntent = new Intent(Intent.ACTION_VIEW,url);
            context.startActivity(goToMarketIntent); // try https:// scheme
        }

    }

    @Override
    public void onBackPressed() {
        // Default back handling runs first, then finish() closes this activity.
        super.onBackPressed();
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.more_apps_activity);

        gridView = (GridView) findViewById(R.id.grid);
        // The adapter receives only titles and images, so the grid shows one cell per title.
        GridAdapter gridAdapter = new GridAdapter(MoreAppsActivity.this, promoTitles, promoImageIds);
        gridView.setAdapter(gridAdapter);

        exitButton = (Button) findViewById(R.id.exitBtn);
        // Each button listener receives this activity, and the click behaviour is defined in those
        // classes.
        exitButton.setOnClickListener(new ExitClickListener(this));

        cancelButton = (Button) findViewById(R.id.cancelBtn);
        cancelButton.setOnClickListener(new CancelClickListener(this));

        rateButton = (Button) findViewById(R.id.rateme);
        rateButton.setOnClickListener(new RateClickListener(this));

        // Grid item clicks are handled the same way, by a listener given this activity.
        gridView.setOnItemClickListener(new GridItemClickListener(this));

    }

    /**
     * Adapter over two parallel arrays: position p shows titles[p] and imageIds[p]. getItem and
     * getItemId carry no data, so only the position identifies a cell.
     */
    public static class GridAdapter extends BaseAdapter {
        public final String[] titles;
        public final int[] imageIds;
        public LayoutInflater inflater;
        public GridAdapter(Context context, String[] titles, int[] imageIds) {
            this.imageIds = imageIds;
            this.titles = titles;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            // Reuses a recycled cell when the grid passes one; otherwise it inflates exit_griditem
            // without a parent.
            if (view == null) {
                view = inflater.inflate(in.ralvevia.achal.anukulthakursatyanusaran.R.layout.exit_griditem, null);
            }

            // Text, padding and image are set on every call, because a recycled cell still shows
            // the content of its earlier position.
            TextView gridText = (TextView) view.findViewById(R.id.grid_text);
	        gridText.setText(titles[position]);
	        gridText.setPadding(0,0,0,20);
	        ImageView logo = (ImageView) view.findViewById(R.id.logo);
	        // Throws ArrayIndexOutOfBoundsException if imageIds is shorter than titles.
	        logo.setImageResource(imageIds[position]);

	        return view;
        }
    }

}
