package com.qualafen.greencube.adapter;

/**
 * Empty marker class.
 */
public class AdapterFamilyInfor$1 {
}
