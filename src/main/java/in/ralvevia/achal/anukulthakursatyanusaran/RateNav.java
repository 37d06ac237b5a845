/*
 * Shows the nav_rate screen titled Satyanusaran and sends its button's clicks to
 * RateNavClickListener, which receives this activity.
 */
package in.ralvevia.achal.anukulthakursatyanusaran;

import android.support.v7.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import app.messagedb.RateNavClickListener;

public class RateNav extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nav_rate);
        // The layout must be set first, or button2 is not found.
        Button rateBtn = (Button) findViewById(R.id.button2);
        Intent launchIntent = new Intent(Intent.ACTION_VIEW);
        rateBtn.setOnClickListener(new RateNavClickListener(this));
        setTitle("Satyanusaran");
    }

}
