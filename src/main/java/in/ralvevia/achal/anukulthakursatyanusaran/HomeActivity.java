/*
 * Landing screen, shown fullscreen with no title bar. onCreate starts a background Glide load of a
 * remote image into a BitmapTarget built with this activity. It then fills four promo tiles with
 * fixed captions and, on API 16 and later, background drawables. The other public methods take a
 * View, the signature Android uses for layout click handlers. Each one opens a store page, the
 * more-apps screen, a share chooser or MainActivity. Store and more-apps launches catch
 * ActivityNotFoundException and show the problem string as a toast.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import android.support.v7.app.AppCompatActivity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.messagedb.BitmapTarget;

public class HomeActivity extends AppCompatActivity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The title request and fullscreen flags come before setContentView, since window features
        // must be requested before the content view is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);



        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);


        // asBitmap makes Glide decode the download as a Bitmap for BitmapTarget. The request runs
        // in the background, so onCreate goes on at once.
        RequestBuilder<Bitmap> displayImageRequestBuilder=Glide.with(getApplicationContext()).asBitmap();
        displayImageRequestBuilder.load("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/college.webp?alt=media&token=YOUR_TOKEN_HERE");
        displayImageRequestBuilder.into(new BitmapTarget(this));


        TextView promo_1_txt= (TextView) findViewById(R.id.txt_promo_main01);

        ImageView promo_1_img= (ImageView) findViewById(R.id.icon_promo_main01);

        TextView promo_2_txt= (TextView) findViewById(R.id.txt_promo_main02);

        ImageView promo_2_img= (ImageView) findViewById(R.id.icon_promo_main02);

        TextView promo_3_txt= (TextView) findViewById(R.id.txt_promo_main03);
        ImageView promo_3_img= (ImageView) findViewById(R.id.icon_promo_main03);

        TextView promo_4_txt= (TextView) findViewById(R.id.txt_promo_main04);
        ImageView promo_4_img= (ImageView) findViewById(R.id.icon_promo_main04);


        // The captions are fixed strings in code rather than string resources, so they do not
        // change with the device language.
        promo_1_txt.setText("উপাসনা");

        promo_2_txt.setText("পুণ্যপুঁথি");

        promo_3_txt.setText("\u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be\u09b0 \u09b8\u09ae\u09df");

        promo_4_txt.setText("মহাভারত");



            // Below API 16 the tiles get no background, since View.setBackground exists only from
            // API 16.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {

                promo_1_img.setBackground( getResources().getDrawable(R.drawable.promo_upasana ));

                promo_2_img.setBackground( getResources().getDrawable(R.drawable.promo_punya_punthi ));


                promo_3_img.setBackground( getResources().getDrawable(R.drawable.promo_prayer_time ));


                promo_4_img.setBackground( getResources().getDrawable(R.drawable.promo_mahabharat ));

            }






    }

    /**
     * A failed launch shows the problem string as a toast instead of crashing.
     */
    public void moreApp(View view) {
        try{
            startActivity(new Intent(HomeActivity.this,MoreAppsActivity.class));
        }
        catch(ActivityNotFoundException e){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();




    }

    /**
     * Each promo_main method opens one store page with ACTION_VIEW; if no installed app can handle
     * it, a toast is shown instead of a crash.
     */
    public void promo_main1(View view) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://play.google.com/store/apps/details?id=in.example.publisher.anukulthakurupasanabengali"));
            startActivity(intent);
        }
        catch (ActivityNotFoundException e){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

    }



    public void promo_main2(View view) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://play.google.com/store/apps/details?id=in.example.publisher.punyapunthi"));
            startActivity(intent);
        }
        catch (ActivityNotFoundException e){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

    }

    public void promo_main3(View view) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://play.google.com/store/apps/details?id=in.example.publisher.anukulthakurprayertimetable"));
            startActivity(intent);
        }
        catch (ActivityNotFoundException e){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

    }

    public void promo_main4(View view) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://play.google.com/store/apps/details?id=in.example.publisher.mahabharatbangla"));
            startActivity(intent);
        }
        catch (ActivityNotFoundException e){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The address is built from getPackageName, so it points at whichever package is installed.
     */
    public void rateApp(View view) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);
        }
        catch (ActivityNotFoundException e){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Finishing here means back from MainActivity does not return to this instance;
     * MainActivity.onBackPressed starts a new HomeActivity instead.
     */
    public void read(View view) {
        startActivity(new Intent(HomeActivity.this, MainActivity.class));
        finish();

    }

    /**
     * The body joins the shareBody string with a store address for this package; the chooser
     * offers every app that accepts plain text.
     */
    public void shareApp(View view) {
        Intent Email = new Intent(Intent.ACTION_SEND);

        Email.setType("text/plain");

        String string_body=getString(R.string.shareBody)+"\n please install \n  https://play.google.com/store/apps/details?id="+getPackageName();
        String string_subject="\u0995\u09cd\u09b0\u09bf\u09df\u09be\u09af\u09cb\u0997";

        Email.putExtra(Intent.EXTRA_SUBJECT,string_subject/*Subject Here*/);
        Email.putExtra(Intent.EXTRA_TEXT,string_body/*share body*/);

        startActivity(Intent.createChooser(Email, "Choose sharing method"));
    }


}
