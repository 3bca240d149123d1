/*
 * Checks two NetUtils helpers under Robolectric. isOk accepts only an answer object whose result
 * is exactly "ok". getAge turns a year-month-day birth date into whole years with the 岁 suffix, or
 * gives an empty string for a missing or unreadable date.
 */
package com.qualafen.greencube.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qualafen.greencube.bean.mine.EntityMineUpdate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class NetUtilsTest {

    private static EntityMineUpdate answer(String result) {
        EntityMineUpdate entity = new EntityMineUpdate();
        entity.setResult(result);
        return entity;
    }

    @Test
    public void onlyTheResultOkCountsAsSuccess() {
        assertTrue(NetUtils.isOk(answer("ok")));
        assertFalse(NetUtils.isOk(answer("fail")));
        assertFalse(NetUtils.isOk(answer("  ")));
        assertFalse(NetUtils.isOk(answer(null)));
        assertFalse(NetUtils.isOk(null));
        // A plain string has no getResult method, yet isOk takes it and answers false instead of
        // throwing.
        assertFalse(NetUtils.isOk("an answer without getResult"));
    }

    @Test
    public void theAgeCountsWholeYearsAndIsEmptyWithoutADate() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // The birth date is 1 January, thirty years before the current year, so this year's
        // birthday has already passed on any run date and the age is exactly 30.
        assertEquals("30岁", NetUtils.getAge((year - 30) + "-01-01", null));
        assertEquals("", NetUtils.getAge("", null));
        assertEquals("", NetUtils.getAge(null, null));
        assertEquals("", NetUtils.getAge("not a date", null));
    }
}
