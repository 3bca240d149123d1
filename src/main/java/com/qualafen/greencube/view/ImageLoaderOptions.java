/*
 * Supplies Universal Image Loader display settings from one shared instance that is created
 * lazily. Circular sets draw through CircleBitmapDisplayer and use one placeholder for loading,
 * empty URIs and failures. The square set keeps the default displayer.
 */
package com.qualafen.greencube.view;

import android.graphics.Bitmap;

import com.qualafen.greencube.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class ImageLoaderOptions {
    /**
     * Created by the first getInstance call and reused on every later call.
     */
    private static ImageLoaderOptions options;
    /**
     * 功能描述 :加载头像（圆形）
     */
    private DisplayImageOptions personOptions;


    public ImageLoaderOptions(){

    }

    public static ImageLoaderOptions getInstance() {
        if(null==options)
            options =  new ImageLoaderOptions();
        return options;
    }


    public DisplayImageOptions getOptions() {
        // Built only once, so every caller gets the same options object.
        if (personOptions == null)
            personOptions = new DisplayImageOptions.Builder()
                    .showStubImage(R.mipmap.placeholder_four) // 设置图片下载期间显示的图片
                    .showImageForEmptyUri(R.mipmap.placeholder_four) // 设置图片Uri为空或是错误的时候显示的图片
                    .showImageOnFail(R.mipmap.placeholder_four) // 设置图片加载或解码过程中发生错误显示的图片
                    .cacheInMemory(true) // 设置下载的图片是否缓存在内存中
                    .cacheOnDisc(true) // 设置下载的图片是否缓存在SD卡中
                    .bitmapConfig(Bitmap.Config.ARGB_8888)
                    .displayer(new CircleBitmapDisplayer()).build();
        return personOptions;
    }

    /**
     * Built anew on each call with picResource as its placeholder, so it does not share
     * personOptions with getOptions().
     */
    public DisplayImageOptions getOptions(int picResource) {
        // Uses the same settings as the cached circular set, with the caller's resource as
        // placeholder.
        DisplayImageOptions picOptions = new DisplayImageOptions.Builder()
                    .showStubImage(picResource) // 设置图片下载期间显示的图片
                    .showImageForEmptyUri(picResource) // 设置图片Uri为空或是错误的时候显示的图片
                    .showImageOnFail(picResource) // 设置图片加载或解码过程中发生错误显示的图片
                    .cacheInMemory(true) // 设置下载的图片是否缓存在内存中
                    .cacheOnDisc(true) // 设置下载的图片是否缓存在SD卡中
                    .bitmapConfig(Bitmap.Config.ARGB_8888)
                    .displayer(new CircleBitmapDisplayer()).build();
        return picOptions;
    }

    /**
     * 功能描述:加载处于正方形的图片
     */
    public DisplayImageOptions getOptionsSquare(int imgsource) {
        // This local shadows the static field. It sets no empty-URI image, and RGB_565 stores 2
        // bytes per pixel against 4 for ARGB_8888: a 100x100 image takes 20,000 bytes rather than
        // 40,000.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                //设置图片下载期间显示的图片
                .showImageOnLoading(imgsource)
                //设置图片加载失败时显示的图片
                .showImageOnFail(imgsource)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        return options;
    }


}
