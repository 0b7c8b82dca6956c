/*
 * Starts from the launcher screen and taps through both language menus, checking which activity
 * each button opens. The Arabic menu must also toast each section's name. Web screens are further
 * checked by the page they loaded, which tells apart buttons that open the same class.
 */
package com.brarozo.xraypro;

import static com.brarozo.xraypro.Screens.assertPage;
import static com.brarozo.xraypro.Screens.open;
import static com.brarozo.xraypro.Screens.page;
import static com.brarozo.xraypro.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void launcherOpensLanguageWhoseButtonsToastAndOpenEachMenu() throws Exception {
        // Resolves the launcher intent from the manifest, so the test also proves that language is
        // the launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brarozo.xraypro");
        assertEquals(language.class.getName(), launch.getComponent().getClassName());
        language screen = open(language.class, launch);

        // tap returns the screen the button started, and the toast checked next is the one that
        // same click showed.
        assertEquals(mainen.class, tap(screen, R.id.btn_en).getClass());
        assertEquals("English", ShadowToast.getTextOfLatestToast());
        assertEquals(mainar.class, tap(screen, R.id.btn_ar).getClass());
        assertEquals("تم اختيار اللغة العربية ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void englishMenuOpensEachSection() throws Exception {
        mainen menu = open(mainen.class, new Intent());

        assertEquals(dental_en.class, tap(menu, R.id.button3).getClass());
        assertEquals(MainActivity.class, tap(menu, R.id.button7).getClass());
        assertEquals(linkvid.class, tap(menu, R.id.buttonv).getClass());
        assertEquals(patient.class, tap(menu, R.id.button4).getClass());

        // The position buttons open web_online. Its page is an HTTPS address, so page() skips the
        // asset check.
        Activity position = tap(menu, R.id.button2);
        assertEquals(web_online.class, position.getClass());
        assertEquals("https://docdro.id/DGgKtCX", page(position, R.id.webview));
        assertEquals("https://docdro.id/722jcSw", page(tap(menu, R.id.button), R.id.webview));

        Activity exam = tap(menu, R.id.exam);
        // getClass must equal web exactly: the English exam uses plain web, while the Arabic exam
        // uses its cusweb subclass.
        assertEquals(web.class, exam.getClass());
        assertPage("myhtml", exam);
        assertPage("callusen", tap(menu, R.id.call));
        assertPage("dic", tap(menu, R.id.button6));
    }

    /**
     * The ad stub never reports a loaded ad, so this covers the menu's path without an ad.
     */
    @Test
    public void arabicMenuWithNoAdLoadedOpensEachSectionAndToastsItsName() throws Exception {
        mainar menu = open(mainar.class, new Intent());
        // Each row gives the button id, the class it must open and the toast it must show.
        Object[][] sections = {
                {R.id.button2, ray.class, "التصوير الشعاعي"},
                {R.id.button, anatomy_ar.class, "التشريح الشعاعي"},
                {R.id.button3, dental_ar.class, "قسم الأسنان"},
                {R.id.button4, patient_ar.class, "حالات مرضية"},
                {R.id.button6, MainActivity.class, "قسم الدردشة"},
                {R.id.exam, cusweb.class, "إجراء امتحان"},
                {R.id.call, web.class, "اتصل بنا"},
                {R.id.button7, web.class, "مصطلحات طبية"},
                {R.id.buttonv, linkvid.class, "فيديو تعليمي"},
        };
        // Every tap shows a new toast, so the latest toast always belongs to the current row.
        for (Object[] section : sections) {
            assertEquals(section[1], tap(menu, (Integer) section[0]).getClass());
            assertEquals(section[2], ShadowToast.getTextOfLatestToast());
        }

        // The loop checked only classes; call and button7 both open web and differ only in their
        // page, so these taps check the names.
        assertPage("myhtmlar", tap(menu, R.id.exam));
        assertPage("callus", tap(menu, R.id.call));
        assertPage("dic", tap(menu, R.id.button7));
    }
}
