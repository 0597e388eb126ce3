/*
 * Shows one fixed, full-screen Hindi page on who may apply under the rural housing scheme.
 * onCreate inflates the shared stories_content layout, titles the action bar, fills the title and
 * body text views with constant strings and blanks the description and category views. Nothing is
 * read from the intent or saved state, so every launch shows the same text.
 */
package com.nortebex.pradhanmantriavasyojnagramin2019list;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class index6 extends AppCompatActivity {

    private ShareActionProvider mShareActionProvider;
    private TextView tvtitle,tvdescription,tvcategory,tvtitle1,tvdescription1,tvcategory1,
            tvtitle2,tvdescription2,tvcategory2,tvtitle3,tvdescription3,tvcategory3;
Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the support library can prepare the window and action
        // bar that the next lines use.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stories_content);
        // setTitle is called straight on the returned action bar, so the activity's theme must
        // supply one or this line throws.
        getSupportActionBar().setTitle("प्रधानमंत्री आवास योजना ग्रामीण नई लिस्ट 2019");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        LinearLayout l = (LinearLayout) findViewById(R.id.l);
        tvtitle = (TextView) findViewById(R.id.txttitle);
        tvtitle1 = (TextView) findViewById(R.id.txttitle1);
        tvdescription = (TextView) findViewById(R.id.txtDesc);
        tvcategory = (TextView) findViewById(R.id.txtCat);

        tvtitle.setText("प्रधानमंत्री आवास योजना ग्रामीण में आवेदन करने की योग्यता या कोन लोग आवेदन कर सकते है");
        // The body is a heading and six numbered points joined by \n breaks; the double \n after
        // the heading leaves a blank line before point 1.
        tvtitle1.setText("जानिए क्या योग्यता चाहिए इस योजना के लिए,\n\n" +
                "1) आपको इस योजना के लिए 2011 के सर्वे अनुसार ही इस योजना के लिए चुना जाएगा|\n" +
                "2) इस योजना के लिए सिर्फ उन लोगो को चुना जाएगा जिनके पास रहने घर नहीं है या तो कच्चा मकान है|\n" +
                "3) इस योजना के लाभार्थी की सूचि हर साल तैयार की जाती है|\n" +
                "4) इस योजना के तहत लाभार्थी को Economic Weaker Section (EWS) और Law Income Group (LIG) दोनो मे से एक वर्ग के तहत होना आवश्यक है।\n" +
                "5) Economic Weaker Section (EWS) के लिए आय मर्यादा 3 लाख तय की है।\n" +
                "6) Law Income Group (LIG) ग्रुप के लिए आय मर्यादा ज्यादा से ज्यादा 6 लाख तय की गयी है| ");

        // Overwrites whatever text the shared layout gives these two views, so only the title and
        // body show on this page.
        tvdescription.setText("");
        tvcategory.setText(" ");


    }
}
