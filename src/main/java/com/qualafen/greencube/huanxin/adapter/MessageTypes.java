/*
 * Builds a table indexed by EMMessage.Type ordinal that holds 1 for IMAGE, 2 for VOICE and 3 for
 * FILE, and 0 for every other type. If one of these constants is missing, the NoSuchFieldError is
 * caught and that slot simply stays 0.
 */
package com.qualafen.greencube.huanxin.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMMessage;

public class MessageTypes {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;

  // switch case index for each EMMessage.Type
  public static final int[] TYPE_SWITCH_MAP = new int[EMMessage.Type.values().length];

  static {
    try {
      TYPE_SWITCH_MAP[EMMessage.Type.IMAGE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      TYPE_SWITCH_MAP[EMMessage.Type.VOICE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      TYPE_SWITCH_MAP[EMMessage.Type.FILE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }

}
