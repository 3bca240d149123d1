package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.qualafen.greencube.R;

/**
 * A dialog-like screen that asks the chat user to confirm: it shows "title" and "msg", a cancel
 * button when "cancel" is set and a text box when "editTextShow" is set. OK ends it with RESULT_OK
 * and hands "position" and the box's text ("edittext") back.
 */
public class AlertDialog extends Activity {

    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alert_dialog);
        TextView tvTitle = (TextView) findViewById(R.id.tv_alert_title);
        TextView tvMsg = (TextView) findViewById(R.id.tv_alert_msg);
        Button btnCancel = (Button) findViewById(R.id.btn_alert_cancel);
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        if (title != null) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        tvMsg.setText(intent.getStringExtra("msg"));
        position = intent.getIntExtra("position", -1);
        btnCancel.setVisibility(intent.getBooleanExtra("cancel", false) ? View.VISIBLE : View.GONE);
        EditText editText = (EditText) findViewById(R.id.et_alert_edit);
        editText.setVisibility(intent.getBooleanExtra("editTextShow", false) ? View.VISIBLE : View.GONE);
        btnCancel.setOnClickListener(v -> finish());
        findViewById(R.id.btn_alert_ok).setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("position", position).putExtra("edittext", editText.getText().toString()));
            finish();
        });
    }
}
