package com.jalvotix.androidshiftpositionproject.utils;

import com.lzy.imagepicker.loader.ImageLoader;

/**
 * 图片选择器的图片加载器（ImagePicker.setImageLoader）
 */
public class GlideImageLoaderForPicker implements ImageLoader {
}
