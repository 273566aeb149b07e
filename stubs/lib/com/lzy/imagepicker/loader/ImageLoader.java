package com.lzy.imagepicker.loader;

import java.io.Serializable;

/**
 * Replacement for com.lzy.imagepicker's ImageLoader (the library is not served by any registry): the type the app
 * hands to ImagePicker.setImageLoader. The picking itself is done by the platform's gallery here (see
 * ImageGridActivity), which draws its own thumbnails, so nothing is drawn through the loader.
 */
public interface ImageLoader extends Serializable {
}
