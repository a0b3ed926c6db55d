/*
 * Shows a static screen and sets the by.ttf asset font on its txtname text view. The main screen's
 * ertebat handler opens it.
 */
package com.mivarel.ali.salawatshomar;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class conect extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conect);
        Typeface ff=Typeface.createFromAsset(getAssets(),"by.ttf");
        TextView name=(TextView)findViewById(R.id.txtname);
        name.setTypeface(ff);
    }
}
