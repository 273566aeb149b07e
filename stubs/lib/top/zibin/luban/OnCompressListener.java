package top.zibin.luban;

import java.io.File;

/**
 * Replacement for Luban's OnCompressListener (top.zibin.luban is not served by any registry): called on the main
 * thread before the compression, with the compressed file, or with the error.
 */
public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
