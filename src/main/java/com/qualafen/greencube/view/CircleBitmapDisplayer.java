package com.qualafen.greencube.view;

/**
 * Shows a loaded image cut to a circle; the image loader's own circle displayer does the drawing.
 */
public class CircleBitmapDisplayer extends com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer {
}
