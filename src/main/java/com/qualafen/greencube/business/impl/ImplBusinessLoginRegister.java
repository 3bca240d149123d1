/*
 * Validates phone, password and ID-number input on login and registration screens through static
 * methods. Each method runs its checks in order and stops at the first failure, showing a Toast
 * and returning false; it returns true only when every check passes. Some variants also clear the
 * field that failed, while others leave it for the user to edit.
 */
package com.qualafen.greencube.business.impl;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Toast;

import com.qualafen.greencube.utils.IsMobileNum;
import com.qualafen.greencube.utils.StringUtils;

/**
 * <h3>ImplBusinessLoginRegister</h3>
 *
 * <p>
 * 登录注册业务
 * </p>
 */
public class ImplBusinessLoginRegister {

    /**
     * 输入手机号和密码的时少量判断
     */
    public static boolean isLoginConditon(Activity activity, EditText textPhone, EditText textPassword) {
        // A phone number that is empty or only whitespace is rejected before the format check
        // runs.
        if (StringUtils.isEmptyAfterTrim(textPhone.getText().toString())) {
            Toast.makeText(activity, "手机号不能为空，请输入手机号", Toast.LENGTH_SHORT).show();
        } else if (!IsMobileNum.judge(textPhone.getText().toString())) {
            Toast.makeText(activity, "手机号不符合规格，请重新输入", Toast.LENGTH_SHORT).show();
            textPhone.setText("");
        } else if (StringUtils.isEmptyAfterTrim(textPassword.getText().toString())) {
            Toast.makeText(activity, "密码不能为空，请输入密码", Toast.LENGTH_SHORT).show();
        } else if (!StringUtils.is6Num(activity, textPassword.getText().toString())) {
            // This branch shows no Toast of its own, unlike isNextPasswordConditon. It passes the
            // activity to is6Num and only clears the password field.
            textPassword.setText("");
        } else {
            return true;
        }
        return false;
    }

    /**
     * 手机号的条件验证
     */
    public static boolean isLoginConditon(Activity activity, EditText textPhone) {
        // These are the same phone checks as the two-field overload, without the password steps. A
        // badly formed number clears the phone field.
        if (StringUtils.isEmptyAfterTrim(textPhone.getText().toString())) {
            Toast.makeText(activity, "手机号不能为空，请输入手机号", Toast.LENGTH_SHORT).show();
        } else if (!IsMobileNum.judge(textPhone.getText().toString())) {
            Toast.makeText(activity, "手机号不符合规格，请重新输入", Toast.LENGTH_SHORT).show();
            textPhone.setText("");
        } else {
            return true;
        }
        return false;
    }

    /**
     * 输入手机号验证
     */
    public static boolean isNextPhoneConditon(Activity activity, EditText textPhone) {
        if (StringUtils.isEmptyAfterTrim(textPhone.getText().toString())) {
            Toast.makeText(activity, "手机号不能为空，请输入手机号", Toast.LENGTH_SHORT).show();
        } else if (!IsMobileNum.judge(textPhone.getText().toString())) {
            // Unlike both isLoginConditon overloads, a badly formed number is left in the field
            // instead of being cleared.
            Toast.makeText(activity, "手机号不符合规格，请重新输入", Toast.LENGTH_SHORT).show();
        } else {
            return true;
        }
        return false;
    }

    /**
     * 输入密码验证
     */
    public static boolean isNextPasswordConditon(Activity activity, EditText textPassword) {
        if (StringUtils.isEmptyAfterTrim(textPassword.getText().toString())) {
            Toast.makeText(activity, "密码不能为空，请输入密码", Toast.LENGTH_SHORT).show();
        } else if (!StringUtils.is6Num(activity, textPassword.getText().toString())) {
            // Here this method shows its own Toast after is6Num fails, and then clears the
            // password.
            Toast.makeText(activity, "密码不能低于6位，请输入密码", Toast.LENGTH_SHORT).show();
            textPassword.setText("");
        } else {
            return true;
        }
        return false;
    }

    /**
     * 身份证验证规则
     */
    public static boolean personIdValidation(String idNum) {
        // matches() needs the whole string to fit: 15 digits, 18 digits, or 17 digits then an
        // x of either case. A null idNum throws.
        String regx = "[0-9]{17}[xX]";
        String reg1 = "[0-9]{15}";
        String regex = "[0-9]{18}";
        return idNum.matches(regx) || idNum.matches(reg1) || idNum.matches(regex);
    }

}
