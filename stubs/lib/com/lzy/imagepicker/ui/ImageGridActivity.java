package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Replacement for com.lzy.imagepicker's ImageGridActivity (the library is not served by any registry): instead of
 * its own grid it hands on to the device's gallery (ACTION_GET_CONTENT on images), or with
 * {@link #EXTRAS_TAKE_PICKERS} to the camera (ACTION_IMAGE_CAPTURE), copies the answer into files of the app
 * (cropped to the focus box's proportions and the output size when {@link ImagePicker#setCrop} is on) and returns
 * them as {@link ImageItem}s under {@link ImagePicker#EXTRA_RESULT_ITEMS}. Cancelled: RESULT_CANCELED, no data.
 */
public class ImageGridActivity extends Activity {

    /** boolean extra: take a photo with the camera instead of choosing from the gallery */
    public static final String EXTRAS_TAKE_PICKERS = "TAKE";

    private static final int REQUEST_PICK = 1001;
    private static final int REQUEST_TAKE = 1002;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        if (getIntent().getBooleanExtra(EXTRAS_TAKE_PICKERS, false)) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE);
        } else {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            if (ImagePicker.getInstance().getSelectLimit() > 1) {
                pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<ImageItem> items = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            try {
                if (requestCode == REQUEST_TAKE) {
                    // without EXTRA_OUTPUT the camera answers a small picture in the extra "data"
                    Bitmap photo = data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
                    if (photo != null) {
                        items.add(save(photo));
                    }
                } else {
                    ArrayList<Uri> uris = new ArrayList<>();
                    ClipData clip = data.getClipData();
                    if (clip != null) {
                        for (int i = 0; i < clip.getItemCount(); i++) {
                            uris.add(clip.getItemAt(i).getUri());
                        }
                    } else if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                    for (int i = 0; i < uris.size() && i < ImagePicker.getInstance().getSelectLimit(); i++) {
                        items.add(copy(uris.get(i)));
                    }
                }
            } catch (IOException e) {
                Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
                items.clear();
            }
        }
        if (items.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            Intent result = new Intent();
            result.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items);
            setResult(RESULT_OK, result);
        }
        finish();
    }

    /** The gallery's picture as a file of the app (cropped when asked). */
    private ImageItem copy(Uri uri) throws IOException {
        File file = newFile();
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        if (ImagePicker.getInstance().isCrop()) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            if (bitmap == null) {
                throw new IOException("not a picture: " + uri);
            }
            return save(bitmap);
        }
        ImageItem item = new ImageItem();
        item.path = file.getAbsolutePath();
        return item;
    }

    /** Writes a bitmap as JPEG (cropped when asked). */
    private ImageItem save(Bitmap bitmap) throws IOException {
        ImagePicker picker = ImagePicker.getInstance();
        if (picker.isCrop()) {
            bitmap = crop(bitmap, picker.getFocusWidth(), picker.getFocusHeight(), picker.getOutPutX(), picker.getOutPutY());
        }
        File file = newFile();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ImageItem item = new ImageItem();
        item.path = file.getAbsolutePath();
        return item;
    }

    /** The centre part in the focus box's proportions, scaled to the output size. */
    private static Bitmap crop(Bitmap src, int focusWidth, int focusHeight, int outX, int outY) {
        int w = src.getWidth();
        int h = src.getHeight();
        if (w * focusHeight > h * focusWidth) {
            w = Math.max(1, h * focusWidth / focusHeight);
        } else {
            h = Math.max(1, w * focusHeight / focusWidth);
        }
        Bitmap part = Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, w, h);
        return Bitmap.createScaledBitmap(part, outX, outY, true);
    }

    private File newFile() {
        File dir = new File(getCacheDir(), "imagepicker");
        dir.mkdirs();
        return new File(dir, "IMG_" + System.nanoTime() + ".jpg");
    }
}
