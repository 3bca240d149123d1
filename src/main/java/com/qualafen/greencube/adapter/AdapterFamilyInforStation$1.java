package com.qualafen.greencube.adapter;

/**
 * Empty marker class.
 */
public class AdapterFamilyInforStation$1 {
}
