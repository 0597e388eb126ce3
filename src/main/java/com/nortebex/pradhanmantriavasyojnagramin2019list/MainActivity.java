/*
 * Row positions map straight onto SCREENS indexes, so row 3 starts index3. The adapter and click
 * listener are attached once in onCreate, after the layout is inflated.
 */
package com.nortebex.pradhanmantriavasyojnagramin2019list;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists the eight topics by their headings and opens the screen of the one tapped.
 */
public class MainActivity extends AppCompatActivity {

    // In the order of the string-array topics.
    private static final Class<?>[] SCREENS = {index.class, index1.class, index2.class, index3.class,
            index4.class, index5.class, index6.class, index7.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // findViewById can only find the list after setContentView has inflated the layout.
        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.topics)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexes SCREENS by row position, so the topics array must not have more rows
                // than SCREENS has entries, or a tap on an extra row throws
                // ArrayIndexOutOfBoundsException.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
