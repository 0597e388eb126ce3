/*
 * Shows the page on how beneficiaries are chosen, with the same setup order as the other screens:
 * layout, action bar title, fullscreen flag, view lookups, then text. The body goes into the
 * second title view, and the description and category are left blank.
 */
package com.nortebex.pradhanmantriavasyojnagramin2019list;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

	public class index2 extends AppCompatActivity {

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

			// The leading and trailing spaces are part of the shown text and act as padding around
			// the title.
			tvtitle.setText("  प्रधानमंत्री आवास योजना ग्रामीण में आवेदन कैसे करे  ");
			// Here the body text goes into the second title view instead of the description view,
			// so it appears directly under the heading.
			tvtitle1.setText(
							"Pradhan Mantri Awas Yojana Gramin के लिए Pradhan Mantri Awas Yojana Online Form2018 नहीं भरना प\u095cता है| इस योजना के लिए चुनाव किया जाता है|\n" +
							"इस योजना के लिए लाभार्थीओ का चुनाव ग्राम सभा करती है| उस सूचि के अनुसार ग्रामीण विस्तारो में इस योजना लाभ दिया जाता है|\n" +
							"इस योजना के लिए आपको कोई Form नहीं भरना प\u095cता है|"
			);
			// Setting an empty string blanks these views but leaves them VISIBLE, unlike
			// View.GONE, so they stay in the layout flow.
			tvcategory.setText("");
			tvdescription.setText("");

			}

		}
