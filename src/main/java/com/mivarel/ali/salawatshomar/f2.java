/*
 * Runs a tally counter from 0 to 100 with add, subtract and reset buttons, and writes the current
 * value on the number button. The count is held only in the counter field and restarts at 0 on
 * each onCreate.
 */
package com.mivarel.ali.salawatshomar;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class f2 extends AppCompatActivity {
    /**
     * All three click listeners share this field, and the bound checks in add and subtract keep it
     * between 0 and 100.
     */
    int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f2);
        counter=0;
        final Button number=(Button)findViewById(R.id.number);
        Button plus1=(Button)findViewById(R.id.button);
        Button manfi=(Button)findViewById(R.id.button2);
        Button zero1=(Button)findViewById(R.id.button3);
        plus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // counting stops at 100; further presses show the completion message
                if(counter<100) {
                    counter++;
                    number.setText(Integer.toString(counter));
                }
                else
                {  TextView txttmam=(TextView) findViewById(R.id.txttamam);
                    // The count goes from 99 to 100 on one press, and the press after that shows
                    // this text while counter stays 100.
                    txttmam.setText("\u062a\u0639\u062f\u0627\u062f \u0635\u062f \u0635\u0644\u0648\u0627\u062a \u0628\u0647 \u0627\u062a\u0645\u0627\u0645 \u0631\u0633\u06cc\u062f");
                }
            }
        });
        manfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This check keeps the count from going below zero, so a press at 0 does nothing.
                if(counter>0) {
                    counter--;
                    number.setText(Integer.toString(counter));
                }
            }
        });
        zero1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the completion text here lets the next run to 100 show it again.
                TextView txttmam=(TextView) findViewById(R.id.txttamam);
                txttmam.setText("");
                counter=0;
                number.setText(Integer.toString(counter));
            }
        });
        Typeface ff=Typeface.createFromAsset(getAssets(),"by.ttf");
        plus1.setTypeface(ff);
        manfi.setTypeface(ff);
        zero1.setTypeface(ff);
        TextView tamom=(TextView)findViewById(R.id.txttamam);
        tamom.setTypeface(ff);
    }
}
