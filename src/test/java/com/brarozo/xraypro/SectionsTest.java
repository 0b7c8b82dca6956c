/*
 * Taps the buttons inside each section and checks the page or screen each one opens. The dental,
 * ray and patient sections are covered. Both language menus lead to a patient section, and each
 * section must map its fourteen case buttons to pages p1 to p14 in the same order.
 */
package com.brarozo.xraypro;

import static com.brarozo.xraypro.Screens.assertPage;
import static com.brarozo.xraypro.Screens.open;
import static com.brarozo.xraypro.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @Test
    public void dentalButtonsShowTheirPages() throws Exception {
        dental_ar arabic = open(dental_ar.class, new Intent());
        assertPage("t11", tap(arabic, R.id.anatomy));
        assertPage("pos-ar", tap(arabic, R.id.tips));
        // Both languages share the pano page; anatomy and tips differ.
        assertPage("pano", tap(arabic, R.id.imgxray));

        dental_en english = open(dental_en.class, new Intent());
        assertPage("anatomyen", tap(english, R.id.anatomy));
        assertPage("pos-en", tap(english, R.id.tips));
        assertPage("pano", tap(english, R.id.imgxray));
    }

    @Test
    public void rayOpensItsPagesAndSections() throws Exception {
        ray menu = open(ray.class, new Intent());
        assertPage("pos1", tap(menu, R.id.basic));
        assertPage("pos2", tap(menu, R.id.device));
        // These three open their own screens instead of web pages, so the class is checked.
        assertEquals(simple.class, tap(menu, R.id.simple).getClass());
        assertEquals(contrast.class, tap(menu, R.id.contrast).getClass());
        assertEquals(boneage.class, tap(menu, R.id.age).getClass());
    }

    @Test
    public void bothMenusPatientSectionsShowTheFourteenCasesInOrder() throws Exception {
        // The array order is the case order: cases[i] must open page p(i+1), for example the chest
        // button at index 0 opens p1.
        int[] cases = {R.id.chest, R.id.IVP, R.id.knee3, R.id.humerus, R.id.peretz, R.id.knee6,
                R.id.chest7, R.id.sinus, R.id.knee9, R.id.calcaneal, R.id.cervical, R.id.wishbone,
                R.id.knee13, R.id.shoulder};
        // Reached through the menus, so the English menu gives patient and the Arabic menu gives
        // patient_ar.
        Activity english = tap(open(mainen.class, new Intent()), R.id.button4);
        Activity arabic = tap(open(mainar.class, new Intent()), R.id.button4);
        for (Activity section : new Activity[] {english, arabic}) {
            for (int i = 0; i < cases.length; i++) {
                assertPage("p" + (i + 1), tap(section, cases[i]));
            }
        }
    }
}
