/*
 * Shows one service from its intent: "title" as the screen title and "array" as the body text. An
 * open button appears only when "link" is present, and it starts WebViewActivity with the same
 * title and link.
 */
package com.MireVik.DigitalServicesIndia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/** One service: its "title", its text ("array") and a button to its "link", when it has one. */
public class ThirdActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);

        setTitle(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.body_txt)).setText(getIntent().getStringExtra("array"));

        View openButton = findViewById(R.id.open_btn);
        // A missing link hides the button and leaves it without a listener, so onClick runs only
        // when a link exists.
        if (getIntent().getStringExtra("link") == null) {
            openButton.setVisibility(View.GONE);
        } else {
            openButton.setOnClickListener(this);
        }
    }

    /** Opens the link in WebViewActivity. */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this, WebViewActivity.class);
        // The extras are read again from this activity's intent when the button is clicked.
        intent.putExtra("title", getIntent().getStringExtra("title"));
        intent.putExtra("link", getIntent().getStringExtra("link"));
        startActivity(intent);
    }
}
