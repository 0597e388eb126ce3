/*
 * Shows the steps for checking application status online and turns the category view into a link.
 * onCreate repeats the shared setup, puts the step list in the second title view, and attaches a
 * click listener. After setup, that listener is the page's only behaviour: each tap asks the
 * system to open the status web page in another app.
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

	public class index3 extends AppCompatActivity {

		private TextView tvtitle,tvcategory,tvdescription,tvtitle1;
		Context context;
		private  TextView tvdescription1,tvcategory1,tvtitle2, tvdescription2 ,tvcategory2,tvtitle3,tvdescription3,tvcategory3;

		private ShareActionProvider mShareActionProvider;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.stories_content);
			getSupportActionBar().setTitle("प्रधानमंत्री आवास योजना ग्रामीण नई लिस्ट 2019");
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			LinearLayout l = (LinearLayout)findViewById(R.id.l);

			tvtitle=(TextView)findViewById(R.id.txttitle);
			tvtitle1=(TextView)findViewById(R.id.txttitle1);

			tvdescription=(TextView)findViewById(R.id.txtDesc);
			tvcategory=(TextView)findViewById(R.id.txtCat);

			tvtitle.setText("प्रधानमंत्री आवास योजना ग्रामीण में ऑनलाइन status चेक करे ");
			// The numbered steps are one string joined with newlines; the empty lines between them
			// give visual spacing inside a single TextView.
			tvtitle1.setText(
							"सबसे पहले आपको Pradhan Mantri Awas Yojna Gramin का Official Websiteओपन करना है.\n" +
							"\n" +
							"PMAYG Website ओपन होने के बाद, मेनू में Stakeholders के अन्दर IAY/PMAYG Beneficiary का एक आप्शन मिलेगा.\n" +
							"\n" +
							"IAY/PMAYG Beneficiary पर क्लिक करने के बाद आपको अपना PMAYG Registration Number टाइप कर Submit बटन पर क्लिक करना है.\n" +
							"Pradhan Mantri Awas Yojana Gramin Registration Number\n" +
							"\n" +
							"उसके बाद आपके बारे में पूरी जानकारी आ जाएगी. जैसे कि आपका नाम, पता, Bank Account Details, PMAYG Status, PMAYG Sanction & Completion Details, इत्यादि.\n" +
							""
			);
			// The description is blanked but kept visible, so the category link sits below the
			// steps.
			tvdescription.setText("");
			// The category view is reused as a tappable label; this text is what the user sees and
			// taps.
			tvcategory.setText(" क्लिक करे Online status के लिए  ");
			tvcategory.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// ACTION_VIEW with an https Uri lets Android choose a browser to handle it; if
					// no installed app can handle it, startActivity throws
					// ActivityNotFoundException, and nothing here catches it.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://pmayg.nic.in/netiay/home.aspx")));
				}
			});

			}

		}
