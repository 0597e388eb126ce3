/*
 * Shows a short Hindi prompt and turns the category TextView into a button that opens a government
 * housing-scheme website in a browser. Setup follows index4 with the same layout, title and
 * full-screen flag. Only the texts differ, plus the click listener on tvcategory.
 */
package com.nortebex.pradhanmantriavasyojnagramin2019list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class index5 extends AppCompatActivity {

    Context context;
    private ShareActionProvider mShareActionProvider;

    private TextView tvtitle, tvtitle1, tvdescription, tvcategory;
    private TextView tvtitle2, tvdescription2, tvcategory3;
    private TextView tvtitle3, tvdescription3, tvcategory1;
    private TextView tvdescription1, tvcategory2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.stories_content);
        getSupportActionBar().setTitle("प्रधानमंत्री आवास योजना ग्रामीण नई लिस्ट 2019");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        LinearLayout line = (LinearLayout) findViewById(R.id.l);

        tvtitle = findViewById(R.id.txttitle);
        tvtitle1 = findViewById(R.id.txttitle1);
        tvdescription = findViewById(R.id.txtDesc);
        tvcategory = findViewById(R.id.txtCat);


        tvtitle.setText("प्रधानमंत्री आवास योजना ग्रामीण  में अपना नाम चेक करे");
        tvtitle1.setText("इससे पहले दिए गए पिछली जानकारी में आप देख चुके है की कैसे आप लिस्ट में ऑनलाइन अपना नाम देख सकते है \n" +
                "अब नीचे दिए हुए बटन पर क्लिक करके नाम चेक करिये ");
        tvdescription.setText("");
        // This text is the caption of the tappable view, which is the only interactive element on
        // this screen.
        tvcategory.setText(" सूची में अपना नाम चेक करिये (updated) ");


        // Setting a click listener also makes the TextView clickable, so no layout attribute is
        // needed for taps to register.
        tvcategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An ACTION_VIEW Intent with an https Uri goes to whichever installed app handles
                // web links. startActivity throws ActivityNotFoundException if none exists.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://pmayg.nic.in/netiay/home.aspx"));
                startActivity(browserIntent);
            }
        });







    }




}
