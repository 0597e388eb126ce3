/*
 * Finds the launcher activity through the package manager instead of naming a class, then builds
 * it with the launch intent. When a topic index is given, it clicks that row and builds whichever
 * activity the click requested. It then walks the visible view tree to print non-blank texts, and
 * draws the decor view into a bitmap that it writes as a PNG file.
 */
package com.nortebex.pradhanmantriavasyojnagramin2019list;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, not a test (mvn test leaves it out): starts the manifest's launcher activity
 * in Robolectric, taps topic -Dtopic=N when given, prints the screen's texts and saves a picture
 * of it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match; if the manifest declares no launcher activity for this package,
        // get(0) throws IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        Activity screen = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

        // The empty default means no click; a value that is not a number makes parseInt throw
        // NumberFormatException.
        String topic = System.getProperty("topic", "");
        if (!topic.isEmpty()) {
            ListView list = (ListView) screen.findViewById(R.id.list);
            shadowOf(list).performItemClick(Integer.parseInt(topic));
            // Under Robolectric the click only queues the intent, so the next screen is built here
            // from the intent's component and given that intent.
            Intent next = shadowOf(screen).getNextStartedActivity();
            screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        }

        View decor = screen.getWindow().getDecorView();
        print(decor);
        // Bitmap size is the decor view's laid-out size after setup; a width or height of zero
        // makes createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // target does not exist there.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
    }

    private static void print(View view) {
        // Views that are GONE or INVISIBLE are skipped together with all their children, so hidden
        // fields such as txttitle1 on index never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Texts that are blank after trimming, such as a txtCat holding a single space, are not
        // printed.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            System.out.println(((TextView) view).getText());
            System.out.println();
        }
        // Recurses depth-first in child order, so the printed texts follow the layout's order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
