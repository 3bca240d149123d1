/*
 * Menu opened for one message: copy shows only for text messages, delete always shows, and a tap
 * returns the chosen code with the message's "position" echoed back.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.easemob.chat.EMMessage;
import com.qualafen.greencube.R;

/**
 * 长按消息弹出的菜单：文字消息可复制，各类消息都可删除；点中的项作为结果码，带回消息的 "position"
 */
public class ContextMenu extends Activity {

    public static final int RESULT_CODE_COPY = 1;
    public static final int RESULT_CODE_DELETE = 2;

    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.context_menu);
        // -1 when the caller passed no position; it is handed back unchanged.
        position = getIntent().getIntExtra("position", -1);
        int type = getIntent().getIntExtra("type", -1);
        View copy = findViewById(R.id.tv_menu_copy);
        // The "type" extra is an EMMessage.Type ordinal; a missing type (-1) matches no ordinal
        // and hides copy.
        copy.setVisibility(type == EMMessage.Type.TXT.ordinal() ? View.VISIBLE : View.GONE);
        copy.setOnClickListener(v -> choose(RESULT_CODE_COPY));
        findViewById(R.id.tv_menu_delete).setOnClickListener(v -> choose(RESULT_CODE_DELETE));
    }

    private void choose(int resultCode) {
        setResult(resultCode, new Intent().putExtra("position", position));
        finish();
    }
}
