package com.lzy.imagepicker.bean;

import java.io.Serializable;

/**
 * Replacement for com.lzy.imagepicker's ImageItem (the library is not served by any registry): one picked
 * picture, as a file on the device.
 */
public class ImageItem implements Serializable {

    /** the picture's file path */
    public String path;
}
