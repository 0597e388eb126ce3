/*
 * Shows one fixed, full-screen Hindi page on how the rural housing scheme's funds are shared and
 * released. It uses the same steps as the eligibility page: inflate stories_content, title the
 * action bar, set constant title and body strings, then blank the description and category views.
 * No input is read, so the page never changes between launches.
 */
package com.nortebex.pradhanmantriavasyojnagramin2019list;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class index7 extends AppCompatActivity {

    private ShareActionProvider mShareActionProvider;
    private TextView tvtitle,tvdescription,tvcategory,tvtitle1,tvdescription1,tvcategory1,
            tvtitle2,tvdescription2,tvcategory2,tvtitle3,tvdescription3,tvcategory3;
Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, because until then they
        // return null.
        setContentView(R.layout.stories_content);
        getSupportActionBar().setTitle("प्रधानमंत्री आवास योजना ग्रामीण नई लिस्ट 2019");
        // Passing FLAG_FULLSCREEN as both value and mask switches that one window flag on and
        // leaves the rest unchanged, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        LinearLayout l = (LinearLayout) findViewById(R.id.l);
        tvtitle = (TextView) findViewById(R.id.txttitle);
        tvtitle1 = (TextView) findViewById(R.id.txttitle1);
        tvdescription = (TextView) findViewById(R.id.txtDesc);
        tvcategory = (TextView) findViewById(R.id.txtCat);

        tvtitle.setText("प्रधान मंत्री आवास योजना ग्रामीण सब्सिडी");
        // The body holds three paragraphs split by "\n\n": the 60:40 and 90:10 cost-sharing
        // ratios, the 95% of funds released to states, and the 5% held at central level.
        tvtitle1.setText("मकान बनाने की सहायता राशी के लागत का वहन Central and State Government के बिच 60:40 के आधार पर किया जायेगा. तथा पूर्वोत्तर एवं हिमालय राज्यों के लिए 90:10 के आधार पर किया जायेगा.\n" +
                "\n" +
                "PMAY-G के लिए निधियों के वार्षिक प्रावधान में से 95% निधियां राज्यों/संघ राज्य क्षेत्रों को PMAY-G के अंतर्गत नए मकानों के निर्माण के लिए रिलीज़ की जाएंगी. इसमें प्रशासनिक व्यय के लिए दिया गया 4% आवंटन भी शामिल है.\n" +
                "\n" +
                "बजट अनुदाम की 5 प्रतिशत राशी Central level पर विशेष परियोजनाओं के लिए आरक्षित निधि के रूप में राखी जाएगी. अधिकार प्राप्त समिति द्वारा अनुमोदित की गई वार्षिक कार्य योजना के आधार पर राज्यों को वार्षिक आवंटन किया जाएगा. और राज्यों/संघ राज्य क्षेत्रों को दो किस्तों में निधियां रिलीज़ की जाएंगी. ");

        // Sets description to an empty string and category to a single space, replacing any layout
        // text in both.
        tvdescription.setText("");
        tvcategory.setText(" ");


    }
}
