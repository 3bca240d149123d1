/*
 * Callback interface: handData takes the family list, handlePersonalInfo the profile, and submit
 * and deleteImg take request parameters as a HashMap from names to values.
 */
package com.qualafen.greencube.business;

import com.qualafen.greencube.bean.newmine.EntityMyMember;
import com.qualafen.greencube.bean.newmine.EntityPersonInfo;

import java.util.HashMap;

/**
 * 我的家人、个人信息与病历
 */
public interface BusinessMymember {
    void handData(EntityMyMember bean);

    void handlePersonalInfo(EntityPersonInfo infobean);

    void submit(HashMap<String, Object> map);

    void deleteImg(HashMap<String, Object> map);
}
