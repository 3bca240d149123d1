package com.qualafen.greencube.activity.register;

/**
 * 拍照或从相册选图，图片原样带回（与 ActivityPhotoCamera 同样的结果码与 imageUri）
 */
public class ActivityPhotoCameraNoClip extends ActivityPhotoCamera {
}
