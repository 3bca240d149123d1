package com.qualafen.greencube.fragment;

/**
 * Base of the DNA report fragments: a BaseFragment under the name they extend.
 */
public class BaseFragment1 extends BaseFragment {
}
