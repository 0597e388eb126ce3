/*
 * Starts each of the eight topic screens under Robolectric and checks what they show: the shared
 * action bar title, the heading in txttitle, and where the body text goes. index and index1 put
 * the body in txtDesc and hide txttitle1 and txtCat. The other six put it in txttitle1, leave
 * txtDesc empty and fill txtCat with a string specific to each screen. index3 and index5 also
 * start a VIEW intent for the portal address when txtCat is tapped. start must run before view,
 * text or assertBody, because those helpers read the screen field it sets.
 */
package com.nortebex.pradhanmantriavasyojnagramin2019list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String BAR = "प्रधानमंत्री आवास योजना ग्रामीण नई लिस्ट 2019";
    private static final String PORTAL = "https://pmayg.nic.in/netiay/home.aspx";

    /**
     * Replaced on every start call, so the helpers always read the most recently built screen.
     */
    private AppCompatActivity screen;

    /** Starts the screen and checks the action bar title and the heading in txttitle. */
    private void start(Class<? extends AppCompatActivity> type, String heading) {
        screen = Robolectric.buildActivity(type).setup().get();
        assertEquals(BAR, screen.getSupportActionBar().getTitle());
        // Headings are compared whole, so leading and trailing spaces in the expected strings are
        // part of the check.
        assertEquals(heading, text(R.id.txttitle));
    }

    private TextView view(int id) {
        return (TextView) screen.findViewById(id);
    }

    private String text(int id) {
        return view(id).getText().toString();
    }

    /** The body in txttitle1, txtDesc blank and txtCat holding what the screen gives it. */
    private void assertBody(String start, String category) {
        // Only the opening words of the body are checked, so the rest of the text can change
        // without breaking the test.
        assertTrue(text(R.id.txttitle1).startsWith(start));
        assertEquals("", text(R.id.txtDesc));
        assertEquals(category, text(R.id.txtCat));
    }

    @Test
    public void overviewScreensShowTheirBodyInTheDescriptionAndHideTheRest() {
        start(index.class, "प्रधानमंत्री आवास योजना ग्रामीण सपूर्ण विवरण ");
        assertTrue(text(R.id.txtDesc).startsWith("हम सब शायद जानते है"));
        assertEquals(View.GONE, view(R.id.txttitle1).getVisibility());
        assertEquals(View.GONE, view(R.id.txtCat).getVisibility());

        start(index1.class, "प्रधानमंत्री आवास योजना ग्रामीण के लाभ ");
        assertTrue(text(R.id.txtDesc).startsWith("इस योजना में आपको घर के लिए"));
        assertEquals(View.GONE, view(R.id.txttitle1).getVisibility());
        assertEquals(View.GONE, view(R.id.txtCat).getVisibility());
    }

    @Test
    public void stepScreensShowTheirBodyInTheSecondTitleAndBlankTheRest() {
        // The expected heading starts and ends with two spaces, which the exact comparison in
        // start requires.
        start(index2.class, "  प्रधानमंत्री आवास योजना ग्रामीण में आवेदन कैसे करे  ");
        assertBody("Pradhan Mantri Awas Yojana Gramin के लिए", "");
        start(index3.class, "प्रधानमंत्री आवास योजना ग्रामीण में ऑनलाइन status चेक करे ");
        assertBody("सबसे पहले आपको", " क्लिक करे Online status के लिए  ");
        start(index4.class, "प्रधानमंत्री आवास योजना ग्रामीण लिस्ट कैसे देखें ");
        assertBody("Pradhan Mantri Awas Yojana – Gramin (PMAY-G)", "");
        start(index5.class, "प्रधानमंत्री आवास योजना ग्रामीण  में अपना नाम चेक करे");
        assertBody("इससे पहले दिए गए", " सूची में अपना नाम चेक करिये (updated) ");
        start(index6.class, "प्रधानमंत्री आवास योजना ग्रामीण में आवेदन करने की योग्यता या कोन लोग आवेदन कर सकते है");
        // The expected category is a single space, which assertEquals tells apart from the empty
        // string expected for index2 and index4.
        assertBody("जानिए क्या योग्यता चाहिए", " ");
        start(index7.class, "प्रधान मंत्री आवास योजना ग्रामीण सब्सिडी");
        assertBody("मकान बनाने की सहायता राशी", " ");
    }

    @Test
    public void tappingTheLinkOpensThePortal() {
        // Only these two screens are checked for a click action on txtCat.
        for (Class<? extends AppCompatActivity> type : new Class[] {index3.class, index5.class}) {
            screen = Robolectric.buildActivity(type).setup().get();
            view(R.id.txtCat).performClick();
            // performClick runs the click listener synchronously, so the intent is already queued
            // when it is read here.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            // Compares parsed Uri objects, so the screen's address must match PORTAL exactly,
            // scheme and path included.
            assertEquals(Uri.parse(PORTAL), opened.getData());
        }
    }
}
