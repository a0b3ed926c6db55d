/*
 * Shows the start screen, sets the by.ttf asset font on its two buttons, and opens the conect
 * screen or the f2 counter screen from two public handlers that take a View.
 */
package com.mivarel.ali.salawatshomar;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Typeface ff=Typeface.createFromAsset(this.getAssets(),"by.ttf");
        Button start=(Button)findViewById(R.id.btnstart);
        Button ertebat=(Button)findViewById(R.id.btnconect);
        start.setTypeface(ff);
        ertebat.setTypeface(ff);
    }

    /**
     * Both handlers have the public void method(View) shape that a layout onClick attribute needs.
     */
    public void ertebat(View view) {
        Intent intent = new Intent(this, conect.class);
        startActivity(intent);
    }
    public void start(View view) {

        Intent intent = new Intent(this, f2.class);
        startActivity(intent);
    }
}
