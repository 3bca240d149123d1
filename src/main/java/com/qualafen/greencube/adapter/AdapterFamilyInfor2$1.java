package com.qualafen.greencube.adapter;

/**
 * Empty marker class.
 */
public class AdapterFamilyInfor2$1 {
}
