/*
 * Tests the medical-history editor, which is opened with its data as a JSON string in the "data"
 * extra. Leaving the screen saves the fields and image URLs to TestServer and returns a summary to
 * the caller. Each test runs against a started TestServer after a fixed login.
 */
package com.qualafen.greencube.activity.newfamilymember;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Editing a family member's medical history.
 */
@RunWith(RobolectricTestRunner.class)
public class MedicalHistoryTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /**
     * Wraps the given JSON text as the "data" extra and builds the editor with it.
     */
    private ActivityEditMedicalHistory open(String data) {
        return Robolectric.buildActivity(ActivityEditMedicalHistory.class, new Intent().putExtra("data", data)).setup().get();
    }

    @Test
    public void showsTheHistoryAndSavesTheChange() throws Exception {
        ActivityEditMedicalHistory history = open("{\"id\":\"1\",\"operation\":\"头晕\",\"drug_allergy\":\"青霉素\","
                + "\"userFmAnamnesisAnamnesisUrlList\":[{\"id\":\"1\",\"anamnesis_url\":\"a/1.png\"}]}");
        assertEquals("头晕", history.edtUncomfortableMyself.getText().toString());
        // One saved image URL gives the image grid's adapter a count of 2.
        assertEquals(2, history.adapterMyselfMgvImage.getCount());

        // Clearing the allergy field makes the returned summary read 无 for that part.
        history.edtAllergyMyself.setText("");
        history.viewTopFinish.performClick();
        TestServer.idleUntil(history::isFinishing);
        // Leaving sends result code 4 with "operation、allergy" as the data, joined by 、.
        assertEquals(4, shadowOf(history).getResultCode());
        assertEquals("头晕、无", shadowOf(history).getResultIntent().getStringExtra("data"));
        // The kept image's URL is also written to the server's saved_anamnesis collection.
        assertEquals("a/1.png", TestServer.server.coll("saved_anamnesis").get(0).get("anamnesis_url").getAsString());
    }

    @Test
    public void symbolsTypedIntoAHistoryFieldAreDropped() {
        // The screen is opened with a blank data string because only the field's input filtering
        // is under test.
        ActivityEditMedicalHistory history = open(" ");
        history.edtAllergyMyself.setText("青霉素!@#");
        assertEquals("青霉素", history.edtAllergyMyself.getText().toString());
    }
}
