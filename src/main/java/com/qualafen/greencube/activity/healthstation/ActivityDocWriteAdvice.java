package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

/**
 * 撰写建议，医生端
 */
public class ActivityDocWriteAdvice extends BaseActivity {

    /**
     * Distinguish the class of the object in the stream.
     */
    public static final long serialVersionUID = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        // Only the layout is set; savedInstanceState is not read here.
        setContentView(R.layout.activity_doc_write_advice);
    }
}
