package com.qualafen.greencube.adapter;

/**
 * Empty marker class.
 */
public class AdapterExpandEastOrWest$1 {
}
