// Plain stand-in for the xys libzxing scan screen (not served by any registry). Scanning needs a
// camera, a device not rebuilt here: started for a result, this screen finishes at once with
// RESULT_CANCELED and no "result" extra, so no code is ever read.
package com.xys.libzxing.zxing.activity;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
