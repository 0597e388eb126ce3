/*
 * Shows one fixed screen of Hindi step-by-step instructions for finding a village housing
 * beneficiary list on a government website. onCreate does all the work in order: it inflates a
 * layout, titles the action bar, switches to full screen, binds four TextViews, fills two of them
 * with hard-coded text and blanks the other two. Nothing is read from the Intent or the saved
 * state, so every launch looks the same.
 */
package com.nortebex.pradhanmantriavasyojnagramin2019list;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class index4 extends AppCompatActivity {

    Context context;
    private ShareActionProvider mShareActionProvider;

    /**
     * Only tvtitle, tvtitle1, tvdescription and tvcategory are bound in onCreate. The other
     * TextView fields stay null, so new code that uses them must first look them up with
     * findViewById.
     */
    private TextView tvtitle, tvtitle1, tvdescription, tvcategory;
    private TextView tvtitle2, tvdescription2, tvcategory3;
    private TextView tvtitle3, tvdescription3, tvcategory1;
    private TextView tvdescription1, tvcategory2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById call; otherwise those lookups return null. The
        // stories_content layout is also used by index5, so ids txttitle, txttitle1, txtDesc and
        // txtCat must stay in it.
        setContentView(R.layout.stories_content);
        // getSupportActionBar() returns null when the activity theme has no action bar, and this
        // line would then throw a NullPointerException.
        getSupportActionBar().setTitle("प्रधानमंत्री आवास योजना ग्रामीण नई लिस्ट 2019");
        // Passing FLAG_FULLSCREEN as both value and mask sets only that bit, which hides the
        // status bar and leaves other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        LinearLayout line = (LinearLayout) findViewById(R.id.l);

        tvtitle = findViewById(R.id.txttitle);
        tvtitle1 = findViewById(R.id.txttitle1);
        tvdescription = findViewById(R.id.txtDesc);
        tvcategory = findViewById(R.id.txtCat);


            // The body text is one concatenated string. "\n\n" separates paragraphs, and the site
            // address is plain text inside it.
            tvtitle.setText("प्रधानमंत्री आवास योजना ग्रामीण लिस्ट कैसे देखें ");
            tvtitle1.setText("Pradhan Mantri Awas Yojana – Gramin (PMAY-G) https://pmayg.nic.in/netiay/home.aspx पर जाये " +
                "\n\n" +
                    "अब Ministry Of Rural Development Government Of India का ऑफिसियल वेबसाइट ओपन हो जायेगा। " +
                    "अब हमें प्रधानमंत्री आवास योजना ग्रामीण सूची देखने के लिए Report ऑप्शन पर जाना है। " +
                    "\n\n" +
                    "इसके बाद  option 2. High level physical progress report का विकल्प मिलेगा awaas list देखने के लिए " +
                    " इसी विकल्प को सेलेक्ट कीजिये –\n" +
                    "\n" +
                    "अब PMAYG cumulative progress till date और PRADHAN MANTRI AWAAS YOJANA GRAMIN का ऑप्शन पहले से ही सेलेक्ट रहेगा। " +
                    "आपको सबसे पहले अपना राज्य सेलेक्ट करना है। फिर अपना जिला, ब्लॉक और ग्राम पंचायत सेलेक्ट करें। उसके बाद Submit कर दें" +
                    "\n\n" +
                    "जैसे ही Submit करेंगे, आपके द्वारा सेलेक्ट किये हुए ग्राम पंचायत का प्रधान मंत्री ग्रामीण आवास लिस्ट ओपन हो जायेगा। " +
                    "यहाँ Beneficiary Name के नीचे सभी लाभार्थी का नाम आप देख सकते है। नीचे स्क्रीनशॉट में भी बताया गया है –" +
                    "\n" +
                    "\n" +
                    "लाभार्थी के नाम के सामने House status में आप देख सकते है, कि किसका-किसका आवास पूर्ण (complete) हो चुका है और" +
                    " किसका-किसका स्वीकृत (Sanctioned) है। इसके साथ ही आवास के लिए किनके खाते में कितना पैसा गया है ये भी आप देख सकते है –\n" +
                    "\n" +
                    " उदाहरण के लिए मध्यप्रदेश की आवास योजना सूची देखने के लिए भी वही प्रोसेस फॉलो करना है। pmay की ऑफिसियल वेबसाइट ओपन करके" +
                    " स्टेप-4 में अपना राज्य>जिला>ब्लॉक>ग्राम पंचायत सेलेक्ट करके Submit करना है। \n" +
                    "\n" +
                    "आप जिस भी राज्य से हो, वहां का प्रधानमंत्री आवास योजना सूची देखने के लिए ठीक इसी तरह स्टेप-4 में अपना राज्य>जिला>ब्लॉक>ग्राम पंचायत सेलेक्ट करके Submit कर देना है। उसके बाद लिस्ट देख सकते है।\n" +
                    "\n" +
                    "आप चाहे तो अपने ग्राम पंचायत की प्रधान मंत्री ग्रामीण आवास लिस्ट 2018 को Exel या PDF फॉर्मेट में " +
                    "डाउनलोड भी कर सकते है  " +
                    "\n\n" +
                    "इस तरह आप घर बैठे app se ऑनलाइन प्रधान मंत्री आवास योजना सूची देख सकते है। और पता कर सकते है कि आपके ग्राम पंचायत में किसके-किसके नाम पर " +
                    "आवास स्वीकृत हुआ है और किसका-किसका नाम प्रस्तवित है, किसको कब कितना इन्सटॉलमेंट दिया जा चुका है।\n" +
                    "\n");

        // Empty strings replace any placeholder text the layout gives these two views, which stay
        // in the layout but show nothing.
        tvdescription.setText("");
        tvcategory.setText("");


    }




}
