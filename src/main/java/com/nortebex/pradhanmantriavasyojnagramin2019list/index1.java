/*
 * Shows one fixed page of Hindi text about the housing scheme's benefits. onCreate does all the
 * work once: it inflates the shared stories_content layout, sets the action bar title, switches
 * the window to fullscreen, looks up the four text views, fills the title and description, and
 * hides the other two.
 */
package com.nortebex.pradhanmantriavasyojnagramin2019list;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

	public class index1 extends AppCompatActivity {
		
		private TextView tvtitle,tvcategory,tvdescription,tvtitle1;
		Context context;
		private  TextView tvdescription1,tvcategory1,tvtitle2, tvdescription2 ,tvcategory2,tvtitle3,tvdescription3,tvcategory3;
	
		private ShareActionProvider mShareActionProvider;
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout must be set before any findViewById call, or the lookups below return
			// null and the setText calls throw NullPointerException.
			setContentView(R.layout.stories_content);
			// This needs the activity theme to provide an action bar; getSupportActionBar returns
			// null otherwise, and this call would then throw.
			getSupportActionBar().setTitle("प्रधानमंत्री आवास योजना ग्रामीण नई लिस्ट 2019");
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			LinearLayout l = (LinearLayout)findViewById(R.id.l);

			tvtitle=(TextView)findViewById(R.id.txttitle);
			tvtitle1=(TextView)findViewById(R.id.txttitle1);

			tvdescription=(TextView)findViewById(R.id.txtDesc);
			tvcategory=(TextView)findViewById(R.id.txtCat);

			tvtitle.setText("प्रधानमंत्री आवास योजना ग्रामीण के लाभ ");
			// View.GONE removes the second title and the category from the layout, so they take no
			// space; this page uses only the title and the description.
			tvtitle1.setVisibility(View.GONE);
			tvcategory.setVisibility(View.GONE);
			tvdescription.setText(

					"इस योजना में आपको घर के लिए आर्थिक सहाय Digitally सीधा बैंक या पोस्ट ऑफिस के खाते में मिल जाति है|\n" +
					"\n" +
					"Pradhan Mantri Awas Yojana Gramin (Rural) के तहत आप 25 Square Meter जगह में आप अपना घर बना सकते हो|\n" +
					"\n" +
					"इस योजना के तहत जिस घर का निर्माण होगा वो आधुनिक तकनीक से होगा जिससे कुदरती आफतो से घर बचा रहेगा|\n" +
					"\n" +
					"इस योजना के तहत हमारी सरकार गरीब और वंचित समाजो के लोगो के लिए 1,20,000 रूपये की सहयता करती है|"
			);
			
				
			}

	}
