/*
 * Lets the user take a photo or choose one from the gallery, copies it into a new JPEG file in the
 * app cache, and finishes with that file's absolute path. Camera and storage permissions are
 * requested on creation, and their results are forwarded to MPermissions; requestSuccess enables
 * the photo button, and requeseFail shows a message and closes the screen. onActivityResult writes
 * the file, and back sets the result code and the imageUri extra.
 */
package com.qualafen.greencube.activity.register;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.zhy.m.permission.MPermissions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 拍照或从相册选图：拍照带回 resultCode 2000，相册带回 3000，图片路径在 imageUri 里
 */
public class ActivityPhotoCamera extends BaseActivity implements View.OnClickListener {
    /**
     * Request codes: 4 for the permission request, and 1 and 2 to tell camera and gallery results
     * apart.
     */
    public static final int REQUEST_PERMISSION = 4;
    public static final int REQUEST_TAKE_PHOTO = 1;
    public static final int REQUEST_PICK_PHOTO = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_camera);
        findViewById(R.id.tv_take_photo).setOnClickListener(this);
        findViewById(R.id.tv_select_photo).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        MPermissions.requestPermissions(this, REQUEST_PERMISSION, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        MPermissions.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        // MPermissions handles the result first, and the base class afterwards.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void requestSuccess() {
        findViewById(R.id.tv_take_photo).setEnabled(true);
    }

    public void requeseFail() {
        Toast.makeText(this, "没有拍照和读取相册的权限", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_take_photo:
                // With no output URI extra, the camera app returns only a small bitmap in the data
                // extra, which is what onActivityResult reads.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PHOTO);
                break;
            case R.id.tv_select_photo:
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICK_PHOTO);
                break;
            case R.id.tv_cancel:
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored, and the screen stays open.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // The timestamp gives each capture its own file name; the file is created when the stream
        // opens, before either branch runs.
        File file = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            if (requestCode == REQUEST_TAKE_PHOTO && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                // A camera photo is returned with result code 2000.
                back(2000, file);
            } else if (requestCode == REQUEST_PICK_PHOTO && data.getData() != null) {
                try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                    byte[] buffer = new byte[8192];
                    // Copies in chunks of up to 8192 bytes until read returns -1 at the end of the
                    // stream; for example, a 20000-byte image takes at least three reads.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                // A gallery image is returned with result code 3000.
                back(3000, file);
            }
        } catch (IOException | NullPointerException e) {
            Toast.makeText(this, "读取图片失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void back(int resultCode, File file) {
        Intent intent = new Intent();
        intent.putExtra("imageUri", file.getAbsolutePath());
        // The result code is 2000 or 3000 rather than RESULT_OK, so callers must test for those
        // codes.
        setResult(resultCode, intent);
        finish();
    }
}
