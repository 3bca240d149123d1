/*
 * Shows a chat user's nick and avatar through the user profile manager and, when the "setting"
 * extra is true, lets the signed-in user change them. In that mode, a tap on the nick opens a text
 * dialog whose OK button leads to updateRemoteNick, which sends the nick on a worker thread. A tap
 * on the avatar offers taking or picking a picture. A picked picture returns in onActivityResult,
 * is read fully into memory, shown at once and uploaded on another worker thread. Both uploads
 * store their progress dialog in the shared dialog field, and static accessors expose it, the
 * views and updateRemoteNick to code outside this class.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.qualafen.greencube.R;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A chat user's profile: nick and avatar. The signed-in user's own ("setting") can be changed:
 * a tap on the nick asks for a new one, a tap on the avatar picks a new picture.
 */
public class UserProfileActivity extends Activity {

    /**
     * Request code that onActivityResult matches for a picked picture.
     */
    private static final int REQUESTCODE_PICK = 1;

    private ImageView headAvatar;
    private TextView tvNickName;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
        headAvatar = (ImageView) findViewById(R.id.user_head_avatar);
        tvNickName = (TextView) findViewById(R.id.user_nickname);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Defaults to false, so without the extra the screen is read-only and shows the user named
        // by "username".
        boolean enableUpdate = getIntent().getBooleanExtra("setting", false);
        String username = getIntent().getStringExtra("username");
        DemoHXSDKHelper.UserProfileManager manager = ((DemoHXSDKHelper) HXSDKHelper.getInstance()).getUserProfileManager();
        if (enableUpdate) {
            headAvatar.setOnClickListener(v -> new android.app.AlertDialog.Builder(this)
                    .setTitle(R.string.change_avatar)
                    .setItems(new String[]{getString(R.string.take_picture), getString(R.string.pick_picture)},
                            new UserProfileActivity$3(this))
                    .show());
            tvNickName.setOnClickListener(v -> {
                EditText editText = new EditText(this);
                new android.app.AlertDialog.Builder(this).setTitle(R.string.change_nick).setView(editText)
                        .setPositiveButton(android.R.string.ok, new UserProfileActivity$1(this, editText))
                        .setNegativeButton(android.R.string.cancel, null).show();
            });
            // In editing mode the current user's profile is loaded and "username" is ignored.
            manager.asyncGetCurrentUserInfo(new UserProfileActivity$2(this));
        } else {
            manager.asyncGetUserInfo(username, new UserProfileActivity$2(this));
        }
    }

    private void updateRemoteNick(String nickName) {
        // Kept in a field rather than a local so that code running after the request can reach it
        // through access$300.
        dialog = ProgressDialog.show(this, "", getString(R.string.is_sending_request));
        new Thread(new UserProfileActivity$4(this, nickName)).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for this request code that carries a Uri is handled; every other
        // result is ignored.
        if (requestCode == REQUESTCODE_PICK && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // try-with-resources closes the stream whether reading succeeds or fails.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                // Copies the whole picture in 8 KB chunks; the loop ends when read returns -1 at
                // the end of the stream.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                // The new picture is shown before the upload has finished.
                headAvatar.setImageURI(data.getData());
                dialog = ProgressDialog.show(this, "", getString(R.string.is_sending_request));
                new Thread(new UserProfileActivity$5(this, out.toByteArray())).start();
            } catch (IOException | NullPointerException e) {
                Toast.makeText(this, R.string.operation_failed, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Static accessors give code outside this class updateRemoteNick, both views and the current
     * progress dialog.
     */
    static void access$000(UserProfileActivity a, String nickName) {
        a.updateRemoteNick(nickName);
    }

    static TextView access$100(UserProfileActivity a) {
        return a.tvNickName;
    }

    static ImageView access$200(UserProfileActivity a) {
        return a.headAvatar;
    }

    static ProgressDialog access$300(UserProfileActivity a) {
        return a.dialog;
    }
}
